/*
 * Renders /has/resources/viewActionScript.jsp. _jspService writes fixed text blocks and drives a
 * nested tree of UI tag handlers that builds a form page with navigation, branding, a file-name
 * row, an 80 by 30 text area bound to fileContents and two return buttons. Every handler runs
 * setPageContext, setParent, setters, doStartTag, an optional body and doEndTag, then preDestroy
 * and release. Deeper subtrees live in private _jsp__tagN methods that return true when a tag
 * answers SKIP_PAGE, so each caller returns at once. __activeTag tracks the innermost open handler
 * so the catch block can release the open chain through _releaseTags.
 */
package jsp_servlet._has._resources;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessagePromptBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;

public final class __viewactionscript extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Closes a chain of open tag handlers, starting at t and going up to the root. Every handler
   * gets the container's pre-destroy step, classic Tag handlers also get release(), and SimpleTag
   * handlers are only passed through on the way up. The walk ends when getParent() returns null;
   * on this page that happens after the rendering context tag, whose parent is set to null. It is
   * called when a tag answers SKIP_PAGE and from the catch block of _jspService. A null t does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // Pre-destroy runs for every handler in the chain, classic or simple, and always before any
      // release() call on that handler.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs, so the walk does not depend on anything
        // release() resets inside the handler.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Any exception from release() is swallowed. One handler's failure therefore does not stop
        // the ancestors above it from being released, and it does not replace the error that the
        // caller's catch block is already handling.
        try {
          tag.release();
        } catch (Exception e) {
          ;
        }
      }
      else {
         // Anything that is not a classic Tag is cast to SimpleTag only to read its parent. A
         // handler that implements neither interface would make this cast throw
         // ClassCastException.
         t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }



  /**
   * Reports whether any tracked source resource of this page has changed, by passing the servlet
   * context to _staticIsStale. The context is cast to StaleChecker, so this works only where the
   * container's context implements that interface; anywhere else the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci =
      (weblogic.servlet.jsp.StaleChecker)
        getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }

  /**
   * Checks six resources in a fixed order, this page first and then five .jspf resources, and
   * returns true at the first one the checker reports as stale. It returns false only when all six
   * pass. Each call passes the path, the long value recorded for that resource, a release string
   * and the PST8PDT time zone id; the comparison itself is done inside isResourceStale. Because
   * the method is static, it needs no servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/has/resources/viewActionScript.jsp", 1264597516000L,
      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L,
      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,
      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L,
      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L,
      "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Stays true unless _getBytes fails to encode a block, and setInitCharacterEncoding later
   * receives it so the writer knows whether the cached arrays were built. Its declaration must
   * stay above the first _wl_blockNBytes field: static initializers run top to bottom, so an
   * initializer placed later would set it back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used for every cached block. The intern() call keeps it from being a compile-time
   * constant, so it is assigned in textual order. It must stay above the first _getBytes call;
   * otherwise getBytes would receive null and throw NullPointerException while the class
   * initializes.
   */
  private static final String _WL_ORIGINAL_ENCODING =
     "ISO-8859-1".intern();
  /**
   * Each text region is held twice: as a String, and just below it as bytes encoded once at class
   * load. ByteWriter.write receives both together, so each pair must always hold the same text.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one block in ISO-8859-1. Every Java platform must support that charset, so the catch
   * branch, which clears the flag and returns null, is not expected to run on a standard JVM. If
   * it did run, the array fields would hold null and the writer would learn of it through the
   * flag.
   */
  private static byte [] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n  ";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n    ";
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * Blocks 4 and 5 carry carriage-return line endings, and those bytes are written to the response
   * exactly as held here.
   */
  private static final String _wl_block4 = "\r\n";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\r\n\r\n";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * The only block with head markup: a meta element setting Cache-Control to max-age=0. It is
   * written in the body of the RawTextTag in _jsp__tag5.
   */
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = " \n  ";
  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n      ";
  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n        ";
  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n          ";
  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n";
  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * Script element that loads launchHelp.js. It is written in the body of the RawTextTag in
   * _jsp__tag9.
   */
  private static final String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = " \n\n";
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n            ";
  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n              ";
  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n         ";
  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n\n         ";
  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n           ";
  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n             ";
  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n               ";
  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n           ";
  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n       ";
  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n     ";
  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   ";
  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n\n    ";
  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "            \n          ";
  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Blocks 27 to 29 form one script, split at the two points where values are printed per request.
   * Block 27 stops inside the href string, so the licenseDest attribute goes there. Block 28 stops
   * inside the quoted event value, so the encoded event parameter goes there. Block 29 closes
   * submitForm, the function and the script element.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * showPackMsg takes the function's argument. The expand and minimize images pass 'true' or
   * 'false' as that argument in their onClick handlers.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                ";
  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                  ";
  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                    ";
  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                        ";
  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\n                  ";
  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);
  private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();




  /**
   * Renders the whole page for one request. It sets up the page context and writer, then opens the
   * tag tree in document order: outer handlers run inline here, subtrees go to _jsp__tagN methods,
   * and the method returns as soon as any of those reports SKIP_PAGE. All handlers are local
   * objects created per request, so no tag state is carried between requests. Any Throwable other
   * than SkipPageException ends in the catch block, which unwinds body writers, releases open
   * handlers and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // application is read only by the deployment-mode check that decides whether the tab bar is
    // rendered.
    ServletContext application = config.getServletContext();

    // Starts null and names the innermost handler this method has opened and not yet closed; the
    // catch block starts its release walk here. Handlers opened inside _jsp__tagN methods never
    // appear in it.
    JspTag __activeTag = null;
    Object page = this;
    // The arguments are this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte output buffer, and autoflush on. Until that buffer first flushes,
    // headers can still be changed while tags render.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header directly, before the try; setContentType inside the try sets the same value
    // again through the response API.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The block writes below need a ByteWriter. If the container supplied any other writer, this
    // cast would throw ClassCastException before the try is entered, so no tag would be opened.
    ByteWriter outBW = (ByteWriter) out;
    // Tells the writer which charset the cached block bytes use and whether they were built. When
    // the flag is false, the byte arrays are null.
    outBW.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop pushed bodies until out is this first writer again.
    JspWriter originalOut = out;
    // Creates a session if none exists. This happens before any page bytes are written, so the
    // session cookie can still be added to the response headers.
    request.getSession(true);
    try {
      // Sets the same UTF-8 HTML type as the header set before the try, this time through
      // setContentType, still before any body text is written.
      response.setContentType("text/html; charset=UTF-8");
      // The page begins with a space and a newline, followed by five single newlines, all written
      // before any tag handler runs.
      outBW.write(_wl_block0Bytes, " \n");
      outBW.write(_wl_block1Bytes, "\n");
      outBW.write(_wl_block1Bytes, "\n");
      outBW.write(_wl_block1Bytes, "\n");
      outBW.write(_wl_block1Bytes, "\n");
      outBW.write(_wl_block1Bytes, "\n");
    

          // Root of the tag tree. Its parent is set to null below, and that is where every
          // _releaseTags walk on this page stops.
          RenderingContextTag __tagHandlerSp0 = null;
          int __tagResultSp0 = 0;

          // Each handler is a fresh per-request instance. inject runs the container's dependency
          // injection on it before setPageContext or any attribute setter is called.
          if (__tagHandlerSp0 == null) {
            __tagHandlerSp0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp0);          
          }

          // The page context and parent are set before any attribute and before doStartTag, which
          // is the order the JSP tag protocol requires.
          __tagHandlerSp0.setPageContext(pageContext);
        
          __tagHandlerSp0.setParent(null);
          
              // The id is the attribute name under which the rendering context is looked up with
              // findAttribute right after doStartTag; the SetURLEncoderTag in _jsp__tag1 gets the
              // same id.
              __tagHandlerSp0.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));
        
          
          // The tracker is moved to the new handler before doStartTag, so a failure inside
          // doStartTag already releases this handler along with its ancestors.
          __activeTag = __tagHandlerSp0;

          // doStartTag decides whether the block below runs: SKIP_BODY goes straight to doEndTag,
          // and any other value enters the block.
          __tagResultSp0 = __tagHandlerSp0.doStartTag();

          // This handler supports no buffered body, so EVAL_BODY_BUFFERED is turned into a
          // JspTagException. The catch block then releases the open handlers and passes the error
          // on.
          if (__tagResultSp0 != Tag.SKIP_BODY) {
            if (__tagResultSp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    // findAttribute searches the page, request, session and application scopes in that order and
    // gives null if none holds the name. The variable is declared inside this if block, so it
    // exists only when the root tag evaluated its body, and the partial page setup further down
    // depends on it.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    outBW.write(_wl_block2Bytes, "\n  ");
    // Runs the SetURLEncoderTag subtree. A true return means some tag answered SKIP_PAGE and the
    // walk has already released every open ancestor, including those opened here, so nothing is
    // left to do but return.
    if (_jsp__tag1(request, response, pageContext, __activeTag, __tagHandlerSp0)) return;
    outBW.write(_wl_block2Bytes, "\n  ");
    

          DocumentTag __tagHandlerSp1 = null;
          int __tagResultSp1 = 0;

          if (__tagHandlerSp1 == null) {
            __tagHandlerSp1 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp1);          
          }

          __tagHandlerSp1.setPageContext(pageContext);
        
          // DocumentTag is the child of the root; this parent link is the one _releaseTags follows
          // on the way up.
          __tagHandlerSp1.setParent(__tagHandlerSp0);
          
          
          __activeTag = __tagHandlerSp1;

          __tagResultSp1 = __tagHandlerSp1.doStartTag();

          if (__tagResultSp1 != Tag.SKIP_BODY) {
            if (__tagResultSp1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    outBW.write(_wl_block3Bytes, "\n    ");
    outBW.write(_wl_block4Bytes, "\r\n");
    outBW.write(_wl_block4Bytes, "\r\n");
    outBW.write(_wl_block5Bytes, "\r\n\r\n");

      // Builds a partial page context from the request and attaches it to the rendering context
      // found above, before the head and body are rendered. If that lookup gave null, null is what
      // is passed here.
      PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request );
      PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
    
    outBW.write(_wl_block3Bytes, "\n    ");
    // _jsp__tag3 renders the head: a MetaContainerTag, a HeadTag with the page title binding, and
    // a RawTextTag that writes the Cache-Control meta element.
    if (_jsp__tag3(request, response, pageContext, __activeTag, __tagHandlerSp1)) return;
    outBW.write(_wl_block1Bytes, "\n");
    outBW.write(_wl_block3Bytes, "\n    ");
    

          // This BodyTag is the UI library's body element handler, not the JSP BodyTag interface.
          // That is why the interface's constants are always written with the full name
          // javax.servlet.jsp.tagext.BodyTag.
          BodyTag __tagHandlerSp2 = null;
          int __tagResultSp2 = 0;

          if (__tagHandlerSp2 == null) {
            __tagHandlerSp2 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp2);          
          }

          __tagHandlerSp2.setPageContext(pageContext);
        
          __tagHandlerSp2.setParent(__tagHandlerSp1);
          
          
          __activeTag = __tagHandlerSp2;

          __tagResultSp2 = __tagHandlerSp2.doStartTag();

          if (__tagResultSp2 != Tag.SKIP_BODY) {
            if (__tagResultSp2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      outBW.write(_wl_block8Bytes, "\n      ");
      

          // This FormTag wraps everything rendered inside the body, so the page layout, the text
          // area and both return buttons all belong to this one form.
          FormTag __tagHandlerSp3 = null;
          int __tagResultSp3 = 0;

          if (__tagHandlerSp3 == null) {
            __tagHandlerSp3 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp3);          
          }

          __tagHandlerSp3.setPageContext(pageContext);
        
          __tagHandlerSp3.setParent(__tagHandlerSp2);
          
              // The form is named createASForm and uses POST. Its destination is a binding string
              // that the tag resolves, not a fixed URL, and copyParams receives the
              // comma-separated list target,type,isRepDown.
              __tagHandlerSp3.setName((String)JspRuntimeUtils.convertType( "createASForm", String.class));
        
              __tagHandlerSp3.setMethod((String)JspRuntimeUtils.convertType( "post", String.class));
        
              __tagHandlerSp3.setDestinationBinding((String)JspRuntimeUtils.convertType( "addDestination@addRes@servletRequest", String.class));
        
              __tagHandlerSp3.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,isRepDown", String.class));
        
          
          __activeTag = __tagHandlerSp3;

          __tagResultSp3 = __tagHandlerSp3.doStartTag();

          if (__tagResultSp3 != Tag.SKIP_BODY) {
            if (__tagResultSp3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        outBW.write(_wl_block9Bytes, "\n        ");
        

          PageLayoutTag __tagHandlerSp4 = null;
          int __tagResultSp4 = 0;

          if (__tagHandlerSp4 == null) {
            __tagHandlerSp4 = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp4);          
          }

          __tagHandlerSp4.setPageContext(pageContext);
        
          __tagHandlerSp4.setParent(__tagHandlerSp3);
          
          
          __activeTag = __tagHandlerSp4;

          __tagResultSp4 = __tagHandlerSp4.doStartTag();

          if (__tagResultSp4 != Tag.SKIP_BODY) {
            if (__tagResultSp4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          outBW.write(_wl_block10Bytes, "\n          ");
          outBW.write(_wl_block11Bytes, "\n\n");
          outBW.write(_wl_block11Bytes, "\n\n");
          outBW.write(_wl_block11Bytes, "\n\n");
          // _jsp__tag9 writes the script element that loads launchHelp.js, through a RawTextTag
          // body.
          if (_jsp__tag9(request, response, pageContext, __activeTag, __tagHandlerSp4)) return;
          outBW.write(_wl_block13Bytes, " \n\n");
          

          // TabsTag wraps a data scope over the product branding binding. Inside it, a single row
          // holds the branding image on the left and the global buttons and tabs on the right.
          TabsTag __tagHandlerSp5 = null;
          int __tagResultSp5 = 0;

          if (__tagHandlerSp5 == null) {
            __tagHandlerSp5 = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp5);          
          }

          __tagHandlerSp5.setPageContext(pageContext);
        
          __tagHandlerSp5.setParent(__tagHandlerSp4);
          
          
          __activeTag = __tagHandlerSp5;

          __tagResultSp5 = __tagHandlerSp5.doStartTag();

          if (__tagResultSp5 != Tag.SKIP_BODY) {
            if (__tagResultSp5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            outBW.write(_wl_block2Bytes, "\n  ");
            

          DataScopeTag __tagHandlerSp6 = null;
          int __tagResultSp6 = 0;

          if (__tagHandlerSp6 == null) {
            __tagHandlerSp6 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp6);          
          }

          __tagHandlerSp6.setPageContext(pageContext);
        
          __tagHandlerSp6.setParent(__tagHandlerSp5);
          
              // Unlike this one, the binding names used by the image below (image, destination and
              // text) are plain keys with no bean or scope part.
              __tagHandlerSp6.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
        
          
          __activeTag = __tagHandlerSp6;

          __tagResultSp6 = __tagHandlerSp6.doStartTag();

          if (__tagResultSp6 != Tag.SKIP_BODY) {
            if (__tagResultSp6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    outBW.write(_wl_block3Bytes, "\n    ");
    

          // A full-width row split into two cells: the branding image on the left and the buttons
          // and tabs on the right, both aligned to the bottom.
          RowLayoutTag __tagHandlerSp7 = null;
          int __tagResultSp7 = 0;

          if (__tagHandlerSp7 == null) {
            __tagHandlerSp7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp7);          
          }

          __tagHandlerSp7.setPageContext(pageContext);
        
          __tagHandlerSp7.setParent(__tagHandlerSp6);
          
              __tagHandlerSp7.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
        
          
          __activeTag = __tagHandlerSp7;

          __tagResultSp7 = __tagHandlerSp7.doStartTag();

          if (__tagResultSp7 != Tag.SKIP_BODY) {
            if (__tagResultSp7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      outBW.write(_wl_block8Bytes, "\n      ");
      

          CellFormatTag __tagHandlerSp8 = null;
          int __tagResultSp8 = 0;

          if (__tagHandlerSp8 == null) {
            __tagHandlerSp8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp8);          
          }

          __tagHandlerSp8.setPageContext(pageContext);
        
          __tagHandlerSp8.setParent(__tagHandlerSp7);
          
              __tagHandlerSp8.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
        
              __tagHandlerSp8.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
        
          
          __activeTag = __tagHandlerSp8;

          __tagResultSp8 = __tagHandlerSp8.doStartTag();

          if (__tagResultSp8 != Tag.SKIP_BODY) {
            if (__tagResultSp8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        outBW.write(_wl_block9Bytes, "\n        ");
        

          // Image with id productBrandingImage. Its source, destination and short description come
          // from the keys image, destination and text.
          ImageTag __tagHandlerSp9 = null;
          int __tagResultSp9 = 0;

          if (__tagHandlerSp9 == null) {
            __tagHandlerSp9 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp9);          
          }

          __tagHandlerSp9.setPageContext(pageContext);
        
          __tagHandlerSp9.setParent(__tagHandlerSp8);
          
              __tagHandlerSp9.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class));
        
              __tagHandlerSp9.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
        
              __tagHandlerSp9.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class));
        
              __tagHandlerSp9.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class));
        
          
          __activeTag = __tagHandlerSp9;

          __tagResultSp9 = __tagHandlerSp9.doStartTag();

          if (__tagResultSp9 != Tag.SKIP_BODY) {
            if (__tagResultSp9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    // The lookup runs after doStartTag and inside the body block, so the variable exists only when
    // the image tag evaluated its body.
    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

          }

          // A SKIP_PAGE answer from doEndTag ends the request. __activeTag is cleared, this
          // handler and every ancestor up to the root are released, and the method returns without
          // writing the rest of the page.
          if (__tagHandlerSp9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp9);
            return;
          } else {
            // On the normal path, the tracker moves back to the parent, which stays open, and only
            // this handler gets preDestroy and release.
            __activeTag = __tagHandlerSp9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp9);
            __tagHandlerSp9.release();
          }
      
      outBW.write(_wl_block8Bytes, "\n      ");

          }

          // Closes the left cell. The same SKIP_PAGE rule applies here and at every close that
          // follows.
          if (__tagHandlerSp8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp8);
            return;
          } else {
            __activeTag = __tagHandlerSp8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp8);
            __tagHandlerSp8.release();
          }
      
      outBW.write(_wl_block8Bytes, "\n      ");
      

          CellFormatTag __tagHandlerSp10 = null;
          int __tagResultSp10 = 0;

          if (__tagHandlerSp10 == null) {
            __tagHandlerSp10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp10);          
          }

          __tagHandlerSp10.setPageContext(pageContext);
        
          __tagHandlerSp10.setParent(__tagHandlerSp7);
          
              // The right cell disables wrapping and aligns right and bottom. It holds the global
              // buttons, a spacer of height 1 and, in some modes, the tab bar.
              __tagHandlerSp10.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class));
        
              __tagHandlerSp10.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
        
              __tagHandlerSp10.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
        
          
          __activeTag = __tagHandlerSp10;

          __tagResultSp10 = __tagHandlerSp10.doStartTag();

          if (__tagResultSp10 != Tag.SKIP_BODY) {
            if (__tagResultSp10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        outBW.write(_wl_block9Bytes, "\n        ");
        

          // Vertical stack inside the right cell: the global button bar, then a spacer, then the
          // optional tab bar.
          StackLayoutTag __tagHandlerSp11 = null;
          int __tagResultSp11 = 0;

          if (__tagHandlerSp11 == null) {
            __tagHandlerSp11 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp11);          
          }

          __tagHandlerSp11.setPageContext(pageContext);
        
          __tagHandlerSp11.setParent(__tagHandlerSp10);
          
          
          __activeTag = __tagHandlerSp11;

          __tagResultSp11 = __tagHandlerSp11.doStartTag();

          if (__tagResultSp11 != Tag.SKIP_BODY) {
            if (__tagResultSp11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          outBW.write(_wl_block10Bytes, "\n          ");
          // _jsp__tag17 renders the global button bar from the GlobalButtons binding, and
          // _jsp__tag20 follows it with a spacer of height 1.
          if (_jsp__tag17(request, response, pageContext, __activeTag, __tagHandlerSp11)) return;
          outBW.write(_wl_block16Bytes, "\n         ");
          if (_jsp__tag20(request, response, pageContext, __activeTag, __tagHandlerSp11)) return;
          // These two whitespace blocks are written in every mode, before the mode check.
          outBW.write(_wl_block17Bytes, "\n\n         ");
          outBW.write(_wl_block16Bytes, "\n         ");



    // The tab bar of _jsp__tag21 is rendered only when the application is in neither DB standalone
    // mode nor single-node mode. In either of those modes the tab bar and the two whitespace
    // blocks around it are left out.
    if (EMServletUtil.isDBStandaloneMode(application) == false && EMServletUtil.isSingleNodeMode(application) == false) {
      outBW.write(_wl_block18Bytes, "\n\n           ");
      if (_jsp__tag21(request, response, pageContext, __activeTag, __tagHandlerSp11)) return;
      outBW.write(_wl_block16Bytes, "\n         ");

    }
          }

          // Closes the stack. Whether or not the tab bar was rendered, the stack goes through the
          // same end-tag checks here.
          if (__tagHandlerSp11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp11);
            return;
          } else {
            __activeTag = __tagHandlerSp11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp11);
            __tagHandlerSp11.release();
          }
      
      outBW.write(_wl_block22Bytes, "\n       ");

          }

          // Closes the right cell; next come the row and the branding data scope.
          if (__tagHandlerSp10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp10);
            return;
          } else {
            __activeTag = __tagHandlerSp10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp10);
            __tagHandlerSp10.release();
          }
      
      outBW.write(_wl_block23Bytes, "\n     ");

          }

          // Closes the branding row. Its parent, the data scope, becomes the tracked handler.
          if (__tagHandlerSp7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp7);
            return;
          } else {
            __activeTag = __tagHandlerSp7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp7);
            __tagHandlerSp7.release();
          }
      
      outBW.write(_wl_block24Bytes, "\n   ");

          }

          // Closes the product branding data scope.
          if (__tagHandlerSp6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp6);
            return;
          } else {
            __activeTag = __tagHandlerSp6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp6);
            __tagHandlerSp6.release();
          }
      
      outBW.write(_wl_block1Bytes, "\n");

          }

          // Closing TabsTag returns the tracker to the page layout, which is the parent of every
          // section that follows.
          if (__tagHandlerSp5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp5);
            return;
          } else {
            __activeTag = __tagHandlerSp5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp5);
            __tagHandlerSp5.release();
          }
          // _jsp__tag25 renders the page header with its global header links, subject to the
          // license check.
          outBW.write(_wl_block11Bytes, "\n\n");
          if (_jsp__tag25(request, response, pageContext, __activeTag, __tagHandlerSp4)) return;
          outBW.write(_wl_block11Bytes, "\n\n");

          outBW.write(_wl_block11Bytes, "\n\n");
          if (_jsp__tag30(request, response, pageContext, __activeTag, __tagHandlerSp4)) return;
          outBW.write(_wl_block1Bytes, "\n");
          if (_jsp__tag34(request, response, pageContext, __activeTag, __tagHandlerSp4)) return;
          outBW.write(_wl_block1Bytes, "\n");
          
          

          // AboutTag holds a data scope over the AboutApplication binding. Inside it sit the
          // pack-info switcher, the hidden packevent value and the raw script that defines
          // submitFooter.
          AboutTag __tagHandlerSp12 = null;
          int __tagResultSp12 = 0;

          if (__tagHandlerSp12 == null) {
            __tagHandlerSp12 = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp12);          
          }

          __tagHandlerSp12.setPageContext(pageContext);
        
          __tagHandlerSp12.setParent(__tagHandlerSp4);
          
          
          __activeTag = __tagHandlerSp12;

          __tagResultSp12 = __tagHandlerSp12.doStartTag();

          if (__tagResultSp12 != Tag.SKIP_BODY) {
            if (__tagResultSp12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            outBW.write(_wl_block2Bytes, "\n  ");
            

          DataScopeTag __tagHandlerSp13 = null;
          int __tagResultSp13 = 0;

          if (__tagHandlerSp13 == null) {
            __tagHandlerSp13 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp13);          
          }

          __tagHandlerSp13.setPageContext(pageContext);
        
          __tagHandlerSp13.setParent(__tagHandlerSp12);
          
              __tagHandlerSp13.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
        
          
          __activeTag = __tagHandlerSp13;

          __tagResultSp13 = __tagHandlerSp13.doStartTag();

          if (__tagResultSp13 != Tag.SKIP_BODY) {
            if (__tagResultSp13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    outBW.write(_wl_block3Bytes, "\n    ");
    // _jsp__tag46 picks the expand or the minimize row according to flag@showPackInfo, and
    // _jsp__tag62 adds the hidden packevent field.
    if (_jsp__tag46(request, response, pageContext, __activeTag, __tagHandlerSp13)) return;
    outBW.write(_wl_block3Bytes, "\n    ");
    if (_jsp__tag62(request, response, pageContext, __activeTag, __tagHandlerSp13)) return;
    outBW.write(_wl_block1Bytes, "\n");
    

          // This RawTextTag writes the submitFooter script. It takes the same rendered binding as
          // the two images that call submitFooter from their onClick.
          RawTextTag __tagHandlerSp14 = null;
          int __tagResultSp14 = 0;

          if (__tagHandlerSp14 == null) {
            __tagHandlerSp14 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp14);          
          }

          __tagHandlerSp14.setPageContext(pageContext);
        
          __tagHandlerSp14.setParent(__tagHandlerSp13);
          
              __tagHandlerSp14.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
        
          
          __activeTag = __tagHandlerSp14;

          __tagResultSp14 = __tagHandlerSp14.doStartTag();

          // Unlike the other handlers in this method, this one may ask for a buffered body. In
          // that case out is replaced by a BodyContent from pushBody, which is handed to the tag
          // before doInitBody.
          if (__tagResultSp14 != Tag.SKIP_BODY) {
            try {
              if (__tagResultSp14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Both out and outBW are reassigned because the body writes through outBW and
                // prints through out, and both must target the pushed body.
                out = pageContext.pushBody();
                outBW = (ByteWriter) out;
                __tagHandlerSp14.setBodyContent((BodyContent)out);
                __tagHandlerSp14.doInitBody();
              }

              // The body repeats for as long as doAfterBody answers EVAL_BODY_AGAIN, and each pass
              // writes the whole script again.
              do {
              

          outBW.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
          // Prints the licenseDest request attribute inside the href string. A null attribute
          // prints as the text null, because print(Object) uses String.valueOf.
          out.print( request.getAttribute("licenseDest") );
          outBW.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
          // Uses the event request parameter, or an empty string when it is absent, after passing
          // it through URLUtil.encode. The result lands inside the quoted event value given to
          // submitForm.
          out.print( URLUtil.encode((request.getParameter("event") != null ) ? request.getParameter("event") : "") );
          outBW.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");

            } while (__tagHandlerSp14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // The finally pops the buffered body even when the body throws. out and outBW
              // therefore point at the enclosing writer again before doEndTag or the catch block
              // runs.
              if (__tagResultSp14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                out = pageContext.popBody();
                outBW = (ByteWriter) out;
              }
            }
          }

          // Closes the script tag. On both the buffered and unbuffered paths, out and outBW refer
          // to the page writer again by this point.
          if (__tagHandlerSp14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp14);
            return;
          } else {
            __activeTag = __tagHandlerSp14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp14);
            __tagHandlerSp14.release();
          }
      
      outBW.write(_wl_block1Bytes, "\n");

          }

          if (__tagHandlerSp13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp13);
            return;
          } else {
            __activeTag = __tagHandlerSp13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp13);
            __tagHandlerSp13.release();
          }
      
      outBW.write(_wl_block1Bytes, "\n");

          }

          // Closes AboutTag, after its data scope has closed, and returns the tracker to the page
          // layout.
          if (__tagHandlerSp12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp12);
            return;
          } else {
            __activeTag = __tagHandlerSp12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp12);
            __tagHandlerSp12.release();
          }
      
      outBW.write(_wl_block1Bytes, "\n");
          outBW.write(_wl_block11Bytes, "\n\n");
          outBW.write(_wl_block10Bytes, "\n          ");
          // _jsp__tag64 renders the messages area with a message box fed by request bindings, and
          // _jsp__tag66 adds a hidden resName form value.
          if (_jsp__tag64(request, response, pageContext, __activeTag, __tagHandlerSp4)) return;
          outBW.write(_wl_block14Bytes, "\n            ");
          if (_jsp__tag66(request, response, pageContext, __activeTag, __tagHandlerSp4)) return;
          outBW.write(_wl_block10Bytes, "\n          ");
          

          // Main content stack. It holds one contents element, which holds the header section with
          // the return button table and the file table.
          StackLayoutTag __tagHandlerSp15 = null;
          int __tagResultSp15 = 0;

          if (__tagHandlerSp15 == null) {
            __tagHandlerSp15 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp15);          
          }

          __tagHandlerSp15.setPageContext(pageContext);
        
          __tagHandlerSp15.setParent(__tagHandlerSp4);
          
          
          __activeTag = __tagHandlerSp15;

          __tagResultSp15 = __tagHandlerSp15.doStartTag();

          if (__tagResultSp15 != Tag.SKIP_BODY) {
            if (__tagResultSp15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            outBW.write(_wl_block14Bytes, "\n            ");
            

          ContentsTag __tagHandlerSp16 = null;
          int __tagResultSp16 = 0;

          if (__tagHandlerSp16 == null) {
            __tagHandlerSp16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp16);          
          }

          __tagHandlerSp16.setPageContext(pageContext);
        
          __tagHandlerSp16.setParent(__tagHandlerSp15);
          
          
          __activeTag = __tagHandlerSp16;

          __tagResultSp16 = __tagHandlerSp16.doStartTag();

          if (__tagResultSp16 != Tag.SKIP_BODY) {
            if (__tagResultSp16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              outBW.write(_wl_block15Bytes, "\n              ");
              

          // Header section whose text comes from the VIEW_ACTION_SCRIPT key. Its body holds the
          // return button table followed by the file table.
          HeaderTag __tagHandlerSp17 = null;
          int __tagResultSp17 = 0;

          if (__tagHandlerSp17 == null) {
            __tagHandlerSp17 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp17);          
          }

          __tagHandlerSp17.setPageContext(pageContext);
        
          __tagHandlerSp17.setParent(__tagHandlerSp16);
          
              __tagHandlerSp17.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_ACTION_SCRIPT@resourcesBundle@servletRequest", String.class));
        
          
          __activeTag = __tagHandlerSp17;

          __tagResultSp17 = __tagHandlerSp17.doStartTag();

          if (__tagResultSp17 != Tag.SKIP_BODY) {
            if (__tagResultSp17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                outBW.write(_wl_block30Bytes, "\n                ");
                // _jsp__tag70 puts a full-width table with a right-aligned return button above the
                // file table.
                if (_jsp__tag70(request, response, pageContext, __activeTag, __tagHandlerSp17)) return;
                outBW.write(_wl_block1Bytes, "\n");
                

          // Full-width table with four rows in this order: a spacer row, the file name row,
          // another spacer row and the script row.
          TableLayoutTag __tagHandlerSp18 = null;
          int __tagResultSp18 = 0;

          if (__tagHandlerSp18 == null) {
            __tagHandlerSp18 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp18);          
          }

          __tagHandlerSp18.setPageContext(pageContext);
        
          __tagHandlerSp18.setParent(__tagHandlerSp17);
          
              __tagHandlerSp18.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
        
          
          __activeTag = __tagHandlerSp18;

          __tagResultSp18 = __tagHandlerSp18.doStartTag();

          if (__tagResultSp18 != Tag.SKIP_BODY) {
            if (__tagResultSp18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                  outBW.write(_wl_block31Bytes, "\n                  ");
                  // _jsp__tag75 adds a spacer row of height 15 before the file name row.
                  if (_jsp__tag75(request, response, pageContext, __activeTag, __tagHandlerSp18)) return;
                  outBW.write(_wl_block34Bytes, "\n\n                  ");
                  

          // File name row: a right-aligned cell with the FILE_NAME prompt, then a spacer cell,
          // then a left-aligned cell showing the file name.
          RowLayoutTag __tagHandlerSp19 = null;
          int __tagResultSp19 = 0;

          if (__tagHandlerSp19 == null) {
            __tagHandlerSp19 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp19);          
          }

          __tagHandlerSp19.setPageContext(pageContext);
        
          __tagHandlerSp19.setParent(__tagHandlerSp18);
          
          
          __activeTag = __tagHandlerSp19;

          __tagResultSp19 = __tagHandlerSp19.doStartTag();

          if (__tagResultSp19 != Tag.SKIP_BODY) {
            if (__tagResultSp19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            outBW.write(_wl_block31Bytes, "\n                  ");
            

          CellFormatTag __tagHandlerSp20 = null;
          int __tagResultSp20 = 0;

          if (__tagHandlerSp20 == null) {
            __tagHandlerSp20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp20);          
          }

          __tagHandlerSp20.setPageContext(pageContext);
        
          __tagHandlerSp20.setParent(__tagHandlerSp19);
          
              __tagHandlerSp20.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
        
          
          __activeTag = __tagHandlerSp20;

          __tagResultSp20 = __tagHandlerSp20.doStartTag();

          if (__tagResultSp20 != Tag.SKIP_BODY) {
            if (__tagResultSp20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        outBW.write(_wl_block1Bytes, "\n");
        

          MessagePromptTag __tagHandlerSp21 = null;
          int __tagResultSp21 = 0;

          if (__tagHandlerSp21 == null) {
            __tagHandlerSp21 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp21);          
          }

          __tagHandlerSp21.setPageContext(pageContext);
        
          __tagHandlerSp21.setParent(__tagHandlerSp20);
          
              // The prompt gets id asName and takes its text from the FILE_NAME key; its bean is
              // looked up under that id right after doStartTag.
              __tagHandlerSp21.setId((String)JspRuntimeUtils.convertType( "asName", String.class));
        
              __tagHandlerSp21.setPromptBinding((String)JspRuntimeUtils.convertType( "FILE_NAME@resourcesBundle@servletRequest", String.class));
        
          
          __activeTag = __tagHandlerSp21;

          __tagResultSp21 = __tagHandlerSp21.doStartTag();

          if (__tagResultSp21 != Tag.SKIP_BODY) {
            if (__tagResultSp21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    // Declared inside this if block, so the variable exists only when the prompt evaluated its
    // body.
    MessagePromptBean asName = (MessagePromptBean) pageContext.findAttribute("asName");

          }

          if (__tagHandlerSp21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp21);
            return;
          } else {
            __activeTag = __tagHandlerSp21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp21);
            __tagHandlerSp21.release();
          }
      
          outBW.write(_wl_block31Bytes, "\n                  ");

          }

          if (__tagHandlerSp20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp20);
            return;
          } else {
            __activeTag = __tagHandlerSp20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp20);
            __tagHandlerSp20.release();
          }
      
                    outBW.write(_wl_block32Bytes, "\n                    ");
                    // _jsp__tag81 adds a spacer cell of width 5, and _jsp__tag83 a left-aligned
                    // cell showing fileName@defaultBean in the OraInstructionText style.
                    if (_jsp__tag81(request, response, pageContext, __activeTag, __tagHandlerSp19)) return;
                    outBW.write(_wl_block32Bytes, "\n                    ");
                    if (_jsp__tag83(request, response, pageContext, __activeTag, __tagHandlerSp19)) return;
                    outBW.write(_wl_block31Bytes, "\n                  ");

          }

          // Closes the file name row and returns the tracker to the table.
          if (__tagHandlerSp19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp19);
            return;
          } else {
            __activeTag = __tagHandlerSp19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp19);
            __tagHandlerSp19.release();
          }
          outBW.write(_wl_block34Bytes, "\n\n                  ");
          // _jsp__tag85 adds another spacer row of height 15 between the file name row and the
          // script row.
          if (_jsp__tag85(request, response, pageContext, __activeTag, __tagHandlerSp18)) return;
          outBW.write(_wl_block11Bytes, "\n\n");
          

          // Script row: a cell aligned right and top with the ACTION_SCRIPT prompt, then a spacer
          // cell, then a left-aligned cell with the text area.
          RowLayoutTag __tagHandlerSp22 = null;
          int __tagResultSp22 = 0;

          if (__tagHandlerSp22 == null) {
            __tagHandlerSp22 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp22);          
          }

          __tagHandlerSp22.setPageContext(pageContext);
        
          __tagHandlerSp22.setParent(__tagHandlerSp18);
          
          
          __activeTag = __tagHandlerSp22;

          __tagResultSp22 = __tagHandlerSp22.doStartTag();

          if (__tagResultSp22 != Tag.SKIP_BODY) {
            if (__tagResultSp22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            outBW.write(_wl_block31Bytes, "\n                  ");
            

          CellFormatTag __tagHandlerSp23 = null;
          int __tagResultSp23 = 0;

          if (__tagHandlerSp23 == null) {
            __tagHandlerSp23 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp23);          
          }

          __tagHandlerSp23.setPageContext(pageContext);
        
          __tagHandlerSp23.setParent(__tagHandlerSp22);
          
              __tagHandlerSp23.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
        
              // This cell is aligned to the top, while the file name prompt's cell sets no
              // vertical alignment; this prompt sits beside the 30-row text area.
              __tagHandlerSp23.setvAlign((String)JspRuntimeUtils.convertType( "top", String.class));
        
          
          __activeTag = __tagHandlerSp23;

          __tagResultSp23 = __tagHandlerSp23.doStartTag();

          if (__tagResultSp23 != Tag.SKIP_BODY) {
            if (__tagResultSp23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        outBW.write(_wl_block1Bytes, "\n");
        

          MessagePromptTag __tagHandlerSp24 = null;
          int __tagResultSp24 = 0;

          if (__tagHandlerSp24 == null) {
            __tagHandlerSp24 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp24);          
          }

          __tagHandlerSp24.setPageContext(pageContext);
        
          __tagHandlerSp24.setParent(__tagHandlerSp23);
          
              // Same id asScript as the text area below. Each findAttribute lookup runs right
              // after its own tag's doStartTag, so each one sees whatever the attribute holds at
              // that moment.
              __tagHandlerSp24.setId((String)JspRuntimeUtils.convertType( "asScript", String.class));
        
              __tagHandlerSp24.setPromptBinding((String)JspRuntimeUtils.convertType( "ACTION_SCRIPT@resourcesBundle@servletRequest", String.class));
        
          
          __activeTag = __tagHandlerSp24;

          __tagResultSp24 = __tagHandlerSp24.doStartTag();

          if (__tagResultSp24 != Tag.SKIP_BODY) {
            if (__tagResultSp24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    // The name asScript is declared twice, with different types: MessagePromptBean here and
    // TextInputBean for the text area. Each declaration lives in its own if block, so the two
    // never clash.
    MessagePromptBean asScript = (MessagePromptBean) pageContext.findAttribute("asScript");

          }

          if (__tagHandlerSp24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp24);
            return;
          } else {
            __activeTag = __tagHandlerSp24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp24);
            __tagHandlerSp24.release();
          }
      
          outBW.write(_wl_block31Bytes, "\n                  ");

          }

          if (__tagHandlerSp23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp23);
            return;
          } else {
            __activeTag = __tagHandlerSp23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp23);
            __tagHandlerSp23.release();
          }
      
          outBW.write(_wl_block1Bytes, "\n");
          // _jsp__tag91 adds a spacer cell of width 5 between the prompt cell and the text area
          // cell.
          if (_jsp__tag91(request, response, pageContext, __activeTag, __tagHandlerSp22)) return;
          outBW.write(_wl_block1Bytes, "\n");
          

          CellFormatTag __tagHandlerSp25 = null;
          int __tagResultSp25 = 0;

          if (__tagHandlerSp25 == null) {
            __tagHandlerSp25 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp25);          
          }

          __tagHandlerSp25.setPageContext(pageContext);
        
          __tagHandlerSp25.setParent(__tagHandlerSp22);
          
              // Left-aligned cell holding the text area.
              __tagHandlerSp25.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
        
          
          __activeTag = __tagHandlerSp25;

          __tagResultSp25 = __tagHandlerSp25.doStartTag();

          if (__tagResultSp25 != Tag.SKIP_BODY) {
            if (__tagResultSp25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        outBW.write(_wl_block1Bytes, "\n");
        

          TextInputTag __tagHandlerSp26 = null;
          int __tagResultSp26 = 0;

          if (__tagHandlerSp26 == null) {
            __tagHandlerSp26 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp26);          
          }

          __tagHandlerSp26.setPageContext(pageContext);
        
          __tagHandlerSp26.setParent(__tagHandlerSp25);
          
              __tagHandlerSp26.setId((String)JspRuntimeUtils.convertType( "asScript", String.class));
        
              // The text area submits under the name fileContents, is 80 columns by 30 rows, and
              // is explicitly set not disabled.
              __tagHandlerSp26.setName((String)JspRuntimeUtils.convertType( "fileContents", String.class));
        
              __tagHandlerSp26.setColumns((String)JspRuntimeUtils.convertType( "80", String.class));
        
              __tagHandlerSp26.setRows((String)JspRuntimeUtils.convertType( "30", String.class));
        
              // The initial text comes from fileContents@defaultBean, while the field posts back
              // under the plain name fileContents.
              __tagHandlerSp26.setTextBinding((String)JspRuntimeUtils.convertType( "fileContents@defaultBean@servletRequest", String.class));
        
              __tagHandlerSp26.setDisabled((String)JspRuntimeUtils.convertType( "false", String.class));
        
          
          __activeTag = __tagHandlerSp26;

          __tagResultSp26 = __tagHandlerSp26.doStartTag();

          if (__tagResultSp26 != Tag.SKIP_BODY) {
            if (__tagResultSp26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    TextInputBean asScript = (TextInputBean) pageContext.findAttribute("asScript");

          }

          if (__tagHandlerSp26.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp26);
            return;
          } else {
            __activeTag = __tagHandlerSp26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp26);
            __tagHandlerSp26.release();
          }
      
          outBW.write(_wl_block1Bytes, "\n");

          }

          if (__tagHandlerSp25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp25);
            return;
          } else {
            __activeTag = __tagHandlerSp25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp25);
            __tagHandlerSp25.release();
          }
      
          outBW.write(_wl_block1Bytes, "\n");

          }

          // Closes the script row, which is the last row of the file table.
          if (__tagHandlerSp22.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp22);
            return;
          } else {
            __activeTag = __tagHandlerSp22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp22);
            __tagHandlerSp22.release();
          }
      
                  outBW.write(_wl_block30Bytes, "\n                ");

          }

          // Closes the file table; the header section and then the contents element close next.
          if (__tagHandlerSp18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp18);
            return;
          } else {
            __activeTag = __tagHandlerSp18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp18);
            __tagHandlerSp18.release();
          }
      
              outBW.write(_wl_block15Bytes, "\n              ");

          }

          if (__tagHandlerSp17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp17);
            return;
          } else {
            __activeTag = __tagHandlerSp17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp17);
            __tagHandlerSp17.release();
          }
      
            outBW.write(_wl_block14Bytes, "\n            ");

          }

          if (__tagHandlerSp16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp16);
            return;
          } else {
            __activeTag = __tagHandlerSp16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp16);
            __tagHandlerSp16.release();
          }
      
          outBW.write(_wl_block10Bytes, "\n          ");

          }

          // Closes the main stack. The footer follows, still inside the page layout.
          if (__tagHandlerSp15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp15);
            return;
          } else {
            __activeTag = __tagHandlerSp15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp15);
            __tagHandlerSp15.release();
          }
          outBW.write(_wl_block10Bytes, "\n          ");
          // _jsp__tag95 renders the content footer: a button bar holding a spacer of width 10 and
          // the return submit button.
          if (_jsp__tag95(request, response, pageContext, __activeTag, __tagHandlerSp4)) return;
          outBW.write(_wl_block9Bytes, "\n        ");

          }

          // From here, the remaining open handlers close in the reverse order they were opened:
          // page layout, form, body, document, and finally the rendering context root.
          if (__tagHandlerSp4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp4);
            return;
          } else {
            __activeTag = __tagHandlerSp4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp4);
            __tagHandlerSp4.release();
          }
      
      outBW.write(_wl_block8Bytes, "\n      ");

          }

          // Closes the form. Because the footer was rendered before the page layout closed, the
          // footer's submit button is inside the form.
          if (__tagHandlerSp3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp3);
            return;
          } else {
            __activeTag = __tagHandlerSp3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp3);
            __tagHandlerSp3.release();
          }
      
    outBW.write(_wl_block3Bytes, "\n    ");

          }

          // Closes the UI library's body element, leaving the document tag open.
          if (__tagHandlerSp2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp2);
            return;
          } else {
            __activeTag = __tagHandlerSp2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp2);
            __tagHandlerSp2.release();
          }
      
            outBW.write(_wl_block2Bytes, "\n  ");

          }

          // Closes the document tag, leaving only the root open.
          if (__tagHandlerSp1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp1);
            return;
          } else {
            __activeTag = __tagHandlerSp1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp1);
            __tagHandlerSp1.release();
          }
      
      outBW.write(_wl_block1Bytes, "\n");

          }

          // The root's parent is null, so on the normal path __activeTag becomes null here.
          if (__tagHandlerSp0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp0);
            return;
          } else {
            __activeTag = __tagHandlerSp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp0);
            __tagHandlerSp0.release();
          }
      
      outBW.write(_wl_block1Bytes, "\n");

    } catch (Throwable t) {
      // A SkipPageException goes through the catch block without any writer being popped, any
      // handler being released or anything being reported.
      if ( !(t instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page's original writer
        while ( (out != null) && (out != originalOut)) {
          // Each popBody call restores the writer that was current before the matching push. The
          // loop stops once out is the page's first writer again.
          out = pageContext.popBody();
        }

        // Starts from the innermost handler this method had open. If the root had already closed,
        // __activeTag is null and nothing is released.
        _releaseTags(pageContext, __activeTag);
        // No error page URL was passed to getPageContext; in the JSP API, handlePageException then
        // rethrows the error so the servlet container's error handling takes over.
        pageContext.handlePageException(t);
      }

    } 

  }















  /**
   * Runs a SetURLEncoderTag under the rendering context tag, with the same id renderingContext as
   * the root. Like every _jsp__tagN method, it returns true when this tag or a nested one answered
   * SKIP_PAGE, after the whole open chain has been released. It returns false when the tag closed
   * normally, and the caller returns at once on true.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RenderingContextTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The id is set like the other attributes, after the parent and before doStartTag.
    tag.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class)));
    currentTag = tag;
    result = tag.doStartTag();
    
    
    // This tag has no body to write, so a result other than SKIP_BODY is checked only for the
    // unsupported buffered case.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, the walk releases this handler and every ancestor up to the root, including
    // handlers opened in _jspService, which is why callers only need to return.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On a normal close, only this handler is destroyed and released; its parent stays open for
    // the caller to close.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Opens a MetaContainerTag under the document tag. If it evaluates its body, the head is
   * rendered through _jsp__tag4. A true from the child is passed straight up without calling
   * doEndTag here, because the release walk has already covered this handler.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DocumentTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      // The whitespace around the head is written only when the container tag evaluates its body.
      byteWriter.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, currentTag, tag)) 
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * HeadTag, whose title comes from the _emSDK_PageTitle request binding. Its body holds the
   * cache-control RawTextTag of _jsp__tag5, surrounded by whitespace blocks.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MetaContainerTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding(((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)));
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      byteWriter.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, tag)) 
        return true;
      byteWriter.write(_wl_block7Bytes, " \n  ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * RawTextTag whose body writes the Cache-Control meta element. When doStartTag answers
   * EVAL_BODY_BUFFERED, the text goes into a pushed BodyContent instead of the page writer, and
   * what then reaches the output is up to the tag's doEndTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, HeadTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      try {
        // The try wraps the whole body so the finally can pop a pushed body even when the write or
        // doAfterBody throws.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Only byteWriter is switched to the body content here. out keeps the page writer until
          // the finally reassigns both from popBody.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();

        }
        // The meta element is written again on each pass that doAfterBody answers with
        // EVAL_BODY_AGAIN.
        do {
          byteWriter.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
        // The pop mirrors the push and runs only in the buffered case, so the writer stack stays
        // balanced.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the body writer has been popped, so in the buffered case the tag sees
    // its finished body content at this point.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Follows the same buffered-body pattern as _jsp__tag5. It sits under the page layout and writes
   * the script element that loads launchHelp.js.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();

        }
        do {
          byteWriter.write(_wl_block12Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Global button bar in the right branding cell. If it evaluates its body, _jsp__tag18 renders
   * its contents between two whitespace blocks.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      byteWriter.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, currentTag, tag)) 
        return true;
      byteWriter.write(_wl_block16Bytes, "\n         ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * A contents element that takes its children from the GlobalButtons request binding. It wraps
   * the single GlobalButtonTag of _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      byteWriter.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, currentTag, tag)) 
        return true;
      byteWriter.write(_wl_block14Bytes, "\n            ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Global button that reads the plain keys text, destination, rendered and selected; none of them
   * names a bean or scope.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
    tag.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class)));
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Spacer of height 1 placed between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
    throws Throwable 
  {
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
    tag.setHeight(((String)JspRuntimeUtils.convertType("1", String.class)));
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Tab bar. It is reached only when the deployment-mode check in _jspService passes, and it
   * renders its tabs through _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      byteWriter.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag22(request, response, pageContext, currentTag, tag)) 
        return true;
      byteWriter.write(_wl_block21Bytes, "\n           ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * A contents element that takes its children from the GlobalTabs request binding. Each tab link
   * is wrapped in the license check of _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TabBarTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      byteWriter.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tag)) 
        return true;
      byteWriter.write(_wl_block19Bytes, "\n             ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  
// Tag handlers for the navigation, header, breadcrumb and copyright sections of the page.








	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{

		// Wraps the tab link in a LicenseCheckTag. If doStartTag answers SKIP_BODY, the LinkTag of
		// _jsp__tag24 and the whitespace around it are not written.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LicenseCheckTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		__result = tag.doStartTag();

		// The bare numbers here follow the JSP API: 0 is Tag.SKIP_BODY and 2 is
		// BodyTag.EVAL_BODY_BUFFERED. The doEndTag check below compares with 5, which is
		// Tag.SKIP_PAGE.
		if(__result != 0)
		{
			if(__result == 2)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The whitespace on both sides of the link is written only when the license check
			// evaluates its body.
			bw.write(_wl_block20Bytes, "\n               ");

			if(_jsp__tag24(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block20Bytes, "\n               ");

		};
		// 5 is Tag.SKIP_PAGE; on it the chain is released and true is returned, as in the other
		// methods.
		if(tag.doEndTag() == 5)
		{
			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Tab link built from the plain keys text, rendered, selected and destination.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)  JspRuntimeUtils.convertType( "text" , String.class ));
		tag.setRenderedBinding((String)  JspRuntimeUtils.convertType( "rendered" , String.class ));
		tag.setSelectedBinding((String)  JspRuntimeUtils.convertType( "selected" , String.class ));
		tag.setDestinationBinding((String)  JspRuntimeUtils.convertType( "destination" , String.class ));

		currentTag = tag;

		__result = tag.doStartTag();

		// Throws only when the result is 2, EVAL_BODY_BUFFERED. Any other result goes on to
		// doEndTag, since the link has no body to write.
		if(__result != 0 && __result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if(tag.doEndTag() == 5)
		{

			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Page header. If it evaluates its body, the global header of _jsp__tag26 is rendered between
	 * two whitespace blocks.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageHeaderTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		__result = tag.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block2Bytes, "\n  ");

			if(_jsp__tag26(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block1Bytes, "\n");

		};
		if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Global header inside the page header. Its links come from the GlobalHeader binding through
	 * _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalHeaderTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		__result = tag.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block3Bytes, "\n    ");

			if(_jsp__tag27(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block2Bytes, "\n  ");

		};
		if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * A contents element over the GlobalHeader request binding. Each header link is wrapped in the
	 * license check of _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)  JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class ));

		currentTag = tag;

		__result = tag.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block8Bytes, "\n      ");

			if(_jsp__tag28(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block3Bytes, "\n    ");

		};
		if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LicenseCheckTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		__result = tag.doStartTag();

		// Uses the same bare constants as _jsp__tag23: 0, 2 and 5 stand for SKIP_BODY,
		// EVAL_BODY_BUFFERED and SKIP_PAGE.
		if(__result != 0)
		{
			if(__result == 2)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block8Bytes, "\n      ");

			if(_jsp__tag29(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block8Bytes, "\n      ");

		};
		if(tag.doEndTag() == 5)
		{
			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Global header link. Its attributes are the same as the tab link's, plus a short description.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)  JspRuntimeUtils.convertType( "text" , String.class ));
		// The text key also supplies the short description, so both show the same value.
		tag.setShortDescBinding((String)  JspRuntimeUtils.convertType( "text" , String.class ));
		tag.setRenderedBinding((String)  JspRuntimeUtils.convertType( "rendered" , String.class ));
		tag.setSelectedBinding((String)  JspRuntimeUtils.convertType( "selected" , String.class ));
		tag.setDestinationBinding((String)  JspRuntimeUtils.convertType( "destination" , String.class ));

		currentTag = tag;

		__result = tag.doStartTag();

		if(__result != 0 && __result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if(tag.doEndTag() == 5)
		{

			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Location bar under the page layout. Its bread crumbs come from _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LocationTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		__result = tag.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block2Bytes, "\n  ");

			if(_jsp__tag31(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block1Bytes, "\n");

		};
		if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Bread crumbs container. Its links are listed by the contents element of _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BreadCrumbsTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		__result = tag.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block3Bytes, "\n    ");

			if(_jsp__tag32(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block2Bytes, "\n  ");

		};
		if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * A contents element over the PageBreadCrumbs request binding. Unlike the tabs and header
	 * links, its link is not wrapped in a license check.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)  JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class ));

		currentTag = tag;

		__result = tag.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block8Bytes, "\n      ");

			if(_jsp__tag33(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block3Bytes, "\n    ");

		};
		if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Bread crumb link with the plain keys text, rendered and destination. Unlike the tab and
	 * header links, it sets no selected binding.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)  JspRuntimeUtils.convertType( "text" , String.class ));
		tag.setRenderedBinding((String)  JspRuntimeUtils.convertType( "rendered" , String.class ));
		tag.setDestinationBinding((String)  JspRuntimeUtils.convertType( "destination" , String.class ));

		currentTag = tag;

		__result = tag.doStartTag();

		// The two conditions reduce to a single test for EVAL_BODY_BUFFERED, the only start result
		// this link rejects.
		if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{

			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CopyrightTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		__result = tag.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block2Bytes, "\n  ");

			if(_jsp__tag35(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block1Bytes, "\n");

		};
		if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}



  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_th_39 = null;
    int _jsp_eval_40;

    if (_jsp_th_39 == null) {
      _jsp_th_39 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_39);
    }

    _jsp_th_39.setPageContext(pageContext);
    _jsp_th_39.setParent(parent0);
    _activeTag = _jsp_th_39 ;
    _jsp_eval_40 = _jsp_th_39.doStartTag();

    if (_jsp_eval_40 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The do-while(false) runs the body exactly once. A true from either child returns straight
      // away and skips this tag's doEndTag, since the child has already released it.
      do {
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp_th_39)){
          return true;
        }
        bw.write(_wl_block25Bytes, "\n\n    ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp_th_39)){
          return true;
        }
        bw.write(_wl_block7Bytes, " \n  ");
      }
      while (false);
    }

    int _jsp_eval_41 = _jsp_th_39.doEndTag();
    if (_jsp_eval_41 == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_39);
      return true;
    }
    _activeTag = _jsp_th_39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_39);
    _jsp_th_39.release();
    return false;
  }

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp_th_42 = null;
    int _jsp_eval_43;

    if (_jsp_th_42 == null) {
      _jsp_th_42 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_42);
    }

    _jsp_th_42.setPageContext(pageContext);
    _jsp_th_42.setParent(parent0);
    _jsp_th_42.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class )) ;
    _jsp_th_42.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class )) ;

    _activeTag = _jsp_th_42 ;
    _jsp_eval_43 = _jsp_th_42.doStartTag();

    if (_jsp_eval_43 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int _jsp_eval_44 = _jsp_th_42.doEndTag();
    if (_jsp_eval_44 == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_42);
      return true;
    }
    _activeTag = _jsp_th_42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_42);
    _jsp_th_42.release();
    return false;
  }

  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_th_45 = null;
    int _jsp_eval_46;

    if (_jsp_th_45 == null) {
      _jsp_th_45 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_45);
    }

    _jsp_th_45.setPageContext(pageContext);
    _jsp_th_45.setParent(parent0);
    _activeTag = _jsp_th_45 ;
    _jsp_eval_46 = _jsp_th_45.doStartTag();

    if (_jsp_eval_46 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      do {
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp_th_45)){
          return true;
        }
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp_th_45)){
          return true;
        }
        bw.write(_wl_block3Bytes, "\n    ");
      }
      while (false);
    }

    int _jsp_eval_47 = _jsp_th_45.doEndTag();
    if (_jsp_eval_47 == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_45);
      return true;
    }
    _activeTag = _jsp_th_45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_45);
    _jsp_th_45.release();
    return false;
  }

  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_th_48 = null;
    int _jsp_eval_49;

    if (_jsp_th_48 == null) {
      _jsp_th_48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_48);
    }

    _jsp_th_48.setPageContext(pageContext);
    _jsp_th_48.setParent(parent0);
    _jsp_th_48.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class )) ;

    _activeTag = _jsp_th_48 ;
    _jsp_eval_49 = _jsp_th_48.doStartTag();

    if (_jsp_eval_49 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int _jsp_eval_50 = _jsp_th_48.doEndTag();
    if (_jsp_eval_50 == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_48);
      return true;
    }
    _activeTag = _jsp_th_48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_48);
    _jsp_th_48.release();
    return false;
  }

  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_th_51 = null;
    int _jsp_eval_52;

    if (_jsp_th_51 == null) {
      _jsp_th_51 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_51);
    }

    _jsp_th_51.setPageContext(pageContext);
    _jsp_th_51.setParent(parent0);
    _jsp_th_51.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class )) ;

    _activeTag = _jsp_th_51 ;
    _jsp_eval_52 = _jsp_th_51.doStartTag();

    if (_jsp_eval_52 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      do {
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp_th_51)){
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp_th_51)){
          return true;
        }
        bw.write(_wl_block3Bytes, "\n    ");
      }
      while (false);
    }

    int _jsp_eval_53 = _jsp_th_51.doEndTag();
    if (_jsp_eval_53 == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_51);
      return true;
    }
    _activeTag = _jsp_th_51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_51);
    _jsp_th_51.release();
    return false;
  }

  /**
   * Case whose name is the literal false. Its only child is the formatted text of _jsp__tag41.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp_th_54 = null;
    int _jsp_eval_55;

    if (_jsp_th_54 == null) {
      _jsp_th_54 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_54);
    }

    _jsp_th_54.setPageContext(pageContext);
    _jsp_th_54.setParent(parent0);
    _jsp_th_54.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class )) ;
    _activeTag = _jsp_th_54 ;
    _jsp_eval_55 = _jsp_th_54.doStartTag();

    if (_jsp_eval_55 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      do {
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp_th_54)){
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
      }
      while (false);
    }

    int _jsp_eval_56 = _jsp_th_54.doEndTag();
    if (_jsp_eval_56 == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_54);
      return true;
    }
    _activeTag = _jsp_th_54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_54);
    _jsp_th_54.release();
    return false;
  }

  /**
   * Formatted text set through setText with a fixed literal rather than through a binding.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_th_57 = null;
    int _jsp_eval_58;

    if (_jsp_th_57 == null) {
      _jsp_th_57 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_57);
    }

    _jsp_th_57.setPageContext(pageContext);
    _jsp_th_57.setParent(parent0);
    _jsp_th_57.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class )) ;

    _activeTag = _jsp_th_57 ;
    _jsp_eval_58 = _jsp_th_57.doStartTag();

    if (_jsp_eval_58 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int _jsp_eval_59 = _jsp_th_57.doEndTag();
    if (_jsp_eval_59 == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_57);
      return true;
    }
    _activeTag = _jsp_th_57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_57);
    _jsp_th_57.release();
    return false;
  }

  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp_th_60 = null;
    int _jsp_eval_61;

    if (_jsp_th_60 == null) {
      _jsp_th_60 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_60);
    }

    _jsp_th_60.setPageContext(pageContext);
    _jsp_th_60.setParent(parent0);
    _activeTag = _jsp_th_60 ;
    _jsp_eval_61 = _jsp_th_60.doStartTag();

    if (_jsp_eval_61 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      do {
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp_th_60)){
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
      }
      while (false);
    }

    int _jsp_eval_62 = _jsp_th_60.doEndTag();
    if (_jsp_eval_62 == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_60);
      return true;
    }
    _activeTag = _jsp_th_60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_60);
    _jsp_th_60.release();
    return false;
  }

  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_th_63 = null;
    int _jsp_eval_64;

    if (_jsp_th_63 == null) {
      _jsp_th_63 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_63);
    }

    _jsp_th_63.setPageContext(pageContext);
    _jsp_th_63.setParent(parent0);
    _jsp_th_63.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class )) ;

    _activeTag = _jsp_th_63 ;
    _jsp_eval_64 = _jsp_th_63.doStartTag();

    if (_jsp_eval_64 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int _jsp_eval_65 = _jsp_th_63.doEndTag();
    if (_jsp_eval_65 == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_63);
      return true;
    }
    _activeTag = _jsp_th_63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_63);
    _jsp_th_63.release();
    return false;
  }

  /**
   * Switcher keyed by flag@showPackInfo, with three children. The case named false holds an expand
   * image that calls submitFooter('true'), the case named true holds a minimize image that calls
   * submitFooter('false') plus the pack message, and the default holds a row of styled text.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_th_73 = null;
    int _jsp_eval_74;

    if (_jsp_th_73 == null) {
      _jsp_th_73 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_73);
    }

    _jsp_th_73.setPageContext(pageContext);
    _jsp_th_73.setParent(parent0);
    // The key is a request binding, so which child shows can change on every request.
    _jsp_th_73.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class )) ;

    _activeTag = _jsp_th_73 ;
    _jsp_eval_74 = _jsp_th_73.doStartTag();

    if (_jsp_eval_74 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      do {
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp_th_73)){
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp_th_73)){
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp_th_73)){
          return true;
        }
        bw.write(_wl_block3Bytes, "\n    ");
      }
      while (false);
    }

    int _jsp_eval_75 = _jsp_th_73.doEndTag();
    if (_jsp_eval_75 == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_73);
      return true;
    }
    _activeTag = _jsp_th_73.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_73);
    _jsp_th_73.release();
    return false;
  }

  /**
   * Case named false. Its body is the expand row of _jsp__tag48.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp_th_76 = null;
    int _jsp_eval_77;

    if (_jsp_th_76 == null) {
      _jsp_th_76 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_76);
    }

    _jsp_th_76.setPageContext(pageContext);
    _jsp_th_76.setParent(parent0);
    _jsp_th_76.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class )) ;
    _activeTag = _jsp_th_76 ;
    _jsp_eval_77 = _jsp_th_76.doStartTag();

    if (_jsp_eval_77 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      do {
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp_th_76)){
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
      }
      while (false);
    }

    int _jsp_eval_78 = _jsp_th_76.doEndTag();
    if (_jsp_eval_78 == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_76);
      return true;
    }
    _activeTag = _jsp_th_76.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_76);
    _jsp_th_76.release();
    return false;
  }

  /**
   * Left-aligned row with three children: styled text, a spacer of width 10, and the expand image.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_th_79 = null;
    int _jsp_eval_80;

    if (_jsp_th_79 == null) {
      _jsp_th_79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_79);
    }

    _jsp_th_79.setPageContext(pageContext);
    _jsp_th_79.setParent(parent0);
    _jsp_th_79.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class )) ;
    _activeTag = _jsp_th_79 ;
    _jsp_eval_80 = _jsp_th_79.doStartTag();

    if (_jsp_eval_80 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      do {
        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp_th_79)){
          return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp_th_79)){
          return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp_th_79)){
          return true;
        }
        bw.write(_wl_block9Bytes, "\n        ");
      }
      while (false);
    }

    int _jsp_eval_81 = _jsp_th_79.doEndTag();
    if (_jsp_eval_81 == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_79);
      return true;
    }
    _activeTag = _jsp_th_79.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_79);
    _jsp_th_79.release();
    return false;
  }



    /**
     * Styled text using the plain keys text and destination; it is the first element of the expand
     * row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the styled text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 and centred, with destination #. Its onClick calls
     * submitFooter('true'), the function written by the RawTextTag in _jspService. That script
     * posts showPackMsg true together with the event parameter, or goes to licenseDest when the
     * page has no form.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The image source is a fixed path, while the short description comes from
        // text@showPackInfo.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false and the displayLink rendered binding are both given; how
        // they combine is decided inside ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named true. Its body is the minimize row of _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");

            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row with five children: styled text, a spacer of width 10, the minimize image,
     * a spacer of width 5, and the pack message text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n          ");

            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block26Bytes, "            \n          ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text that reads the plain keys text, destination and rendered. It writes a whitespace
     * block only when it evaluates its body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the styled text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Minimize image, matching the expand image except for its source and for calling
     * submitFooter('false'), which posts showPackMsg false.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Pack message text from packMsgText@showPackInfo, shown in the OraPromptText style.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Default case of the pack-info switcher. Its body is the row of _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");

            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row in the default case, holding the styled text of _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");

            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }








	/**
	 * Styled text in the default case, with the plain keys text, destination and rendered.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		StyledTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(((String) (JspRuntimeUtils.convertType("text", java.lang.String.class))));
		tag.setDestinationBinding(((String) (JspRuntimeUtils.convertType("destination", java.lang.String.class))));
		tag.setRenderedBinding(((String) (JspRuntimeUtils.convertType("rendered", java.lang.String.class))));
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n          ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden form value named packevent. The string event@showPackInfo@servletRequest is passed to
	 * setValue, while _jsp__tag66 passes its key to setValueBinding; how setValue treats the
	 * string is up to FormValueTag.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		FormValueTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName(((String) (JspRuntimeUtils.convertType("packevent", java.lang.String.class))));
		tag.setValue(((String) (JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class))));
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Messages area under the page layout. If it evaluates its body, the message box of
	 * _jsp__tag65 is rendered.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		MessagesTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block10Bytes, "\n          ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Message box whose type, error table and destination table come from request bindings.
	 * titleText and mainText are passed as the keys for the title and the main text.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		MessageBoxTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageTypeBinding(((String) (JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class))));
		tag.setErrorTableBinding(((String) (JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class))));
		tag.setDestTableBinding(((String) (JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class))));
		tag.setTitleTextKey(((String) (JspRuntimeUtils.convertType("titleText", java.lang.String.class))));
		tag.setMainTextKey(((String) (JspRuntimeUtils.convertType("mainText", java.lang.String.class))));
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden form value named resName, whose value comes from the resName@servletRequest binding.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		FormValueTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName(((String) (JspRuntimeUtils.convertType("resName", java.lang.String.class))));
		tag.setValueBinding(((String) (JspRuntimeUtils.convertType("resName@servletRequest", java.lang.String.class))));
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Full-width table inside the header that holds the upper return button, through the row of
	 * _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		TableLayoutTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String) (JspRuntimeUtils.convertType("100%", java.lang.String.class))));
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Single row of the upper button table.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		RowLayoutTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Right-aligned cell that holds the upper return button.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		CellFormatTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign(((String) (JspRuntimeUtils.convertType("right", java.lang.String.class))));
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block32Bytes, "\n                    ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Submit button labelled from RETURN@hasBundle. It submits with the name event and the value
	 * viewRes, the same values the footer button uses.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		SubmitButtonTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(((String) (JspRuntimeUtils.convertType("RETURN@hasBundle@servletRequest", java.lang.String.class))));
		tag.setName(((String) (JspRuntimeUtils.convertType("event", java.lang.String.class))));
		tag.setValue(((String) (JspRuntimeUtils.convertType("viewRes", java.lang.String.class))));
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer row at the top of the file table, built from a cell holding a spacer of height 15.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		RowLayoutTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Cell of the top spacer row.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		CellFormatTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer of height 15 that gives the top spacer row its height.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight(((String) (JspRuntimeUtils.convertType("15", java.lang.String.class))));
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}





    /**
     * Spacer cell in the file name row. Its body runs once and holds the spacer of _jsp__tag82.
     */
    private boolean _jsp__tag81( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  RowLayoutTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat81 = null;
        int result81 = 0;
        if(cellFormat81 == null) {
            cellFormat81=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat81);
        }
        cellFormat81.setPageContext(pageContext);
        cellFormat81.setParent(parent);
        currentTag = cellFormat81;
        result81 = cellFormat81.doStartTag();
        if (result81 != Tag.SKIP_BODY) {
            if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once. A true from the child returns at once, since the child's
            // release walk has already covered this cell.
            do {
                bw.write(_wl_block32Bytes, "\n                    ");
                /* ---- begin child tag 82 ---- */
                if (this._jsp__tag82(request, response, pageContext, currentTag, cellFormat81)) return true;
                /* ---- end child tag 82 ---- */
                bw.write(_wl_block32Bytes, "\n                    ");
            } while (false);
        }
        // Tag.SKIP_PAGE is the same constant the other methods reach through BodyTag.SKIP_PAGE,
        // because BodyTag inherits it from Tag.
        if (cellFormat81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, cellFormat81);
            return true;
        } else {
            currentTag = cellFormat81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat81);
            cellFormat81.release();
            return false;
        }
    }

    /**
     * Spacer of width 5 between the file name prompt and the file name text.
     */
    private boolean _jsp__tag82( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  CellFormatTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer82 = null;
        int result82 = 0;
        if(spacer82 == null) {
            spacer82=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer82);
        }
        spacer82.setPageContext(pageContext);
        spacer82.setParent(parent);
        // set attribute width
        spacer82.setWidth((String)JspRuntimeUtils.convertType(
            ("5"),
            String.class));
        currentTag = spacer82;
        result82 = spacer82.doStartTag();
        if (result82 != Tag.SKIP_BODY &&
            result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, spacer82);
            return true;
        } else {
            currentTag = spacer82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer82);
            spacer82.release();
            return false;
        }
    }

    /**
     * Left-aligned cell that shows the file name through _jsp__tag84.
     */
    private boolean _jsp__tag83( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  RowLayoutTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat83 = null;
        int result83 = 0;
        if(cellFormat83 == null) {
            cellFormat83=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat83);
        }
        cellFormat83.setPageContext(pageContext);
        cellFormat83.setParent(parent);
        // set attribute hAlign
        cellFormat83.sethAlign((String)JspRuntimeUtils.convertType(
            ("left"),
            String.class));
        currentTag = cellFormat83;
        result83 = cellFormat83.doStartTag();
        if (result83 != Tag.SKIP_BODY) {
            if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block32Bytes, "\n                    ");
                /* ---- begin child tag 84 ---- */
                if (this._jsp__tag84(request, response, pageContext, currentTag, cellFormat83)) return true;
                /* ---- end child tag 84 ---- */
                bw.write(_wl_block32Bytes, "\n                    ");
            } while (false);
        }
        if (cellFormat83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, cellFormat83);
            return true;
        } else {
            currentTag = cellFormat83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat83);
            cellFormat83.release();
            return false;
        }
    }

    /**
     * Styled text that shows fileName@defaultBean in the OraInstructionText style, the same bean
     * the text area reads its contents from.
     */
    private boolean _jsp__tag84( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  CellFormatTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText84 = null;
        int result84 = 0;
        if(styledText84 == null) {
            styledText84=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText84);
        }
        styledText84.setPageContext(pageContext);
        styledText84.setParent(parent);
        // set attribute textBinding
        styledText84.setTextBinding((String)JspRuntimeUtils.convertType(
            ("fileName@defaultBean@servletRequest"),
            String.class));
        // set attribute styleClass
        styledText84.setStyleClass((String)JspRuntimeUtils.convertType(
            ("OraInstructionText"),
            String.class));
        currentTag = styledText84;
        result84 = styledText84.doStartTag();
        if (result84 != Tag.SKIP_BODY &&
            result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, styledText84);
            return true;
        } else {
            currentTag = styledText84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText84);
            styledText84.release();
            return false;
        }
    }

    /**
     * Spacer row between the file name row and the script row.
     */
    private boolean _jsp__tag85( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  TableLayoutTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout85 = null;
        int result85 = 0;
        if(rowLayout85 == null) {
            rowLayout85=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout85);
        }
        rowLayout85.setPageContext(pageContext);
        rowLayout85.setParent(parent);
        currentTag = rowLayout85;
        result85 = rowLayout85.doStartTag();
        if (result85 != Tag.SKIP_BODY) {
            if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block31Bytes, "\n                  ");
                /* ---- begin child tag 86 ---- */
                if (this._jsp__tag86(request, response, pageContext, currentTag, rowLayout85)) return true;
                /* ---- end child tag 86 ---- */
                bw.write(_wl_block31Bytes, "\n                  ");
            } while (false);
        }
        if (rowLayout85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, rowLayout85);
            return true;
        } else {
            currentTag = rowLayout85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout85);
            rowLayout85.release();
            return false;
        }
    }

    /**
     * Cell of the middle spacer row, holding the spacer of _jsp__tag87.
     */
    private boolean _jsp__tag86( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  RowLayoutTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat86 = null;
        int result86 = 0;
        if(cellFormat86 == null) {
            cellFormat86=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat86);
        }
        cellFormat86.setPageContext(pageContext);
        cellFormat86.setParent(parent);
        currentTag = cellFormat86;
        result86 = cellFormat86.doStartTag();
        if (result86 != Tag.SKIP_BODY) {
            if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block31Bytes, "\n                  ");
                /* ---- begin child tag 87 ---- */
                if (this._jsp__tag87(request, response, pageContext, currentTag, cellFormat86)) return true;
                /* ---- end child tag 87 ---- */
                bw.write(_wl_block31Bytes, "\n                  ");
            } while (false);
        }
        if (cellFormat86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, cellFormat86);
            return true;
        } else {
            currentTag = cellFormat86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat86);
            cellFormat86.release();
            return false;
        }
    }

    /**
     * Spacer of height 15 that gives the middle spacer row its height.
     */
    private boolean _jsp__tag87( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  CellFormatTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer87 = null;
        int result87 = 0;
        if(spacer87 == null) {
            spacer87=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer87);
        }
        spacer87.setPageContext(pageContext);
        spacer87.setParent(parent);
        // set attribute height
        spacer87.setHeight((String)JspRuntimeUtils.convertType(
            ("15"),
            String.class));
        currentTag = spacer87;
        result87 = spacer87.doStartTag();
        if (result87 != Tag.SKIP_BODY &&
            result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, spacer87);
            return true;
        } else {
            currentTag = spacer87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer87);
            spacer87.release();
            return false;
        }
    }

    /**
     * Spacer cell in the script row, between the prompt cell and the text area cell.
     */
    private boolean _jsp__tag91( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  RowLayoutTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat91 = null;
        int result91 = 0;
        if(cellFormat91 == null) {
            cellFormat91=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat91);
        }
        cellFormat91.setPageContext(pageContext);
        cellFormat91.setParent(parent);
        currentTag = cellFormat91;
        result91 = cellFormat91.doStartTag();
        if (result91 != Tag.SKIP_BODY) {
            if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block1Bytes, "\n");
                /* ---- begin child tag 92 ---- */
                if (this._jsp__tag92(request, response, pageContext, currentTag, cellFormat91)) return true;
                /* ---- end child tag 92 ---- */
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (cellFormat91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, cellFormat91);
            return true;
        } else {
            currentTag = cellFormat91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat91);
            cellFormat91.release();
            return false;
        }
    }

    /**
     * Spacer of width 5 inside that cell.
     */
    private boolean _jsp__tag92( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  CellFormatTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer92 = null;
        int result92 = 0;
        if(spacer92 == null) {
            spacer92=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer92);
        }
        spacer92.setPageContext(pageContext);
        spacer92.setParent(parent);
        // set attribute width
        spacer92.setWidth((String)JspRuntimeUtils.convertType(
            ("5"),
            String.class));
        currentTag = spacer92;
        result92 = spacer92.doStartTag();
        if (result92 != Tag.SKIP_BODY &&
            result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, spacer92);
            return true;
        } else {
            currentTag = spacer92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer92);
            spacer92.release();
            return false;
        }
    }

    /**
     * Content footer under the page layout. Its body holds the page button bar of _jsp__tag96.
     */
    private boolean _jsp__tag95( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  PageLayoutTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentFooterTag contentFooter95 = null;
        int result95 = 0;
        if(contentFooter95 == null) {
            contentFooter95=new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooter95);
        }
        contentFooter95.setPageContext(pageContext);
        contentFooter95.setParent(parent);
        currentTag = contentFooter95;
        result95 = contentFooter95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes, "\n            ");
                /* ---- begin child tag 96 ---- */
                if (this._jsp__tag96(request, response, pageContext, currentTag, contentFooter95)) return true;
                /* ---- end child tag 96 ---- */
                bw.write(_wl_block10Bytes, "\n          ");
            } while (false);
        }
        if (contentFooter95.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, contentFooter95);
            return true;
        } else {
            currentTag = contentFooter95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentFooter95);
            contentFooter95.release();
            return false;
        }
    }

    /**
     * Page button bar in the footer. Inside it, a spacer of width 10 comes first, then the return
     * button.
     */
    private boolean _jsp__tag96( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  ContentFooterTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag buttonBar96 = null;
        int result96 = 0;
        if(buttonBar96 == null) {
            buttonBar96=new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar96);
        }
        buttonBar96.setPageContext(pageContext);
        buttonBar96.setParent(parent);
        currentTag = buttonBar96;
        result96 = buttonBar96.doStartTag();
        if (result96 != Tag.SKIP_BODY) {
            if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes, "\n              ");
                /* ---- begin child tag 97 ---- */
                if (this._jsp__tag97(request, response, pageContext, currentTag, buttonBar96)) return true;
                /* ---- end child tag 97 ---- */
                bw.write(_wl_block30Bytes, "\n                ");
                /* ---- begin child tag 98 ---- */
                if (this._jsp__tag98(request, response, pageContext, currentTag, buttonBar96)) return true;
                /* ---- end child tag 98 ---- */
                bw.write(_wl_block14Bytes, "\n            ");
            } while (false);
        }
        if (buttonBar96.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, buttonBar96);
            return true;
        } else {
            currentTag = buttonBar96.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonBar96);
            buttonBar96.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 placed before the footer's return button.
     */
    private boolean _jsp__tag97( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  PageButtonBarTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer97 = null;
        int result97 = 0;
        if(spacer97 == null) {
            spacer97=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer97);
        }
        spacer97.setPageContext(pageContext);
        spacer97.setParent(parent);
        // set attribute width
        spacer97.setWidth((String)JspRuntimeUtils.convertType(
            ("10"),
            String.class));
        currentTag = spacer97;
        result97 = spacer97.doStartTag();
        if (result97 != Tag.SKIP_BODY &&
            result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer97.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, spacer97);
            return true;
        } else {
            currentTag = spacer97.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer97);
            spacer97.release();
            return false;
        }
    }

    /**
     * Footer submit button, with the same text, name and value as the button in _jsp__tag73. Both
     * return buttons therefore submit event=viewRes from the same form.
     */
    private boolean _jsp__tag98( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  PageButtonBarTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButton98 = null;
        int result98 = 0;
        if(submitButton98 == null) {
            submitButton98=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton98);
        }
        submitButton98.setPageContext(pageContext);
        submitButton98.setParent(parent);
        // set attribute textBinding
        submitButton98.setTextBinding((String)JspRuntimeUtils.convertType(
            ("RETURN@hasBundle@servletRequest"),
            String.class));
        // set attribute name
        submitButton98.setName((String)JspRuntimeUtils.convertType(
            ("event"),
            String.class));
        // set attribute value
        submitButton98.setValue((String)JspRuntimeUtils.convertType(
            ("viewRes"),
            String.class));
        currentTag = submitButton98;
        result98 = submitButton98.doStartTag();
        if (result98 != Tag.SKIP_BODY &&
            result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton98.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, submitButton98);
            return true;
        } else {
            currentTag = submitButton98.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton98);
            submitButton98.release();
            return false;
        }
    }

}
