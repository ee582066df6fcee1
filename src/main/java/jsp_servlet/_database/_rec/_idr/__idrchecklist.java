/*
 * Renders an HTML form that posts to /console/database/rec/idr/idr, with check-list tables, a
 * failures grid and submit buttons, by driving a fixed tree of classic JSP tag handlers and
 * writing the static markup between them. _jspService walks the tree depth first, inlining some
 * branches and handing others to _jsp__tagN helpers that receive the page context and their parent
 * handler. Each helper returns true once a doEndTag has asked to skip the page, and every caller
 * then returns at once. Static text is kept as paired strings and byte arrays built at class load,
 * and _isStale tells the container when the sources have changed.
 */
package jsp_servlet._database._rec._idr;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * A final servlet for one page that also implements StaleIndicator, so the container can ask
 * through _isStale whether the page must be rebuilt. All per-request state lives in local
 * variables of _jspService and the helpers. The static fields are written only while the class
 * initialises: the byte arrays, the encoding name and the flag that _getBytes may clear.
 * Concurrent requests therefore share nothing that changes after loading.
 */
@SuppressWarnings("all")
public final class __idrchecklist extends JspBase implements StaleIndicator {

  /**
   * Unwinds a chain of open handlers, starting at t and following getParent up to the root, whose
   * parent is null. For each handler it first runs the injection helper's pre-destroy callbacks
   * and then calls release on classic Tag handlers. Callers use it when a doEndTag returns
   * SKIP_PAGE and in the catch block of _jspService, so handlers that never reached their normal
   * release are still cleaned up. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
	    while (t != null) {
	      DependencyInjectionHelper.preDestroy(pageContext, t);
	      // The parent is read before release because release may reset the handler's fields,
	      // including its parent link. Reading the parent afterwards could end the walk early and
	      // leave the outer handlers unreleased.
	      if (t instanceof Tag) {
	        Tag tmp = (Tag) t;
	        t = ((Tag) t).getParent();
	        // A failure in one handler's release is swallowed, so the walk still reaches every
	        // remaining ancestor. The reason for unwinding, a skipped page or a thrown error, is
	        // handled by the caller and not replaced by this secondary failure.
	        try {
	          tmp.release();
	        } catch (Exception e) {}
	      } else {
	        // A SimpleTag has no release method in the JSP API, so after its pre-destroy call the
	        // loop only steps to its parent.
	        t = ((SimpleTag) t).getParent();
	      }
	    }
	  }

  /**
   * The instance entry point the container calls to decide whether the page is out of date. It
   * casts the servlet context to StaleChecker, so it relies on the container's context
   * implementing that interface; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
	    
	    return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
	  }

  /**
   * Asks the checker about the page and each resource it pulled in, one call per path. Each call
   * passes a recorded timestamp, a version string and a time-zone id for that resource. The first
   * call that reports stale returns true without checking the rest, and false means all seven
   * resources are current. Because the method is static, it can be called without an instance of
   * the page.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
	    
	    // The page source is checked first and the included .jspf fragments follow. The order does
	    // not change the result, only how many checks run before a stale resource is found: if the
	    // third path were stale, exactly three calls would be made.
	    if (checker.isResourceStale("/database/rec/idr/idrCheckList.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
	      return true;
	    }
	    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
	      return true;
	    }
	    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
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
	    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
	      return true;
	    }
	    
	    // Reached only when none of the seven resources was reported stale.
	    return false;
	  }

  /**
   * Records whether the byte arrays could be built. It starts true, and _getBytes sets it to false
   * if the encoding is missing. _jspService passes it to the writer together with the encoding
   * name, so the writer learns whether the arrays it receives are usable. Every Java platform must
   * support ISO-8859-1, so the false path is not expected to occur.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding used to turn every static block into bytes, also announced to the writer in
   * _jspService. Because of the intern call this is not a compile-time constant, so it is assigned
   * in textual order during class initialisation. It and the flag above must stay declared before
   * the first byte-array field. Otherwise _getBytes would run with a null encoding, and the flag's
   * true initialiser would overwrite a false result.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Static markup is kept twice, as a String and as the byte array made from it. Each write hands
   * both forms to the writer, which was told the encoding and the flag in _jspService.
   */
  private static final String _wl_block0 =" \n";
  /**
   * Encodes one static block with the fixed encoding. On an unsupported encoding it clears the
   * shared flag and returns null instead of throwing, so class initialisation still completes. The
   * null array then stands beside its string, and the cleared flag is what the writer is given to
   * tell the two cases apart.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      // ISO-8859-1 maps each character below 256 to one byte, so the array length equals the
      // string length; the blocks in this class are whitespace and ASCII markup, so no character
      // is replaced.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e)
    {
      // The flag is shared by every block: if any one encoding failed, all of them would fail the
      // same way because they use the same encoding name.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * The byte arrays are built in declaration order while the class initialises, each from the
   * string field declared just before it. The same array is reused by every request, so writes may
   * only read it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A lone newline, written between most sibling tags. The many near-identical short blocks that
   * follow differ only in trailing spaces, which set the indentation of the next emitted line.
   */
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * The fallback text shown by browsers with scripting disabled. It is written once near the top
   * of the response, before the rendering-context handler starts.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =" \n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 =" \n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * A meta element that sets Cache-Control to a max-age of zero. It is the body of the raw-text
   * handler in _jsp__tag7, written inside the head section.
   */
  private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 =" \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="    \n\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n\n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * The first of three pieces of an inline script that defines submitFooter. The pieces are split
   * where request values are inserted. After this piece, the licenseDest request attribute is
   * printed inside a JavaScript string; after the next piece, the encoded event parameter is
   * printed.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * The second script piece. When the page has a form, submitFooter submits it through submitForm,
   * with showPackMsg set to the function's argument and event set to the value printed after this
   * piece. When there is no form, the first branch navigates to the licenseDest value instead.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the event string, the submitForm call, both branches, the function and the script
   * element, so the three pieces with their two inserted values form one complete script.
   */
  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n\n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n                      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n                          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n                              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n\n                                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\n                                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n                                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n                                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n                                        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\n\n                                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 =" \n                                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n                                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n  \n                                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 ="\n                    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 ="\n\n                              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 ="\n                                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 ="\n\n                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 ="\n\n              ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 ="\n\n                ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 ="\n\n          ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 ="       \n        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * A function mapper obtained from the JSP runtime once, when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Renders one request. It creates the page context, announces the encoding to the writer and
   * then walks the handler tree. Each handler is constructed, injected and given the page context,
   * its parent and its attributes. It is then started, its body is written or delegated if the
   * start result allows, and it is ended and released. A SKIP_PAGE end result anywhere unwinds the
   * chain and returns. Any throwable is caught at the bottom, where pushed bodies are popped,
   * handlers are released from the innermost tracked one and the error is passed to the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // The servlet context is kept as application because the tab-bar condition further down asks
    // EMServletUtil about the deployment mode through it.
    final ServletConfig config  = getServletConfig();
    final ServletContext application = config.getServletContext();
    // Tracks the innermost handler opened directly in this method, so the catch block knows where
    // to start releasing. It moves to a handler's parent after a normal release, and it is cleared
    // to null once _releaseTags has already unwound on SKIP_PAGE, so nothing is released twice.
    JspTag __activeTag = null;
    Object page = this;
    // Gets the page context with no error page URL, a session required, an 8192-byte output buffer
    // and auto-flush on. The buffer size decides how much markup can be written before the
    // response is committed; after that point, headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,(String) null, true, 8192, true);
    // The content type is set as a header before the try, and the same value is set again through
    // setContentType as the first statement inside it.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Held as Object because it is reassigned both to pushed BodyContent instances and to the
    // writers restored by popBody; each use casts it to the type it needs.
    Object out = pageContext.getOut();
    // The page writer is used as the container's ByteWriter so that the precomputed byte arrays
    // can be written directly. This cast requires the container to supply that writer type; any
    // other writer would throw ClassCastException before anything is written.
    ByteWriter __strBuffer = (ByteWriter) out;
    // Passes the writer the byte arrays' encoding and the flag from _getBytes. These apply to
    // every later write that hands over a byte array together with its string.
    __strBuffer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer before any body was pushed. The catch block pops bodies until out is this writer
    // again, so an error inside a buffered body does not leave the page context pointing at that
    // buffer.
    Object initialOut = out;
    // Creates the HTTP session if there is none, before any markup is written, so the session
    // exists for every handler below.
    request.getSession(true);
    try
    {
      // Sets the same content type again; a caller changing the charset must change both this line
      // and the header line above.
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the noscript fallback are emitted before any handler runs, so they
      // appear even if the rendering-context handler skips its body.
      __strBuffer.write(_wl_block0Bytes, " \n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      __strBuffer.write(_wl_block3Bytes, "\n\n");
      __strBuffer.write(_wl_block3Bytes, "\n\n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block3Bytes, "\n\n");
      // The root of the handler tree. The same sequence repeats for every handler in this class:
      // declare, construct, inject, set the page context and parent, set attributes, mark it
      // active, start it and handle its body. Then it is ended, and either the chain is unwound on
      // SKIP_PAGE or the active marker moves to the parent before pre-destroy and release.
      RenderingContextTag __tag1 = null;
      int __result1 = 0;
      // The variable was just set to null, so this branch always runs. Every request gets a new
      // handler instance, and dependency injection runs on each one.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The JSP lifecycle requires setPageContext and setParent before any attribute setter and
      // before doStartTag; moving an attribute setter above these calls would give the handler no
      // context to work with.
      __tag1.setPageContext(pageContext);
      // A null parent makes this handler the top of every chain; _releaseTags stops walking after
      // it.
      __tag1.setParent((Tag) null);
      // Registers the handler under the id renderingContext. The lookup after the start call reads
      // the attribute of that name.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      __activeTag = __tag1;
      // SKIP_BODY jumps straight to the end call further down, so none of the nested handlers or
      // static text inside this block is written. Any other result evaluates the whole nested
      // tree.
      __result1 = __tag1.doStartTag();
      if (__result1 != Tag.SKIP_BODY)
      {
        // The handler is a plain Tag and may not buffer its body, so this start result is treated
        // as a contract breach and thrown. The catch block then releases from this handler and
        // passes the exception to the page context.
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks the name up through the page, request, session and application scopes in that
        // order and casts the result. A value of another type stored under that name would throw
        // ClassCastException at this point.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Helpers return true only after a handler in their branch returned SKIP_PAGE and the
        // chain from it upward was already released. So the caller just returns: writing more
        // markup or ending the outer handlers again would act on released handlers.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __tag1))
          return;
        __strBuffer.write(_wl_block4Bytes, " \n\n  ");
        // Two message bundles are registered next, under the names DBObjectMsgs and IdrMsgs. Both
        // come before every handler whose binding ends in @DBObjectMsgs or @IdrMsgs, including the
        // page title and the table summaries.
        if (_jsp__tag2(request, response, pageContext, __activeTag, __tag1))
          return;
        __strBuffer.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, __activeTag, __tag1))
          return;
        __strBuffer.write(_wl_block6Bytes, "\n\n  ");
        // The document handler, a child of the rendering context. The head section, the body and
        // all visible content nest inside it.
        DocumentTag __tag5 = null;
        int __result5 = 0;
        if (__tag5 == null) {
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        // Parent links mirror the nesting in this method. This chain is what _releaseTags walks
        // and what each handler's getParent returns.
        __tag5.setParent(__tag1);
        __activeTag = __tag5;
        __result5 = __tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY)
        {
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __strBuffer.write(_wl_block7Bytes, " \n\n    ");
          // The meta container and head, from _jsp__tag5 and its children, write the title binding
          // and the no-cache meta element before the body starts.
          if (_jsp__tag5(request, response, pageContext, __activeTag, __tag5))
            return;
          __strBuffer.write(_wl_block1Bytes, "\n");
          __strBuffer.write(_wl_block11Bytes, "\n\n    ");
          // This BodyTag is the body element of the UI tag library imported above, not the JSP
          // interface of the same name. That is why the buffered-body constants in this method are
          // always written with the full javax.servlet.jsp.tagext.BodyTag name.
          BodyTag __tag11 = null;
          int __result11 = 0;
          if (__tag11 == null) {
            __tag11 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }
          __tag11.setPageContext(pageContext);
          __tag11.setParent(__tag5);
          __activeTag = __tag11;
          __result11 = __tag11.doStartTag();
          if (__result11 != Tag.SKIP_BODY)
          {
            if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __strBuffer.write(_wl_block12Bytes, "\n      ");
            // The contents holder for the body. The form and everything posted with it are its
            // children.
            ContentsTag __tag13 = null;
            int __result13 = 0;
            if (__tag13 == null) {
              __tag13 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            __tag13.setPageContext(pageContext);
            __tag13.setParent(__tag11);
            __activeTag = __tag13;
            __result13 = __tag13.doStartTag();
            if (__result13 != Tag.SKIP_BODY)
            {
              if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __strBuffer.write(_wl_block13Bytes, "\n        ");
              // A form named idrForm that posts to /console/database/rec/idr/idr. Every submit
              // button on the page names this form, and the hidden values written inside it travel
              // with each submit.
              FormTag __tag23 = null;
              int __result23 = 0;
              if (__tag23 == null) {
                __tag23 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag23);
              }
              __tag23.setPageContext(pageContext);
              __tag23.setParent(__tag13);
              // Every attribute value passes through convertType with String as the target; for a
              // String literal the value is used as given, so idrForm reaches setName unchanged.
              __tag23.setName((String) JspRuntimeUtils.convertType("idrForm", java.lang.String.class));
              __tag23.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/idr/idr", java.lang.String.class));
              __tag23.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
              // A comma-separated list of three request parameter names, target, type and
              // cancelURL, handed to the form handler; what it does with them is decided inside
              // FormTag.
              __tag23.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
              __activeTag = __tag23;
              __result23 = __tag23.doStartTag();
              if (__result23 != Tag.SKIP_BODY)
              {
                if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __strBuffer.write(_wl_block14Bytes, "\n          ");
                // Writes a hidden form value named pageName that carries this page's path; see
                // _jsp__tag11.
                if (_jsp__tag11(request, response, pageContext, __activeTag, __tag23))
                  return;
                __strBuffer.write(_wl_block15Bytes, "    \n\n          ");
                PageLayoutTag __tag30 = null;
                int __result30 = 0;
                if (__tag30 == null) {
                  __tag30 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag30);
                }
                __tag30.setPageContext(pageContext);
                __tag30.setParent(__tag23);
                __tag30.setTitleBinding((String) JspRuntimeUtils.convertType("MANUAL_CHECK_TITLE@IdrMsgs", java.lang.String.class));
                __activeTag = __tag30;
                __result30 = __tag30.doStartTag();
                if (__result30 != Tag.SKIP_BODY)
                {
                  if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __strBuffer.write(_wl_block16Bytes, "\n            ");
                  __strBuffer.write(_wl_block3Bytes, "\n\n");
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  __strBuffer.write(_wl_block17Bytes, "\n\n\n");
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  __strBuffer.write(_wl_block3Bytes, "\n\n");
                  // Global buttons section; see _jsp__tag13. A true result stops the request
                  // before the branding row is written.
                  if (_jsp__tag13(request, response, pageContext, __activeTag, __tag30))
                    return;
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  // The tabs section that holds the branding row: the product image on the left,
                  // and the global buttons and tabs on the right.
                  TabsTag __tag34 = null;
                  int __result34 = 0;
                  if (__tag34 == null) {
                    __tag34 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag34);
                  }
                  __tag34.setPageContext(pageContext);
                  __tag34.setParent(__tag30);
                  __activeTag = __tag34;
                  __result34 = __tag34.doStartTag();
                  if (__result34 != Tag.SKIP_BODY)
                  {
                    if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __strBuffer.write(_wl_block5Bytes, "\n  ");
                    // A data scope whose current data is bound to ProductBranding request data and
                    // whose rendering depends on tabsEnabled. The short bindings image,
                    // destination and text on the image below are resolved within this scope.
                    DataScopeTag __tag42 = null;
                    int __result42 = 0;
                    if (__tag42 == null) {
                      __tag42 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag42);
                    }
                    __tag42.setPageContext(pageContext);
                    __tag42.setParent(__tag34);
                    // Like most attributes on this page, these are binding strings naming request
                    // data, not literal values; a binding is recognisable by its @ path.
                    __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                    __activeTag = __tag42;
                    __result42 = __tag42.doStartTag();
                    if (__result42 != Tag.SKIP_BODY)
                    {
                      if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __strBuffer.write(_wl_block8Bytes, "\n    ");
                      // A full-width row split into a left and a right cell.
                      RowLayoutTag __tag44 = null;
                      int __result44 = 0;
                      if (__tag44 == null) {
                        __tag44 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag44);
                      }
                      __tag44.setPageContext(pageContext);
                      __tag44.setParent(__tag42);
                      __tag44.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      __activeTag = __tag44;
                      __result44 = __tag44.doStartTag();
                      if (__result44 != Tag.SKIP_BODY)
                      {
                        if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __strBuffer.write(_wl_block12Bytes, "\n      ");
                        // Left cell, aligned left and to the bottom, holding the branding image.
                        CellFormatTag __tag46 = null;
                        int __result46 = 0;
                        if (__tag46 == null) {
                          __tag46 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag46);
                        }
                        __tag46.setPageContext(pageContext);
                        __tag46.setParent(__tag44);
                        __tag46.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                        __tag46.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        __activeTag = __tag46;
                        __result46 = __tag46.doStartTag();
                        if (__result46 != Tag.SKIP_BODY)
                        {
                          if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __strBuffer.write(_wl_block13Bytes, "\n        ");
                          // An image whose source, link and short description come from the
                          // bindings image, destination and text of the enclosing data scope. It
                          // is registered under the id productBrandingImage.
                          ImageTag __tag47 = null;
                          int __result47 = 0;
                          if (__tag47 == null) {
                            __tag47 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag47);
                          }
                          __tag47.setPageContext(pageContext);
                          __tag47.setParent(__tag46);
                          __tag47.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                          __tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          __tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                          __tag47.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          __activeTag = __tag47;
                          __result47 = __tag47.doStartTag();
                          if (__result47 != Tag.SKIP_BODY)
                          {
                            if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Reads the object registered under productBrandingImage into a typed
                            // local while the image handler is open; an object of another type
                            // under that name would make this cast throw.
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // The end of the image. On SKIP_PAGE the active marker is cleared,
                          // because _releaseTags unwinds from this image through every ancestor up
                          // to the root and the catch block must not release them again. Then the
                          // method returns with nothing more written.
                          if (__tag47.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag47);
                            return;
                          }
                          // The normal path: the parent becomes the active handler again before
                          // this one is released, so an error in the following writes starts
                          // unwinding from the parent, which is still open.
                          __activeTag = __tag47.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                          // After release the handler is not touched again; the local goes out of
                          // scope at the closing brace.
                          __tag47.release();
                          __strBuffer.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__tag46.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag46);
                          return;
                        }
                        __activeTag = __tag46.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                        __tag46.release();
                        __strBuffer.write(_wl_block12Bytes, "\n      ");
                        // Right cell, aligned right and to the bottom with wrapping disabled. It
                        // stacks the global buttons, a spacer and, in some modes, the tab bar.
                        CellFormatTag __tag48 = null;
                        int __result48 = 0;
                        if (__tag48 == null) {
                          __tag48 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag48);
                        }
                        __tag48.setPageContext(pageContext);
                        __tag48.setParent(__tag44);
                        // The three alignment and wrapping values are plain strings handed to
                        // CellFormatTag; for example, hAlign is right here and left in the image
                        // cell.
                        __tag48.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                        __tag48.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                        __tag48.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        __activeTag = __tag48;
                        __result48 = __tag48.doStartTag();
                        if (__result48 != Tag.SKIP_BODY)
                        {
                          if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __strBuffer.write(_wl_block13Bytes, "\n        ");
                          // A vertical stack for the right cell; its children are written in the
                          // order the helpers are called below.
                          StackLayoutTag __tag50 = null;
                          int __result50 = 0;
                          if (__tag50 == null) {
                            __tag50 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag50);
                          }
                          __tag50.setPageContext(pageContext);
                          __tag50.setParent(__tag48);
                          __activeTag = __tag50;
                          __result50 = __tag50.doStartTag();
                          if (__result50 != Tag.SKIP_BODY)
                          {
                            if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __strBuffer.write(_wl_block14Bytes, "\n          ");
                            // The global button bar from _jsp__tag22, then a spacer of height 1
                            // from _jsp__tag25.
                            if (_jsp__tag22(request, response, pageContext, __activeTag, __tag50))
                              return;
                            __strBuffer.write(_wl_block19Bytes, "\n         ");
                            if (_jsp__tag25(request, response, pageContext, __activeTag, __tag50))
                              return;
                            __strBuffer.write(_wl_block20Bytes, "\n\n         ");
                            __strBuffer.write(_wl_block19Bytes, "\n         ");
                            // The tab bar is rendered only when the application is in neither DB
                            // standalone mode nor single-node mode, both asked of the servlet
                            // context. If either mode is active, the cell shows only the buttons
                            // and the spacer, and the whitespace inside this block is not written.
                            if ((!(EMServletUtil.isDBStandaloneMode(application))) && (!(EMServletUtil.isSingleNodeMode(application)))){
                              
                              __strBuffer.write(_wl_block21Bytes, "\n           ");
                              // Tab bar from _jsp__tag26, which in turn wraps the contents, the
                              // license check and the tab link.
                              if (_jsp__tag26(request, response, pageContext, __activeTag, __tag50))
                                return;
                              __strBuffer.write(_wl_block19Bytes, "\n         ");
                            }
                          }
                          // The closing steps from here up to the page layout repeat the same
                          // end-and-release pattern from the innermost handler outward, each
                          // writing the whitespace that follows its closing tag.
                          if (__tag50.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag50);
                            return;
                          }
                          __activeTag = __tag50.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                          __tag50.release();
                          __strBuffer.write(_wl_block24Bytes, "\n       ");
                        }
                        if (__tag48.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag48);
                          return;
                        }
                        __activeTag = __tag48.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                        __tag48.release();
                        __strBuffer.write(_wl_block25Bytes, "\n     ");
                      }
                      if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag44);
                        return;
                      }
                      __activeTag = __tag44.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                      __tag44.release();
                      __strBuffer.write(_wl_block26Bytes, "\n   ");
                    }
                    if (__tag42.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag42);
                      return;
                    }
                    __activeTag = __tag42.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                    __tag42.release();
                    __strBuffer.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag34.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag34);
                    return;
                  }
                  __activeTag = __tag34.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                  __tag34.release();
                  __strBuffer.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag30(request, response, pageContext, __activeTag, __tag30))
                    return;
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  __strBuffer.write(_wl_block3Bytes, "\n\n");
                  // This helper runs inside the block guarded by the page layout's start result,
                  // before the page layout's own end tag.
                  if (_jsp__tag34(request, response, pageContext, __activeTag, __tag30))
                    return;
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  // The about section. The name __tag46 is reused for a different handler type in
                  // this new block; the earlier variable's block has already closed, so the two
                  // never overlap.
                  AboutTag __tag46 = null;
                  int __result46 = 0;
                  if (__tag46 == null) {
                    __tag46 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                  }
                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag30);
                  __activeTag = __tag46;
                  __result46 = __tag46.doStartTag();
                  if (__result46 != Tag.SKIP_BODY)
                  {
                    if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __strBuffer.write(_wl_block5Bytes, "\n  ");
                    // A data scope bound to AboutApplication request data. The pack-info switcher,
                    // the hidden packevent value and the footer script are its children.
                    DataScopeTag __tag54 = null;
                    int __result54 = 0;
                    if (__tag54 == null) {
                      __tag54 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag54);
                    }
                    __tag54.setPageContext(pageContext);
                    __tag54.setParent(__tag46);
                    // Unlike the branding scope, this one has no rendered binding set here.
                    __tag54.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    __activeTag = __tag54;
                    __result54 = __tag54.doStartTag();
                    if (__result54 != Tag.SKIP_BODY)
                    {
                      if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __strBuffer.write(_wl_block8Bytes, "\n    ");
                      // The pack-info switcher from _jsp__tag46, followed by the hidden packevent
                      // field from _jsp__tag62.
                      if (_jsp__tag46(request, response, pageContext, __activeTag, __tag54))
                        return;
                      __strBuffer.write(_wl_block8Bytes, "\n    ");
                      if (_jsp__tag62(request, response, pageContext, __activeTag, __tag54))
                        return;
                      __strBuffer.write(_wl_block1Bytes, "\n");
                      // A raw-text handler whose rendering is bound to displayLink of
                      // showPackInfo. Its body is the submitFooter script that the expand and
                      // minimise images call from their onclick, and those images carry the same
                      // displayLink binding.
                      RawTextTag __tag60 = null;
                      int __result60 = 0;
                      if (__tag60 == null) {
                        __tag60 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag60);
                      }
                      __tag60.setPageContext(pageContext);
                      __tag60.setParent(__tag54);
                      // The binding path has three parts, displayLink, showPackInfo and
                      // servletRequest, the same path the pack-info images use.
                      __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      __activeTag = __tag60;
                      __result60 = __tag60.doStartTag();
                      if (__result60 != Tag.SKIP_BODY)
                      {
                        // The try makes sure that a body pushed for buffering is popped again even
                        // if writing the script or doAfterBody throws.
                        try
                        {
                          // If the handler asks for a buffered body, a new BodyContent is pushed
                          // and both out and __strBuffer are switched to it. Every write until the
                          // pop then lands in the buffer the handler receives, not in the
                          // response.
                          if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __strBuffer = (ByteWriter) out;
                            // setBodyContent must come before doInitBody, and both before the
                            // first body pass, as the JSP body protocol requires.
                            __tag60.setBodyContent((BodyContent) out);
                            __tag60.doInitBody();
                          }
                          // The script body is written once, and again each time doAfterBody
                          // answers EVAL_BODY_AGAIN.
                          do {
                            // The script is built from three static pieces with two request values
                            // printed between them. The first is the licenseDest request
                            // attribute, printed through String conversion, so a missing attribute
                            // appears as the text null. The second is the event request parameter
                            // passed through URLUtil.encode, or an empty string when the parameter
                            // is absent.
                            __strBuffer.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) (out)).print(request.getAttribute("licenseDest"));
                            __strBuffer.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) (out)).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            __strBuffer.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }

                        finally
                        {
                          // Pops only if this method pushed, restoring out and __strBuffer to the
                          // enclosing writer before the end tag is called.
                          if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __strBuffer = (ByteWriter) out;
                          }
                        }

                      }

                      // The end call runs after the pop, so whatever the handler does at its end
                      // happens with the enclosing writer current again.
                      if (__tag60.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag60);
                        return;
                      }
                      // The data scope becomes active again, so the hidden value and the
                      // whitespace after it are written as part of the scope's body.
                      __activeTag = __tag60.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                      __tag60.release();
                      __strBuffer.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag54.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag54);
                      return;
                    }
                    __activeTag = __tag54.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
                    __tag54.release();
                    __strBuffer.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag46.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  __activeTag = __tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                  __tag46.release();
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  __strBuffer.write(_wl_block3Bytes, "\n\n");
                  __strBuffer.write(_wl_block3Bytes, "\n\n");
                  // The location section from _jsp__tag64, which includes
                  // /database/globalInclude.jsp.
                  if (_jsp__tag64(request, response, pageContext, __activeTag, __tag30))
                    return;
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  __strBuffer.write(_wl_block31Bytes, "\n\n            ");
                  // A messages area with a single message-box child.
                  MessagesTag __tag74 = null;
                  int __result74 = 0;
                  if (__tag74 == null) {
                    __tag74 = new MessagesTag();
                    DependencyInjectionHelper.inject(pageContext, __tag74);
                  }
                  __tag74.setPageContext(pageContext);
                  __tag74.setParent(__tag30);
                  __activeTag = __tag74;
                  __result74 = __tag74.doStartTag();
                  if (__result74 != Tag.SKIP_BODY)
                  {
                    if (__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __strBuffer.write(_wl_block18Bytes, "\n              ");
                    // A message box whose type and error table come from the messageType and
                    // errors request data.
                    MessageBoxTag __tag82 = null;
                    int __result82 = 0;
                    if (__tag82 == null) {
                      __tag82 = new MessageBoxTag();
                      DependencyInjectionHelper.inject(pageContext, __tag82);
                    }
                    __tag82.setPageContext(pageContext);
                    __tag82.setParent(__tag74);
                    // The two bindings point at request data, so whichever code handled the
                    // previous submit decides what this box shows.
                    __tag82.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
                    __tag82.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
                    // The title and main text are looked up under the keys titleText and mainText.
                    // These are passed as plain strings, not through convertType.
                    __tag82.setTitleTextKey("titleText");
                    __tag82.setMainTextKey("mainText");
                    __activeTag = __tag82;
                    __result82 = __tag82.doStartTag();
                    // Start results other than EVAL_BODY_BUFFERED need no action because the
                    // message box has no body; only the buffered result is rejected.
                    if ((__result82 != Tag.SKIP_BODY) &&
                      (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag82.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag82);
                      return;
                    }
                    __activeTag = __tag82.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                    __tag82.release();
                    __strBuffer.write(_wl_block16Bytes, "\n            ");
                  }
                  if (__tag74.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag74);
                    return;
                  }
                  __activeTag = __tag74.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                  __tag74.release();
                  __strBuffer.write(_wl_block31Bytes, "\n\n            ");
                  // The main content switch, bound to displayMmaManualChecks of idrUIBean request
                  // data. The case named true is inlined here and holds the failures grid and its
                  // tables. The case named false is in _jsp__tag105 and holds the plain check
                  // list.
                  SwitcherTag __tag86 = null;
                  int __result86 = 0;
                  if (__tag86 == null) {
                    __tag86 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag86);
                  }
                  __tag86.setPageContext(pageContext);
                  __tag86.setParent(__tag30);
                  // The child name comes from request data, so a missing idrUIBean or property
                  // leaves the choice of case to SwitcherTag.
                  __tag86.setChildNameBinding((String) JspRuntimeUtils.convertType("displayMmaManualChecks@idrUIBean@servletRequest", java.lang.String.class));
                  __activeTag = __tag86;
                  __result86 = __tag86.doStartTag();
                  if (__result86 != Tag.SKIP_BODY)
                  {
                    if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __strBuffer.write(_wl_block18Bytes, "\n              ");
                    // The case named true. Its stack holds a header with instruction text, a
                    // check-list table and a failures grid, followed by a spacer and a second
                    // switcher.
                    CaseTag __tag93 = null;
                    int __result93 = 0;
                    if (__tag93 == null) {
                      __tag93 = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, __tag93);
                    }
                    __tag93.setPageContext(pageContext);
                    __tag93.setParent(__tag86);
                    // The case names are the strings true and false, compared against the
                    // switcher's bound value.
                    __tag93.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                    __activeTag = __tag93;
                    __result93 = __tag93.doStartTag();
                    if (__result93 != Tag.SKIP_BODY)
                    {
                      if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __strBuffer.write(_wl_block32Bytes, "\n                ");
                      StackLayoutTag __tag99 = null;
                      int __result99 = 0;
                      if (__tag99 == null) {
                        __tag99 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag99);
                      }
                      __tag99.setPageContext(pageContext);
                      __tag99.setParent(__tag93);
                      __activeTag = __tag99;
                      __result99 = __tag99.doStartTag();
                      if (__result99 != Tag.SKIP_BODY)
                      {
                        if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __strBuffer.write(_wl_block33Bytes, "\n                  ");
                        ContentsTag __tag101 = null;
                        int __result101 = 0;
                        if (__tag101 == null) {
                          __tag101 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag101);
                        }
                        __tag101.setPageContext(pageContext);
                        __tag101.setParent(__tag99);
                        __activeTag = __tag101;
                        __result101 = __tag101.doStartTag();
                        if (__result101 != Tag.SKIP_BODY)
                        {
                          if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __strBuffer.write(_wl_block34Bytes, "\n\n                    ");
                          // A header bound to IDR_MMA_HEADER in IdrMsgs. The stacked contents
                          // inside it make up the visible section.
                          HeaderTag __tag103 = null;
                          int __result103 = 0;
                          if (__tag103 == null) {
                            __tag103 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag103);
                          }
                          __tag103.setPageContext(pageContext);
                          __tag103.setParent(__tag101);
                          __tag103.setTextBinding((String) JspRuntimeUtils.convertType("IDR_MMA_HEADER@IdrMsgs", java.lang.String.class));
                          __activeTag = __tag103;
                          __result103 = __tag103.doStartTag();
                          if (__result103 != Tag.SKIP_BODY)
                          {
                            if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __strBuffer.write(_wl_block35Bytes, "\n                      ");
                            StackLayoutTag __tag105 = null;
                            int __result105 = 0;
                            if (__tag105 == null) {
                              __tag105 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag105);
                            }
                            __tag105.setPageContext(pageContext);
                            __tag105.setParent(__tag103);
                            __activeTag = __tag105;
                            __result105 = __tag105.doStartTag();
                            if (__result105 != Tag.SKIP_BODY)
                            {
                              if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __strBuffer.write(_wl_block36Bytes, "\n                        ");
                              ContentsTag __tag107 = null;
                              int __result107 = 0;
                              if (__tag107 == null) {
                                __tag107 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag107);
                              }
                              __tag107.setPageContext(pageContext);
                              __tag107.setParent(__tag105);
                              __activeTag = __tag107;
                              __result107 = __tag107.doStartTag();
                              if (__result107 != Tag.SKIP_BODY)
                              {
                                if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                __strBuffer.write(_wl_block37Bytes, "\n\n                          ");
                                // Inside the header come instruction text (_jsp__tag75), a spacer
                                // (_jsp__tag76), a table layout holding the mmaCheckListTableUI
                                // table (_jsp__tag77) and another spacer (_jsp__tag80). Each one
                                // stops the page if it returns true.
                                if (_jsp__tag75(request, response, pageContext, __activeTag, __tag107))
                                  return;
                                __strBuffer.write(_wl_block38Bytes, "\n                          ");
                                if (_jsp__tag76(request, response, pageContext, __activeTag, __tag107))
                                  return;
                                __strBuffer.write(_wl_block37Bytes, "\n\n                          ");
                                if (_jsp__tag77(request, response, pageContext, __activeTag, __tag107))
                                  return;
                                __strBuffer.write(_wl_block37Bytes, "\n\n                          ");
                                if (_jsp__tag80(request, response, pageContext, __activeTag, __tag107))
                                  return;
                                __strBuffer.write(_wl_block37Bytes, "\n\n                          ");
                                // A sub-header bound to IDR_MMA_FAILURES_HEADER, holding the
                                // failures grid.
                                HeaderTag __tag109 = null;
                                int __result109 = 0;
                                if (__tag109 == null) {
                                  __tag109 = new HeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag109);
                                }
                                __tag109.setPageContext(pageContext);
                                __tag109.setParent(__tag107);
                                __tag109.setTextBinding((String) JspRuntimeUtils.convertType("IDR_MMA_FAILURES_HEADER@IdrMsgs", java.lang.String.class));
                                // The size is the string 1, converted like the other attributes;
                                // the outer header sets no size.
                                __tag109.setSize((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
                                __activeTag = __tag109;
                                __result109 = __tag109.doStartTag();
                                if (__result109 != Tag.SKIP_BODY)
                                {
                                  if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  __strBuffer.write(_wl_block39Bytes, "\n                            ");
                                  StackLayoutTag __tag111 = null;
                                  int __result111 = 0;
                                  if (__tag111 == null) {
                                    __tag111 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag111);
                                  }
                                  __tag111.setPageContext(pageContext);
                                  __tag111.setParent(__tag109);
                                  __activeTag = __tag111;
                                  __result111 = __tag111.doStartTag();
                                  if (__result111 != Tag.SKIP_BODY)
                                  {
                                    if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __strBuffer.write(_wl_block40Bytes, "\n                              ");
                                    ContentsTag __tag113 = null;
                                    int __result113 = 0;
                                    if (__tag113 == null) {
                                      __tag113 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag113);
                                    }
                                    __tag113.setPageContext(pageContext);
                                    __tag113.setParent(__tag111);
                                    __activeTag = __tag113;
                                    __result113 = __tag113.doStartTag();
                                    if (__result113 != Tag.SKIP_BODY)
                                    {
                                      if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      __strBuffer.write(_wl_block41Bytes, "\n\n                                ");
                                      // A hierarchical grid with the id failuresMMA at full width.
                                      // Its column formats, header data and tree data are bound to
                                      // the hgrid object of idrUIBean in the request, and
                                      // IDR_NO_FAILURES_FOUND is the bound alternate text.
                                      HGridTag __tag119 = null;
                                      int __result119 = 0;
                                      if (__tag119 == null) {
                                        __tag119 = new HGridTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                      }
                                      __tag119.setPageContext(pageContext);
                                      __tag119.setParent(__tag113);
                                      // The id is passed as a plain string, while the other
                                      // attributes go through convertType.
                                      __tag119.setId("failuresMMA");
                                      __tag119.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                      __tag119.setAlternateTextBinding((String) JspRuntimeUtils.convertType("IDR_NO_FAILURES_FOUND@IdrMsgs", java.lang.String.class));
                                      __tag119.setSummaryBinding((String) JspRuntimeUtils.convertType("IDR_FAILURES_MMA_TABLE@IdrMsgs", java.lang.String.class));
                                      // All three data bindings share the path
                                      // hgrid@idrUIBean@servletRequest, so the same request object
                                      // supplies formats, headers and tree data.
                                      __tag119.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("fixedColumnFormats@hgrid@idrUIBean@servletRequest", java.lang.String.class));
                                      __tag119.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("fixedColumnHeaderData@hgrid@idrUIBean@servletRequest", java.lang.String.class));
                                      __tag119.setTreeDataBinding((String) JspRuntimeUtils.convertType("mmaTreeData@hgrid@idrUIBean@servletRequest", java.lang.String.class));
                                      // formSubmitted is set to true, the same value given to
                                      // every table on the page.
                                      __tag119.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                      // The proxy binding names idrProxyMma request data.
                                      __tag119.setProxyBinding((String) JspRuntimeUtils.convertType("idrProxyMma@servletRequest", java.lang.String.class));
                                      __activeTag = __tag119;
                                      __result119 = __tag119.doStartTag();
                                      if (__result119 != Tag.SKIP_BODY)
                                      {
                                        if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __strBuffer.write(_wl_block42Bytes, "\n\n                                  ");
                                        // A node stamp holding one column, with a header from
                                        // _jsp__tag87 and a styled-text description.
                                        NodeStampTag __tag121 = null;
                                        int __result121 = 0;
                                        if (__tag121 == null) {
                                          __tag121 = new NodeStampTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag121);
                                        }
                                        __tag121.setPageContext(pageContext);
                                        __tag121.setParent(__tag119);
                                        __activeTag = __tag121;
                                        __result121 = __tag121.doStartTag();
                                        if (__result121 != Tag.SKIP_BODY)
                                        {
                                          if (__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __strBuffer.write(_wl_block43Bytes, "\n                                    ");
                                          ColumnTag __tag124 = null;
                                          int __result124 = 0;
                                          if (__tag124 == null) {
                                            __tag124 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag124);
                                          }
                                          __tag124.setPageContext(pageContext);
                                          __tag124.setParent(__tag121);
                                          __activeTag = __tag124;
                                          __result124 = __tag124.doStartTag();
                                          if (__result124 != Tag.SKIP_BODY)
                                          {
                                            if (__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __strBuffer.write(_wl_block44Bytes, "\n                                      ");
                                            // The column header comes from _jsp__tag87 and its
                                            // label from _jsp__tag88.
                                            if (_jsp__tag87(request, response, pageContext, __activeTag, __tag124))
                                              return;
                                            __strBuffer.write(_wl_block46Bytes, "\n\n                                      ");
                                            // Description text bound to IDR_FAILURE_DESCRIPTION
                                            // and linked through destination. Both are short
                                            // bindings with no @ path, unlike the header label's
                                            // IDR_FAILURE_DESCRIPTION@IdrMsgs.
                                            StyledTextTag __tag130 = null;
                                            int __result130 = 0;
                                            if (__tag130 == null) {
                                              __tag130 = new StyledTextTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag130);
                                            }
                                            __tag130.setPageContext(pageContext);
                                            __tag130.setParent(__tag124);
                                            __tag130.setTextBinding("IDR_FAILURE_DESCRIPTION");
                                            __tag130.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                            __activeTag = __tag130;
                                            __result130 = __tag130.doStartTag();
                                            if ((__result130 != Tag.SKIP_BODY) &&
                                              (__result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag130.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag130);
                                              return;
                                            }
                                            __activeTag = __tag130.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                            __tag130.release();
                                            __strBuffer.write(_wl_block43Bytes, "\n                                    ");
                                          }
                                          if (__tag124.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag124);
                                            return;
                                          }
                                          __activeTag = __tag124.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                          __tag124.release();
                                          __strBuffer.write(_wl_block47Bytes, " \n                                  ");
                                        }
                                        if (__tag121.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag121);
                                          return;
                                        }
                                        __activeTag = __tag121.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                        __tag121.release();
                                        __strBuffer.write(_wl_block42Bytes, "\n\n                                  ");
                                        // Column header stamp from _jsp__tag90, a direct child of
                                        // the grid and a sibling of the node stamp.
                                        if (_jsp__tag90(request, response, pageContext, __activeTag, __tag119))
                                          return;
                                        __strBuffer.write(_wl_block49Bytes, "\n  \n                                  ");
                                        // Two styled-text children of the grid, bound to
                                        // IDR_IMPACT and IDR_PRIORITY. Each binding is set as a
                                        // plain string, and neither handler has a body.
                                        StyledTextTag __tag135 = null;
                                        int __result135 = 0;
                                        if (__tag135 == null) {
                                          __tag135 = new StyledTextTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag135);
                                        }
                                        __tag135.setPageContext(pageContext);
                                        __tag135.setParent(__tag119);
                                        __tag135.setTextBinding("IDR_IMPACT");
                                        __activeTag = __tag135;
                                        __result135 = __tag135.doStartTag();
                                        if ((__result135 != Tag.SKIP_BODY) &&
                                          (__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag135.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag135);
                                          return;
                                        }
                                        __activeTag = __tag135.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                        __tag135.release();
                                        __strBuffer.write(_wl_block48Bytes, "\n                                  ");
                                        StyledTextTag __tag137 = null;
                                        int __result137 = 0;
                                        if (__tag137 == null) {
                                          __tag137 = new StyledTextTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag137);
                                        }
                                        __tag137.setPageContext(pageContext);
                                        __tag137.setParent(__tag119);
                                        __tag137.setTextBinding("IDR_PRIORITY");
                                        __activeTag = __tag137;
                                        __result137 = __tag137.doStartTag();
                                        if ((__result137 != Tag.SKIP_BODY) &&
                                          (__result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag137.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag137);
                                          return;
                                        }
                                        __activeTag = __tag137.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                        __tag137.release();
                                        __strBuffer.write(_wl_block41Bytes, "\n\n                                ");
                                      }
                                      if (__tag119.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag119);
                                        return;
                                      }
                                      __activeTag = __tag119.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                      __tag119.release();
                                      __strBuffer.write(_wl_block40Bytes, "\n                              ");
                                    }
                                    if (__tag113.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag113);
                                      return;
                                    }
                                    __activeTag = __tag113.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                    __tag113.release();
                                    __strBuffer.write(_wl_block39Bytes, "\n                            ");
                                  }
                                  if (__tag111.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag111);
                                    return;
                                  }
                                  __activeTag = __tag111.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                  __tag111.release();
                                  __strBuffer.write(_wl_block38Bytes, "\n                          ");
                                }
                                if (__tag109.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag109);
                                  return;
                                }
                                __activeTag = __tag109.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                __tag109.release();
                                __strBuffer.write(_wl_block36Bytes, "\n                        ");
                              }
                              if (__tag107.doEndTag() == Tag.SKIP_PAGE)
                              {
                                __activeTag = null;
                                _releaseTags(pageContext, __tag107);
                                return;
                              }
                              __activeTag = __tag107.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                              __tag107.release();
                              __strBuffer.write(_wl_block35Bytes, "\n                      ");
                            }
                            if (__tag105.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag105);
                              return;
                            }
                            __activeTag = __tag105.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                            __tag105.release();
                            __strBuffer.write(_wl_block50Bytes, "\n                    ");
                          }
                          if (__tag103.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag103);
                            return;
                          }
                          __activeTag = __tag103.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                          __tag103.release();
                          __strBuffer.write(_wl_block50Bytes, "\n                    ");
                          // After the failures section come a spacer of height 10 (_jsp__tag94)
                          // and a switcher on displayManualChecks (_jsp__tag95), whose true case
                          // adds a second check-list section.
                          if (_jsp__tag94(request, response, pageContext, __activeTag, __tag101))
                            return;
                          __strBuffer.write(_wl_block34Bytes, "\n\n                    ");
                          // This switcher's value is the same displayManualChecks property that
                          // controls the Continue button, so the second section and the button
                          // depend on one value.
                          if (_jsp__tag95(request, response, pageContext, __activeTag, __tag101))
                            return;
                          __strBuffer.write(_wl_block53Bytes, "\n\n                  ");
                        }
                        if (__tag101.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag101);
                          return;
                        }
                        __activeTag = __tag101.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                        __tag101.release();
                        __strBuffer.write(_wl_block32Bytes, "\n                ");
                      }
                      if (__tag99.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag99);
                        return;
                      }
                      __activeTag = __tag99.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                      __tag99.release();
                      __strBuffer.write(_wl_block54Bytes, "\n\n              ");
                    }
                    if (__tag93.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag93);
                      return;
                    }
                    __activeTag = __tag93.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                    __tag93.release();
                    __strBuffer.write(_wl_block18Bytes, "\n              ");
                    // The case named false of the main switch, handled in _jsp__tag105 after the
                    // true case has been ended and released.
                    if (_jsp__tag105(request, response, pageContext, __activeTag, __tag86))
                      return;
                    __strBuffer.write(_wl_block16Bytes, "\n            ");
                  }
                  if (__tag86.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag86);
                    return;
                  }
                  __activeTag = __tag86.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                  __tag86.release();
                  __strBuffer.write(_wl_block31Bytes, "\n\n            ");
                  // The page buttons bar with Cancel, Reassess and Continue, all submit buttons of
                  // idrForm.
                  PageButtonsTag __tag141 = null;
                  int __result141 = 0;
                  if (__tag141 == null) {
                    __tag141 = new PageButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag141);
                  }
                  __tag141.setPageContext(pageContext);
                  __tag141.setParent(__tag30);
                  __activeTag = __tag141;
                  __result141 = __tag141.doStartTag();
                  if (__result141 != Tag.SKIP_BODY)
                  {
                    if (__result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __strBuffer.write(_wl_block18Bytes, "\n              ");
                    PageButtonBarTag __tag148 = null;
                    int __result148 = 0;
                    if (__tag148 == null) {
                      __tag148 = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext, __tag148);
                    }
                    __tag148.setPageContext(pageContext);
                    __tag148.setParent(__tag141);
                    __activeTag = __tag148;
                    __result148 = __tag148.doStartTag();
                    if (__result148 != Tag.SKIP_BODY)
                    {
                      if (__result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __strBuffer.write(_wl_block32Bytes, "\n                ");
                      ContentsTag __tag152 = null;
                      int __result152 = 0;
                      if (__tag152 == null) {
                        __tag152 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag152);
                      }
                      __tag152.setPageContext(pageContext);
                      __tag152.setParent(__tag148);
                      __activeTag = __tag152;
                      __result152 = __tag152.doStartTag();
                      if (__result152 != Tag.SKIP_BODY)
                      {
                        if (__result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __strBuffer.write(_wl_block33Bytes, "\n                  ");
                        // Cancel button from _jsp__tag117, submitted as event=cancel.
                        if (_jsp__tag117(request, response, pageContext, __activeTag, __tag152))
                          return;
                        __strBuffer.write(_wl_block33Bytes, "\n                  ");
                        // The reassess button submits idrForm with the parameter event set to
                        // checkListReevaluate. Its text and tooltip both come from the same
                        // IdrMsgs key.
                        SubmitButtonTag __tag158 = null;
                        int __result158 = 0;
                        if (__tag158 == null) {
                          __tag158 = new SubmitButtonTag();
                          DependencyInjectionHelper.inject(pageContext, __tag158);
                        }
                        __tag158.setPageContext(pageContext);
                        __tag158.setParent(__tag152);
                        __tag158.setTextBinding((String) JspRuntimeUtils.convertType("IDR_REASSESS_FAILURES_BUTTON@IdrMsgs", java.lang.String.class));
                        __tag158.setShortDescBinding((String) JspRuntimeUtils.convertType("IDR_REASSESS_FAILURES_BUTTON@IdrMsgs", java.lang.String.class));
                        __tag158.setFormName((String) JspRuntimeUtils.convertType("idrForm", java.lang.String.class));
                        __tag158.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                        // The value is set as a plain string without convertType; the form handler
                        // receives exactly checkListReevaluate.
                        __tag158.setValue("checkListReevaluate");
                        __activeTag = __tag158;
                        __result158 = __tag158.doStartTag();
                        if ((__result158 != Tag.SKIP_BODY) &&
                          (__result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__tag158.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag158);
                          return;
                        }
                        __activeTag = __tag158.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                        __tag158.release();
                        __strBuffer.write(_wl_block33Bytes, "\n                  ");
                        // The continue button, with event=checkListContinue. It carries a rendered
                        // binding to displayManualChecks of idrUIBean, while the cancel and
                        // reassess buttons carry none.
                        SubmitButtonTag __tag160 = null;
                        int __result160 = 0;
                        if (__tag160 == null) {
                          __tag160 = new SubmitButtonTag();
                          DependencyInjectionHelper.inject(pageContext, __tag160);
                        }
                        __tag160.setPageContext(pageContext);
                        __tag160.setParent(__tag152);
                        __tag160.setTextBinding((String) JspRuntimeUtils.convertType("IDR_CONTINUE_ADVISE_BUTTON@IdrMsgs", java.lang.String.class));
                        __tag160.setShortDescBinding((String) JspRuntimeUtils.convertType("IDR_CONTINUE_ADVISE_BUTTON@IdrMsgs", java.lang.String.class));
                        __tag160.setRenderedBinding((String) JspRuntimeUtils.convertType("displayManualChecks@idrUIBean@servletRequest", java.lang.String.class));
                        __tag160.setFormName((String) JspRuntimeUtils.convertType("idrForm", java.lang.String.class));
                        __tag160.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                        __tag160.setValue("checkListContinue");
                        __activeTag = __tag160;
                        __result160 = __tag160.doStartTag();
                        if ((__result160 != Tag.SKIP_BODY) &&
                          (__result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__tag160.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag160);
                          return;
                        }
                        __activeTag = __tag160.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                        __tag160.release();
                        __strBuffer.write(_wl_block32Bytes, "\n                ");
                      }
                      if (__tag152.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag152);
                        return;
                      }
                      __activeTag = __tag152.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                      __tag152.release();
                      __strBuffer.write(_wl_block18Bytes, "\n              ");
                    }
                    if (__tag148.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag148);
                      return;
                    }
                    __activeTag = __tag148.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                    __tag148.release();
                    __strBuffer.write(_wl_block16Bytes, "\n            ");
                  }
                  if (__tag141.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag141);
                    return;
                  }
                  __activeTag = __tag141.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                  __tag141.release();
                  __strBuffer.write(_wl_block56Bytes, "\n\n          ");
                }
                // Ending the page layout, form, contents, body, document and root, in that order,
                // closes every element opened above.
                if (__tag30.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag30);
                  return;
                }
                __activeTag = __tag30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                __tag30.release();
                __strBuffer.write(_wl_block57Bytes, "       \n        ");
              }
              if (__tag23.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                _releaseTags(pageContext, __tag23);
                return;
              }
              __activeTag = __tag23.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag23);
              __tag23.release();
              __strBuffer.write(_wl_block12Bytes, "\n      ");
            }
            if (__tag13.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              _releaseTags(pageContext, __tag13);
              return;
            }
            __activeTag = __tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
            __tag13.release();
            __strBuffer.write(_wl_block8Bytes, "\n    ");
          }
          if (__tag11.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;
            _releaseTags(pageContext, __tag11);
            return;
          }
          __activeTag = __tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag11);
          __tag11.release();
          __strBuffer.write(_wl_block6Bytes, "\n\n  ");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE)
        {
          __activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        __activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        __strBuffer.write(_wl_block0Bytes, " \n");
      }
      // The root's end. On SKIP_PAGE the chain is just the root; otherwise the root is released
      // and the trailing whitespace is written.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      __activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      __strBuffer.write(_wl_block0Bytes, " \n");
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the request quietly: no body is popped, no handler is released
      // and no error handling runs.
      if (t instanceof SkipPageException)
        return;
      // Pops every body pushed inside the try, so out is the original writer again before the
      // error is handled.
      while (out != null && out != initialOut)
        out = pageContext.popBody();
      // Releases from the last handler this method marked active up to the root; when that marker
      // is null, nothing is released.
      _releaseTags(pageContext,__activeTag);
      // Hands the throwable to the page context for handling; no error page URL was given when the
      // page context was created.
      pageContext.handlePageException(t);
    }
  }



	/**
	 * Runs the URL-encoder handler, with the id renderingContext, as a child of the root. Like
	 * every helper here, it starts and ends a handler, returns true after unwinding on SKIP_PAGE
	 * and returns false after a normal release. The caller writes the whitespace around it.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// A local copy of the caller's tracker; assignments to it in this method are not seen by
		// the caller.
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer is taken from the page context at call time, so if a body had been pushed,
		// this helper would write into that body.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __urlEncoderTag = null;
		int __status;

		// As in _jspService, the null check always passes, so every call gets a fresh handler.
		if (__urlEncoderTag == null) {
			__urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);

		}
		__urlEncoderTag.setPageContext(pageContext);
		__urlEncoderTag.setParent(parent);
		__urlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("renderingContext"), java.lang.String.class));
		__activeTag = __urlEncoderTag;
		__status = __urlEncoderTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The end step always runs, whatever the start result was, because the handler has no body
		// to skip.
		if (__urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __urlEncoderTag);
			// True tells the caller that the page is finished and the whole chain from this
			// handler to the root is released.
			return true;
		}
		__activeTag = __urlEncoderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __urlEncoderTag);
		__urlEncoderTag.release();
		// False means the handler was released normally and the caller continues with the next
		// sibling.
		return false;
	}

	/**
	 * Registers the bundle class named in the string under the name DBObjectMsgs. Bindings such as
	 * CANCEL@DBObjectMsgs and NO_ITEMS_FOUND@DBObjectMsgs name it, and all of them come later in
	 * the page.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag __dbObjectMsgsTag = null;
		int __status;

		if (__dbObjectMsgsTag == null) {
			__dbObjectMsgsTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dbObjectMsgsTag);

		}
		__dbObjectMsgsTag.setPageContext(pageContext);
		__dbObjectMsgsTag.setParent(parent);
		__dbObjectMsgsTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("DBObjectMsgs"), java.lang.String.class));
		__dbObjectMsgsTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle.sysman.db.rsc.DBObjectMsg"), java.lang.String.class));
		__activeTag = __dbObjectMsgsTag;
		__status = __dbObjectMsgsTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__dbObjectMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __dbObjectMsgsTag);
			return true;
		}
		__activeTag = __dbObjectMsgsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dbObjectMsgsTag);
		__dbObjectMsgsTag.release();
		return false;
	}

	/**
	 * Registers the bundle class named in the string under IdrMsgs. Most bindings on this page
	 * name this bundle, including the page title, the headers and the table summaries.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag __idrMsgsTag = null;
		int __status;

		if (__idrMsgsTag == null) {
			__idrMsgsTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __idrMsgsTag);

		}
		__idrMsgsTag.setPageContext(pageContext);
		__idrMsgsTag.setParent(parent);
		__idrMsgsTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("IdrMsgs"), java.lang.String.class));
		__idrMsgsTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle.sysman.db.rsc.rec.IdrMsg"), java.lang.String.class));
		__activeTag = __idrMsgsTag;
		__status = __idrMsgsTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__idrMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __idrMsgsTag);
			return true;
		}
		__activeTag = __idrMsgsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __idrMsgsTag);
		__idrMsgsTag.release();
		return false;
	}

	/**
	 * The meta container under the document. When its start result allows a body, it writes an
	 * indent, runs the head section from _jsp__tag6 and writes a newline. A true from the head
	 * section returns at once without ending this handler, because the chain was already released.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag __metaContainerTag = null;
		int __status;

		if (__metaContainerTag == null) {
			__metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __metaContainerTag);

		}
		__metaContainerTag.setPageContext(pageContext);
		__metaContainerTag.setParent(parent);
		__activeTag = __metaContainerTag;
		__status = __metaContainerTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				{
					bw.write(_wl_block5Bytes, "\n  ");
				}

			}
			
			// The head section receives this container as its parent, so a SKIP_PAGE inside it
			// unwinds through this container to the root.
			if (_jsp__tag6(request, response, pageContext, __activeTag, __metaContainerTag)) {
				return true;
			}
			{
				bw.write(_wl_block1Bytes, "\n");
			}
			
		}
		if (__metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __metaContainerTag);
			return true;
		}
		__activeTag = __metaContainerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __metaContainerTag);
		__metaContainerTag.release();
		return false;
	}

	/**
	 * The head element, with its title bound to _emSDK_PageTitle request data. Its body is the
	 * raw-text meta element from _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag __headTag = null;
		int __status;

		if (__headTag == null) {
			__headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __headTag);

		}
		__headTag.setPageContext(pageContext);
		__headTag.setParent(parent);
		__headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("_emSDK_PageTitle@servletRequest"), java.lang.String.class));
		__activeTag = __headTag;
		__status = __headTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				{
					bw.write(_wl_block8Bytes, "\n    ");
				}

			}
			
			// The indentation written before and after the raw-text helper places the meta element
			// on its own line inside the head.
			if (_jsp__tag7(request, response, pageContext, __activeTag, __headTag)) {
				return true;
			}
			{
				bw.write(_wl_block10Bytes, " \n  ");
			}
			
		}
		if (__headTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __headTag);
			return true;
		}
		__activeTag = __headTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __headTag);
		__headTag.release();
		return false;
	}

	/**
	 * The raw-text handler inside the head, which emits the no-cache meta element. Unlike most
	 * helpers here, it accepts a buffered body, so the handler may receive its body as content.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag __rawTextTag = null;
		int __status;

		if (__rawTextTag == null) {
			__rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawTextTag);

		}
		__rawTextTag.setPageContext(pageContext);
		__rawTextTag.setParent(parent);
		__activeTag = __rawTextTag;
		__status = __rawTextTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			try {
				// A buffered body is pushed once and popped after the last iteration
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The pushed body replaces bw, so the meta element is written into the buffer.
					// setBodyContent and doInitBody are called in that order, before the first
					// body pass.
					BodyContent __rawTextBody = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__rawTextBody;
					__rawTextTag.setBodyContent(__rawTextBody);
					__rawTextTag.doInitBody();
				}
				// The meta element is written once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the enclosing writer only when a body was pushed. Both out and bw are
				// reset, so nothing after the loop writes into the finished buffer.
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (__rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __rawTextTag);
			return true;
		}
		__activeTag = __rawTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
		__rawTextTag.release();
		return false;
	}

	/**
	 * A hidden form value named pageName with the value /database/rec/idr/idrCheckList, written
	 * inside idrForm so each submit carries it.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __formValueTag = null;
		int __status;

		if (__formValueTag == null) {
			__formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formValueTag);

		}
		__formValueTag.setPageContext(pageContext);
		__formValueTag.setParent(parent);
		__formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("pageName"), java.lang.String.class));
		__formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("/database/rec/idr/idrCheckList"), java.lang.String.class));
		__activeTag = __formValueTag;
		__status = __formValueTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __formValueTag);
			return true;
		}
		__activeTag = __formValueTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
		__formValueTag.release();
		return false;
	}

	/**
	 * The global buttons section under the page layout. Its only child is an empty data scope from
	 * _jsp__tag14, surrounded by indentation.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag __globalButtonsTag = null;
		int __status;

		if (__globalButtonsTag == null) {
			__globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonsTag);

		}
		__globalButtonsTag.setPageContext(pageContext);
		__globalButtonsTag.setParent(parent);
		__activeTag = __globalButtonsTag;
		__status = __globalButtonsTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				{
					bw.write(_wl_block5Bytes, "\n  ");
				}

			}
			
			if (_jsp__tag14(request, response, pageContext, __activeTag, __globalButtonsTag)) {
				return true;
			}
			{
				bw.write(_wl_block1Bytes, "\n");
			}
			
		}
		if (__globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __globalButtonsTag);
			return true;
		}
		__activeTag = __globalButtonsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalButtonsTag);
		__globalButtonsTag.release();
		return false;
	}

	/**
	 * A data scope with no attributes and no children; the handler is started and ended with
	 * nothing written in between.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag = null;
		int __status;

		if (__dataScopeTag == null) {
			__dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag);

		}
		__dataScopeTag.setPageContext(pageContext);
		__dataScopeTag.setParent(parent);
		__activeTag = __dataScopeTag;
		__status = __dataScopeTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __dataScopeTag);
			return true;
		}
		__activeTag = __dataScopeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
		__dataScopeTag.release();
		return false;
	}

	/**
	 * The global button bar in the branding cell; its contents come from _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalButtonBarTag = null;
		int __status;

		if (__globalButtonBarTag == null) {
			__globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);

		}
		__globalButtonBarTag.setPageContext(pageContext);
		__globalButtonBarTag.setParent(parent);
		__activeTag = __globalButtonBarTag;
		__status = __globalButtonBarTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				{
					bw.write(_wl_block16Bytes, "\n            ");
				}

			}
			
			if (_jsp__tag23(request, response, pageContext, __activeTag, __globalButtonBarTag)) {
				return true;
			}
			{
				bw.write(_wl_block19Bytes, "\n         ");
			}
			
		}
		if (__globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __globalButtonBarTag);
			return true;
		}
		__activeTag = __globalButtonBarTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalButtonBarTag);
		__globalButtonBarTag.release();
		return false;
	}

	/**
	 * Contents whose child data is bound to GlobalButtons request data; _jsp__tag24 supplies the
	 * button placed inside it.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag = null;
		int __status;

		if (__contentsTag == null) {
			__contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag);

		}
		__contentsTag.setPageContext(pageContext);
		__contentsTag.setParent(parent);
		__contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"), java.lang.String.class));
		__activeTag = __contentsTag;
		__status = __contentsTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				{
					bw.write(_wl_block18Bytes, "\n              ");
				}

			}
			
			if (_jsp__tag24(request, response, pageContext, __activeTag, __contentsTag)) {
				return true;
			}
			{
				bw.write(_wl_block16Bytes, "\n            ");
			}
			
		}
		if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __contentsTag);
			return true;
		}
		__activeTag = __contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
		__contentsTag.release();
		return false;
	}

	/**
	 * A global button whose text, destination, rendered and selected state are short bindings
	 * named text, destination, rendered and selected. They have no @ path, so they are resolved
	 * against the data the parent contents supplies.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalButtonTag = null;
		int __status;

		if (__globalButtonTag == null) {
			__globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonTag);

		}
		__globalButtonTag.setPageContext(pageContext);
		__globalButtonTag.setParent(parent);
		__globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"), java.lang.String.class));
		__globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"), java.lang.String.class));
		__globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"), java.lang.String.class));
		__globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("selected"), java.lang.String.class));
		__activeTag = __globalButtonTag;
		__status = __globalButtonTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __globalButtonTag);
			return true;
		}
		__activeTag = __globalButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalButtonTag);
		__globalButtonTag.release();
		return false;
	}
	
	
	
	
	
	
	
	

    

    

    

    

    

    

    

    

    

    /**
     * A spacer of height 1 in the right-cell stack. Its start result is checked only for
     * EVAL_BODY_BUFFERED: SKIP_BODY and any other result lead to the same end step, because the
     * spacer has no body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

        _activeTag = tag0;
        result = tag0.doStartTag();
        // Without a preceding SKIP_BODY test, the check still rejects only the buffered result,
        // since SKIP_BODY has a different value.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    /**
     * The tab bar, shown only in the deployment modes checked in _jspService. Its contents come
     * from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n             ");

            // A true from the nested contents returns before this handler's own end step, since
            // the chain through it is already released.
            if (_jsp__tag27(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    /**
     * Contents bound to GlobalTabs request data, wrapping the license-check handler from
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        _activeTag = tag0;
        result = tag0.doStartTag();
        // The literals stand for the JSP constants: 0 is Tag.SKIP_BODY and 2 is
        // BodyTag.EVAL_BODY_BUFFERED, as the exception message shows, and 5 below is
        // Tag.SKIP_PAGE. Replacing them with the named constants would not change behaviour.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag28(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
        }

        // 5 is Tag.SKIP_PAGE, the same test every other helper writes with the named constant.
        if (tag0.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    /**
     * The license-check handler, wrapping the tab link from _jsp__tag29. If its start returns
     * SKIP_BODY, the link helper is not called and no link is written.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag29(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
        }

        if (tag0.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    /**
     * A tab link whose text, rendered, selected and destination values are short bindings with no
     * @ path.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = tag0;
        result = tag0.doStartTag();
        // Only the buffered result is tested, using the literal 2, the value of
        // BodyTag.EVAL_BODY_BUFFERED.
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    /**
     * The page header under the layout; its body is the global header from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag31(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    /**
     * A global header rendered according to tabsEnabled request data, the same binding that
     * controls the branding data scope.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Because both use this binding, the global header and the branding row appear or
        // disappear together.
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");

            if (_jsp__tag32(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    /**
     * Contents bound to GlobalHeader request data, with a link from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag33(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    /**
     * A header link whose text and short description both come from the text binding, so the
     * tooltip matches the label.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag35(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");

            if (_jsp__tag36(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n\n    ");

            // The bundle is registered before the stack, so it is in place by the time the stack's
            // children run.
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

// Tag handler methods for the bundle, copyright and pack-info sections of the checklist page.

	
	
	
	

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int __result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class)); //NO I18N
		bundleTag.setBundleClass(
				(String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)); //NO I18N
		currentTag = bundleTag;

		__result = bundleTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int __result = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;

		__result = stackLayoutTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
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

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int __result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class)); //NO I18N
		currentTag = spacerTag;

		__result = spacerTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * A switcher bound to showCopyright request data, with a case named false (_jsp__tag40) and a
	 * default (_jsp__tag42).
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int __result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The bound value is a request attribute, so whoever prepared the request decides between
		// the false case and the default.
		switcherTag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)); //NO I18N
		currentTag = switcherTag;

		__result = switcherTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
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
	 * The case named false; its child writes formatted text set to the empty string.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int __result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class)); //NO I18N
		currentTag = caseTag;

		__result = caseTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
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

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int __result = 0;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		// The text attribute is the empty string converted through convertType, and no binding is
		// set on this handler.
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = formattedTextTag;

		__result = formattedTextTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int __result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;

		__result = defaultTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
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

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int __result = 0;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class)); //NO I18N
		currentTag = formattedTextTag;

		__result = formattedTextTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * The pack-info switcher, bound to flag of showPackInfo. It has a case named false
	 * (_jsp__tag47), a case named true (_jsp__tag52) and a default (_jsp__tag59), written in that
	 * order.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int __result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The switcher and its children read the showPackInfo request object through several
		// paths: flag, text, packMsgText, displayLink and event.
		switcherTag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)); //NO I18N
		currentTag = switcherTag;

		__result = switcherTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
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
	 * The case named false: a left-aligned row from _jsp__tag48 with the text link, a spacer and
	 * the expand image.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int __result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class)); //NO I18N
		currentTag = caseTag;

		__result = caseTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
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
	 * A row holding three children in order: the text link (_jsp__tag49), a spacer of width 10
	 * (_jsp__tag50) and the expand image (_jsp__tag51).
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int __result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class)); //NO I18N
		currentTag = rowLayoutTag;

		__result = rowLayoutTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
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
	 * Styled text with text and destination short bindings.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int __result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class)); //NO I18N
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)); //NO I18N
		currentTag = styledTextTag;

		__result = styledTextTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * A spacer of width 10. Both branches after the start call end and release the handler the same
 * way; the only difference is whether the start result was SKIP_BODY, which has no effect here
 * because the spacer has no body.
 */
private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		 "10"
		,
		java.lang.String.class));

              	_activeTag = tag;      
result = tag.doStartTag();
// Only EVAL_BODY_BUFFERED is an error; any other non-skip result falls through to the same end
// step as SKIP_BODY.
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	// The else branch repeats the end-and-release step so that SKIP_BODY also ends the handler.
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
/**
 * An expand image, 15 by 15 and centered, with the destination #. Its onclick calls
 * submitFooter('true'), which is defined in the footer script, and its short description is bound
 * to text of showPackInfo.
 */
private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.ImageTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      		tag.setSource((java.lang.String) JspRuntimeUtils.convertType(
		 "/em/images/expand_doc.gif"
		,
		java.lang.String.class));

              
      		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
		"text@showPackInfo@servletRequest"
		,
		java.lang.String.class));

              
      		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		 "center"
		,
		java.lang.String.class));

              
      		tag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
		 "#"
		,
		java.lang.String.class));

              
      		tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
		 "15"
		,
		java.lang.String.class));

              
      		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		 "15"
		,
		java.lang.String.class));

              
      		// The argument true becomes showPackMsg when submitFooter submits the form; the
      		// minimise image passes false instead.
      		tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
		 "submitFooter('true')"
		,
		java.lang.String.class));

              
      		// A literal rendered value of false is set, followed by a rendered binding to
      		// displayLink of showPackInfo. How the two combine is decided inside ImageTag; the
      		// footer script uses the same binding.
      		tag.setRendered((java.lang.String) JspRuntimeUtils.convertType(
		 "false"
		,
		java.lang.String.class));

              
      		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		"displayLink@showPackInfo@servletRequest"
		,
		java.lang.String.class));

              	_activeTag = tag;      
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
/**
 * The case named true: a row from _jsp__tag53 with the text, a spacer, the minimise image, a
 * spacer of width 5 and the pack message.
 */
private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.CaseTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      		tag.setName((java.lang.String) JspRuntimeUtils.convertType(
		 "true"
		,
		java.lang.String.class));

              	_activeTag = tag;      
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

  
    bw.write(_wl_block13Bytes, "\n        ");
            
            
      // Indentation, the row and the indentation back; the end step inside this branch is the same
      // as in the else branch.
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
      {
		return true;
      
      }

    bw.write(_wl_block12Bytes, "\n      ");
                
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
/**
 * A left-aligned row with five children in order, _jsp__tag54 through _jsp__tag58. The first
 * helper that returns true stops the rest.
 */
private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		 "left"
		,
		java.lang.String.class));

              	_activeTag = tag;      
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

  
    bw.write(_wl_block14Bytes, "\n          ");
                
            
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag))
      {
		return true;
      
      }

    bw.write(_wl_block14Bytes, "\n          ");
                
            
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag))
      {
		return true;
      
      }

    bw.write(_wl_block14Bytes, "\n          ");
                
            
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
      {
		return true;
      
      }

    bw.write(_wl_block14Bytes, "\n          ");
                
            
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag))
      {
		return true;
      
      }

    bw.write(_wl_block14Bytes, "\n          ");
                
            
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag))
      {
		return true;
      
      }

    // The closing whitespace differs from the separators between the children only in its leading
    // spaces.
    bw.write(_wl_block27Bytes, "            \n          ");
                
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
/**
 * Styled text with text, destination and rendered short bindings. Unlike the other text handlers,
 * it writes an indent inside its start branch, so that indentation appears only when the start
 * result allows a body.
 */
private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
		"text"
		,
		java.lang.String.class));

              
      		tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
		"destination"
		,
		java.lang.String.class));

              
      		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		"rendered"
		,
		java.lang.String.class));

              	_activeTag = tag;      
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	

  
    // Written between start and end, so a SKIP_BODY start leaves it out.
    bw.write(_wl_block14Bytes, "\n          ");
                      
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
/**
 * A spacer of width 10 between the text and the minimise image.
 */
private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		 "10"
		,
		java.lang.String.class));

              	_activeTag = tag;      
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
/**
 * The minimise image, counterpart of the expand image: it has the same size, destination and
 * bindings, but its onclick is submitFooter('false').
 */
private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.ImageTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      		tag.setSource((java.lang.String) JspRuntimeUtils.convertType(
		 "/em/images/minimize_doc.gif"
		,
		java.lang.String.class));

              
      		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
		"text@showPackInfo@servletRequest"
		,
		java.lang.String.class));

              
      		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		 "center"
		,
		java.lang.String.class));

              
      		tag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
		 "#"
		,
		java.lang.String.class));

              
      		tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
		 "15"
		,
		java.lang.String.class));

              
      		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		 "15"
		,
		java.lang.String.class));

              
      		// The false argument becomes showPackMsg=false on submit; this is the only difference
      		// from the expand image's click.
      		tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
		 "submitFooter('false')"
		,
		java.lang.String.class));

              
      		tag.setRendered((java.lang.String) JspRuntimeUtils.convertType(
		 "false"
		,
		java.lang.String.class));

              
      		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		"displayLink@showPackInfo@servletRequest"
		,
		java.lang.String.class));

              	_activeTag = tag;      
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
/**
 * A spacer of width 5 before the pack message.
 */
private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		 "5"
		,
		java.lang.String.class));

              	_activeTag = tag;      
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
/**
 * The pack message, bound to packMsgText of showPackInfo and styled with the OraPromptText class.
 */
private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
		"packMsgText@showPackInfo@servletRequest"
		,
		java.lang.String.class));

              
      		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
		 "OraPromptText"
		,
		java.lang.String.class));

              	_activeTag = tag;      
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
/**
 * The default of the pack-info switcher: a row from _jsp__tag60 holding only the text link.
 */
private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.DefaultTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      	_activeTag = tag;      
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

  
    bw.write(_wl_block13Bytes, "\n        ");
            
            
      if (_jsp__tag60(request, response, pageContext, _activeTag, tag))
      {
		return true;
      
      }

    bw.write(_wl_block12Bytes, "\n      ");
                
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
/**
 * A left-aligned row wrapping the styled text from _jsp__tag61.
 */
private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		 "left"
		,
		java.lang.String.class));

              	_activeTag = tag;      
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

  
    bw.write(_wl_block14Bytes, "\n          ");
                
            
      if (_jsp__tag61(request, response, pageContext, _activeTag, tag))
      {
		return true;
      
      }

    bw.write(_wl_block13Bytes, "\n        ");
                
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }


  /**
   * Styled text with text, destination and rendered short bindings, plus an indent that is written
   * only when the start result allows a body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag61 = null;
    int __result__tag61 = 0;

    if (__tag61 == null) {
      __tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }

    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = __tag61;

    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != Tag.SKIP_BODY) {
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This indent is the only thing written between start and end.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();

    return false;
  }

  /**
   * A hidden form value named packevent. Its value attribute is the string
   * event@showPackInfo@servletRequest, passed to setValue rather than to a binding setter.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag62 = null;
    int __result__tag62 = 0;

    if (__tag62 == null) {
      __tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    // The value goes through convertType like a literal; how FormValueTag treats the @ path in it
    // is decided inside that class.
    __tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = __tag62;

    __result__tag62 = __tag62.doStartTag();
    if ((__result__tag62 != Tag.SKIP_BODY) && 
      (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();

    return false;
  }

  /**
   * The location section of the page layout; its body is the include from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag64 = null;
    int __result__tag64 = 0;

    if (__tag64 == null) {
      __tag64 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);

    _activeTag = __tag64;

    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY) {
      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }

    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();

    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp as a child of the location handler.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    IncludeTag __tag65 = null;
    int __result__tag65 = 0;

    if (__tag65 == null) {
      __tag65 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }

    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __tag65.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = __tag65;

    __result__tag65 = __tag65.doStartTag();
    if ((__result__tag65 != Tag.SKIP_BODY) && 
      (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();

    return false;
  }

  /**
   * Instruction text for the grid section, styled OraInstructionText and bound to IDR_MMA_TEXT in
   * IdrMsgs.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag75 = null;
    int __result__tag75 = 0;

    if (__tag75 == null) {
      __tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }

    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    __tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag75.setTextBinding((String)JspRuntimeUtils.convertType("IDR_MMA_TEXT@IdrMsgs", String.class));

    _activeTag = __tag75;

    __result__tag75 = __tag75.doStartTag();
    if ((__result__tag75 != Tag.SKIP_BODY) && 
      (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();

    return false;
  }

  /**
   * A spacer of height 10 between the instruction text and the table layout.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag76 = null;
    int __result__tag76 = 0;

    if (__tag76 == null) {
      __tag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }

    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    __tag76.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag76;

    __result__tag76 = __tag76.doStartTag();
    if ((__result__tag76 != Tag.SKIP_BODY) && 
      (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    _activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();

    return false;
  }

  /**
   * A table layout that wraps a single row (_jsp__tag78), which in turn wraps the check-list table
   * (_jsp__tag79).
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag77 = null;
    int __result__tag77 = 0;

    if (__tag77 == null) {
      __tag77 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }

    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);

    _activeTag = __tag77;

    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != Tag.SKIP_BODY) {
      if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                            ");

      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
        return true;
      bw.write(_wl_block38Bytes, "\n                          ");
    }
    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }

    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();

    return false;
  }

  /**
   * A row inside the table layout holding only the table.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag78 = null;
    int __result__tag78 = 0;

    if (__tag78 == null) {
      __tag78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }

    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);

    _activeTag = __tag78;

    __result__tag78 = __tag78.doStartTag();
    if (__result__tag78 != Tag.SKIP_BODY) {
      if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                              ");

      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
        return true;
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    }

    _activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();

    return false;
  }

  /**
   * A table named mmaCheckListTableUI, with beanKey idrUIBean and dataSourceProp
   * mmaCheckListTableUI, posting to /console/database/rec/idr/idr with formSubmitted set to true.
   * The summary is IDR_MMA_CHECK_LIST in IdrMsgs and the alternate text is NO_ITEMS_FOUND in
   * DBObjectMsgs.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    TableTag __tag79 = null;
    int __result__tag79 = 0;

    if (__tag79 == null) {
      __tag79 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }

    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    __tag79.setName((String)JspRuntimeUtils.convertType("mmaCheckListTableUI", String.class));
    __tag79.setBeanKey((String)JspRuntimeUtils.convertType("idrUIBean", String.class));
    __tag79.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/idr/idr", String.class));
    __tag79.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    __tag79.setDataSourceProp((String)JspRuntimeUtils.convertType("mmaCheckListTableUI", String.class));
    __tag79.setSummaryBinding((String)JspRuntimeUtils.convertType("IDR_MMA_CHECK_LIST@IdrMsgs", String.class));
    __tag79.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgs", String.class));

    _activeTag = __tag79;

    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != Tag.SKIP_BODY) {
      if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                              ");
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    _activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();

    return false;
  }

  /**
   * A spacer of height 10 after the table layout, before the failures header.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag80 = null;
    int __result__tag80 = 0;

    if (__tag80 == null) {
      __tag80 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }

    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    __tag80.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag80;

    __result__tag80 = __tag80.doStartTag();
    if ((__result__tag80 != Tag.SKIP_BODY) && 
      (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();

    return false;
  }

  /**
   * The column header of the grid column, holding the description label from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag __tag87 = null;
    int __result__tag87 = 0;

    if (__tag87 == null) {
      __tag87 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }

    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);

    _activeTag = __tag87;

    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != Tag.SKIP_BODY) {
      if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                                        ");

      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
        return true;
      bw.write(_wl_block44Bytes, "\n                                      ");
    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }

    _activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();

    return false;
  }

  /**
   * A label bound to IDR_FAILURE_DESCRIPTION in IdrMsgs; the column body uses the same key without
   * a bundle.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag88 = null;
    int __result__tag88 = 0;

    if (__tag88 == null) {
      __tag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }

    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setTextBinding((String)JspRuntimeUtils.convertType("IDR_FAILURE_DESCRIPTION@IdrMsgs", String.class));

    _activeTag = __tag88;

    __result__tag88 = __tag88.doStartTag();
    if ((__result__tag88 != Tag.SKIP_BODY) && 
      (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();

    return false;
  }


    
    
    
    
    
    
    


    /**
     * A column header stamp directly under the grid, holding a text child from _jsp__tag91.
     */
    private  boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block43Bytes, "\n                                    ");

            		if (_jsp__tag91(request, response, pageContext, _activeTag, __tag))
            			return true;

            bw.write(_wl_block48Bytes, "\n                                  ");

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    /**
     * Text with the short binding text; no bundle is named.
     */
    private  boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    /**
     * A spacer of height 10 after the failures header.
     */
    private  boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    /**
     * A switcher bound to displayManualChecks of idrUIBean, the same value that controls the
     * Continue button. Its only child is the case named true from _jsp__tag96.
     */
    private  boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayManualChecks@idrUIBean@servletRequest", java.lang.String.class));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block35Bytes, "\n                      ");

            		if (_jsp__tag96(request, response, pageContext, _activeTag, __tag))
            			return true;

            bw.write(_wl_block50Bytes, "\n                    ");

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    /**
     * The case named true, holding the header from _jsp__tag97.
     */
    private  boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block36Bytes, "\n                        ");

            		if (_jsp__tag97(request, response, pageContext, _activeTag, __tag))
            			return true;

            bw.write(_wl_block35Bytes, "\n                      ");

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    /**
     * A header bound to IDR_OMA_HEADER in IdrMsgs, wrapping a stack from _jsp__tag98.
     */
    private  boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IDR_OMA_HEADER@IdrMsgs", java.lang.String.class));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block38Bytes, "\n                          ");

            		if (_jsp__tag98(request, response, pageContext, _activeTag, __tag))
            			return true;

            bw.write(_wl_block36Bytes, "\n                        ");

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    /**
     * A stack inside the header whose contents come from _jsp__tag99.
     */
    private  boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block39Bytes, "\n                            ");

            		if (_jsp__tag99(request, response, pageContext, _activeTag, __tag))
            			return true;

            bw.write(_wl_block38Bytes, "\n                          ");

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    /**
     * Contents with instruction text (_jsp__tag100), a spacer (_jsp__tag101) and a table layout
     * (_jsp__tag102), in that order.
     */
    private  boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block51Bytes, "\n\n                              ");

            		if (_jsp__tag100(request, response, pageContext, _activeTag, __tag))
            			return true;

            bw.write(_wl_block40Bytes, "\n                              ");

            		if (_jsp__tag101(request, response, pageContext, _activeTag, __tag))
            			return true;

            bw.write(_wl_block51Bytes, "\n\n                              ");

            		if (_jsp__tag102(request, response, pageContext, _activeTag, __tag))
            			return true;

            bw.write(_wl_block39Bytes, "\n                            ");

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    /**
     * Instruction text bound to IDR_OMA_TEXT in IdrMsgs, styled OraInstructionText.
     */
    private  boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IDR_OMA_TEXT@IdrMsgs", java.lang.String.class));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    /**
     * A spacer of height 10 between the text and the table.
     */
    private  boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    /**
     * A table layout wrapping one row (_jsp__tag103).
     */
    private  boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block52Bytes, "\n                                ");

            		if (_jsp__tag103(request, response, pageContext, _activeTag, __tag))
            			return true;

            bw.write(_wl_block40Bytes, "\n                              ");

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    /**
     * A row holding the table from _jsp__tag104.
     */
    private  boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block48Bytes, "\n                                  ");

            		if (_jsp__tag104(request, response, pageContext, _activeTag, __tag))
            			return true;

            bw.write(_wl_block52Bytes, "\n                                ");

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }



  

  

  

  

  

  

  

  

  

  /**
   * A table named checkListTableUI, with beanKey idrUIBean and dataSourceProp checkListTableUI,
   * and the summary IDR_OMA_CHECK_LIST. The table in _jsp__tag113 uses the same name and data
   * property with the summary IDR_CHECK_LIST, so both point at one property of the bean.
   */
  private boolean _jsp__tag104(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("checkListTableUI", java.lang.String.class));
    tag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("idrUIBean", java.lang.String.class));
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/rec/idr/idr", java.lang.String.class));
    tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("checkListTableUI", java.lang.String.class));
    tag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("IDR_OMA_CHECK_LIST@IdrMsgs", java.lang.String.class));
    tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgs",
        java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop body runs exactly once; with the condition false, doAfterBody is never called.
      do {
        bw.write(__idrchecklist._wl_block48Bytes, "\n                                  ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The case named false of the main switch, wrapping a stack from _jsp__tag106.
   */
  private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The surrounding whitespace is written only when the case's start allows a body.
        bw.write(__idrchecklist._wl_block55Bytes, "\n\n                ");
        if (_jsp__tag106((request), response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(__idrchecklist._wl_block54Bytes, "\n\n              ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A stack whose contents come from _jsp__tag107.
   */
  private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__idrchecklist._wl_block33Bytes, "\n                  ");
        if (_jsp__tag107((request), response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(__idrchecklist._wl_block32Bytes, "\n                ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents with a spacer, instruction text, another spacer and a table layout, from _jsp__tag108
   * through _jsp__tag111. The first helper to return true stops the rest and skips this handler's
   * end step.
   */
  private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__idrchecklist._wl_block50Bytes, "\n                    ");
        if (_jsp__tag108((request), response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(__idrchecklist._wl_block50Bytes, "\n                    ");
        if (_jsp__tag109((request), response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(__idrchecklist._wl_block50Bytes, "\n                    ");
        if (_jsp__tag110((request), response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(__idrchecklist._wl_block34Bytes, "\n\n                    ");
        if (_jsp__tag111((request), response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(__idrchecklist._wl_block33Bytes, "\n                  ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A spacer of height 10 at the top of the plain check-list section.
   */
  private boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    return false;
  }

  /**
   * Instruction text bound to IDR_MANUAL_CHECK_TEXT in IdrMsgs, styled OraInstructionText.
   */
  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IDR_MANUAL_CHECK_TEXT@IdrMsgs", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    return false;
  }

  /**
   * A spacer of height 10 between the text and the table layout.
   */
  private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    return false;
  }

  /**
   * A table layout wrapping one row (_jsp__tag112).
   */
  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__idrchecklist._wl_block35Bytes, "\n                      ");
        if (_jsp__tag112((request), response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(__idrchecklist._wl_block50Bytes, "\n                    ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A row holding the table from _jsp__tag113.
   */
  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__idrchecklist._wl_block36Bytes, "\n                        ");
        if (_jsp__tag113((request), response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(__idrchecklist._wl_block35Bytes, "\n                      ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The table for the plain check list: checkListTableUI from idrUIBean, with the summary
   * IDR_CHECK_LIST in IdrMsgs and the alternate text NO_ITEMS_FOUND in DBObjectMsgs, posting to
   * /console/database/rec/idr/idr.
   */
  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("checkListTableUI", java.lang.String.class));
    tag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("idrUIBean", java.lang.String.class));
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/rec/idr/idr", java.lang.String.class));
    tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("checkListTableUI", java.lang.String.class));
    tag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("IDR_CHECK_LIST@IdrMsgs", java.lang.String.class));
    tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgs",
        java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__idrchecklist._wl_block36Bytes, "\n                        ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The cancel button of idrForm, which submits event=cancel. Its text and tooltip come from the
   * CANCEL key of DBObjectMsgs.
   */
  private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs", java.lang.String.class));
    tag.setFormName((java.lang.String) JspRuntimeUtils.convertType("idrForm", java.lang.String.class));
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    return false;
  }

}
