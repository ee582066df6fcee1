/*
 * Renders, as HTML, a form page that shows the selected schema objects, an Add button and a
 * collapsible options section with time-limit and retention inputs. It does this by running a
 * fixed tree of UI tags through the classic JSP tag lifecycle and writing pre-encoded text
 * fragments between them. _jspService opens the page context and runs the outer nesting inline,
 * handing smaller subtrees to private _jsp__tagN methods. Each of those builds one tag, renders
 * its body through further helpers, and returns true when a doEndTag asks to skip the page, which
 * makes every caller return at once. _releaseTags frees tags up the parent chain on an early stop
 * or error.
 */
package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

/**
 * Extends the platform's JSP base servlet and implements StaleIndicator so the container can ask
 * whether this class is out of date. Every field is static, and the only one that changes is set
 * during class initialisation, so all per-request state (page context, writer, tags) lives in
 * locals and one instance can serve concurrent requests.
 */
public final class __wizselectschemaobjectsdetailed extends JspBase implements StaleIndicator {


  // Tag release
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Climbs from the given tag through getParent until it reaches null, so passing the innermost
    // open tag cleans up that tag and every tag around it. A null argument skips the loop
    // entirely, which is what happens when the service method's catch runs before any tag has
    // started.
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, and always before any
      // release call on that same tag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof Tag ) {
        Tag tmpT = (Tag) t;
        // The parent is read before release() is called, because release is allowed to reset the
        // tag's state and that may include its parent link; reading it afterwards could end the
        // walk early and leave outer tags unreleased.
        t = ((Tag) t).getParent();
        try {
          // An exception from one tag's release is swallowed so the walk still reaches the
          // enclosing tags; without the catch, one failing release would stop the cleanup of every
          // tag above it.
          tmpT.release();
        } catch( Exception e ) {
          // ignore
        }
      } else {
        // SimpleTag has no release method, so for those the loop only moves on to the parent after
        // preDestroy.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  // staleness method

  public boolean _isStale() {
    // Casts the servlet context to StaleChecker; this works only when the container's context
    // class implements that interface, and any other context would raise ClassCastException on the
    // first staleness check.
    return _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page and each resource it depends on, in a fixed order, and returns
   * true at the first one reported stale, so later checks are skipped. It returns false only after
   * all eleven checks pass. A new dependency needs its own guarded call placed before the final
   * return.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    // The first entry is the page this class renders; the rest are fragments and pages it pulls
    // in. Each call passes the resource path, a long recorded for that path and two strings, all
    // handed to the checker unchanged.
    if (checker.isResourceStale("/database/shrinkAdv/wizSelectSchemaObjectsDetailed.jsp", 1161318679000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;

    // Entries for pages in the same directory as this page are checked the same way as the shared
    // fragments; one stale entry anywhere in the list is enough for a true result.
    if (checker.isResourceStale("/database/shrinkAdv/wizSelectSchemas.jsp", 1236778436000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp", 1236778436000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/shrinkAdv/wizOptionsInclude.jsp", 1236778436000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/shrinkAdv/wizTrain.jsp", 1236778464000l, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when the checker has reported every listed resource as current.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the encoding name is rejected. Its value goes to
   * the writer in _jspService next to the encoding name. All block arrays are built while the
   * class initialises, so the flag is settled before any request can run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used to turn every text fragment into bytes ahead of time. It must stay declared
   * above the first block array: static fields initialise in source order, and the intern() call
   * keeps this from being a compile-time constant, so moving it lower would leave it null when
   * _getBytes runs and getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one fragment when the class loads. It returns null instead of throwing when the
   * encoding is unsupported, so class initialisation cannot fail on that path; the failure is
   * recorded only through the flag.
   */
  private static byte[] _getBytes(String s) {
    byte[] bytes = null;
    try {
      // ISO-8859-1 maps each character below 256 to a single byte, so a fragment such as a space
      // followed by a newline becomes the two bytes 0x20 and 0x0A.
      bytes = s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // Records the failure for every later write instead of stopping class loading; the array
      // stays null.
      _WL_ENCODED_BYTES_OK = false;
    }
    // The result is null exactly when the flag has been cleared.
    return bytes;
  }
  // constant
  private static final String _wl_block0 = " \n";
 
  /**
   * Each block string has a byte array built from it here. The write calls in this class pass that
   * array together with a repeated literal of the same text, not the constant, so editing a block
   * string means editing every literal written with its array as well, or the two will disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  // constant
  private static final String _wl_block1 = "\n";
 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  // constant
  private static final String _wl_block2 = "\n\n\n";
 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  // constant
  private static final String _wl_block3 = "\n\n";
 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  // constant
  private static final String _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
 
  /**
   * Holds the noscript fallback message. It is written once near the top of the page, before the
   * rendering-context tag starts, so it appears ahead of all tag output.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  // constant
  private static final String _wl_block5 = "\n  ";
 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  // constant
  private static final String _wl_block6 = "\n\n    ";
 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  // constant
  private static final String _wl_block7 = "\n    ";
 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  // constant
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 
  /**
   * Markup for the cache-control meta element. Only _jsp__tag7 writes it, inside a raw-text tag
   * that sits under the first head tag.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  // constant
  private static final String _wl_block9 = " \n  ";
 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  // constant
  private static final String _wl_block10 = "\n\n     ";
 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  // constant
  private static final String _wl_block11 = "\n      ";
 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  // constant
  private static final String _wl_block12 = "\n        ";
 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  // constant
  private static final String _wl_block13 = "\n\n        ";
 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  // constant
  private static final String _wl_block14 = "\n\n          ";
 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  // constant
  private static final String _wl_block15 = "\n          ";
 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  // constant
  private static final String _wl_block16 = "\n            ";
 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  // constant
  private static final String _wl_block17 = "\n              ";
 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  // constant
  private static final String _wl_block18 = "\n         ";
 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  // constant
  private static final String _wl_block19 = "\n\n         ";
 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  // constant
  private static final String _wl_block20 = "\n           ";
 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  // constant
  private static final String _wl_block21 = "\n             ";
 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  // constant
  private static final String _wl_block22 = "\n               ";
 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  // constant
  private static final String _wl_block23 = "\n       ";
 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  // constant
  private static final String _wl_block24 = "\n     ";
 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  // constant
  private static final String _wl_block25 = "\n   ";
 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  // constant
  private static final String _wl_block26 = "            \n          ";
 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  // constant
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 
  /**
   * First of three pieces of the inline footer script. It opens the submitFooter function and ends
   * just after the opening double quote of a location assignment, where _jspService prints the
   * licenseDest request attribute.
   */
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  // constant
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 
  /**
   * Second piece: it closes the redirect branch, opens the submitForm call and ends inside a
   * single-quoted event value that _jspService fills with the URL-encoded event parameter.
   */
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  // constant
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
 
  /**
   * Last piece: it closes the quote, the argument object, the function and the script element. The
   * three pieces form valid script only when written in order with the two printed values between
   * them.
   */
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  // constant
  private static final String _wl_block30 = "\n          \n            ";
 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  // constant
  private static final String _wl_block31 = "\n                ";
 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  // constant
  private static final String _wl_block32 = "                                             \n                 ";
 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  // constant
  private static final String _wl_block33 = "\n                          ";
 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  // constant
  private static final String _wl_block34 = "\n                             ";
 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  // constant
  private static final String _wl_block35 = "\n          \n          ";
 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  // constant
  private static final String _wl_block36 = "\n                   ";
 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  // constant
  private static final String _wl_block37 = "\n                    ";
 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  // constant
  private static final String _wl_block38 = "\n\t  ";
 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  // constant
  private static final String _wl_block39 = "\n \t  ";
 
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  // constant
  private static final String _wl_block40 = "\n\n    \n\n        ";
 
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  // constant
  private static final String _wl_block41 = "\n            \n    ";
 
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  // constant
  private static final String _wl_block42 = "\n          \n      \n          ";
 
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  // constant
  private static final String _wl_block43 = "    \n          \n        ";
 
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  // constant
  private static final String _wl_block44 = "\r\n  \r\n";
 
  /**
   * Fragments from here through block 57 use CRLF line ends, unlike the others. They are written
   * around the contents section of the page layout, which holds the schema objects table.
   */
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  // constant
  private static final String _wl_block45 = "\r\n";
 
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  // constant
  private static final String _wl_block46 = "\r\n\r\n                ";
 
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  // constant
  private static final String _wl_block47 = "\r\n                \r\n                  ";
 
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  // constant
  private static final String _wl_block48 = "\r\n                  ";
 
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  // constant
  private static final String _wl_block49 = "\r\n                    ";
 
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  // constant
  private static final String _wl_block50 = "\r\n                        ";
 
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  // constant
  private static final String _wl_block51 = "\r\n                            ";
 
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  // constant
  private static final String _wl_block52 = "\r\n                                ";
 
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  // constant
  private static final String _wl_block53 = "\r\n\r\n                    ";
 
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  // constant
  private static final String _wl_block54 = "\r\n                      ";
 
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  // constant
  private static final String _wl_block55 = "\r\n\r\n                  ";
 
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  // constant
  private static final String _wl_block56 = "                \r\n                      ";
 
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  // constant
  private static final String _wl_block57 = "\r\n            \r\n       \r\n";
 
  /**
   * Closes the CRLF-terminated run; it is written just after the contents tag that holds the
   * schema objects table has ended.
   */
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  // constant
  private static final String _wl_block58 = "\n  \n\n\n ";
 
  /**
   * Whitespace written at the start of the hide/show body, before the time-limit instruction row.
   */
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  // constant
  private static final String _wl_block59 = "\n                 ";
 
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  // constant
  private static final String _wl_block60 = "                      \n        ";
 
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  // constant
  private static final String _wl_block61 = "\n\n   ";
 
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  // constant
  private static final String _wl_block62 = "                      \n          ";
 
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  // constant
  private static final String _wl_block63 = "        \n          ";
 
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  // constant
  private static final String _wl_block64 = "\n   \n   ";
 
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  // constant
  private static final String _wl_block65 = "                      \n             ";
 
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  // constant
  private static final String _wl_block66 = "\n           \n      ";
 
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  // constant
  private static final String _wl_block67 = "        \n         \n";
 
  /**
   * Trailing whitespace written after the rendering-context tag has ended; on a normal request it
   * is the last output.
   */
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  /**
   * Function mapper obtained once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	
	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Serves one request by streaming the page in document order: fixed fragments go straight to
	 * the byte writer and each tag runs start, body and end. Every early return comes from a tag
	 * or helper reporting SKIP_PAGE. Any Throwable other than SkipPageException goes to the page
	 * context's error handling after the writer stack and the tag chain are unwound.
	 */
	@Override
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		// application is read further down by EMServletUtil to decide whether the tab bar is
		// rendered.
		ServletContext application = config.getServletContext();
		// Tracks the innermost tag started in this method whose end has not run yet. The catch
		// block releases from it upward, so it is set each time a tag starts and moved back to the
		// parent after each tag ends.
		JspTag _activeTag = null;
		Object page = this;
		// Asks the default factory for a page context with no error page URL, a session, an
		// 8192-byte output buffer and autoflush on, in the argument order
		// JspFactory.getPageContext defines.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The content type is set both as a raw header here and through setContentType at the
		// start of the try; both carry the same UTF-8 value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// Declared as Object so the same variable can hold either the page writer or a pushed body
		// content later; it is cast to JspWriter where it is printed to.
		Object out = pageContext.getOut();
		// The page writer is cast to the platform's ByteWriter so that pre-encoded fragments can
		// be written directly; a container that supplied another JspWriter type would fail here
		// with ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the fragment arrays were built with and whether building
		// them succeeded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop any body contents pushed by buffered tags until the
		// writer is back to this one.
		Object originalOut = out;
		// Creates a session if the request has none, before any output is produced.
		request.getSession(true);
		try {
			// Sets the same UTF-8 content type again through the response API, inside the try so a
			// failure here reaches the page error handling.
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
			// The noscript message is written before any tag starts, so it is part of the output
			// even when the first tag later asks to skip the page.
			bw.write(_wl_block4Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
			// Every tag below follows one sequence: a fresh instance, container injection, page
			// context and parent, attributes, then doStartTag. The null check always succeeds
			// because the variable was just set to null, so a new instance is made each request.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, __tag0);
			}
			// The page context must be set before the parent and before doStartTag, since the tag
			// reaches request data through it.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id renderingContext is the name under which the object is read back by
			// findAttribute just below; _jsp__tag3 gives the same id to the URL encoder tag.
			__tag0.setId((java.lang.String) JspRuntimeUtils.convertType(
					"renderingContext", java.lang.String.class));
			_activeTag = __tag0;
			// The start result decides the rest: SKIP_BODY jumps straight to doEndTag, anything
			// else renders the body first.
			__result__tag0 = __tag0.doStartTag();
			// These tag classes are not BodyTag implementations, so no body content is pushed for
			// them; a start result of EVAL_BODY_BUFFERED is therefore rejected with
			// JspTagException instead of writing the body into a buffer nobody set up.
			if (__result__tag0 != Tag.SKIP_BODY) {
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Reads the object stored under the tag's id from whichever scope holds it, after
				// the tag has started; the local is not read again in this method.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				bw.write(_wl_block3Bytes, "\n\n");
				bw.write(_wl_block1Bytes, "\n");
				// Each helper returns true when a tag inside it asked to skip the page. The caller
				// then returns at once, without running doEndTag for the tags still open at this
				// level. Here the first bundle, named stgMsg, is registered; bindings further down
				// such as ADD@stgMsg and TRAIN_START@stgMsg use that name.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block1Bytes, "\n");
				// Registers a second bundle named sdkMsgs under the same rendering-context tag,
				// before the document tag starts.
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block3Bytes, "\n\n");
				// _jsp__tag3 places the URL encoder tag with the id renderingContext before the
				// document starts.
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block5Bytes, "\n  ");
				// The document tag wraps the head containers and the body; everything the user
				// sees is rendered inside it.
				DocumentTag __tag4 = null;
				int __result__tag4 = 0;
				if (__tag4 == null) {
					__tag4 = new DocumentTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(
							pageContext, __tag4);
				}
				__tag4.setPageContext(pageContext);
				// Parent links follow the markup nesting: document under rendering context, body
				// under document, form under body, and so on. _releaseTags depends on these links
				// to reach every enclosing tag.
				__tag4.setParent(__tag0);
				_activeTag = __tag4;
				__result__tag4 = __tag4.doStartTag();
				if (__result__tag4 != Tag.SKIP_BODY) {
					// Same buffered-result guard as for the outer tag; the document's body is
					// written straight to the page writer.
					if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n\n    ");
					bw.write(_wl_block7Bytes, "\n    ");
					// _jsp__tag5 renders a meta container holding a head whose title comes from
					// the page-title request attribute and which carries the cache-control meta
					// element.
					if (_jsp__tag5(request, response, pageContext, _activeTag,
							__tag4))
						return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block10Bytes, "\n\n     ");
					// _jsp__tag8 renders a second meta container with a head whose title is bound
					// to the title value on the default bean.
					if (_jsp__tag8(request, response, pageContext, _activeTag,
							__tag4))
						return;
					bw.write(_wl_block6Bytes, "\n\n    ");
					// The body tag holds the single form; everything interactive on the page sits
					// inside it.
					BodyTag __tag10 = null;
					int __result__tag10 = 0;
					if (__tag10 == null) {
						__tag10 = new BodyTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(
								pageContext, __tag10);
					}
					__tag10.setPageContext(pageContext);
					__tag10.setParent(__tag4);
					_activeTag = __tag10;
					__result__tag10 = __tag10.doStartTag();
					if (__result__tag10 != Tag.SKIP_BODY) {
						if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block11Bytes, "\n      ");
						bw.write(_wl_block11Bytes, "\n      ");
						// The form encloses the whole page layout, so every input, radio button
						// and submit button below posts with it.
						FormTag __tag11 = null;
						int __result__tag11 = 0;
						if (__tag11 == null) {
							__tag11 = new FormTag();
							weblogic.servlet.jsp.DependencyInjectionHelper
									.inject(pageContext, __tag11);
						}
						__tag11.setPageContext(pageContext);
						__tag11.setParent(__tag10);
						// The form is named foo; the hide/show control in the options section
						// names the same form, so the two values must stay equal for the toggle to
						// submit this form.
						__tag11.setName((java.lang.String) JspRuntimeUtils
								.convertType("foo", java.lang.String.class));
						// Values are sent with POST.
						__tag11.setMethod((java.lang.String) JspRuntimeUtils
								.convertType("post", java.lang.String.class));
						// The post goes to the shrink advisor path under the console; the Add
						// button's event value is submitted here too.
						__tag11.setDestination((java.lang.String) JspRuntimeUtils
								.convertType(
										"/console/database/shrinkAdv/shrinkAdv",
										java.lang.String.class));
						// The five parameter names target, type, oname, otype and sname are passed
						// to the form tag as one comma-separated string; how FormTag carries them
						// is up to that class.
						__tag11.setCopyParams((java.lang.String) JspRuntimeUtils
								.convertType("target,type,oname,otype,sname",
										java.lang.String.class));
						_activeTag = __tag11;
						// The form's start result is checked like every other tag's: SKIP_BODY
						// would leave the whole page layout unrendered.
						__result__tag11 = __tag11.doStartTag();
						if (__result__tag11 != Tag.SKIP_BODY) {
							if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block12Bytes, "\n        ");
							// _jsp__tag12 adds the pageName form value first inside the form, so
							// every post from it carries this page's path.
							if (_jsp__tag12(request, response, pageContext,
									_activeTag, __tag11))
								return;
							bw.write(_wl_block13Bytes, "\n\n        ");
							// The page layout hosts the global buttons, tabs, header, footer,
							// location, messages, contents and the options header below, each
							// attached to it as parent.
							PageLayoutTag __tag13 = null;
							int __result__tag13 = 0;
							if (__tag13 == null) {
								__tag13 = new PageLayoutTag();
								weblogic.servlet.jsp.DependencyInjectionHelper
										.inject(pageContext, __tag13);
							}
							__tag13.setPageContext(pageContext);
							__tag13.setParent(__tag11);
							// The layout's title comes from the pageHeader value on the default
							// bean.
							__tag13.setTitleBinding((java.lang.String) JspRuntimeUtils
									.convertType(
											"pageHeader@defaultBean@servletRequest",
											java.lang.String.class));
							_activeTag = __tag13;
							__result__tag13 = __tag13.doStartTag();
							if (__result__tag13 != Tag.SKIP_BODY) {
								if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block14Bytes, "\n\n          ");
								bw.write(_wl_block15Bytes, "\n          ");
								bw.write(_wl_block15Bytes, "\n          ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// _jsp__tag14 fills the global-buttons slot of the page layout;
								// its inner data scope carries no attributes.
								if (_jsp__tag14(request, response, pageContext,
										_activeTag, __tag13))
									return;
								bw.write(_wl_block1Bytes, "\n");
								// The tabs section holds the product branding row; its body is a
								// data scope wrapping a two-cell row layout.
								TabsTag __tag16 = null;
								int __result__tag16 = 0;
								if (__tag16 == null) {
									__tag16 = new TabsTag();
									weblogic.servlet.jsp.DependencyInjectionHelper
											.inject(pageContext, __tag16);
								}
								__tag16.setPageContext(pageContext);
								__tag16.setParent(__tag13);
								_activeTag = __tag16;
								__result__tag16 = __tag16.doStartTag();
								if (__result__tag16 != Tag.SKIP_BODY) {
									if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block5Bytes, "\n  ");
									DataScopeTag __tag17 = null;
									int __result__tag17 = 0;
									if (__tag17 == null) {
										__tag17 = new DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.inject(pageContext, __tag17);
									}
									__tag17.setPageContext(pageContext);
									__tag17.setParent(__tag16);
									// Makes the product branding request object the current data,
									// so the image below can bind its source, destination and
									// description by the short names image, destination and text.
									__tag17.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													java.lang.String.class));
									// Rendering of the branding scope is bound to the tabs-enabled
									// request value, the same value the global header in
									// _jsp__tag32 binds to.
									__tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_eml_app_tabsEnabled@servletRequest",
													java.lang.String.class));
									_activeTag = __tag17;
									__result__tag17 = __tag17.doStartTag();
									if (__result__tag17 != Tag.SKIP_BODY) {
										if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										RowLayoutTag __tag18 = null;
										int __result__tag18 = 0;
										if (__tag18 == null) {
											__tag18 = new RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.inject(pageContext,
															__tag18);
										}
										__tag18.setPageContext(pageContext);
										__tag18.setParent(__tag17);
										// The row spans the full width and has two cells: the left
										// holds the branding image, the right stacks the global
										// buttons, a spacer and, in some modes, the tab bar.
										__tag18.setWidth((java.lang.String) JspRuntimeUtils
												.convertType("100%",
														java.lang.String.class));
										_activeTag = __tag18;
										__result__tag18 = __tag18.doStartTag();
										if (__result__tag18 != Tag.SKIP_BODY) {
											if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block11Bytes,
													"\n      ");
											CellFormatTag __tag19 = null;
											int __result__tag19 = 0;
											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.inject(pageContext,
																__tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag18);
											// The left cell aligns its content to the left and
											// bottom.
											__tag19.sethAlign((java.lang.String) JspRuntimeUtils
													.convertType("left",
															java.lang.String.class));
											__tag19.setvAlign((java.lang.String) JspRuntimeUtils
													.convertType("bottom",
															java.lang.String.class));
											_activeTag = __tag19;
											__result__tag19 = __tag19
													.doStartTag();
											if (__result__tag19 != Tag.SKIP_BODY) {
												if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(
														_wl_block12Bytes,
														"\n        ");
												// The branding image is the only child of the left
												// cell.
												ImageTag __tag20 = null;
												int __result__tag20 = 0;
												if (__tag20 == null) {
													__tag20 = new ImageTag();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.inject(pageContext,
																	__tag20);
												}
												__tag20.setPageContext(pageContext);
												__tag20.setParent(__tag19);
												// Source, destination and short description all use
												// relative names, resolved against the branding data
												// set by the enclosing data scope.
												__tag20.setSourceBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"image",
																java.lang.String.class));
												__tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"destination",
																java.lang.String.class));
												__tag20.setShortDescBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"text",
																java.lang.String.class));
												__tag20.setId((java.lang.String) JspRuntimeUtils
														.convertType(
																"productBrandingImage",
																java.lang.String.class));
												_activeTag = __tag20;
												__result__tag20 = __tag20
														.doStartTag();
												if (__result__tag20 != Tag.SKIP_BODY) {
													if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Looks up the image bean by its id
													// productBrandingImage; the local is not read again.
													ImageBean productBrandingImage = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// An end result of SKIP_PAGE stops the request: the
												// active tag is cleared, the image and all its
												// ancestors are released through _releaseTags, and
												// nothing more is written.
												if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__tag20);
													return;
												}
												// On the normal path the active tag steps back to
												// the parent, then the tag is pre-destroyed and
												// released before its next sibling starts, so each
												// instance is used exactly once.
												_activeTag = __tag20
														.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(pageContext,
																__tag20);
												__tag20.release();
												bw.write(_wl_block11Bytes,
														"\n      ");
											}
											if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__tag19);
												return;
											}
											_activeTag = __tag19.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag19);
											__tag19.release();
											bw.write(_wl_block11Bytes,
													"\n      ");
											// The right cell is built with the same sequence as
											// the left but with the row layout as parent, which
											// makes the two cells siblings.
											CellFormatTag __tag21 = null;
											int __result__tag21 = 0;
											if (__tag21 == null) {
												__tag21 = new CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.inject(pageContext,
																__tag21);
											}
											__tag21.setPageContext(pageContext);
											__tag21.setParent(__tag18);
											// Wrapping is disabled and the cell aligns right and
											// bottom, which keeps the button stack on one line at
											// the right edge.
											__tag21.setWrappingDisabled((java.lang.String) JspRuntimeUtils
													.convertType("true",
															java.lang.String.class));
											__tag21.sethAlign((java.lang.String) JspRuntimeUtils
													.convertType("right",
															java.lang.String.class));
											__tag21.setvAlign((java.lang.String) JspRuntimeUtils
													.convertType("bottom",
															java.lang.String.class));
											_activeTag = __tag21;
											__result__tag21 = __tag21
													.doStartTag();
											if (__result__tag21 != Tag.SKIP_BODY) {
												if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes,
														"\n        ");
												// Stacks three parts top to bottom: the global
												// button bar, a 1-high spacer and, conditionally,
												// the tab bar.
												StackLayoutTag __tag22 = null;
												int __result__tag22 = 0;
												if (__tag22 == null) {
													__tag22 = new StackLayoutTag();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.inject(pageContext,
																	__tag22);
												}
												__tag22.setPageContext(pageContext);
												__tag22.setParent(__tag21);
												_activeTag = __tag22;
												__result__tag22 = __tag22
														.doStartTag();
												if (__result__tag22 != Tag.SKIP_BODY) {
													if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block15Bytes,
															"\n          ");
													// _jsp__tag23 renders the global button bar, whose
													// buttons come from the GlobalButtons request data.
													if (_jsp__tag23(request,
															response,
															pageContext,
															_activeTag, __tag22))
														return;
													bw.write(
															_wl_block18Bytes,
															"\n         ");
													// _jsp__tag26 adds the spacer of height 1 between
													// the buttons and the tabs.
													if (_jsp__tag26(request,
															response,
															pageContext,
															_activeTag, __tag22))
														return;
													bw.write(
															_wl_block19Bytes,
															"\n\n         ");
													bw.write(_wl_block18Bytes,
															"\n         ");
													// The tab bar is rendered only when EMServletUtil
													// reports neither standalone database mode nor
													// single node mode. For example, if
													// isDBStandaloneMode is true, the first negation is
													// false, the whole condition is false and the stack
													// ends after the spacer.
													if (!EMServletUtil
															.isDBStandaloneMode(application)
															&& !EMServletUtil
																	.isSingleNodeMode(application)) {
														bw.write(
																_wl_block20Bytes,
																"\n           ");
														// _jsp__tag27 renders the tab bar with one
														// license-checked link per tab.
														if (_jsp__tag27(
																request,
																response,
																pageContext,
																_activeTag,
																__tag22))
															return;
														bw.write(
																_wl_block18Bytes,
																"\n         ");
													}
												}
												// The stack's end is handled whether or not the tab
												// bar was written.
												if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(
															pageContext,
															__tag22);
													return;
												}
												_activeTag = __tag22
														.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(
																pageContext,
																__tag22);
												__tag22.release();
												bw.write(
														_wl_block23Bytes,
														"\n       ");
											}
											// Ending the right cell follows the same sequence; its
											// release happens before the row ends.
											if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__tag21);
												return;
											}
											_activeTag = __tag21
													.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag21);
											__tag21.release();
											bw.write(_wl_block24Bytes,
													"\n     ");
										}
										// The branding row ends after both cells have been
										// released.
										if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext,
													__tag18);
											return;
										}
										_activeTag = __tag18.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.preDestroy(pageContext,
														__tag18);
										__tag18.release();
										bw.write(_wl_block25Bytes,
												"\n   ");
									}
									// The data scope ends after the row, which restores whatever
									// data was current before it.
									if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag17);
										return;
									}
									_activeTag = __tag17.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper
											.preDestroy(pageContext,
													__tag17);
									__tag17.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								// Ending the tabs section closes the branding area; the page
								// header follows.
								if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag16);
									return;
								}
								_activeTag = __tag16.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper
										.preDestroy(pageContext, __tag16);
								__tag16.release();
								bw.write(_wl_block3Bytes, "\n\n");
								// _jsp__tag31 renders the page header, which contains the global
								// header links.
								if (_jsp__tag31(request, response,
										pageContext, _activeTag, __tag13))
									return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag35(request, response, pageContext,
										_activeTag, __tag13))
									return;
								bw.write(_wl_block1Bytes, "\n");
								// The about section holds the pack information switcher and the
								// inline footer script.
								AboutTag __tag45 = null;
								int __result__tag45 = 0;
								if (__tag45 == null) {
									__tag45 = new AboutTag();
									weblogic.servlet.jsp.DependencyInjectionHelper
											.inject(pageContext, __tag45);
								}
								__tag45.setPageContext(pageContext);
								__tag45.setParent(__tag13);
								_activeTag = __tag45;
								__result__tag45 = __tag45.doStartTag();
								if (__result__tag45 != Tag.SKIP_BODY) {
									if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block5Bytes, "\n  ");
									DataScopeTag __tag46 = null;
									int __result__tag46 = 0;
									if (__tag46 == null) {
										__tag46 = new DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.inject(pageContext, __tag46);
									}
									__tag46.setPageContext(pageContext);
									__tag46.setParent(__tag45);
									// Makes the about-application request object the current data
									// for the switcher, the form value and the raw-text script
									// inside it.
									__tag46.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
													java.lang.String.class));
									_activeTag = __tag46;
									__result__tag46 = __tag46.doStartTag();
									if (__result__tag46 != Tag.SKIP_BODY) {
										if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										// _jsp__tag47 picks one of three layouts from the flag
										// value of showPackInfo.
										if (_jsp__tag47(request, response,
												pageContext, _activeTag,
												__tag46))
											return;
										bw.write(_wl_block7Bytes, "\n    ");
										// _jsp__tag63 adds the packevent form value bound to the
										// event value of showPackInfo.
										if (_jsp__tag63(request, response,
												pageContext, _activeTag,
												__tag46))
											return;
										bw.write(_wl_block1Bytes, "\n");
										// This raw-text tag holds the footer script that the
										// expand and collapse images call.
										RawTextTag __tag64 = null;
										int __result__tag64 = 0;
										if (__tag64 == null) {
											__tag64 = new RawTextTag();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.inject(pageContext,
															__tag64);
										}
										__tag64.setPageContext(pageContext);
										__tag64.setParent(__tag46);
										// Rendering is bound to the displayLink value of
										// showPackInfo, the same value the expand and collapse
										// images in _jsp__tag52 and _jsp__tag57 bind their
										// rendering to, so the script and the images that call it
										// follow one flag.
										__tag64.setRenderedBinding((java.lang.String) JspRuntimeUtils
												.convertType(
														"displayLink@showPackInfo@servletRequest",
														java.lang.String.class));
										_activeTag = __tag64;
										__result__tag64 = __tag64.doStartTag();
										// Unlike the other tags in this method, this one may
										// buffer its body, so the buffered case is handled instead
										// of rejected.
										if (__result__tag64 != Tag.SKIP_BODY) {
											try {
												// On EVAL_BODY_BUFFERED a body content is pushed,
												// both out and bw are switched to it, and the tag
												// receives it before doInitBody.
												if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													{
														out = pageContext
																.pushBody();
													}
													{
														// bw has to follow out; writing to the old writer
														// here would put the script outside the buffered
														// body.
														bw = (ByteWriter) out;
													}
													// The tag gets the pushed body content before
													// doInitBody, as the BodyTag contract requires.
													__tag64.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
													__tag64.doInitBody();
												}
												// The body is written at least once and repeated
												// while doAfterBody asks for another pass.
												do {
													bw.write(
															_wl_block27Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out)
															.print(request
																	.getAttribute("licenseDest"));
													bw.write(
															_wl_block28Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out)
															.print(oracle.sysman.emSDK.util.jdk.URLUtil
																	.encode(request
																			.getParameter("event") != null ? request
																			.getParameter("event")
																			: ""));
													bw.write(
															_wl_block29Bytes,
															"'  });\n   }\n}\n</script>\n");
												} while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Restores the previous writer even if the body
												// throws, so output after the tag resumes in the
												// page writer; out and bw are reset together.
												if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										// The raw-text tag's end is checked for SKIP_PAGE like the
										// others, after the writer has been restored.
										if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag64);
											return;
										}
										_activeTag = __tag64.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.preDestroy(pageContext,
														__tag64);
										__tag64.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag46);
										return;
									}
									_activeTag = __tag46.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper
											.preDestroy(pageContext, __tag46);
									__tag46.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag45);
									return;
								}
								_activeTag = __tag45.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper
										.preDestroy(pageContext, __tag45);
								__tag45.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// _jsp__tag65 renders the location area, which includes the shared
								// global include node.
								if (_jsp__tag65(request, response, pageContext,
										_activeTag, __tag13))
									return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block30Bytes,
										"\n          \n            ");
								// _jsp__tag67 shows an information box with a recommendation link,
								// chosen by the displayInformation request value.
								if (_jsp__tag67(request, response, pageContext,
										_activeTag, __tag13))
									return;
								bw.write(_wl_block35Bytes,
										"\n          \n          ");
								// _jsp__tag72 renders the page messages through a message box
								// whose type, errors and links come from request attributes.
								if (_jsp__tag72(request, response, pageContext,
										_activeTag, __tag13))
									return;
								bw.write(_wl_block14Bytes, "\n\n          ");
								// _jsp__tag74 renders the train with its four steps; only the
								// first step also has a rendered binding.
								if (_jsp__tag74(request, response, pageContext,
										_activeTag, __tag13))
									return;
								bw.write(_wl_block40Bytes,
										"\n\n    \n\n        ");
								bw.write(_wl_block15Bytes, "\n          ");
								// _jsp__tag81 renders the page status with the database and user
								// name fields.
								if (_jsp__tag81(request, response, pageContext,
										_activeTag, __tag13))
									return;
								bw.write(_wl_block42Bytes,
										"\n          \n      \n          ");
								// _jsp__tag88 renders a separator between the status area and the
								// navigation.
								if (_jsp__tag88(request, response, pageContext,
										_activeTag, __tag13))
									return;
								bw.write(_wl_block43Bytes,
										"    \n          \n        ");
								bw.write(_wl_block12Bytes, "\n        ");
								bw.write(_wl_block12Bytes, "\n        ");
								bw.write(_wl_block12Bytes, "\n        ");
								{
									// Includes wizNavigation.jsp at this point. The parameter list
									// is empty, so the first branch always runs; the second would
									// build a URI with the parameters encoded in the request
									// encoding, or ISO-8859-1 when the request names none.
									String __page = "wizNavigation.jsp";
									String[][] __queryParams = new String[][] {};
									String __encoding = request
											.getCharacterEncoding();
									if (__encoding == null)
										__encoding = "ISO-8859-1";
									if (__queryParams.length == 0) {
										// PageContext.include with a path flushes the current
										// writer before dispatching, so everything written so far
										// goes out ahead of the included page's output.
										pageContext.include(__page);
									} else {
										pageContext.include(HttpParsing.makeURI(
												__page, __queryParams,
												__encoding));
									}
								}
								bw.write(_wl_block12Bytes, "\n        ");
								// _jsp__tag89 renders the page buttons, which stack a reference
								// with id wizNavigation and a spacer of height 2.
								if (_jsp__tag89(request, response, pageContext,
										_activeTag, __tag13))
									return;
								bw.write(_wl_block19Bytes, "\n\n         ");
								bw.write(_wl_block18Bytes, "\n         ");
								bw.write(_wl_block44Bytes, "\r\n  \r\n");
								bw.write(_wl_block45Bytes, "\r\n");
								bw.write(_wl_block46Bytes,
										"\r\n\r\n                ");
								// This contents section holds the add-objects table layout, a
								// spacer and the data scope around the schema objects table.
								ContentsTag __tag93 = null;
								int __result__tag93 = 0;
								if (__tag93 == null) {
									__tag93 = new ContentsTag();
									weblogic.servlet.jsp.DependencyInjectionHelper
											.inject(pageContext, __tag93);
								}
								__tag93.setPageContext(pageContext);
								__tag93.setParent(__tag13);
								_activeTag = __tag93;
								__result__tag93 = __tag93.doStartTag();
								if (__result__tag93 != Tag.SKIP_BODY) {
									if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block47Bytes,
											"\r\n                \r\n                  ");
									bw.write(_wl_block48Bytes,
											"\r\n                  ");
									bw.write(_wl_block48Bytes,
											"\r\n                  ");
									bw.write(_wl_block48Bytes,
											"\r\n                  ");
									TableLayoutTag __tag94 = null;
									int __result__tag94 = 0;
									if (__tag94 == null) {
										__tag94 = new TableLayoutTag();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.inject(pageContext, __tag94);
									}
									__tag94.setPageContext(pageContext);
									__tag94.setParent(__tag93);
									// The table layout spans the full width; its first row comes
									// from the switcher, its second holds the right-aligned Add
									// button.
									__tag94.setWidth((java.lang.String) JspRuntimeUtils
											.convertType("100%",
													java.lang.String.class));
									_activeTag = __tag94;
									__result__tag94 = __tag94.doStartTag();
									if (__result__tag94 != Tag.SKIP_BODY) {
										if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block49Bytes,
												"\r\n                    ");
										SwitcherTag __tag95 = null;
										int __result__tag95 = 0;
										if (__tag95 == null) {
											__tag95 = new SwitcherTag();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.inject(pageContext,
															__tag95);
										}
										__tag95.setPageContext(pageContext);
										__tag95.setParent(__tag94);
										// Chooses its case from the advisorParameter value on the
										// default bean; only a case named COMPREHENSIVE is
										// declared, and it holds the instruction row for adding
										// objects.
										__tag95.setChildNameBinding((java.lang.String) JspRuntimeUtils
												.convertType(
														"advisorParameter@defaultBean@servletRequest",
														java.lang.String.class));
										_activeTag = __tag95;
										__result__tag95 = __tag95.doStartTag();
										if (__result__tag95 != Tag.SKIP_BODY) {
											if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block50Bytes,
													"\r\n                        ");
											CaseTag __tag96 = null;
											int __result__tag96 = 0;
											if (__tag96 == null) {
												__tag96 = new CaseTag();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.inject(pageContext,
																__tag96);
											}
											__tag96.setPageContext(pageContext);
											__tag96.setParent(__tag95);
											// The case name is passed as a plain literal, not
											// through convertType as most other attributes are.
											__tag96.setName("COMPREHENSIVE");
											_activeTag = __tag96;
											__result__tag96 = __tag96
													.doStartTag();
											if (__result__tag96 != Tag.SKIP_BODY) {
												if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(
														_wl_block51Bytes,
														"\r\n                            ");
												// _jsp__tag97 renders the instruction row with the
												// SCHEMA_ADD_OBJECTS_INSTR text.
												if (_jsp__tag97(request,
														response, pageContext,
														_activeTag, __tag96))
													return;
												bw.write(
														_wl_block50Bytes,
														"\r\n                        ");
											}
											if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__tag96);
												return;
											}
											_activeTag = __tag96.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag96);
											__tag96.release();
											bw.write(_wl_block49Bytes,
													"\r\n                    ");
										}
										if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag95);
											return;
										}
										_activeTag = __tag95.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.preDestroy(pageContext,
														__tag95);
										__tag95.release();
										bw.write(_wl_block53Bytes,
												"\r\n\r\n                    ");
										// The second row of the table layout holds a single
										// full-width, right-aligned cell with the Add button.
										RowLayoutTag __tag99 = null;
										int __result__tag99 = 0;
										if (__tag99 == null) {
											__tag99 = new RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.inject(pageContext,
															__tag99);
										}
										__tag99.setPageContext(pageContext);
										__tag99.setParent(__tag94);
										_activeTag = __tag99;
										__result__tag99 = __tag99.doStartTag();
										if (__result__tag99 != Tag.SKIP_BODY) {
											if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(
													_wl_block54Bytes,
													"\r\n                      ");
											CellFormatTag __tag100 = null;
											int __result__tag100 = 0;
											if (__tag100 == null) {
												__tag100 = new CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.inject(pageContext,
																__tag100);
											}
											__tag100.setPageContext(pageContext);
											__tag100.setParent(__tag99);
											// With width 100% and right alignment, the button sits
											// at the right edge of the table.
											__tag100.setWidth((java.lang.String) JspRuntimeUtils
													.convertType("100%",
															java.lang.String.class));
											__tag100.sethAlign((java.lang.String) JspRuntimeUtils
													.convertType("right",
															java.lang.String.class));
											_activeTag = __tag100;
											__result__tag100 = __tag100
													.doStartTag();
											if (__result__tag100 != Tag.SKIP_BODY) {
												if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(
														_wl_block50Bytes,
														"\r\n                        ");
												SubmitButtonTag __tag101 = null;
												int __result__tag101 = 0;
												if (__tag101 == null) {
													__tag101 = new SubmitButtonTag();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.inject(pageContext,
																	__tag101);
												}
												__tag101.setPageContext(pageContext);
												__tag101.setParent(__tag100);
												__tag101.setName((java.lang.String) JspRuntimeUtils
														.convertType("event",
																java.lang.String.class));
												// Submitting with this button posts
												// event=addSchemaObjects to the form's destination.
												// Because the footer script echoes the event
												// parameter, the page shown after this post embeds
												// addSchemaObjects as the script's event value.
												__tag101.setValue("addSchemaObjects");
												// The button label is the ADD entry of the stgMsg
												// bundle registered at the start of the page.
												__tag101.setTextBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"ADD@stgMsg",
																java.lang.String.class));
												_activeTag = __tag101;
												__result__tag101 = __tag101
														.doStartTag();
												if (__result__tag101 != Tag.SKIP_BODY) {
													if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}
												if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__tag101);
													return;
												}
												_activeTag = __tag101
														.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(pageContext,
																__tag101);
												__tag101.release();
												bw.write(
														_wl_block54Bytes,
														"\r\n                      ");
											}
											if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__tag100);
												return;
											}
											_activeTag = __tag100.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag100);
											__tag100.release();
											bw.write(_wl_block49Bytes,
													"\r\n                    ");
										}
										if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag99);
											return;
										}
										_activeTag = __tag99.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.preDestroy(pageContext,
														__tag99);
										__tag99.release();
										bw.write(_wl_block48Bytes,
												"\r\n                  ");
									}
									if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag94);
										return;
									}
									_activeTag = __tag94.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper
											.preDestroy(pageContext, __tag94);
									__tag94.release();
									bw.write(_wl_block55Bytes,
											"\r\n\r\n                  ");
									// _jsp__tag102 adds a spacer of height 2 between the Add row
									// and the objects table.
									if (_jsp__tag102(request, response,
											pageContext, _activeTag, __tag93))
										return;
									bw.write(_wl_block48Bytes,
											"\r\n                  ");
									bw.write(_wl_block48Bytes,
											"\r\n                  ");
									bw.write(_wl_block48Bytes,
											"\r\n                  ");
									bw.write(_wl_block48Bytes,
											"\r\n                  ");
									// This scope wraps both the included table page and the table
									// reference after it.
									DataScopeTag __tag103 = null;
									int __result__tag103 = 0;
									if (__tag103 == null) {
										__tag103 = new DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.inject(pageContext, __tag103);
									}
									__tag103.setPageContext(pageContext);
									__tag103.setParent(__tag93);
									// Makes the selected-schema-objects request bean the current
									// data, so the included table page runs inside this data
									// scope.
									__tag103.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"shrinkAdvSelectedSchemaObjectsBean@servletRequest",
													java.lang.String.class));
									_activeTag = __tag103;
									__result__tag103 = __tag103.doStartTag();
									if (__result__tag103 != Tag.SKIP_BODY) {
										if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(
												_wl_block54Bytes,
												"\r\n                      ");
										{
											// Includes wizSchemaObjectsTable.jsp with the same
											// rules as the navigation include: no parameters, so a
											// plain include that flushes the writer first.
											String __page = "wizSchemaObjectsTable.jsp";
											String[][] __queryParams = new String[][] {};
											String __encoding = request
													.getCharacterEncoding();
											if (__encoding == null)
												__encoding = "ISO-8859-1";
											if (__queryParams.length == 0) {
												pageContext.include(__page);
											} else {
												pageContext.include(HttpParsing
														.makeURI(
																__page,
																__queryParams,
																__encoding));
											}
										}
										bw.write(
												_wl_block56Bytes,
												"                \r\n                      ");
										// _jsp__tag104 places a reference with id
										// wizShrinkAdvTable after the include, still inside the
										// same data scope.
										if (_jsp__tag104(request, response,
												pageContext, _activeTag,
												__tag103))
											return;
										bw.write(_wl_block48Bytes,
												"\r\n                  ");
									}
									if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag103);
										return;
									}
									_activeTag = __tag103.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper
											.preDestroy(pageContext, __tag103);
									__tag103.release();
									bw.write(_wl_block46Bytes,
											"\r\n\r\n                ");
								}
								if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag93);
									return;
								}
								_activeTag = __tag93.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper
										.preDestroy(pageContext, __tag93);
								__tag93.release();
								bw.write(_wl_block57Bytes,
										"\r\n            \r\n       \r\n");
								bw.write(_wl_block19Bytes, "\n\n         ");
								bw.write(_wl_block15Bytes, "\n          ");
								// The options header starts after the contents section has ended,
								// under the page layout.
								HeaderTag __tag105 = null;
								int __result__tag105 = 0;
								if (__tag105 == null) {
									__tag105 = new HeaderTag();
									weblogic.servlet.jsp.DependencyInjectionHelper
											.inject(pageContext, __tag105);
								}
								__tag105.setPageContext(pageContext);
								__tag105.setParent(__tag13);
								// The header text is the TRAIN_OPTIONS entry of stgMsg.
								__tag105.setTextBinding((java.lang.String) JspRuntimeUtils
										.convertType("TRAIN_OPTIONS@stgMsg",
												java.lang.String.class));
								_activeTag = __tag105;
								__result__tag105 = __tag105.doStartTag();
								if (__result__tag105 != Tag.SKIP_BODY) {
									if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block22Bytes,
											"\n               ");
									// The hide/show control wraps all option rows, so collapsing
									// it hides the time-limit and retention inputs together.
									HideShowTag __tag106 = null;
									int __result__tag106 = 0;
									if (__tag106 == null) {
										__tag106 = new HideShowTag();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.inject(pageContext, __tag106);
									}
									__tag106.setPageContext(pageContext);
									__tag106.setParent(__tag105);
									__tag106.setId((java.lang.String) JspRuntimeUtils
											.convertType("optionsHideShow",
													java.lang.String.class));
									// The link text switches between SCOPE_SHOW_OPTIONS when
									// closed and SCOPE_HIDE_OPTIONS when open, both from stgMsg.
									__tag106.setUndisclosedTextBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"SCOPE_SHOW_OPTIONS@stgMsg",
													java.lang.String.class));
									__tag106.setDisclosedTextBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"SCOPE_HIDE_OPTIONS@stgMsg",
													java.lang.String.class));
									// Whether the options are open comes from the optionsHideShow
									// value on the default bean.
									__tag106.setDisclosedBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"optionsHideShow@defaultBean@servletRequest",
													java.lang.String.class));
									// formName foo must equal the FormTag name, and formSubmitted
									// true tells the control that toggling goes through that form.
									__tag106.setFormName((java.lang.String) JspRuntimeUtils
											.convertType("foo",
													java.lang.String.class));
									__tag106.setFormSubmitted((java.lang.String) JspRuntimeUtils
											.convertType("true",
													java.lang.String.class));
									_activeTag = __tag106;
									__result__tag106 = __tag106.doStartTag();
									if (__result__tag106 != Tag.SKIP_BODY) {
										if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										// Looks up the hide/show bean by its id optionsHideShow;
										// the local is not read again.
										HideShowBean optionsHideShow = (HideShowBean) pageContext
												.findAttribute("optionsHideShow");
										bw.write(_wl_block34Bytes,
												"\n                             ");
										bw.write(_wl_block58Bytes,
												"\n  \n\n\n ");
										// _jsp__tag107 writes the time-limit instruction row
										// first; three row layouts follow with the unlimited
										// choice, the limited choice with its seconds field, and
										// the retention days field.
										if (_jsp__tag107(request, response,
												pageContext, _activeTag,
												__tag106))
											return;
										bw.write(_wl_block6Bytes, "\n\n    ");
										// First option row: three spacers of width 10 and then the
										// unlimited radio button, which puts the button at an
										// indent of 30.
										RowLayoutTag __tag111 = null;
										int __result__tag111 = 0;
										if (__tag111 == null) {
											__tag111 = new RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.inject(pageContext,
															__tag111);
										}
										__tag111.setPageContext(pageContext);
										__tag111.setParent(__tag106);
										_activeTag = __tag111;
										__result__tag111 = __tag111
												.doStartTag();
										if (__result__tag111 != Tag.SKIP_BODY) {
											if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block23Bytes,
													"\n       ");
											ContentsTag __tag112 = null;
											int __result__tag112 = 0;
											if (__tag112 == null) {
												__tag112 = new ContentsTag();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.inject(pageContext,
																__tag112);
											}
											__tag112.setPageContext(pageContext);
											__tag112.setParent(__tag111);
											_activeTag = __tag112;
											__result__tag112 = __tag112
													.doStartTag();
											if (__result__tag112 != Tag.SKIP_BODY) {
												if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(
														_wl_block20Bytes,
														"\n           ");
												// _jsp__tag113, _jsp__tag114 and _jsp__tag115 each
												// add one spacer of width 10.
												if (_jsp__tag113(request,
														response, pageContext,
														_activeTag, __tag112))
													return;
												bw.write(
														_wl_block20Bytes,
														"\n           ");
												if (_jsp__tag114(request,
														response, pageContext,
														_activeTag, __tag112))
													return;
												bw.write(
														_wl_block20Bytes,
														"\n           ");
												if (_jsp__tag115(request,
														response, pageContext,
														_activeTag, __tag112))
													return;
												bw.write(
														_wl_block17Bytes,
														"\n              ");
												// Both radio buttons share the name timeLimitBounds,
												// which makes them one group; the submitted value is
												// timeLimitUnlimited or timeLimitLimited.
												RadioButtonTag __tag116 = null;
												int __result__tag116 = 0;
												if (__tag116 == null) {
													__tag116 = new RadioButtonTag();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.inject(pageContext,
																	__tag116);
												}
												__tag116.setPageContext(pageContext);
												__tag116.setParent(__tag112);
												__tag116.setTextBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"TIME_LIMIT_UNLIMITED@stgMsg",
																java.lang.String.class));
												// The shared name must stay identical across both
												// buttons, or they would submit as two separate
												// parameters.
												__tag116.setName((java.lang.String) JspRuntimeUtils
														.convertType(
																"timeLimitBounds",
																java.lang.String.class));
												// Both buttons read the selection from the same
												// timeLimitBounds value on the default bean; the one
												// whose value matches it is shown selected.
												__tag116.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"timeLimitBounds@defaultBean@servletRequest",
																java.lang.String.class));
												// The value is a plain literal and is what the form
												// posts when this button is chosen.
												__tag116.setValue("timeLimitUnlimited");
												_activeTag = __tag116;
												__result__tag116 = __tag116
														.doStartTag();
												if (__result__tag116 != Tag.SKIP_BODY) {
													if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}
												if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__tag116);
													return;
												}
												_activeTag = __tag116
														.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(pageContext,
																__tag116);
												__tag116.release();
												bw.write(
														_wl_block11Bytes,
														"\n      ");
											}
											if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__tag112);
												return;
											}
											_activeTag = __tag112.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag112);
											__tag112.release();
											bw.write(_wl_block25Bytes,
													"\n   ");
										}
										if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag111);
											return;
										}
										_activeTag = __tag111.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.preDestroy(pageContext,
														__tag111);
										__tag111.release();
										bw.write(_wl_block61Bytes,
												"\n\n   ");
										// Second option row: three spacers of width 10 and the
										// limited radio button.
										RowLayoutTag __tag117 = null;
										int __result__tag117 = 0;
										if (__tag117 == null) {
											__tag117 = new RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.inject(pageContext,
															__tag117);
										}
										__tag117.setPageContext(pageContext);
										__tag117.setParent(__tag106);
										_activeTag = __tag117;
										__result__tag117 = __tag117
												.doStartTag();
										if (__result__tag117 != Tag.SKIP_BODY) {
											if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block11Bytes,
													"\n      ");
											ContentsTag __tag118 = null;
											int __result__tag118 = 0;
											if (__tag118 == null) {
												__tag118 = new ContentsTag();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.inject(pageContext,
																__tag118);
											}
											__tag118.setPageContext(pageContext);
											__tag118.setParent(__tag117);
											_activeTag = __tag118;
											__result__tag118 = __tag118
													.doStartTag();
											if (__result__tag118 != Tag.SKIP_BODY) {
												if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(
														_wl_block15Bytes,
														"\n          ");
												// _jsp__tag119, _jsp__tag120 and _jsp__tag121 add
												// the three spacers, the same 30 total indent as the
												// first row, so both radio buttons line up.
												if (_jsp__tag119(request,
														response, pageContext,
														_activeTag, __tag118))
													return;
												bw.write(
														_wl_block15Bytes,
														"\n          ");
												if (_jsp__tag120(request,
														response, pageContext,
														_activeTag, __tag118))
													return;
												bw.write(
														_wl_block15Bytes,
														"\n          ");
												if (_jsp__tag121(request,
														response, pageContext,
														_activeTag, __tag118))
													return;
												bw.write(
														_wl_block15Bytes,
														"\n          ");
												// The limited choice uses the same name and
												// selection binding as the unlimited one, with its
												// own value.
												RadioButtonTag __tag122 = null;
												int __result__tag122 = 0;
												if (__tag122 == null) {
													__tag122 = new RadioButtonTag();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.inject(pageContext,
																	__tag122);
												}
												__tag122.setPageContext(pageContext);
												__tag122.setParent(__tag118);
												__tag122.setTextBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"TIME_LIMIT_LIMITED@stgMsg",
																java.lang.String.class));
												__tag122.setName((java.lang.String) JspRuntimeUtils
														.convertType(
																"timeLimitBounds",
																java.lang.String.class));
												__tag122.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"timeLimitBounds@defaultBean@servletRequest",
																java.lang.String.class));
												// This value is what the form posts when a limit is
												// chosen; the seconds field in the next row goes
												// with it.
												__tag122.setValue("timeLimitLimited");
												_activeTag = __tag122;
												__result__tag122 = __tag122
														.doStartTag();
												if (__result__tag122 != Tag.SKIP_BODY) {
													if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}
												if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__tag122);
													return;
												}
												_activeTag = __tag122
														.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(pageContext,
																__tag122);
												__tag122.release();
												bw.write(
														_wl_block24Bytes,
														"\n     ");
											}
											if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__tag118);
												return;
											}
											_activeTag = __tag118.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag118);
											__tag118.release();
											bw.write(_wl_block5Bytes, "\n  ");
										}
										if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag117);
											return;
										}
										_activeTag = __tag117.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.preDestroy(pageContext,
														__tag117);
										__tag117.release();
										bw.write(_wl_block61Bytes,
												"\n\n   ");
										// Third option row: spacers of width 10, 10, 10 and 30,
										// the seconds label, a spacer of 5 and the timeLimit
										// input, so the label starts at an indent of 60, past the
										// radio buttons above.
										RowLayoutTag __tag123 = null;
										int __result__tag123 = 0;
										if (__tag123 == null) {
											__tag123 = new RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.inject(pageContext,
															__tag123);
										}
										__tag123.setPageContext(pageContext);
										__tag123.setParent(__tag106);
										_activeTag = __tag123;
										__result__tag123 = __tag123
												.doStartTag();
										if (__result__tag123 != Tag.SKIP_BODY) {
											if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block11Bytes,
													"\n      ");
											ContentsTag __tag124 = null;
											int __result__tag124 = 0;
											if (__tag124 == null) {
												__tag124 = new ContentsTag();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.inject(pageContext,
																__tag124);
											}
											__tag124.setPageContext(pageContext);
											__tag124.setParent(__tag123);
											_activeTag = __tag124;
											__result__tag124 = __tag124
													.doStartTag();
											if (__result__tag124 != Tag.SKIP_BODY) {
												if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(
														_wl_block15Bytes,
														"\n          ");
												// _jsp__tag125 through _jsp__tag128 add the four
												// spacers in that order.
												if (_jsp__tag125(request,
														response, pageContext,
														_activeTag, __tag124))
													return;
												bw.write(
														_wl_block15Bytes,
														"\n          ");
												if (_jsp__tag126(request,
														response, pageContext,
														_activeTag, __tag124))
													return;
												bw.write(
														_wl_block15Bytes,
														"\n          ");
												if (_jsp__tag127(request,
														response, pageContext,
														_activeTag, __tag124))
													return;
												bw.write(
														_wl_block15Bytes,
														"\n          ");
												if (_jsp__tag128(request,
														response, pageContext,
														_activeTag, __tag124))
													return;
												bw.write(
														_wl_block15Bytes,
														"\n          ");
												// _jsp__tag129 writes the seconds instruction text,
												// labelled to the timeLimit field.
												if (_jsp__tag129(request,
														response, pageContext,
														_activeTag, __tag124))
													return;
												bw.write(
														_wl_block62Bytes,
														"                      \n          ");
												// _jsp__tag130 adds a spacer of width 5 between the
												// label and the input.
												if (_jsp__tag130(request,
														response, pageContext,
														_activeTag, __tag124))
													return;
												bw.write(
														_wl_block15Bytes,
														"\n          ");
												// The id timeLimit is the value _jsp__tag129 passes
												// to setLabeledNodeId, so renaming one means
												// renaming the other.
												TextInputTag __tag131 = null;
												int __result__tag131 = 0;
												if (__tag131 == null) {
													__tag131 = new TextInputTag();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.inject(pageContext,
																	__tag131);
												}
												__tag131.setPageContext(pageContext);
												__tag131.setParent(__tag124);
												// The id and the posted name are both timeLimit, so
												// the field submits under the same name it is
												// labelled by.
												__tag131.setId((java.lang.String) JspRuntimeUtils
														.convertType(
																"timeLimit",
																java.lang.String.class));
												__tag131.setName((java.lang.String) JspRuntimeUtils
														.convertType(
																"timeLimit",
																java.lang.String.class));
												__tag131.setTextBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"timeLimit@defaultBean@servletRequest",
																java.lang.String.class));
												// The text field is 10 columns wide and shows the
												// timeLimit value from the default bean.
												__tag131.setColumns((java.lang.String) JspRuntimeUtils
														.convertType(
																"10",
																java.lang.String.class));
												_activeTag = __tag131;
												__result__tag131 = __tag131
														.doStartTag();
												if (__result__tag131 != Tag.SKIP_BODY) {
													if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Looks up the input bean by its id timeLimit; the
													// local is not read again.
													TextInputBean timeLimit = (TextInputBean) pageContext
															.findAttribute("timeLimit");
													bw.write(
															_wl_block63Bytes,
															"        \n          ");
												}
												if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__tag131);
													return;
												}
												_activeTag = __tag131
														.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(pageContext,
																__tag131);
												__tag131.release();
												bw.write(
														_wl_block11Bytes,
														"\n      ");
											}
											if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__tag124);
												return;
											}
											_activeTag = __tag124.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag124);
											__tag124.release();
											bw.write(_wl_block25Bytes,
													"\n   ");
										}
										if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag123);
											return;
										}
										_activeTag = __tag123.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.preDestroy(pageContext,
														__tag123);
										__tag123.release();
										bw.write(_wl_block61Bytes,
												"\n\n   ");
										// _jsp__tag132 adds a spacer of width 5 and height 10
										// between the time-limit rows and the retention row.
										if (_jsp__tag132(request, response,
												pageContext, _activeTag,
												__tag106))
											return;
										bw.write(_wl_block64Bytes,
												"\n   \n   ");
										// Last option row: a spacer of width 20, the retention
										// instruction, a spacer of 5 and the numDaysToRetain
										// input.
										RowLayoutTag __tag133 = null;
										int __result__tag133 = 0;
										if (__tag133 == null) {
											__tag133 = new RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.inject(pageContext,
															__tag133);
										}
										__tag133.setPageContext(pageContext);
										__tag133.setParent(__tag106);
										_activeTag = __tag133;
										__result__tag133 = __tag133
												.doStartTag();
										if (__result__tag133 != Tag.SKIP_BODY) {
											if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block12Bytes,
													"\n        ");
											ContentsTag __tag134 = null;
											int __result__tag134 = 0;
											if (__tag134 == null) {
												__tag134 = new ContentsTag();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.inject(pageContext,
																__tag134);
											}
											__tag134.setPageContext(pageContext);
											__tag134.setParent(__tag133);
											_activeTag = __tag134;
											__result__tag134 = __tag134
													.doStartTag();
											if (__result__tag134 != Tag.SKIP_BODY) {
												if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(
														_wl_block16Bytes,
														"\n            ");
												// _jsp__tag135 adds the width-20 spacer that indents
												// this row.
												if (_jsp__tag135(request,
														response, pageContext,
														_activeTag, __tag134))
													return;
												bw.write(
														_wl_block21Bytes,
														"\n             ");
												// _jsp__tag136 writes the retention instruction,
												// labelled to the numDaysToRetain field.
												if (_jsp__tag136(request,
														response, pageContext,
														_activeTag, __tag134))
													return;
												bw.write(
														_wl_block65Bytes,
														"                      \n             ");
												if (_jsp__tag137(request,
														response, pageContext,
														_activeTag, __tag134))
													return;
												bw.write(
														_wl_block21Bytes,
														"\n             ");
												// The id numDaysToRetain is the value _jsp__tag136
												// passes to setLabeledNodeId; the two must stay the
												// same.
												TextInputTag __tag138 = null;
												int __result__tag138 = 0;
												if (__tag138 == null) {
													__tag138 = new TextInputTag();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.inject(pageContext,
																	__tag138);
												}
												__tag138.setPageContext(pageContext);
												__tag138.setParent(__tag134);
												// Id and posted name are both numDaysToRetain, and
												// the field is 10 columns wide with its value bound
												// to the same name on the default bean.
												__tag138.setId((java.lang.String) JspRuntimeUtils
														.convertType(
																"numDaysToRetain",
																java.lang.String.class));
												__tag138.setName((java.lang.String) JspRuntimeUtils
														.convertType(
																"numDaysToRetain",
																java.lang.String.class));
												__tag138.setTextBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"numDaysToRetain@defaultBean@servletRequest",
																java.lang.String.class));
												__tag138.setColumns((java.lang.String) JspRuntimeUtils
														.convertType(
																"10",
																java.lang.String.class));
												_activeTag = __tag138;
												__result__tag138 = __tag138
														.doStartTag();
												if (__result__tag138 != Tag.SKIP_BODY) {
													if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Looks up the input bean by its id numDaysToRetain;
													// the local is not read again.
													TextInputBean numDaysToRetain = (TextInputBean) pageContext
															.findAttribute("numDaysToRetain");
													bw.write(
															_wl_block16Bytes,
															"\n            ");
												}
												if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__tag138);
													return;
												}
												_activeTag = __tag138
														.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(pageContext,
																__tag138);
												__tag138.release();
												bw.write(
														_wl_block12Bytes,
														"\n        ");
											}
											if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__tag134);
												return;
											}
											_activeTag = __tag134.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag134);
											__tag134.release();
											bw.write(_wl_block7Bytes,
													"\n    ");
										}
										if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag133);
											return;
										}
										_activeTag = __tag133.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.preDestroy(pageContext,
														__tag133);
										__tag133.release();
										bw.write(_wl_block25Bytes,
												"\n   ");
										bw.write(_wl_block31Bytes,
												"\n                ");
									}
									// The hide/show control ends after all four option rows have
									// been released.
									if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag106);
										return;
									}
									_activeTag = __tag106.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper
											.preDestroy(pageContext, __tag106);
									__tag106.release();
									bw.write(_wl_block15Bytes,
											"\n          ");
								}
								// The options header ends after the hide/show control.
								if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag105);
									return;
								}
								_activeTag = __tag105.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper
										.preDestroy(pageContext, __tag105);
								__tag105.release();
								bw.write(_wl_block66Bytes,
										"\n           \n      ");
							}
							// The page layout ends last among its children; every slot and section
							// has been released by this point.
							if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag13);
								return;
							}
							_activeTag = __tag13.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper
									.preDestroy(pageContext, __tag13);
							__tag13.release();
							bw.write(_wl_block11Bytes, "\n      ");
						}
						// The form ends after the page layout, closing the markup that every input
						// above belongs to.
						if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag11);
							return;
						}
						_activeTag = __tag11.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper
								.preDestroy(pageContext, __tag11);
						__tag11.release();
						bw.write(_wl_block7Bytes, "\n    ");
					}
					// The body tag ends after the form.
					if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag10);
						return;
					}
					_activeTag = __tag10.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
							pageContext, __tag10);
					__tag10.release();
					bw.write(_wl_block5Bytes, "\n  ");
				}
				// The document tag ends after the body.
				if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag4);
					return;
				}
				_activeTag = __tag4.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __tag4);
				__tag4.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// The rendering-context tag ends last; its end runs after the whole document has been
			// written.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag0);
			__tag0.release();
			// Written only when no tag asked to skip the page.
			bw.write(_wl_block67Bytes, "        \n         \n");
		} catch (Throwable __ee) {
			// SkipPageException counts as a deliberate stop and skips error handling; for any
			// other Throwable the writer stack and the tag chain are unwound before the error is
			// handed on.
			if (!(__ee instanceof SkipPageException)) {
				// Pops any body content the buffered raw-text tag left pushed, so the error output
				// goes to the page writer rather than to an abandoned buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// This releases from the innermost tag this method itself started. Tags created
				// inside the helpers are not reached from here, because each helper keeps its own
				// copy of the active tag.
				_releaseTags(pageContext, _activeTag);
				// Hands the error to the page context, which forwards to an error page or
				// rethrows; no error page URL was given when the context was created.
				pageContext.handlePageException(__ee);
			}
		}
	}

    

    

    

    

    

    

    

    

    

    /**
     * Registers the stgMsg bundle under the rendering context. Every helper keeps one contract:
     * build one tag, start it, render its body, end it, and return true only when doEndTag
     * returned SKIP_PAGE, after releasing that tag and its ancestors.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // The active tag is copied into a local; changes made here never reach the caller, which
        // keeps its own view of the active tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        BundleTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // The name stgMsg is what later bindings such as ADD@stgMsg, TRAIN_OPTIONS@stgMsg and
        // TIME_LIMIT@stgMsg refer to.
        __tag1.setName((String) JspRuntimeUtils.convertType("stgMsg", String.class));
        __tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",
                String.class));
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from the bundle's end tag releases it and its ancestors, then returns true so
        // _jspService returns immediately.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        // On the normal path the tag is pre-destroyed and released and false tells the caller to
        // continue.
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Registers a second bundle, named sdkMsgs, under the rendering context, with the same start,
     * end and release sequence as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        BundleTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // The name sdkMsgs differs from sdkUIMsg used in _jsp__tag37, although both bundles are
        // created from the same class.
        __tag1.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class));
        __tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Adds the URL encoder tag under the rendering context before the document starts; it has no
     * body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        SetURLEncoderTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // Uses the id renderingContext, the same id the outer rendering-context tag has.
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Renders the first meta container under the document and delegates its head to _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        MetaContainerTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // A true from the nested helper is passed straight up without ending this tag, so each
            // level returns in turn until _jspService returns.
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Renders a head whose title comes from the page-title request attribute and whose body holds
     * the raw-text meta element.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        HeadTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // The title is bound to the _emSDK_PageTitle request attribute.
        __tag1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Renders the raw-text tag that carries the cache-control meta element inside the head.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        RawTextTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        _activeTag = __tag1;
        // The result is compared against constants read through RawTextTag rather than Tag; the
        // values are the same ones the Tag and BodyTag interfaces define.
        __result = __tag1.doStartTag();

        if (__result != RawTextTag.SKIP_BODY) {
            try {

                // When the tag asks for buffering, a body content is pushed, bw is switched to it
                // and the tag gets it before doInitBody, so the meta markup goes into that buffer
                // for the tag to handle.
                if (__result == RawTextTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = ((ByteWriter) content);

                    __tag1.setBodyContent(content);
                    __tag1.doInitBody();
                }
                // The meta element is written once and again for every pass doAfterBody asks for.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

            } finally {
                // Pops the pushed body in a finally block, so the writer stack is restored even
                // when the body or doAfterBody throws.
                if (__result == RawTextTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = ((ByteWriter) out);
                }
            }
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Renders the second meta container under the document, with a head bound to the default
     * bean's title.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        MetaContainerTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Renders a head tag with no body; its title is bound to the title value on the default bean.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        HeadTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setTitleBinding(
                (String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Adds the pageName hidden value as the first child of the form.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        FormValueTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // The value is this page's path, passed as a plain value rather than through a binding
        // setter.
        __tag1.setValue((String) JspRuntimeUtils.convertType("/database/shrinkAdv/wizSelectSchemaObjectsDetailed",
                String.class));
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Renders the global-buttons slot of the page layout, whose only child is an empty data scope
     * from _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        GlobalButtonsTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Renders a data scope with no data binding and no body content; its start and end still run
     * so the slot has a child tag.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        DataScopeTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Renders the global button bar at the top of the right cell; its buttons come from
     * _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        GlobalButtonBarTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Renders the contents tag that supplies the global buttons.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        ContentsTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // Binds the children's data to the GlobalButtons request attribute; the single button in
        // _jsp__tag25 reads its values by relative names against it.
        __tag1.setChildDataBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }



    
    
    
    
    
    
    
    
    






    /**
     * Renders the button inside the global button bar's contents; text, destination, rendered and
     * selected are all relative names resolved against the GlobalButtons data.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  GlobalButtonTag globalButtonTag = null;
  int result = 0;

  if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
  }

  globalButtonTag.setPageContext(pageContext);
  globalButtonTag.setParent(parent);
  // All four bindings use short relative names, so the same button definition works for whatever
  // data the contents tag supplies.
  globalButtonTag.setTextBinding((String)
  JspRuntimeUtils.convertType("text", String.class));
  globalButtonTag.setDestinationBinding((String)
  JspRuntimeUtils.convertType("destination", String.class));
  globalButtonTag.setRenderedBinding((String)
  JspRuntimeUtils.convertType("rendered", String.class));
  globalButtonTag.setSelectedBinding((String)
  JspRuntimeUtils.convertType("selected", String.class));
  currentTag = globalButtonTag;
  result = globalButtonTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
  } else {
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
  }
  return false;
}

    /**
     * Renders the spacer of height 1 between the global buttons and the tab bar.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = 0;

  if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
  }

  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  // The height is passed as the string 1 and converted by the tag.
  spacerTag.setHeight((String)
  JspRuntimeUtils.convertType("1", String.class));
  currentTag = spacerTag;
  result = spacerTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
  } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
  }
  return false;
}

    /**
     * Renders the tab bar, which _jspService calls only outside standalone database and single
     * node modes.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The tab bar's body is the contents tag from _jsp__tag28, surrounded by whitespace.
      writer.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag28(request, response,
      pageContext, currentTag, tabBarTag)) {
          return true;
      }
      writer.write(_wl_block20Bytes, "\n           ");
  }
  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
  } else {
      currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
  }
  return false;
}

    /**
     * Renders the contents tag whose children's data is the GlobalTabs request attribute.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  ContentsTag contentsTag = null;
  int result = 0;

  if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
  }

  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  // Each tab's values come from GlobalTabs through the license check and link in the helpers
  // below.
  contentsTag.setChildDataBinding((String)
  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
  String.class));
  currentTag = contentsTag;
  result = contentsTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response,
      pageContext, currentTag, contentsTag)) {
          return true;
      }
      writer.write(_wl_block21Bytes, "\n             ");
  }
  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
  } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
  }
  return false;
}

    /**
     * Wraps each tab link in a license check tag; the link is that tag's body, written only when
     * its doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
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

  if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The link is rendered through _jsp__tag30 with the license check as parent.
      writer.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext,
      currentTag, licenseCheckTag)) {
          return true;
      }
      writer.write(_wl_block22Bytes, "\n               ");
  }
  if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
  } else {
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
  }
  return false;
}

    /**
     * Renders a tab link whose text, rendered, selected and destination values are relative names
     * against the GlobalTabs data.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  LinkTag linkTag = null;
  int result = 0;

  if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
  }

  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((String)
  JspRuntimeUtils.convertType("text", String.class));
  linkTag.setRenderedBinding((String)
  JspRuntimeUtils.convertType("rendered", String.class));
  linkTag.setSelectedBinding((String)
  JspRuntimeUtils.convertType("selected", String.class));
  linkTag.setDestinationBinding((String)
  JspRuntimeUtils.convertType("destination", String.class));
  currentTag = linkTag;
  result = linkTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
  } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
  }
  return false;
}

    /**
     * Renders the page header slot of the page layout; its body is the global header from
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag32(request, response,
      pageContext, currentTag, pageHeaderTag)) {
          return true;
      }
      writer.write(_wl_block1Bytes, "\n");
  }
  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
  } else {
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
  }
  return false;
}

    /**
     * Renders the global header, whose rendering is bound to the same tabs-enabled value as the
     * branding data scope.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  GlobalHeaderTag globalHeaderTag = null;
  int result = 0;

  if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
  }

  globalHeaderTag.setPageContext(pageContext);
  globalHeaderTag.setParent(parent);
  // Binding to oracle_sysman_eml_app_tabsEnabled ties the header links to the same switch as the
  // branding row.
  globalHeaderTag.setRenderedBinding((String)
  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
  String.class));
  currentTag = globalHeaderTag;
  result = globalHeaderTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag33(request,
      response, pageContext, currentTag, globalHeaderTag)) {
          return true;
      }
      writer.write(_wl_block5Bytes, "\n  ");
  }
  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
  } else {
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
  }
  return false;
}

    /**
     * Renders the contents tag whose children's data is the GlobalHeader request attribute.
     */
    private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    GlobalHeaderTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  ContentsTag contentsTag = null;
  int result = 0;

  if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
  }

  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  contentsTag.setChildDataBinding((String)
  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
  String.class));
  currentTag = contentsTag;
  result = contentsTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag34(request, response,
      pageContext, currentTag, contentsTag)) {
          return true;
      }
      writer.write(_wl_block7Bytes, "\n    ");
  }
  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
  } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
  }
  return false;
}

    /**
     * Renders a header link bound to the GlobalHeader data.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  LinkTag linkTag = null;
  int result = 0;

  if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
  }

  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((String)
  JspRuntimeUtils.convertType("text", String.class));
  // The text value is used both as link text and as short description, so the tooltip repeats the
  // label.
  linkTag.setShortDescBinding((String)
  JspRuntimeUtils.convertType("text", String.class));
  linkTag.setRenderedBinding((String)
  JspRuntimeUtils.convertType("rendered", String.class));
  linkTag.setSelectedBinding((String)
  JspRuntimeUtils.convertType("selected", String.class));
  linkTag.setDestinationBinding((String)
  JspRuntimeUtils.convertType("destination", String.class));
  currentTag = linkTag;
  result = linkTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
  } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
  }
  return false;
}

    private boolean _jsp__tag35(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag36(request, response,
      pageContext, currentTag, copyrightTag)) {
          return true;
      }
      writer.write(_wl_block1Bytes, "\n");
  }
  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
  } else {
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
  }
  return false;
}

    /**
     * Renders a data scope with no data binding that holds a bundle and a stack layout.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext,
      currentTag, dataScopeTag)) {
          return true;
      }
      writer.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext,
      currentTag, dataScopeTag)) {
          return true;
      }
      writer.write(_wl_block9Bytes, " \n  ");
  }
  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
  } else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
  }
  return false;
}


    
    
    
    

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag bundleTag = null;
        int __result = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Uses the same bundle class as _jsp__tag2 but under a different name, so bindings must
        // name sdkUIMsg or sdkMsgs depending on which one they mean.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        __result = bundleTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int __result = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        __result = stackLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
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
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int __result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int __result = Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The case is chosen by the showCopyright request value; the case named false comes first,
        // then the default.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        __result = switcherTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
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
     * Renders the case named false, whose body is empty formatted text from _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag caseTag = null;
        int __result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the string false, matched against the showCopyright value; for that
        // value only the empty text is written.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        __result = caseTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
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

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int __result = Tag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        __result = formattedTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int __result = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        __result = defaultTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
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

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int __result = Tag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        __result = formattedTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Renders the switcher that picks the pack information layout from the flag value of
     * showPackInfo.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int __result = Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Cases named false and true come first, with a default last; the value bound here chooses
        // among them.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        __result = switcherTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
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
     * Renders the case named false, which holds a row with a link, a spacer and an expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag caseTag = null;
        int __result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        __result = caseTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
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
     * Renders a left-aligned row with styled text, a spacer of width 10 and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int __result = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n        ");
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
     * Renders styled text whose text and destination are relative names against the current data.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int __result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Renders the spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int __result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Renders the expand image of fixed 15 by 15 size, centred, whose click calls the footer
     * script.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The image source is a fixed path, while its description comes from the text value of
        // showPackInfo.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Clicking calls submitFooter('true'), the function written by the raw-text tag in
        // _jspService: with no form on the page it goes to licenseDest, otherwise it posts the
        // first form with showPackMsg true and the current event.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false is set together with a binding to displayLink of
        // showPackInfo, the same value the footer script's raw-text tag binds to.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the case named true, which holds the row with the collapse image and the pack
     * message.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a left-aligned row with styled text, a width-10 spacer, the collapse image, a
     * width-5 spacer and the pack message text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent)
            throws Throwable {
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block26Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders styled text with text, destination and rendered bound to relative names against the
     * current data.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the spacer of width 10 before the collapse image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the collapse image, the counterpart of the expand image in _jsp__tag52.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Clicking calls submitFooter('false'), so the post carries showPackMsg false instead of
        // true; all other attributes match the expand image except the source.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the spacer of width 5 between the collapse image and the message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the pack message text in the prompt-text style.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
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
        // The message comes from the packMsgText value of showPackInfo and is shown only in the
        // case named true.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the default case of the pack information switcher, holding a single row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a left-aligned row whose only child is the styled text from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent)
            throws Throwable {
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders styled text with text, destination and rendered bound by relative names; unlike the
     * true and false cases, it has no image.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the packevent hidden value inside the about-application data scope.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name packevent is the parameter under which this value is posted.
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        // Unlike the binding setters used elsewhere, this string goes to setValue, so FormValueTag
        // receives the expression text itself.
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


// JSP page servlet. Tag-rendering methods for the location, switcher, message
// box, link and train sections of the page.

  

  

  

  

  

  

  private boolean _jsp__tag65 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final PageLayoutTag parent
                                 ) throws Throwable {
    // Copies the caller's active tag; the location's body is rendered by _jsp__tag66.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      // The location tag has no attributes; its only child is the include node.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // begin output:

        {
          bw.write(_wl_block5Bytes, "\n  ");
          if (_jsp__tag66(request, response, pageContext, _activeTag,
              tag)) {
            return true;
          }
        }
            bw.write(_wl_block1Bytes, "\n");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders the include tag that pulls in a shared node under the location tag.
   */
  private boolean _jsp__tag66 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final LocationTag parent
                                      ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      //default settings
      tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

      // The node path /database/globalInclude.jsp is set just before start, so the tag knows what
      // to include when it starts.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders the switcher chosen by the displayInformation request value; it declares a single case
   * named true.
   */
  private boolean _jsp__tag67 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final PageLayoutTag parent
                                 ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      //default settings
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("displayInformation@servletRequest", String.class));

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // begin output:

        {
          bw.write(_wl_block31Bytes, "\n                ");
          if (_jsp__tag68(request, response, pageContext, _activeTag,
              tag)) {
            return true;
          }
        }
            bw.write(_wl_block15Bytes, "\n          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders the case named true, whose body is the information message box.
   */
  private boolean _jsp__tag68 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final SwitcherTag parent
                                 ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      //default settings
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // begin output:

        {
          bw.write(_wl_block32Bytes, "                                             \n                 ");
          if (_jsp__tag69(request, response, pageContext, _activeTag,
              tag)) {
            return true;
          }
        }
            bw.write(_wl_block20Bytes, "\n           ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders a message box of type information that is not automatic, with its message from jobInfo
   * and its header from AUTO_JOB_INFO_HDR in stgMsg.
   */
  private boolean _jsp__tag69 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final CaseTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      //default settings
      tag.setAutomatic((String)JspRuntimeUtils.convertType("false", String.class));
      // The message comes from the jobInfo request attribute, so the box's content changes per
      // request while the header stays fixed.
      tag.setMessageBinding((String)JspRuntimeUtils.convertType("jobInfo@servletRequest", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_JOB_INFO_HDR@stgMsg", String.class));
      tag.setMessageType((String)JspRuntimeUtils.convertType("information", String.class));

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // begin output:

        {
          bw.write(_wl_block33Bytes, "\n                          ");
          if (_jsp__tag70(request, response, pageContext, _activeTag,
              tag)) {
            return true;
          }
        }
            bw.write(_wl_block31Bytes, "\n                ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders a flow layout inside the message box, holding the recommendation link.
   */
  private boolean _jsp__tag70 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final MessageBoxTag parent
                                   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // begin output:

        {
          bw.write(_wl_block34Bytes, "\n                             ");
          if (_jsp__tag71(request, response, pageContext, _activeTag,
              tag)) {
            return true;
          }
        }
            bw.write(_wl_block33Bytes, "\n                          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders the recommendation link with text and destination from request attributes.
   */
  private boolean _jsp__tag71 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final FlowLayoutTag parent
                                           ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      //default settings
      tag.setTextBinding((String)JspRuntimeUtils.convertType("recomInfo@servletRequest", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("recomPage@servletRequest", String.class));
      // Rendering is bound to the ifVersionNot11OrHigher value on the default bean, so that value
      // alone decides whether the link appears inside the box.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("ifVersionNot11OrHigher@defaultBean@servletRequest", String.class));

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders the messages slot of the page layout; its body is the message box from _jsp__tag73.
   */
  private boolean _jsp__tag72 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final PageLayoutTag parent
                                 ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // begin output:

        {
          bw.write(_wl_block17Bytes, "\n              ");
          if (_jsp__tag73(request, response, pageContext, _activeTag,
              tag)) {
            return true;
          }
        }
            bw.write(_wl_block15Bytes, "\n          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders the message box whose type, error table and destination table come from request
   * attributes.
   */
  private boolean _jsp__tag73 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final MessagesTag parent
                                   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Written fully qualified because the imported MessageBoxTag name already refers to the other
    // message box class used in _jsp__tag69.
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      //default settings
      tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      // Errors come from the errors attribute and links from urls; titleText and mainText are
      // passed as key names.
      tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      tag.setDestTableBinding((String)JspRuntimeUtils.convertType("urls@servletRequest", String.class));
      tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  

  

  /**
   * Renders the location holding the train; the fragments before the train are only whitespace.
   */
  private boolean _jsp__tag74 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final PageLayoutTag parent
                                      ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // begin output:

        bw.write(_wl_block36Bytes, "\n                   ");
      // Three identical whitespace writes follow the first one before the train starts.
      bw.write(_wl_block37Bytes, "\n                    ");
      bw.write(_wl_block37Bytes, "\n                    ");
      bw.write(_wl_block37Bytes, "\n                    ");
        {
          bw.write(_wl_block3Bytes, "\n\n");
          if (_jsp__tag75(request, response, pageContext, _activeTag,
              tag)) {
            return true;
          }
        }
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block15Bytes, "\n          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders the train whose selected step comes from indexTrain on the default bean.
   */
  private boolean _jsp__tag75 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final LocationTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      //default settings
      tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", String.class));

      // The train's body is the contents tag with its four step links.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TrainTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // begin output:

        {
          bw.write(_wl_block5Bytes, "\n  ");
          if (_jsp__tag76(request, response, pageContext, _activeTag,
              tag)) {
            return true;
          }
        }
            bw.write(_wl_block1Bytes, "\n");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  

  

  

  


/**
 * JSP-generated rendering class. These members render the train contents and link tags,
 * the page status and labeled field layout, and the prompt and styled text tags.
 * Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
 */
        
        
        
        
        
        
        
        
        
        
        
       private boolean _jsp__tag76( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,TrainTag parent) throws Throwable
  {
    // Renders the train's contents: four links for start, objects, schedule and review, separated
    // by whitespace.
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Rendering of Tag Body
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag77(request, response, pageContext, _activeTag,contentsTag))
        return true;
      bw.write(_wl_block38Bytes, "\n\t  ");
      if (_jsp__tag78(request, response, pageContext, _activeTag,contentsTag))
        return true;
      bw.write(_wl_block39Bytes, "\n \t  ");
      if (_jsp__tag79(request, response, pageContext, _activeTag,contentsTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag80(request, response, pageContext, _activeTag,contentsTag))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.ContentsTag
    return false;
  }
       /**
        * Renders the start step link, disabled through drillDown and rendered through showScope on
        * the default bean.
        */
       private boolean _jsp__tag77( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // Setting Attributes
    linkTag.setTextBinding(
      (String)
        JspRuntimeUtils.convertType
          ("TRAIN_START@stgMsg",
          String.class));
    // The drillDown value disables this link and the other three steps alike.
    linkTag.setDisabledBinding(
      (String)
        JspRuntimeUtils.convertType
          ("drillDown@defaultBean@servletRequest",
          String.class));
    // Only the start link also has a rendered binding, so showScope can hide the first step while
    // the other three stay.
    linkTag.setRenderedBinding(
      (String)
        JspRuntimeUtils.convertType
          ("showScope@defaultBean@servletRequest",
          String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.LinkTag
    return false;
  }
       /**
        * Renders the objects step link with text TRAIN_OBJECTS, disabled through drillDown.
        */
       private boolean _jsp__tag78( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // Setting Attributes
    linkTag.setTextBinding(
      (String)
        JspRuntimeUtils.convertType
          ("TRAIN_OBJECTS@stgMsg",
          String.class));
    linkTag.setDisabledBinding(
      (String)
        JspRuntimeUtils.convertType
          ("drillDown@defaultBean@servletRequest",
          String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.LinkTag
    return false;
  }
       /**
        * Renders the schedule step link with text TRAIN_SCHEDULE, disabled through drillDown.
        */
       private boolean _jsp__tag79( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // Setting Attributes
    linkTag.setTextBinding(
      (String)
        JspRuntimeUtils.convertType
          ("TRAIN_SCHEDULE@stgMsg",
          String.class));
    linkTag.setDisabledBinding(
      (String)
        JspRuntimeUtils.convertType
          ("drillDown@defaultBean@servletRequest",
          String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.LinkTag
    return false;
  }
       /**
        * Renders the review step link with text TRAIN_REVIEW, disabled through drillDown.
        */
       private boolean _jsp__tag80( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // Setting Attributes
    linkTag.setTextBinding(
      (String)
        JspRuntimeUtils.convertType
          ("TRAIN_REVIEW@stgMsg",
          String.class));
    linkTag.setDisabledBinding(
      (String)
        JspRuntimeUtils.convertType
          ("drillDown@defaultBean@servletRequest",
          String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.LinkTag
    return false;
  }
       /**
        * Renders the page status with a labeled field layout for the database and user names.
        */
       private boolean _jsp__tag81( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.PageStatusTag
    PageStatusTag pageStatusTag = null;
    int __result = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);

    _activeTag = pageStatusTag;
    __result = pageStatusTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Rendering of Tag Body
      bw.write(_wl_block17Bytes, "\n              ");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag82(request, response, pageContext, _activeTag,pageStatusTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    _activeTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.PageStatusTag
    return false;
  }
       /**
        * Renders a labeled field layout with 2 columns and a label width of 30%.
        */
       private boolean _jsp__tag82( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,PageStatusTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int __result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);

    // Setting Attributes
    labeledFieldLayoutTag.setColumns(
      (String)
        JspRuntimeUtils.convertType
          ("2",
          String.class));
    // The label width is a percentage string, so labels take 30% of the layout whatever the page
    // width.
    labeledFieldLayoutTag.setLabelWidth(
      (String)
        JspRuntimeUtils.convertType
          ("30%",
          String.class));
    _activeTag = labeledFieldLayoutTag;
    __result = labeledFieldLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Rendering of Tag Body
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag83(request, response, pageContext, _activeTag,labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
    return false;
  }
       /**
        * Renders the contents of the status layout as prompt, value, prompt, value.
        */
       private boolean _jsp__tag83( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Rendering of Tag Body
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag84(request, response, pageContext, _activeTag,contentsTag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, _activeTag,contentsTag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag86(request, response, pageContext, _activeTag,contentsTag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag87(request, response, pageContext, _activeTag,contentsTag))
        return true;
      bw.write(_wl_block41Bytes, "\n            \n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.ContentsTag
    return false;
  }
       /**
        * Renders the DATABASE prompt from the uixDBObjectBundle request bundle.
        */
       private boolean _jsp__tag84( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
    MessagePromptTag messagePromptTag = null;
    int __result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    // Setting Attributes
    messagePromptTag.setPromptBinding(
      (String)
        JspRuntimeUtils.convertType
          ("DATABASE@uixDBObjectBundle@servletRequest",
          String.class));
    _activeTag = messagePromptTag;
    __result = messagePromptTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
    return false;
  }
       /**
        * Renders the target name value in the data-text style next to the database prompt.
        */
       private boolean _jsp__tag85( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // Setting Attributes
    styledTextTag.setStyleClass(
      (String)
        JspRuntimeUtils.convertType
          ("OraDataText",
          String.class));
    // The value is targetName on the default bean.
    styledTextTag.setTextBinding(
      (String)
        JspRuntimeUtils.convertType
          ("targetName@defaultBean@servletRequest",
          String.class));
    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.StyledTextTag
    return false;
  }
       /**
        * Renders the LOGGED_IN_AS_LABEL prompt from the same request bundle.
        */
       private boolean _jsp__tag86( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
    MessagePromptTag messagePromptTag = null;
    int __result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    // Setting Attributes
    messagePromptTag.setPromptBinding(
      (String)
        JspRuntimeUtils.convertType
          ("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",
          String.class));
    _activeTag = messagePromptTag;
    __result = messagePromptTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
    return false;
  }
       /**
        * Renders the target user name from the default bean in the data-text style, paired with
        * the prompt before it.
        */
       private boolean _jsp__tag87( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // Setting Attributes
    styledTextTag.setStyleClass(
      (String)
        JspRuntimeUtils.convertType
          ("OraDataText",
          String.class));
    styledTextTag.setTextBinding(
      (String)
        JspRuntimeUtils.convertType
          ("targetUserName@defaultBean@servletRequest",
          String.class));
    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.StyledTextTag
    return false;
  }


  

  

  

  

  

  

  

  

  

  /**
   * Renders a separator with no attributes under the page layout.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; SeparatorTag separatorTag = null;
     int separatorResult = 0;
        if (separatorTag == null) {
        separatorTag = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, separatorTag);
      }
      separatorTag.setPageContext(pageContext);
      separatorTag.setParent(parent);
      _activeTag = separatorTag;
      separatorResult = separatorTag.doStartTag();
      if (separatorResult != Tag.SKIP_BODY) {
        if (separatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, separatorTag);
        return true;
      }
      _activeTag = separatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,separatorTag);
      separatorTag.release();
      return false;
  }

  /**
   * Renders the page buttons slot; its body is a stack layout from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; PageButtonsTag pageButtonsTag = null;
     int pageButtonsResult = 0;
        if (pageButtonsTag == null) {
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }
      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(parent);
      _activeTag = pageButtonsTag;
      pageButtonsResult = pageButtonsTag.doStartTag();
      if (pageButtonsResult != Tag.SKIP_BODY) {
        if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag90(request, response, pageContext, _activeTag, pageButtonsTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n        ");
      }
      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, pageButtonsTag);
        return true;
      }
      _activeTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
      pageButtonsTag.release();
      return false;
  }

  /**
   * Stacks a reference to wizNavigation above a spacer of height 2.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; StackLayoutTag stackLayoutTag = null;
     int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      _activeTag = stackLayoutTag;
      stackLayoutResult = stackLayoutTag.doStartTag();
      if (stackLayoutResult != Tag.SKIP_BODY) {
        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag91(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n              ");
      }
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, stackLayoutTag);
        return true;
      }
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
      stackLayoutTag.release();
      return false;
  }

  /**
   * Renders a reference with the id wizNavigation inside the page buttons stack.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; RefTag refTag = null;
     int refResult = 0;
        if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
      }
      refTag.setPageContext(pageContext);
      refTag.setParent(parent);
      // The id is passed as a string; the reference tag looks it up by that name.
      refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("wizNavigation", String.class));
      _activeTag = refTag;
      refResult = refTag.doStartTag();
      if (refResult != Tag.SKIP_BODY) {
        if (refResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (refTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, refTag);
        return true;
      }
      _activeTag = refTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,refTag);
      refTag.release();
      return false;
  }

  /**
   * Renders a spacer of height 2 under the navigation reference.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; SpacerTag spacerTag = null;
     int spacerResult = 0;
        if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("2", String.class));
      _activeTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
  }

  /**
   * Renders the row inside the COMPREHENSIVE case; its only child is the instruction text.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; RowLayoutTag rowLayoutTag = null;
     int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      _activeTag = rowLayoutTag;
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block52Bytes, "\r\n                                ");
        if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block51Bytes, "\r\n                            ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
      return false;
  }

  /**
   * Renders instruction text from SCHEMA_ADD_OBJECTS_INSTR in stgMsg.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; StyledTextTag styledTextTag = null;
     int styledTextResult = 0;
        if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA_ADD_OBJECTS_INSTR@stgMsg", String.class));
      _activeTag = styledTextTag;
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
      return false;
  }

  /**
   * Renders a spacer of height 2 between the Add row and the objects table.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; SpacerTag spacerTag = null;
     int spacerResult = 0;
        if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("2", String.class));
      _activeTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
  }

  /**
   * Renders a reference with id wizShrinkAdvTable inside the selected-objects data scope.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; RefTag refTag = null;
     int refResult = 0;
        if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
      }
      refTag.setPageContext(pageContext);
      refTag.setParent(parent);
      refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("wizShrinkAdvTable", String.class));
      _activeTag = refTag;
      refResult = refTag.doStartTag();
      if (refResult != Tag.SKIP_BODY) {
        if (refResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (refTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, refTag);
        return true;
      }
      _activeTag = refTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,refTag);
      refTag.release();
      return false;
  }

  /**
   * Renders the first row of the options section, holding the time-limit instruction.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; RowLayoutTag rowLayoutTag = null;
     int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      _activeTag = rowLayoutTag;
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
      return false;
  }

  /**
   * Renders a contents tag with a width-20 spacer followed by the time-limit instruction.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; ContentsTag contentsTag = null;
     int contentsResult = 0;
        if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag109(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block59Bytes, "\n                 ");
        if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block60Bytes, "                      \n        ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      return false;
  }

  /**
   * Renders the width-20 spacer that indents the time-limit instruction.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; SpacerTag spacerTag = null;
     int spacerResult = 0;
        if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", String.class));
      _activeTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
  }

  /**
   * Renders the TIME_LIMIT instruction from stgMsg.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; StyledTextTag styledTextTag = null;
     int styledTextResult = 0;
        if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TIME_LIMIT@stgMsg", String.class));
      _activeTag = styledTextTag;
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
      return false;
  }

  /**
   * Renders the first width-10 spacer before the unlimited radio button.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; SpacerTag spacerTag = null;
     int spacerResult = 0;
        if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
  }



	/**
	 * Renders the second width-10 spacer before the unlimited radio button. Here the active-tag
	 * parameter is itself reassigned while the final copy keeps the original value; neither
	 * reaches the caller.
	 */
	private boolean _jsp__tag114(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		// Declared final and kept at the value passed in; updates to the active tag go to the
		// parameter instead.
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		// The parameter is reassigned, which changes only this method's copy.
		activeTag = spacer;
		result = spacer.doStartTag();
		// The first test is implied by the second: EVAL_BODY_BUFFERED is 2 and SKIP_BODY is 0, so
		// a result of 2 passes both and a result of 0 fails the second anyway.
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders the third width-10 spacer before the unlimited radio button, making a total indent
	 * of 30.
	 */
	private boolean _jsp__tag115(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders the first width-10 spacer before the limited radio button.
	 */
	private boolean _jsp__tag119(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders the second width-10 spacer before the limited radio button.
	 */
	private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders the third width-10 spacer, matching the 30 indent of the unlimited row so both
	 * buttons line up.
	 */
	private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders the first of four spacers before the seconds label, width 10.
	 */
	private boolean _jsp__tag125(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders the second spacer before the seconds label, width 10.
	 */
	private boolean _jsp__tag126(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders the third spacer before the seconds label, width 10.
	 */
	private boolean _jsp__tag127(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders the fourth spacer, width 30, so the label starts at 10 plus 10 plus 10 plus 30, an
	 * indent of 60.
	 */
	private boolean _jsp__tag128(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("30", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders the seconds instruction TIME_LIMIT_LIMITED_SECS in the instruction style, as the
	 * label of the timeLimit input.
	 */
	private boolean _jsp__tag129(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED_SECS@stgMsg", String.class));
		// The labeled node id timeLimit must match the id of the text input built in _jspService.
		styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("timeLimit", String.class));

		activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		activeTag = styledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Renders the width-5 spacer between the seconds label and the timeLimit input.
	 */
	private boolean _jsp__tag130(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders a spacer of width 5 and height 10 directly under the hide/show control, between the
	 * time-limit rows and the retention row.
	 */
	private boolean _jsp__tag132(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final HideShowTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders the width-20 spacer that indents the retention row.
	 */
	private boolean _jsp__tag135(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders the RETAIN_ADVISOR_RESULTS instruction from stgMsg, as the label of the
	 * numDaysToRetain input.
	 */
	private boolean _jsp__tag136(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("RETAIN_ADVISOR_RESULTS@stgMsg", String.class));
		// The labeled node id numDaysToRetain must match the id of the retention text input built
		// in _jspService.
		styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("numDaysToRetain", String.class));

		activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		activeTag = styledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Renders the width-5 spacer between the retention label and its input, the last helper of the
	 * options section.
	 */
	private boolean _jsp__tag137(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

}
