/*
 * Renders a page for the role security area that shows two selectable tables, one bound to
 * granteeuserDS and one bound to granteeroleDS, each with add and remove buttons, inside a form
 * posted to /console/database/security/role. _jspService writes fixed template text and drives a
 * nested tree of UI tag handlers. It opens the outer tags inline and hands each deeper subtree to
 * a private _jsp__tagN helper, which builds one handler, runs its children through further
 * helpers, and returns true when any doEndTag asks to skip the rest of the page; every caller
 * passes that true straight up by returning. The shared state is the page context with its current
 * writer, plus the static template bytes built once when the class loads. _isStale lets the
 * container ask whether the page or any file listed with it has changed.
 */
package jsp_servlet._database._security._role;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * The class has no instance fields. Per-request state lives only in locals of _jspService and the
 * helpers, and the only shared data are static constants filled in at class load, so overlapping
 * requests never share a tag handler. _jspService is the page's request entry point.
 * StaleIndicator is the interface through which the container calls _isStale.
 */
public final class __showgranteespage
    extends  weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Releases a chain of still-open tag handlers. It starts at tag and climbs through getParent,
   * running DependencyInjectionHelper.preDestroy on each handler and release on each classic Tag.
   * Helpers call it when doEndTag returns SKIP_PAGE, and _jspService calls it from its catch
   * block. Every handler here is linked to its real parent, so one call from any depth cleans up
   * every open ancestor and stops after renderingContextTag, whose parent is null. A null tag
   * makes the loop body never run.
   */
  private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag ) {
    while( tag != null ) {
      // preDestroy comes before release for every kind of tag, which matches the order used on the
      // normal end path in _jspService and the helpers.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
	// The parent is read before release because release may reset the handler's fields, including
	// the link needed to keep climbing.
	tag = t.getParent();
	try{
          t.release();
	} catch(Exception e) {
	  // failures while releasing a tag are ignored
	}
      } else {
        // A SimpleTag has no release method, so it gets only the preDestroy above before the walk
        // moves to its parent. Every handler created in this class is driven through doStartTag
        // and doEndTag, which makes it a classic Tag, so this branch is not taken for them.
        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag) tag; 
	tag = st.getParent();
      }
    } 
  }


   /**
    * The container calls this through StaleIndicator. The servlet context is cast to StaleChecker,
    * which throws ClassCastException if the context is not one.
    */
   public boolean _isStale() {
     return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
   }

  /**
   * Asks the checker about the page and the six other files listed with it, in order. It returns
   * true at the first one reported stale and does not ask about the rest. False means all seven
   * were reported current. The number and the two strings paired with each path are passed to
   * isResourceStale unchanged. The method is static, so the check needs only the StaleChecker
   * argument and no page instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
     if (sci.isResourceStale("/database/security/role/showGranteesPage.jsp", 1236778366000L, "10.3.2.0", "PST8PDT")) 
       return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) 
       return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) 
       return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) 
       return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) 
       return true;
    if (sci.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) 
       return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) 
       return true;
     // Reached only when every one of the seven isResourceStale calls returned false.
     return false;
  }

  /**
   * Starts true and is cleared only by _getBytes, which runs only from the static field
   * initializers, so its value is settled once class loading ends. _jspService passes it, with the
   * charset name, to setInitCharacterEncoding on each request, so the writer is told whether the
   * cached byte arrays were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset used to pre-encode every template block. It must stay declared above the
   * byte-array fields. Static fields initialise in textual order and _getBytes reads this one, so
   * a byte field placed earlier would call String.getBytes with a null name and throw
   * NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Template text comes in pairs: a String, then the same text as bytes in _WL_ORIGINAL_ENCODING.
   * Every block in this class is plain ASCII. ASCII bytes are identical in ISO-8859-1 and in the
   * UTF-8 declared on the response, so the cached bytes are valid under the declared charset.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one template block once, at class load. ISO-8859-1 is one of the charsets every Java
   * platform must support, so the catch branch is not expected to run. If it did run, that field
   * would hold null and the shared flag would turn false.
   */
  private static byte [] _getBytes( String s ) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch( java.io.UnsupportedEncodingException e ) {
      // One flag covers every block, so a single failure clears it for the whole class, not just
      // for this block.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Byte form of _wl_block0. Each later *Bytes field is built the same way, right after its
   * String. Each write call in the class passes the byte field together with the identical literal
   * text.
   */
  private static final byte [] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static final String _wl_block1 = "\n";
  private static final byte [] _wl_block1Bytes = _getBytes( _wl_block1 );
  /**
   * The noscript element is shown only by browsers that run no script. The inline helpers in the
   * head and the submitFooter function written inside the about section need script to work.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte [] _wl_block2Bytes = _getBytes( _wl_block2 );
  /**
   * Blocks made only of line breaks and spaces keep the output's line layout between tags;
   * changing them alters only the HTML whitespace.
   */
  private static final String _wl_block3 = "\n\n";
  private static final byte [] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static final String _wl_block4 = "\n  ";
  private static final byte [] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static final String _wl_block5 = "\n\n    ";
  private static final byte [] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final String _wl_block6 = "\n      ";
  private static final byte [] _wl_block6Bytes = _getBytes( _wl_block6 );
  /**
   * Opens the inline script inside the meta container. It is written directly before _wl_block8,
   * and _wl_block9 closes the element, so the three must stay adjacent and in this order or the
   * script element breaks.
   */
  private static final String _wl_block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
  private static final byte [] _wl_block7Bytes = _getBytes( _wl_block7 );
  /**
   * Script helpers placed in the head. launchLov opens lovUrl in a window named lovWindow, with
   * scrollbars, resizable, and the given height and width; a browser reuses an open window that
   * has that name. lovOK alerts and returns when the list has no selection (selectedIndex -1).
   * Otherwise it copies the selected option's text into lovField and closes its own window.
   */
  private static final String _wl_block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte [] _wl_block8Bytes = _getBytes( _wl_block8 );
  /**
   * Closes the script element opened by _wl_block7 and indents the markup that follows.
   */
  private static final String _wl_block9 = "\n    </script>\n    ";
  private static final byte [] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final String _wl_block10 = "\n\n\n    ";
  private static final byte [] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final String _wl_block11 = "\n    ";
  private static final byte [] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final String _wl_block12 = "\n        ";
  private static final byte [] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final String _wl_block13 = "\n\n\n";
  private static final byte [] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static final String _wl_block14 = "\n          ";
  private static final byte [] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final String _wl_block15 = "\n            ";
  private static final byte [] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final String _wl_block16 = "\n              ";
  private static final byte [] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final String _wl_block17 = "\n         ";
  private static final byte [] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final String _wl_block18 = "\n\n         ";
  private static final byte [] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static final String _wl_block19 = "\n           ";
  private static final byte [] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final String _wl_block20 = "\n             ";
  private static final byte [] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static final String _wl_block21 = "\n               ";
  private static final byte [] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final String _wl_block22 = "\n       ";
  private static final byte [] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final String _wl_block23 = "\n     ";
  private static final byte [] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static final String _wl_block24 = "\n   ";
  private static final byte [] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static final String _wl_block25 = " \n  ";
  private static final byte [] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static final String _wl_block26 = "            \n          ";
  private static final byte [] _wl_block26Bytes = _getBytes( _wl_block26 );
  /**
   * First part of the submitFooter script. The literal ends inside an open double-quoted
   * JavaScript string, so the next output must be the licenseDest value and then _wl_block28,
   * which closes the quote. When the page has no form, the function navigates to that address.
   * Otherwise it calls submitForm on form 0 with showPackMsg set to its argument and event set to
   * the encoded request event.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte [] _wl_block27Bytes = _getBytes( _wl_block27 );
  /**
   * Middle part of submitFooter. It closes the address string and opens the single-quoted event
   * value, so the encoded event text must come right after it.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte [] _wl_block28Bytes = _getBytes( _wl_block28 );
  /**
   * Closes the event string, the submitForm call, the function and the script element. Together
   * with _wl_block27 and _wl_block28 it forms one script that must be written as a unit.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte [] _wl_block29Bytes = _getBytes( _wl_block29 );
  /**
   * Whitespace blocks from here to the last one only spread the output between the later tags
   * across lines and indentation.
   */
  private static final String _wl_block30 = "\n        \n        ";
  private static final byte [] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final String _wl_block31 = "\n          \n         \n         ";
  private static final byte [] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static final String _wl_block32 = "\n        \n          ";
  private static final byte [] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final String _wl_block33 = " \n            \n            ";
  private static final byte [] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final String _wl_block34 = " \n               ";
  private static final byte [] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final String _wl_block35 = "\n                    \n            ";
  private static final byte [] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static final String _wl_block36 = " \n          \n          ";
  private static final byte [] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static final String _wl_block37 = "\n                ";
  private static final byte [] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static final String _wl_block38 = "\n                  ";
  private static final byte [] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static final String _wl_block39 = "\n                    ";
  private static final byte [] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static final String _wl_block40 = "\n          \n         ";
  private static final byte [] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static final String _wl_block41 = " \n          ";
  private static final byte [] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static final String _wl_block42 = " \n            ";
  private static final byte [] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static final String _wl_block43 = "\n                    \n          ";
  private static final byte [] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static final String _wl_block44 = "\n            \n            ";
  private static final byte [] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static final String _wl_block45 = "\n    \n";
  private static final byte [] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static final String _wl_block46 = " \n\n";
  private static final byte [] _wl_block46Bytes = _getBytes( _wl_block46 );
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Serves one request. It obtains a page context, writes the leading template text, and opens
     * the outer tags inline in nesting order: rendering context, document, body, form, page layout
     * and, under it, tabs and about. Deeper subtrees go to the helpers. When a helper returns
     * true, or an inline doEndTag returns SKIP_PAGE, the method returns at once; the chain of open
     * tags has already been released by _releaseTags, which climbs to the root. Exceptions go to
     * the single catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // application is the servlet context that EMServletUtil inspects before deciding whether
        // to write the tab bar.
        ServletContext application = config.getServletContext();
        // Names the innermost tag this method has opened and not yet closed. It starts null, so an
        // exception before the first tag leaves nothing for the catch block to release.
        JspTag _activeTag = null;
        Object page  = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-character buffer, and auto-flush on. The writer used for the whole page comes from
        // this context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
			null, true, 8192, true);
        // Declares UTF-8 before any output. The setContentType call inside the try declares the
        // same value, and every template block is ASCII, which is valid UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
  		Object out = pageContext.getOut();
		// The writer is cast to ByteWriter so template text can be written from the cached byte
		// arrays. A page context that returned any other JspWriter would fail this cast, before
		// the try block.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the cached arrays use and whether they were all built,
		// before any template text is written.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can tell whether body writers pushed by the raw-text tag are
		// still in place and need popping.
		Object originalOut = out;

        // Makes sure the request has a session, creating one if absent; the tags that follow run
        // with a session in place.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // Leading whitespace and the noscript notice are written before any tag starts, so
            // they come before anything the rendering-context tag outputs.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // Every inline tag follows the same lifecycle. A new handler is built and injected,
            // then given the page context, its parent and its attributes, and recorded in
            // _activeTag. It is then started, its body runs unless doStartTag returned SKIP_BODY,
            // and it is ended. On a normal end it is released and _activeTag moves back to its
            // parent.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;

            // The local was set to null on the line above, so this always builds a fresh handler.
            // Injection runs before any setter touches it.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // A null parent makes this the root of the tag tree, and _releaseTags stops climbing
            // there.
            renderingContextTag.setParent(null);
            // The id renderingContext is the same name findAttribute reads back once the tag has
            // started, inside its body.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = renderingContextTag;

            // The result decides the rest of the page. SKIP_BODY jumps straight to doEndTag, so no
            // document, body or form markup is produced.
            renderingContextResult = renderingContextTag.doStartTag();

            if (renderingContextResult != Tag.SKIP_BODY) {

                // EVAL_BODY_BUFFERED is refused because this handler is driven as a plain Tag,
                // with no body-content hooks. The JspTagException reaches the catch block, which
                // releases the open chain from _activeTag.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag"
                        +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Reads the attribute stored under the tag's id from whichever scope holds it
                // first; the cast fails if the object found is not a ServletRenderingContext.
                ServletRenderingContext renderingContext = (ServletRenderingContext)
                    pageContext.findAttribute("renderingContext");

                bw.write(_wl_block4Bytes, "\n  ");

                // Runs the URL-encoder tag as a child of the rendering context. A true result
                // means some tag asked to skip the page and has already released its chain up to
                // the root, so this method only returns.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block4Bytes, "\n  ");

                DocumentTag documentTag = null;
                int documentResult = 0;

                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The document tag's parent is the rendering-context tag. These parent links are
                // what _releaseTags follows when it cleans up after a skip or an exception.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;

                documentResult = documentTag.doStartTag();

                if (documentResult != Tag.SKIP_BODY) {

                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag"
                            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The meta container helper writes the head and the inline script helpers
                    // before the body starts.
                    bw.write(_wl_block5Bytes, "\n\n    ");

                    // The helper receives _activeTag, but the tags it opens are tracked only in
                    // its own locals.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }

                    bw.write(_wl_block10Bytes, "\n\n\n    ");

                    // The body tag sits under the document; it wraps the form and everything
                    // visible on the page.
                    BodyTag bodyTag = null;
                    int bodyResult = 0;

                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;

                    bodyResult = bodyTag.doStartTag();

                    if (bodyResult != Tag.SKIP_BODY) {

                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag"
                                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block11Bytes, "\n    ");

                        FormTag formTag = null;
                        int formResult = 0;

                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named foo and posted to /console/database/security/role.
                        // copyParams carries target, type, cancelURL, oname and otype forward.
                        // Every submit button below uses the parameter name event, so the posted
                        // event value tells the receiver which button was pressed.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/role", java.lang.String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
                        _activeTag = formTag;

                        formResult = formTag.doStartTag();

                        if (formResult != Tag.SKIP_BODY) {

                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block6Bytes, "\n      ");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;

                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The page title comes from the header binding on showgranteeBean. The
                            // head tag takes its title from title on the same bean.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@showgranteeBean@servletRequest", java.lang.String.class));
                            _activeTag = pageLayoutTag;

                            pageLayoutResult = pageLayoutTag.doStartTag();

                            if (pageLayoutResult != Tag.SKIP_BODY) {

                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag"
                                        +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block12Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                // Template whitespace between the form, the page layout and its
                                // first child; it adds only line breaks.
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");

                                // Writes the global buttons subtree before the tabs. A true result
                                // ends the page the same way as for the other helpers.
                                if (_jsp__tag8(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                // The tabs tag holds the branding row, with the product image on
                                // the left and the button bar and optional tab bar on the right.
                                TabsTag tabsTag = null;
                                int tabsResult = 0;

                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;

                                tabsResult = tabsTag.doStartTag();

                                if (tabsResult != Tag.SKIP_BODY) {

                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag"
                                            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;

                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The current-data binding supplies the data that the image's
                                    // short bindings image, destination and text refer to. The
                                    // rendered binding uses the same tabsEnabled binding as the
                                    // global header further down.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = dataScopeTag;

                                    dataScopeResult = dataScopeTag.doStartTag();

                                    if (dataScopeResult != Tag.SKIP_BODY) {

                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
                                                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block11Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;

                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The row spans the full width so that the left and right
                                        // cells can sit at opposite edges.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = rowLayoutTag;

                                        rowLayoutResult = rowLayoutTag.doStartTag();

                                        if (rowLayoutResult != Tag.SKIP_BODY) {

                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block6Bytes, "\n      ");

                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormatResult = 0;

                                            if (leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            // The branding image is aligned left and bottom; the
                                            // right cell below is aligned right and bottom, so
                                            // both sit on the same baseline.
                                            leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = leftCellFormatTag;

                                            leftCellFormatResult = leftCellFormatTag.doStartTag();

                                            if (leftCellFormatResult != Tag.SKIP_BODY) {

                                                if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                        +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block12Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int imageResult = 0;

                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id productBrandingImage is the name
                                                // findAttribute reads back inside the tag's body.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = imageTag;

                                                imageResult = imageTag.doStartTag();

                                                if (imageResult != Tag.SKIP_BODY) {

                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
                                                            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean bean = (ImageBean)
                                                        pageContext.findAttribute("productBrandingImage");
                                                }

                                                // A SKIP_PAGE end clears _activeTag, so the catch
                                                // block finds nothing left to release. It releases
                                                // this tag and every open ancestor up to the root,
                                                // then returns.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On a normal end, _activeTag steps back to the
                                                // still-open parent, and only then is this handler
                                                // destroyed and released; the catch block never sees
                                                // a released handler.
                                                _activeTag= imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();

                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }

                                            // The left cell closes only after its image has been
                                            // fully released, which keeps the end order the
                                            // reverse of the start order.
                                            if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            _activeTag= leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();

                                            bw.write(_wl_block6Bytes, "\n      ");

                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatResult = 0;

                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            // The right cell disables wrapping so the stacked
                                            // button bar and tab bar stay on single lines next to
                                            // the image.
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = rightCellFormatTag;

                                            rightCellFormatResult = rightCellFormatTag.doStartTag();

                                            if (rightCellFormatResult != Tag.SKIP_BODY) {

                                                if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                        +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block12Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;

                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                // The stack layout is the parent of the button bar,
                                                // the spacer and, when written, the tab bar, which
                                                // appear in that top-to-bottom order.
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                _activeTag = stackLayoutTag;

                                                stackLayoutResult = stackLayoutTag.doStartTag();

                                                if (stackLayoutResult != Tag.SKIP_BODY) {

                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                                            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block14Bytes, "\n          ");

                                                    // Writes the global button bar, whose contents come
                                                    // from the GlobalButtons data.
                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    // Writes a spacer of height 1 between the button bar
                                                    // and the tab bar.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    // The tab bar is written only when both
                                                    // isDBStandaloneMode and isSingleNodeMode return
                                                    // false for this application. If either returns
                                                    // true, the stack holds only the button bar and the
                                                    // spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                                                        bw.write(_wl_block19Bytes, "\n           ");

                                                        // Writes the tab bar, whose links are wrapped in a
                                                        // license-check tag.
                                                        if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }

                                                // The stack ends after its last child; a SKIP_PAGE
                                                // here still unwinds through the cell, row, scope,
                                                // tabs and outer tags via _releaseTags.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag= stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();

                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }

                                            // Closing the right cell brings _activeTag back to
                                            // rowLayoutTag, its parent.
                                            if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            _activeTag= rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();

                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }

                                        // Once the row ends, the branding data scope has nothing
                                        // left to render.
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag= rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();

                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }

                                    // The data scope closes before the tabs, so the current data
                                    // it set covers only the branding row.
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag= dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                // After this, _activeTag refers to pageLayoutTag, the same tag the
                                // next two helpers receive as parent.
                                _activeTag= tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();

                                bw.write(_wl_block3Bytes, "\n\n");

                                // This is given pageLayoutTag because tabsTag has already been
                                // closed.
                                if (_jsp__tag25(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                // Like the helper above, this runs however the tabs tag started.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                // The about tag holds the pack-information switcher, the hidden
                                // packevent value and the submitFooter script.
                                AboutTag aboutTag = null;
                                int aboutResult = 0;

                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;

                                aboutResult = aboutTag.doStartTag();

                                if (aboutResult != Tag.SKIP_BODY) {

                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag"
                                            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;

                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // Sets AboutApplication as the current data for the about
                                    // contents. The switcher, form value and raw text beneath it
                                    // all sit inside this scope.
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = aboutDataScopeTag;

                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();

                                    if (aboutDataScopeResult != Tag.SKIP_BODY) {

                                        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
                                                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block11Bytes, "\n    ");

                                        // Writes the switcher that picks a row layout from the
                                        // flag binding on showPackInfo.
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }

                                        bw.write(_wl_block11Bytes, "\n    ");

                                        // Writes the hidden form value packevent.
                                        if (_jsp__tag57(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;

                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The raw script block is rendered according to the
                                        // displayLink binding, the same binding the expand and
                                        // collapse images use. Those images call submitFooter in
                                        // their onClick, and this block defines that function.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = rawTextTag;

                                        rawTextResult = rawTextTag.doStartTag();

                                        if (rawTextResult != Tag.SKIP_BODY) {

                                            // This is the only tag here whose body may be
                                            // buffered. On EVAL_BODY_BUFFERED a body writer is
                                            // pushed, given to the tag and initialised, and out
                                            // and bw both switch to it, so the script text goes
                                            // into the buffer instead of straight to the page.
                                            try {
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN. Each
                                                // pass writes the whole script again.
                                                do {
                                                    // The script is stitched from three literals and two
                                                    // printed values. licenseDest comes from the request
                                                    // attributes and is printed as is; print(Object)
                                                    // writes String.valueOf, so a missing attribute
                                                    // prints the word null. The event parameter, or an
                                                    // empty string when the request has none, goes
                                                    // through URLUtil.encode before landing between
                                                    // single quotes.
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
                                                    // After a submit, event holds the value of whichever
                                                    // button posted the form, such as addusergrantee, so
                                                    // the script resubmits with that same event.
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The finally pops only when a body was pushed. This
                                                // restores out and bw to the enclosing writer even
                                                // if the body throws, so later template writes never
                                                // go into the tag's buffer.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }

                                        // A buffered body is handed to the tag's doEndTag, which
                                        // decides what reaches the page.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag= rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    // Closing the about data scope ends the AboutApplication
                                    // current data before the about tag itself closes.
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag= aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag= aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();

                                // From here on the remaining children of the page layout are
                                // handled by helpers, each taking pageLayoutTag as parent.
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");

                                // Writes the location tag, which includes
                                // /database/globalInclude.jsp.
                                if (_jsp__tag59(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n        \n        ");

                                // Writes the hidden pageName value naming this page.
                                if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block12Bytes, "\n        ");

                                // Writes the info message box bound to info in the request.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block12Bytes, "\n        ");

                                // Writes the error message box bound to errors in the request.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block30Bytes, "\n        \n        ");

                                // Writes the sub-tab layout with the user-grantee and role-grantee
                                // sections.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block12Bytes, "\n        ");

                                // Writes the page button bar with Show SQL, Cancel and OK.
                                if (_jsp__tag83(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block6Bytes, "\n      ");
                            }

                            // The page layout closes after all its helpers have returned false.
                            // Its parent, the form, is still open.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag= pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();

                            bw.write(_wl_block22Bytes, "\n       ");
                        }

                        // Closing the form ends the markup that carries the copied parameters and
                        // every button's event value.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag= formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();

                        bw.write(_wl_block6Bytes, "\n      ");
                    }

                    // The body tag closes before the document, keeping the end order the reverse
                    // of the start order.
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag= bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();

                    bw.write(_wl_block45Bytes, "\n    \n");
                }

                // After the document ends, only the rendering-context tag is still open.
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag= documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();

                bw.write(_wl_block1Bytes, "\n");
            }

            // The root tag ends last. A SKIP_PAGE here releases only itself, because its parent is
            // null.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag= renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();

            // Trailing whitespace after the root tag; it is written only when nothing skipped the
            // page.
            bw.write(_wl_block46Bytes, " \n\n");
        } catch (Throwable throwable) {
            // A SkipPageException ends the page quietly: nothing is popped, released or reported.
            if (!(throwable instanceof SkipPageException)) {
                // Pops body writers until the page's own writer is current again. On the normal
                // path the raw-text finally has already popped, so out equals originalOut and the
                // loop ends at once.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is null after a SKIP_PAGE path. Otherwise it names the innermost
                // inline tag still open, so its whole chain up to the root is released.
                _releaseTags(pageContext, _activeTag);
                // Then passes the throwable to the page context. Under the JSP API this forwards
                // to the error page or, with none configured, rethrows for servlet error handling.
                pageContext.handlePageException(throwable);
            }
        }
    }


    
    
    
    
    
    
    
    
    
    
    

    /**
     * Runs a SetURLEncoderTag with no body under the rendering-context tag, using the same id,
     * renderingContext, as its parent. It returns true only when doEndTag returns SKIP_PAGE, after
     * releasing this tag and its ancestors; otherwise it releases this tag alone and returns
     * false. currentTag is a local that the caller never sees.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        // tag1 was set to null on the line above, so a new handler is built and injected on every
        // call.
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        // The first test reduces to result1 == EVAL_BODY_BUFFERED, because that constant is 2 and
        // SKIP_BODY is 0. Every other start result, EVAL_BODY_INCLUDE included, goes straight to
        // doEndTag, since the tag has no body to run.
        if (result1 != Tag.SKIP_BODY && result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        } else {
            // On the normal path the handler is destroyed and released here, so no reference to it
            // outlives the call.
            currentTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Runs the meta container under the document tag. When its body runs, it writes the head tag
     * and then the inline script helpers. It returns true if the head tag or its own doEndTag
     * asked to skip the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }

        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        currentTag = tag3;
        result3 = tag3.doStartTag();
        // With SKIP_BODY neither the head nor the script helpers are written, but doEndTag still
        // runs.
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n      ");
            // The head is written before the script so the page title precedes the script in the
            // output.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) {
                return true;
            }

            // The three script writes must stay in this order: open the script element, write the
            // functions, close the element.
            byteWriter.write(_wl_block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
            byteWriter.write(_wl_block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
            byteWriter.write(_wl_block9Bytes, "\n    </script>\n    ");
        }

        // A SKIP_PAGE from the container's own end releases it together with the document and
        // rendering-context tags above it.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        } else {
            currentTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            return false;
        }
    }

    /**
     * Runs a HeadTag with no body whose title comes from the title binding on showgranteeBean,
     * next to the header binding the page layout uses. It returns true only on SKIP_PAGE from
     * doEndTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setTitleBinding((String) JspRuntimeUtils.convertType("title@showgranteeBean@servletRequest", String.class));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        // Only EVAL_BODY_BUFFERED is refused. Any other start result goes to doEndTag, since there
        // is no body.
        if (result4 != Tag.SKIP_BODY && result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        } else {
            currentTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
            return false;
        }
    }

    /**
     * Runs the global buttons tag under the page layout. Its body holds a single data scope
     * written by _jsp__tag9. It returns true if that child or its own end asks to skip the page.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonsTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block4Bytes, "\n  ");
            // The data scope is given tag8 as parent, so a skip inside it releases both, then the
            // page layout and everything above it.
            if (_jsp__tag9(request, response, pageContext, currentTag, tag8)) {
                return true;
            }

            byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        } else {
            currentTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            return false;
        }
    }

    /**
     * Runs a DataScopeTag with no attributes and no body under the global buttons tag, then ends
     * and releases it. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY && result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        } else {
            currentTag = tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
            return false;
        }
    }

    /**
     * Runs the global button bar under the right-hand stack layout. Its body is a contents tag
     * whose child stands for each global button.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }

        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        currentTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
            if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block15Bytes, "\n            ");
            // The contents child is written between two whitespace blocks; a true result ends this
            // method before doEndTag runs, since _releaseTags has already released tag17.
            if (_jsp__tag18(request, response, pageContext, currentTag, tag17)) {
                return true;
            }

            byteWriter.write(_wl_block17Bytes, "\n         ");
        }

        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag17);
            return true;
        } else {
            currentTag = tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag17);
            tag17.release();
            return false;
        }
    }

    /**
     * Runs a ContentsTag whose child data comes from the GlobalButtons binding. Its single child
     * is a GlobalButtonTag whose short bindings name fields of that data.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }

        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, "\n              ");
            // The button child runs only when the contents start returns something other than
            // SKIP_BODY.
            if (_jsp__tag19(request, response, pageContext, currentTag, tag18)) {
                return true;
            }

            byteWriter.write(_wl_block15Bytes, "\n            ");
        }

        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag18);
            return true;
        } else {
            currentTag = tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag18);
            tag18.release();
            return false;
        }
    }

    /**
     * Runs a GlobalButtonTag with no body. Its text, destination, rendered and selected values
     * come from bindings with those short names, resolved by the tag against the data its contents
     * parent provides.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }

        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag19.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag19;
        result19 = tag19.doStartTag();
        // Only EVAL_BODY_BUFFERED is refused; any other start result goes straight to the end,
        // because the tag has no body.
        if (result19 != Tag.SKIP_BODY && result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag19);
            return true;
        } else {
            currentTag = tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag19);
            tag19.release();
            return false;
        }
    }

    /**
     * Runs a SpacerTag of height 1 with no body under the stack layout, between the button bar and
     * the tab bar. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }

        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        // 0, 2 and 5 are the values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
        // Tag.SKIP_PAGE. These tests work exactly like the named-constant tests in the other
        // helpers, and the first one reduces to result20 == 2.
        if (result20 != 0 && result20 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag20.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag20);
            return true;
        } else {
            currentTag = tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag20);
            tag20.release();
            return false;
        }
    }

    /**
     * Runs the tab bar under the stack layout; _jspService calls it only outside the two modes it
     * checks. Its body is a contents tag listing the global tabs.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }

        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block20Bytes, "\n             ");
            // The contents child goes inside the tab bar's body between whitespace blocks.
            if (_jsp__tag22(request, response, pageContext, currentTag, tag21)) {
                return true;
            }

            byteWriter.write(_wl_block19Bytes, "\n           ");
        }

        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag21);
            return true;
        } else {
            currentTag = tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag21);
            tag21.release();
            return false;
        }
    }

    /**
     * Runs a ContentsTag whose child data comes from the GlobalTabs binding. Its body holds a
     * license-check tag that wraps the link for each tab.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }

        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        // Compares against the raw values 0 (SKIP_BODY) and 2 (EVAL_BODY_BUFFERED), and later 5
        // (SKIP_PAGE). The behaviour is the same as the named checks elsewhere.
        if (result22 != 0) {
            if (result22 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tag22)) {
                return true;
            }

            byteWriter.write(_wl_block20Bytes, "\n             ");
        }

        // 5 is Tag.SKIP_PAGE. Matching it releases this tag and climbs through the tab bar to the
        // root.
        if (tag22.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag22);
            return true;
        } else {
            currentTag = tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag22);
            tag22.release();
            return false;
        }
    }

    /**
     * Runs a LicenseCheckTag around the tab link. The link is written only when the tag's
     * doStartTag returns something other than SKIP_BODY, so the start result decides whether the
     * link appears.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }

        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        currentTag = tag23;
        result23 = tag23.doStartTag();
        // A start result of 0, SKIP_BODY, leaves out the link but still runs doEndTag; 2,
        // EVAL_BODY_BUFFERED, is refused.
        if (result23 != 0) {
            if (result23 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) {
                return true;
            }

            byteWriter.write(_wl_block21Bytes, "\n               ");
        }

        // 5 is Tag.SKIP_PAGE, handled as in the other helpers.
        if (tag23.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag23);
            return true;
        } else {
            currentTag = tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag23);
            tag23.release();
            return false;
        }
    }



  

  

  

  

  

  

  

  /**
   * Runs a LinkTag with no body inside the license check. Its text, rendered, selected and
   * destination values come from bindings with those short names. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_linkTag_2 = null;
    int startTagResult_linkTag2 = Tag.SKIP_BODY;
    // The local was just set to null, so each call builds and injects a new link handler.
    if (_jsp_linkTag_2 == null) {
      _jsp_linkTag_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_linkTag_2);
    }
    _jsp_linkTag_2.setPageContext(pageContext);
    _jsp_linkTag_2.setParent(parent);
    _jsp_linkTag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("text"), java.lang.String.class));
    _jsp_linkTag_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("rendered"), java.lang.String.class));
    _jsp_linkTag_2.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(("selected"), java.lang.String.class));
    _jsp_linkTag_2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(("destination"), java.lang.String.class));
    _activeTag = _jsp_linkTag_2;
    startTagResult_linkTag2 = _jsp_linkTag_2.doStartTag();
    if (startTagResult_linkTag2 != Tag.SKIP_BODY) {
      if (startTagResult_linkTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the release climbs from the link through the license check, contents, tab bar
    // and stack, up to the root.
    if (_jsp_linkTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_linkTag_2);
      return true;
    }
    _activeTag = _jsp_linkTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_linkTag_2);
    _jsp_linkTag_2.release();
    return false;
  }

  /**
   * Runs the page header under the page layout. Its body holds the global header written by
   * _jsp__tag26. It returns true if anything inside asked to skip the page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_pageHeaderTag_2 = null;
    int startTagResult_pageHeaderTag2 = Tag.SKIP_BODY;
    if (_jsp_pageHeaderTag_2 == null) {
      _jsp_pageHeaderTag_2 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pageHeaderTag_2);
    }
    _jsp_pageHeaderTag_2.setPageContext(pageContext);
    _jsp_pageHeaderTag_2.setParent(parent);
    _activeTag = _jsp_pageHeaderTag_2;
    startTagResult_pageHeaderTag2 = _jsp_pageHeaderTag_2.doStartTag();
    if (startTagResult_pageHeaderTag2 != Tag.SKIP_BODY) {
      if (startTagResult_pageHeaderTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // The global header is the page header's only child; the whitespace blocks around it only
      // shape the output.
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp_pageHeaderTag_2)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (_jsp_pageHeaderTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_pageHeaderTag_2);
      return true;
    }
    _activeTag = _jsp_pageHeaderTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageHeaderTag_2);
    _jsp_pageHeaderTag_2.release();
    return false;
  }

  /**
   * Runs the global header, rendered according to the tabsEnabled binding, the same binding as the
   * branding data scope. Its body holds a contents tag listing global header links.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_globalHeaderTag_2 = null;
    int startTagResult_globalHeaderTag2 = Tag.SKIP_BODY;
    if (_jsp_globalHeaderTag_2 == null) {
      _jsp_globalHeaderTag_2 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_globalHeaderTag_2);
    }
    _jsp_globalHeaderTag_2.setPageContext(pageContext);
    _jsp_globalHeaderTag_2.setParent(parent);
    _jsp_globalHeaderTag_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class));
    _activeTag = _jsp_globalHeaderTag_2;
    startTagResult_globalHeaderTag2 = _jsp_globalHeaderTag_2.doStartTag();
    if (startTagResult_globalHeaderTag2 != Tag.SKIP_BODY) {
      if (startTagResult_globalHeaderTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp_globalHeaderTag_2)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (_jsp_globalHeaderTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_globalHeaderTag_2);
      return true;
    }
    _activeTag = _jsp_globalHeaderTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_globalHeaderTag_2);
    _jsp_globalHeaderTag_2.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose child data comes from the GlobalHeader binding. Its body holds one
   * link written by _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contentsTag_2 = null;
    int startTagResult_contentsTag2 = Tag.SKIP_BODY;
    if (_jsp_contentsTag_2 == null) {
      _jsp_contentsTag_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_contentsTag_2);
    }
    _jsp_contentsTag_2.setPageContext(pageContext);
    _jsp_contentsTag_2.setParent(parent);
    _jsp_contentsTag_2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"), java.lang.String.class));
    _activeTag = _jsp_contentsTag_2;
    startTagResult_contentsTag2 = _jsp_contentsTag_2.doStartTag();
    if (startTagResult_contentsTag2 != Tag.SKIP_BODY) {
      if (startTagResult_contentsTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp_contentsTag_2)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }

    if (_jsp_contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_contentsTag_2);
      return true;
    }
    _activeTag = _jsp_contentsTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_contentsTag_2);
    _jsp_contentsTag_2.release();
    return false;
  }

  /**
   * Runs a LinkTag with no body for the global header. It uses the text binding both for the link
   * text and for its short description, plus rendered, selected and destination bindings. It
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_linkTag_3 = null;
    int startTagResult_linkTag3 = Tag.SKIP_BODY;
    if (_jsp_linkTag_3 == null) {
      _jsp_linkTag_3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_linkTag_3);
    }
    _jsp_linkTag_3.setPageContext(pageContext);
    _jsp_linkTag_3.setParent(parent);
    _jsp_linkTag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("text"), java.lang.String.class));
    _jsp_linkTag_3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(("text"), java.lang.String.class));
    _jsp_linkTag_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("rendered"), java.lang.String.class));
    _jsp_linkTag_3.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(("selected"), java.lang.String.class));
    _jsp_linkTag_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(("destination"), java.lang.String.class));
    _activeTag = _jsp_linkTag_3;
    startTagResult_linkTag3 = _jsp_linkTag_3.doStartTag();
    if (startTagResult_linkTag3 != Tag.SKIP_BODY) {
      if (startTagResult_linkTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_linkTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_linkTag_3);
      return true;
    }
    _activeTag = _jsp_linkTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_linkTag_3);
    _jsp_linkTag_3.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_copyrightTag_2 = null;
    int startTagResult_copyrightTag2 = Tag.SKIP_BODY;
    if (_jsp_copyrightTag_2 == null) {
      _jsp_copyrightTag_2 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_copyrightTag_2);
    }
    _jsp_copyrightTag_2.setPageContext(pageContext);
    _jsp_copyrightTag_2.setParent(parent);
    _activeTag = _jsp_copyrightTag_2;
    startTagResult_copyrightTag2 = _jsp_copyrightTag_2.doStartTag();
    if (startTagResult_copyrightTag2 != Tag.SKIP_BODY) {
      if (startTagResult_copyrightTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp_copyrightTag_2)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (_jsp_copyrightTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_copyrightTag_2);
      return true;
    }
    _activeTag = _jsp_copyrightTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_copyrightTag_2);
    _jsp_copyrightTag_2.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes. Its body first runs the bundle tag and then the stack
   * layout, so the bundle is set up before anything in the stack renders.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_dataScopeTag_2 = null;
    int startTagResult_dataScopeTag2 = Tag.SKIP_BODY;
    if (_jsp_dataScopeTag_2 == null) {
      _jsp_dataScopeTag_2 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_dataScopeTag_2);
    }
    _jsp_dataScopeTag_2.setPageContext(pageContext);
    _jsp_dataScopeTag_2.setParent(parent);
    _activeTag = _jsp_dataScopeTag_2;
    startTagResult_dataScopeTag2 = _jsp_dataScopeTag_2.doStartTag();
    if (startTagResult_dataScopeTag2 != Tag.SKIP_BODY) {
      if (startTagResult_dataScopeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n    ");
      // The bundle tag must come before the stack, so that text inside the stack can use the
      // sdkUIMsg bundle it names.
      if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp_dataScopeTag_2)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp_dataScopeTag_2)) {
        return true;
      }
      bw.write(_wl_block25Bytes, " \n  ");
    }

    if (_jsp_dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_dataScopeTag_2);
      return true;
    }
    _activeTag = _jsp_dataScopeTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_dataScopeTag_2);
    _jsp_dataScopeTag_2.release();
    return false;
  }

  /**
   * Runs a BundleTag with no body that names the bundle sdkUIMsg and backs it with the class
   * oracle.sysman.emSDK.eml.SDKUIMsg. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp_bundleTag = null;
    int startTagResult_bundleTag = Tag.SKIP_BODY;
    if (_jsp_bundleTag == null) {
      _jsp_bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_bundleTag);
    }
    _jsp_bundleTag.setPageContext(pageContext);
    _jsp_bundleTag.setParent(parent);
    _jsp_bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType(("sdkUIMsg"), java.lang.String.class));
    _jsp_bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(("oracle.sysman.emSDK.eml.SDKUIMsg"), java.lang.String.class));
    _activeTag = _jsp_bundleTag;
    startTagResult_bundleTag = _jsp_bundleTag.doStartTag();
    if (startTagResult_bundleTag != Tag.SKIP_BODY) {
      if (startTagResult_bundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_bundleTag);
      return true;
    }
    _activeTag = _jsp_bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_bundleTag);
    _jsp_bundleTag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_stackLayoutTag_2 = null;
    int startTagResult_stackLayoutTag2 = Tag.SKIP_BODY;
    if (_jsp_stackLayoutTag_2 == null) {
      _jsp_stackLayoutTag_2 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_stackLayoutTag_2);
    }
    _jsp_stackLayoutTag_2.setPageContext(pageContext);
    _jsp_stackLayoutTag_2.setParent(parent);
    _activeTag = _jsp_stackLayoutTag_2;
    startTagResult_stackLayoutTag2 = _jsp_stackLayoutTag_2.doStartTag();
    if (startTagResult_stackLayoutTag2 != Tag.SKIP_BODY) {
      if (startTagResult_stackLayoutTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n    ");
      // The spacer is written first and the switcher second, so the output order follows the call
      // order.
      if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp_stackLayoutTag_2)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp_stackLayoutTag_2)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }

    if (_jsp_stackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_stackLayoutTag_2);
      return true;
    }
    _activeTag = _jsp_stackLayoutTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_stackLayoutTag_2);
    _jsp_stackLayoutTag_2.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacerTag_3 = null;
    int startTagResult_spacerTag3 = Tag.SKIP_BODY;
    if (_jsp_spacerTag_3 == null) {
      _jsp_spacerTag_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacerTag_3);
    }
    _jsp_spacerTag_3.setPageContext(pageContext);
    _jsp_spacerTag_3.setParent(parent);
    _jsp_spacerTag_3.setWidth((java.lang.String) JspRuntimeUtils.convertType(("10"), java.lang.String.class));
    _activeTag = _jsp_spacerTag_3;
    startTagResult_spacerTag3 = _jsp_spacerTag_3.doStartTag();
    if (startTagResult_spacerTag3 != Tag.SKIP_BODY) {
      if (startTagResult_spacerTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_spacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_spacerTag_3);
      return true;
    }
    _activeTag = _jsp_spacerTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacerTag_3);
    _jsp_spacerTag_3.release();
    return false;
  }

  /**
   * Runs a SwitcherTag that picks a child by name from the showCopyright binding. It holds a case
   * named false and a default, written in that order.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_switcherTag_2 = null;
    int startTagResult_switcherTag2 = Tag.SKIP_BODY;
    if (_jsp_switcherTag_2 == null) {
      _jsp_switcherTag_2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_switcherTag_2);
    }
    _jsp_switcherTag_2.setPageContext(pageContext);
    _jsp_switcherTag_2.setParent(parent);
    _jsp_switcherTag_2.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(("showCopyright@servletRequest"), java.lang.String.class));
    _activeTag = _jsp_switcherTag_2;
    startTagResult_switcherTag2 = _jsp_switcherTag_2.doStartTag();
    if (startTagResult_switcherTag2 != Tag.SKIP_BODY) {
      if (startTagResult_switcherTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // The case is written before the default; both are written, and the switcher decides which
      // one shows.
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp_switcherTag_2)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp_switcherTag_2)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }

    if (_jsp_switcherTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_switcherTag_2);
      return true;
    }
    _activeTag = _jsp_switcherTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_switcherTag_2);
    _jsp_switcherTag_2.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTag_2 = null;
    int startTagResult_caseTag2 = Tag.SKIP_BODY;
    if (_jsp_caseTag_2 == null) {
      _jsp_caseTag_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_caseTag_2);
    }
    _jsp_caseTag_2.setPageContext(pageContext);
    _jsp_caseTag_2.setParent(parent);
    _jsp_caseTag_2.setName((java.lang.String) JspRuntimeUtils.convertType(("false"), java.lang.String.class));
    _activeTag = _jsp_caseTag_2;
    startTagResult_caseTag2 = _jsp_caseTag_2.doStartTag();
    if (startTagResult_caseTag2 != Tag.SKIP_BODY) {
      if (startTagResult_caseTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp_caseTag_2)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (_jsp_caseTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_caseTag_2);
      return true;
    }
    _activeTag = _jsp_caseTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_caseTag_2);
    _jsp_caseTag_2.release();
    return false;
  }

  /**
   * Runs a FormattedTextTag with no body whose text is set to an empty string. It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_formattedTextTag_2 = null;
    int startTagResult_formattedTextTag2 = Tag.SKIP_BODY;
    if (_jsp_formattedTextTag_2 == null) {
      _jsp_formattedTextTag_2 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_formattedTextTag_2);
    }
    _jsp_formattedTextTag_2.setPageContext(pageContext);
    _jsp_formattedTextTag_2.setParent(parent);
    _jsp_formattedTextTag_2.setText((java.lang.String) JspRuntimeUtils.convertType((""), java.lang.String.class));
    _activeTag = _jsp_formattedTextTag_2;
    startTagResult_formattedTextTag2 = _jsp_formattedTextTag_2.doStartTag();
    if (startTagResult_formattedTextTag2 != Tag.SKIP_BODY) {
      if (startTagResult_formattedTextTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_formattedTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_formattedTextTag_2);
      return true;
    }
    _activeTag = _jsp_formattedTextTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_formattedTextTag_2);
    _jsp_formattedTextTag_2.release();
    return false;
  }


  
  
  
  
  

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag defaultTag = null;
    
    int startResult = 0;

    if ( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;

    startResult = defaultTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      writer.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, currentTag, defaultTag)) return true;
      writer.write(_wl_block6Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    
    int startResult = 0;

    if ( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    currentTag = formattedTextTag;

    startResult = formattedTextTag.doStartTag();
    // Only EVAL_BODY_BUFFERED is refused; any other start result goes on to doEndTag, since there
    // is no body to run.
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Runs the SwitcherTag inside the about data scope that picks a child by name from the flag
   * binding on showPackInfo. It holds a case named false, a case named true and a default, written
   * in that order; the switcher decides which one appears.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    
    int startResult = 0;

    if ( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = switcherTag;

    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      writer.write(_wl_block6Bytes, "\n      ");
      // The three children are written in order; if any helper returns true, the rest are skipped
      // and this method returns at once.
      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) return true;
      writer.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) return true;
      writer.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag)) return true;
      writer.write(_wl_block11Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the CaseTag named false, whose child is a left-aligned row with a text link, a spacer and
   * the expand image.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    
    int startResult = 0;

    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    currentTag = caseTag;

    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      writer.write(_wl_block12Bytes, "\n        ");
      // The row layout is the case's only child.
      if (_jsp__tag43(request, response, pageContext, currentTag, caseTag)) return true;
      writer.write(_wl_block6Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a left-aligned RowLayoutTag holding styled text, a 10-wide spacer and the expand image,
   * in that order.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    
    int startResult = 0;

    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = rowLayoutTag;

    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      writer.write(_wl_block14Bytes, "\n          ");
      // The three cells are written in sequence with whitespace between them; a true result from
      // any of them ends this method.
      if (_jsp__tag44(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      writer.write(_wl_block12Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a StyledTextTag with no body whose text and destination come from the text and
   * destination bindings. Unlike the text in the true case, it sets no rendered binding.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int startResult = 0;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = styledTextTag;

    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Runs a SpacerTag of width 10 with no body, separating the text from the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    
    int startResult = 0;

    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = spacerTag;

    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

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
   * Runs the expand ImageTag: /em/images/expand_doc.gif at 15 by 15, centred, with destination #.
   * Its short description comes from the text binding on showPackInfo. Its onClick calls
   * submitFooter('true'), which posts showPackMsg=true with the current event. rendered is set to
   * false and also bound to displayLink, the same binding the raw script block uses.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag imageTag = null;
    
    int startResult = 0;

    if ( imageTag == null ) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    // A destination of # keeps the link on the page, so the click's visible effect comes from the
    // onClick submit.
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = imageTag;

    startResult = imageTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Runs the CaseTag named true, whose child is a row showing the collapse image and the pack
   * message text.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    
    int startResult = 0;

    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = caseTag;

    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      writer.write(_wl_block12Bytes, "\n        ");
      // The row layout is this case's only child.
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) return true;
      writer.write(_wl_block6Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a left-aligned RowLayoutTag with five cells in order: styled text, a 10-wide spacer, the
   * collapse image, a 5-wide spacer, and the pack message text.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    
    int startResult = 0;

    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = rowLayoutTag;

    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      writer.write(_wl_block14Bytes, "\n          ");
      // Each cell is preceded by the same whitespace block. The final block _wl_block26 adds
      // trailing spaces before the row closes.
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      writer.write(_wl_block26Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a StyledTextTag bound to text, destination and rendered. If its start returns anything
   * but SKIP_BODY, one whitespace block is written as its body before it ends.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int startResult = 0;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = styledTextTag;

    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      // The only body content is whitespace; it is written to the current writer, since this tag's
      // body is never buffered.
      writer.write(_wl_block14Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Runs a SpacerTag of width 10 with no body between the text and the collapse image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    
    int startResult = 0;

    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = spacerTag;

    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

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
 * <p>
 * This JSP compiles to a servlet class and is used to process HTTP requests
 * and to generate HTTP responses.
 * </p>
 *
 */

  
  
  
  
  
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Runs the collapse image: /em/images/minimize_doc.gif at 15 by 15, centred, with destination
    // #. Its short description comes from the text binding on showPackInfo. Its onClick calls
    // submitFooter('false'), which posts showPackMsg=false. rendered is set to false and also
    // bound to displayLink, exactly like the expand image in the false case.
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jspx_th_CABOUI_image_1=null;
    int __jspx_eval_CABOUI_image_1=0;
    if (_jspx_th_CABOUI_image_1==null) {
      _jspx_th_CABOUI_image_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CABOUI_image_1);
    }

    _jspx_th_CABOUI_image_1.setPageContext(pageContext);
    _jspx_th_CABOUI_image_1.setParent(parent);

    _jspx_th_CABOUI_image_1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    _jspx_th_CABOUI_image_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jspx_th_CABOUI_image_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class));
    _jspx_th_CABOUI_image_1.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class));
    _jspx_th_CABOUI_image_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
    _jspx_th_CABOUI_image_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
    _jspx_th_CABOUI_image_1.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    _jspx_th_CABOUI_image_1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
    _jspx_th_CABOUI_image_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = _jspx_th_CABOUI_image_1;
    __jspx_eval_CABOUI_image_1 = _jspx_th_CABOUI_image_1.doStartTag();
    // TagSupport.SKIP_BODY is the same constant as Tag.SKIP_BODY, so this test equals the plain
    // EVAL_BODY_BUFFERED check in the other helpers.
    if (__jspx_eval_CABOUI_image_1!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY&&__jspx_eval_CABOUI_image_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (_jspx_th_CABOUI_image_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CABOUI_image_1);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_CABOUI_image_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABOUI_image_1);
    _jspx_th_CABOUI_image_1.release();
    return false;
  }
  /**
   * Runs a SpacerTag of width 5 with no body, placed between the collapse image and the pack
   * message text.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_CABOUI_spacer_1=null;
    int __jspx_eval_CABOUI_spacer_1=0;
    if (_jspx_th_CABOUI_spacer_1==null) {
      _jspx_th_CABOUI_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CABOUI_spacer_1);
    }

    _jspx_th_CABOUI_spacer_1.setPageContext(pageContext);
    _jspx_th_CABOUI_spacer_1.setParent(parent);

    _jspx_th_CABOUI_spacer_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = _jspx_th_CABOUI_spacer_1;
    __jspx_eval_CABOUI_spacer_1 = _jspx_th_CABOUI_spacer_1.doStartTag();
    if (__jspx_eval_CABOUI_spacer_1!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY&&__jspx_eval_CABOUI_spacer_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (_jspx_th_CABOUI_spacer_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CABOUI_spacer_1);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_CABOUI_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABOUI_spacer_1);
    _jspx_th_CABOUI_spacer_1.release();
    return false;
  }
  /**
   * Runs a StyledTextTag with no body that shows the packMsgText binding on showPackInfo with the
   * style class OraPromptText. Only the true case writes this message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_CABOUI_styledText_1=null;
    int __jspx_eval_CABOUI_styledText_1=0;
    if (_jspx_th_CABOUI_styledText_1==null) {
      _jspx_th_CABOUI_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CABOUI_styledText_1);
    }

    _jspx_th_CABOUI_styledText_1.setPageContext(pageContext);
    _jspx_th_CABOUI_styledText_1.setParent(parent);

    _jspx_th_CABOUI_styledText_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    _jspx_th_CABOUI_styledText_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = _jspx_th_CABOUI_styledText_1;
    __jspx_eval_CABOUI_styledText_1 = _jspx_th_CABOUI_styledText_1.doStartTag();
    if (__jspx_eval_CABOUI_styledText_1!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY&&__jspx_eval_CABOUI_styledText_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (_jspx_th_CABOUI_styledText_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CABOUI_styledText_1);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_CABOUI_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABOUI_styledText_1);
    _jspx_th_CABOUI_styledText_1.release();
    return false;
  }
  /**
   * Runs the flag switcher's DefaultTag, whose child is a row holding a single text link; it
   * covers flag values other than false and true.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _jspx_th_CABOUI_default_1=null;
    int __jspx_eval_CABOUI_default_1=0;
    if (_jspx_th_CABOUI_default_1==null) {
      _jspx_th_CABOUI_default_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CABOUI_default_1);
    }

    _jspx_th_CABOUI_default_1.setPageContext(pageContext);
    _jspx_th_CABOUI_default_1.setParent(parent);
    currentTag = _jspx_th_CABOUI_default_1;
    __jspx_eval_CABOUI_default_1 = _jspx_th_CABOUI_default_1.doStartTag();
    if (__jspx_eval_CABOUI_default_1!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__jspx_eval_CABOUI_default_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block12Bytes, "\n        ");
      // The row layout is the default's only child.
      if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_CABOUI_default_1))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (_jspx_th_CABOUI_default_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CABOUI_default_1);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_CABOUI_default_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABOUI_default_1);
    _jspx_th_CABOUI_default_1.release();
    return false;
  }
  /**
   * Runs a left-aligned RowLayoutTag with a single styled-text cell and neither image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_CABOUI_rowLayout_1=null;
    int __jspx_eval_CABOUI_rowLayout_1=0;
    if (_jspx_th_CABOUI_rowLayout_1==null) {
      _jspx_th_CABOUI_rowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CABOUI_rowLayout_1);
    }

    _jspx_th_CABOUI_rowLayout_1.setPageContext(pageContext);
    _jspx_th_CABOUI_rowLayout_1.setParent(parent);

    _jspx_th_CABOUI_rowLayout_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = _jspx_th_CABOUI_rowLayout_1;
    __jspx_eval_CABOUI_rowLayout_1 = _jspx_th_CABOUI_rowLayout_1.doStartTag();
    if (__jspx_eval_CABOUI_rowLayout_1!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__jspx_eval_CABOUI_rowLayout_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_CABOUI_rowLayout_1))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (_jspx_th_CABOUI_rowLayout_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CABOUI_rowLayout_1);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_CABOUI_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABOUI_rowLayout_1);
    _jspx_th_CABOUI_rowLayout_1.release();
    return false;
  }
  /**
   * Runs a StyledTextTag bound to text, destination and rendered. If its start returns anything
   * but SKIP_BODY, it writes one whitespace block as its body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_CABOUI_styledText_2=null;
    int __jspx_eval_CABOUI_styledText_2=0;
    if (_jspx_th_CABOUI_styledText_2==null) {
      _jspx_th_CABOUI_styledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CABOUI_styledText_2);
    }

    _jspx_th_CABOUI_styledText_2.setPageContext(pageContext);
    _jspx_th_CABOUI_styledText_2.setParent(parent);

    _jspx_th_CABOUI_styledText_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_CABOUI_styledText_2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
    _jspx_th_CABOUI_styledText_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = _jspx_th_CABOUI_styledText_2;
    __jspx_eval_CABOUI_styledText_2 = _jspx_th_CABOUI_styledText_2.doStartTag();
    if (__jspx_eval_CABOUI_styledText_2!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__jspx_eval_CABOUI_styledText_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (_jspx_th_CABOUI_styledText_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CABOUI_styledText_2);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_CABOUI_styledText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABOUI_styledText_2);
    _jspx_th_CABOUI_styledText_2.release();
    return false;
  }
  /**
   * Runs a FormValueTag with no body named packevent, whose value is the string
   * event@showPackInfo@servletRequest, passed to setValue as given. It sits in the about data
   * scope next to the flag switcher.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_CABOUI_formValue_2=null;
    int __jspx_eval_CABOUI_formValue_2=0;
    if (_jspx_th_CABOUI_formValue_2==null) {
      _jspx_th_CABOUI_formValue_2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CABOUI_formValue_2);
    }

    _jspx_th_CABOUI_formValue_2.setPageContext(pageContext);
    _jspx_th_CABOUI_formValue_2.setParent(parent);

    _jspx_th_CABOUI_formValue_2.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",String.class));
    _jspx_th_CABOUI_formValue_2.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = _jspx_th_CABOUI_formValue_2;
    __jspx_eval_CABOUI_formValue_2 = _jspx_th_CABOUI_formValue_2.doStartTag();
    if (__jspx_eval_CABOUI_formValue_2!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY&&__jspx_eval_CABOUI_formValue_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (_jspx_th_CABOUI_formValue_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CABOUI_formValue_2);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_CABOUI_formValue_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABOUI_formValue_2);
    _jspx_th_CABOUI_formValue_2.release();
    return false;
  }
  /**
   * Runs the location tag under the page layout. Its body holds an include of
   * /database/globalInclude.jsp. It returns true if the include or the location's own end asks to
   * skip the page.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _jspx_th_emxi_location_1=null;
    int __jspx_eval_emxi_location_1=0;
    if (_jspx_th_emxi_location_1==null) {
      _jspx_th_emxi_location_1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emxi_location_1);
    }

    _jspx_th_emxi_location_1.setPageContext(pageContext);
    _jspx_th_emxi_location_1.setParent(parent);
    currentTag = _jspx_th_emxi_location_1;
    __jspx_eval_emxi_location_1 = _jspx_th_emxi_location_1.doStartTag();
    if (__jspx_eval_emxi_location_1!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__jspx_eval_emxi_location_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // The include is the location's only child.
      if (_jsp__tag60(request, response, pageContext, currentTag, _jspx_th_emxi_location_1))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_emxi_location_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emxi_location_1);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_emxi_location_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emxi_location_1);
    _jspx_th_emxi_location_1.release();
    return false;
  }
  /**
   * Runs an IncludeTag with no body whose node is /database/globalInclude.jsp. It returns true
   * only on SKIP_PAGE from its end.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag _jspx_th_CABOUI_include_2=null;
    int __jspx_eval_CABOUI_include_2=0;
    if (_jspx_th_CABOUI_include_2==null) {
      _jspx_th_CABOUI_include_2 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CABOUI_include_2);
    }

    _jspx_th_CABOUI_include_2.setPageContext(pageContext);
    _jspx_th_CABOUI_include_2.setParent(parent);

    _jspx_th_CABOUI_include_2.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = _jspx_th_CABOUI_include_2;
    __jspx_eval_CABOUI_include_2 = _jspx_th_CABOUI_include_2.doStartTag();
    if (__jspx_eval_CABOUI_include_2!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY&&__jspx_eval_CABOUI_include_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (_jspx_th_CABOUI_include_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CABOUI_include_2);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_CABOUI_include_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABOUI_include_2);
    _jspx_th_CABOUI_include_2.release();
    return false;
  }
  /**
   * Runs a FormValueTag with no body named pageName with the value
   * /database/security/role/showGranteesPage, so the posted form names this page. It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_CABOUI_formValue_3=null;
    int __jspx_eval_CABOUI_formValue_3=0;
    if (_jspx_th_CABOUI_formValue_3==null) {
      _jspx_th_CABOUI_formValue_3 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CABOUI_formValue_3);
    }

    _jspx_th_CABOUI_formValue_3.setPageContext(pageContext);
    _jspx_th_CABOUI_formValue_3.setParent(parent);

    _jspx_th_CABOUI_formValue_3.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",String.class));
    _jspx_th_CABOUI_formValue_3.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/security/role/showGranteesPage",String.class));
    currentTag = _jspx_th_CABOUI_formValue_3;
    __jspx_eval_CABOUI_formValue_3 = _jspx_th_CABOUI_formValue_3.doStartTag();
    if (__jspx_eval_CABOUI_formValue_3!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY&&__jspx_eval_CABOUI_formValue_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (_jspx_th_CABOUI_formValue_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CABOUI_formValue_3);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_CABOUI_formValue_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABOUI_formValue_3);
    _jspx_th_CABOUI_formValue_3.release();
    return false;
  }
  /**
   * Runs an info MessageBoxTag with no body. Its error table comes from the info binding in the
   * request, and its title and main text come from the keys titleText and mainText. It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jspx_th_OEMMessageBox_1=null;
    int __jspx_eval_OEMMessageBox_1=0;
    if (_jspx_th_OEMMessageBox_1==null) {
      _jspx_th_OEMMessageBox_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_OEMMessageBox_1);
    }

    _jspx_th_OEMMessageBox_1.setPageContext(pageContext);
    _jspx_th_OEMMessageBox_1.setParent(parent);

    _jspx_th_OEMMessageBox_1.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",String.class));
    _jspx_th_OEMMessageBox_1.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    _jspx_th_OEMMessageBox_1.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",String.class));
    _jspx_th_OEMMessageBox_1.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = _jspx_th_OEMMessageBox_1;
    __jspx_eval_OEMMessageBox_1 = _jspx_th_OEMMessageBox_1.doStartTag();
    if (__jspx_eval_OEMMessageBox_1!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY&&__jspx_eval_OEMMessageBox_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (_jspx_th_OEMMessageBox_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_OEMMessageBox_1);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_OEMMessageBox_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_OEMMessageBox_1);
    _jspx_th_OEMMessageBox_1.release();
    return false;
  }
  /**
   * Runs an error MessageBoxTag with no body, bound to errors in the request, with the same
   * titleText and mainText keys as the info box. It is written after the info box, so in the
   * output the error box follows it.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jspx_th_OEMMessageBox_2=null;
    int __jspx_eval_OEMMessageBox_2=0;
    if (_jspx_th_OEMMessageBox_2==null) {
      _jspx_th_OEMMessageBox_2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_OEMMessageBox_2);
    }

    _jspx_th_OEMMessageBox_2.setPageContext(pageContext);
    _jspx_th_OEMMessageBox_2.setParent(parent);

    _jspx_th_OEMMessageBox_2.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",String.class));
    _jspx_th_OEMMessageBox_2.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    _jspx_th_OEMMessageBox_2.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",String.class));
    _jspx_th_OEMMessageBox_2.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = _jspx_th_OEMMessageBox_2;
    __jspx_eval_OEMMessageBox_2 = _jspx_th_OEMMessageBox_2.doStartTag();
    if (__jspx_eval_OEMMessageBox_2!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY&&__jspx_eval_OEMMessageBox_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (_jspx_th_OEMMessageBox_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_OEMMessageBox_2);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_OEMMessageBox_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_OEMMessageBox_2);
    _jspx_th_OEMMessageBox_2.release();
    return false;
  }
  
  
  /**
   * Runs a SubTabLayoutTag whose body holds two header sections: user grantees from _jsp__tag65,
   * then role grantees from _jsp__tag74. The two follow the same structure: a header over a
   * full-width table layout with an Add row and a table row.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabLayoutTag _jspx_th_CABOUI_subTabLayout_1=null;
    int __jspx_eval_CABOUI_subTabLayout_1=0;
    if (_jspx_th_CABOUI_subTabLayout_1==null) {
      _jspx_th_CABOUI_subTabLayout_1 = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CABOUI_subTabLayout_1);
    }

    _jspx_th_CABOUI_subTabLayout_1.setPageContext(pageContext);
    _jspx_th_CABOUI_subTabLayout_1.setParent(parent);
    currentTag = _jspx_th_CABOUI_subTabLayout_1;
    __jspx_eval_CABOUI_subTabLayout_1 = _jspx_th_CABOUI_subTabLayout_1.doStartTag();
    if (__jspx_eval_CABOUI_subTabLayout_1!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__jspx_eval_CABOUI_subTabLayout_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block31Bytes, "\n          \n         \n         ");
      // The user section is written first. A true result skips the role section and the sub-tab
      // layout's own end, since _releaseTags has already released them.
      if (_jsp__tag65(request, response, pageContext, currentTag, _jspx_th_CABOUI_subTabLayout_1))
        return true;
      bw.write(_wl_block40Bytes, "\n          \n         ");
      if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_CABOUI_subTabLayout_1))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (_jspx_th_CABOUI_subTabLayout_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CABOUI_subTabLayout_1);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_CABOUI_subTabLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABOUI_subTabLayout_1);
    _jspx_th_CABOUI_subTabLayout_1.release();
    return false;
  }



    
    
    
    
    
    
    
    
    
    
    

    /**
     * Runs a HeaderTag whose text comes from the granteeusersheader binding on showgranteeBean.
     * Its body holds the full-width table layout for user grantees.
     */
    private boolean
            _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result65 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.HeaderTag tag65 = null;

        if (tag65 == null)
        {
            tag65 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        // Set attributes

        tag65.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("granteeusersheader@showgranteeBean@servletRequest",java.lang.String.class));

        currentTag = tag65;

        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY)
        {
            if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block32Bytes, "\n        \n          ");
            // The table layout is the header's only child.
            if(_jsp__tag66(request, response, pageContext, currentTag, tag65))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");

        }
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }

        currentTag = tag65.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag65);
        tag65.release();

        return false;
    }

    /**
     * Runs a full-width TableLayoutTag with two rows: the right-aligned Add button row first, then
     * the row holding the user-grantee table.
     */
    private boolean
            _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result66 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag66 = null;

        if (tag66 == null)
        {
            tag66 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        // Set attributes

        tag66.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

        currentTag = tag66;

        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY)
        {
            if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block33Bytes, " \n            \n            ");
            // The Add row is written before the table row, so the button sits above the table.
            if(_jsp__tag67(request, response, pageContext, currentTag, tag66))
                return true;
            bw.write(_wl_block36Bytes, " \n          \n          ");
            if(_jsp__tag69(request, response, pageContext, currentTag, tag66))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");

        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }

        currentTag = tag66.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag66);
        tag66.release();

        return false;
    }

    /**
     * Runs a right-aligned RowLayoutTag whose only child is the Add button for user grantees.
     */
    private boolean
            _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result67 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag67 = null;

        if (tag67 == null)
        {
            tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        // Set attributes

        tag67.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));

        currentTag = tag67;

        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY)
        {
            if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes, " \n               ");
            if(_jsp__tag68(request, response, pageContext, currentTag, tag67))
                return true;
            bw.write(_wl_block35Bytes, "\n                    \n            ");

        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }

        currentTag = tag67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag67);
        tag67.release();

        return false;
    }

    /**
     * Runs a SubmitButtonTag with no body whose label comes from the ADD binding on
     * uixDBObjectBundle. It posts event=addusergrantee, the only value that separates it from the
     * role section's Add button, which posts addrolegrantee.
     */
    private boolean
            _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result68 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag68 = null;

        if (tag68 == null)
        {
            tag68 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        // Set attributes

        tag68.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@uixDBObjectBundle@servletRequest",java.lang.String.class));

        tag68.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));

        tag68.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addusergrantee",java.lang.String.class));

        currentTag = tag68;

        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY)
        {
            if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }

        currentTag = tag68.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag68);
        tag68.release();

        return false;
    }

    /**
     * Runs a RowLayoutTag with no attributes. It writes two whitespace blocks and then the
     * user-grantee table.
     */
    private boolean
            _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result69 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag69 = null;

        if (tag69 == null)
        {
            tag69 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);

        currentTag = tag69;

        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY)
        {
            if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            if(_jsp__tag70(request, response, pageContext, currentTag, tag69))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");

        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }

        currentTag = tag69.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag69);
        tag69.release();

        return false;
    }

    /**
     * Runs the emSDK TableTag for user grantees. Its name and data-source property are both
     * granteeuserTableUI, its bean key is granteeuserDS, its block size is 10 and the form is
     * marked submitted. Its summary uses the same granteeusersheader binding as the enclosing
     * header, and its alternate text comes from NO_ITEMS_FOUND on uixDBObjectBundle. Its body
     * holds the selection column and the Remove button.
     */
    private boolean
            _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result70 = Tag.SKIP_BODY;
        oracle.sysman.emSDK.jsp.TableTag tag70 = null;

        if (tag70 == null)
        {
            tag70 = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        // Set attributes

        tag70.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("granteeuserTableUI",java.lang.String.class));

        // Block size and form-submitted are passed as the strings 10 and true; the table tag
        // converts them itself.
        tag70.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

        tag70.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

        tag70.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("granteeuserTableUI",java.lang.String.class));

        tag70.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("granteeuserDS",java.lang.String.class));

        tag70.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("granteeusersheader@showgranteeBean@servletRequest",java.lang.String.class));

        tag70.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",java.lang.String.class));

        tag70.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

        currentTag = tag70;

        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY)
        {
            if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block37Bytes, "\n                ");
            // The selection tag is the table's only child.
            if(_jsp__tag71(request, response, pageContext, currentTag, tag70))
                return true;
            bw.write(_wl_block16Bytes, "\n              ");

        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }

        currentTag = tag70.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag70);
        tag70.release();

        return false;
    }

    /**
     * Runs a TableSelectionTag with no attributes whose body holds the multiple-selection tag for
     * user grantees.
     */
    private boolean
            _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result71 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.TableSelectionTag tag71 = null;

        if (tag71 == null)
        {
            tag71 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);

        currentTag = tag71;

        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY)
        {
            if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block38Bytes, "\n                  ");
            if(_jsp__tag72(request, response, pageContext, currentTag, tag71))
                return true;
            bw.write(_wl_block37Bytes, "\n                ");

        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }

        currentTag = tag71.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag71);
        tag71.release();

        return false;
    }

    /**
     * Runs a MultipleSelectionTag. Its short description comes from the SELECT binding, the chosen
     * rows from the selection binding on granteeuserDS, and the per-row checked state from the
     * selected binding. Its body holds the Remove button.
     */
    private boolean
            _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result72 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.MultipleSelectionTag tag72 = null;

        if (tag72 == null)
        {
            tag72 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        // Set attributes

        tag72.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class));

        // The selection binding names granteeuserDS, the same key set as the table's bean key, so
        // the checked rows belong to that table.
        tag72.setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@granteeuserDS@servletRequest",java.lang.String.class));

        tag72.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));

        currentTag = tag72;

        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY)
        {
            if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block39Bytes, "\n                    ");
            // The Remove button is this selection's only child.
            if(_jsp__tag73(request, response, pageContext, currentTag, tag72))
                return true;
            bw.write(_wl_block38Bytes, "\n                  ");

        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }

        currentTag = tag72.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag72);
        tag72.release();

        return false;
    }

    /**
     * Runs a SubmitButtonTag with no body whose label comes from the REMOVE binding on
     * uixuserBundle. It posts event=deleteusergrantee. The other buttons' labels come from
     * uixDBObjectBundle.
     */
    private boolean
            _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result73 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag73 = null;

        if (tag73 == null)
        {
            tag73 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        // Set attributes

        tag73.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@uixuserBundle@servletRequest",java.lang.String.class));

        tag73.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));

        tag73.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteusergrantee",java.lang.String.class));

        currentTag = tag73;

        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY)
        {
            if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }

        currentTag = tag73.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag73);
        tag73.release();

        return false;
    }

    /**
     * Runs a HeaderTag whose text comes from the granteerolesheader binding on showgranteeBean.
     * Its body holds the full-width table layout for role grantees.
     */
    private boolean
            _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result74 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.HeaderTag tag74 = null;

        if (tag74 == null)
        {
            tag74 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        // Set attributes

        tag74.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("granteerolesheader@showgranteeBean@servletRequest",java.lang.String.class));

        currentTag = tag74;

        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY)
        {
            if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n          ");
            // The table layout is this header's only child.
            if(_jsp__tag75(request, response, pageContext, currentTag, tag74))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");

        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }

        currentTag = tag74.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag74);
        tag74.release();

        return false;
    }

    /**
     * Runs a full-width TableLayoutTag with the right-aligned Add row first and the role-grantee
     * table row second, mirroring the user section.
     */
    private boolean
            _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result75 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag75 = null;

        if (tag75 == null)
        {
            tag75 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        // Set attributes

        tag75.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

        currentTag = tag75;

        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY)
        {
            if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block41Bytes, " \n          ");
            // The Add row is written before the table row, as in the user section.
            if(_jsp__tag76(request, response, pageContext, currentTag, tag75))
                return true;
            bw.write(_wl_block36Bytes, " \n          \n          ");
            if(_jsp__tag78(request, response, pageContext, currentTag, tag75))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");

        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }

        currentTag = tag75.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag75);
        tag75.release();

        return false;
    }


    
    
    
    
    
    
    
    
    
    
    

    /**
     * Runs a right-aligned RowLayoutTag whose only child is the Add button for role grantees.
     * pageContext, activeTag and parent are final, but the handler itself is built fresh on each
     * call as elsewhere.
     */
    private boolean _jsp__tag76( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int __result = 0;
        // RowLayout
        // If it doesn't exist, then create it
        if (  rowLayout == null ) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));
        currentTag = rowLayout;
        __result = rowLayout.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, " \n            ");
            
                        // A true result from the button means the page has already been released
                        // up to the root, so the trailing whitespace and this row's end are
                        // skipped.
                        if (  _jsp__tag77( request, response, pageContext, currentTag, rowLayout ) )
                            return true;
                        bw.write(_wl_block43Bytes, "\n                    \n          ");
        }
        if ( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Runs a SubmitButtonTag with no body, labelled from the ADD binding on uixDBObjectBundle,
     * that posts event=addrolegrantee.
     */
    private boolean _jsp__tag77( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag addButton = null;
        int __result = 0;
        // Button 
        // If it doesn't exist, then create it
        if (  addButton == null ) {
            addButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, addButton);
        }
        addButton.setPageContext(pageContext);
        addButton.setParent(parent);
        addButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD@uixDBObjectBundle@servletRequest", java.lang.String.class));
        addButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class));
        addButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "addrolegrantee", java.lang.String.class));
        currentTag = addButton;
        __result = addButton.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( addButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, addButton);
            return true;
        } else {
            currentTag = addButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, addButton);
            addButton.release();
            return false;
        }
    }

    /**
     * Runs a RowLayoutTag with no attributes. It writes two whitespace blocks and then the
     * role-grantee table.
     */
    private boolean _jsp__tag78( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int __result = 0;
        // RowLayout
        // If it doesn't exist, then create it
        if (  rowLayout == null ) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        __result = rowLayout.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            
                    if (  _jsp__tag79( request, response, pageContext, currentTag, rowLayout ) )
                        return true;
                    bw.write(_wl_block14Bytes, "\n          ");
        }
        if ( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Runs the emSDK TableTag for role grantees. Its name and data-source property are both
     * granteeroleTableUI, its bean key is granteeroleDS, its block size is 10 and the form is
     * marked submitted. Its summary uses the same granteerolesheader binding as its header, and
     * its alternate text comes from NO_ITEMS_FOUND. Apart from these names it is set up exactly
     * like the user table.
     */
    private boolean _jsp__tag79( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag granteeTable = null;
        int __result = 0;
        // table 
        // If it doesn't exist, then create it
        if (  granteeTable == null ) {
            granteeTable = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, granteeTable);
        }
        granteeTable.setPageContext(pageContext);
        granteeTable.setParent(parent);
        granteeTable.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "granteeroleTableUI", java.lang.String.class));
        granteeTable.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
        granteeTable.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
        granteeTable.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "granteeroleTableUI", java.lang.String.class));
        granteeTable.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "granteeroleDS", java.lang.String.class));
        granteeTable.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "granteerolesheader@showgranteeBean@servletRequest", java.lang.String.class));
        granteeTable.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
        granteeTable.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class));
        currentTag = granteeTable;
        __result = granteeTable.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                ");
            
                        // The selection tag is the table's only child.
                        if (  _jsp__tag80( request, response, pageContext, currentTag, granteeTable ) )
                            return true;
                        bw.write(_wl_block16Bytes, "\n              ");
        }
        if ( granteeTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, granteeTable);
            return true;
        } else {
            currentTag = granteeTable.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, granteeTable);
            granteeTable.release();
            return false;
        }
    }

    /**
     * Runs a TableSelectionTag with no attributes whose body holds the multiple-selection tag for
     * role grantees.
     */
    private boolean _jsp__tag80( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.sysman.emSDK.jsp.TableTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = null;
        int __result = 0;
        // Selection 
        // If it doesn't exist, then create it
        if (  tableSelection == null ) {
            tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;
        __result = tableSelection.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                  ");
            
                          if (  _jsp__tag81( request, response, pageContext, currentTag, tableSelection ) )
                              return true;
                          bw.write(_wl_block37Bytes, "\n                ");
        }
        if ( tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tableSelection);
            return true;
        } else {
            currentTag = tableSelection.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
            tableSelection.release();
            return false;
        }
    }

    /**
     * Runs a MultipleSelectionTag whose chosen rows come from the selection binding on
     * granteeroleDS, matching the table's bean key. Its short description comes from SELECT and
     * the checked state from selected. Its body holds the Remove button.
     */
    private boolean _jsp__tag81( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelection = null;
        int __result = 0;
        // Multiple Selection 
        // If it doesn't exist, then create it
        if (  multipleSelection == null ) {
            multipleSelection = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        multipleSelection.setParent(parent);
        multipleSelection.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
        multipleSelection.setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selection@granteeroleDS@servletRequest", java.lang.String.class));
        multipleSelection.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class));
        currentTag = multipleSelection;
        __result = multipleSelection.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                    ");
            
                            // The Remove button is this selection's only child.
                            if (  _jsp__tag82( request, response, pageContext, currentTag, multipleSelection ) )
                                return true;
                            bw.write(_wl_block38Bytes, "\n                  ");
        }
        if ( multipleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, multipleSelection);
            return true;
        } else {
            currentTag = multipleSelection.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
            multipleSelection.release();
            return false;
        }
    }

    /**
     * Runs a SubmitButtonTag with no body, labelled from the REMOVE binding on uixuserBundle, that
     * posts event=deleterolegrantee.
     */
    private boolean _jsp__tag82( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag removeButton = null;
        int __result = 0;
        // Button 
        // If it doesn't exist, then create it
        if (  removeButton == null ) {
            removeButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, removeButton);
        }
        removeButton.setPageContext(pageContext);
        removeButton.setParent(parent);
        removeButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REMOVE@uixuserBundle@servletRequest", java.lang.String.class));
        removeButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class));
        removeButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deleterolegrantee", java.lang.String.class));
        currentTag = removeButton;
        __result = removeButton.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( removeButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, removeButton);
            return true;
        } else {
            currentTag = removeButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, removeButton);
            removeButton.release();
            return false;
        }
    }

    /**
     * Runs the PageButtonsTag under the page layout; its body holds the page button bar. It is the
     * last child of the page layout, so its buttons come after both grantee tables.
     */
    private boolean _jsp__tag83( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
        int __result = 0;
        // PageButtons 
        // If it doesn't exist, then create it
        if (  pageButtons == null ) {
            pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        __result = pageButtons.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            
                    // The button bar is this tag's only child.
                    if (  _jsp__tag84( request, response, pageContext, currentTag, pageButtons ) )
                        return true;
                    bw.write(_wl_block12Bytes, "\n        ");
        }
        if ( pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, pageButtons);
            return true;
        } else {
            currentTag = pageButtons.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
            pageButtons.release();
            return false;
        }
    }

    /**
     * Runs the PageButtonBarTag with three submit buttons in order: Show SQL, Cancel, then OK.
     * Each posts a different event value under the same parameter name.
     */
    private boolean _jsp__tag84( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
        int __result = 0;
        // PageButtonBar 
        // If it doesn't exist, then create it
        if (  pageButtonBar == null ) {
            pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        __result = pageButtonBar.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n            \n            ");
            
                        // The buttons are written in this order, and each one's true result ends
                        // the bar at once, skipping any buttons after it.
                        if (  _jsp__tag85( request, response, pageContext, currentTag, pageButtonBar ) )
                            return true;
                        bw.write(_wl_block15Bytes, "\n            ");
                        
                        if (  _jsp__tag86( request, response, pageContext, currentTag, pageButtonBar ) )
                            return true;
                        bw.write(_wl_block15Bytes, "\n            ");
                        
                        if (  _jsp__tag87( request, response, pageContext, currentTag, pageButtonBar ) )
                            return true;
                        bw.write(_wl_block17Bytes, "\n         ");
        }
        if ( pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, pageButtonBar);
            return true;
        } else {
            currentTag = pageButtonBar.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
            pageButtonBar.release();
            return false;
        }
    }

    /**
     * Runs a SubmitButtonTag with no body, labelled from the SHOWSQL binding on uixDBObjectBundle,
     * that posts event=showSql.
     */
    private boolean _jsp__tag85( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag showSqlButton = null;
        int __result = 0;
        // Button 
        // If it doesn't exist, then create it
        if (  showSqlButton == null ) {
            showSqlButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, showSqlButton);
        }
        showSqlButton.setPageContext(pageContext);
        showSqlButton.setParent(parent);
        showSqlButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
        showSqlButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class));
        showSqlButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showSql", java.lang.String.class));
        currentTag = showSqlButton;
        __result = showSqlButton.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( showSqlButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, showSqlButton);
            return true;
        } else {
            currentTag = showSqlButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);
            showSqlButton.release();
            return false;
        }
    }

    /**
     * Runs a SubmitButtonTag with no body, labelled from the CANCEL binding on uixDBObjectBundle,
     * that posts event=cancel. It is a plain submit, so the form's fields, including the copied
     * cancelURL, are posted with it.
     */
    private boolean _jsp__tag86( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
        int __result = 0;
        // Button 
        // If it doesn't exist, then create it
        if (  cancelButton == null ) {
            cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
        cancelButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class));
        cancelButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cancel", java.lang.String.class));
        currentTag = cancelButton;
        __result = cancelButton.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, cancelButton);
            return true;
        } else {
            currentTag = cancelButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
            cancelButton.release();
            return false;
        }
    }

    /**
     * Runs a SubmitButtonTag with no body, labelled from the OK binding on uixDBObjectBundle, that
     * posts event=apply. It is the last tag handled by any helper; after it the calls unwind back
     * to the page layout in _jspService.
     */
    private boolean _jsp__tag87( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;
        int __result = 0;
        // Button 
        // If it doesn't exist, then create it
        if (  okButton == null ) {
            okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        okButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
        okButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class));
        okButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "apply", java.lang.String.class));
        currentTag = okButton;
        __result = okButton.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, okButton);
            return true;
        } else {
            currentTag = okButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, okButton);
            okButton.release();
            return false;
        }
    }

}
