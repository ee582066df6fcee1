package jsp_servlet._database._util._analyze;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Every field is static and set once at class load; handlers, the page context and the writers are
 * locals of each call. Nothing per request is kept on the instance, so one servlet object can
 * serve overlapping requests. Implementing StaleIndicator is what exposes _isStale to the
 * container.
 */
public final class __step5 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Tidies a chain of handlers after SKIP_PAGE or an uncaught error. It starts at t and walks up
	 * through getParent until it reaches the root, whose parent _jspService set to null. At each
	 * step it runs the injection preDestroy hook, which is the same order the normal close path
	 * uses. A null t does nothing, which is the state of __activeTag before the first handler
	 * opens. The chain followed is exactly the one built by the setParent calls, so a wrong parent
	 * there would release the wrong handlers here.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			// DI: preDestroy callback
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			// Classic Tag handlers: keep the handler in tmp and move t to its parent before
			// calling release. Release may reset the handler's fields, including its parent link,
			// and reading the parent afterwards could then end the walk early.
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// Any exception from release is swallowed on purpose, so one failing handler
					// still lets every ancestor above it get preDestroy and release.
					tmp.release();
				} catch (Exception e) {
					// ignore...
				}
			} else {
				// SimpleTag has no release method, so the walk only follows its parent link and
				// goes on.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Passes the servlet context to the static check. The cast assumes the container's context
	 * also implements StaleChecker; any other context type would throw ClassCastException here.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Reports whether the page must be reloaded. It asks the checker about six resources in turn,
	 * the page itself first and then five included fragments, and returns true at the first one
	 * reported stale. Each call passes the resource path, a fixed long value, a version string and
	 * a zone id, which the checker compares. It returns false only when all six answer not stale.
	 * A fragment newly included into the page needs its own check here to take part in this test.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/util/analyze/step5.jsp", 1236778644000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		// The fragment checks run in a fixed order, and the first stale answer ends the scan. The
		// order therefore changes only how many checks run, not the result.
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		// Reached only after all six resources were reported current.
		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes when the encoding is unsupported; _jspService
	 * passes it to the writer along with the encoding name. It must stay declared, with its
	 * initializer, above the first block array. Static initializers run in textual order, so a
	 * declaration further down would set the flag back to true after a failed block had cleared
	 * it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The encoding used for every static block. The intern call makes this a runtime value rather
	 * than a compile-time constant, so it is assigned in textual order. It must stay above the
	 * first _getBytes call, or that call would pass null to String.getBytes and class
	 * initialization would fail with a NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each _wl_blockN string is paired with a byte array of the same text, and every block write
	 * in this class passes both. All blocks are plain ASCII, so their ISO-8859-1 bytes equal their
	 * UTF-8 bytes and match the UTF-8 content type set in _jspService. A block with non-ASCII
	 * characters would encode differently from what that header declares.
	 */
	private static final String _wl_block0 = " \n";

	/**
	 * Encodes one block with the page encoding at class load, so requests never convert strings
	 * themselves. On an unsupported encoding it clears the flag and returns null for that block
	 * instead of throwing. ISO-8859-1 is one of the charsets every Java platform is required to
	 * support.
	 */
	private static byte[] _getBytes(String block) {
		byte[] result;
		try {
			// Encodes the whole block in one call; every caller passes a non-null literal.
			result = block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
		return result;
	}

	/**
	 * Built after the encoding name and the flag above because _getBytes reads both.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	/**
	 * The noscript notice. _jspService writes it before the rendering context tag opens, so it
	 * comes ahead of all tag output.
	 */
	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\n\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "  \n\n               ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\n\n                     ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\n             ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\n\n\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = "\n\n\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = "\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n     ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n\n    ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = " \n  ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * First part of the footer script. It opens the script element and the submitFooter function
	 * and ends inside the opening quote of the location href. _jspService prints the licenseDest
	 * request attribute directly after it.
	 */
	private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * Second part: closes the href string, opens the else branch and the submitForm call with the
	 * showPackMsg entry, and ends inside the quote of the event entry. The URL-encoded event
	 * request parameter is printed next.
	 */
	private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * Last part: closes the event string, the submitForm call, the function and the script
	 * element. The three parts form valid script only when written in order with the two printed
	 * values between them.
	 */
	private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "\n\n  ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "                        ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = "\n                           ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "\n                              ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "\n                     ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n                        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "\n\n      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n\n    \n\n";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n\n\n                   \n";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "             \n\n                        ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n\n                              ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n                                 ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n                                    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "              ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "\n                ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "\n\n                           ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n\n                        ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = "\n  \n               ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "\n                  ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 = "\n                      ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = "    \n";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 = "                          ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 = "                       ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = "                                ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "                     ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "\n               \n  ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();


  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  


  /**
   * Renders one request from top to bottom. After setting up the page context and writer, it
   * writes the leading blocks, then opens handlers from the rendering context down through
   * document, body, form and page layout, handing many subtrees to helpers. Each handler closes
   * only after its children have closed and its trailing whitespace has been written. A helper
   * returning true, or a doEndTag here answering SKIP_PAGE, ends the method at once with nothing
   * more written. Any other Throwable reaches the catch at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    // The config gives access to the servlet context, which the mode checks later in this method
    // take as their argument.
    ServletConfig config = getServletConfig();
    // application is what EMServletUtil receives, so the tab bar decision depends on the
    // deployment rather than on the request.
    ServletContext application = config.getServletContext();
    // Stays null until the first handler opens; if an error happens before then, _releaseTags
    // receives null and does nothing.
    JspTag __activeTag = null;
    Object page = this;
    // The page context is created with no error page URL, a required session, an 8192-byte buffer
    // and autoflush on. It owns the writer and the attribute scopes that the tag bindings read.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Both this header and setContentType below name UTF-8. They run before any body byte is
    // written, because headers can no longer change once the response commits.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Declared as Object because it is later reassigned between the page writer and pushed body
    // contents, and the error path compares it with the initial writer.
    Object out = pageContext.getOut();
    // The cast lets blocks be written with their pre-encoded bytes. __out must always refer to the
    // same object as out, or block writes would bypass a pushed body.
    ByteWriter __out = (ByteWriter) out;
    // Tells the writer which encoding the block arrays use and whether encoding them at class load
    // succeeded.
    __out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch can pop pushed bodies until out is back to this writer.
    Object __initialOut = out;
    // Makes sure a session exists before output can commit the response; once it has committed, a
    // new session's cookie could no longer be sent.
    request.getSession(true);
    // All rendering sits in this try, so tag exceptions, I/O failures and the buffered-body checks
    // share one handler.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace before the noscript notice. Each write carries the byte form and the
      // string form of the same block.
      __out.write(_wl_block0Bytes," \n");
      __out.write(_wl_block1Bytes,"\n");
      __out.write(_wl_block2Bytes,"\n ");
      __out.write(_wl_block1Bytes,"\n");
      __out.write(_wl_block1Bytes,"\n");
      __out.write(_wl_block1Bytes,"\n");
      __out.write(_wl_block1Bytes,"\n");
      // The noscript notice is written before any tag handler runs.
      __out.write(_wl_block3Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      __out.write(_wl_block4Bytes,"\n\n");
      __out.write(_wl_block1Bytes,"\n");
      // Root of the handler tree. Its parent is set to null below, which is where every
      // _releaseTags walk stops.
      RenderingContextTag __renderingContextTag = null;
      int __renderingContexteval = 0;
      // The variable was assigned null on the line before, so this branch always runs. A new
      // handler is built and injected for every request and is never reused across requests; the
      // same pattern repeats for every handler in this class.
      if (__renderingContextTag == null) {
        __renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __renderingContextTag);
      
      }
      // The order is page context, then parent, then attribute setters, then doStartTag, which is
      // the order tag handlers are written to expect.
      __renderingContextTag.setPageContext(pageContext);
      __renderingContextTag.setParent(null);
      // The id asks the handler to publish its rendering context under the name renderingContext;
      // the lookup inside the body reads that name.
      __renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // __activeTag tracks the innermost handler opened directly in this method, and the catch
      // releases from it. Helpers keep their own currentTag locals, which are not passed back to
      // this method.
      __activeTag = (JspTag) __renderingContextTag;
      __renderingContexteval = __renderingContextTag.doStartTag();
      // SKIP_BODY goes straight to doEndTag. Any other result renders the body once. JSP defines
      // SKIP_BODY as 0, EVAL_BODY_INCLUDE as 1 and EVAL_BODY_BUFFERED as 2.
      if (__renderingContexteval != Tag.SKIP_BODY) {
        // These handlers are classic tags without a body-content protocol, so a buffered result
        // cannot be honored. It aborts the page with a JspTagException, which the catch turns into
        // page error handling.
        if (__renderingContexteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // By now the handler is expected to have stored a ServletRenderingContext under its id;
        // the cast throws if an object of another type is there.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A for(;;) that always ends in break runs the body exactly once; doAfterBody is never
        // called for these classic tags.
        for (;;) {
          __out.write(_wl_block1Bytes,"\n");
          // Sets up the URL encoder under the rendering context. A true result means the chain is
          // already released, so this method just returns.
          if(_jsp__tag1(request,response,pageContext,__activeTag,__renderingContextTag)) return;
          __out.write(_wl_block1Bytes,"\n");
          DocumentTag __documentTag = null;
          int __documenteval = 0;
          if (__documentTag == null) {
            __documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __documentTag);
          
          }
          __documentTag.setPageContext(pageContext);
          // Parent links set here form the chain _releaseTags walks, so each handler must name the
          // handler whose body it sits in.
          __documentTag.setParent(__renderingContextTag);
          __activeTag = (JspTag) __documentTag;
          __documenteval = __documentTag.doStartTag();
          if (__documenteval != Tag.SKIP_BODY) {
            if (__documenteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
              __out.write(_wl_block4Bytes,"\n\n");
              __out.write(_wl_block1Bytes,"\n");
              // The document head: a meta container holding the head and its title.
              if(_jsp__tag3(request,response,pageContext,__activeTag,__documentTag)) return;
              __out.write(_wl_block4Bytes,"\n\n");
              __out.write(_wl_block4Bytes,"\n\n");
              // Opened inside the document's single body pass. Everything visible on the page sits
              // inside this tag.
              BodyTag __bodyTag = null;
              int __bodyeval = 0;
              if (__bodyTag == null) {
                __bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __bodyTag);
              
              }
              __bodyTag.setPageContext(pageContext);
              __bodyTag.setParent(__documentTag);
              __activeTag = (JspTag) __bodyTag;
              __bodyeval = __bodyTag.doStartTag();
              if (__bodyeval != Tag.SKIP_BODY) {
                if (__bodyeval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                for (;;) {
                  __out.write(_wl_block2Bytes,"\n ");
                  // Outer contents wrapper under the body; the form is its only tag child.
                  ContentsTag __contentsTag0 = null;
                  int __contentseval0 = 0;
                  if (__contentsTag0 == null) {
                    __contentsTag0 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __contentsTag0);
                  
                  }
                  __contentsTag0.setPageContext(pageContext);
                  __contentsTag0.setParent(__bodyTag);
                  __activeTag = (JspTag) __contentsTag0;
                  __contentseval0 = __contentsTag0.doStartTag();
                  if (__contentseval0 != Tag.SKIP_BODY) {
                    if (__contentseval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    for (;;) {
                      __out.write(_wl_block6Bytes,"  \n\n               ");
                      // The form that the navigation bar and submit button further down name as
                      // analyze.
                      FormTag __formTag = null;
                      int __formeval = 0;
                      if (__formTag == null) {
                        __formTag = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __formTag);
                      
                      }
                      __formTag.setPageContext(pageContext);
                      __formTag.setParent(__contentsTag0);
                      // Name, destination path and copyParams are fixed. The copyParams value
                      // lists target and type, separated by a comma, in one string.
                      __formTag.setName((java.lang.String) JspRuntimeUtils.convertType("analyze",java.lang.String.class));
                      __formTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/util/analyze",java.lang.String.class));
                      __formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
                      __activeTag = (JspTag) __formTag;
                      __formeval = __formTag.doStartTag();
                      if (__formeval != Tag.SKIP_BODY) {
                        if (__formeval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        for (;;) {
                          __out.write(_wl_block7Bytes,"\n\n                     ");
                          // Writes the pageName form value that names this step.
                          if(_jsp__tag8(request,response,pageContext,__activeTag,__formTag)) return;
                          __out.write(_wl_block8Bytes,"\n             ");
                          PageLayoutTag __pageLayoutTag = null;
                          int __pageLayouteval = 0;
                          if (__pageLayoutTag == null) {
                            __pageLayoutTag = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __pageLayoutTag);
                          
                          }
                          __pageLayoutTag.setPageContext(pageContext);
                          __pageLayoutTag.setParent(__formTag);
                          // The title comes from the STEP5_HEADER key of uixAnalyzeBundle, looked
                          // up in request scope.
                          __pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("STEP5_HEADER@uixAnalyzeBundle@servletRequest",java.lang.String.class));
                          __activeTag = (JspTag) __pageLayoutTag;
                          __pageLayouteval = __pageLayoutTag.doStartTag();
                          if (__pageLayouteval != Tag.SKIP_BODY) {
                            if (__pageLayouteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            for (;;) {
                              // Whitespace blocks in a row carry no logic. They are kept so the
                              // output matches the page's text layout.
                              __out.write(_wl_block9Bytes,"\n\n\n  ");
                              __out.write(_wl_block5Bytes,"\n  ");
                              __out.write(_wl_block4Bytes,"\n\n");
                              __out.write(_wl_block1Bytes,"\n");
                              __out.write(_wl_block10Bytes,"\n\n\n");
                              __out.write(_wl_block1Bytes,"\n");
                              __out.write(_wl_block4Bytes,"\n\n");
                              // Global buttons, whose only child is an empty data scope.
                              if(_jsp__tag10(request,response,pageContext,__activeTag,__pageLayoutTag)) return;
                              __out.write(_wl_block1Bytes,"\n");
                              // Tabs area holding the product branding row.
                              TabsTag __tabsTag = null;
                              int __tabseval = 0;
                              if (__tabsTag == null) {
                                __tabsTag = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tabsTag);
                              
                              }
                              __tabsTag.setPageContext(pageContext);
                              __tabsTag.setParent(__pageLayoutTag);
                              __activeTag = (JspTag) __tabsTag;
                              __tabseval = __tabsTag.doStartTag();
                              if (__tabseval != Tag.SKIP_BODY) {
                                if (__tabseval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                for (;;) {
                                  __out.write(_wl_block5Bytes,"\n  ");
                                  // A data scope that narrows the data seen by the branding row.
                                  DataScopeTag __dataScopeTag = null;
                                  int __dataScopeeval = 0;
                                  if (__dataScopeTag == null) {
                                    __dataScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
                                  
                                  }
                                  __dataScopeTag.setPageContext(pageContext);
                                  __dataScopeTag.setParent(__tabsTag);
                                  // Children read their image, destination and text from the
                                  // ProductBranding data in the request. The tabsEnabled request
                                  // value is bound as the rendered switch.
                                  __dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                  __dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                  __activeTag = (JspTag) __dataScopeTag;
                                  __dataScopeeval = __dataScopeTag.doStartTag();
                                  if (__dataScopeeval != Tag.SKIP_BODY) {
                                    if (__dataScopeeval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    for (;;) {
                                      __out.write(_wl_block11Bytes,"\n    ");
                                      // A full-width row with two cells: the branding image on the
                                      // left, and the button bar and tabs on the right.
                                      RowLayoutTag __rowLayoutTag0 = null;
                                      int __rowLayouteval0 = 0;
                                      if (__rowLayoutTag0 == null) {
                                        __rowLayoutTag0 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __rowLayoutTag0);
                                      
                                      }
                                      __rowLayoutTag0.setPageContext(pageContext);
                                      __rowLayoutTag0.setParent(__dataScopeTag);
                                      // The width is passed as the text 100%, not as a number.
                                      __rowLayoutTag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                      __activeTag = (JspTag) __rowLayoutTag0;
                                      __rowLayouteval0 = __rowLayoutTag0.doStartTag();
                                      if (__rowLayouteval0 != Tag.SKIP_BODY) {
                                        if (__rowLayouteval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        for (;;) {
                                          __out.write(_wl_block12Bytes,"\n      ");
                                          // Left cell, aligned to the bottom so the image lines up
                                          // with the right cell's content.
                                          CellFormatTag __cellFormatTag0 = null;
                                          int __cellFormateval0 = 0;
                                          if (__cellFormatTag0 == null) {
                                            __cellFormatTag0 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __cellFormatTag0);
                                          
                                          }
                                          __cellFormatTag0.setPageContext(pageContext);
                                          __cellFormatTag0.setParent(__rowLayoutTag0);
                                          __cellFormatTag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                          __cellFormatTag0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                          __activeTag = (JspTag) __cellFormatTag0;
                                          __cellFormateval0 = __cellFormatTag0.doStartTag();
                                          if (__cellFormateval0 != Tag.SKIP_BODY) {
                                            if (__cellFormateval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            for (;;) {
                                              __out.write(_wl_block13Bytes,"\n        ");
                                              // The branding image, with no body content.
                                              ImageTag __imageTag = null;
                                              int __imageeval = 0;
                                              if (__imageTag == null) {
                                                __imageTag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __imageTag);
                                              
                                              }
                                              __imageTag.setPageContext(pageContext);
                                              __imageTag.setParent(__cellFormatTag0);
                                              // Source, destination and short description bind to
                                              // the image, destination and text properties of the
                                              // scoped branding data.
                                              __imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                                              __imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                              __imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                                              // The id publishes the image bean under
                                              // productBrandingImage, which the lookup in the body
                                              // below reads.
                                              __imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                              __activeTag = (JspTag) __imageTag;
                                              __imageeval = __imageTag.doStartTag();
                                              if (__imageeval != Tag.SKIP_BODY) {
                                                if (__imageeval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Runs only if doStartTag did not skip the body, and
                                                // reads the bean the handler published under its id.
                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                              }
                                              // SKIP_PAGE: clear the active tag, release from this
                                              // handler upward and stop. The trailing whitespace
                                              // and every enclosing doEndTag are skipped.
                                              if (__imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,__imageTag);
                                                return;
                                              }
                                              // Normal close. The parent becomes the active tag
                                              // again before this handler is destroyed, so an
                                              // error after this point is released from the parent
                                              // up.
                                              __activeTag = __imageTag.getParent();
                                              // The injection hook runs before release, the same
                                              // order _releaseTags uses.
                                              DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
                                              __imageTag.release();
                                              // The whitespace after the image is still part of
                                              // the cell's single body pass; the break then leaves
                                              // the loop.
                                              __out.write(_wl_block12Bytes,"\n      ");
                                              break;
                                            }
                                          }
                                          // Closes the left cell. A SKIP_PAGE here releases the
                                          // cell, the row and everything above them.
                                          if (__cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext,__cellFormatTag0);
                                            return;
                                          }
                                          __activeTag = __cellFormatTag0.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag0);
                                          __cellFormatTag0.release();
                                          __out.write(_wl_block12Bytes,"\n      ");
                                          // Right cell, a sibling of the left one: its parent is
                                          // the row, not the left cell.
                                          CellFormatTag __cellFormatTag1 = null;
                                          int __cellFormateval1 = 0;
                                          if (__cellFormatTag1 == null) {
                                            __cellFormatTag1 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __cellFormatTag1);
                                          
                                          }
                                          __cellFormatTag1.setPageContext(pageContext);
                                          __cellFormatTag1.setParent(__rowLayoutTag0);
                                          // Right-aligned, bottom-aligned and with wrapping
                                          // disabled, so the button bar stays on one line.
                                          __cellFormatTag1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                          __cellFormatTag1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                                          __cellFormatTag1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                          __activeTag = (JspTag) __cellFormatTag1;
                                          __cellFormateval1 = __cellFormatTag1.doStartTag();
                                          if (__cellFormateval1 != Tag.SKIP_BODY) {
                                            if (__cellFormateval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            for (;;) {
                                              __out.write(_wl_block13Bytes,"\n        ");
                                              // A vertical stack in the right cell holding the
                                              // global button bar, a spacer one unit high and, in
                                              // some modes, the tab bar.
                                              StackLayoutTag __stackLayoutTag0 = null;
                                              int __stackLayouteval0 = 0;
                                              if (__stackLayoutTag0 == null) {
                                                __stackLayoutTag0 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __stackLayoutTag0);
                                              
                                              }
                                              __stackLayoutTag0.setPageContext(pageContext);
                                              __stackLayoutTag0.setParent(__cellFormatTag1);
                                              __activeTag = (JspTag) __stackLayoutTag0;
                                              __stackLayouteval0 = __stackLayoutTag0.doStartTag();
                                              if (__stackLayouteval0 != Tag.SKIP_BODY) {
                                                if (__stackLayouteval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                for (;;) {
                                                  __out.write(_wl_block14Bytes,"\n          ");
                                                  // Global button bar, filled from the GlobalButtons
                                                  // request data.
                                                  if(_jsp__tag19(request,response,pageContext,__activeTag,__stackLayoutTag0)) return;
                                                  __out.write(_wl_block17Bytes,"\n         ");
                                                  // Spacer with height 1 between the button bar and
                                                  // the tab bar.
                                                  if(_jsp__tag22(request,response,pageContext,__activeTag,__stackLayoutTag0)) return;
                                                  __out.write(_wl_block18Bytes,"\n\n         ");
                                                  __out.write(_wl_block17Bytes,"\n         ");
                                                  // Rendered only outside DB standalone and single-node modes
                                                  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    // The leading whitespace, the tab bar and its
                                                    // trailing whitespace are all written only inside
                                                    // this branch, so in the excluded modes none of them
                                                    // appear.
                                                    __out.write(_wl_block19Bytes,"\n           ");
                                                    // Tab bar whose tabs come from the GlobalTabs
                                                    // request data and pass through a license check.
                                                    if(_jsp__tag23(request,response,pageContext,__activeTag,__stackLayoutTag0)) return;
                                                    __out.write(_wl_block17Bytes,"\n         ");
                                                  }
                                                  break;
                                                }
                                              }
                                              // Closes the stack after its optional tab bar; the
                                              // right cell becomes active again.
                                              if (__stackLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,__stackLayoutTag0);
                                                return;
                                              }
                                              __activeTag = __stackLayoutTag0.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag0);
                                              __stackLayoutTag0.release();
                                              __out.write(_wl_block21Bytes,"\n       ");
                                              break;
                                            }
                                          }
                                          // Closes the right cell; the row is next to close.
                                          if (__cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext,__cellFormatTag1);
                                            return;
                                          }
                                          __activeTag = __cellFormatTag1.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag1);
                                          __cellFormatTag1.release();
                                          __out.write(_wl_block22Bytes,"\n     ");
                                          break;
                                        }
                                      }
                                      // Closes the branding row; after this only the data scope
                                      // remains open in the tabs area.
                                      if (__rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,__rowLayoutTag0);
                                        return;
                                      }
                                      __activeTag = __rowLayoutTag0.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag0);
                                      __rowLayoutTag0.release();
                                      __out.write(_wl_block23Bytes,"\n   ");
                                      break;
                                    }
                                  }
                                  // Closes the branding data scope; the tabs tag becomes active.
                                  if (__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext,__dataScopeTag);
                                    return;
                                  }
                                  __activeTag = __dataScopeTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
                                  __dataScopeTag.release();
                                  __out.write(_wl_block1Bytes,"\n");
                                  break;
                                }
                              }
                              // Closes the tabs area. A normal close continues with the page
                              // header.
                              if (__tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext,__tabsTag);
                                return;
                              }
                              __activeTag = __tabsTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tabsTag);
                              __tabsTag.release();
                              __out.write(_wl_block4Bytes,"\n\n");
                              // Page header with the global header links.
                              if(_jsp__tag27(request,response,pageContext,__activeTag,__pageLayoutTag)) return;
                              __out.write(_wl_block1Bytes,"\n");
                              __out.write(_wl_block4Bytes,"\n\n");
                              if(_jsp__tag31(request,response,pageContext,__activeTag,__pageLayoutTag)) return;
                              __out.write(_wl_block1Bytes,"\n");
                              // About area holding the pack information switcher, the packevent
                              // form value and the footer script.
                              AboutTag __aboutTag = null;
                              int __abouteval = 0;
                              if (__aboutTag == null) {
                                __aboutTag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __aboutTag);
                              
                              }
                              __aboutTag.setPageContext(pageContext);
                              __aboutTag.setParent(__pageLayoutTag);
                              // Its parent is the page layout, like the tabs and the page header.
                              __activeTag = (JspTag) __aboutTag;
                              __abouteval = __aboutTag.doStartTag();
                              if (__abouteval != Tag.SKIP_BODY) {
                                if (__abouteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                for (;;) {
                                  __out.write(_wl_block5Bytes,"\n  ");
                                  // Data scope for the about area.
                                  DataScopeTag __dataScopeTag0 = null;
                                  int __dataScopeeval0 = 0;
                                  if (__dataScopeTag0 == null) {
                                    __dataScopeTag0 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __dataScopeTag0);
                                  
                                  }
                                  __dataScopeTag0.setPageContext(pageContext);
                                  __dataScopeTag0.setParent(__aboutTag);
                                  // Children read from the AboutApplication data in the request.
                                  // Only the data scope changes here; the script below takes its
                                  // values from the request directly.
                                  __dataScopeTag0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                  __activeTag = (JspTag) __dataScopeTag0;
                                  __dataScopeeval0 = __dataScopeTag0.doStartTag();
                                  if (__dataScopeeval0 != Tag.SKIP_BODY) {
                                    if (__dataScopeeval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    for (;;) {
                                      __out.write(_wl_block11Bytes,"\n    ");
                                      // Switcher that chooses the pack information row from the
                                      // flag value of showPackInfo.
                                      if(_jsp__tag43(request,response,pageContext,__activeTag,__dataScopeTag0)) return;
                                      __out.write(_wl_block11Bytes,"\n    ");
                                      // The packevent form value, written after the switcher and
                                      // before the script.
                                      if(_jsp__tag59(request,response,pageContext,__activeTag,__dataScopeTag0)) return;
                                      __out.write(_wl_block1Bytes,"\n");
                                      // Raw text tag that carries the footer script.
                                      RawTextTag __rawTextTag = null;
                                      int __rawTexteval = 0;
                                      if (__rawTextTag == null) {
                                        __rawTextTag = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __rawTextTag);
                                      
                                      }
                                      __rawTextTag.setPageContext(pageContext);
                                      __rawTextTag.setParent(__dataScopeTag0);
                                      // Rendered according to the displayLink value of
                                      // showPackInfo, the same binding the expand and minimize
                                      // images use.
                                      __rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                      __activeTag = (JspTag) __rawTextTag;
                                      __rawTexteval = __rawTextTag.doStartTag();
                                      if (__rawTexteval != Tag.SKIP_BODY) {
                                        // The try and finally make sure a pushed body is popped
                                        // even when writing the script fails, so later output goes
                                        // to the right writer.
                                        try {
                                          // Buffered body: write into a pushed BodyContent
                                          if (__rawTexteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // The script is written into a fresh body content
                                            // instead of the page writer.
                                            out = pageContext.pushBody();
                                            // __out must follow out, or the block writes below
                                            // would go around the pushed body. The cast relies on
                                            // the container's body content also being a
                                            // ByteWriter.
                                            __out = (ByteWriter) out;
                                            // setBodyContent and doInitBody are called only in the
                                            // buffered case and before the first body write, which
                                            // is what the body-tag protocol requires.
                                            __rawTextTag.setBodyContent((BodyContent) out);
                                            __rawTextTag.doInitBody();
                                          }
                                          // Unlike the classic tags above, this loop can repeat:
                                          // doAfterBody decides after each full pass.
                                          for (;;) {
                                            // Writes the script in three blocks with two values
                                            // between them: the licenseDest request attribute
                                            // printed as text, and the event request parameter
                                            // after URL encoding.
                                            __out.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                            ((JspWriter) out).print((java.lang.Object) request.getAttribute("licenseDest"));
                                            // A missing event parameter is replaced by the empty
                                            // string before encoding, so URLUtil.encode never
                                            // receives null. For example, event=finish is encoded
                                            // and printed between the quotes of the event entry.
                                            __out.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                            ((JspWriter) out).print(URLUtil.encode( 
request.getParameter("event") != null ? request.getParameter("event") : ""
));
                                            __out.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
                                            // EVAL_BODY_AGAIN writes the whole script again into
                                            // the same output; any other answer ends the body.
                                            if (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                              continue;
                                            } else {
                                              break;
                                            }
                                          }
                                        } finally {
                                          // Pops only when this branch pushed, mirroring the
                                          // condition of the push, and points __out back to the
                                          // restored writer.
                                          if (__rawTexteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            __out = (ByteWriter) out;
                                          }
                                        }
                                      }
                                      // The end tag sees the full body, whether buffered or not,
                                      // before this method decides whether to go on.
                                      if (__rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,__rawTextTag);
                                        return;
                                      }
                                      // Normal close; the about data scope becomes active again.
                                      __activeTag = __rawTextTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
                                      __rawTextTag.release();
                                      __out.write(_wl_block1Bytes,"\n");
                                      break;
                                    }
                                  }
                                  // Closes the about data scope after the script.
                                  if (__dataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext,__dataScopeTag0);
                                    return;
                                  }
                                  __activeTag = __dataScopeTag0.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag0);
                                  __dataScopeTag0.release();
                                  __out.write(_wl_block1Bytes,"\n");
                                  break;
                                }
                              }
                              // Closes the about area; the page layout becomes active again.
                              if (__aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext,__aboutTag);
                                return;
                              }
                              __activeTag = __aboutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __aboutTag);
                              __aboutTag.release();
                              __out.write(_wl_block1Bytes,"\n");
                              __out.write(_wl_block1Bytes,"\n");
                              __out.write(_wl_block4Bytes,"\n\n");
                              __out.write(_wl_block4Bytes,"\n\n");
                              // Location area that includes the shared database page.
                              if(_jsp__tag61(request,response,pageContext,__activeTag,__pageLayoutTag)) return;
                              __out.write(_wl_block1Bytes,"\n");
                              __out.write(_wl_block30Bytes,"\n\n  ");
                              // Second location area, holding the train of five steps.
                              if(_jsp__tag63(request,response,pageContext,__activeTag,__pageLayoutTag)) return;
                              __out.write(_wl_block36Bytes,"\n\n      ");
                              __out.write(_wl_block5Bytes,"\n  ");
                              // Info message box, bound to info in request scope.
                              if(_jsp__tag71(request,response,pageContext,__activeTag,__pageLayoutTag)) return;
                              __out.write(_wl_block5Bytes,"\n  ");
                              // Error message box, bound to errors in request scope.
                              if(_jsp__tag72(request,response,pageContext,__activeTag,__pageLayoutTag)) return;
                              __out.write(_wl_block37Bytes,"\n\n    \n\n");
                              __out.write(_wl_block38Bytes,"\n\n\n                   \n");
                              __out.write(_wl_block39Bytes,"             \n\n                        ");
                              // Main content stack: intro text, the task id and execution time
                              // row, the text explaining the SQL, the SQL text area and a closing
                              // spacer.
                              StackLayoutTag __stackLayoutTag1 = null;
                              int __stackLayouteval1 = 0;
                              if (__stackLayoutTag1 == null) {
                                __stackLayoutTag1 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __stackLayoutTag1);
                              
                              }
                              __stackLayoutTag1.setPageContext(pageContext);
                              // A direct child of the page layout, after the message boxes.
                              __stackLayoutTag1.setParent(__pageLayoutTag);
                              __activeTag = (JspTag) __stackLayoutTag1;
                              __stackLayouteval1 = __stackLayoutTag1.doStartTag();
                              if (__stackLayouteval1 != Tag.SKIP_BODY) {
                                if (__stackLayouteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                for (;;) {
                                  __out.write(_wl_block32Bytes,"\n                           ");
                                  // Contents wrapper whose body holds every part of the main
                                  // content.
                                  ContentsTag __contentsTag1 = null;
                                  int __contentseval1 = 0;
                                  if (__contentsTag1 == null) {
                                    __contentsTag1 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __contentsTag1);
                                  
                                  }
                                  __contentsTag1.setPageContext(pageContext);
                                  __contentsTag1.setParent(__stackLayoutTag1);
                                  __activeTag = (JspTag) __contentsTag1;
                                  __contentseval1 = __contentsTag1.doStartTag();
                                  if (__contentseval1 != Tag.SKIP_BODY) {
                                    if (__contentseval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    for (;;) {
                                      __out.write(_wl_block33Bytes,"\n                              ");
                                      // Spacer 5 high above the intro row.
                                      if(_jsp__tag75(request,response,pageContext,__activeTag,__contentsTag1)) return;
                                      __out.write(_wl_block40Bytes,"\n\n                              ");
                                      // Row holding the first intro text.
                                      if(_jsp__tag76(request,response,pageContext,__activeTag,__contentsTag1)) return;
                                      __out.write(_wl_block33Bytes,"\n                              ");
                                      // Spacer 5 high below the intro.
                                      if(_jsp__tag79(request,response,pageContext,__activeTag,__contentsTag1)) return;
                                      __out.write(_wl_block4Bytes,"\n\n");
                                      __out.write(_wl_block43Bytes,"              ");
                                      // Row with the task id and execution time labels and
                                      // read-only fields.
                                      if(_jsp__tag80(request,response,pageContext,__activeTag,__contentsTag1)) return;
                                      __out.write(_wl_block1Bytes,"\n");
                                      __out.write(_wl_block1Bytes,"\n");
                                      __out.write(_wl_block43Bytes,"              ");
                                      // Spacer 30 high before the SQL section.
                                      if(_jsp__tag88(request,response,pageContext,__activeTag,__contentsTag1)) return;
                                      __out.write(_wl_block1Bytes,"\n");
                                      __out.write(_wl_block33Bytes,"\n                              ");
                                      // Row holding the second intro text, which labels the SQL
                                      // text area.
                                      if(_jsp__tag89(request,response,pageContext,__activeTag,__contentsTag1)) return;
                                      __out.write(_wl_block40Bytes,"\n\n                              ");
                                      // Row holding the SQL text area, opened here rather than in
                                      // a helper.
                                      RowLayoutTag __rowLayoutTag1 = null;
                                      int __rowLayouteval1 = 0;
                                      if (__rowLayoutTag1 == null) {
                                        __rowLayoutTag1 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __rowLayoutTag1);
                                      
                                      }
                                      __rowLayoutTag1.setPageContext(pageContext);
                                      __rowLayoutTag1.setParent(__contentsTag1);
                                      __activeTag = (JspTag) __rowLayoutTag1;
                                      __rowLayouteval1 = __rowLayoutTag1.doStartTag();
                                      if (__rowLayouteval1 != Tag.SKIP_BODY) {
                                        if (__rowLayouteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        for (;;) {
                                          __out.write(_wl_block41Bytes,"\n                                 ");
                                          // Contents wrapper inside the SQL row.
                                          ContentsTag __contentsTag2 = null;
                                          int __contentseval2 = 0;
                                          if (__contentsTag2 == null) {
                                            __contentsTag2 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __contentsTag2);
                                          
                                          }
                                          __contentsTag2.setPageContext(pageContext);
                                          __contentsTag2.setParent(__rowLayoutTag1);
                                          __activeTag = (JspTag) __contentsTag2;
                                          __contentseval2 = __contentsTag2.doStartTag();
                                          if (__contentseval2 != Tag.SKIP_BODY) {
                                            if (__contentseval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            for (;;) {
                                              __out.write(_wl_block42Bytes,"\n                                    ");
                                              // The SQL text area.
                                              TextInputTag __textInputTag = null;
                                              int __textInputeval = 0;
                                              if (__textInputTag == null) {
                                                __textInputTag = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __textInputTag);
                                              
                                              }
                                              __textInputTag.setPageContext(pageContext);
                                              __textInputTag.setParent(__contentsTag2);
                                              // Its id generatedSQL is the node the second intro
                                              // text names as the one it labels, so the two ids
                                              // must stay equal.
                                              __textInputTag.setId((java.lang.String) JspRuntimeUtils.convertType("generatedSQL",java.lang.String.class));
                                              // Read-only, so the SQL is shown but cannot be
                                              // edited on this page.
                                              __textInputTag.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                              // Rows 20 and columns 80 are passed as text, like
                                              // every attribute in this class.
                                              __textInputTag.setRows((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
                                              __textInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("80",java.lang.String.class));
                                              __textInputTag.setWrap((java.lang.String) JspRuntimeUtils.convertType("soft",java.lang.String.class));
                                              // The text comes from the generatedSQL property of
                                              // objectBean in request scope.
                                              __textInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("generatedSQL@objectBean@servletRequest",java.lang.String.class));
                                              __activeTag = (JspTag) __textInputTag;
                                              __textInputeval = __textInputTag.doStartTag();
                                              if (__textInputeval != Tag.SKIP_BODY) {
                                                if (__textInputeval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Runs only if the body was not skipped, and reads
                                                // the text input bean the handler published under
                                                // its id.
                                                TextInputBean generatedSQL = (TextInputBean)pageContext.findAttribute("generatedSQL");
                                              }
                                              // Closes the text area. A SKIP_PAGE here releases it
                                              // and every ancestor up to the rendering context.
                                              if (__textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,__textInputTag);
                                                return;
                                              }
                                              __activeTag = __textInputTag.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __textInputTag);
                                              __textInputTag.release();
                                              __out.write(_wl_block41Bytes,"\n                                 ");
                                              break;
                                            }
                                          }
                                          // Closes the contents wrapper inside the SQL row.
                                          if (__contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext,__contentsTag2);
                                            return;
                                          }
                                          __activeTag = __contentsTag2.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __contentsTag2);
                                          __contentsTag2.release();
                                          __out.write(_wl_block33Bytes,"\n                              ");
                                          break;
                                        }
                                      }
                                      // Closes the SQL row.
                                      if (__rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,__rowLayoutTag1);
                                        return;
                                      }
                                      __activeTag = __rowLayoutTag1.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag1);
                                      __rowLayoutTag1.release();
                                      __out.write(_wl_block32Bytes,"\n                           ");
                                      break;
                                    }
                                  }
                                  // Closes the main contents wrapper; only the 20-high spacer
                                  // remains inside the stack.
                                  if (__contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext,__contentsTag1);
                                    return;
                                  }
                                  __activeTag = __contentsTag1.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __contentsTag1);
                                  __contentsTag1.release();
                                  __out.write(_wl_block45Bytes,"\n\n                           ");
                                  // Spacer 20 high at the bottom of the stack.
                                  if(_jsp__tag95(request,response,pageContext,__activeTag,__stackLayoutTag1)) return;
                                  __out.write(_wl_block46Bytes,"\n\n                        ");
                                  break;
                                }
                              }
                              // Closes the main content stack; the page layout becomes active
                              // again.
                              if (__stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext,__stackLayoutTag1);
                                return;
                              }
                              __activeTag = __stackLayoutTag1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag1);
                              __stackLayoutTag1.release();
                              __out.write(_wl_block47Bytes,"\n  \n               ");
                              // Page buttons: cancel, navigation bar, a spacer and the finish
                              // submit button.
                              if(_jsp__tag96(request,response,pageContext,__activeTag,__pageLayoutTag)) return;
                              __out.write(_wl_block55Bytes,"\n               \n  ");
                              break;
                            }
                          }
                          // Closes the page layout after the page buttons. A SKIP_PAGE here skips
                          // closing the form, contents, body and document.
                          if (__pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext,__pageLayoutTag);
                            return;
                          }
                          __activeTag = __pageLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __pageLayoutTag);
                          __pageLayoutTag.release();
                          __out.write(_wl_block1Bytes,"\n");
                          break;
                        }
                      }
                      // Closes the form; every control in the page layout was inside it.
                      if (__formTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,__formTag);
                        return;
                      }
                      __activeTag = __formTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __formTag);
                      __formTag.release();
                      __out.write(_wl_block1Bytes,"\n");
                      break;
                    }
                  }
                  // Closes the outer contents wrapper.
                  if (__contentsTag0.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext,__contentsTag0);
                    return;
                  }
                  __activeTag = __contentsTag0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __contentsTag0);
                  __contentsTag0.release();
                  __out.write(_wl_block1Bytes,"\n");
                  break;
                }
              }
              // Closes the body tag.
              if (__bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext,__bodyTag);
                return;
              }
              __activeTag = __bodyTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __bodyTag);
              __bodyTag.release();
              __out.write(_wl_block1Bytes,"\n");
              break;
            }
          }
          // Closes the document.
          if (__documentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__documentTag);
            return;
          }
          __activeTag = __documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __documentTag);
          __documentTag.release();
          __out.write(_wl_block1Bytes,"\n");
          break;
        }
      }
      // Root close. A SKIP_PAGE here still releases the root through _releaseTags before
      // returning.
      if (__renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,__renderingContextTag);
        return;
      }
      // The root's parent is null, so __activeTag ends up null and nothing is left open.
      __activeTag = __renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __renderingContextTag);
      __renderingContextTag.release();
      // Two trailing newlines end the page output.
      __out.write(_wl_block1Bytes,"\n");
      __out.write(_wl_block1Bytes,"\n");
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag or an include stops the page, so it is swallowed
      // without error handling. For anything else, every pushed body is popped first so the error
      // output goes to the original writer.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != __initialOut) out = pageContext.popBody();
        // Releases from the innermost handler this method had open, up to the root.
        _releaseTags(pageContext, __activeTag);
        // Hands the failure to the page context, which applies the page's error handling; no error
        // page URL was given when it was created.
        pageContext.handlePageException(t);
      }
    }
  }















/**
 * Opens the SetURLEncoderTag under the rendering context, with id renderingContext and no body
 * content. Like every _jsp__tagN helper, it returns true only after a SKIP_PAGE has released this
 * handler and all its ancestors, and false after a normal close; callers must return at once on
 * true. Its out, bw and currentTag locals live only for this call.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag tag1 = null;
    int result1 = 0;

    // Always true, since the variable was just set to null, so each call builds and injects a new
    // handler.
    if (tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Page context before parent and attributes, the order tag handlers expect.
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = tag1;

    result1 = tag1.doStartTag();

    // Even with no body to write, a buffered-body result is refused here with the same
    // JspTagException as in _jspService.
    if (result1 != Tag.SKIP_BODY)
    {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE: release from this handler up and report true so the caller stops.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    // Normal close: run the injection hook, release, and report false so the caller goes on.
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
}
/**
 * Meta container under the document. In its body it writes an indent, lets _jsp__tag4 render the
 * head and writes a newline, then closes. If the head helper returns true, this handler has
 * already been released as part of the chain, so it returns without calling doEndTag on it.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag tag3 = null;
    int result3 = 0;

    if (tag3 == null)
    {
      tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    currentTag = tag3;

    result3 = tag3.doStartTag();

    // With SKIP_BODY the head is never rendered and the method goes straight to doEndTag.
    if (result3 != Tag.SKIP_BODY)
    {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body output goes through bw, the writer that was current when this helper started.
      bw.write(_wl_block5Bytes, "\n  ");
      // currentTag, now this meta container, is passed on together with the handler as the child's
      // parent.
      if (_jsp__tag4(request, response, pageContext, currentTag, tag3))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    // Closes the meta container after the head.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
}
/**
 * The head handler, a child of the meta container. Its title comes from the WIZARD key of
 * uixAnalyzeBundle in request scope, and it has no child tags, so only the start and end calls do
 * work.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag tag4 = null;
    int result4 = 0;

    if (tag4 == null)
    {
      tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // The title binding reads request-scope data, so it must be in place before doStartTag.
    tag4.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("WIZARD@uixAnalyzeBundle@servletRequest", java.lang.String.class));
    currentTag = tag4;

    result4 = tag4.doStartTag();

    if (result4 != Tag.SKIP_BODY)
    {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the head releases the head, meta container, document and rendering context.
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
}
/**
 * Writes a form value named pageName with the fixed value /database/util/analyze/step5 inside the
 * analyze form. It has no body children and returns true only when its doEndTag asks to skip the
 * page.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag8 = null;
    int result8 = 0;

    if (tag8 == null)
    {
      tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // Name and value are both fixed text; no request data is read.
    tag8.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    tag8.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/util/analyze/step5", java.lang.String.class));
    currentTag = tag8;

    result8 = tag8.doStartTag();

    if (result8 != Tag.SKIP_BODY)
    {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
}
/**
 * Global buttons under the page layout. Its body writes an indent, renders _jsp__tag11 and writes
 * a newline; a true result from that child ends the method without closing this handler.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag tag10 = null;
    int result10 = 0;

    if (tag10 == null)
    {
      tag10 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    currentTag = tag10;

    result10 = tag10.doStartTag();

    if (result10 != Tag.SKIP_BODY)
    {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // The child data scope is the only content of the global buttons.
      if (_jsp__tag11(request, response, pageContext, currentTag, tag10))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    // Closes the global buttons; the page layout becomes active again in the caller.
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
}
/**
 * An empty data scope with no attributes and no children, so only its start and end calls run. It
 * returns true only when its own doEndTag answers SKIP_PAGE.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag tag11 = null;
    int result11 = 0;

    if (tag11 == null)
    {
      tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    currentTag = tag11;

    result11 = tag11.doStartTag();

    if (result11 != Tag.SKIP_BODY)
    {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE here releases this scope, the global buttons, the page layout and everything above
    // them.
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
}
/**
 * Global button bar at the top of the right-hand stack. Its body holds one contents tag,
 * _jsp__tag20, between two whitespace blocks.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag tag19 = null;
    int result19 = 0;

    if (tag19 == null)
    {
      tag19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    currentTag = tag19;

    result19 = tag19.doStartTag();

    if (result19 != Tag.SKIP_BODY)
    {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indent written before the contents, inside the bar's single body pass.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, currentTag, tag19))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }

    // Closes the bar after its contents.
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
}
/**
 * Contents of the global button bar, with its child data bound to GlobalButtons in request scope.
 * Its single child is one GlobalButton from _jsp__tag21, which reads its properties by name from
 * that data.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag20 = null;
    int result20 = 0;

    if (tag20 == null)
    {
      tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    // The child data binding must be set before doStartTag, because the start call is what reads
    // the attributes.
    tag20.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = tag20;

    result20 = tag20.doStartTag();

    if (result20 != Tag.SKIP_BODY)
    {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, currentTag, tag20))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }

    // Closes the contents; the button bar becomes the parent again.
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
}
/**
 * A single global button whose text, destination, rendered and selected values come from
 * properties with those names in the surrounding data. It has no body children.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag21 = null;
    int result21 = 0;

    if (tag21 == null)
    {
      tag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    // The four bindings name properties, not literal values: text, destination, rendered and
    // selected.
    tag21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag21.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag21.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag21.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = tag21;

    result21 = tag21.doStartTag();

    if (result21 != Tag.SKIP_BODY)
    {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE here releases the button, the contents, the bar, the stack and every ancestor up
    // to the root.
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
}
/**
 * Spacer with height 1 between the global button bar and the tab bar in the right-hand stack.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag22 = null;
    int result22 = 0;

    if (tag22 == null)
    {
      tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    // The height is passed as the text 1.
    tag22.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = tag22;

    result22 = tag22.doStartTag();

    if (result22 != Tag.SKIP_BODY)
    {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
}
/**
 * Tab bar, rendered only when _jspService's mode check lets it through. Its body renders the tab
 * contents from _jsp__tag24 between two whitespace blocks.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tag23 = null;
    int result23 = 0;

    if (tag23 == null)
    {
      tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    currentTag = tag23;

    result23 = tag23.doStartTag();

    if (result23 != Tag.SKIP_BODY)
    {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n             ");
      // The contents are the tab bar's only child.
      if (_jsp__tag24(request, response, pageContext, currentTag, tag23))
      {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }

    // Closes the tab bar; the stack becomes the parent again.
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
}
/**
 * Contents of the tab bar, with child data bound to GlobalTabs in request scope. Its only child is
 * the license check that wraps the tab link.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag24 = null;
    int result24 = 0;

    if (tag24 == null)
    {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    // Binds the tab data before doStartTag runs.
    tag24.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = tag24;

    result24 = tag24.doStartTag();

    if (result24 != Tag.SKIP_BODY)
    {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      // A true result from the license check means the whole chain is already released.
      if (_jsp__tag25(request, response, pageContext, currentTag, tag24))
      {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n             ");
    }

    // Closes the tab contents.
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
}


  
  
  
  
  
  
  

  /**
   * A LicenseCheckTag around the tab link. Whether its body runs is decided by its doStartTag:
   * SKIP_BODY leaves out the link and its whitespace, and any other result except the buffered one
   * renders the link once through _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        // The branch taken here is the only place the license decision shows, because the link is
        // written only in the body.
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          encoded_out.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;
            encoded_out.write(_wl_block20Bytes, "\n               ");
        }
        // The end tag runs whether or not the body was skipped.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Link for one tab, with text, rendered, selected and destination bound to properties of the
   * same names in the tab data. It has no body children.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        LinkTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Each binding names a property of the surrounding data, not a literal value.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE here releases the link, the license check, the contents, the tab bar and every
        // ancestor.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Page header under the page layout. Its body renders the global header from _jsp__tag28 between
   * two whitespace blocks.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        PageHeaderTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          encoded_out.write(_wl_block5Bytes, "\n  ");
            // The global header is the header's only child.
            if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
            encoded_out.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Global header inside the page header, switched by the tabsEnabled request value, the same
   * binding the branding data scope uses. Its body holds the contents tag from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set before doStartTag so the start call sees the rendered binding.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          encoded_out.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
            encoded_out.write(_wl_block5Bytes, "\n  ");
        }
        // Closes the global header after its contents.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Contents of the global header, with child data bound to GlobalHeader in request scope. Its
   * single child is the link from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        ContentsTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Binds the header link data before the start call.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          encoded_out.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
            encoded_out.write(_wl_block11Bytes, "\n    ");
        }
        // Closes the header contents.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Link for one global header entry. It binds both its text and its short description to the text
   * property, and rendered, selected and destination to properties of the same names.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        LinkTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text and short description share one property, so the hover text always equals the link
        // text.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE here releases the link and every ancestor up through the page header, page
        // layout and root.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        CopyrightTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          encoded_out.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
            encoded_out.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        DataScopeTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          encoded_out.write(_wl_block11Bytes, "\n    ");
            // The bundle is declared before the stack, so anything in the stack that uses sdkUIMsg
            // comes after it.
            if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
            encoded_out.write(_wl_block24Bytes, "\n\n    ");
            // A true result here means the bundle handler has already closed normally and the
            // stack's chain has been released.
            if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
            encoded_out.write(_wl_block25Bytes, " \n  ");
        }
        // Closes the scope after both children.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Declares the bundle name sdkUIMsg for the class SDKUIMsg. It has no body children.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        BundleTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Name and bundle class are fixed text.
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE here releases the bundle tag and every ancestor up to the root.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        StackLayoutTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          encoded_out.write(_wl_block11Bytes, "\n    ");
            // The spacer comes first, then the switcher.
            if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
            encoded_out.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
            encoded_out.write(_wl_block11Bytes, "\n    ");
        }
        // Closes the stack after the switcher.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        SpacerTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is passed as the text 10.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE releases the spacer and its ancestors; false lets the stack go on to the
        // switcher.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

    
    
    
    

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag36 = null;

        int __result__tag36 = 0;

        // Tag Handler Declaration
        if (__tag36 == null) {
             __tag36 = new SwitcherTag();
             DependencyInjectionHelper.inject(pageContext,__tag36);
        }

        // Set the variables
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        // The child name is bound to request data; no literal case name is set on the switcher.
        __tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                String.class));

        // Begin startTag
        _activeTag = __tag36;

        __result__tag36 = __tag36.doStartTag();

        if (__result__tag36 != Tag.SKIP_BODY){
            if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes,"\n      ");
            // The case named false comes first, then the default.
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)){
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag36)){
                return true;
            }
            bw.write(_wl_block11Bytes,"\n    ");
        }
        // Closes the switcher after both children.
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag36);
              return true;
        } else {
              _activeTag = __tag36.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag36);
              __tag36.release();
              return false;
        }
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag37 = null;

        int __result__tag37 = 0;

        // Tag Handler Declaration
        if (__tag37 == null) {
             __tag37 = new CaseTag();
             DependencyInjectionHelper.inject(pageContext,__tag37);
        }

        // Set the variables
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        // The case name is the text false.
        __tag37.setName((String)JspRuntimeUtils.convertType("false", String.class));

        // Begin startTag
        _activeTag = __tag37;

        __result__tag37 = __tag37.doStartTag();

        if (__result__tag37 != Tag.SKIP_BODY){
            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes,"\n        ");
            // The empty text from _jsp__tag38 is this case's only child.
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)){
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }
        // Closes the case.
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag37);
              return true;
        } else {
              _activeTag = __tag37.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag37);
              __tag37.release();
              return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag38 = null;

        int __result__tag38 = 0;

        // Tag Handler Declaration
        if (__tag38 == null) {
             __tag38 = new FormattedTextTag();
             DependencyInjectionHelper.inject(pageContext,__tag38);
        }

        // Set the variables
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        // The text is a literal value, not a binding.
        __tag38.setText((String)JspRuntimeUtils.convertType("", String.class));

        // Begin startTag
        _activeTag = __tag38;

        __result__tag38 = __tag38.doStartTag();

        // Only the buffered result is checked. That matches the two-step check elsewhere because
        // SKIP_BODY (0) can never equal EVAL_BODY_BUFFERED (2).
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the text, the case, the switcher and every ancestor.
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag38);
              return true;
        } else {
              _activeTag = __tag38.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag38);
              __tag38.release();
              return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag39 = null;

        int __result__tag39 = 0;

        // Tag Handler Declaration
        if (__tag39 == null) {
             __tag39 = new DefaultTag();
             DependencyInjectionHelper.inject(pageContext,__tag39);
        }

        // Set the variables
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);

        // Begin startTag
        _activeTag = __tag39;

        __result__tag39 = __tag39.doStartTag();

        if (__result__tag39 != Tag.SKIP_BODY){
            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)){
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }
        // Closes the default.
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag39);
              return true;
        } else {
              _activeTag = __tag39.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag39);
              __tag39.release();
              return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag40 = null;

        int __result__tag40 = 0;

        // Tag Handler Declaration
        if (__tag40 == null) {
             __tag40 = new FormattedTextTag();
             DependencyInjectionHelper.inject(pageContext,__tag40);
        }

        // Set the variables
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        // A binding rather than a literal, so the text is read from the request.
        __tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                String.class));

        // Begin startTag
        _activeTag = __tag40;

        __result__tag40 = __tag40.doStartTag();

        // As in the empty-text case, a single check against the buffered value is enough because
        // SKIP_BODY is a different constant.
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag40);
              return true;
        } else {
              _activeTag = __tag40.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag40);
              __tag40.release();
              return false;
        }
    }

    /**
     * Switcher for the pack information row in the about area. Its child name comes from the flag
     * value of showPackInfo, and its children are cases named false and true, from _jsp__tag44 and
     * _jsp__tag49, plus a default from _jsp__tag56.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag43 = null;

        int __result__tag43 = 0;

        // Tag Handler Declaration
        if (__tag43 == null) {
             __tag43 = new SwitcherTag();
             DependencyInjectionHelper.inject(pageContext,__tag43);
        }

        // Set the variables
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        // The child name is bound to the flag value of showPackInfo in request scope.
        __tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class));

        // Begin startTag
        _activeTag = __tag43;

        __result__tag43 = __tag43.doStartTag();

        if (__result__tag43 != Tag.SKIP_BODY){
            if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes,"\n      ");
            // Case false, then case true, then the default, each separated by whitespace blocks.
            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)){
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag43)){
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
            // A true result from the default means the whole chain is released and nothing after
            // it is written.
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag43)){
                return true;
            }
            bw.write(_wl_block11Bytes,"\n    ");
        }
        // Closes the switcher after all three children.
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag43);
              return true;
        } else {
              _activeTag = __tag43.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag43);
              __tag43.release();
              return false;
        }
    }

    /**
     * Case named false of the pack information switcher. It holds one left-aligned row from
     * _jsp__tag45 with a text link, a spacer and the expand image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag44 = null;

        int __result__tag44 = 0;

        // Tag Handler Declaration
        if (__tag44 == null) {
             __tag44 = new CaseTag();
             DependencyInjectionHelper.inject(pageContext,__tag44);
        }

        // Set the variables
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        // The case name is the text false.
        __tag44.setName((String)JspRuntimeUtils.convertType("false", String.class));

        // Begin startTag
        _activeTag = __tag44;

        __result__tag44 = __tag44.doStartTag();

        if (__result__tag44 != Tag.SKIP_BODY){
            if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes,"\n        ");
            // The row is this case's only child.
            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)){
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }
        // Closes the case.
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag44);
              return true;
        } else {
              _activeTag = __tag44.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag44);
              __tag44.release();
              return false;
        }
    }

    /**
     * Left-aligned row for the false case: a styled text link from _jsp__tag46, a spacer 10 wide
     * from _jsp__tag47, and the expand image from _jsp__tag48.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag45 = null;

        int __result__tag45 = 0;

        // Tag Handler Declaration
        if (__tag45 == null) {
             __tag45 = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext,__tag45);
        }

        // Set the variables
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        // Alignment is passed as the text left.
        __tag45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        // Begin startTag
        _activeTag = __tag45;

        __result__tag45 = __tag45.doStartTag();

        if (__result__tag45 != Tag.SKIP_BODY){
            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes,"\n          ");
            // The three children are written in order with an indent block before each.
            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)){
                return true;
            }
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45)){
                return true;
            }
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag45)){
                return true;
            }
            bw.write(_wl_block13Bytes,"\n        ");
        }
        // Closes the row after the image.
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag45);
              return true;
        } else {
              _activeTag = __tag45.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag45);
              __tag45.release();
              return false;
        }
    }

    /**
     * Styled text with text and destination bound to the text and destination properties of the
     * surrounding data. No rendered binding is set on it. It has no body children.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag46 = null;

        int __result__tag46 = 0;

        // Tag Handler Declaration
        if (__tag46 == null) {
             __tag46 = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext,__tag46);
        }

        // Set the variables
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        // Both bindings name properties, not literal values.
        __tag46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                String.class));

        // Begin startTag
        _activeTag = __tag46;

        __result__tag46 = __tag46.doStartTag();

        // Only the buffered result is checked, which has the same effect as the two-step check
        // because SKIP_BODY differs from EVAL_BODY_BUFFERED.
        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the text, row, case, switcher, about scope and every ancestor.
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag46);
              return true;
        } else {
              _activeTag = __tag46.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag46);
              __tag46.release();
              return false;
        }
    }

    /**
     * Spacer 10 wide between the text link and the expand image. It has no body children.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag47 = null;

        int __result__tag47 = 0;

        // Tag Handler Declaration
        if (__tag47 == null) {
             __tag47 = new SpacerTag();
             DependencyInjectionHelper.inject(pageContext,__tag47);
        }

        // Set the variables
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        // The width is passed as the text 10.
        __tag47.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        // Begin startTag
        _activeTag = __tag47;

        __result__tag47 = __tag47.doStartTag();

        // The same single check against the buffered value as the other body-less helpers in this
        // group.
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the spacer and every ancestor; false lets the row go on to the image.
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag47);
              return true;
        } else {
              _activeTag = __tag47.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag47);
              __tag47.release();
              return false;
        }
    }

    /**
     * Expand image for the false case. It shows expand_doc.gif at 15 by 15, centered, with
     * destination # and an onClick that calls submitFooter with true. The footer script written in
     * _jspService defines that function.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag48 = null;

        int __result__tag48 = 0;

        // Tag Handler Declaration
        if (__tag48 == null) {
             __tag48 = new ImageTag();
             DependencyInjectionHelper.inject(pageContext,__tag48);
        }

        // Set the variables
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        // A fixed image path, unlike the branding image, which is bound.
        __tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                String.class));
        // The short description is bound to the text value of showPackInfo in request scope.
        __tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        __tag48.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // The destination # keeps the link on the page; the click behavior comes from onClick.
        __tag48.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __tag48.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag48.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // Passes the string true as showMsgValue, which the footer script sends as showPackMsg.
        __tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')",
                String.class));
        // Both a literal rendered value of false and a rendered binding to displayLink are set;
        // the minimize image in the true case sets the same pair.
        __tag48.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));

        // Begin startTag
        _activeTag = __tag48;

        __result__tag48 = __tag48.doStartTag();

        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the image, the row, the case and every ancestor.
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag48);
              return true;
        } else {
              _activeTag = __tag48.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag48);
              __tag48.release();
              return false;
        }
    }

    /**
     * Case named true of the pack information switcher. It holds one left-aligned row from
     * _jsp__tag50 with a text link, the minimize image and the pack message.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag49 = null;

        int __result__tag49 = 0;

        // Tag Handler Declaration
        if (__tag49 == null) {
             __tag49 = new CaseTag();
             DependencyInjectionHelper.inject(pageContext,__tag49);
        }

        // Set the variables
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        // The case name is the text true.
        __tag49.setName((String)JspRuntimeUtils.convertType("true", String.class));

        // Begin startTag
        _activeTag = __tag49;

        __result__tag49 = __tag49.doStartTag();

        if (__result__tag49 != Tag.SKIP_BODY){
            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes,"\n        ");
            // The row is this case's only child.
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)){
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }
        // Closes the case.
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag49);
              return true;
        } else {
              _activeTag = __tag49.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag49);
              __tag49.release();
              return false;
        }
    }


  
  
  
  
  
  
  /**
   * Left-aligned row for the true case. Its five children come in order: a text link from
   * _jsp__tag51, a spacer 10 wide from _jsp__tag52, the minimize image from _jsp__tag53, a spacer
   * 5 wide from _jsp__tag54 and the pack message text from _jsp__tag55. A true result from any
   * child returns at once, leaving the later children unwritten.
   */
  private boolean _jsp__tag50(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag  
      tag50  = null;
    int  result50 = 0;

      if (tag50 == null) {
        tag50 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
      }
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);

      // Alignment is passed as the text left.
      tag50.sethAlign((String)JspRuntimeUtils.convertType("left", String
          .class));
      // This local is passed to each child as its activeTag; it is not returned to the caller.
      __activeTag = tag50;
      result50 = tag50.doStartTag();

      if (result50 != Tag.SKIP_BODY) {
        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
        // Each child is preceded by an indent block; the row closes with a longer whitespace
        // block.
        if (_jsp__tag51(request, response, pageContext, __activeTag, tag50))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, __activeTag, tag50))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, __activeTag, tag50))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, __activeTag, tag50))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, __activeTag, tag50))
          return true;
        // Trailing whitespace inside the row's body, written after the last child.
        bw.write(_wl_block26Bytes, "            \n          ");
      }
      // Closes the row after the pack message.
      if (tag50.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag50);
        return true;
      }
    __activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();

    return false;
  }
  /**
   * Styled text for the true case, with text, destination and rendered bound to properties of the
   * same names in the surrounding data. If its body is not skipped, it writes one indent block as
   * body content.
   */
  private boolean _jsp__tag51(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag  
      tag51  = null;
    int  result51 = 0;

      if (tag51 == null) {
        tag51 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
      }
      tag51.setPageContext(pageContext);
      tag51.setParent(parent);

      // These three bindings name data properties; the false case's text sets no rendered binding.
      tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String
          .class));

      tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination"
                                                                      
                                                                      , String
                                                                      
                                                                      
                                                                      .class));

      tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String
          .class));
      __activeTag = tag51;
      result51 = tag51.doStartTag();

      if (result51 != Tag.SKIP_BODY) {
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The only body content is whitespace, written once.
        bw.write(_wl_block14Bytes, "\n          ");
      }
      // SKIP_PAGE releases the text, the row, the case and every ancestor.
      if (tag51.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag51);
        return true;
      }
    __activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();

    return false;
  }
  /**
   * Spacer 10 wide between the text and the minimize image. It has no body children.
   */
  private boolean _jsp__tag52(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag  
      tag52  = null;
    int  result52 = 0;

      if (tag52 == null) {
        tag52 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag52);
      }
      tag52.setPageContext(pageContext);
      tag52.setParent(parent);

      // The width is passed as the text 10.
      tag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      __activeTag = tag52;
      result52 = tag52.doStartTag();

      if (result52 != Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE releases the spacer and its ancestors; false lets the row go on to the image.
      if (tag52.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag52);
        return true;
      }
    __activeTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();

    return false;
  }
  /**
   * Minimize image for the true case. It shows minimize_doc.gif at 15 by 15, centered, with
   * destination # and an onClick that calls submitFooter with false. Its short description and
   * rendered settings match the expand image in the false case.
   */
  private boolean _jsp__tag53(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag  
      tag53  = null;
    int  result53 = 0;

      if (tag53 == null) {
        tag53 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag53);
      }
      tag53.setPageContext(pageContext);
      tag53.setParent(parent);

      // A fixed image path, the counterpart of expand_doc.gif in the false case.
      tag53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif"
                                                          
                                                          , String.class));

      tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest"
                                                                    
                                                                      , String
                                                                      
                                                                      
                                                                      .class));

      tag53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      tag53.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      tag53.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      tag53.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

      // Passes the string false as showMsgValue, the opposite of the expand image, so each image
      // sends the other state.
      tag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')"
                                                           
                                                           , String
                                                           
                                                           
                                                           .class));

      // Literal rendered false together with the displayLink binding, the same pair the expand
      // image sets.
      tag53.setRendered((String)JspRuntimeUtils.convertType("false", String
          .class));

      tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest"
                                                                   
                                                                     , String
                                                                     
                                                                     
                                                                     .class));
      __activeTag = tag53;
      result53 = tag53.doStartTag();

      if (result53 != Tag.SKIP_BODY) {
        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE releases the image and every ancestor.
      if (tag53.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag53);
        return true;
      }
    __activeTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();

    return false;
  }
  /**
   * Spacer 5 wide between the minimize image and the pack message. It has no body children.
   */
  private boolean _jsp__tag54(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag  
      tag54  = null;
    int  result54 = 0;

      if (tag54 == null) {
        tag54 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag54);
      }
      tag54.setPageContext(pageContext);
      tag54.setParent(parent);

      // Half the width of the spacer before the image: 5 against 10.
      tag54.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      __activeTag = tag54;
      result54 = tag54.doStartTag();

      if (result54 != Tag.SKIP_BODY) {
        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE releases the spacer; false lets the row go on to the message.
      if (tag54.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag54);
        return true;
      }
    __activeTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();

    return false;
  }
  /**
   * The pack message text for the true case, bound to the packMsgText value of showPackInfo in
   * request scope and styled with OraPromptText. It has no body children.
   */
  private boolean _jsp__tag55(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag  
      tag55  = null;
    int  result55 = 0;

      if (tag55 == null) {
        tag55 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag55);
      }
      tag55.setPageContext(pageContext);
      tag55.setParent(parent);

      // The message text is read from showPackInfo, the same request object that drives the
      // switcher.
      tag55.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest"
                                                               
                                                                 , String
                                                                 
                                                                 
                                                                 .class));

      // The style class is a fixed name.
      tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText"
                                                              
                                                                , String
                                                                
                                                                
                                                                .class));
      __activeTag = tag55;
      result55 = tag55.doStartTag();

      if (result55 != Tag.SKIP_BODY) {
        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE releases the message, the row, the case and every ancestor.
      if (tag55.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag55);
        return true;
      }
    __activeTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();

    return false;
  }
  /**
   * Default child of the pack information switcher. It holds one left-aligned row from _jsp__tag57
   * with a single text link and no images.
   */
  private boolean _jsp__tag56(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag  
      tag56  = null;
    int  result56 = 0;

      if (tag56 == null) {
        tag56 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag56);
      }
      tag56.setPageContext(pageContext);
      tag56.setParent(parent);
      __activeTag = tag56;
      result56 = tag56.doStartTag();

      if (result56 != Tag.SKIP_BODY) {
        if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n        ");
        // The row is this default's only child.
        if (_jsp__tag57(request, response, pageContext, __activeTag, tag56))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      // Closes the default.
      if (tag56.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag56);
        return true;
      }
    __activeTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();

    return false;
  }
  /**
   * Left-aligned row for the default branch, holding only the styled text from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               DefaultTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag  
      tag57  = null;
    int  result57 = 0;

      if (tag57 == null) {
        tag57 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
      }
      tag57.setPageContext(pageContext);
      tag57.setParent(parent);

      // Alignment is passed as the text left.
      tag57.sethAlign((String)JspRuntimeUtils.convertType("left", String
          .class));
      __activeTag = tag57;
      result57 = tag57.doStartTag();

      if (result57 != Tag.SKIP_BODY) {
        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
        // The text is the row's only child.
        if (_jsp__tag58(request, response, pageContext, __activeTag, tag57))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
      // Closes the row.
      if (tag57.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag57);
        return true;
      }
    __activeTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();

    return false;
  }
  /**
   * Styled text for the default branch, with text, destination and rendered bound to properties of
   * the same names, like the true case's text. If its body runs, it writes one indent block.
   */
  private boolean _jsp__tag58(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag  
      tag58  = null;
    int  result58 = 0;

      if (tag58 == null) {
        tag58 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag58);
      }
      tag58.setPageContext(pageContext);
      tag58.setParent(parent);

      // These bindings name data properties, not literal values.
      tag58.setTextBinding((String)JspRuntimeUtils.convertType("text", String
          .class));

      tag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination"
                                                                      
                                                                      , String
                                                                      
                                                                      
                                                                      .class));

      tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String
          .class));
      __activeTag = tag58;
      result58 = tag58.doStartTag();

      if (result58 != Tag.SKIP_BODY) {
        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
      }
      // SKIP_PAGE releases the text, row, default, switcher and every ancestor.
      if (tag58.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag58);
        return true;
      }
    __activeTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();

    return false;
  }
  /**
   * Form value named packevent inside the about data scope, written between the pack information
   * switcher and the footer script. It has no body children.
   */
  private boolean _jsp__tag59(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag  
      tag59  = null;
    int  result59 = 0;

      if (tag59 == null) {
        tag59 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag59);
      }
      tag59.setPageContext(pageContext);
      tag59.setParent(parent);

      // The name packevent is fixed.
      tag59.setName((String)JspRuntimeUtils.convertType("packevent", String
          .class));

      // The value is given through setValue as the text event@showPackInfo@servletRequest.
      tag59.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest"
                                                         
                                                           , String
                                                           
                                                           
                                                           .class));
      __activeTag = tag59;
      result59 = tag59.doStartTag();

      if (result59 != Tag.SKIP_BODY) {
        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE here releases the form value, the about scope, the about area and every
      // ancestor.
      if (tag59.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag59);
        return true;
      }
    __activeTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();

    return false;
  }
  /**
   * First location area under the page layout. Its body renders only the include from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag  
      tag61  = null;
    int  result61 = 0;

      if (tag61 == null) {
        tag61 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag61);
      }
      tag61.setPageContext(pageContext);
      tag61.setParent(parent);
      __activeTag = tag61;
      result61 = tag61.doStartTag();

      if (result61 != Tag.SKIP_BODY) {
        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        // The include is the location's only child.
        if (_jsp__tag62(request, response, pageContext, __activeTag, tag61))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      // Closes the location.
      if (tag61.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag61);
        return true;
      }
    __activeTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();

    return false;
  }
  /**
   * Includes the node /database/globalInclude.jsp inside the first location area. It has no body
   * children.
   */
  private boolean _jsp__tag62(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               LocationTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag  
      tag62  = null;
    int  result62 = 0;

      if (tag62 == null) {
        tag62 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag62);
      }
      tag62.setPageContext(pageContext);
      tag62.setParent(parent);

      // A fixed path, not a binding.
      tag62.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp"
                                                        
                                                        , String.class));
      __activeTag = tag62;
      result62 = tag62.doStartTag();

      if (result62 != Tag.SKIP_BODY) {
        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE releases the include, the location and every ancestor.
      if (tag62.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag62);
        return true;
      }
    __activeTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();

    return false;
  }


	

	// Location tag; its body holds the train.
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		// Same helper contract as the others: true only after a SKIP_PAGE has released the chain.
		// Here the body writes two whitespace blocks, renders the train through _jsp__tag64 and
		// writes a trailing indent.
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		LocationTag locationTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (locationTag == null) {
				locationTag = new LocationTag();

				DependencyInjectionHelper.inject(pageContext, locationTag);
			}
			locationTag.setPageContext(pageContext);
			locationTag.setParent(parent);
			_activeTag = locationTag;

			int locationResult = 0;
			locationResult = locationTag.doStartTag();

			// With SKIP_BODY the train is not rendered at all.
			if (locationResult != Tag.SKIP_BODY) {
				if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block0Bytes, " \n");
				bw.write(_wl_block31Bytes, "                        ");

				// The train is the location's only child; a true result means the location itself
				// is already released.
				if (_jsp__tag64(request, response, pageContext,
						_activeTag, locationTag))
					return true;

				bw.write(_wl_block11Bytes, "\n    ");
			}

			// SKIP_PAGE: release the tags and stop rendering the page.
			if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, locationTag);
				return true;
			}
			// Normal close; the page layout becomes active again in the caller.
			_activeTag = locationTag.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, locationTag);
			locationTag.release();
		}
		return false;
	}

	

	// Train with the fifth step selected.
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		// The train handler sits under the second location. Its body holds the contents with the
		// five step labels.
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		TrainTag trainTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (trainTag == null) {
				trainTag = new TrainTag();

				DependencyInjectionHelper.inject(pageContext, trainTag);
			}
			trainTag.setPageContext(pageContext);
			trainTag.setParent(parent);
			// The index is passed as the text 4. With five step children counted from zero,
			// positions 0 to 4, index 4 is the last one, which matches the navigation bar's value
			// 5 of 5.
			trainTag.setSelectedIndex((String) JspRuntimeUtils.convertType(
					"4", java.lang.String.class));
			_activeTag = trainTag;

			int trainResult = 0;
			trainResult = trainTag.doStartTag();

			if (trainResult != Tag.SKIP_BODY) {
				if (trainResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block32Bytes, "\n                           ");

				// The step contents are the train's only child.
				if (_jsp__tag65(request, response, pageContext,
						_activeTag, trainTag))
					return true;

				bw.write(_wl_block35Bytes, "\n                        ");
			}

			// Closes the train after its steps.
			if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, trainTag);
				return true;
			}
			_activeTag = trainTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, trainTag);
			trainTag.release();
		}
		return false;
	}

	

	

	// Contents of the train: the five step labels.
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TrainTag parent) throws Throwable {
		// Renders the five labels in train order, STEP1 through STEP5, each through its own helper
		// and each preceded by an indent block.
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ContentsTag contentsTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (contentsTag == null) {
				contentsTag = new ContentsTag();

				DependencyInjectionHelper.inject(pageContext, contentsTag);
			}
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			_activeTag = contentsTag;

			int contentsResult = 0;
			contentsResult = contentsTag.doStartTag();

			if (contentsResult != Tag.SKIP_BODY) {
				if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Step1
				bw.write(_wl_block33Bytes,
						"\n                              ");
				// A true result from any step helper returns at once, leaving the later labels
				// unwritten.
				if (_jsp__tag66(request, response, pageContext,
						_activeTag, contentsTag))
					return true;

				// Step2
				bw.write(_wl_block33Bytes,
						"\n                              ");
				if (_jsp__tag67(request, response, pageContext,
						_activeTag, contentsTag))
					return true;

				// Step3
				bw.write(_wl_block33Bytes,
						"\n                              ");
				if (_jsp__tag68(request, response, pageContext,
						_activeTag, contentsTag))
					return true;

				// Step4
				bw.write(_wl_block33Bytes,
						"\n                              ");
				if (_jsp__tag69(request, response, pageContext,
						_activeTag, contentsTag))
					return true;

				// Step5
				bw.write(_wl_block33Bytes,
						"\n                              ");
				if (_jsp__tag70(request, response, pageContext,
						_activeTag, contentsTag))
					return true;

				// Trailing indent after the fifth label, still inside the contents' body.
				bw.write(_wl_block34Bytes,
						"\n                     ");
			}

			// Closes the step contents.
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					contentsTag);
			contentsTag.release();
		}
		return false;
	}

	

	/**
	 * Label for the first train step, bound to the STEP1 key of uixAnalyzeBundle in request scope.
	 * It has no body children. Helpers _jsp__tag66 to _jsp__tag70 differ only in the key they
	 * bind.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		StyledTextTag stepTextTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (stepTextTag == null) {
				stepTextTag = new StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, stepTextTag);
			}
			stepTextTag.setPageContext(pageContext);
			stepTextTag.setParent(parent);
			// The key binding is what the train shows for this step.
			stepTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
					"STEP1@uixAnalyzeBundle@servletRequest",
					java.lang.String.class));
			_activeTag = stepTextTag;

			int stepTextResult = 0;
			stepTextResult = stepTextTag.doStartTag();

			// The combined condition reduces to a single check for the buffered value, because
			// that value is never SKIP_BODY.
			if (stepTextResult != Tag.SKIP_BODY
					&& stepTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// SKIP_PAGE releases the label, the contents, the train, the location and every
			// ancestor.
			if (stepTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stepTextTag);
				return true;
			}
			_activeTag = stepTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					stepTextTag);
			stepTextTag.release();
		}
		return false;
	}

	/**
	 * Label for the second train step, bound to the STEP2 key.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		StyledTextTag stepTextTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (stepTextTag == null) {
				stepTextTag = new StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, stepTextTag);
			}
			stepTextTag.setPageContext(pageContext);
			stepTextTag.setParent(parent);
			// Only the key differs from the other step helpers.
			stepTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
					"STEP2@uixAnalyzeBundle@servletRequest",
					java.lang.String.class));
			_activeTag = stepTextTag;

			int stepTextResult = 0;
			stepTextResult = stepTextTag.doStartTag();

			if (stepTextResult != Tag.SKIP_BODY
					&& stepTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// SKIP_PAGE ends the page before the third label.
			if (stepTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stepTextTag);
				return true;
			}
			_activeTag = stepTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					stepTextTag);
			stepTextTag.release();
		}
		return false;
	}

	/**
	 * Label for the third train step, bound to the STEP3 key.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		StyledTextTag stepTextTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (stepTextTag == null) {
				stepTextTag = new StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, stepTextTag);
			}
			stepTextTag.setPageContext(pageContext);
			stepTextTag.setParent(parent);
			// Only the key differs from the other step helpers.
			stepTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
					"STEP3@uixAnalyzeBundle@servletRequest",
					java.lang.String.class));
			_activeTag = stepTextTag;

			int stepTextResult = 0;
			stepTextResult = stepTextTag.doStartTag();

			if (stepTextResult != Tag.SKIP_BODY
					&& stepTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// SKIP_PAGE ends the page before the fourth label.
			if (stepTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stepTextTag);
				return true;
			}
			_activeTag = stepTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					stepTextTag);
			stepTextTag.release();
		}
		return false;
	}

	/**
	 * Label for the fourth train step, bound to the STEP4 key.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		StyledTextTag stepTextTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (stepTextTag == null) {
				stepTextTag = new StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, stepTextTag);
			}
			stepTextTag.setPageContext(pageContext);
			stepTextTag.setParent(parent);
			// Only the key differs from the other step helpers.
			stepTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
					"STEP4@uixAnalyzeBundle@servletRequest",
					java.lang.String.class));
			_activeTag = stepTextTag;

			int stepTextResult = 0;
			stepTextResult = stepTextTag.doStartTag();

			if (stepTextResult != Tag.SKIP_BODY
					&& stepTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// SKIP_PAGE ends the page before the fifth label.
			if (stepTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stepTextTag);
				return true;
			}
			_activeTag = stepTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					stepTextTag);
			stepTextTag.release();
		}
		return false;
	}

	/**
	 * Label for the fifth train step, bound to the STEP5 key. This is the step at index 4, which
	 * the train marks as selected.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		StyledTextTag stepTextTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (stepTextTag == null) {
				stepTextTag = new StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, stepTextTag);
			}
			stepTextTag.setPageContext(pageContext);
			stepTextTag.setParent(parent);
			// Only the key differs from the other step helpers.
			stepTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
					"STEP5@uixAnalyzeBundle@servletRequest",
					java.lang.String.class));
			_activeTag = stepTextTag;

			int stepTextResult = 0;
			stepTextResult = stepTextTag.doStartTag();

			if (stepTextResult != Tag.SKIP_BODY
					&& stepTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// SKIP_PAGE releases the last label and every ancestor.
			if (stepTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stepTextTag);
				return true;
			}
			_activeTag = stepTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					stepTextTag);
			stepTextTag.release();
		}
		return false;
	}

	

	

	// Info message box.
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		// Opens a message box of type info. Its error table is bound to info in request scope, and
		// its title and main text keys are titleText and mainText. It has no body children.
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		MessageBoxTag messageBoxTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (messageBoxTag == null) {
				messageBoxTag = new MessageBoxTag();

				DependencyInjectionHelper.inject(pageContext, messageBoxTag);
			}
			messageBoxTag.setPageContext(pageContext);
			messageBoxTag.setParent(parent);
			// The message type is the text info; the error box below uses the same keys with type
			// error.
			messageBoxTag
					.setMessageType((String) JspRuntimeUtils.convertType(
							"info", java.lang.String.class));
			// The entries shown come from the info request value.
			messageBoxTag
					.setErrorTableBinding((String) JspRuntimeUtils
							.convertType("info@servletRequest",
									java.lang.String.class));
			messageBoxTag.setTitleTextKey((String) JspRuntimeUtils
					.convertType("titleText", java.lang.String.class));
			messageBoxTag.setMainTextKey((String) JspRuntimeUtils
					.convertType("mainText", java.lang.String.class));
			_activeTag = messageBoxTag;

			int messageBoxResult = 0;
			messageBoxResult = messageBoxTag.doStartTag();

			if (messageBoxResult != Tag.SKIP_BODY
					&& messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// SKIP_PAGE releases the box and every ancestor, so the error box is not written.
			if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messageBoxTag);
				return true;
			}
			_activeTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					messageBoxTag);
			messageBoxTag.release();
		}
		return false;
	}

	// Error message box.
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		// Opens a message box of type error bound to errors in request scope. It uses the same
		// titleText and mainText keys as the info box, which comes just before it.
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		MessageBoxTag messageBoxTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (messageBoxTag == null) {
				messageBoxTag = new MessageBoxTag();

				DependencyInjectionHelper.inject(pageContext, messageBoxTag);
			}
			messageBoxTag.setPageContext(pageContext);
			messageBoxTag.setParent(parent);
			// The message type is the text error.
			messageBoxTag.setMessageType((String) JspRuntimeUtils
					.convertType("error", java.lang.String.class));
			// Error entries come from the errors request value, a different request value from the
			// info box.
			messageBoxTag
					.setErrorTableBinding((String) JspRuntimeUtils
							.convertType("errors@servletRequest",
									java.lang.String.class));
			messageBoxTag.setTitleTextKey((String) JspRuntimeUtils
					.convertType("titleText", java.lang.String.class));
			messageBoxTag.setMainTextKey((String) JspRuntimeUtils
					.convertType("mainText", java.lang.String.class));
			_activeTag = messageBoxTag;

			int messageBoxResult = 0;
			messageBoxResult = messageBoxTag.doStartTag();

			if (messageBoxResult != Tag.SKIP_BODY
					&& messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// SKIP_PAGE releases the box and every ancestor before the main content stack.
			if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messageBoxTag);
				return true;
			}
			_activeTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					messageBoxTag);
			messageBoxTag.release();
		}
		return false;
	}

	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		// Spacer 5 high at the top of the main contents, above the intro row. It has no body
		// children.
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		SpacerTag spacerTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (spacerTag == null) {
				spacerTag = new SpacerTag();

				DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			// The height is passed as the text 5.
			spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
					java.lang.String.class));
			_activeTag = spacerTag;

			int spacerResult = 0;
			spacerResult = spacerTag.doStartTag();

			if (spacerResult != Tag.SKIP_BODY
					&& spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// SKIP_PAGE releases the spacer, the main contents, the stack and every ancestor.
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	

	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		// Row holding the first intro text, reached through the contents helper _jsp__tag77.
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		RowLayoutTag rowLayoutTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();

				DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
			}
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);
			_activeTag = rowLayoutTag;

			int rowLayoutResult = 0;
			rowLayoutResult = rowLayoutTag.doStartTag();

			if (rowLayoutResult != Tag.SKIP_BODY) {
				if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block41Bytes,
						"\n                                 ");
				// The contents wrapper is the row's only child.
				if (_jsp__tag77(request, response, pageContext,
						_activeTag, rowLayoutTag))
					return true;

				bw.write(_wl_block33Bytes,
						"\n                              ");
			}

			// Closes the row.
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}


    
    
    
    

    /**
     * Contents wrapper inside the intro row, holding the styled intro text from _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                                    ");

            // The intro text is the only child.
            if (_jsp__tag78(request, response, pageContext, currentTag,
                        contentsTag)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n                                 ");
        }

        // Closes the contents.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    /**
     * The first intro text, styled OraInstructionText and bound to the STEP5_INTRO1 key of
     * uixAnalyzeBundle. It has no body children.
     */
    private boolean _jsp__tag78(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag introText = null;
        int result = 0;

        if (introText == null) {
            introText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, introText);
        }

        introText.setPageContext(pageContext);
        introText.setParent(parent);
        // The style class is fixed; the text comes from the bundle key.
        introText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));

        introText.setTextBinding((String) JspRuntimeUtils.convertType(
                "STEP5_INTRO1@uixAnalyzeBundle@servletRequest", String.class));
        currentTag = introText;
        result = introText.doStartTag();

        // A single effective check for the buffered value, since that value is never SKIP_BODY.
        if ((result != Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the text and every ancestor up through the intro row and main
        // contents.
        if (introText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, introText);

            return true;
        } else {
            currentTag = introText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, introText);
            introText.release();

            return false;
        }
    }

    /**
     * Spacer 5 high between the intro row and the task id row. It has no body children.
     */
    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag introSpacer = null;
        int result = 0;

        if (introSpacer == null) {
            introSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, introSpacer);
        }

        introSpacer.setPageContext(pageContext);
        introSpacer.setParent(parent);

        // The height is passed as the text 5.
        introSpacer.setHeight((String) JspRuntimeUtils.convertType("5",
                String.class));
        currentTag = introSpacer;
        result = introSpacer.doStartTag();

        if ((result != Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the spacer and every ancestor.
        if (introSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, introSpacer);

            return true;
        } else {
            currentTag = introSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, introSpacer);
            introSpacer.release();

            return false;
        }
    }

    /**
     * Left-aligned row with seven children in order: the task id label, a spacer 5 wide, the task
     * id field, a spacer 10 wide, the execution time label, a spacer 5 wide and the execution time
     * field. A true result from any child returns at once, leaving the later ones unwritten.
     */
    private boolean _jsp__tag80(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        // Alignment is passed as the text left.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n                ");

            // Each child is preceded by the same indent block; a shorter one follows the last
            // child.
            if (_jsp__tag81(request, response, pageContext, currentTag,
                        rowLayout)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                ");

            if (_jsp__tag82(request, response, pageContext, currentTag,
                        rowLayout)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                ");

            if (_jsp__tag83(request, response, pageContext, currentTag,
                        rowLayout)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                ");

            if (_jsp__tag84(request, response, pageContext, currentTag,
                        rowLayout)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                ");

            if (_jsp__tag85(request, response, pageContext, currentTag,
                        rowLayout)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                ");

            if (_jsp__tag86(request, response, pageContext,
                        currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                ");

            if (_jsp__tag87(request, response, pageContext, currentTag,
                        rowLayout)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n              ");
        }

        // Closes the row after the execution time field.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, rowLayout);

            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();

            return false;
        }
    }

    /**
     * Label for the task id field, styled OraDataText and bound to the STEP4_TASK_ID key of
     * uixAnalyzeBundle. It has no body children.
     */
    private boolean _jsp__tag81(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag taskIdText = null;
        int result = 0;

        if (taskIdText == null) {
            taskIdText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, taskIdText);
        }

        taskIdText.setPageContext(pageContext);
        taskIdText.setParent(parent);

        taskIdText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));

        // The key carries a STEP4 prefix although it is shown on this page.
        taskIdText.setTextBinding((String) JspRuntimeUtils.convertType(
                "STEP4_TASK_ID@uixAnalyzeBundle@servletRequest", String.class));
        currentTag = taskIdText;
        result = taskIdText.doStartTag();

        if ((result != Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the label, the row and every ancestor.
        if (taskIdText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, taskIdText);

            return true;
        } else {
            currentTag = taskIdText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taskIdText);
            taskIdText.release();

            return false;
        }
    }

    /**
     * Spacer 5 wide between the task id label and its field.
     */
    private boolean _jsp__tag82(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag taskIdSpacer = null;
        int result = 0;

        if (taskIdSpacer == null) {
            taskIdSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, taskIdSpacer);
        }

        taskIdSpacer.setPageContext(pageContext);
        taskIdSpacer.setParent(parent);

        // The width is passed as the text 5.
        taskIdSpacer.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));
        currentTag = taskIdSpacer;
        result = taskIdSpacer.doStartTag();

        if ((result != Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the spacer; false lets the row go on to the field.
        if (taskIdSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, taskIdSpacer);

            return true;
        } else {
            currentTag = taskIdSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taskIdSpacer);
            taskIdSpacer.release();

            return false;
        }
    }

    /**
     * Read-only task id field named taskID, showing the taskID property of objectBean in request
     * scope. It is 50 columns wide with a maximum length of 50.
     */
    private boolean _jsp__tag83(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag taskIdInput = null;
        int result = 0;

        if (taskIdInput == null) {
            taskIdInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, taskIdInput);
        }

        taskIdInput.setPageContext(pageContext);
        taskIdInput.setParent(parent);

        // The field name taskID is what the field is submitted under with the form.
        taskIdInput.setName((String) JspRuntimeUtils.convertType("taskID",
                String.class));
        taskIdInput.setTextBinding((String) JspRuntimeUtils.convertType(
                "taskID@objectBean@servletRequest", String.class));
        // Read-only, so the id is shown but cannot be changed on this page.
        taskIdInput.setReadOnly((String) JspRuntimeUtils.convertType("true",
                String.class));
        // Maximum length and columns are both the text 50, so the full allowed length fits in the
        // visible width.
        taskIdInput.setMaximumLength((String) JspRuntimeUtils.convertType("50",
                String.class));
        taskIdInput.setColumns((String) JspRuntimeUtils.convertType("50",
                String.class));
        currentTag = taskIdInput;
        result = taskIdInput.doStartTag();

        if ((result != Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the field and every ancestor.
        if (taskIdInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, taskIdInput);

            return true;
        } else {
            currentTag = taskIdInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taskIdInput);
            taskIdInput.release();

            return false;
        }
    }

    /**
     * Spacer 10 wide separating the task id pair from the execution time pair, twice the gap
     * between each label and its field.
     */
    private boolean _jsp__tag84(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag inputGapSpacer = null;
        int result = 0;

        if (inputGapSpacer == null) {
            inputGapSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, inputGapSpacer);
        }

        inputGapSpacer.setPageContext(pageContext);
        inputGapSpacer.setParent(parent);

        // The width is passed as the text 10.
        inputGapSpacer.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));
        currentTag = inputGapSpacer;
        result = inputGapSpacer.doStartTag();

        if ((result != Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the spacer and every ancestor.
        if (inputGapSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, inputGapSpacer);

            return true;
        } else {
            currentTag = inputGapSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputGapSpacer);
            inputGapSpacer.release();

            return false;
        }
    }

    /**
     * Label for the execution time field, styled OraDataText like the task id label and bound to
     * the STEP5_EXECUTION_TIME key.
     */
    private boolean _jsp__tag85(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag executionText = null;
        int result = 0;

        if (executionText == null) {
            executionText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, executionText);
        }

        executionText.setPageContext(pageContext);
        executionText.setParent(parent);

        executionText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));

        // The text comes from the bundle key, not from the request object.
        executionText.setTextBinding((String) JspRuntimeUtils.convertType(
                "STEP5_EXECUTION_TIME@uixAnalyzeBundle@servletRequest",
                String.class));
        currentTag = executionText;
        result = executionText.doStartTag();

        if ((result != Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the label and every ancestor.
        if (executionText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, executionText);

            return true;
        } else {
            currentTag = executionText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, executionText);
            executionText.release();

            return false;
        }
    }

    /**
     * Spacer 5 wide between the execution time label and its field, the same gap as on the task id
     * side.
     */
    private boolean _jsp__tag86(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag executionSpacer = null;
        int result = 0;

        if (executionSpacer == null) {
            executionSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, executionSpacer);
        }

        executionSpacer.setPageContext(pageContext);
        executionSpacer.setParent(parent);

        // The width is passed as the text 5.
        executionSpacer.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));
        currentTag = executionSpacer;
        result = executionSpacer.doStartTag();

        if ((result != Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the spacer; false lets the row go on to the field.
        if (executionSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, executionSpacer);

            return true;
        } else {
            currentTag = executionSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, executionSpacer);
            executionSpacer.release();

            return false;
        }
    }

    /**
     * Read-only execution time field named executionTime, showing the executionTime property of
     * objectBean in request scope. It has the same 50 maximum length and 50 columns as the task id
     * field.
     */
    private boolean _jsp__tag87(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag executionInput = null;
        int result = 0;

        if (executionInput == null) {
            executionInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, executionInput);
        }

        executionInput.setPageContext(pageContext);
        executionInput.setParent(parent);

        // The name executionTime is what the field is submitted under with the form.
        executionInput.setName((String) JspRuntimeUtils.convertType(
                "executionTime", String.class));
        executionInput.setTextBinding((String) JspRuntimeUtils.convertType(
                "executionTime@objectBean@servletRequest", String.class));
        // Read-only, like the task id field.
        executionInput.setReadOnly((String) JspRuntimeUtils.convertType("true",
                String.class));
        executionInput.setMaximumLength((String) JspRuntimeUtils.convertType(
                "50", String.class));
        executionInput.setColumns((String) JspRuntimeUtils.convertType("50",
                String.class));
        currentTag = executionInput;
        result = executionInput.doStartTag();

        if ((result != Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the field, the row and every ancestor.
        if (executionInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, executionInput);

            return true;
        } else {
            currentTag = executionInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, executionInput);
            executionInput.release();

            return false;
        }
    }

    /**
     * Spacer 30 high separating the task id and execution time row from the SQL section. It has no
     * body children.
     */
    private boolean _jsp__tag88(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag footerSpacer = null;
        int result = 0;

        if (footerSpacer == null) {
            footerSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, footerSpacer);
        }

        footerSpacer.setPageContext(pageContext);
        footerSpacer.setParent(parent);

        // The height is passed as the text 30.
        footerSpacer.setHeight((String) JspRuntimeUtils.convertType("30",
                String.class));
        currentTag = footerSpacer;
        result = footerSpacer.doStartTag();

        if ((result != Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the spacer and every ancestor.
        if (footerSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, footerSpacer);

            return true;
        } else {
            currentTag = footerSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, footerSpacer);
            footerSpacer.release();

            return false;
        }
    }


    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Row holding the second intro text, which labels the SQL text area. Its body goes through
     * _jsp__tag90 and then _jsp__tag91. Unlike most helpers, it declares its parameters final and
     * starts _result at SKIP_BODY, but the start call sets _result before it is read.
     */
    private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayout = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_rowLayout == null) {
            _rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayout);
        }
        _rowLayout.setPageContext(pageContext);
        // The parent is cast to the classic Tag type for setParent.
        _rowLayout.setParent((javax.servlet.jsp.tagext.Tag) parent);

        currentTag = _rowLayout;
        _result = _rowLayout.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block41Bytes, "\n                                 ");
            // A true result from the contents means the chain is already released.
            if (_jsp__tag90(request, response, pageContext, currentTag, _rowLayout)) return true;
byteWriter.write(_wl_block33Bytes, "\n                              ");

        }
        // Closes the row.
        if (_rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _rowLayout);
            return true;
        }

        currentTag = _rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rowLayout);
        _rowLayout.release();

        return false;
    }

    /**
     * Contents wrapper inside the row with the second intro text.
     */
    private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _contents = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_contents == null) {
            _contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contents);
        }
        _contents.setPageContext(pageContext);
        _contents.setParent((javax.servlet.jsp.tagext.Tag) parent);

        currentTag = _contents;
        _result = _contents.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block42Bytes, "\n                                    ");
            // The intro text is the only child.
            if (_jsp__tag91(request, response, pageContext, currentTag, _contents)) return true;
byteWriter.write(_wl_block41Bytes, "\n                                 ");

        }
        // Closes the contents.
        if (_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _contents);
            return true;
        }

        currentTag = _contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contents);
        _contents.release();

        return false;
    }

    /**
     * The second intro text, styled OraInstructionText and bound to the STEP5_INTRO2 key. It names
     * generatedSQL as the node it labels, so it refers to the text area opened in _jspService.
     */
    private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _styledText = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_styledText == null) {
            _styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText);
        }
        _styledText.setPageContext(pageContext);
        _styledText.setParent((javax.servlet.jsp.tagext.Tag) parent);

        _styledText.setStyleClass(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraInstructionText"
            	, java.lang.String.class
            )
        );
        _styledText.setTextBinding(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "STEP5_INTRO2@uixAnalyzeBundle@servletRequest"
            	, java.lang.String.class
            )
        );
        // Must match the id of the SQL text area; changing either one alone breaks the link
        // between label and field.
        _styledText.setLabeledNodeId(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "generatedSQL"
            	, java.lang.String.class
            )
        );


        currentTag = _styledText;
        _result = _styledText.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the text, contents, row and every ancestor.
        if (_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _styledText);
            return true;
        }

        currentTag = _styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledText);
        _styledText.release();

        return false;
    }

    private boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        // Spacer 20 high at the bottom of the main content stack, written after the main contents
        // close. It has no body children.
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _heightSpacer = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_heightSpacer == null) {
            _heightSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _heightSpacer);
        }
        _heightSpacer.setPageContext(pageContext);
        _heightSpacer.setParent((javax.servlet.jsp.tagext.Tag) parent);

        // The height is passed as the text 20.
        _heightSpacer.setHeight(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "20"
            	, java.lang.String.class
            )
        );


        currentTag = _heightSpacer;
        _result = _heightSpacer.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the spacer, the stack and every ancestor.
        if (_heightSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _heightSpacer);
            return true;
        }

        currentTag = _heightSpacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _heightSpacer);
        _heightSpacer.release();

        return false;
    }

    private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        // Page buttons area under the page layout. Its body renders the page button bar from
        // _jsp__tag97, and it is the last thing _jspService renders in the page layout.
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag _pageButtons = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_pageButtons == null) {
            _pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _pageButtons);
        }
        _pageButtons.setPageContext(pageContext);
        _pageButtons.setParent((javax.servlet.jsp.tagext.Tag) parent);

        currentTag = _pageButtons;
        _result = _pageButtons.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block48Bytes, "\n                  ");
            // The button bar is the only child.
            if (_jsp__tag97(request, response, pageContext, currentTag, _pageButtons)) return true;
byteWriter.write(_wl_block20Bytes, "\n               ");

        }
        // Closes the page buttons; the page layout closes next in the caller.
        if (_pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _pageButtons);
            return true;
        }

        currentTag = _pageButtons.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _pageButtons);
        _pageButtons.release();

        return false;
    }

    private boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
        throws Throwable
    {
        // Page button bar inside the page buttons. Its body holds the contents with the four
        // controls.
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag _pageButtonBar = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_pageButtonBar == null) {
            _pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _pageButtonBar);
        }
        _pageButtonBar.setPageContext(pageContext);
        _pageButtonBar.setParent((javax.servlet.jsp.tagext.Tag) parent);

        currentTag = _pageButtonBar;
        _result = _pageButtonBar.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block34Bytes, "\n                     ");
            // The contents are the bar's only child.
            if (_jsp__tag98(request, response, pageContext, currentTag, _pageButtonBar)) return true;
byteWriter.write(_wl_block48Bytes, "\n                  ");

        }
        // Closes the bar.
        if (_pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _pageButtonBar);
            return true;
        }

        currentTag = _pageButtonBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _pageButtonBar);
        _pageButtonBar.release();

        return false;
    }

    private boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
        throws Throwable
    {
        // Contents of the page button bar with four children in order: the cancel button, the
        // navigation bar, a spacer 10 wide and the finish submit button. Each is preceded by its
        // own whitespace block, and a true result from any child returns at once.
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _buttonBarContents = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_buttonBarContents == null) {
            _buttonBarContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _buttonBarContents);
        }
        _buttonBarContents.setPageContext(pageContext);
        _buttonBarContents.setParent((javax.servlet.jsp.tagext.Tag) parent);

        currentTag = _buttonBarContents;
        _result = _buttonBarContents.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block49Bytes, "\n                      ");
            // First the button named done.
            if (_jsp__tag99(request, response, pageContext, currentTag, _buttonBarContents)) return true;
byteWriter.write(_wl_block50Bytes, "    \n");
byteWriter.write(_wl_block51Bytes, "                          ");
            // Then the navigation bar.
            if (_jsp__tag100(request, response, pageContext, currentTag, _buttonBarContents)) return true;
byteWriter.write(_wl_block1Bytes, "\n");
byteWriter.write(_wl_block52Bytes, "                       ");
            // Then a spacer before the submit button.
            if (_jsp__tag101(request, response, pageContext, currentTag, _buttonBarContents)) return true;
byteWriter.write(_wl_block1Bytes, "\n");
byteWriter.write(_wl_block53Bytes, "                                ");
            // Last, the submit button, followed by a trailing indent.
            if (_jsp__tag102(request, response, pageContext, currentTag, _buttonBarContents)) return true;
byteWriter.write(_wl_block1Bytes, "\n");
byteWriter.write(_wl_block54Bytes, "                     ");

        }
        // Closes the contents after the submit button.
        if (_buttonBarContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _buttonBarContents);
            return true;
        }

        currentTag = _buttonBarContents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _buttonBarContents);
        _buttonBarContents.release();

        return false;
    }

    private boolean _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        // Button named done that leads to the homePage property of objectBean in request scope.
        // Its label comes from the CANCEL key of uixDBObjectBundle, a different bundle from the
        // analyze keys. It has no body children.
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag _doneButton = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_doneButton == null) {
            _doneButton = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _doneButton);
        }
        _doneButton.setPageContext(pageContext);
        _doneButton.setParent((javax.servlet.jsp.tagext.Tag) parent);

        _doneButton.setName(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "done"
            	, java.lang.String.class
            )
        );
        // The destination is bound to request data rather than fixed.
        _doneButton.setDestinationBinding(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "homePage@objectBean@servletRequest"
            	, java.lang.String.class
            )
        );
        // The label key is read from uixDBObjectBundle, not uixAnalyzeBundle.
        _doneButton.setTextBinding(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CANCEL@uixDBObjectBundle@servletRequest"
            	, java.lang.String.class
            )
        );


        currentTag = _doneButton;
        _result = _doneButton.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the button and every ancestor.
        if (_doneButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _doneButton);
            return true;
        }

        currentTag = _doneButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _doneButton);
        _doneButton.release();

        return false;
    }

    private boolean _jsp__tag100(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        // Navigation bar named analyzeNavigationBar for the analyze form, posting to the analyze
        // console path. It has minimum 1, maximum 5 and value 5, so this page is at the top of the
        // range.
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag _navigationBar = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_navigationBar == null) {
            _navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _navigationBar);
        }
        _navigationBar.setPageContext(pageContext);
        _navigationBar.setParent((javax.servlet.jsp.tagext.Tag) parent);

        // Same destination path as the form opened in _jspService.
        _navigationBar.setDestination(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/console/database/util/analyze"
            	, java.lang.String.class
            )
        );
        // The form name analyze must match the name given to the form tag.
        _navigationBar.setFormName(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "analyze"
            	, java.lang.String.class
            )
        );
        // formSubmitted is the text true.
        _navigationBar.setFormSubmitted(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true"
            	, java.lang.String.class
            )
        );
        // Maximum 5 and minimum 1 span the five train steps; value 5 equals the maximum.
        _navigationBar.setMaxValue(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "5"
            	, java.lang.String.class
            )
        );
        _navigationBar.setMinValue(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "1"
            	, java.lang.String.class
            )
        );
        _navigationBar.setName(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "analyzeNavigationBar"
            	, java.lang.String.class
            )
        );
        _navigationBar.setValue(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "5"
            	, java.lang.String.class
            )
        );


        currentTag = _navigationBar;
        _result = _navigationBar.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the bar and every ancestor.
        if (_navigationBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _navigationBar);
            return true;
        }

        currentTag = _navigationBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _navigationBar);
        _navigationBar.release();

        return false;
    }

    private boolean _jsp__tag101(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        // Spacer 10 wide between the navigation bar and the submit button. It has no body
        // children.
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _widthSpacer = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_widthSpacer == null) {
            _widthSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _widthSpacer);
        }
        _widthSpacer.setPageContext(pageContext);
        _widthSpacer.setParent((javax.servlet.jsp.tagext.Tag) parent);

        // The width is passed as the text 10.
        _widthSpacer.setWidth(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10"
            	, java.lang.String.class
            )
        );


        currentTag = _widthSpacer;
        _result = _widthSpacer.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the spacer; false lets the contents go on to the submit button.
        if (_widthSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _widthSpacer);
            return true;
        }

        currentTag = _widthSpacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _widthSpacer);
        _widthSpacer.release();

        return false;
    }

    private boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        // Submit button for the analyze form. It submits a request parameter named event with the
        // value finish, and its label comes from the STEP5_RUN_LATER key. It is the last child of
        // the page button contents.
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _submitButton = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_submitButton == null) {
            _submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _submitButton);
        }
        _submitButton.setPageContext(pageContext);
        _submitButton.setParent((javax.servlet.jsp.tagext.Tag) parent);

        // Must name the same form as the form tag and the navigation bar.
        _submitButton.setFormName(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "analyze"
            	, java.lang.String.class
            )
        );
        // The parameter name event is the same one _jspService reads and URL-encodes into the
        // footer script.
        _submitButton.setName(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "event"
            	, java.lang.String.class
            )
        );
        // The value sent is the text finish.
        _submitButton.setValue(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "finish"
            	, java.lang.String.class
            )
        );
        _submitButton.setTextBinding(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "STEP5_RUN_LATER@uixAnalyzeBundle@servletRequest"
            	, java.lang.String.class
            )
        );


        currentTag = _submitButton;
        _result = _submitButton.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the button and every ancestor up to the rendering context.
        if (_submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _submitButton);
            return true;
        }

        // Normal close; the contents, bar, page buttons and page layout then close in turn in
        // their callers.
        currentTag = _submitButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _submitButton);
        _submitButton.release();

        return false;
    }

}
