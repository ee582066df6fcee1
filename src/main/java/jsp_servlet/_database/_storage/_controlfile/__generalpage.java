/*
 * Renders the General page for database control files as an HTML response. It does this by running
 * a fixed nesting of custom tag handlers and writing literal text between them. _jspService builds
 * the outer levels inline (rendering context, document, body, form, page layout, the branding row
 * and the about area) and hands every other subtree to a private _jsp__tagNN method, which runs
 * one handler and calls the methods for that handler's children in document order. Every handler
 * is created per request, given the shared PageContext and its parent, started, ended and
 * released. A doEndTag result of SKIP_PAGE releases the open handler chain and makes each caller
 * return at once, while _isStale lets the container detect edits to the page and the fragments it
 * includes.
 */
package jsp_servlet._database._storage._controlfile;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * A final servlet whose request entry point is _jspService; because it implements StaleIndicator,
 * the container can call _isStale to ask whether any resource listed in _staticIsStale has
 * changed. The class declares no instance fields, so all per-request state (page context, writers,
 * the innermost open tag) lives in local variables and in the parameters passed down to the helper
 * methods.
 */
public final class __generalpage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a handler and every ancestor above it by following getParent links from the given tag
   * to the root. It is used when a doEndTag returns SKIP_PAGE and when an exception escapes the
   * page. For each tag it first runs the pre-destroy hook and then, for classic Tag handlers,
   * calls release. A null tag makes the loop do nothing; that happens in the catch block of
   * _jspService once the root has closed, because activeTag is then the root's parent, which is
   * null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      // The pre-destroy hook runs before release for every handler in the chain, the same order
      // the normal close path uses after each doEndTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release is called, because release may reset the handler's
        // state and the walk must still reach the next ancestor afterwards.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          // An exception thrown by one handler's release is swallowed here so that the remaining
          // ancestors are still visited and released.
          tagToRelease.release();
        }
        catch (java.lang.Exception ex) {
        }
      }
      else {
          // SimpleTag declares no release method, so for such a handler the loop only runs the
          // pre-destroy hook and steps to its parent.
          javax.servlet.jsp.tagext.SimpleTag simpleTag = (javax.servlet.jsp.tagext.SimpleTag)tag;
          tag = simpleTag.getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by delegating to _staticIsStale, with this servlet's
   * context acting as the checker.
   */
  public boolean _isStale() {
    boolean _stale = false;
    // The cast requires the container's ServletContext to implement StaleChecker; a context of any
    // other type would make this call throw ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as the checker reports any listed resource as stale, and false only when
   * all six checks pass. It checks the page itself first, then each included fragment. Each call
   * passes the resource path, a long value and two further strings exactly as written here, and
   * the checker interprets them; this method only combines the answers.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page itself is checked first, so an edit to it is reported without consulting any of the
    // fragments.
    if (checker.isResourceStale("/database/storage/controlfile/generalPage.jsp", 1236778519000l, "10.3.2.0", "PST8PDT"))
      return true;
    // Only paths named in this chain are checked, so an edit to a fragment not listed here would
    // not mark the page stale. A new include needs its own check in the same form.
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false; // none of the page's resources is stale
  }

    // Declared before the byte blocks, which are encoded with them during class initialization.
    private static boolean _WL_ENCODED_BYTES_OK = true;
	  /**
	   * The charset used to encode every literal block; ISO-8859-1 is one of the charsets every
	   * Java platform must support, so the catch in _getBytes is not expected to run. The call to
	   * intern makes this field a value computed during class initialization rather than a
	   * compile-time constant, so it is only set when the initializer reaches this line. Every
	   * byte block below must stay after it, or _getBytes would pass a null charset name and
	   * String.getBytes would throw NullPointerException.
	   */
	  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each literal block exists twice: as a String and as a byte array encoded once when the class
 * loads. Every bw.write call passes both, and also repeats the same text inline as a string
 * literal. Changing a block's text therefore means changing the field, and every write call that
 * names it, together.
 */
private static final String _wl_block0 = " \n";

/**
 * Encodes one literal block with _WL_ORIGINAL_ENCODING during static initialization. If the
 * encoding is unsupported, it records the failure in _WL_ENCODED_BYTES_OK and returns null instead
 * of throwing, so class loading still completes. The flag is later handed to the writer in
 * _jspService.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING); }
     catch (java.io.UnsupportedEncodingException e) {
      // Once any block fails, the flag stays false: a later block that encodes successfully never
      // sets it back to true.
      _WL_ENCODED_BYTES_OK = false;
      return null; }
}

/**
 * Static fields initialize in textual order, so the flag already holds true and the charset name
 * is already set when this first call runs; a failure recorded here is therefore not overwritten
 * by the flag's own initializer.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * A single newline, reused wherever the page source has a plain line break between tags; it is
 * written far more often than any other block.
 */
private static final String _wl_block1 = "\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * Holds a noscript element that only browsers with scripting turned off display. The rest of the
 * page relies on script functions such as submitForm and submitFooter in its onClick attributes.
 */
private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 = "\n\n";

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 = "\n  ";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 = "\n\n    ";

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 = "\n      ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7 = "\n    ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 = "\n\n        ";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 = "\n\n          ";

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 = "\n\n\n";

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 = "\n        ";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 = "\n          ";

private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 = "\n            ";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 = "\n              ";

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 = "\n         ";

private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16 = "\n\n         ";

private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static final String _wl_block17 = "\n           ";

private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static final String _wl_block18 = "\n             ";

private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 = "\n               ";

private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20 = "\n       ";

private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21 = "\n     ";

private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 = "\n   ";

private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static final String _wl_block23 = " \n  ";

private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static final String _wl_block24 = "            \n          ";

private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

/**
 * Opens a script element that defines submitFooter(showMsgValue), then stops inside a JavaScript
 * string. When the document has no form, the function sends the browser to a URL; otherwise it
 * submits form 0 with showPackMsg and event values. The text breaks off right after the opening
 * quote of the href value, where _jspService prints the licenseDest request attribute.
 */
private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

/**
 * Closes the href string and the first branch. The second branch calls submitForm(0, 1, ...) and
 * stops inside the quoted event value, which _jspService fills with the URL-encoded event request
 * parameter.
 */
private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

/**
 * Closes the event value, the object literal, the function and the script element. Blocks 25, 26
 * and 27 only form valid JavaScript when written in this order, with the two request values
 * printed between them.
 */
private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";

private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static final String _wl_block28 = "\n\n                ";

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static final String _wl_block29 = "\n                ";

private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static final String _wl_block30 = "\n\n              ";

private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static final String _wl_block31 = "\n\n            ";

private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static final String _wl_block32 = " \n                ";

private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static final String _wl_block33 = "\n                  ";

private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static final String _wl_block34 = "\n                     ";

private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static final String _wl_block35 = "\n                      ";

private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

/**
 * The only whitespace block containing tab characters; it is written between the two cases of the
 * switcher in _jsp__tag78.
 */
private static final String _wl_block36 = "\n\t\t\n\t\t        ";

private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static final String _wl_block37 = "\n\t\t   ";

private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static final String _wl_block38 = "\n                   ";

private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Function mapper instance obtained once when the class loads and shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    


    /**
     * Handles one request. It obtains a PageContext, writes the leading static text, then opens
     * the tag tree from the RenderingContextTag root down through DocumentTag, BodyTag, FormTag
     * and PageLayoutTag. The branding row and the about area are coded inline, and every other
     * child goes through a helper call. Each level closes in reverse order after its body.
     * activeTag names the innermost handler this method has started and not yet closed, so the
     * catch block can release exactly that chain.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspFactory _jspxFactory = null;
        JspTag activeTag = null;
        Object page = this;
        PageContext pageContext = null;
        ByteWriter bw = null;
        Object out = null;

        _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on, in the order JspFactory.getPageContext
        // expects them.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                                                  null, true, 8192, true);
        // Sets the content type through a raw header before any output; setContentType inside the
        // try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writes through ByteWriter methods, so the writer the page context returns must
        // be a ByteWriter. Any other JspWriter would fail this cast before a single byte is
        // written.
        bw = (ByteWriter)out;
        // Tells the writer which charset the byte blocks were encoded with and whether all of them
        // were encoded. When the flag is false, at least one array is null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell whether writers pushed by pushBody are still current,
        // and pop them until this one is current again.
        Object originalOut = out;
        // Creates an HTTP session if the request has none. Doing this before any output matters,
        // because creating a session after the response is committed can throw
        // IllegalStateException.
        request.getSession(true);
        try {
          response.setContentType("text/html; charset=UTF-8");

          // The leading whitespace and the noscript block are written before the root tag starts,
          // so they come ahead of anything the tag tree renders.
          bw.write(_wl_block0Bytes, " \n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
          bw.write(_wl_block3Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block3Bytes, "\n\n");

          // Start of the sequence repeated for every handler below: create it, let
          // DependencyInjectionHelper inject into it, give it the page context and its parent, set
          // its attributes, record it in activeTag, then call doStartTag. The null test always
          // passes because the variable was just set to null, so each request gets fresh handler
          // instances.
          RenderingContextTag activeTag1 = null;
          int result = 0;
          if (activeTag1 == null) {
            activeTag1 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, activeTag1);
          }
          activeTag1.setPageContext(pageContext);
          // A null parent marks the rendering context as the root of the handler chain that
          // _releaseTags walks.
          activeTag1.setParent(null);
          // The id renderingContext is the same name this method later looks up with findAttribute
          // once the body starts.
          activeTag1.setId((String) JspRuntimeUtils.convertType("renderingContext",
                                                                String.class));
          // activeTag is updated before doStartTag, so that if doStartTag throws, the catch block
          // releases this handler together with its ancestors.
          activeTag = activeTag1;
          result = activeTag1.doStartTag();
          // SKIP_BODY (0) skips the whole body and goes straight to doEndTag. EVAL_BODY_INCLUDE
          // (1) writes the body directly to the current writer.
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED (2) is only valid for handlers that implement the javax BodyTag
            // interface and would need a pushed body writer, so it fails here with
            // JspTagException. The constant is written with its full package because the simple
            // name BodyTag in this class refers to the imported cabo tag class, not to the
            // interface.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Reads back the object exposed under the rendering context's id. findAttribute
            // searches the page, request, session and application scopes in that order and returns
            // null if none of them holds the name.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            bw.write(_wl_block4Bytes, "\n  ");
            // A helper returns true only when some handler in its subtree ended with SKIP_PAGE.
            // _releaseTags has then already released that handler and every ancestor up to the
            // root, including the ones started here, so this method simply returns.
            if (_jsp__tag1(request, response, pageContext, activeTag, activeTag1)) return;

            bw.write(_wl_block4Bytes, "\n  ");
            DocumentTag activeTag2 = null;
            result = 0;
            if (activeTag2 == null) {
              activeTag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, activeTag2);
            }
            activeTag2.setPageContext(pageContext);
            // Parent links mirror the nesting of the page: the document inside the rendering
            // context, the body inside the document, and so on. _releaseTags relies on these links
            // to find the ancestors.
            activeTag2.setParent(activeTag1);
            activeTag = activeTag2;
            result = activeTag2.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Whitespace is written before the MetaContainerTag subtree, which holds the head
              // and comes before the body in the document.
              bw.write(_wl_block5Bytes, "\n\n    ");
              if (_jsp__tag3(request, response, pageContext, activeTag, activeTag2)) return;

              bw.write(_wl_block5Bytes, "\n\n    ");
              // This variable's type is the cabo BodyTag class, which renders the page body; it is
              // unrelated to the javax BodyTag interface named in the checks.
              BodyTag activeTag3 = null;
              result = 0;
              if (activeTag3 == null) {
                activeTag3 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, activeTag3);
              }
              activeTag3.setPageContext(pageContext);
              activeTag3.setParent(activeTag2);
              activeTag = activeTag3;
              result = activeTag3.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block6Bytes, "\n      ");
                FormTag activeTag4 = null;
                result = 0;
                if (activeTag4 == null) {
                  activeTag4 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, activeTag4);
                }
                activeTag4.setPageContext(pageContext);
                activeTag4.setParent(activeTag3);
                // The form is named foo. The sub-tab links in _jsp__tag68 and _jsp__tag69 submit
                // it by that name in their onClick scripts, so renaming it here breaks those
                // links.
                activeTag4.setName((String) JspRuntimeUtils.convertType("foo",
                                                                        String.class));
                activeTag4.setMethod((String) JspRuntimeUtils.convertType("post",
                                                                          String.class));
                // The form posts to the same destination that both TableTag instances in
                // _jsp__tag80 and _jsp__tag85 use.
                activeTag4.setDestination((String) JspRuntimeUtils.convertType("/console/database/storage/controlfile",
                                                                               String.class));
                // Three request parameter names, given to the form tag as one comma-separated
                // string.
                activeTag4.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",
                                                                              String.class));
                activeTag = activeTag4;
                result = activeTag4.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block8Bytes, "\n\n        ");
                  // The pageName form value is written as the form's first child, before the page
                  // layout starts.
                  if (_jsp__tag7(request, response, pageContext, activeTag, activeTag4)) return;

                  bw.write(_wl_block8Bytes, "\n\n        ");
                  PageLayoutTag activeTag5 = null;
                  result = 0;
                  if (activeTag5 == null) {
                    activeTag5 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, activeTag5);
                  }
                  activeTag5.setPageContext(pageContext);
                  activeTag5.setParent(activeTag4);
                  // Bindings in this file are strings of @-separated parts ending in
                  // servletRequest, and the tag resolves them. The page title text therefore comes
                  // from that lookup, not from this class.
                  activeTag5.setTitleBinding((String) JspRuntimeUtils.convertType("CONTROLFILES@controlfileBundle@servletRequest",
                                                                                  String.class));
                  activeTag = activeTag5;
                  result = activeTag5.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // These whitespace-only blocks reproduce the spacing of the page source; they
                    // do not affect which tags run.
                    bw.write(_wl_block9Bytes, "\n\n          ");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    // The global buttons are the page layout's first child. The order of calls and
                    // inline blocks from here on is the order in which the layout receives its
                    // children.
                    if (_jsp__tag9(request, response, pageContext, activeTag, activeTag5)) return;

                    bw.write(_wl_block1Bytes, "\n");
                    // The TabsTag subtree is built inline. It holds the branding row: a data
                    // scope, a full-width row, a left cell with the branding image and a right
                    // cell with the global button bar and, in some modes, the tab bar.
                    TabsTag activeTag6 = null;
                    result = 0;
                    if (activeTag6 == null) {
                      activeTag6 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, activeTag6);
                    }
                    activeTag6.setPageContext(pageContext);
                    activeTag6.setParent(activeTag5);
                    activeTag = activeTag6;
                    result = activeTag6.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag activeTag7 = null;
                      result = 0;
                      if (activeTag7 == null) {
                        activeTag7 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, activeTag7);
                      }
                      activeTag7.setPageContext(pageContext);
                      activeTag7.setParent(activeTag6);
                      // Inside this scope, the ImageTag below uses bare names such as image and
                      // destination. They are read relative to this current-data binding instead
                      // of being full binding strings.
                      activeTag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class));
                      // This is the same tabsEnabled binding used on the GlobalHeaderTag in
                      // _jsp__tag27, so one request value can show or hide both the branding row
                      // and the global header.
                      activeTag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                         String.class));
                      activeTag = activeTag7;
                      result = activeTag7.doStartTag();
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block7Bytes, "\n    ");
                        RowLayoutTag activeTag8 = null;
                        result = 0;
                        if (activeTag8 == null) {
                          activeTag8 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, activeTag8);
                        }
                        activeTag8.setPageContext(pageContext);
                        activeTag8.setParent(activeTag7);
                        // The row spans the full width, so its two cells can sit at the left and
                        // right edges.
                        activeTag8.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                 String.class));
                        activeTag = activeTag8;
                        result = activeTag8.doStartTag();
                        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block6Bytes, "\n      ");
                          CellFormatTag activeTag9 = null;
                          result = 0;
                          if (activeTag9 == null) {
                            activeTag9 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, activeTag9);
                          }
                          activeTag9.setPageContext(pageContext);
                          activeTag9.setParent(activeTag8);
                          // First cell of the branding row, aligned left and bottom; it holds only
                          // the branding image.
                          activeTag9.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                    String.class));
                          activeTag9.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                    String.class));
                          activeTag = activeTag9;
                          result = activeTag9.doStartTag();
                          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block11Bytes, "\n        ");
                            ImageTag activeTag10 = null;
                            result = 0;
                            if (activeTag10 == null) {
                              activeTag10 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, activeTag10);
                            }
                            activeTag10.setPageContext(pageContext);
                            activeTag10.setParent(activeTag9);
                            activeTag10.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                              String.class));
                            activeTag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                   String.class));
                            activeTag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                 String.class));
                            // The id lets the image handler's object be read back under the name
                            // productBrandingImage with findAttribute inside the tag's body.
                            activeTag10.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                   String.class));
                            activeTag = activeTag10;
                            result = activeTag10.doStartTag();
                            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // This lookup only happens when doStartTag did not skip the body.
                              // The value is cast to ImageBean from whatever the scopes hold under
                              // that name.
                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                            }
                            // SKIP_PAGE (5) means the rest of the page is not rendered: this tag
                            // and every ancestor are released and the method returns without
                            // writing the closing text. Any other result, such as EVAL_PAGE (6),
                            // continues.
                            if (activeTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, activeTag10);
                              return;
                            }
                            // On a normal close, activeTag steps back to the parent before the
                            // pre-destroy hook and release run. If release then throws, the catch
                            // block starts from the parent and does not release this tag a second
                            // time.
                            activeTag = (JspTag)activeTag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, activeTag10);
                            activeTag10.release();

                            bw.write(_wl_block6Bytes, "\n      ");
                          }
                          if (activeTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, activeTag9);
                            return;
                          }
                          activeTag = (JspTag)activeTag9.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, activeTag9);
                          activeTag9.release();

                          bw.write(_wl_block6Bytes, "\n      ");
                          // Second cell of the branding row: a separate handler instance under the
                          // same RowLayoutTag, with wrapping disabled and aligned right and
                          // bottom.
                          CellFormatTag activeTag11 = null;
                          result = 0;
                          if (activeTag11 == null) {
                            activeTag11 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, activeTag11);
                          }
                          activeTag11.setPageContext(pageContext);
                          activeTag11.setParent(activeTag8);
                          activeTag11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                               String.class));
                          activeTag11.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                     String.class));
                          activeTag11.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                     String.class));
                          activeTag = activeTag11;
                          result = activeTag11.doStartTag();
                          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block11Bytes, "\n        ");
                            // Vertical stack in the right cell: the global button bar, a one-unit
                            // spacer, and the tab bar when the mode check below allows it.
                            StackLayoutTag activeTag12 = null;
                            result = 0;
                            if (activeTag12 == null) {
                              activeTag12 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, activeTag12);
                            }
                            activeTag12.setPageContext(pageContext);
                            activeTag12.setParent(activeTag11);
                            activeTag = activeTag12;
                            result = activeTag12.doStartTag();
                            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block12Bytes, "\n          ");
                              // Global button bar subtree: _jsp__tag18 holds a ContentsTag
                              // (_jsp__tag19), which holds one GlobalButtonTag (_jsp__tag20) whose
                              // bindings are bare names.
                              if (_jsp__tag18(request, response, pageContext, activeTag, activeTag12)) return;

                              bw.write(_wl_block15Bytes, "\n         ");
                              // A spacer of height 1 separates the button bar from whatever
                              // follows it in the stack.
                              if (_jsp__tag21(request, response, pageContext, activeTag, activeTag12)) return;

                              bw.write(_wl_block16Bytes, "\n\n         ");
                              bw.write(_wl_block15Bytes, "\n         ");
                              // The tab bar is added only when EMServletUtil reports neither
                              // database standalone mode nor single-node mode for this
                              // application. In either of those modes the stack ends after the
                              // spacer.
                              if (!EMServletUtil.isDBStandaloneMode(application) &&
                                  !EMServletUtil.isSingleNodeMode(application)) {

                                bw.write(_wl_block17Bytes, "\n           ");
                                if (_jsp__tag22(request, response, pageContext, activeTag, activeTag12)) return;

                                bw.write(_wl_block15Bytes, "\n         ");
                              }
                            }
                            // Closing the stack in the right cell; a SKIP_PAGE here still releases
                            // the cell, row, scope, tabs and every outer handler through
                            // _releaseTags.
                            if (activeTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, activeTag12);
                              return;
                            }
                            activeTag = (JspTag)activeTag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, activeTag12);
                            activeTag12.release();

                            bw.write(_wl_block20Bytes, "\n       ");
                          }
                          if (activeTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, activeTag11);
                            return;
                          }
                          activeTag = (JspTag)activeTag11.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, activeTag11);
                          activeTag11.release();

                          bw.write(_wl_block21Bytes, "\n     ");
                        }
                        if (activeTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, activeTag8);
                          return;
                        }
                        activeTag = (JspTag)activeTag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, activeTag8);
                        activeTag8.release();

                        bw.write(_wl_block22Bytes, "\n   ");
                      }
                      if (activeTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, activeTag7);
                        return;
                      }
                      activeTag = (JspTag)activeTag7.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, activeTag7);
                      activeTag7.release();

                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (activeTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, activeTag6);
                      return;
                    }
                    activeTag = (JspTag)activeTag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, activeTag6);
                    activeTag6.release();

                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag26(request, response, pageContext, activeTag, activeTag5)) return;

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag30(request, response, pageContext, activeTag, activeTag5)) return;

                    bw.write(_wl_block1Bytes, "\n");
                    // The about area is built inline because it contains the RawTextTag whose body
                    // prints request values into a script.
                    AboutTag activeTag13 = null;
                    result = 0;
                    if (activeTag13 == null) {
                      activeTag13 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, activeTag13);
                    }
                    activeTag13.setPageContext(pageContext);
                    activeTag13.setParent(activeTag5);
                    activeTag = activeTag13;
                    result = activeTag13.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag activeTag14 = null;
                      result = 0;
                      if (activeTag14 == null) {
                        activeTag14 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, activeTag14);
                      }
                      activeTag14.setPageContext(pageContext);
                      activeTag14.setParent(activeTag13);
                      // Current data for the about area. Its children, in order, are the pack-info
                      // switcher, the packevent form value and the raw script text.
                      activeTag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                             String.class));
                      activeTag = activeTag14;
                      result = activeTag14.doStartTag();
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block7Bytes, "\n    ");
                        // Switcher on flag@showPackInfo. It chooses among a row with the
                        // expand_doc image, a row with the minimize_doc image and a default row,
                        // built in _jsp__tag43, _jsp__tag48 and _jsp__tag55.
                        if (_jsp__tag42(request, response, pageContext, activeTag, activeTag14)) return;

                        bw.write(_wl_block7Bytes, "\n    ");
                        // Hidden form value named packevent, written inside the form so a submit
                        // carries it back.
                        if (_jsp__tag58(request, response, pageContext, activeTag, activeTag14)) return;

                        bw.write(_wl_block1Bytes, "\n");
                        RawTextTag activeTag15 = null;
                        result = 0;
                        if (activeTag15 == null) {
                          activeTag15 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, activeTag15);
                        }
                        activeTag15.setPageContext(pageContext);
                        activeTag15.setParent(activeTag14);
                        // The script is rendered according to displayLink@showPackInfo. The same
                        // binding also controls the two images whose onClick calls submitFooter,
                        // the function this script defines.
                        activeTag15.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class));
                        activeTag = activeTag15;
                        result = activeTag15.doStartTag();
                        // RawTextTag is the only handler here allowed to return
                        // EVAL_BODY_BUFFERED. Its body has no rejecting check, can be buffered,
                        // and can run more than once.
                        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          try {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // pushBody returns a new BodyContent writer. out and bw switch to
                              // it, so the script text goes into the buffer the tag receives
                              // instead of straight into the response.
                              out = pageContext.pushBody();
                              bw = (ByteWriter)out;
                              activeTag15.setBodyContent((BodyContent)out);
                              // doInitBody runs once, before the first pass through the body, and
                              // only on the buffered path.
                              activeTag15.doInitBody();
                            }
                            // The body runs at least once. If doAfterBody returns EVAL_BODY_AGAIN
                            // (2), the whole script is written again; any other value ends the
                            // loop.
                            do {
                              // The licenseDest request attribute is printed directly after this
                              // block, inside the href string. A missing attribute prints as the
                              // text null, because JspWriter.print(Object) converts with
                              // String.valueOf.
                              bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              ((JspWriter)out).print(request.getAttribute("licenseDest"));
                              // The event request parameter is printed after this block, passed
                              // through URLUtil.encode. A missing parameter is replaced with the
                              // empty string first, so encode never receives null.
                              bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                              bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (activeTag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Runs even when the body throws, so the pushed writer is popped and
                            // out and bw point back at the enclosing writer. The test uses result
                            // because only the buffered path pushed a writer.
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                          }
                        }
                        // Closing the raw text tag; a tag that chose to buffer has by now been
                        // given the complete body it collected.
                        if (activeTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, activeTag15);
                          return;
                        }
                        activeTag = (JspTag)activeTag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, activeTag15);
                        activeTag15.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (activeTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, activeTag14);
                        return;
                      }
                      activeTag = (JspTag)activeTag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, activeTag14);
                      activeTag14.release();

                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (activeTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, activeTag13);
                      return;
                    }
                    activeTag = (JspTag)activeTag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, activeTag13);
                    activeTag13.release();

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    // Location area: a LocationTag whose only child is an IncludeTag for the
                    // database include page.
                    if (_jsp__tag60(request, response, pageContext, activeTag, activeTag5)) return;

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n          ");
                    // Two message boxes follow: informational messages from info@servletRequest,
                    // then errors from errors@servletRequest. Both use the same title and main
                    // text keys.
                    if (_jsp__tag62(request, response, pageContext, activeTag, activeTag5)) return;

                    bw.write(_wl_block12Bytes, "\n          ");
                    if (_jsp__tag63(request, response, pageContext, activeTag, activeTag5)) return;

                    bw.write(_wl_block9Bytes, "\n\n          ");
                    // The main content: the sub tabs, the backup button and the mirror-images
                    // table, rendered by _jsp__tag64 and its children.
                    if (_jsp__tag64(request, response, pageContext, activeTag, activeTag5)) return;

                    bw.write(_wl_block8Bytes, "\n\n        ");
                  }
                  if (activeTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, activeTag5);
                    return;
                  }
                  activeTag = (JspTag)activeTag5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, activeTag5);
                  activeTag5.release();

                  bw.write(_wl_block6Bytes, "\n      ");
                }
                if (activeTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, activeTag4);
                  return;
                }
                activeTag = (JspTag)activeTag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, activeTag4);
                activeTag4.release();

                bw.write(_wl_block7Bytes, "\n    ");
              }
              if (activeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, activeTag3);
                return;
              }
              activeTag = (JspTag)activeTag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, activeTag3);
              activeTag3.release();

              bw.write(_wl_block4Bytes, "\n  ");
            }
            if (activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, activeTag2);
              return;
            }
            activeTag = (JspTag)activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();

            bw.write(_wl_block1Bytes, "\n");
          }
          // When the root ends normally, activeTag becomes the root's parent, which is null. A
          // later exception therefore passes null to _releaseTags, and no handler is released
          // twice.
          if (activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, activeTag1);
            return;
          }
          activeTag = (JspTag)activeTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, activeTag1);
          activeTag1.release();

          // Trailing whitespace written after the root tag has closed.
          bw.write(_wl_block3Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");

        } catch (Throwable exception) {
          // SkipPageException signals that the rest of the page is to be skipped, so the method
          // returns without further error handling.
          if (exception instanceof SkipPageException) return;
          // If the exception arrived while a body writer was pushed, writers are popped until the
          // page's own writer is current again, so the handling below starts from that writer.
          if (bw != null && out != originalOut) {
            while (out != null && out != originalOut) {
              out = pageContext.popBody();
            }
          }
          // Releases the innermost handler recorded in activeTag and all of its ancestors.
          // Handlers started inside helper methods are tracked only in the helpers' own locals.
          _releaseTags(pageContext, activeTag);
          // getPageContext was given no error page URL; the page context decides from its own
          // configuration whether to forward or to rethrow the exception to the container.
          pageContext.handlePageException(exception);
        }
    } // end _jspService

// Tag-rendering methods for the controlfile general page: each method creates one
// tag, sets its attributes, runs its start and end tags and releases it.

    

    

    

    

    

    

    

    

    

    

  

    private boolean _jsp__tag1( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, RenderingContextTag parent)
      throws Throwable 
    {
      // Runs a SetURLEncoderTag with id renderingContext as the first child of the rendering
      // context, before the document starts, and returns true only if it ended with SKIP_PAGE.
      // Nothing is written between its start and end, even when doStartTag asks for the body.
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        SetURLEncoderTag _jsp__th3=null;
        int  _jsp__eval3=0;

        // Start tag handling
        out=pageContext.getOut();
        // The writer is fetched from the page context rather than passed in, so it is whichever
        // writer is current when the helper runs.
        bw=(ByteWriter)out;
        if(_jsp__th3==null) {
          _jsp__th3=new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th3);
        }
        _jsp__th3.setPageContext(pageContext);
        // setting parent
        _jsp__th3.setParent(parent);

        // Set the attributes
        _jsp__th3.setId( (String) JspRuntimeUtils.convertType( "renderingContext" , String.class ) );  // string property
        // _activeTag is a local copy: assignments here track progress within this method only and
        // never change the caller's activeTag.
        _activeTag=_jsp__th3;

        // Starting...
        _jsp__eval3=_jsp__th3.doStartTag();
        if(_jsp__eval3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // On SKIP_PAGE this handler and every ancestor up to the root are released, and true tells
        // each caller up the stack to return immediately.
        if (_jsp__th3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th3);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th3);
        _jsp__th3.release();
        // false tells the caller to continue rendering with the next sibling.
        return false;
    }
    /**
     * Runs the MetaContainerTag under the document. Its only child is the HeadTag from _jsp__tag4,
     * surrounded by indentation that is only written when the body is evaluated.
     */
    private boolean _jsp__tag3( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, DocumentTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        MetaContainerTag _jsp__th5=null;
        int  _jsp__eval5=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th5==null) {
          _jsp__th5=new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th5);
        }
        _jsp__th5.setPageContext(pageContext);
        // setting parent
        _jsp__th5.setParent(parent);
        _activeTag=_jsp__th5;

        // Starting...
        _jsp__eval5=_jsp__th5.doStartTag();
        if(_jsp__eval5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block6Bytes, "\n      ");
            // A true result means SKIP_PAGE was already handled below, which also released this
            // MetaContainerTag as an ancestor, so this method returns without ending or releasing
            // it.
            if(  _jsp__tag4(request,response,pageContext,_activeTag,_jsp__th5) ) {
              return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (_jsp__th5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th5);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th5);
        _jsp__th5.release();
        return false;
    }
    /**
     * Runs the HeadTag with its title taken from the CONTROLFILES_TITLE binding, a different key
     * from the CONTROLFILES title the page layout uses in _jspService.
     */
    private boolean _jsp__tag4( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, MetaContainerTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        HeadTag _jsp__th6=null;
        int  _jsp__eval6=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th6==null) {
          _jsp__th6=new HeadTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th6);
        }
        _jsp__th6.setPageContext(pageContext);
        // setting parent
        _jsp__th6.setParent(parent);

        // Set the attributes
        _jsp__th6.setTitleBinding( (String) JspRuntimeUtils.convertType( "CONTROLFILES_TITLE@controlfileBundle@servletRequest" , String.class ) );   // string binding
        _activeTag=_jsp__th6;

        // Starting...
        _jsp__eval6=_jsp__th6.doStartTag();
        if(_jsp__eval6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jsp__th6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th6);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th6);
        _jsp__th6.release();
        return false;
    }
    /**
     * Writes the form value pageName with this page's path; it is the first child of the form,
     * ahead of the page layout.
     */
    private boolean _jsp__tag7( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, FormTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        FormValueTag _jsp__th8=null;
        int  _jsp__eval8=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th8==null) {
          _jsp__th8=new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th8);
        }
        _jsp__th8.setPageContext(pageContext);
        // setting parent
        _jsp__th8.setParent(parent);

        // Set the attributes
        _jsp__th8.setName( (String) JspRuntimeUtils.convertType( "pageName" , String.class ) );  // string property
        // The value is the page path without a file extension, which is the same path used in the
        // first check of _staticIsStale minus its .jsp suffix.
        _jsp__th8.setValue( (String) JspRuntimeUtils.convertType( "/database/storage/controlfile/generalPage" , String.class ) );  // string property
        _activeTag=_jsp__th8;

        // Starting...
        _jsp__eval8=_jsp__th8.doStartTag();
        if(_jsp__eval8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jsp__th8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th8);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th8);
        _jsp__th8.release();
        return false;
    }
    /**
     * Runs the GlobalButtonsTag, the page layout's first child. Its body is a single DataScopeTag
     * from _jsp__tag10, wrapped in whitespace.
     */
    private boolean _jsp__tag9( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, PageLayoutTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        GlobalButtonsTag _jsp__th10=null;
        int  _jsp__eval10=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th10==null) {
          _jsp__th10=new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th10);
        }
        _jsp__th10.setPageContext(pageContext);
        // setting parent
        _jsp__th10.setParent(parent);
        _activeTag=_jsp__th10;

        // Starting...
        _jsp__eval10=_jsp__th10.doStartTag();
        if(_jsp__eval10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block4Bytes, "\n  ");
            if(  _jsp__tag10(request,response,pageContext,_activeTag,_jsp__th10) ) {
              return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (_jsp__th10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th10);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th10);
        _jsp__th10.release();
        return false;
    }
    /**
     * Runs a DataScopeTag that has no attributes and no children; only its start and end calls
     * take place.
     */
    private boolean _jsp__tag10( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, GlobalButtonsTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        DataScopeTag _jsp__th11=null;
        int  _jsp__eval11=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th11==null) {
          _jsp__th11=new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th11);
        }
        _jsp__th11.setPageContext(pageContext);
        // setting parent
        _jsp__th11.setParent(parent);
        _activeTag=_jsp__th11;

        // Starting...
        _jsp__eval11=_jsp__th11.doStartTag();
        if(_jsp__eval11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jsp__th11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th11);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th11);
        _jsp__th11.release();
        return false;
    }
    /**
     * Runs the GlobalButtonBarTag in the right-hand cell's stack. Its body holds the ContentsTag
     * from _jsp__tag19.
     */
    private boolean _jsp__tag18( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, StackLayoutTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        GlobalButtonBarTag _jsp__th19=null;
        int  _jsp__eval19=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th19==null) {
          _jsp__th19=new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th19);
        }
        _jsp__th19.setPageContext(pageContext);
        // setting parent
        _jsp__th19.setParent(parent);
        _activeTag=_jsp__th19;

        // Starting...
        _jsp__eval19=_jsp__th19.doStartTag();
        if(_jsp__eval19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block13Bytes, "\n            ");
            if(  _jsp__tag19(request,response,pageContext,_activeTag,_jsp__th19) ) {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }

        if (_jsp__th19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th19);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th19);
        _jsp__th19.release();
        return false;
    }
    /**
     * Runs a ContentsTag whose child data comes from the GlobalButtons binding. Its single child,
     * from _jsp__tag20, is a GlobalButtonTag whose bindings are bare names.
     */
    private boolean _jsp__tag19( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, GlobalButtonBarTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        ContentsTag _jsp__th20=null;
        int  _jsp__eval20=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th20==null) {
          _jsp__th20=new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th20);
        }
        _jsp__th20.setPageContext(pageContext);
        // setting parent
        _jsp__th20.setParent(parent);

        // Set the attributes
        _jsp__th20.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class ) );   // string binding
        _activeTag=_jsp__th20;

        // Starting...
        _jsp__eval20=_jsp__th20.doStartTag();
        if(_jsp__eval20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block14Bytes, "\n              ");
            if(  _jsp__tag20(request,response,pageContext,_activeTag,_jsp__th20) ) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }

        if (_jsp__th20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th20);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th20);
        _jsp__th20.release();
        return false;
    }
    /**
     * Runs the GlobalButtonTag. Its text, destination, rendered and selected bindings are bare
     * names, unlike the @-separated bindings elsewhere, so they are read relative to the data the
     * enclosing ContentsTag supplies.
     */
    private boolean _jsp__tag20( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, ContentsTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        GlobalButtonTag _jsp__th21=null;
        int  _jsp__eval21=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th21==null) {
          _jsp__th21=new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th21);
        }
        _jsp__th21.setPageContext(pageContext);
        // setting parent
        _jsp__th21.setParent(parent);

        // Set the attributes
        _jsp__th21.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class ) );   // string binding
        _jsp__th21.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class ) );   // string binding
        // rendered and selected are bound per entry here, so which global buttons appear and which
        // is marked comes from the bound data, not from this class.
        _jsp__th21.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String.class ) );   // string binding
        _jsp__th21.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected" , String.class ) );   // string binding
        _activeTag=_jsp__th21;

        // Starting...
        _jsp__eval21=_jsp__th21.doStartTag();
        if(_jsp__eval21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jsp__th21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th21);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th21);
        _jsp__th21.release();
        return false;
    }
    /**
     * Runs a SpacerTag with height 1, placed between the global button bar and the tab bar in the
     * stack.
     */
    private boolean _jsp__tag21( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, StackLayoutTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        SpacerTag _jsp__th22=null;
        int  _jsp__eval22=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th22==null) {
          _jsp__th22=new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th22);
        }
        _jsp__th22.setPageContext(pageContext);
        // setting parent
        _jsp__th22.setParent(parent);

        // Set the attributes
        _jsp__th22.setHeight( (String) JspRuntimeUtils.convertType( "1" , String.class ) );  // string property
        _activeTag=_jsp__th22;

        // Starting...
        _jsp__eval22=_jsp__th22.doStartTag();
        if(_jsp__eval22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jsp__th22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th22);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th22);
        _jsp__th22.release();
        return false;
    }
    /**
     * Runs the TabBarTag, reached only when the mode check in _jspService passes. Its body is the
     * ContentsTag from _jsp__tag23.
     */
    private boolean _jsp__tag22( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, StackLayoutTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        TabBarTag _jsp__th23=null;
        int  _jsp__eval23=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th23==null) {
          _jsp__th23=new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th23);
        }
        _jsp__th23.setPageContext(pageContext);
        // setting parent
        _jsp__th23.setParent(parent);
        _activeTag=_jsp__th23;

        // Starting...
        _jsp__eval23=_jsp__th23.doStartTag();
        if(_jsp__eval23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block18Bytes, "\n             ");
            if(  _jsp__tag23(request,response,pageContext,_activeTag,_jsp__th23) ) {
              return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }

        if (_jsp__th23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th23);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th23);
        _jsp__th23.release();
        return false;
    }
    /**
     * Runs a ContentsTag bound to the GlobalTabs data. Its child is a LicenseCheckTag, so the tab
     * link template sits inside a license check.
     */
    private boolean _jsp__tag23( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, TabBarTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        ContentsTag _jsp__th24=null;
        int  _jsp__eval24=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th24==null) {
          _jsp__th24=new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th24);
        }
        _jsp__th24.setPageContext(pageContext);
        // setting parent
        _jsp__th24.setParent(parent);

        // Set the attributes
        _jsp__th24.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class ) );   // string binding
        _activeTag=_jsp__th24;

        // Starting...
        _jsp__eval24=_jsp__th24.doStartTag();
        if(_jsp__eval24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block19Bytes, "\n               ");
            if(  _jsp__tag24(request,response,pageContext,_activeTag,_jsp__th24) ) {
              return true;
            }
            bw.write(_wl_block18Bytes, "\n             ");
        }

        if (_jsp__th24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th24);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th24);
        _jsp__th24.release();
        return false;
    }
    /**
     * Runs a LicenseCheckTag with no attributes. Its body writes the same indentation block before
     * and after the LinkTag from _jsp__tag25.
     */
    private boolean _jsp__tag24( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, ContentsTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        LicenseCheckTag _jsp__th25=null;
        int  _jsp__eval25=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th25==null) {
          _jsp__th25=new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th25);
        }
        _jsp__th25.setPageContext(pageContext);
        // setting parent
        _jsp__th25.setParent(parent);
        _activeTag=_jsp__th25;

        // Starting...
        _jsp__eval25=_jsp__th25.doStartTag();
        if(_jsp__eval25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block19Bytes, "\n               ");
            if(  _jsp__tag25(request,response,pageContext,_activeTag,_jsp__th25) ) {
              return true;
            }
            bw.write(_wl_block19Bytes, "\n               ");
        }

        if (_jsp__th25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th25);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th25);
        _jsp__th25.release();
        return false;
    }

    
    
    
    
    
    
    

    /**
     * Runs the LinkTag used for the tab entries, with text, rendered, selected and destination
     * bindings given as bare names.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            {
                tag25 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag25);
            }
        }

        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag25;
        result25 = tag25.doStartTag();


        // 0 is the value of Tag.SKIP_BODY, so this is the same test the other helpers spell with
        // the named constant.
        if (result25 != 0) {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        } else {
            currentTag = tag25.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * Runs the PageHeaderTag, a child of the page layout. Its body is the GlobalHeaderTag from
     * _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            {
                tag26 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag26);
            }
        }

        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        currentTag = tag26;
        result26 = tag26.doStartTag();


        if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        } else {
            currentTag = tag26.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * Runs the GlobalHeaderTag, rendered according to tabsEnabled, the same binding as the
     * branding data scope. Its body is the ContentsTag from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            {
                tag27 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag27);
            }
        }

        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag27;
        result27 = tag27.doStartTag();


        if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        } else {
            currentTag = tag27.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Runs a ContentsTag bound to the GlobalHeader data, with one LinkTag child from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            {
                tag28 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag28);
            }
        }

        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag28;
        result28 = tag28.doStartTag();


        if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        } else {
            currentTag = tag28.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Runs the LinkTag for the global header. It binds both the text and the short description to
     * the same name, text, so both show the same value.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            {
                tag29 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag29);
            }
        }

        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag29;
        result29 = tag29.doStartTag();


        if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        } else {
            currentTag = tag29.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            {
                tag30 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, tag30);
            }
        }

        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        currentTag = tag30;
        result30 = tag30.doStartTag();


        if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        } else {
            currentTag = tag30.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    /**
     * Runs a DataScopeTag without bindings. Its children, in order, are the BundleTag from
     * _jsp__tag32 and the StackLayoutTag from _jsp__tag33, separated by whitespace.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            {
                tag31 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag31);
            }
        }

        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        currentTag = tag31;
        result31 = tag31.doStartTag();


        if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n\n    ");

            if (_jsp__tag33(request, response, pageContext, currentTag, tag31)) {
                return true;
            }
            bw.write(_wl_block23Bytes, " \n  ");
        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        } else {
            currentTag = tag31.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    /**
     * Runs a BundleTag that registers the SDKUIMsg bundle class under the name sdkUIMsg. It has no
     * body and writes no text between its start and end.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            {
                tag32 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag32);
            }
        }

        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag32.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag32;
        result32 = tag32.doStartTag();


        if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        } else {
            currentTag = tag32.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    /**
     * Runs a StackLayoutTag holding a spacer of width 10 and the switcher driven by showCopyright.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            {
                tag33 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag33);
            }
        }

        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        currentTag = tag33;
        result33 = tag33.doStartTag();


        if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag35(request, response, pageContext, currentTag, tag33)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        } else {
            currentTag = tag33.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            {
                tag34 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag34);
            }
        }

        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag34;
        result34 = tag34.doStartTag();


        if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        } else {
            currentTag = tag34.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    /**
     * Runs a SwitcherTag that chooses, by showCopyright@servletRequest, between a CaseTag named
     * false (_jsp__tag36) and a DefaultTag (_jsp__tag38).
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            {
                tag35 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag35);
            }
        }

        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag35;
        result35 = tag35.doStartTag();


        if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag38(request, response, pageContext, currentTag, tag35)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        } else {
            currentTag = tag35.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    /**
     * Runs the CaseTag named false. Its only child is a FormattedTextTag from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            {
                tag36 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag36);
            }
        }

        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        // The case name is the string false; the switcher compares it with the value its binding
        // yields.
        tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag36;
        result36 = tag36.doStartTag();


        if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        } else {
            currentTag = tag36.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }



  
  
  
  
  

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    // handle BodyTag complexity
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    // handle BodyTag complexity
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  /**
   * Runs the switcher on flag@showPackInfo. It has three children, in order: a case named false
   * (_jsp__tag43), a case named true (_jsp__tag48) and a default (_jsp__tag55).
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // Each case is a separate helper call, so a SKIP_PAGE inside any case stops the remaining
      // cases from being built.
      if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp_tag)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp_tag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  /**
   * Runs the CaseTag named false. Its body is one left-aligned row from _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp_tag)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  /**
   * Runs a left-aligned RowLayoutTag with three children: styled text (_jsp__tag45), a spacer of
   * width 10 (_jsp__tag46) and the expand_doc image (_jsp__tag47).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp_tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp_tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  /**
   * Runs a StyledTextTag whose text and destination come from the bare names text and destination.
   * It has no rendered binding, unlike its counterpart in _jsp__tag50.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    __jsp_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    // handle BodyTag complexity
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  /**
   * Runs a SpacerTag with width 10 between the text and the image in this row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  /**
   * Runs the expand_doc ImageTag: 15 by 15, centered, with destination # and an onClick of
   * submitFooter('true'). That call passes true as showMsgValue to the function defined by script
   * blocks 25 to 27.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    // The short description reads text@showPackInfo, so the image's description comes from the
    // same pack-info data the switcher uses.
    __jsp_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    __jsp_tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    __jsp_tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    __jsp_tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    // The escaped quotes yield submitFooter('true') at run time, the same form _jsp__tag52 writes
    // without escapes for its false argument.
    __jsp_tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')",java.lang.String.class));
    // A fixed rendered value of false is set, followed by a rendered binding on
    // displayLink@showPackInfo. Both reach the ImageTag, which decides how they combine.
    __jsp_tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    // handle BodyTag complexity
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  /**
   * Runs the CaseTag named true. Its body is one left-aligned row from _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp_tag)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  /**
   * Runs a left-aligned row with five children: text with a rendered binding (_jsp__tag50), a
   * spacer of 10 (_jsp__tag51), the minimize_doc image (_jsp__tag52), a spacer of 5 (_jsp__tag53)
   * and the pack message text (_jsp__tag54).
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __jsp_tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp_tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag)) return true;
      // The closing block here begins with twelve spaces before its newline, unlike the other
      // closing blocks of this row.
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  /**
   * Runs a StyledTextTag like the one in _jsp__tag45, with an added rendered binding. It writes an
   * indentation block when its body is evaluated.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    __jsp_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }

    
    
    
    
    

    /**
     * Runs a SpacerTag of width 10, the second child of the row built for the true case.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                    throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* SpacerTag:51 */
            SpacerTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the minimize_doc ImageTag, sized and bound like the expand image in _jsp__tag47, but
     * its onClick passes false to submitFooter.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                   throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* ImageTag:52 */
            ImageTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The image source is an absolute path under /em/images, so it does not depend on
            // where this page is mapped.
            tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
            tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
            tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
            tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
            tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a SpacerTag of width 5, half the spacing used before the image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                    throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* SpacerTag:53 */
            SpacerTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a StyledTextTag showing packMsgText@showPackInfo in the OraPromptText style class; it
     * appears only in the row for the case named true.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* StyledTextTag:54 */
            StyledTextTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the DefaultTag of the pack-info switcher. Its single child is the row from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                                     throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* DefaultTag:55 */
            DefaultTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");

                if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block6Bytes, "\n      ");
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
     * Runs a left-aligned RowLayoutTag whose only child is the styled text from _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, DefaultTag parent)
                                       throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* RowLayoutTag:56 */
            RowLayoutTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n          ");

                if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n        ");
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
     * Runs a StyledTextTag bound to the bare names text, destination and rendered, the same three
     * bindings as in _jsp__tag50.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* StyledTextTag:57 */
            StyledTextTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n          ");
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
     * Runs a FormValueTag named packevent inside the about area. Its value attribute is given the
     * string event@showPackInfo@servletRequest through setValue.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                                       throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* FormValueTag:58 */
            FormValueTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
            tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the LocationTag, a child of the page layout. Its body is the IncludeTag from
     * _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                                      throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* LocationTag:60 */
            LocationTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");

                if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
                    return true;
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

        return false;
    }

    /**
     * Runs an IncludeTag whose node is /database/globalInclude.jsp. The path is an attribute used
     * when the tag runs and is not among the resources _staticIsStale checks.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag, LocationTag parent)
                                     throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* IncludeTag:61 */
            IncludeTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a MessageBoxTag of type info whose entries come from info@servletRequest. It uses the
     * title and main text keys titleText and mainText.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* MessageBoxTag:62 */
            MessageBoxTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
            tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
            tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
            tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a MessageBoxTag of type error whose entries come from errors@servletRequest, with the
     * same two text keys as the info box.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* MessageBoxTag:63 */
            MessageBoxTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
            tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
            tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
            tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    
    
    
    
    
    
    
    
    

    // Each tag method returns true when the rest of the page is to be skipped
    private boolean _jsp__tag64(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                PageLayoutTag parent) throws Throwable {
        // Runs the SubTabLayoutTag. Its children are the sub tabs (_jsp__tag65), a table layout
        // holding the backup button (_jsp__tag70) and the header over the mirror-images table
        // (_jsp__tag74). The extra whitespace blocks between them match source lines that hold no
        // tags.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabLayoutTag subTabLayout_9 = null;
        int result_9 = 0;
        if (subTabLayout_9 == null) {
            subTabLayout_9 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayout_9);
        }
        subTabLayout_9.setPageContext(pageContext);
        subTabLayout_9.setParent(parent);
        currentTag = subTabLayout_9;
        result_9 = subTabLayout_9.doStartTag();
        if (result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block13Bytes, "\n            ");
                // Each child helper runs only inside the else branch, meaning only when the start
                // tag asked for its body without buffering.
                if (_jsp__tag65(request, response, pageContext, currentTag, subTabLayout_9)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n\n            ");
                bw.write(_wl_block13Bytes, "\n            ");
                if (_jsp__tag70(request, response, pageContext, currentTag, subTabLayout_9)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n\n            ");
                bw.write(_wl_block13Bytes, "\n            ");
                bw.write(_wl_block31Bytes, "\n\n            ");
                bw.write(_wl_block13Bytes, "\n            ");
                if (_jsp__tag74(request, response, pageContext, currentTag, subTabLayout_9)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n            ");
                bw.write(_wl_block9Bytes, "\n\n          ");
            }
        }
        if (subTabLayout_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabLayout_9);
            return true;
        } else {
            currentTag = subTabLayout_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabLayout_9);
            subTabLayout_9.release();
        }
        return false;
    }

    /**
     * Runs the SubTabsTag, whose body is the SubTabBarTag from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabsTag subTabs_10 = null;
        int result_10 = 0;
        if (subTabs_10 == null) {
            subTabs_10 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs_10);
        }
        subTabs_10.setPageContext(pageContext);
        subTabs_10.setParent(parent);
        currentTag = subTabs_10;
        result_10 = subTabs_10.doStartTag();
        if (result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block14Bytes, "\n              ");
                if (_jsp__tag66(request, response, pageContext, currentTag, subTabs_10)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n            ");
            }
        }
        if (subTabs_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabs_10);
            return true;
        } else {
            currentTag = subTabs_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabs_10);
            subTabs_10.release();
        }
        return false;
    }

    /**
     * Runs the SubTabBarTag with three LinkTag children: GENERAL (_jsp__tag67), ADVANCED
     * (_jsp__tag68) and RECORD_SECTION (_jsp__tag69).
     */
    private boolean _jsp__tag66(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabBarTag subTabBar_11 = null;
        int result_11 = 0;
        if (subTabBar_11 == null) {
            subTabBar_11 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar_11);
        }
        subTabBar_11.setPageContext(pageContext);
        subTabBar_11.setParent(parent);
        // Selected index 0; the first link built below is the GENERAL link, the one for this page,
        // and it is also the only one without an onClick.
        subTabBar_11.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
        currentTag = subTabBar_11;
        result_11 = subTabBar_11.doStartTag();
        if (result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block28Bytes, "\n\n                ");
                if (_jsp__tag67(request, response, pageContext, currentTag, subTabBar_11)) {
                    return true;
                }
                bw.write(_wl_block29Bytes, "\n                ");
                if (_jsp__tag68(request, response, pageContext, currentTag, subTabBar_11)) {
                    return true;
                }
                bw.write(_wl_block29Bytes, "\n                ");
                if (_jsp__tag69(request, response, pageContext, currentTag, subTabBar_11)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n\n              ");
            }
        }
        if (subTabBar_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabBar_11);
            return true;
        } else {
            currentTag = subTabBar_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBar_11);
            subTabBar_11.release();
        }
        return false;
    }

    /**
     * Runs the GENERAL LinkTag. Its text comes from the controlfile bundle, and it has no onClick,
     * so it does not submit the form.
     */
    private boolean _jsp__tag67(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link_12 = null;
        int result_12 = 0;
        if (link_12 == null) {
            link_12 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_12);
        }
        link_12.setPageContext(pageContext);
        link_12.setParent(parent);
        link_12.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@controlfileBundle@servletRequest", String.class));
        currentTag = link_12;
        result_12 = link_12.doStartTag();
        if (result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link_12);
            return true;
        } else {
            currentTag = link_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link_12);
            link_12.release();
        }
        return false;
    }

    /**
     * Runs the ADVANCED LinkTag. Its onClick submits the form named foo with event advancedTab.
     */
    private boolean _jsp__tag68(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link_13 = null;
        int result_13 = 0;
        if (link_13 == null) {
            link_13 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_13);
        }
        link_13.setPageContext(pageContext);
        link_13.setParent(parent);
        link_13.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED@controlfileBundle@servletRequest", String.class));
        // The first argument to submitForm is the form name foo set in _jspService; the event
        // value in the object literal is what the submit carries back.
        link_13.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'advancedTab'})", String.class));
        currentTag = link_13;
        result_13 = link_13.doStartTag();
        if (result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link_13);
            return true;
        } else {
            currentTag = link_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link_13);
            link_13.release();
        }
        return false;
    }

    /**
     * Runs the RECORD_SECTION LinkTag. Its onClick submits the form named foo with event
     * recsecTab.
     */
    private boolean _jsp__tag69(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link_14 = null;
        int result_14 = 0;
        if (link_14 == null) {
            link_14 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_14);
        }
        link_14.setPageContext(pageContext);
        link_14.setParent(parent);
        link_14.setTextBinding((String)JspRuntimeUtils.convertType("RECORD_SECTION@controlfileBundle@servletRequest", String.class));
        link_14.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'recsecTab'})", String.class));
        currentTag = link_14;
        result_14 = link_14.doStartTag();
        if (result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link_14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link_14);
            return true;
        } else {
            currentTag = link_14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link_14);
            link_14.release();
        }
        return false;
    }

    /**
     * Runs a TableLayoutTag with cell spacing 5 and width 100%. It contains one right-aligned row
     * whose single cell holds the backup submit button.
     */
    private boolean _jsp__tag70(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayout_15 = null;
        int result_15 = 0;
        if (tableLayout_15 == null) {
            tableLayout_15 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout_15);
        }
        tableLayout_15.setPageContext(pageContext);
        tableLayout_15.setParent(parent);
        tableLayout_15.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        tableLayout_15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout_15;
        result_15 = tableLayout_15.doStartTag();
        if (result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block14Bytes, "\n              ");
                if (_jsp__tag71(request, response, pageContext, currentTag, tableLayout_15)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n            ");
            }
        }
        if (tableLayout_15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout_15);
            return true;
        } else {
            currentTag = tableLayout_15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout_15);
            tableLayout_15.release();
        }
        return false;
    }

    /**
     * Runs a RowLayoutTag aligned right, so the single cell from _jsp__tag72 sits at the right
     * edge of the full-width table.
     */
    private boolean _jsp__tag71(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout_16 = null;
        int result_16 = 0;
        if (rowLayout_16 == null) {
            rowLayout_16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout_16);
        }
        rowLayout_16.setPageContext(pageContext);
        rowLayout_16.setParent(parent);
        rowLayout_16.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = rowLayout_16;
        result_16 = rowLayout_16.doStartTag();
        if (result_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block32Bytes, " \n                ");
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout_16)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n              ");
            }
        }
        if (rowLayout_16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout_16);
            return true;
        } else {
            currentTag = rowLayout_16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout_16);
            rowLayout_16.release();
        }
        return false;
    }

    /**
     * Runs a CellFormatTag with no attributes, holding the SubmitButtonTag from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat_17 = null;
        int result_17 = 0;
        if (cellFormat_17 == null) {
            cellFormat_17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat_17);
        }
        cellFormat_17.setPageContext(pageContext);
        cellFormat_17.setParent(parent);
        currentTag = cellFormat_17;
        result_17 = cellFormat_17.doStartTag();
        if (result_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block33Bytes, "\n                  ");
                if (_jsp__tag73(request, response, pageContext, currentTag, cellFormat_17)) {
                    return true;
                }
                bw.write(_wl_block29Bytes, "\n                ");
            }
        }
        if (cellFormat_17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat_17);
            return true;
        } else {
            currentTag = cellFormat_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat_17);
            cellFormat_17.release();
        }
        return false;
    }

    /**
     * Runs a SubmitButtonTag named event with value backupToTrace and text from the BACKUP key.
     * Pressing it posts event=backupToTrace with the form named foo.
     */
    private boolean _jsp__tag73(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButton_18 = null;
        int result_18 = 0;
        if (submitButton_18 == null) {
            submitButton_18 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton_18);
        }
        submitButton_18.setPageContext(pageContext);
        submitButton_18.setParent(parent);
        submitButton_18.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP@controlfileBundle@servletRequest", String.class));
        submitButton_18.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // The button's name and value form one request parameter, event=backupToTrace, the same
        // parameter name the sub-tab links and the storage layout button set.
        submitButton_18.setValue((String)JspRuntimeUtils.convertType("backupToTrace", String.class));
        currentTag = submitButton_18;
        result_18 = submitButton_18.doStartTag();
        if (result_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton_18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton_18);
            return true;
        } else {
            currentTag = submitButton_18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton_18);
            submitButton_18.release();
        }
        return false;
    }

    /**
     * Runs a HeaderTag titled with the CONTROLFILE_MIRROR_IMAGES text. Its body holds an
     * instruction table (_jsp__tag75) and the switcher on fileMapSupported (_jsp__tag78).
     */
    private boolean _jsp__tag74(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag header_19 = null;
        int result_19 = 0;
        if (header_19 == null) {
            header_19 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header_19);
        }
        header_19.setPageContext(pageContext);
        header_19.setParent(parent);
        header_19.setTextBinding((String)JspRuntimeUtils.convertType("CONTROLFILE_MIRROR_IMAGES@controlfileBundle@servletRequest", String.class));
        currentTag = header_19;
        result_19 = header_19.doStartTag();
        if (result_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block30Bytes, "\n\n              ");
                if (_jsp__tag75(request, response, pageContext, currentTag, header_19)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n\n              ");
                if (_jsp__tag78(request, response, pageContext, currentTag, header_19)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n\n            ");
            }
        }
        if (header_19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header_19);
            return true;
        } else {
            currentTag = header_19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header_19);
            header_19.release();
        }
        return false;
    }


    
    
    
    
    
    
    
    

    // Each _jsp__tagNN renders one custom tag; it returns true when the page must be skipped (SKIP_PAGE).
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag currentParent) throws Throwable {
        // Runs a TableLayoutTag with cell spacing 5 whose single row, from _jsp__tag76, holds one
        // instruction text.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        tableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        // The currentTag parameter is overwritten here and in the helpers after it; as with
        // _activeTag elsewhere, the change stays inside this method.
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        if (startStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                ");
            if (this._jsp__tag76(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n              ");
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag with no attributes, holding the StyledTextTag from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        if (startStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                  ");
            if (this._jsp__tag77(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n                ");
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag in the OraInstructionText style class, with its text taken from an
     * instruction key in the controlfile bundle.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        tableTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tableTag.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_STRONGLY_RECOMMENDS@controlfileBundle@servletRequest", String.class));
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        // The combined test throws only for EVAL_BODY_BUFFERED (2), which is never equal to
        // SKIP_BODY (0). With no body to write, the other non-skip results need no branch.
        if (startStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Runs a SwitcherTag on fileMapSupported@controlfileBean with a case named true (_jsp__tag79)
     * and a case named false (_jsp__tag84). Both cases render the controlfiles table; only the
     * true case adds a selection with a storage layout button.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        tableTag.setChildNameBinding((String) JspRuntimeUtils.convertType("fileMapSupported@controlfileBean@servletRequest", String.class));
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        if (startStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                ");
            if (this._jsp__tag79(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n\t\t\n\t\t        ");
            if (this._jsp__tag84(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                   ");
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Runs the CaseTag named true. Its body is the TableTag from _jsp__tag80, which includes the
     * selection column.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        tableTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        if (startStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                  ");
            if (this._jsp__tag80(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n                ");
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Runs the TableTag for the controlfiles table in the case named true. Its attribute values
     * match those in _jsp__tag85, so changing one set without the other makes the two cases differ
     * in more than the selection.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        tableTag.setName((String) JspRuntimeUtils.convertType("controlfilesTableUI", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("controlfilesBean", String.class));
        tableTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/storage/controlfile", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("CONTROLFILE_MIRROR_IMAGES@controlfileBundle@servletRequest", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("controlfilesTableUI", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        if (startStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                     ");
            if (this._jsp__tag81(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }

            bw.write(_wl_block33Bytes, "\n                  ");
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Runs the TableSelectionTag inside the table. Its body is the SingleSelectionTag from
     * _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        if (startStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                      ");
            if (this._jsp__tag82(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                     ");
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Runs a SingleSelectionTag with selected index 0 and a short description from the SELECT key.
     * Its body holds the submit button from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableSelectionTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        tableTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
        tableTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        if (startStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                      ");
            if (this._jsp__tag83(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                      ");
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Runs a SubmitButtonTag named event with value storageLayoutTab. It is only built in the case
     * named true, where the table has a selection.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SingleSelectionTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        tableTag.setTextBinding((String) JspRuntimeUtils.convertType("STORAGELAYOUT@uixDBObjectBundle@servletRequest", String.class));
        tableTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tableTag.setValue((String) JspRuntimeUtils.convertType("storageLayoutTab", String.class));
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        if (startStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Runs the CaseTag named false. Its body is the TableTag from _jsp__tag85, which has no
     * selection child.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        tableTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        if (startStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                  ");
            if (this._jsp__tag85(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n\t\t   ");
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Runs the TableTag for the case named false, with the same attribute values as _jsp__tag80.
     * Because it has no child helpers, its body writes nothing, even when doStartTag asks for it.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        tableTag.setName((String) JspRuntimeUtils.convertType("controlfilesTableUI", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("controlfilesBean", String.class));
        tableTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/storage/controlfile", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("CONTROLFILE_MIRROR_IMAGES@controlfileBundle@servletRequest", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("controlfilesTableUI", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        if (startStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

}
