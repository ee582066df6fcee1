/*
 * Renders an HTML page with a post form that holds a text input named objectName, a choice named
 * aliasedName, error messages, and Cancel and OK buttons that each submit a parameter named event.
 * _jspService writes fixed text blocks through the page's ByteWriter and drives a tree of tag
 * handlers. It opens the outer handlers inline and passes each inner subtree, with its parent
 * handler, to a _jsp__tagN method. Each handler is created, injected, given its page context and
 * parent, started, ended, then pre-destroyed and released. A SKIP_PAGE from any doEndTag releases
 * the ancestor chain through _releaseTags, and the helper's true result makes every caller return.
 */
package jsp_servlet._net._netservice;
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
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;

/**
 * The class has only static fields, so all per-request state lives in locals of _jspService and
 * the helpers: the page context, the writer and every handler object. The static byte arrays and
 * _WL_ENCODED_BYTES_OK are set once, when the class initialises. _jspService is the per-request
 * entry point of the JSP page contract, and _isStale meets the StaleIndicator interface.
 */
public final class __aliasgeneralpage extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through getParent() to the root, running preDestroy and then release on every
   * handler it meets, t included. It is called when a doEndTag returns SKIP_PAGE and from the
   * exception path, so ancestors that never reached their own doEndTag are still released.
   * Example: a SKIP_PAGE from the product-branding ImageTag releases that image and nine ancestors
   * up to the RenderingContextTag, whose null parent ends the loop. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {

    // The loop ends only when a handler's parent is null, which holds for the root
    // RenderingContextTag because _jspService gives it setParent(null).
    for(;t != null;) {
      // preDestroy runs before release for classic and simple handlers alike, the same order the
      // normal close path uses after each doEndTag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the handler's state, and
        // reading the parent afterwards could lose the link and end the walk early.
        t = ((Tag)t).getParent();
        // Exceptions from release are swallowed, so one failing handler does not stop the
        // remaining ancestors from being released.
        try { tmp.release(); } catch (Exception e) {};
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag, so a JspTag of neither kind
        // would throw ClassCastException here. SimpleTag has no release method, so only preDestroy
        // runs for it.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the ServletContext to StaleChecker, so it works only where the container's context
   * implements that interface; anywhere else the cast throws ClassCastException. The checks
   * themselves live in the static method so they can run without a page instance.
   */
  public boolean _isStale() {
      return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as the checker reports any of four resources stale. The page resource is
   * checked first, then three .jspf resources; false comes back only when all four pass. Each call
   * gives the checker a path, a fixed long timestamp, a release string and a zone id, all written
   * into the code.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

      if (sci.isResourceStale("/net/netService/aliasGeneralPage.jsp", 1236779115000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
      // The checks run in order and stop at the first stale result. If this resource is stale, the
      // last two resources are never queried.
      if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }

      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }

      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }

      // Reached only when the checker answered false for all four paths.
      return false;
  }

  /**
   * Not final, because _getBytes clears it during class initialisation if the ISO-8859-1 encoding
   * is unavailable. _jspService passes it to setInitCharacterEncoding on every request, so the
   * writer knows whether the byte arrays are usable. Once cleared it is never set back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding used to turn every text block into bytes. The same name is handed to the writer
   * on each request, so the writer knows how the byte arrays were produced.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block once, when the class loads, so each request writes ready-made bytes
   * instead of encoding strings again. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null. The Java platform must support ISO-8859-1, so that
   * branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
            try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
                }
            catch (UnsupportedEncodingException e) {
                // Any one failure clears the shared flag, even though the other blocks may have
                // encoded; the flag describes all byte arrays together, not one block.
                _WL_ENCODED_BYTES_OK = false;
                return null;
            }
  }
  /**
   * Each _wl_blockN string is paired with a byte array built from it, and every write passes both
   * forms. All blocks are ASCII (spaces, tabs, newlines and script text), and ASCII characters
   * give the same bytes in ISO-8859-1 and in the UTF-8 the response declares. A non-ASCII
   * character in a block would make those bytes differ. Blocks are reused wherever the same text
   * recurs; _wl_block1 serves every lone newline.
   */
  private static final String _wl_block0 = " \n";
        private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
        private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
        private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = " \n\n    ";
        private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n      ";
        private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n    ";
        private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n\n\n     ";
        private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n      ";
        private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n\n     \n\t";
        private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\t\n        ";
        private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Written as the body of the RawTextTag in _jsp__tag9: a script element whose src attribute
     * names launchHelp.js, followed by a newline.
     */
    private static final String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
        private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = " \n\n";
        private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n  ";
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

    private static final String _wl_block19 = "\n\n           ";
        private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n             ";
        private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n               ";
        private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n           ";
        private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n       ";
        private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n     ";
        private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n   ";
        private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n\n    ";
        private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = " \n  ";
        private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "            \n          ";
        private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * _wl_block29 through _wl_block31 form one script cut into three pieces. _jspService prints
     * the licenseDest request attribute between the first and second piece, and the encoded event
     * parameter between the second and third. The script defines submitFooter(showMsgValue). With
     * no form in the document it sets document.location.href to licenseDest; otherwise it calls
     * submitForm with showPackMsg and event entries.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Closes the href string and opens the submitForm call. Whatever is printed after this block
     * becomes the quoted event value.
     */
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Closes the event string, the submitForm call, the function and the script element, so it
     * must always follow the printed event text.
     */
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
        private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n\n\n\t";
        private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\n\t\t";
        private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n     \t          ";
        private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\t\t      ";
        private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n\t\t  ";
        private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                  ";
        private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n\t\t               ";
        private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n\t\t    ";
        private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n\t\t  \n\t";
        private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n\n        ";
        private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n\n\t";
        private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n  \t  ";
        private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n\n\t\t  ";
        private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n\t               ";
        private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n\t\t\t \t\t";
        private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n\t    \t          ";
        private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n\t\t                ";
        private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n\t\t\t \t";
        private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n\t\t         ";
        private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n\n\t    ";
        private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n\t      ";
        private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n    \t          ";
        private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "\n\t    ";
        private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "\n\n   ";
        private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = " \n ";
        private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

        private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




  /**
   * Renders one request. It sets up the page context, writes the leading blocks and opens the
   * outer handlers down to the page layout, handing inner subtrees to _jsp__tagN helpers. A true
   * result from a helper means a handler asked to skip the page and its ancestors are already
   * released, so this method returns without closing anything else. Outer handlers then close
   * innermost first. Any Throwable other than SkipPageException goes to the page context after the
   * open handler chain is released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Gets a page context with no error page URL, a session required, an 8192-byte output buffer
    // and auto-flush on, in the JspFactory.getPageContext parameter order.
    PageContext pageContext = _jspxFactory.getPageContext(this,request,response, null,true,8192,true);
    // The Content-Type header is set here and again by setContentType inside the try, both times
    // to text/html with UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer from the page context is cast to ByteWriter so text blocks can be written from
    // pre-encoded bytes. out is typed Object because it is later swapped for a pushed body and
    // back.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks were built with and whether building them
    // succeeded.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the writer that is current before any body is pushed. The exception handler pops
    // bodies until out is this object again.
    Object initialOut = out;
    // Creates an HTTP session when the request has none, matching the session flag passed to
    // getPageContext.
    request.getSession(true);

		try
     {
	response.setContentType("text/html; charset=UTF-8");
// The eight writes before netBundle is set put one space and nine newline characters into the
// output. They reproduce the text that lies between the page's directives.
byteWriter.write(_wl_block0Bytes, " \n");
byteWriter.write(_wl_block1Bytes, "\n");
byteWriter.write(_wl_block1Bytes, "\n");
byteWriter.write(_wl_block1Bytes, "\n");
byteWriter.write(_wl_block2Bytes, "\n\n");
byteWriter.write(_wl_block1Bytes, "\n");
byteWriter.write(_wl_block1Bytes, "\n");
byteWriter.write(_wl_block1Bytes, "\n");

// Stores the NetMsg resource bundle, obtained from NLSUtil for this request and wrapped in a
// BundleDataObject, as the request attribute netBundle. The short-description bindings of both
// submit buttons in _jsp__tag95 and _jsp__tag96 name netBundle, so this must happen before those
// handlers run.
request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(),request)));

byteWriter.write(_wl_block2Bytes, "\n\n");
// Each handler opened in this method follows one sequence: construct, inject, setPageContext,
// setParent, set attributes, doStartTag, then the body only if the result is not SKIP_BODY, then
// doEndTag, preDestroy and release. The result variable starts as SKIP_BODY and the handler
// variable as null.
RenderingContextTag _jspx_th_oa_renderingContext_0 = null;
int  _jspx_eval_oa_renderingContext_0 = Tag.SKIP_BODY;
// The handler variable was just set to null, so this branch always runs and every request builds a
// new handler instance.
if (_jspx_th_oa_renderingContext_0 == null){
  _jspx_th_oa_renderingContext_0 = new RenderingContextTag();
  // Lets the container inject resources into the handler before any setter or lifecycle call. Its
  // counterpart, preDestroy, runs before release on every exit path.
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_renderingContext_0);
}
_jspx_th_oa_renderingContext_0.setPageContext(pageContext);
// Root of the handler tree: its null parent is what ends the upward walk in _releaseTags.
_jspx_th_oa_renderingContext_0.setParent(null);
// The id is the name later looked up with findAttribute. _jsp__tag1 gives SetURLEncoderTag the
// same id value.
_jspx_th_oa_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
// _activeTag names the innermost handler this method has opened and not yet released, so the catch
// block knows where to start releasing.
_activeTag = _jspx_th_oa_renderingContext_0;
// The start result decides the body: SKIP_BODY skips it, and any other value evaluates it.
_jspx_eval_oa_renderingContext_0 = _jspx_th_oa_renderingContext_0.doStartTag();
// EVAL_BODY_BUFFERED is refused with a JspTagException, because this handler class is not a body
// tag and cannot receive a buffered body. Any other non-skip result runs the body directly into
// the page writer.
if (_jspx_eval_oa_renderingContext_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_renderingContext_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
ServletRenderingContext renderingContext = null;
// findAttribute searches page, request, session and application scope in that order for the object
// published under renderingContext, and the result is cast to ServletRenderingContext.
renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
byteWriter.write(_wl_block1Bytes, "\n");
// Runs the SetURLEncoderTag child of the rendering context. A true result means the page is being
// skipped and the chain is already released, so the method returns.
if(_jsp__tag1(request,response,pageContext,_activeTag,_jspx_th_oa_renderingContext_0))
        return;
byteWriter.write(_wl_block0Bytes, " \n");
// DocumentTag wraps all later output: the head section from _jsp__tag3, then the body handler.
DocumentTag _jspx_th_oa_document_0 = null;
int  _jspx_eval_oa_document_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_document_0 == null){
  _jspx_th_oa_document_0 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_document_0);
}
_jspx_th_oa_document_0.setPageContext(pageContext);
// Each setParent must match the real nesting, because both _releaseTags and the normal close path
// move to the parent through getParent().
_jspx_th_oa_document_0.setParent(_jspx_th_oa_renderingContext_0);
_activeTag = _jspx_th_oa_document_0;
_jspx_eval_oa_document_0 = _jspx_th_oa_document_0.doStartTag();
if (_jspx_eval_oa_document_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_document_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block3Bytes, " \n\n    ");
// Builds the MetaContainerTag and HeadTag subtree. Only the head's title binding is configured
// there.
if(_jsp__tag3(request,response,pageContext,_activeTag,_jspx_th_oa_document_0))
        return;
byteWriter.write(_wl_block6Bytes, "\n\n\n     ");
// This BodyTag is the imported UI tag class, not the JSP interface
// javax.servlet.jsp.tagext.BodyTag. The EVAL_BODY_BUFFERED constant used in this method comes from
// the static import of the interface's field, which does not clash with the class name. The
// helpers write the interface name out in full.
BodyTag _jspx_th_oa_body_0 = null;
int  _jspx_eval_oa_body_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_body_0 == null){
  _jspx_th_oa_body_0 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_body_0);
}
_jspx_th_oa_body_0.setPageContext(pageContext);
_jspx_th_oa_body_0.setParent(_jspx_th_oa_document_0);
_activeTag = _jspx_th_oa_body_0;
_jspx_eval_oa_body_0 = _jspx_th_oa_body_0.doStartTag();
if (_jspx_eval_oa_body_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_body_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block7Bytes, " \n      ");
// The form that every input on the page belongs to: named aliasForm and sent by post. Its
// destination comes from the binding defaultControllerURL@defaultBean@servletRequest instead of a
// literal URL.
FormTag _jspx_th_oa_form_0 = null;
int  _jspx_eval_oa_form_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_form_0 == null){
  _jspx_th_oa_form_0 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_form_0);
}
_jspx_th_oa_form_0.setPageContext(pageContext);
_jspx_th_oa_form_0.setParent(_jspx_th_oa_body_0);
// Attribute literals pass through JspRuntimeUtils.convertType with String as the target type, and
// the result is cast to String before reaching the setter.
_jspx_th_oa_form_0.setName((String) JspRuntimeUtils.convertType("aliasForm", String.class));
_jspx_th_oa_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
_jspx_th_oa_form_0.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class));
_activeTag = _jspx_th_oa_form_0;
_jspx_eval_oa_form_0 = _jspx_th_oa_form_0.doStartTag();
if (_jspx_eval_oa_form_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_form_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block4Bytes, "\n      ");
// Adds a form value named pageName. Its literal value is this page's path without the .jsp suffix,
// the same path that _staticIsStale checks first.
if(_jsp__tag7(request,response,pageContext,_activeTag,_jspx_th_oa_form_0))
        return;
byteWriter.write(_wl_block8Bytes, "\n\n     \n\t");
// The page layout holds the rest of the visible page, and its title comes from
// header@defaultBean@servletRequest. Every handler opened from here until its doEndTag is one of
// its descendants.
PageLayoutTag _jspx_th_oa_pageLayout_0 = null;
int  _jspx_eval_oa_pageLayout_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_pageLayout_0 == null){
  _jspx_th_oa_pageLayout_0 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_pageLayout_0);
}
_jspx_th_oa_pageLayout_0.setPageContext(pageContext);
_jspx_th_oa_pageLayout_0.setParent(_jspx_th_oa_form_0);
_jspx_th_oa_pageLayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
_activeTag = _jspx_th_oa_pageLayout_0;
_jspx_eval_oa_pageLayout_0 = _jspx_th_oa_pageLayout_0.doStartTag();
if (_jspx_eval_oa_pageLayout_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_pageLayout_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// Whitespace before the script include: one tab-and-newline block, then three double newlines.
byteWriter.write(_wl_block9Bytes, "\t\n        ");
byteWriter.write(_wl_block2Bytes, "\n\n");
byteWriter.write(_wl_block2Bytes, "\n\n");
byteWriter.write(_wl_block2Bytes, "\n\n");
// Writes the launchHelp.js script element through a RawTextTag, whose body may be buffered.
if(_jsp__tag9(request,response,pageContext,_activeTag,_jspx_th_oa_pageLayout_0))
        return;
byteWriter.write(_wl_block11Bytes, " \n\n");
// TabsTag is the parent of the product-branding data scope and of the row that holds the branding
// image and the global navigation.
TabsTag _jspx_th_oa_tabs_0 = null;
int  _jspx_eval_oa_tabs_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_tabs_0 == null){
  _jspx_th_oa_tabs_0 = new TabsTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_tabs_0);
}
_jspx_th_oa_tabs_0.setPageContext(pageContext);
_jspx_th_oa_tabs_0.setParent(_jspx_th_oa_pageLayout_0);
_activeTag = _jspx_th_oa_tabs_0;
_jspx_eval_oa_tabs_0 = _jspx_th_oa_tabs_0.doStartTag();
if (_jspx_eval_oa_tabs_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_tabs_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block12Bytes, "\n  ");
// Scopes the branding row to oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The image
// below uses plain binding names with no @ part, unlike the scoped strings elsewhere on the page.
DataScopeTag _jspx_th_oa_dataScope_0 = null;
int  _jspx_eval_oa_dataScope_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_dataScope_0 == null){
  _jspx_th_oa_dataScope_0 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_dataScope_0);
}
_jspx_th_oa_dataScope_0.setPageContext(pageContext);
_jspx_th_oa_dataScope_0.setParent(_jspx_th_oa_tabs_0);
_jspx_th_oa_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
_activeTag = _jspx_th_oa_dataScope_0;
_jspx_eval_oa_dataScope_0 = _jspx_th_oa_dataScope_0.doStartTag();
if (_jspx_eval_oa_dataScope_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_dataScope_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block5Bytes, "\n    ");
// A row of width "100%" with two cells. The left cell holds the branding image, and the right cell
// holds the global buttons and tabs; both are bottom-aligned.
RowLayoutTag _jspx_th_oa_rowLayout_0 = null;
int  _jspx_eval_oa_rowLayout_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_rowLayout_0 == null){
  _jspx_th_oa_rowLayout_0 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_rowLayout_0);
}
_jspx_th_oa_rowLayout_0.setPageContext(pageContext);
_jspx_th_oa_rowLayout_0.setParent(_jspx_th_oa_dataScope_0);
_jspx_th_oa_rowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
_activeTag = _jspx_th_oa_rowLayout_0;
_jspx_eval_oa_rowLayout_0 = _jspx_th_oa_rowLayout_0.doStartTag();
if (_jspx_eval_oa_rowLayout_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_rowLayout_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block4Bytes, "\n      ");
CellFormatTag _jspx_th_oa_cellFormat_0 = null;
int  _jspx_eval_oa_cellFormat_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_cellFormat_0 == null){
  _jspx_th_oa_cellFormat_0 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_cellFormat_0);
}
_jspx_th_oa_cellFormat_0.setPageContext(pageContext);
_jspx_th_oa_cellFormat_0.setParent(_jspx_th_oa_rowLayout_0);
_jspx_th_oa_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
_jspx_th_oa_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = _jspx_th_oa_cellFormat_0;
_jspx_eval_oa_cellFormat_0 = _jspx_th_oa_cellFormat_0.doStartTag();
if (_jspx_eval_oa_cellFormat_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_cellFormat_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block13Bytes, "\n        ");
// Branding image whose source, destination and short description come from the unqualified
// bindings image, destination and text. Its id, productBrandingImage, is the name looked up with
// findAttribute in its body.
ImageTag _jspx_th_oa_image_0 = null;
int  _jspx_eval_oa_image_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_image_0 == null){
  _jspx_th_oa_image_0 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_image_0);
}
_jspx_th_oa_image_0.setPageContext(pageContext);
_jspx_th_oa_image_0.setParent(_jspx_th_oa_cellFormat_0);
_jspx_th_oa_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
_jspx_th_oa_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
_jspx_th_oa_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
_jspx_th_oa_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
_activeTag = _jspx_th_oa_image_0;
_jspx_eval_oa_image_0 = _jspx_th_oa_image_0.doStartTag();
if (_jspx_eval_oa_image_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_image_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
ImageBean productBrandingImage = null;
// Runs only when the image's start result evaluates the body. It casts whatever is found under
// productBrandingImage in any scope to ImageBean.
productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE from doEndTag stops the page. _activeTag is cleared, the image and all its ancestors
// are released, and the method returns without writing any further text.
if (_jspx_th_oa_image_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  // Example of the walk: image, both layout cells' ancestors through the rendering context, ten
  // handlers in all, are pre-destroyed and released here.
  _releaseTags(pageContext,_jspx_th_oa_image_0);
  return;
}
// On a normal close the active handler moves back to the parent before this one is pre-destroyed
// and released. An exception after this point therefore starts releasing at the parent, which is
// still open.
_activeTag = _jspx_th_oa_image_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_image_0);
_jspx_th_oa_image_0.release();
byteWriter.write(_wl_block4Bytes, "\n      ");
}
if (_jspx_th_oa_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_cellFormat_0);
  return;
}
_activeTag = _jspx_th_oa_cellFormat_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_cellFormat_0);
_jspx_th_oa_cellFormat_0.release();
byteWriter.write(_wl_block4Bytes, "\n      ");
// Second cell of the branding row: right-aligned, bottom-aligned and with wrapping disabled. It
// holds a stack of the global button bar, a spacer and, depending on the mode checks, the tab bar.
CellFormatTag _jspx_th_oa_cellFormat_1 = null;
int  _jspx_eval_oa_cellFormat_1 = Tag.SKIP_BODY;
if (_jspx_th_oa_cellFormat_1 == null){
  _jspx_th_oa_cellFormat_1 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_cellFormat_1);
}
_jspx_th_oa_cellFormat_1.setPageContext(pageContext);
_jspx_th_oa_cellFormat_1.setParent(_jspx_th_oa_rowLayout_0);
_jspx_th_oa_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
_jspx_th_oa_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
_jspx_th_oa_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = _jspx_th_oa_cellFormat_1;
_jspx_eval_oa_cellFormat_1 = _jspx_th_oa_cellFormat_1.doStartTag();
if (_jspx_eval_oa_cellFormat_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_cellFormat_1 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block13Bytes, "\n        ");
// The stack's children are written in order, each after its own indentation block. A true result
// from any child returns before the later children are built.
StackLayoutTag _jspx_th_oa_stackLayout_0 = null;
int  _jspx_eval_oa_stackLayout_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_stackLayout_0 == null){
  _jspx_th_oa_stackLayout_0 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_stackLayout_0);
}
_jspx_th_oa_stackLayout_0.setPageContext(pageContext);
_jspx_th_oa_stackLayout_0.setParent(_jspx_th_oa_cellFormat_1);
_activeTag = _jspx_th_oa_stackLayout_0;
_jspx_eval_oa_stackLayout_0 = _jspx_th_oa_stackLayout_0.doStartTag();
if (_jspx_eval_oa_stackLayout_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_stackLayout_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block14Bytes, "\n          ");
// Global buttons, filled from oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest inside
// _jsp__tag18.
if(_jsp__tag17(request,response,pageContext,_activeTag,_jspx_th_oa_stackLayout_0))
        return;
byteWriter.write(_wl_block17Bytes, "\n         ");
// A spacer with height "1" that sits between the button bar and the optional tab bar.
if(_jsp__tag20(request,response,pageContext,_activeTag,_jspx_th_oa_stackLayout_0))
        return;
byteWriter.write(_wl_block18Bytes, "\n\n         ");
byteWriter.write(_wl_block17Bytes, "\n         ");
// The tab bar is written only when EMServletUtil reports the application in neither DB standalone
// mode nor single node mode. Example: with standalone mode true, the first operand is false, so
// both the extra whitespace block and _jsp__tag21 are skipped.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
byteWriter.write(_wl_block19Bytes, "\n\n           ");
if(_jsp__tag21(request,response,pageContext,_activeTag,_jspx_th_oa_stackLayout_0))
        return;
byteWriter.write(_wl_block17Bytes, "\n         ");
}
}
// Closing steps repeat outward from here. On SKIP_PAGE, each doEndTag releases the chain from its
// handler upward and returns. Otherwise the handler is pre-destroyed and released, and the
// whitespace that follows it is written.
if (_jspx_th_oa_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_stackLayout_0);
  return;
}
_activeTag = _jspx_th_oa_stackLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_stackLayout_0);
_jspx_th_oa_stackLayout_0.release();
// This indentation is reached only after the stack closed normally, so a skipped page never emits
// it.
byteWriter.write(_wl_block23Bytes, "\n       ");
}
if (_jspx_th_oa_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_cellFormat_1);
  return;
}
_activeTag = _jspx_th_oa_cellFormat_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_cellFormat_1);
_jspx_th_oa_cellFormat_1.release();
byteWriter.write(_wl_block24Bytes, "\n     ");
}
if (_jspx_th_oa_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_rowLayout_0);
  return;
}
_activeTag = _jspx_th_oa_rowLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_rowLayout_0);
_jspx_th_oa_rowLayout_0.release();
byteWriter.write(_wl_block25Bytes, "\n   ");
}
if (_jspx_th_oa_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_dataScope_0);
  return;
}
_activeTag = _jspx_th_oa_dataScope_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_dataScope_0);
_jspx_th_oa_dataScope_0.release();
// The single newline after the branding scope closes, written before the tabs handler ends.
byteWriter.write(_wl_block1Bytes, "\n");
}
if (_jspx_th_oa_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_tabs_0);
  return;
}
_activeTag = _jspx_th_oa_tabs_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_tabs_0);
_jspx_th_oa_tabs_0.release();
byteWriter.write(_wl_block2Bytes, "\n\n");
// Page header subtree: global header contents, where each item is wrapped in a license check and
// shown as a link.
if(_jsp__tag25(request,response,pageContext,_activeTag,_jspx_th_oa_pageLayout_0))
        return;
byteWriter.write(_wl_block2Bytes, "\n\n");
byteWriter.write(_wl_block2Bytes, "\n\n");
// Location subtree holding breadcrumbs built from
// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
if(_jsp__tag30(request,response,pageContext,_activeTag,_jspx_th_oa_pageLayout_0))
        return;
byteWriter.write(_wl_block1Bytes, "\n");
if(_jsp__tag34(request,response,pageContext,_activeTag,_jspx_th_oa_pageLayout_0))
        return;
byteWriter.write(_wl_block1Bytes, "\n");
// About section. It holds a data scope bound to
// oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest, which contains the pack-information
// switcher, the packevent form value and the submitFooter script.
AboutTag _jspx_th_oa_about_0 = null;
int  _jspx_eval_oa_about_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_about_0 == null){
  _jspx_th_oa_about_0 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_about_0);
}
_jspx_th_oa_about_0.setPageContext(pageContext);
_jspx_th_oa_about_0.setParent(_jspx_th_oa_pageLayout_0);
_activeTag = _jspx_th_oa_about_0;
_jspx_eval_oa_about_0 = _jspx_th_oa_about_0.doStartTag();
if (_jspx_eval_oa_about_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_about_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block12Bytes, "\n  ");
DataScopeTag _jspx_th_oa_dataScope_1 = null;
int  _jspx_eval_oa_dataScope_1 = Tag.SKIP_BODY;
if (_jspx_th_oa_dataScope_1 == null){
  _jspx_th_oa_dataScope_1 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_dataScope_1);
}
_jspx_th_oa_dataScope_1.setPageContext(pageContext);
_jspx_th_oa_dataScope_1.setParent(_jspx_th_oa_about_0);
_jspx_th_oa_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
_activeTag = _jspx_th_oa_dataScope_1;
_jspx_eval_oa_dataScope_1 = _jspx_th_oa_dataScope_1.doStartTag();
if (_jspx_eval_oa_dataScope_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_dataScope_1 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block5Bytes, "\n    ");
// Switcher keyed by flag@showPackInfo@servletRequest. Its children are a case named false, a case
// named true and a default, each holding a row layout.
if(_jsp__tag46(request,response,pageContext,_activeTag,_jspx_th_oa_dataScope_1))
        return;
byteWriter.write(_wl_block5Bytes, "\n    ");
// Form value named packevent; see _jsp__tag62.
if(_jsp__tag62(request,response,pageContext,_activeTag,_jspx_th_oa_dataScope_1))
        return;
byteWriter.write(_wl_block1Bytes, "\n");
// The submitFooter script sits in a RawTextTag whose rendering is bound to
// displayLink@showPackInfo@servletRequest. The expand and minimize images that call submitFooter
// carry the same binding.
RawTextTag _jspx_th_oa_rawText_0 = null;
int  _jspx_eval_oa_rawText_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_rawText_0 == null){
  _jspx_th_oa_rawText_0 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_rawText_0);
}
_jspx_th_oa_rawText_0.setPageContext(pageContext);
_jspx_th_oa_rawText_0.setParent(_jspx_th_oa_dataScope_1);
_jspx_th_oa_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = _jspx_th_oa_rawText_0;
_jspx_eval_oa_rawText_0 = _jspx_th_oa_rawText_0.doStartTag();
if (_jspx_eval_oa_rawText_0 != Tag.SKIP_BODY) {
// The try exists so the finally block can pop a pushed body even when the body or doAfterBody
// throws.
try {
  if (_jspx_eval_oa_rawText_0 == EVAL_BODY_BUFFERED) {
    // A buffered body sends output into a BodyContent. out and byteWriter are both swapped, so the
    // script text lands in the buffer the handler receives through setBodyContent.
    out = pageContext.pushBody();
    byteWriter=(ByteWriter)out;
    _jspx_th_oa_rawText_0.setBodyContent((BodyContent) out);
    // doInitBody is called only in the buffered case, after the body content is attached and
    // before the first pass through the body.
    _jspx_th_oa_rawText_0.doInitBody();
  }
// The body is written at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
do {
// Script text up to the href value. The next statement prints the licenseDest request attribute.
// JspWriter.print(Object) goes through String.valueOf, so a missing attribute prints the text
// null.
byteWriter.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
((JspWriter) out).print(request.getAttribute("licenseDest"));
// Next, the event request parameter passes through URLUtil.encode. When the parameter is missing,
// an empty string is passed to the encoder instead, so the quoted value is always present in the
// script.
byteWriter.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
// Closes the script, and must follow the printed event text.
byteWriter.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
} while (_jspx_th_oa_rawText_0.doAfterBody() == EVAL_BODY_AGAIN);
} finally {
// Pops only when a body was pushed. This restores out and byteWriter to the enclosing writer, so
// later writes reach the page and not the buffer.
if (_jspx_eval_oa_rawText_0 == EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  byteWriter=(ByteWriter)out;
}
}
}
// Any buffered body has already been popped by the time doEndTag runs, so the page context's
// current writer is the enclosing one again.
if (_jspx_th_oa_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_rawText_0);
  return;
}
_activeTag = _jspx_th_oa_rawText_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_rawText_0);
_jspx_th_oa_rawText_0.release();
byteWriter.write(_wl_block1Bytes, "\n");
}
// Closes the About data scope only after its switcher, form value and raw text handlers have all
// been released.
if (_jspx_th_oa_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_dataScope_1);
  return;
}
_activeTag = _jspx_th_oa_dataScope_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_dataScope_1);
_jspx_th_oa_dataScope_1.release();
byteWriter.write(_wl_block1Bytes, "\n");
}
// Closing the About handler; its parent is the page layout, which becomes the active handler.
if (_jspx_th_oa_about_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_about_0);
  return;
}
_activeTag = _jspx_th_oa_about_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_about_0);
_jspx_th_oa_about_0.release();
byteWriter.write(_wl_block1Bytes, "\n");
byteWriter.write(_wl_block2Bytes, "\n\n");
byteWriter.write(_wl_block13Bytes, "\n        ");
// Error message box. Its message bundle comes from ServiceMsg@servletRequest and its error table
// from errors@servletRequest, the same errors attribute the per-field message texts read.
if(_jsp__tag64(request,response,pageContext,_activeTag,_jspx_th_oa_pageLayout_0))
        return;
byteWriter.write(_wl_block32Bytes, "\n\n\n\t");
// Table for the alias name field: one row with a prompt cell and an input cell, and cell spacing
// given as the string "5".
TableLayoutTag _jspx_th_oa_tableLayout_0 = null;
int  _jspx_eval_oa_tableLayout_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_tableLayout_0 == null){
  _jspx_th_oa_tableLayout_0 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_tableLayout_0);
}
_jspx_th_oa_tableLayout_0.setPageContext(pageContext);
_jspx_th_oa_tableLayout_0.setParent(_jspx_th_oa_pageLayout_0);
// The cell spacing is passed as a string like every other attribute here; any numeric parsing
// happens inside the handler.
_jspx_th_oa_tableLayout_0.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
_activeTag = _jspx_th_oa_tableLayout_0;
_jspx_eval_oa_tableLayout_0 = _jspx_th_oa_tableLayout_0.doStartTag();
if (_jspx_eval_oa_tableLayout_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_tableLayout_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block33Bytes, "\n\n\t\t");
RowLayoutTag _jspx_th_oa_rowLayout_1 = null;
int  _jspx_eval_oa_rowLayout_1 = Tag.SKIP_BODY;
if (_jspx_th_oa_rowLayout_1 == null){
  _jspx_th_oa_rowLayout_1 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_rowLayout_1);
}
_jspx_th_oa_rowLayout_1.setPageContext(pageContext);
_jspx_th_oa_rowLayout_1.setParent(_jspx_th_oa_tableLayout_0);
_activeTag = _jspx_th_oa_rowLayout_1;
_jspx_eval_oa_rowLayout_1 = _jspx_th_oa_rowLayout_1.doStartTag();
if (_jspx_eval_oa_rowLayout_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_rowLayout_1 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block34Bytes, "\n     \t          ");
// First cell: a left-aligned, required prompt for the alias name, linked to the input by id.
if(_jsp__tag67(request,response,pageContext,_activeTag,_jspx_th_oa_rowLayout_1))
        return;
byteWriter.write(_wl_block36Bytes, "\n\t\t  ");
// Second cell: has no attributes and holds the stack with the text input and its error text.
CellFormatTag _jspx_th_oa_cellFormat_2 = null;
int  _jspx_eval_oa_cellFormat_2 = Tag.SKIP_BODY;
if (_jspx_th_oa_cellFormat_2 == null){
  _jspx_th_oa_cellFormat_2 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_cellFormat_2);
}
_jspx_th_oa_cellFormat_2.setPageContext(pageContext);
_jspx_th_oa_cellFormat_2.setParent(_jspx_th_oa_rowLayout_1);
_activeTag = _jspx_th_oa_cellFormat_2;
_jspx_eval_oa_cellFormat_2 = _jspx_th_oa_cellFormat_2.doStartTag();
if (_jspx_eval_oa_cellFormat_2 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_cellFormat_2 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block35Bytes, "\n\t\t      ");
// Stack that places the text input above its field-level error message.
StackLayoutTag _jspx_th_oa_stackLayout_1 = null;
int  _jspx_eval_oa_stackLayout_1 = Tag.SKIP_BODY;
if (_jspx_th_oa_stackLayout_1 == null){
  _jspx_th_oa_stackLayout_1 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_stackLayout_1);
}
_jspx_th_oa_stackLayout_1.setPageContext(pageContext);
_jspx_th_oa_stackLayout_1.setParent(_jspx_th_oa_cellFormat_2);
_activeTag = _jspx_th_oa_stackLayout_1;
_jspx_eval_oa_stackLayout_1 = _jspx_th_oa_stackLayout_1.doStartTag();
if (_jspx_eval_oa_stackLayout_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_stackLayout_1 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block37Bytes, "\n                  ");
// Text input named and identified objectName, 16 columns wide, with short description and text
// from bindings. The id must equal the labeledNodeId objectName set in _jsp__tag68 for the prompt
// to name this field.
TextInputTag _jspx_th_oa_textInput_0 = null;
int  _jspx_eval_oa_textInput_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_textInput_0 == null){
  _jspx_th_oa_textInput_0 = new TextInputTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_textInput_0);
}
_jspx_th_oa_textInput_0.setPageContext(pageContext);
_jspx_th_oa_textInput_0.setParent(_jspx_th_oa_stackLayout_1);
_jspx_th_oa_textInput_0.setName((String) JspRuntimeUtils.convertType("objectName", String.class));
_jspx_th_oa_textInput_0.setId((String) JspRuntimeUtils.convertType("objectName", String.class));
_jspx_th_oa_textInput_0.setShortDescBinding((String) JspRuntimeUtils.convertType("ALIAS_NAME@NetServiceBundle@servletRequest", String.class));
// The initial text comes from objectName@defaultBean@servletRequest, the same bean that supplies
// the form destination and the page title.
_jspx_th_oa_textInput_0.setTextBinding((String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class));
_jspx_th_oa_textInput_0.setColumns((String) JspRuntimeUtils.convertType("16", String.class));
_activeTag = _jspx_th_oa_textInput_0;
_jspx_eval_oa_textInput_0 = _jspx_th_oa_textInput_0.doStartTag();
if (_jspx_eval_oa_textInput_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_textInput_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
TextInputBean objectName = null;
// Runs only if the body is evaluated. It casts whatever is published under objectName in any scope
// to TextInputBean.
objectName = (TextInputBean) pageContext.findAttribute("objectName");
}
// Same skip-page handling as every other handler: release the chain upward and return.
if (_jspx_th_oa_textInput_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_textInput_0);
  return;
}
_activeTag = _jspx_th_oa_textInput_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_textInput_0);
_jspx_th_oa_textInput_0.release();
byteWriter.write(_wl_block38Bytes, "\n\t\t               ");
// Field-level error text from ALIAS_NAME@errors@servletRequest, written below the input in the
// same stack.
if(_jsp__tag72(request,response,pageContext,_activeTag,_jspx_th_oa_stackLayout_1))
        return;
byteWriter.write(_wl_block35Bytes, "\n\t\t      ");
}
if (_jspx_th_oa_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_stackLayout_1);
  return;
}
_activeTag = _jspx_th_oa_stackLayout_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_stackLayout_1);
_jspx_th_oa_stackLayout_1.release();
byteWriter.write(_wl_block39Bytes, "\n\t\t    ");
}
if (_jspx_th_oa_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_cellFormat_2);
  return;
}
_activeTag = _jspx_th_oa_cellFormat_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_cellFormat_2);
_jspx_th_oa_cellFormat_2.release();
byteWriter.write(_wl_block36Bytes, "\n\t\t  ");
}
// Closing the row releases it before the table's doEndTag runs, keeping the release order
// innermost first.
if (_jspx_th_oa_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_rowLayout_1);
  return;
}
_activeTag = _jspx_th_oa_rowLayout_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_rowLayout_1);
_jspx_th_oa_rowLayout_1.release();
// Whitespace that closes the table body: newline, tab indentation, newline, tab.
byteWriter.write(_wl_block40Bytes, "\n\t\t  \n\t");
}
if (_jspx_th_oa_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_tableLayout_0);
  return;
}
_activeTag = _jspx_th_oa_tableLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_tableLayout_0);
_jspx_th_oa_tableLayout_0.release();
byteWriter.write(_wl_block41Bytes, "\n\n        ");
// Header section titled by ALIAS_SERVICE_HDR@NetServiceBundle@servletRequest. It holds a
// description and the second table, which contains the aliasedName choice.
if(_jsp__tag73(request,response,pageContext,_activeTag,_jspx_th_oa_pageLayout_0))
        return;
byteWriter.write(_wl_block51Bytes, "\n\n\t    ");
// Cancel and OK buttons at the bottom of the page layout.
if(_jsp__tag93(request,response,pageContext,_activeTag,_jspx_th_oa_pageLayout_0))
        return;
byteWriter.write(_wl_block55Bytes, "\n\n   ");
}
// Closes the page layout, then the form, body, document and rendering context, each only after all
// of its children have closed.
if (_jspx_th_oa_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_pageLayout_0);
  return;
}
_activeTag = _jspx_th_oa_pageLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_pageLayout_0);
_jspx_th_oa_pageLayout_0.release();
byteWriter.write(_wl_block27Bytes, " \n  ");
}
// Closing the form after the page layout, because the form is the layout's parent.
if (_jspx_th_oa_form_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_form_0);
  return;
}
_activeTag = _jspx_th_oa_form_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_form_0);
_jspx_th_oa_form_0.release();
byteWriter.write(_wl_block12Bytes, "\n  ");
}
if (_jspx_th_oa_body_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_body_0);
  return;
}
_activeTag = _jspx_th_oa_body_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_body_0);
_jspx_th_oa_body_0.release();
byteWriter.write(_wl_block56Bytes, " \n ");
}
// Document closes after the body. Its trailing single space and newline are written only on a
// normal close.
if (_jspx_th_oa_document_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_document_0);
  return;
}
_activeTag = _jspx_th_oa_document_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_document_0);
_jspx_th_oa_document_0.release();
byteWriter.write(_wl_block0Bytes, " \n");
}
// Last handler to close. After its release _activeTag becomes its null parent, so an exception
// after this point releases nothing.
if (_jspx_th_oa_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_renderingContext_0);
  return;
}
_activeTag = _jspx_th_oa_renderingContext_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_renderingContext_0);
_jspx_th_oa_renderingContext_0.release();
// Trailing text, written only when no handler skipped the page.
byteWriter.write(_wl_block0Bytes, " \n");
     } catch (Throwable _jspx_ex) {
	// A SkipPageException ends the page with no further handling. For any other Throwable, bodies
	// are popped until out is initialOut again. Then the handlers from _activeTag upward are
	// released, and handlePageException reports the error.
	if(!(_jspx_ex instanceof SkipPageException)){
   	   while(out!=null && out!=initialOut) out = pageContext.popBody();
	   // Releases from the innermost handler this method had open. A null _activeTag means none
	   // was open, and the walk does nothing.
	   _releaseTags(pageContext,_activeTag);
           pageContext.handlePageException(_jspx_ex);
	 }
     }
  }


    /**
     * Opens a SetURLEncoderTag under the rendering context, with id renderingContext and no body
     * text. Like every _jsp__tagN helper, it returns true only when doEndTag gave SKIP_PAGE, after
     * this handler and its ancestors were released. It returns false after a normal close. Callers
     * return at once on true.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      // out is fetched from the page context on each call, so output goes into whatever body is
      // current at the time of the call.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SetURLEncoderTag urlEncoderTag = null;
      int startInt = 0;
      
      if (urlEncoderTag == null)
      {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      // Page context first, then parent, then attributes: the setup order the tag lifecycle
      // expects before doStartTag.
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      
      // Set id - renderingContext
      urlEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      
      currentTag = urlEncoderTag;
      // startInt starts at 0, the value of Tag.SKIP_BODY, and is replaced by the real start result
      // here.
      startInt = urlEncoderTag.doStartTag();
      
      // This handler has no body text, so a non-skip result matters only for the
      // EVAL_BODY_BUFFERED check.
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the chain from this handler upward is released and callers unwind. The
      // handler is not released a second time on the normal path.
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }

      currentTag = urlEncoderTag.getParent();

      // Normal close: preDestroy, then release, the same order _releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();

return false;
  }

    /**
     * Opens the MetaContainerTag under the document. When its body runs, it writes indentation
     * around the HeadTag built by _jsp__tag4.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MetaContainerTag metaContainerTag = null;
      int startInt = 0;
      
      if (metaContainerTag == null)
      {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      
      currentTag = metaContainerTag;
      startInt = metaContainerTag.doStartTag();
      
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation and the nested head are written only when doStartTag did not return
        // SKIP_BODY.
        bw.write( _wl_block4Bytes,"\n      ") ;
        // A true result from the child is passed straight up. The meta container is not closed
        // here, because the child's _releaseTags walk has already released it.
        if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) return true;
        bw.write( _wl_block5Bytes,"\n    ") ;
      }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      }

      currentTag = metaContainerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();

return false;
  }

    /**
     * Opens a HeadTag whose title is bound to TITLE@servletRequest. It has no body text.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      HeadTag headTag = null;
      int startInt = 0;
      
      if (headTag == null)
      {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      
      // Set titleBinding - TITLE@servletRequest
      headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
      
      currentTag = headTag;
      startInt = headTag.doStartTag();
      
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      }

      currentTag = headTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();

return false;
  }

    /**
     * Sets up a FormValueTag named pageName, with a literal path value, under the form handler.
     * The value matches the first path checked in _staticIsStale without its .jsp suffix.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormValueTag formValueTag = null;
      int startInt = 0;
      
      if (formValueTag == null)
      {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      
      // Set name - pageName
      formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
      
      // Set value - /net/netService/aliasGeneralPage
      formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/netService/aliasGeneralPage", String.class));
      
      currentTag = formValueTag;
      startInt = formValueTag.doStartTag();
      
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }

      currentTag = formValueTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();

return false;
  }

    /**
     * Opens a RawTextTag under the page layout whose body is the launchHelp.js script element.
     * Everything from construction through the body loop sits in a try, so the finally block can
     * pop a pushed body on any exit.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RawTextTag rawTextTag = null;
      // startInt starts at 0. If doStartTag throws, the finally block sees no EVAL_BODY_BUFFERED
      // and pops nothing.
      int startInt = 0;
      try
      {
      if (rawTextTag == null)
      {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
      
      currentTag = rawTextTag;
      startInt = rawTextTag.doStartTag();
      
      if (startInt != Tag.SKIP_BODY)
      {
        // The JSP interface javax.servlet.jsp.tagext.BodyTag is named in full here because the
        // simple name BodyTag refers to the imported UI class.
        if (startInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Pushing a body swaps the local out and bw for the new BodyContent. The content is
          // attached to the handler and initialised before the first pass.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          rawTextTag.setBodyContent((BodyContent)out);
          rawTextTag.doInitBody();
        }
        // The script element is written once, and again for each EVAL_BODY_AGAIN from doAfterBody.
        do
        {
          bw.write( _wl_block10Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n") ;
        }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      }
      finally
      {
        // Restores the enclosing writer whenever a body was pushed, including when the body threw.
        if (startInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // doEndTag runs after the pop, so any content the handler writes at its end goes to the
      // enclosing writer.
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }

      currentTag = rawTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();

return false;
  }

    /**
     * Opens the GlobalButtonBarTag inside the branding stack. Its body holds the ContentsTag from
     * _jsp__tag18, with indentation before and after.
     */
    private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonBarTag buttonBarTag = null;
      int startInt = 0;
      
      if (buttonBarTag == null)
      {
        buttonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(parent);
      
      currentTag = buttonBarTag;
      startInt = buttonBarTag.doStartTag();
      
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block15Bytes,"\n            ") ;
        // A true result from the contents helper skips the closing indentation and this bar's own
        // doEndTag.
        if (_jsp__tag18(request, response, pageContext, currentTag, buttonBarTag)) return true;
        bw.write( _wl_block17Bytes,"\n         ") ;
      }
      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);
        return true;
      }

      currentTag = buttonBarTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
      buttonBarTag.release();

return false;
  }

    /**
     * Opens a ContentsTag whose child data is bound to
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its single child is the
     * GlobalButtonTag from _jsp__tag19.
     */
    private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag buttonContentsTag = null;
      int startInt = 0;
      
      if (buttonContentsTag == null)
      {
        buttonContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
      }
      buttonContentsTag.setPageContext(pageContext);
      buttonContentsTag.setParent(parent);
      
      // Set childDataBinding - oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest
      buttonContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      
      currentTag = buttonContentsTag;
      startInt = buttonContentsTag.doStartTag();
      
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block16Bytes,"\n              ") ;
        if (_jsp__tag19(request, response, pageContext, currentTag, buttonContentsTag)) return true;
        bw.write( _wl_block15Bytes,"\n            ") ;
      }
      if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, buttonContentsTag);
        return true;
      }

      currentTag = buttonContentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag);
      buttonContentsTag.release();

return false;
  }

    /**
     * Opens a GlobalButtonTag whose text, destination, rendered and selected values all come from
     * binding names with no @ part, unlike its parent's scoped child-data binding.
     */
    private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonTag globalButtonTag = null;
      int startInt = 0;
      
      if (globalButtonTag == null)
      {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      
      // Set textBinding - text
      globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      
      // Set destinationBinding - destination
      globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      
      // Set renderedBinding - rendered
      globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      
      // Set selectedBinding - selected
      globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      
      currentTag = globalButtonTag;
      startInt = globalButtonTag.doStartTag();
      
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }

      currentTag = globalButtonTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();

return false;
  }

    /**
     * Opens a SpacerTag with the height string "1" and no body, placed between the button bar and
     * the optional tab bar.
     */
    private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacerTag = null;
      int startInt = 0;
      
      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      
      // Set height - 1
      spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      
      currentTag = spacerTag;
      startInt = spacerTag.doStartTag();
      
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Opens the TabBarTag. _jspService calls this helper only when neither mode check on the
     * application is true. The body is a ContentsTag from _jsp__tag22.
     */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      TabBarTag tabBarTag = null;
      int startInt = 0;
      
      if (tabBarTag == null)
      {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      
      currentTag = tabBarTag;
      startInt = tabBarTag.doStartTag();
      
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block20Bytes,"\n             ") ;
        // The indentation blocks around the child differ on each side, so that the output keeps
        // the page's original nesting of text.
        if (_jsp__tag22(request, response, pageContext, currentTag, tabBarTag)) return true;
        bw.write( _wl_block22Bytes,"\n           ") ;
      }
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
      {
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
     * Opens a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its
     * child is the LicenseCheckTag from _jsp__tag23.
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag tabContentsTag = null;
      int startInt = 0;
      
      if (tabContentsTag == null)
      {
        tabContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tabContentsTag);
      }
      tabContentsTag.setPageContext(pageContext);
      tabContentsTag.setParent(parent);
      
      // Set childDataBinding - oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest
      tabContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      
      currentTag = tabContentsTag;
      startInt = tabContentsTag.doStartTag();
      
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block21Bytes,"\n               ") ;
        if (_jsp__tag23(request, response, pageContext, currentTag, tabContentsTag)) return true;
        bw.write( _wl_block20Bytes,"\n             ") ;
      }
      if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tabContentsTag);
        return true;
      }

      currentTag = tabContentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
      tabContentsTag.release();

return false;
  }


	/**
	 * Opens a LicenseCheckTag around a LinkTag. When doStartTag returns SKIP_BODY the link is
	 * never built. The same indentation block is written before and after the link.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.sysman.emSDK.jsp.LicenseCheckTag
		LicenseCheckTag __licensecheck__renderTag23_tag = null;
		// Starts at 0, the SKIP_BODY value, until doStartTag returns.
		int __licensecheck__renderTag23_result = 0;

		    if (__licensecheck__renderTag23_tag == null) {
		        __licensecheck__renderTag23_tag = new LicenseCheckTag();
		        DependencyInjectionHelper.inject(pageContext,__licensecheck__renderTag23_tag);
		    }

		    __licensecheck__renderTag23_tag.setPageContext(pageContext);
		    __licensecheck__renderTag23_tag.setParent(parent);

					_parentOfCustomTag = __licensecheck__renderTag23_tag;

			__licensecheck__renderTag23_result = __licensecheck__renderTag23_tag.doStartTag();

				if (__licensecheck__renderTag23_result != Tag.SKIP_BODY) {
					// Only the throw is governed by this if. The writes and the child call run for
					// every non-skip result except EVAL_BODY_BUFFERED.
					if (__licensecheck__renderTag23_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block21Bytes, "\n               ");
					if (_jsp__tag24(request, response, pageContext, _parentOfCustomTag, __licensecheck__renderTag23_tag)) return true;
bw.write(_wl_block21Bytes, "\n               ");
				}

			// The else covers only the parent assignment. preDestroy and release still run after
			// it on the normal path, because the SKIP_PAGE branch has already returned.
			if (__licensecheck__renderTag23_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __licensecheck__renderTag23_tag);
				return true;
			} else
				_parentOfCustomTag = __licensecheck__renderTag23_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__licensecheck__renderTag23_tag);
		    __licensecheck__renderTag23_tag.release();

		return false;
	}

	/**
	 * Opens a LinkTag whose text, rendered, selected and destination values come from unqualified
	 * bindings. It has no body text.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.LinkTag
		LinkTag __link__renderTag24_tag = null;
		int __link__renderTag24_result = 0;

		    if (__link__renderTag24_tag == null) {
		        __link__renderTag24_tag = new LinkTag();
		        DependencyInjectionHelper.inject(pageContext,__link__renderTag24_tag);
		    }

		    __link__renderTag24_tag.setPageContext(pageContext);
		    __link__renderTag24_tag.setParent(parent);
				__link__renderTag24_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
				__link__renderTag24_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
				__link__renderTag24_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
				__link__renderTag24_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

					_parentOfCustomTag = __link__renderTag24_tag;

			__link__renderTag24_result = __link__renderTag24_tag.doStartTag();

				if (__link__renderTag24_result != Tag.SKIP_BODY) {
					if (__link__renderTag24_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			if (__link__renderTag24_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __link__renderTag24_tag);
				return true;
			} else
				_parentOfCustomTag = __link__renderTag24_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__link__renderTag24_tag);
		    __link__renderTag24_tag.release();

		return false;
	}

	/**
	 * Opens the PageHeaderTag in the page layout. Its body holds the GlobalHeaderTag from
	 * _jsp__tag26.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.PageHeaderTag
		PageHeaderTag __page_header__renderTag25_tag = null;
		int __page_header__renderTag25_result = 0;

		    if (__page_header__renderTag25_tag == null) {
		        __page_header__renderTag25_tag = new PageHeaderTag();
		        DependencyInjectionHelper.inject(pageContext,__page_header__renderTag25_tag);
		    }

		    __page_header__renderTag25_tag.setPageContext(pageContext);
		    __page_header__renderTag25_tag.setParent(parent);

					_parentOfCustomTag = __page_header__renderTag25_tag;

			__page_header__renderTag25_result = __page_header__renderTag25_tag.doStartTag();

				if (__page_header__renderTag25_result != Tag.SKIP_BODY) {
					if (__page_header__renderTag25_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, "\n  ");
					// A true result returns before the trailing newline and before this header's
					// own doEndTag.
					if (_jsp__tag26(request, response, pageContext, _parentOfCustomTag, __page_header__renderTag25_tag)) return true;
bw.write(_wl_block1Bytes, "\n");
				}

			if (__page_header__renderTag25_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __page_header__renderTag25_tag);
				return true;
			} else
				_parentOfCustomTag = __page_header__renderTag25_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__page_header__renderTag25_tag);
		    __page_header__renderTag25_tag.release();

		return false;
	}

	/**
	 * Opens the GlobalHeaderTag. Its body holds the ContentsTag from _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.GlobalHeaderTag
		GlobalHeaderTag __global_header__renderTag26_tag = null;
		int __global_header__renderTag26_result = 0;

		    if (__global_header__renderTag26_tag == null) {
		        __global_header__renderTag26_tag = new GlobalHeaderTag();
		        DependencyInjectionHelper.inject(pageContext,__global_header__renderTag26_tag);
		    }

		    __global_header__renderTag26_tag.setPageContext(pageContext);
		    __global_header__renderTag26_tag.setParent(parent);

					_parentOfCustomTag = __global_header__renderTag26_tag;

			__global_header__renderTag26_result = __global_header__renderTag26_tag.doStartTag();

				if (__global_header__renderTag26_result != Tag.SKIP_BODY) {
					if (__global_header__renderTag26_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");
					if (_jsp__tag27(request, response, pageContext, _parentOfCustomTag, __global_header__renderTag26_tag)) return true;
bw.write(_wl_block12Bytes, "\n  ");
				}

			if (__global_header__renderTag26_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __global_header__renderTag26_tag);
				return true;
			} else
				_parentOfCustomTag = __global_header__renderTag26_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__global_header__renderTag26_tag);
		    __global_header__renderTag26_tag.release();

		return false;
	}

	/**
	 * Opens a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its
	 * child is the license-checked link from _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.ContentsTag
		ContentsTag __contents__renderTag27_tag = null;
		int __contents__renderTag27_result = 0;

		    if (__contents__renderTag27_tag == null) {
		        __contents__renderTag27_tag = new ContentsTag();
		        DependencyInjectionHelper.inject(pageContext,__contents__renderTag27_tag);
		    }

		    __contents__renderTag27_tag.setPageContext(pageContext);
		    __contents__renderTag27_tag.setParent(parent);
				__contents__renderTag27_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

					_parentOfCustomTag = __contents__renderTag27_tag;

			__contents__renderTag27_result = __contents__renderTag27_tag.doStartTag();

				if (__contents__renderTag27_result != Tag.SKIP_BODY) {
					if (__contents__renderTag27_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, "\n      ");
					if (_jsp__tag28(request, response, pageContext, _parentOfCustomTag, __contents__renderTag27_tag)) return true;
bw.write(_wl_block5Bytes, "\n    ");
				}

			if (__contents__renderTag27_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __contents__renderTag27_tag);
				return true;
			} else
				_parentOfCustomTag = __contents__renderTag27_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__contents__renderTag27_tag);
		    __contents__renderTag27_tag.release();

		return false;
	}

	/**
	 * Same shape as _jsp__tag23: a LicenseCheckTag around a LinkTag, with indentation before and
	 * after the link only when the body runs.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.sysman.emSDK.jsp.LicenseCheckTag
		LicenseCheckTag __licensecheck__renderTag28_tag = null;
		int __licensecheck__renderTag28_result = 0;


		    if (__licensecheck__renderTag28_tag == null) {
		        __licensecheck__renderTag28_tag = new LicenseCheckTag();
		        DependencyInjectionHelper.inject(pageContext,__licensecheck__renderTag28_tag);
		    }

		    __licensecheck__renderTag28_tag.setPageContext(pageContext);
		    __licensecheck__renderTag28_tag.setParent(parent);

					_parentOfCustomTag = __licensecheck__renderTag28_tag;

			__licensecheck__renderTag28_result = __licensecheck__renderTag28_tag.doStartTag();

				if (__licensecheck__renderTag28_result != Tag.SKIP_BODY) {
					if (__licensecheck__renderTag28_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, "\n      ");
					if (_jsp__tag29(request, response, pageContext, _parentOfCustomTag, __licensecheck__renderTag28_tag)) return true;
bw.write(_wl_block4Bytes, "\n      ");
				}

			if (__licensecheck__renderTag28_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __licensecheck__renderTag28_tag);
				return true;
			} else
				_parentOfCustomTag = __licensecheck__renderTag28_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__licensecheck__renderTag28_tag);
		    __licensecheck__renderTag28_tag.release();

		return false;
	}

	/**
	 * Opens a LinkTag like the one in _jsp__tag24, but also binds its short description to text,
	 * the same binding as its visible text.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.LinkTag
		LinkTag __link__renderTag29_tag = null;
		int __link__renderTag29_result = 0;

		    if (__link__renderTag29_tag == null) {
		        __link__renderTag29_tag = new LinkTag();
		        DependencyInjectionHelper.inject(pageContext,__link__renderTag29_tag);
		    }

		    __link__renderTag29_tag.setPageContext(pageContext);
		    __link__renderTag29_tag.setParent(parent);
				__link__renderTag29_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
				__link__renderTag29_tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
				__link__renderTag29_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
				__link__renderTag29_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
				__link__renderTag29_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

					_parentOfCustomTag = __link__renderTag29_tag;

			__link__renderTag29_result = __link__renderTag29_tag.doStartTag();

				if (__link__renderTag29_result != Tag.SKIP_BODY) {
					if (__link__renderTag29_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			if (__link__renderTag29_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __link__renderTag29_tag);
				return true;
			} else
				_parentOfCustomTag = __link__renderTag29_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__link__renderTag29_tag);
		    __link__renderTag29_tag.release();

		return false;
	}

	/**
	 * Opens the LocationTag in the page layout. Its body holds the breadcrumbs from _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.LocationTag
		LocationTag __location__renderTag30_tag = null;
		int __location__renderTag30_result = 0;

		    if (__location__renderTag30_tag == null) {
		        __location__renderTag30_tag = new LocationTag();
		        DependencyInjectionHelper.inject(pageContext,__location__renderTag30_tag);
		    }

		    __location__renderTag30_tag.setPageContext(pageContext);
		    __location__renderTag30_tag.setParent(parent);

					_parentOfCustomTag = __location__renderTag30_tag;

			__location__renderTag30_result = __location__renderTag30_tag.doStartTag();

				if (__location__renderTag30_result != Tag.SKIP_BODY) {
					if (__location__renderTag30_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, "\n  ");
					if (_jsp__tag31(request, response, pageContext, _parentOfCustomTag, __location__renderTag30_tag)) return true;
bw.write(_wl_block1Bytes, "\n");
				}

			if (__location__renderTag30_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __location__renderTag30_tag);
				return true;
			} else
				_parentOfCustomTag = __location__renderTag30_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__location__renderTag30_tag);
		    __location__renderTag30_tag.release();

		return false;
	}

	/**
	 * Opens the BreadCrumbsTag. Its body holds the ContentsTag from _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.BreadCrumbsTag
		BreadCrumbsTag __breadcrumbs__renderTag31_tag = null;
		int __breadcrumbs__renderTag31_result = 0;

		    if (__breadcrumbs__renderTag31_tag == null) {
		        __breadcrumbs__renderTag31_tag = new BreadCrumbsTag();
		        DependencyInjectionHelper.inject(pageContext,__breadcrumbs__renderTag31_tag);
		    }

		    __breadcrumbs__renderTag31_tag.setPageContext(pageContext);
		    __breadcrumbs__renderTag31_tag.setParent(parent);

					_parentOfCustomTag = __breadcrumbs__renderTag31_tag;

			__breadcrumbs__renderTag31_result = __breadcrumbs__renderTag31_tag.doStartTag();

				if (__breadcrumbs__renderTag31_result != Tag.SKIP_BODY) {
					if (__breadcrumbs__renderTag31_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");
					if (_jsp__tag32(request, response, pageContext, _parentOfCustomTag, __breadcrumbs__renderTag31_tag)) return true;
bw.write(_wl_block12Bytes, "\n  ");
				}

			if (__breadcrumbs__renderTag31_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __breadcrumbs__renderTag31_tag);
				return true;
			} else
				_parentOfCustomTag = __breadcrumbs__renderTag31_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__breadcrumbs__renderTag31_tag);
		    __breadcrumbs__renderTag31_tag.release();

		return false;
	}

	/**
	 * Opens a ContentsTag bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest,
	 * with one LinkTag child from _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.ContentsTag
		ContentsTag __contents__renderTag32_tag = null;
		int __contents__renderTag32_result = 0;

		    if (__contents__renderTag32_tag == null) {
		        __contents__renderTag32_tag = new ContentsTag();
		        DependencyInjectionHelper.inject(pageContext,__contents__renderTag32_tag);
		    }

		    __contents__renderTag32_tag.setPageContext(pageContext);
		    __contents__renderTag32_tag.setParent(parent);
				__contents__renderTag32_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

					_parentOfCustomTag = __contents__renderTag32_tag;

			__contents__renderTag32_result = __contents__renderTag32_tag.doStartTag();

				if (__contents__renderTag32_result != Tag.SKIP_BODY) {
					if (__contents__renderTag32_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, "\n      ");
					if (_jsp__tag33(request, response, pageContext, _parentOfCustomTag, __contents__renderTag32_tag)) return true;
bw.write(_wl_block5Bytes, "\n    ");
				}

			if (__contents__renderTag32_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __contents__renderTag32_tag);
				return true;
			} else
				_parentOfCustomTag = __contents__renderTag32_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__contents__renderTag32_tag);
		    __contents__renderTag32_tag.release();

		return false;
	}

	/**
	 * Opens a LinkTag with text, rendered and destination bindings. Unlike the links in
	 * _jsp__tag24 and _jsp__tag29, it sets no selected binding.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.LinkTag
		LinkTag __link__renderTag33_tag = null;
		int __link__renderTag33_result = 0;

		    if (__link__renderTag33_tag == null) {
		        __link__renderTag33_tag = new LinkTag();
		        DependencyInjectionHelper.inject(pageContext,__link__renderTag33_tag);
		    }

		    __link__renderTag33_tag.setPageContext(pageContext);
		    __link__renderTag33_tag.setParent(parent);
				__link__renderTag33_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
				__link__renderTag33_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
				__link__renderTag33_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

					_parentOfCustomTag = __link__renderTag33_tag;

			__link__renderTag33_result = __link__renderTag33_tag.doStartTag();

				if (__link__renderTag33_result != Tag.SKIP_BODY) {
					if (__link__renderTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			if (__link__renderTag33_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __link__renderTag33_tag);
				return true;
			} else
				_parentOfCustomTag = __link__renderTag33_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__link__renderTag33_tag);
		    __link__renderTag33_tag.release();

		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.CopyrightTag
		CopyrightTag __copyright__renderTag34_tag = null;
		int __copyright__renderTag34_result = 0;

		    if (__copyright__renderTag34_tag == null) {
		        __copyright__renderTag34_tag = new CopyrightTag();
		        DependencyInjectionHelper.inject(pageContext,__copyright__renderTag34_tag);
		    }

		    __copyright__renderTag34_tag.setPageContext(pageContext);
		    __copyright__renderTag34_tag.setParent(parent);

					_parentOfCustomTag = __copyright__renderTag34_tag;

			__copyright__renderTag34_result = __copyright__renderTag34_tag.doStartTag();

				if (__copyright__renderTag34_result != Tag.SKIP_BODY) {
					if (__copyright__renderTag34_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, "\n  ");
					if (_jsp__tag35(request, response, pageContext, _parentOfCustomTag, __copyright__renderTag34_tag)) return true;
bw.write(_wl_block1Bytes, "\n");
				}

			if (__copyright__renderTag34_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __copyright__renderTag34_tag);
				return true;
			} else
				_parentOfCustomTag = __copyright__renderTag34_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__copyright__renderTag34_tag);
		    __copyright__renderTag34_tag.release();

		return false;
	}








  /**
   * Opens a DataScopeTag with no data binding. When its body runs, it writes a BundleTag from
   * _jsp__tag36 and then a stack from _jsp__tag37, in that order, with indentation between them.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    // result starts at 0, the value of Tag.SKIP_BODY.
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block27Bytes, " \n  ");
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
   * Opens a BundleTag named sdkUIMsg with the bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It
   * has no body text and runs before the stack in its parent's body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Opens a StackLayoutTag whose body is a spacer from _jsp__tag38 followed by the showCopyright
   * switcher from _jsp__tag39.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Opens a SpacerTag with the width string "10" and no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Opens a SwitcherTag whose child name is bound to showCopyright@servletRequest. Its children
   * are a case named false from _jsp__tag40 and a default from _jsp__tag42.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n      ");
      // Both children are always built in order when the body runs; only a true result stops the
      // second.
      if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Opens a CaseTag named false. Its body is a FormattedTextTag from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block4Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Opens a FormattedTextTag whose text is a literal passed to setText, not a binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block4Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Opens a SwitcherTag keyed by flag@showPackInfo@servletRequest, with three children in order:
   * case false (_jsp__tag47), case true (_jsp__tag52) and default (_jsp__tag59). A true result
   * from any child returns at once, so the later children are not built.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n      ");
      // Each case helper builds its whole subtree before the next starts; the switcher itself
      // receives all three as children.
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Opens a CaseTag named false. Its body is the row from _jsp__tag48, which holds the expand
   * image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block4Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Opens a left-aligned RowLayoutTag with three children: styled text (_jsp__tag49), a spacer
     * (_jsp__tag50) and an image whose click calls submitFooter('true') (_jsp__tag51).
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        RowLayoutTag _jsp__th_rowlayouttag = null;
        int __result;
        if(_jsp__th_rowlayouttag == null)
        {
            _jsp__th_rowlayouttag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_rowlayouttag);
        }
        _jsp__th_rowlayouttag.setPageContext(pageContext);
        _jsp__th_rowlayouttag.setParent(parent);
        _jsp__th_rowlayouttag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp__th_rowlayouttag;
        // 0 is the value of Tag.SKIP_BODY, so this test is the same check the other helpers write
        // with the constant.
        if((__result = _jsp__th_rowlayouttag.doStartTag()) != 0)
        {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag49(request, response, pageContext, currentTag, _jsp__th_rowlayouttag))
                return true;
            __bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag50(request, response, pageContext, currentTag, _jsp__th_rowlayouttag))
                return true;
            __bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag51(request, response, pageContext, currentTag, _jsp__th_rowlayouttag))
                return true;
            __bw.write(_wl_block13Bytes, "\n        ");
        }
        // Both branches return, so exactly one of the two release paths runs for this row.
        if(_jsp__th_rowlayouttag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_rowlayouttag);
            return true;
        } else
        {
            currentTag = _jsp__th_rowlayouttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_rowlayouttag);
            _jsp__th_rowlayouttag.release();
            return false;
        }
    }

    /**
     * Opens a StyledTextTag with text and destination bindings and no body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        StyledTextTag _jsp__th_styledtexttag = null;
        int __result;
        if(_jsp__th_styledtexttag == null)
        {
            _jsp__th_styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_styledtexttag);
        }
        _jsp__th_styledtexttag.setPageContext(pageContext);
        _jsp__th_styledtexttag.setParent(parent);
        _jsp__th_styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__th_styledtexttag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = _jsp__th_styledtexttag;
        // The throw needs both tests to hold. Any other start result, SKIP_BODY included, goes
        // straight to doEndTag, because this handler has no body text.
        if((__result = _jsp__th_styledtexttag.doStartTag()) != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__th_styledtexttag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_styledtexttag);
            return true;
        } else
        {
            currentTag = _jsp__th_styledtexttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_styledtexttag);
            _jsp__th_styledtexttag.release();
            return false;
        }
    }

    /**
     * Opens a SpacerTag with width "10" between the text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        SpacerTag _jsp__th_spacertag = null;
        int __result;
        if(_jsp__th_spacertag == null)
        {
            _jsp__th_spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_spacertag);
        }
        _jsp__th_spacertag.setPageContext(pageContext);
        _jsp__th_spacertag.setParent(parent);
        _jsp__th_spacertag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jsp__th_spacertag;
        if((__result = _jsp__th_spacertag.doStartTag()) != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__th_spacertag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_spacertag);
            return true;
        } else
        {
            currentTag = _jsp__th_spacertag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_spacertag);
            _jsp__th_spacertag.release();
            return false;
        }
    }

    /**
     * Opens the expand image. Its source image and its link destination "#" are fixed, it is 15 by
     * 15 and centred, and its short description comes from text@showPackInfo@servletRequest. Its
     * onClick calls submitFooter('true'), the function defined by the script in _jspService.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        ImageTag _jsp__th_imagetag = null;
        int __result;
        if(_jsp__th_imagetag == null)
        {
            _jsp__th_imagetag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_imagetag);
        }
        _jsp__th_imagetag.setPageContext(pageContext);
        _jsp__th_imagetag.setParent(parent);
        _jsp__th_imagetag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jsp__th_imagetag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jsp__th_imagetag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _jsp__th_imagetag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jsp__th_imagetag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp__th_imagetag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp__th_imagetag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal rendered value of "false" and a renderedBinding on
        // displayLink@showPackInfo@servletRequest are set, in that order.
        _jsp__th_imagetag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jsp__th_imagetag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _jsp__th_imagetag;
        if((__result = _jsp__th_imagetag.doStartTag()) != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__th_imagetag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_imagetag);
            return true;
        } else
        {
            currentTag = _jsp__th_imagetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_imagetag);
            _jsp__th_imagetag.release();
            return false;
        }
    }

    /**
     * Opens a CaseTag named true. Its body is the five-child row from _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        CaseTag _jsp__th_casetag = null;
        int __result;
        if(_jsp__th_casetag == null)
        {
            _jsp__th_casetag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_casetag);
        }
        _jsp__th_casetag.setPageContext(pageContext);
        _jsp__th_casetag.setParent(parent);
        _jsp__th_casetag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = _jsp__th_casetag;
        if((__result = _jsp__th_casetag.doStartTag()) != 0)
        {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag53(request, response, pageContext, currentTag, _jsp__th_casetag))
                return true;
            __bw.write(_wl_block4Bytes, "\n      ");
        }
        if(_jsp__th_casetag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_casetag);
            return true;
        } else
        {
            currentTag = _jsp__th_casetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_casetag);
            _jsp__th_casetag.release();
            return false;
        }
    }

    /**
     * Opens a left-aligned RowLayoutTag with five children in order: styled text, a spacer of
     * width "10", the minimize image, a spacer of width "5" and the pack message text. Each child
     * follows the same indentation block, and a true result stops the ones after it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        RowLayoutTag _jsp__th_rowlayouttag = null;
        int __result;
        if(_jsp__th_rowlayouttag == null)
        {
            _jsp__th_rowlayouttag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_rowlayouttag);
        }
        _jsp__th_rowlayouttag.setPageContext(pageContext);
        _jsp__th_rowlayouttag.setParent(parent);
        _jsp__th_rowlayouttag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp__th_rowlayouttag;
        if((__result = _jsp__th_rowlayouttag.doStartTag()) != 0)
        {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag54(request, response, pageContext, currentTag, _jsp__th_rowlayouttag))
                return true;
            __bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag55(request, response, pageContext, currentTag, _jsp__th_rowlayouttag))
                return true;
            __bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag56(request, response, pageContext, currentTag, _jsp__th_rowlayouttag))
                return true;
            __bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag57(request, response, pageContext, currentTag, _jsp__th_rowlayouttag))
                return true;
            __bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag58(request, response, pageContext, currentTag, _jsp__th_rowlayouttag))
                return true;
            // Closing whitespace of the row body: spaces, a newline and indentation, written only
            // after all five children closed normally.
            __bw.write(_wl_block28Bytes, "            \n          ");
        }
        if(_jsp__th_rowlayouttag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_rowlayouttag);
            return true;
        } else
        {
            currentTag = _jsp__th_rowlayouttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_rowlayouttag);
            _jsp__th_rowlayouttag.release();
            return false;
        }
    }

    /**
     * Opens a StyledTextTag with text, destination and rendered bindings. Unlike _jsp__tag49, it
     * also binds rendered and writes an indentation block as its body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        StyledTextTag _jsp__th_styledtexttag = null;
        int __result;
        if(_jsp__th_styledtexttag == null)
        {
            _jsp__th_styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_styledtexttag);
        }
        _jsp__th_styledtexttag.setPageContext(pageContext);
        _jsp__th_styledtexttag.setParent(parent);
        _jsp__th_styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__th_styledtexttag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jsp__th_styledtexttag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jsp__th_styledtexttag;
        if((__result = _jsp__th_styledtexttag.doStartTag()) != 0)
        {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block14Bytes, "\n          ");
        }
        if(_jsp__th_styledtexttag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_styledtexttag);
            return true;
        } else
        {
            currentTag = _jsp__th_styledtexttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_styledtexttag);
            _jsp__th_styledtexttag.release();
            return false;
        }
    }

    /**
     * Opens a SpacerTag with width "10" between the text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        SpacerTag _jsp__th_spacertag = null;
        int __result;
        if(_jsp__th_spacertag == null)
        {
            _jsp__th_spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_spacertag);
        }
        _jsp__th_spacertag.setPageContext(pageContext);
        _jsp__th_spacertag.setParent(parent);
        _jsp__th_spacertag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jsp__th_spacertag;
        if((__result = _jsp__th_spacertag.doStartTag()) != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__th_spacertag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_spacertag);
            return true;
        } else
        {
            currentTag = _jsp__th_spacertag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_spacertag);
            _jsp__th_spacertag.release();
            return false;
        }
    }

    /**
     * Opens the minimize image. It matches _jsp__tag51 except for its fixed source and its onClick
     * of submitFooter('false'), so the two images pass opposite showMsgValue arguments to the
     * script.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        ImageTag _jsp__th_imagetag = null;
        int __result;
        if(_jsp__th_imagetag == null)
        {
            _jsp__th_imagetag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_imagetag);
        }
        _jsp__th_imagetag.setPageContext(pageContext);
        _jsp__th_imagetag.setParent(parent);
        _jsp__th_imagetag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jsp__th_imagetag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jsp__th_imagetag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _jsp__th_imagetag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jsp__th_imagetag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp__th_imagetag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp__th_imagetag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _jsp__th_imagetag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jsp__th_imagetag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _jsp__th_imagetag;
        if((__result = _jsp__th_imagetag.doStartTag()) != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__th_imagetag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_imagetag);
            return true;
        } else
        {
            currentTag = _jsp__th_imagetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_imagetag);
            _jsp__th_imagetag.release();
            return false;
        }
    }

    /**
     * Opens a SpacerTag with width "5", narrower than the spacers of width "10" earlier in the
     * row.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        SpacerTag _jsp__th_spacertag = null;
        int __result;
        if(_jsp__th_spacertag == null)
        {
            _jsp__th_spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_spacertag);
        }
        _jsp__th_spacertag.setPageContext(pageContext);
        _jsp__th_spacertag.setParent(parent);
        _jsp__th_spacertag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jsp__th_spacertag;
        if((__result = _jsp__th_spacertag.doStartTag()) != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__th_spacertag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_spacertag);
            return true;
        } else
        {
            currentTag = _jsp__th_spacertag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_spacertag);
            _jsp__th_spacertag.release();
            return false;
        }
    }

    /**
     * Opens a StyledTextTag that shows packMsgText@showPackInfo@servletRequest with the style
     * class OraPromptText.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        StyledTextTag _jsp__th_styledtexttag = null;
        int __result;
        if(_jsp__th_styledtexttag == null)
        {
            _jsp__th_styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_styledtexttag);
        }
        _jsp__th_styledtexttag.setPageContext(pageContext);
        _jsp__th_styledtexttag.setParent(parent);
        _jsp__th_styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jsp__th_styledtexttag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = _jsp__th_styledtexttag;
        if((__result = _jsp__th_styledtexttag.doStartTag()) != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__th_styledtexttag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_styledtexttag);
            return true;
        } else
        {
            currentTag = _jsp__th_styledtexttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_styledtexttag);
            _jsp__th_styledtexttag.release();
            return false;
        }
    }




    /**
     * Opens the default branch of the flag@showPackInfo switcher. Its body is the row from
     * _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int evalDefaultTag = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        evalDefaultTag = tag.doStartTag();
        if (evalDefaultTag != Tag.SKIP_BODY) {
            if (evalDefaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, _activeTag,
                        tag))
                return true;
            bw.write(_wl_block4Bytes, "\n      ");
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
     * Opens a left-aligned RowLayoutTag with one styled-text child from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int evalRowLayoutTag = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                java.lang.String.class));
        _activeTag = tag;
        evalRowLayoutTag = tag.doStartTag();
        if (evalRowLayoutTag != Tag.SKIP_BODY) {
            if (evalRowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag,
                        tag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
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
     * Opens a StyledTextTag with text, destination and rendered bindings that writes an
     * indentation block when its body runs, the same settings as _jsp__tag54.
     */
    private boolean _jsp__tag61(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int evalStyledTextTag = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
                java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",
                java.lang.String.class));
        _activeTag = tag;
        evalStyledTextTag = tag.doStartTag();
        if (evalStyledTextTag != Tag.SKIP_BODY) {
            if (evalStyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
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
     * Opens a FormValueTag named packevent. The string event@showPackInfo@servletRequest goes to
     * setValue, not to a *Binding setter as the other binding strings on this page do.
     */
    private boolean _jsp__tag62(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int evalFormValueTag = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",
                java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                java.lang.String.class));
        _activeTag = tag;
        evalFormValueTag = tag.doStartTag();
        if (evalFormValueTag != Tag.SKIP_BODY) {
            if (evalFormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens a MessageBoxTag of type error. Its bundle comes from ServiceMsg@servletRequest and its
     * error table from errors@servletRequest. Its title and main text are given by the keys
     * titleText and mainText.
     */
    private boolean _jsp__tag64(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int evalMessageBoxTag = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",
                java.lang.String.class));
        tag.setMsgBundleBinding((java.lang.String)JspRuntimeUtils.convertType("ServiceMsg@servletRequest",
                java.lang.String.class));
        tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",
                java.lang.String.class));
        tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",
                java.lang.String.class));
        tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",
                java.lang.String.class));
        _activeTag = tag;
        evalMessageBoxTag = tag.doStartTag();
        if (evalMessageBoxTag != Tag.SKIP_BODY) {
            if (evalMessageBoxTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens a left-aligned CellFormatTag that holds the alias-name prompt from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int evalCellFormatTag = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                java.lang.String.class));
        _activeTag = tag;
        evalCellFormatTag = tag.doStartTag();
        if (evalCellFormatTag != Tag.SKIP_BODY) {
            if (evalCellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n\t\t      ");
            if (_jsp__tag68(request, response, pageContext, _activeTag,
                        tag))
                return true;
            bw.write(_wl_block36Bytes, "\n\t\t  ");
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
     * Opens a MessagePromptTag whose prompt is ALIAS_NAME@NetServiceBundle@servletRequest and
     * whose required value is "yes". labeledNodeId ties it to the node with id objectName, the
     * text input opened in _jspService.
     */
    private boolean _jsp__tag68(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int evalMessagePromptTag = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ALIAS_NAME@NetServiceBundle@servletRequest",
                java.lang.String.class));
        tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("objectName",
                java.lang.String.class));
        tag.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",
                java.lang.String.class));
        _activeTag = tag;
        evalMessagePromptTag = tag.doStartTag();
        if (evalMessagePromptTag != Tag.SKIP_BODY) {
            if (evalMessagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens a MessageTextTag of type error bound to ALIAS_NAME@errors@servletRequest, the
     * field-level message for the objectName input.
     */
    private boolean _jsp__tag72(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag = null;
        int evalMessageTextTag = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",
                java.lang.String.class));
        tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("ALIAS_NAME@errors@servletRequest",
                java.lang.String.class));
        _activeTag = tag;
        evalMessageTextTag = tag.doStartTag();
        if (evalMessageTextTag != Tag.SKIP_BODY) {
            if (evalMessageTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens a HeaderTag titled by ALIAS_SERVICE_HDR@NetServiceBundle@servletRequest. Its body
     * writes a description from _jsp__tag74 and then a table from _jsp__tag75.
     */
    private boolean _jsp__tag73(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int evalHeaderTag = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALIAS_SERVICE_HDR@NetServiceBundle@servletRequest",
                java.lang.String.class));
        _activeTag = tag;
        evalHeaderTag = tag.doStartTag();
        if (evalHeaderTag != Tag.SKIP_BODY) {
            if (evalHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n\n\t");
            // The description is built before the table, so a SKIP_PAGE from the description means
            // the table never exists.
            if (_jsp__tag74(request, response, pageContext, _activeTag,
                        tag))
                return true;
            bw.write(_wl_block43Bytes, "\n  \t  ");
            if (_jsp__tag75(request, response, pageContext, _activeTag,
                        tag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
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
     * Opens a StyledTextTag with the style class OraInstructionText and text
     * ALIAS_SERVICE_DESC@NetServiceBundle@servletRequest.
     */
    private boolean _jsp__tag74(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int evalStyledTextTag = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",
                java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALIAS_SERVICE_DESC@NetServiceBundle@servletRequest",
                java.lang.String.class));
        _activeTag = tag;
        evalStyledTextTag = tag.doStartTag();
        if (evalStyledTextTag != Tag.SKIP_BODY) {
            if (evalStyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens a TableLayoutTag with cell spacing "5" that holds two rows: an empty one from
     * _jsp__tag76 and the referenced-name row from _jsp__tag86.
     */
    private boolean _jsp__tag75(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int evalTableLayoutTag = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",
                java.lang.String.class));
        _activeTag = tag;
        evalTableLayoutTag = tag.doStartTag();
        if (evalTableLayoutTag != Tag.SKIP_BODY) {
            if (evalTableLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n\n\t\t  ");
            if (_jsp__tag76(request, response, pageContext, _activeTag,
                        tag))
                return true;
            bw.write(_wl_block44Bytes, "\n\n\t\t  ");
            if (_jsp__tag86(request, response, pageContext, _activeTag,
                        tag))
                return true;
            bw.write(_wl_block19Bytes, "\n\n           ");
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
     * Opens a RowLayoutTag with no children; even when its body is evaluated, nothing is written
     * inside it.
     */
    private boolean _jsp__tag76( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable {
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
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
    }

    /**
     * Opens a RowLayoutTag with two cells, the prompt cell from _jsp__tag87 and the input cell
     * from _jsp__tag89, separated by the same indentation block.
     */
    private boolean _jsp__tag86( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable {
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
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			// The else holds the body writes, so they run only for a start result that is neither
			// SKIP_BODY nor EVAL_BODY_BUFFERED.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else
			{
				bw.write(_wl_block36Bytes, "\n\t\t  ");
				if (_jsp__tag87( request, response,  pageContext, currentTag, rowLayout))
				   return true;
				bw.write(_wl_block36Bytes, "\n\t\t  ");
				if (_jsp__tag89( request, response,  pageContext, currentTag, rowLayout))
				   return true;
				bw.write(_wl_block36Bytes, "\n\t\t  ");
			}
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
    }




	/**
	 * Opens a left-aligned CellFormatTag that holds the prompt from _jsp__tag88. result0 stays
	 * false unless this cell or its child sees SKIP_PAGE.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, RowLayoutTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		RowLayoutTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag declaration
		CellFormatTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
			localTag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		// Setting parent tag
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		// Set Tag Attribute hAlign
		(localTag0).sethAlign((String)JspRuntimeUtils.convertType(
		"left"
		,java.lang.String.class));
		activeTag = localTag0;
		// Do Start Tag
		__result0 = localTag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n\t\t      ");
			// A true result from the prompt is turned into result0 and returned before this cell's
			// closing indentation and doEndTag.
			if (this._jsp__tag88(request,response,pageContext, activeTag, localTag0))
			{	result0 = true;
				return result0;
			}
			bw.write(_wl_block39Bytes, "\n\t\t    ");
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
			result0 = true;
			activeTag = null;
			_releaseTags(pageContext, localTag0);
			return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	/**
	 * Opens a MessagePromptTag for REF_SERVICE_NAME@NetServiceBundle@servletRequest with required
	 * "yes". Unlike _jsp__tag68, it sets no labeledNodeId.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, CellFormatTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		CellFormatTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag declaration
		MessagePromptTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
			localTag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		// Setting parent tag
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		// Set Tag Attribute promptBinding
		(localTag0).setPromptBinding((String)JspRuntimeUtils.convertType(
		"REF_SERVICE_NAME@NetServiceBundle@servletRequest"
		,java.lang.String.class));
		// Set Tag Attribute required
		(localTag0).setRequired((String)JspRuntimeUtils.convertType(
		"yes"
		,java.lang.String.class));
		activeTag = localTag0;
		// Do Start Tag
		__result0 = localTag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
			result0 = true;
			activeTag = null;
			_releaseTags(pageContext, localTag0);
			return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	/**
	 * Opens a CellFormatTag with no attributes. Its body is the stack from _jsp__tag90.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, RowLayoutTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		RowLayoutTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag declaration
		CellFormatTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
		localTag0 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		// Setting parent tag
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		activeTag = localTag0;
		// Do Start Tag
		__result0 = localTag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block35Bytes, "\n\t\t      ");
		if (this._jsp__tag90(request,response,pageContext, activeTag, localTag0))
		{	result0 = true;
			return result0;
		}
		bw.write(_wl_block39Bytes, "\n\t\t    ");
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
		result0 = true;
		activeTag = null;
		_releaseTags(pageContext, localTag0);
		return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	/**
	 * Opens a StackLayoutTag that holds the aliasedName choice from _jsp__tag91 above its error
	 * text from _jsp__tag92.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, CellFormatTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		CellFormatTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag declaration
		StackLayoutTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
			localTag0 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		// Setting parent tag
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		activeTag = localTag0;
		// Do Start Tag
		__result0 = localTag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n\t\t\t \t");
			// The choice is built first. If it skips the page, the error text and the closing
			// indentation are never written.
			if (this._jsp__tag91(request,response,pageContext, activeTag, localTag0))
			{	result0 = true;
				return result0;
			}
			bw.write(_wl_block50Bytes, "\n\t\t         ");
			if (this._jsp__tag92(request,response,pageContext, activeTag, localTag0))
			{	result0 = true;
				return result0;
			}
			bw.write(_wl_block35Bytes, "\n\t\t      ");
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
			result0 = true;
			activeTag = null;
			_releaseTags(pageContext, localTag0);
			return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	/**
	 * Opens a ChoiceTag named aliasedName. Its options come from
	 * aliasedNames@defaultBean@servletRequest, its selected value from
	 * aliasedName@defaultBean@servletRequest and its short description from
	 * REF_SERVICE_NAME@NetServiceBundle@servletRequest.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, StackLayoutTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		StackLayoutTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag declaration
		ChoiceTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
			localTag0 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		// Setting parent tag
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		// Set Tag Attribute name
		(localTag0).setName((String)JspRuntimeUtils.convertType(
		"aliasedName"
		,java.lang.String.class));
		// Set Tag Attribute optionsBinding
		(localTag0).setOptionsBinding((String)JspRuntimeUtils.convertType(
		"aliasedNames@defaultBean@servletRequest"
		,java.lang.String.class));
		// Set Tag Attribute shortDescBinding
		(localTag0).setShortDescBinding((String)JspRuntimeUtils.convertType(
		"REF_SERVICE_NAME@NetServiceBundle@servletRequest"
		,java.lang.String.class));
		// Set Tag Attribute selectedValueBinding
		(localTag0).setSelectedValueBinding((String)JspRuntimeUtils.convertType(
		"aliasedName@defaultBean@servletRequest"
		,java.lang.String.class));
		activeTag = localTag0;
		// Do Start Tag
		__result0 = localTag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
			result0 = true;
			activeTag = null;
			_releaseTags(pageContext, localTag0);
			return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	/**
	 * Opens a MessageTextTag of type error bound to REF_SERVICE_NAME@errors@servletRequest, shown
	 * below the choice.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, StackLayoutTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		StackLayoutTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag declaration
		MessageTextTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
			localTag0 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		// Setting parent tag
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		// Set Tag Attribute messageType
		(localTag0).setMessageType((String)JspRuntimeUtils.convertType(
		"error"
		,java.lang.String.class));
		// Set Tag Attribute messageBinding
		(localTag0).setMessageBinding((String)JspRuntimeUtils.convertType(
		"REF_SERVICE_NAME@errors@servletRequest"
		,java.lang.String.class));
		activeTag = localTag0;
		// Do Start Tag
		__result0 = localTag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
			result0 = true;
			activeTag = null;
			_releaseTags(pageContext, localTag0);
			return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	/**
	 * Opens the PageButtonsTag in the page layout. Its body is the button bar from _jsp__tag94.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, PageLayoutTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		PageLayoutTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag declaration
		PageButtonsTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
			localTag0 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		// Setting parent tag
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		activeTag = localTag0;
		// Do Start Tag
		__result0 = localTag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n\t      ");
			if (this._jsp__tag94(request,response,pageContext, activeTag, localTag0))
			{	result0 = true;
				return result0;
			}
			bw.write(_wl_block54Bytes, "\n\t    ");
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
			result0 = true;
			activeTag = null;
			_releaseTags(pageContext, localTag0);
			return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	/**
	 * Opens a PageButtonBarTag whose body builds Cancel (_jsp__tag95) before OK (_jsp__tag96). A
	 * SKIP_PAGE from Cancel means OK is never built.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, PageButtonsTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		PageButtonsTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag declaration
		PageButtonBarTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
		localTag0 = new PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		// Setting parent tag
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		activeTag = localTag0;
		// Do Start Tag
		__result0 = localTag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block53Bytes, "\n    \t          ");
			if (this._jsp__tag95(request,response,pageContext, activeTag, localTag0))
			{	result0 = true;
				return result0;
			}
			bw.write(_wl_block53Bytes, "\n    \t          ");
			if (this._jsp__tag96(request,response,pageContext, activeTag, localTag0))
			{	result0 = true;
				return result0;
			}
			bw.write(_wl_block52Bytes, "\n\t      ");
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
		result0 = true;
		activeTag = null;
		_releaseTags(pageContext, localTag0);
		return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	/**
	 * Opens a SubmitButtonTag named event with the value cancel. Its label comes from
	 * CANCEL@defaultMsgBundle@servletRequest. Its short description comes from
	 * CANCEL@netBundle@servletRequest, which depends on the netBundle attribute set at the start
	 * of _jspService.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, PageButtonBarTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		PageButtonBarTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag declaration
		SubmitButtonTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
			localTag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		// Setting parent tag
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		// Set Tag Attribute textBinding
		(localTag0).setTextBinding((String)JspRuntimeUtils.convertType(
		"CANCEL@defaultMsgBundle@servletRequest"
		,java.lang.String.class));
		// Set Tag Attribute name
		(localTag0).setName((String)JspRuntimeUtils.convertType(
		"event"
		,java.lang.String.class));
		// Set Tag Attribute value
		(localTag0).setValue((String)JspRuntimeUtils.convertType(
		"cancel"
		,java.lang.String.class));
		// Set Tag Attribute shortDescBinding
		(localTag0).setShortDescBinding((String)JspRuntimeUtils.convertType(
		"CANCEL@netBundle@servletRequest"
		,java.lang.String.class));
		activeTag = localTag0;
		// Do Start Tag
		__result0 = localTag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
			result0 = true;
			activeTag = null;
			_releaseTags(pageContext, localTag0);
			return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	/**
	 * Opens a SubmitButtonTag named event with the value apply. Its label comes from
	 * OK@defaultMsgBundle@servletRequest and its short description from
	 * OK@netBundle@servletRequest. It shares the name event with the Cancel button, so only the
	 * value tells the two buttons apart.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, PageButtonBarTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		PageButtonBarTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag declaration
		SubmitButtonTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
			localTag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		// Setting parent tag
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		// Set Tag Attribute textBinding
		(localTag0).setTextBinding((String)JspRuntimeUtils.convertType(
		"OK@defaultMsgBundle@servletRequest"
		,java.lang.String.class));
		// Set Tag Attribute name
		(localTag0).setName((String)JspRuntimeUtils.convertType(
		"event"
		,java.lang.String.class));
		// Set Tag Attribute value
		(localTag0).setValue((String)JspRuntimeUtils.convertType(
		"apply"
		,java.lang.String.class));
		// Set Tag Attribute shortDescBinding
		(localTag0).setShortDescBinding((String)JspRuntimeUtils.convertType(
		"OK@netBundle@servletRequest"
		,java.lang.String.class));
		activeTag = localTag0;
		// Do Start Tag
		__result0 = localTag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
			result0 = true;
			activeTag = null;
			_releaseTags(pageContext, localTag0);
			return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

}
