/*
 * Renders an HTML page with a form for entering or confirming ASM instance connection details, by
 * running a fixed tree of JSP tag handlers in order. _jspService writes static text blocks and
 * drives the outer tags inline: rendering context, document, body, form, page layout, branding,
 * about/footer and the two ASM sections. The other tags are run by private _jsp__tagN helpers,
 * which the outer code or other helpers call. Every tag goes through the same steps: create,
 * inject, set page context, parent and attributes, doStartTag, body, doEndTag, then preDestroy and
 * release. A helper that returns true means some tag returned SKIP_PAGE, and each caller returns
 * at once. _releaseTags and the catch block in _jspService clean up after early exits and
 * failures, and _isStale reports whether the page or its fragments have changed.
 */
package jsp_servlet._database._rec._config._testdb;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Page servlet built on JspBase. It implements StaleIndicator through _isStale, and its static
 * text lives in the paired _wl_blockN / _wl_blockNBytes fields below.
 */
public final class __asminstance extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  // Walks up the tag hierarchy, running pre-destroy hooks and releasing each classic tag.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    
    // The walk stops at a tag whose parent is null. In this page that is the RenderingContextTag,
    // which gets setParent(null).
    while (t != null) {
      // preDestroy runs for both classic and simple tags, and always before release, so injected
      // resources are torn down while the tag still holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, so the upward walk does not depend on
        // what release() leaves in the tag's fields.
        t = ((Tag)t).getParent();
        // Exceptions from release() are swallowed so that a failing handler cannot stop its
        // ancestors from being released. This matters because this method also runs from the catch
        // block, while a page exception is already being handled.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else
      {
        // SimpleTag has no release() in the JSP API, so a simple tag is only passed to preDestroy
        // and the walk moves up to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check. The servlet context is cast to StaleChecker, so the container's
   * context must implement that interface or this call throws ClassCastException.
   */
  public boolean _isStale()
  {
    
    
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
  }
  
  // True when the page or any of its included fragments has changed since compilation.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    // The checks run in sequence and the first stale resource returns true, so later paths are not
    // consulted. Each call passes a resource path, a recorded millisecond stamp and two fixed
    // strings, and isResourceStale decides how to compare them. This first path is the page
    // itself; the seven after it end in .jspf.
    if (
      sci.isResourceStale("/database/rec/config/testdb/asmInstance.jsp", 1251739827000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    // From here on the paths are .jspf fragments. Their order affects only how soon a stale one is
    // found, not the result, because each returns true independently.
    if (
      sci.isResourceStale("/database/convert/startingPage.jspf", 1263538581000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    if (
      sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    if (
      sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    if (
      sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    if (
      sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    if (
      sci.isResourceStale("/database/convert/errors.jspf", 1257230601000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    // Last of the eight resource checks. A new fragment would need its own check here, or changes
    // to it would never mark the page stale.
    if (
      sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    // Reached only when none of the eight paths reported stale.
    return false;
  }
  
  /**
   * Declared before every block field, so its initializer runs first during class initialization.
   * If it came after them, a false value set by a failing _getBytes call would be reset to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a runtime value instead of a compile-time constant. Java therefore
   * initializes it in textual order, and it must stay above the block fields, or _getBytes would
   * call getBytes(null) during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  // Pre-encodes a static template block; flags failure if the encoding is unsupported.
  private static byte[] _getBytes(String block)
  {
    // ISO-8859-1 is one of the charsets every Java platform must support, so the catch branch is
    // not expected to run in practice.
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // One failure clears the shared flag for all blocks. Later blocks still try their own
      // encoding, and the flag is handed to the writer in _jspService.
      _WL_ENCODED_BYTES_OK = false;
    }
    // Only reached after a failed encoding, so the matching _wl_blockNBytes field is null in that
    // case.
    return null;
  }
  
  /**
   * Each _wl_blockN string holds a piece of static page text, and its _wl_blockNBytes twin is that
   * text encoded once during class initialization by _getBytes. Every write call passes both
   * forms.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  

  /**
   * A single newline. It is the most common separator between tags throughout the page.
   */
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  

  /**
   * Fallback text for browsers without script support. It is written once, near the top, before
   * the rendering-context tag opens.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  

  /**
   * Two newlines. It is also written several times in a row inside the page layout body.
   */
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  

  /**
   * Newline plus four spaces. Used between the bundle helpers and inside several nested tag
   * bodies, for example around the switchers.
   */
  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  

  private static final String _wl_block5 = " \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  

  private static final String _wl_block6 = "\n     ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  

  private static final String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  

  /**
   * Written right after DocumentTag's start, before the meta container helper runs.
   */
  private static final String _wl_block8 = " \n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  

  /**
   * Written only inside _jsp__tag8, between the MetaContainerTag start and the HeadTag helper.
   */
  private static final String _wl_block9 = " \n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  

  private static final String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  

  /**
   * Newline plus six spaces. It is the most common separator between the MessageTextInputTag
   * fields in the ASM form and between cells in the branding row.
   */
  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  

  /**
   * Newline plus eight spaces. Written before the hidden pageName value and before each prompt and
   * text helper in the connect section.
   */
  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  

  private static final String _wl_block13 = "\n\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  

  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  

  /**
   * Three newlines. Written once, inside the page layout body before the global buttons.
   */
  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  

  /**
   * Newline plus twelve spaces. It indents children of the content stack, the global button bar
   * and the page button bar.
   */
  private static final String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  

  /**
   * Newline plus fourteen spaces. Used before the instruction row and inside the global buttons
   * contents and page button bar.
   */
  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  

  /**
   * Separates the links-stack children: global button bar, spacer and the optional tab bar.
   */
  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  

  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  

  /**
   * Written only when the tab bar branch runs and inside the tab bar helper.
   */
  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  

  /**
   * Used only by the tab bar and tab contents helpers.
   */
  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  

  /**
   * Used only by the tab contents and license-check helpers.
   */
  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  

  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  

  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  

  private static final String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  

  /**
   * Trailing text of the pack-message row in _jsp__tag54. It starts with twelve spaces before its
   * newline.
   */
  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  

  /**
   * First part of the footer script written inside the RawTextTag body. It ends inside a quoted
   * string where the licenseDest request attribute is printed.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  

  /**
   * Middle part of the footer script. It ends inside a single-quoted string where the encoded
   * event parameter is printed.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  

  /**
   * Closes the submitForm call, the submitFooter function and the script element.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  

  /**
   * Written twice in a row after the location helper and once more after the messages helper.
   */
  private static final String _wl_block30 = "\n          \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  

  /**
   * Opens the PageStatusTag body in _jsp__tag69, before the labeled field layout.
   */
  private static final String _wl_block31 = "\n           \n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  

  /**
   * Indent before the source database prompt and the test database host prompt in _jsp__tag70.
   */
  private static final String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  

  /**
   * Indent before the source host and test database home prompts in _jsp__tag70.
   */
  private static final String _wl_block33 = "\n                            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  

  private static final String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  

  /**
   * Closes the PageStatusTag body and begins with a tab character.
   */
  private static final String _wl_block35 = "\t\n              \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  

  /**
   * Written before and after the separator helper in the page layout body.
   */
  private static final String _wl_block36 = "\n\n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  

  /**
   * Written after the secret password input, inside the connect section's field layout.
   */
  private static final String _wl_block37 = "\n       \n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  

  /**
   * Written after the connect section's field layout ends.
   */
  private static final String _wl_block38 = "\n      \n    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  

  /**
   * Newline and tab. Written only at the start of the add header's body.
   */
  private static final String _wl_block39 = "\n\t";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  

  /**
   * Written after the add section's field layout ends.
   */
  private static final String _wl_block40 = "\n     \n  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  

  /**
   * Written after the content stack closes and before the page buttons helper.
   */
  private static final String _wl_block41 = "\n         \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  

  /**
   * Last text inside the page layout body, written after the page buttons helper.
   */
  private static final String _wl_block42 = "\n          \n        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  
  /**
   * Obtained once, when the class initializes, and shared by all requests this servlet serves.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Compiled JSP page that renders the ASM instance form of the test database configuration.
 */
  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // application is used later to read the standalone and single-node mode flags that decide
    // whether the tab bar is drawn.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag opened directly in this method, so the catch block knows where to
    // start releasing. It is null until the first tag starts and after any SKIP_PAGE exit.
    JspTag activeTag = null;
    // Implicit page object, the servlet itself. It is declared as in any JSP page body.
    Object page = this;
    // Standard JspFactory arguments: this servlet, the request and response, no error page URL,
    // session participation on, an 8192-byte output buffer, and autoflush on, so the buffer is
    // flushed instead of overflowing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this,
                                                                              request,
                                                                              response,
                                                                              null,
                                                                              true,
                                                                              8192,
                                                                              true
                                                                              );

    // Sets the header before any byte is written. setContentType below declares the same type
    // again inside the try.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Static text goes through ByteWriter.write, so the container's page writer must be a
    // ByteWriter or this cast throws ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the _wl_blockNBytes arrays were encoded with, and whether
    // every encoding in _getBytes succeeded.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the catch block can pop any body writers that tags pushed, back to this one.
    JspWriter originalJspWriter = out;

    // Creates the HTTP session if none exists, before any tag runs that may need session state.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the noscript block come before any tag output.
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");

      // Root of the tag tree. Every other tag on the page is its descendant, which is why it gets
      // setParent(null).
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult=0;
      // The variable was just set to null, so a fresh handler is created and injected on every
      // request. The same holds for each similar check below.
      if(renderingContextTag == null){
        renderingContextTag = new RenderingContextTag();
        // Injection happens before setPageContext, so injected fields are in place by the time the
        // tag sees its page context.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // convertType turns the String literal into a String, which leaves it unchanged. The same
      // call wraps every attribute literal on the page.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // Set before doStartTag, so that if doStartTag throws, the catch block releases this tag.
      activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // A SKIP_BODY here skips all of the page content nested below, yet doEndTag at the bottom
      // still runs. Any other result, normally EVAL_BODY_INCLUDE, evaluates the body straight into
      // the current writer.
      if(renderingContextResult != Tag.SKIP_BODY) {
        // These handlers are driven as plain Tags, so a buffered-body request is treated as an
        // error instead of pushing a BodyContent. The same check follows every doStartTag except
        // the footer RawTextTag's.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads the page attribute named by the id given to the tag above, cast to
        // ServletRenderingContext.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Six helper calls in a row: a URL encoder tag, then bundle tags for dbMsgs, dbInstMsgs,
        // testDBMsgs, cloneMsgs and asmConfMsgs. Each returns true only when a tag asked to skip
        // the rest of the page.
        if (_jsp__tag1(request,response,pageContext,activeTag,renderingContextTag)) {
          return;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request,response,pageContext,activeTag,renderingContextTag)) {
          return;
        }
        byteWriter.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag3(request,response,pageContext,activeTag,renderingContextTag)) {
          return;
        }
        byteWriter.write(_wl_block5Bytes, " \n    ");
        if (_jsp__tag4(request,response,pageContext,activeTag,renderingContextTag)) {
          return;
        }
        byteWriter.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag5(request,response,pageContext,activeTag,renderingContextTag)) {
          return;
        }
        byteWriter.write(_wl_block6Bytes, "\n     ");
        if (_jsp__tag6(request,response,pageContext,activeTag,renderingContextTag)) {
          return;
        }
        byteWriter.write(_wl_block7Bytes, "\n  ");

        // Document tag, the single child of the rendering context that wraps the head and body.
        DocumentTag documentTag = null;
        int documentResult=0;
        if(documentTag == null){
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);

        activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if(documentResult != Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block8Bytes, " \n\n    ");
          // Runs the meta container, which holds the head tag whose title binding uses the
          // cloneMsgs bundle name set up above.
          if (_jsp__tag8(request,response,pageContext,activeTag,documentTag)) {
            return;
          }
          byteWriter.write(_wl_block10Bytes, "\n\n    ");

          // This BodyTag is the imported handler class from the tag package, not the javax BodyTag
          // interface. That is why the buffered-result constant is written with its fully
          // qualified javax name.
          BodyTag bodyTag = null;
          int bodyResult=0;
          if(bodyTag == null){
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);

          activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if(bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");

            // Form wrapping the rest of the page, named asmInstForm and posting to the given
            // destination.
            FormTag formTag = null;
            int formResult=0;
            if(formTag == null){
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            formTag.setName((String)JspRuntimeUtils.convertType("asmInstForm", String.class));
            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/testdb", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            // Passes the four comma-separated names target, type, cancelURL and oname as one
            // string. The form tag decides how to use them.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));

            activeTag = formTag;
            formResult = formTag.doStartTag();
            if(formResult != Tag.SKIP_BODY) {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block12Bytes, "\n        ");
              // Adds the hidden pageName value, which holds this page's own path.
              if (_jsp__tag12(request,response,pageContext,activeTag,formTag)) {
                return;
              }
              byteWriter.write(_wl_block13Bytes, "\n\n        ");

              // Page layout holding every visible section: global buttons, tabs, header, footer,
              // location, messages, status, content and buttons.
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult=0;
              if(pageLayoutTag == null){
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("ASM_PAGE_HEADER@dbCloneBundle@servletRequest", String.class));

              activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if(pageLayoutResult != Tag.SKIP_BODY) {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, "\n          ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block15Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // Runs the global buttons tag with its empty data scope.
                if (_jsp__tag14(request,response,pageContext,activeTag,pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");

                // Tabs section: a branding row with the product image on the left and navigation
                // links on the right.
                TabsTag tabsTag = null;
                int tabsResult=0;
                if(tabsTag == null){
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);

                activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if(tabsResult != Tag.SKIP_BODY) {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag brandingDataScopeTag = null;
                  int brandingDataScopeResult=0;
                  if(brandingDataScopeTag == null){
                    brandingDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                  }
                  brandingDataScopeTag.setPageContext(pageContext);
                  brandingDataScopeTag.setParent(tabsTag);
                  // The current data binding gives the nested image its data, and the rendered
                  // binding decides whether the whole branding scope is drawn.
                  brandingDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  brandingDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  activeTag = brandingDataScopeTag;
                  brandingDataScopeResult = brandingDataScopeTag.doStartTag();
                  if(brandingDataScopeResult != Tag.SKIP_BODY) {
                    if (brandingDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult=0;
                    if(rowLayoutTag == null){
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(brandingDataScopeTag);
                    // Full-width row, so the two cells can sit at its left and right edges.
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if(rowLayoutResult != Tag.SKIP_BODY) {
                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block11Bytes, "\n      ");

                      // Left cell, aligned to the bottom, holding only the branding image.
                      CellFormatTag brandingCellFormatTag = null;
                      int brandingCellFormatResult=0;
                      if(brandingCellFormatTag == null){
                        brandingCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingCellFormatTag);
                      }
                      brandingCellFormatTag.setPageContext(pageContext);
                      brandingCellFormatTag.setParent(rowLayoutTag);
                      brandingCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      brandingCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = brandingCellFormatTag;
                      brandingCellFormatResult = brandingCellFormatTag.doStartTag();
                      if(brandingCellFormatResult != Tag.SKIP_BODY) {
                        if (brandingCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block12Bytes, "\n        ");

                        ImageTag brandingImageTag = null;
                        int brandingImageResult=0;
                        if(brandingImageTag == null){
                          brandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                        }
                        brandingImageTag.setPageContext(pageContext);
                        brandingImageTag.setParent(brandingCellFormatTag);
                        // These are bare binding names with no @ part, unlike the page-level
                        // bindings.
                        brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        activeTag = brandingImageTag;
                        brandingImageResult = brandingImageTag.doStartTag();
                        if(brandingImageResult != Tag.SKIP_BODY) {
                          if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Reads the bean the image tag published under its id.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag stops the page. activeTag is cleared so the
                        // catch block cannot release these tags a second time, _releaseTags cleans
                        // up this tag and every open ancestor up to the rendering context, and the
                        // method returns without writing more. The same steps follow every
                        // doEndTag below.
                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE){
                          activeTag = null;
                          _releaseTags(pageContext, brandingImageTag);
                          return;
                        }
                        // Normal close: activeTag moves back to the enclosing tag, which stays
                        // open, then this handler is torn down and released.
                        activeTag = brandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                        brandingImageTag.release();
                        byteWriter.write(_wl_block11Bytes, "\n      ");
                      }
                      if (brandingCellFormatTag.doEndTag() == Tag.SKIP_PAGE){
                        activeTag = null;
                        _releaseTags(pageContext, brandingCellFormatTag);
                        return;
                      }
                      activeTag = brandingCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingCellFormatTag);
                      brandingCellFormatTag.release();
                      byteWriter.write(_wl_block11Bytes, "\n      ");

                      // Right cell with wrapping disabled, holding the stacked global buttons,
                      // spacer and optional tab bar.
                      CellFormatTag linksCellFormatTag = null;
                      int linksCellFormatResult=0;
                      if(linksCellFormatTag == null){
                        linksCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, linksCellFormatTag);
                      }
                      linksCellFormatTag.setPageContext(pageContext);
                      linksCellFormatTag.setParent(rowLayoutTag);
                      linksCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      linksCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      linksCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = linksCellFormatTag;
                      linksCellFormatResult = linksCellFormatTag.doStartTag();
                      if(linksCellFormatResult != Tag.SKIP_BODY) {
                        if (linksCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block12Bytes, "\n        ");

                        StackLayoutTag linksStackLayoutTag = null;
                        int linksStackLayoutResult=0;
                        if(linksStackLayoutTag == null){
                          linksStackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, linksStackLayoutTag);
                        }
                        linksStackLayoutTag.setPageContext(pageContext);
                        linksStackLayoutTag.setParent(linksCellFormatTag);

                        activeTag = linksStackLayoutTag;
                        linksStackLayoutResult = linksStackLayoutTag.doStartTag();
                        if(linksStackLayoutResult != Tag.SKIP_BODY) {
                          if (linksStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block14Bytes, "\n          ");
                          // Global button bar with a contents loop that draws one global button
                          // for each child of its data binding.
                          if (_jsp__tag23(request,response,pageContext,activeTag,linksStackLayoutTag)) {
                            return;
                          }
                          byteWriter.write(_wl_block18Bytes, "\n         ");
                          // Spacer with a height of 1 between the button bar and the tab area.
                          if (_jsp__tag26(request,response,pageContext,activeTag,linksStackLayoutTag)) {
                            return;
                          }
                          byteWriter.write(_wl_block19Bytes, "\n\n         ");
                          byteWriter.write(_wl_block18Bytes, "\n         ");

                          // The tab bar is drawn only when the application is in neither DB
                          // standalone mode nor single-node mode. If either mode is on, the links
                          // stack holds only the buttons and spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                            byteWriter.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag27(request,response,pageContext,activeTag,linksStackLayoutTag)) {
                              return;
                            }
                            byteWriter.write(_wl_block18Bytes, "\n         ");
                          }
                        }
                        // Closing the links stack also happens when its start returned SKIP_BODY,
                        // so the button bar and tab bar are then skipped but the cell still
                        // closes.
                        if (linksStackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                          activeTag = null;
                          _releaseTags(pageContext, linksStackLayoutTag);
                          return;
                        }
                        activeTag = linksStackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, linksStackLayoutTag);
                        linksStackLayoutTag.release();
                        byteWriter.write(_wl_block23Bytes, "\n       ");
                      }
                      if (linksCellFormatTag.doEndTag() == Tag.SKIP_PAGE){
                        activeTag = null;
                        _releaseTags(pageContext, linksCellFormatTag);
                        return;
                      }
                      activeTag = linksCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, linksCellFormatTag);
                      linksCellFormatTag.release();
                      byteWriter.write(_wl_block6Bytes, "\n     ");
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                      activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    byteWriter.write(_wl_block24Bytes, "\n   ");
                  }
                  if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE){
                    activeTag = null;
                    _releaseTags(pageContext, brandingDataScopeTag);
                    return;
                  }
                  activeTag = brandingDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                  brandingDataScopeTag.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE){
                  activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // Page header with a global header whose rendered binding is the same tabs-enabled
                // value that the branding scope uses.
                if (_jsp__tag31(request,response,pageContext,activeTag,pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag35(request,response,pageContext,activeTag,pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");

                // About section holding the pack-info switcher, the packevent form value and the
                // footer script.
                AboutTag aboutTag = null;
                int aboutResult=0;
                if(aboutTag == null){
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if(aboutResult != Tag.SKIP_BODY) {
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult=0;
                  if(aboutDataScopeTag == null){
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  // Data comes from the request-scoped about-application object named by this
                  // binding.
                  aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  activeTag = aboutDataScopeTag;
                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                  if(aboutDataScopeResult != Tag.SKIP_BODY) {
                    if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, "\n    ");
                    // Switcher on flag@showPackInfo. Its case and default children draw the expand
                    // image, the minimize image with the pack message, or plain styled links.
                    if (_jsp__tag47(request,response,pageContext,activeTag,aboutDataScopeTag)) {
                      return;
                    }
                    byteWriter.write(_wl_block4Bytes, "\n    ");
                    // Hidden packevent value, taken from the showPackInfo binding.
                    if (_jsp__tag63(request,response,pageContext,activeTag,aboutDataScopeTag)) {
                      return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");

                    // Footer script, written only when displayLink@showPackInfo is rendered. The
                    // images set up in _jsp__tag52 and _jsp__tag57 call its submitFooter function
                    // from their onClick handlers.
                    RawTextTag footerScriptTag = null;
                    int footerScriptResult=0;
                    if(footerScriptTag == null){
                      footerScriptTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, footerScriptTag);
                    }
                    footerScriptTag.setPageContext(pageContext);
                    footerScriptTag.setParent(aboutDataScopeTag);
                    footerScriptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    activeTag = footerScriptTag;
                    footerScriptResult = footerScriptTag.doStartTag();
                    // This is the only tag on the page whose EVAL_BODY_BUFFERED result is
                    // accepted. Its body is captured in a pushed BodyContent instead of being
                    // rejected.
                    if(footerScriptResult != Tag.SKIP_BODY) {
                      // The try/finally ensures that a pushed body is popped even if writing the
                      // body or doAfterBody throws.
                      try {
                        if (footerScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody swaps the page's current writer, and byteWriter is rebound to
                          // the new BodyContent so that the block writes below land in the buffer.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;
                          footerScriptTag.setBodyContent((BodyContent)out);
                          // doInitBody runs once, before the first body pass, and only in buffered
                          // mode, as the JSP tag protocol requires.
                          footerScriptTag.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                          byteWriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // print(Object) goes through String.valueOf, so a missing licenseDest
                          // attribute prints the text null into the script.
                          out.print(request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding, so
                          // the script always gets a string literal. For example, a request with
                          // no event parameter yields 'event': ''.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (footerScriptTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed, and restores byteWriter so that text
                        // after this tag goes to the enclosing writer again.
                        if (footerScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }
                    if (footerScriptTag.doEndTag() == Tag.SKIP_PAGE){
                      activeTag = null;
                      _releaseTags(pageContext, footerScriptTag);
                      return;
                    }
                    activeTag = footerScriptTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, footerScriptTag);
                    footerScriptTag.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE){
                    activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE){
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // Location section, whose only child includes /database/globalInclude.jsp.
                if (_jsp__tag65(request,response,pageContext,activeTag,pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block30Bytes, "\n          \n          ");
                byteWriter.write(_wl_block30Bytes, "\n          \n          ");
                byteWriter.write(_wl_block14Bytes, "\n          ");
                // Messages section with a message box bound to the convert bean's message type and
                // the request's errors and msgUrls tables.
                if (_jsp__tag67(request,response,pageContext,activeTag,pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block30Bytes, "\n          \n          ");
                byteWriter.write(_wl_block14Bytes, "\n          ");
                // Page status section showing read-only source and test database prompts in a
                // full-width field layout.
                if (_jsp__tag69(request,response,pageContext,activeTag,pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block14Bytes, "\n          ");
                byteWriter.write(_wl_block36Bytes, "\n\n          ");
                // Separator between the status section and the main content.
                if (_jsp__tag75(request,response,pageContext,activeTag,pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block36Bytes, "\n\n          ");

                // Content stack holding the instruction row, a spacer, the create-ASM link and the
                // two ASM header sections.
                StackLayoutTag contentsStackLayoutTag = null;
                int contentsStackLayoutResult=0;
                if(contentsStackLayoutTag == null){
                  contentsStackLayoutTag = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, contentsStackLayoutTag);
                }
                contentsStackLayoutTag.setPageContext(pageContext);
                contentsStackLayoutTag.setParent(pageLayoutTag);

                activeTag = contentsStackLayoutTag;
                contentsStackLayoutResult = contentsStackLayoutTag.doStartTag();
                if(contentsStackLayoutResult != Tag.SKIP_BODY) {
                  if (contentsStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block16Bytes, "\n            ");

                  ContentsTag contentsTag = null;
                  int contentsResult=0;
                  if(contentsTag == null){
                    contentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                  }
                  contentsTag.setPageContext(pageContext);
                  contentsTag.setParent(contentsStackLayoutTag);

                  activeTag = contentsTag;
                  contentsResult = contentsTag.doStartTag();
                  if(contentsResult != Tag.SKIP_BODY) {
                    if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block17Bytes, "\n              ");
                    // The instruction row, the 10×10 spacer and the create-ASM link come before
                    // the two header sections.
                    if (_jsp__tag78(request,response,pageContext,activeTag,contentsTag)) {
                      return;
                    }
                    byteWriter.write(_wl_block34Bytes, "\n                ");
                    if (_jsp__tag80(request,response,pageContext,activeTag,contentsTag)) {
                      return;
                    }
                    byteWriter.write(_wl_block16Bytes, "\n            ");
                    if (_jsp__tag81(request,response,pageContext,activeTag,contentsTag)) {
                      return;
                    }
                    byteWriter.write(_wl_block17Bytes, "\n              ");
                    byteWriter.write(_wl_block3Bytes, "\n\n");

                    // Connect section, drawn when isASMTargetExist on the convert bean is
                    // rendered.
                    HeaderTag connectHeaderTag = null;
                    int connectHeaderResult=0;
                    if(connectHeaderTag == null){
                      connectHeaderTag = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, connectHeaderTag);
                    }
                    connectHeaderTag.setPageContext(pageContext);
                    connectHeaderTag.setParent(contentsTag);
                    connectHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("CONNECT_ASM_HEADER@convertBundle@servletRequest", String.class));
                    connectHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isASMTargetExist@convertBean@servletRequest", String.class));

                    activeTag = connectHeaderTag;
                    connectHeaderResult = connectHeaderTag.doStartTag();
                    if(connectHeaderResult != Tag.SKIP_BODY) {
                      if (connectHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block7Bytes, "\n  ");

                      // Contents wrapper for the connect section, parented to the header.
                      ContentsTag connectContentsTag = null;
                      int connectContentsResult=0;
                      if(connectContentsTag == null){
                        connectContentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, connectContentsTag);
                      }
                      connectContentsTag.setPageContext(pageContext);
                      connectContentsTag.setParent(connectHeaderTag);

                      activeTag = connectContentsTag;
                      connectContentsResult = connectContentsTag.doStartTag();
                      if(connectContentsResult != Tag.SKIP_BODY) {
                        if (connectContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, "\n     ");

                        // No bindings are set on this data scope. Its body loads the loginMsgs and
                        // dbMsgs bundles before the fields.
                        DataScopeTag connectDataScopeTag = null;
                        int connectDataScopeResult=0;
                        if(connectDataScopeTag == null){
                          connectDataScopeTag = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, connectDataScopeTag);
                        }
                        connectDataScopeTag.setPageContext(pageContext);
                        connectDataScopeTag.setParent(connectContentsTag);

                        activeTag = connectDataScopeTag;
                        connectDataScopeResult = connectDataScopeTag.doStartTag();
                        if(connectDataScopeResult != Tag.SKIP_BODY) {
                          if (connectDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block11Bytes, "\n      ");
                          // Loads loginMsgs here and dbMsgs again, this time under this data scope
                          // instead of the rendering context.
                          if (_jsp__tag85(request,response,pageContext,activeTag,connectDataScopeTag)) {
                            return;
                          }
                          byteWriter.write(_wl_block11Bytes, "\n      ");
                          if (_jsp__tag86(request,response,pageContext,activeTag,connectDataScopeTag)) {
                            return;
                          }
                          byteWriter.write(_wl_block11Bytes, "\n      ");

                          LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                          int labeledFieldLayoutResult=0;
                          if(labeledFieldLayoutTag == null){
                            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                          }
                          labeledFieldLayoutTag.setPageContext(pageContext);
                          labeledFieldLayoutTag.setParent(connectDataScopeTag);
                          // Label width, overall width and field width are all set to the literal
                          // "0".
                          labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class));
                          labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("0", String.class));
                          labeledFieldLayoutTag.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class));

                          activeTag = labeledFieldLayoutTag;
                          labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
                          if(labeledFieldLayoutResult != Tag.SKIP_BODY) {
                            if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block12Bytes, "\n        ");
                            // Four helpers in a row: the instance-name prompt, the instance text,
                            // the logged-in-as label and the username text. The last two are
                            // rendered only under isAsmConnected.
                            if (_jsp__tag88(request,response,pageContext,activeTag,labeledFieldLayoutTag)) {
                              return;
                            }
                            byteWriter.write(_wl_block12Bytes, "\n        ");
                            if (_jsp__tag89(request,response,pageContext,activeTag,labeledFieldLayoutTag)) {
                              return;
                            }
                            byteWriter.write(_wl_block12Bytes, "\n        ");
                            if (_jsp__tag90(request,response,pageContext,activeTag,labeledFieldLayoutTag)) {
                              return;
                            }
                            byteWriter.write(_wl_block12Bytes, "\n        ");
                            if (_jsp__tag91(request,response,pageContext,activeTag,labeledFieldLayoutTag)) {
                              return;
                            }
                            byteWriter.write(_wl_block12Bytes, "\n        ");

                            // Masked password field with autocomplete turned off. It is drawn only
                            // under isAsmNotConnected, so the connected state shows the read-only
                            // username text instead.
                            MessageTextInputTag secretSysPassword = null;
                            int secretSysPasswordResult=0;
                            if(secretSysPassword == null){
                              secretSysPassword = new MessageTextInputTag();
                              DependencyInjectionHelper.inject(pageContext, secretSysPassword);
                            }
                            secretSysPassword.setPageContext(pageContext);
                            secretSysPassword.setParent(labeledFieldLayoutTag);
                            secretSysPassword.setId((String)JspRuntimeUtils.convertType("secretSysPassword", String.class));
                            secretSysPassword.setName((String)JspRuntimeUtils.convertType("secretSysPassword", String.class));
                            secretSysPassword.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
                            secretSysPassword.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                            secretSysPassword.setPromptBinding((String)JspRuntimeUtils.convertType("SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class));
                            secretSysPassword.setRenderedBinding((String)JspRuntimeUtils.convertType("isAsmNotConnected@convertBean@servletRequest", String.class));
                            secretSysPassword.setTextBinding((String)JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class));
                            secretSysPassword.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                            // The message and message-type bindings nest the field's prompt
                            // binding inside the request's messages and messageTypes tables. The
                            // password prompt therefore also keys this field's validation
                            // messages.
                            secretSysPassword.setMessageBinding((String)JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                            secretSysPassword.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                            // uiOnly is passed straight through as the required attribute.
                            secretSysPassword.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

                            activeTag = secretSysPassword;
                            secretSysPasswordResult = secretSysPassword.doStartTag();
                            if(secretSysPasswordResult != Tag.SKIP_BODY) {
                              if (secretSysPasswordResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Reads the bean this input published under its id.
                              MessageTextInputBean secretSysPasswordBean = (MessageTextInputBean)pageContext.findAttribute("secretSysPassword");
                            }
                            if (secretSysPassword.doEndTag() == Tag.SKIP_PAGE){
                              activeTag = null;
                              _releaseTags(pageContext, secretSysPassword);
                              return;
                            }
                            activeTag = secretSysPassword.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, secretSysPassword);
                            secretSysPassword.release();
                            byteWriter.write(_wl_block37Bytes, "\n       \n      ");
                          }
                          if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, labeledFieldLayoutTag);
                            return;
                          }
                          activeTag = labeledFieldLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                          labeledFieldLayoutTag.release();
                          byteWriter.write(_wl_block38Bytes, "\n      \n    ");
                        }
                        if (connectDataScopeTag.doEndTag() == Tag.SKIP_PAGE){
                          activeTag = null;
                          _releaseTags(pageContext, connectDataScopeTag);
                          return;
                        }
                        activeTag = connectDataScopeTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, connectDataScopeTag);
                        connectDataScopeTag.release();
                        byteWriter.write(_wl_block7Bytes, "\n  ");
                      }
                      if (connectContentsTag.doEndTag() == Tag.SKIP_PAGE){
                        activeTag = null;
                        _releaseTags(pageContext, connectContentsTag);
                        return;
                      }
                      activeTag = connectContentsTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, connectContentsTag);
                      connectContentsTag.release();
                      byteWriter.write(_wl_block1Bytes, "\n");
                    }
                    if (connectHeaderTag.doEndTag() == Tag.SKIP_PAGE){
                      activeTag = null;
                      _releaseTags(pageContext, connectHeaderTag);
                      return;
                    }
                    activeTag = connectHeaderTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, connectHeaderTag);
                    connectHeaderTag.release();
                    byteWriter.write(_wl_block3Bytes, "\n\n");

                    // Add section, drawn when isASMTgtNotEstInstEst on the convert bean is
                    // rendered. It holds editable fields for an ASM target.
                    HeaderTag addHeaderTag = null;
                    int addHeaderResult=0;
                    if(addHeaderTag == null){
                      addHeaderTag = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, addHeaderTag);
                    }
                    addHeaderTag.setPageContext(pageContext);
                    addHeaderTag.setParent(contentsTag);
                    addHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_ASM_HEADER@convertBundle@servletRequest", String.class));
                    // The rendered binding is evaluated independently of the connect header's
                    // isASMTargetExist binding. Whether both can show at once depends on the bean.
                    addHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isASMTgtNotEstInstEst@convertBean@servletRequest", String.class));

                    activeTag = addHeaderTag;
                    addHeaderResult = addHeaderTag.doStartTag();
                    if(addHeaderResult != Tag.SKIP_BODY) {
                      if (addHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block39Bytes, "\n\t");

                      ContentsTag addContentsTag = null;
                      int addContentsResult=0;
                      if(addContentsTag == null){
                        addContentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, addContentsTag);
                      }
                      addContentsTag.setPageContext(pageContext);
                      addContentsTag.setParent(addHeaderTag);

                      activeTag = addContentsTag;
                      addContentsResult = addContentsTag.doStartTag();
                      if(addContentsResult != Tag.SKIP_BODY) {
                        if (addContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block4Bytes, "\n    ");

                        // Reusing this variable name is legal because the connect section's
                        // labeledFieldLayoutTag went out of scope when its block closed. This is a
                        // separate layout with a 25% label width.
                        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                        int labeledFieldLayoutResult=0;
                        if(labeledFieldLayoutTag == null){
                          labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                        }
                        labeledFieldLayoutTag.setPageContext(pageContext);
                        labeledFieldLayoutTag.setParent(addContentsTag);
                        labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));

                        activeTag = labeledFieldLayoutTag;
                        labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
                        if(labeledFieldLayoutResult != Tag.SKIP_BODY) {
                          if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block11Bytes, "\n      ");

                          // Editable instance name, bound to asmInstance on the convert bean and
                          // prompted with ASM_TARGET_NAME.
                          MessageTextInputTag asmInstance = null;
                          int asmInstanceResult=0;
                          if(asmInstance == null){
                            asmInstance = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, asmInstance);
                          }
                          asmInstance.setPageContext(pageContext);
                          asmInstance.setParent(labeledFieldLayoutTag);
                          asmInstance.setId((String)JspRuntimeUtils.convertType("asmInstance", String.class));
                          asmInstance.setName((String)JspRuntimeUtils.convertType("asmInstance", String.class));
                          asmInstance.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_TARGET_NAME@convertBundle@servletRequest", String.class));
                          asmInstance.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
                          asmInstance.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                          asmInstance.setMessageBinding((String)JspRuntimeUtils.convertType("(ASM_TARGET_NAME@convertBundle@servletRequest)@messages@servletRequest", String.class));
                          asmInstance.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(ASM_TARGET_NAME@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                          asmInstance.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

                          activeTag = asmInstance;
                          asmInstanceResult = asmInstance.doStartTag();
                          if(asmInstanceResult != Tag.SKIP_BODY) {
                            if (asmInstanceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            MessageTextInputBean asmInstanceBean = (MessageTextInputBean)pageContext.findAttribute("asmInstance");
                          }
                          if (asmInstance.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, asmInstance);
                            return;
                          }
                          activeTag = asmInstance.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, asmInstance);
                          asmInstance.release();
                          byteWriter.write(_wl_block11Bytes, "\n      ");

                          // Editable home directory field, bound to asmOracleHome.
                          MessageTextInputTag asmOracleHome = null;
                          int asmOracleHomeResult=0;
                          if(asmOracleHome == null){
                            asmOracleHome = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, asmOracleHome);
                          }
                          asmOracleHome.setPageContext(pageContext);
                          asmOracleHome.setParent(labeledFieldLayoutTag);
                          asmOracleHome.setId((String)JspRuntimeUtils.convertType("asmOracleHome", String.class));
                          asmOracleHome.setName((String)JspRuntimeUtils.convertType("asmOracleHome", String.class));
                          asmOracleHome.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@convertBundle@servletRequest", String.class));
                          asmOracleHome.setTextBinding((String)JspRuntimeUtils.convertType("asmOracleHome@convertBean@servletRequest", String.class));
                          asmOracleHome.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                          asmOracleHome.setMessageBinding((String)JspRuntimeUtils.convertType("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                          asmOracleHome.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                          asmOracleHome.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

                          activeTag = asmOracleHome;
                          asmOracleHomeResult = asmOracleHome.doStartTag();
                          if(asmOracleHomeResult != Tag.SKIP_BODY) {
                            if (asmOracleHomeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            MessageTextInputBean asmOracleHomeBean = (MessageTextInputBean)pageContext.findAttribute("asmOracleHome");
                          }
                          if (asmOracleHome.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, asmOracleHome);
                            return;
                          }
                          activeTag = asmOracleHome.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, asmOracleHome);
                          asmOracleHome.release();
                          byteWriter.write(_wl_block11Bytes, "\n      ");

                          // Disabled username field, rendered under dbVersionLesserThan112.
                          // asmSnmpUsernameTag below has the same id, name and text binding but a
                          // different prompt and rendered binding.
                          MessageTextInputTag asmUsername = null;
                          int asmUsernameResult=0;
                          if(asmUsername == null){
                            asmUsername = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, asmUsername);
                          }
                          asmUsername.setPageContext(pageContext);
                          asmUsername.setParent(labeledFieldLayoutTag);
                          asmUsername.setId((String)JspRuntimeUtils.convertType("asmUsername", String.class));
                          asmUsername.setName((String)JspRuntimeUtils.convertType("asmUsername", String.class));
                          asmUsername.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                          asmUsername.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                          asmUsername.setPromptBinding((String)JspRuntimeUtils.convertType("SYS_USERNAME_PROMPT@convertBundle@servletRequest", String.class));
                          asmUsername.setTextBinding((String)JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class));
                          asmUsername.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                          asmUsername.setMessageBinding((String)JspRuntimeUtils.convertType("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                          asmUsername.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                          asmUsername.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
                          asmUsername.setRenderedBinding((String)JspRuntimeUtils.convertType("dbVersionLesserThan112@convertBean@servletRequest", String.class));

                          activeTag = asmUsername;
                          asmUsernameResult = asmUsername.doStartTag();
                          if(asmUsernameResult != Tag.SKIP_BODY) {
                            if (asmUsernameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            MessageTextInputBean asmUsernameBean = (MessageTextInputBean)pageContext.findAttribute("asmUsername");
                          }
                          if (asmUsername.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, asmUsername);
                            return;
                          }
                          activeTag = asmUsername.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, asmUsername);
                          asmUsername.release();
                          byteWriter.write(_wl_block11Bytes, "\n      ");

                          // This field has the same id, name and text binding as the connect
                          // section's password field. It is rendered under dbVersionLesserThan112,
                          // while asmSnmpPasswordTag below has the same id under
                          // dbVersionEqualOrGreaterThan112.
                          MessageTextInputTag sysPassword = null;
                          int sysPasswordResult=0;
                          if(sysPassword == null){
                            sysPassword = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, sysPassword);
                          }
                          sysPassword.setPageContext(pageContext);
                          sysPassword.setParent(labeledFieldLayoutTag);
                          sysPassword.setId((String)JspRuntimeUtils.convertType("secretSysPassword", String.class));
                          sysPassword.setName((String)JspRuntimeUtils.convertType("secretSysPassword", String.class));
                          sysPassword.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
                          sysPassword.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                          sysPassword.setPromptBinding((String)JspRuntimeUtils.convertType("SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class));
                          sysPassword.setTextBinding((String)JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class));
                          sysPassword.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                          sysPassword.setMessageBinding((String)JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                          sysPassword.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                          sysPassword.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
                          sysPassword.setRenderedBinding((String)JspRuntimeUtils.convertType("dbVersionLesserThan112@convertBean@servletRequest", String.class));

                          activeTag = sysPassword;
                          sysPasswordResult = sysPassword.doStartTag();
                          if(sysPasswordResult != Tag.SKIP_BODY) {
                            if (sysPasswordResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Looks up the secretSysPassword attribute, the id this tag shares
                            // with the other password inputs.
                            MessageTextInputBean sysPasswordBean = (MessageTextInputBean)pageContext.findAttribute("secretSysPassword");
                          }
                          if (sysPassword.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, sysPassword);
                            return;
                          }
                          activeTag = sysPassword.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, sysPassword);
                          sysPassword.release();
                          byteWriter.write(_wl_block11Bytes, "\n      ");

                          // Username field for the dbVersionEqualOrGreaterThan112 case. It is
                          // disabled, has its own prompt key and reads the same asmUsername value.
                          MessageTextInputTag asmSnmpUsernameTag = null;
                          int asmSnmpUsernameResult=0;
                          if(asmSnmpUsernameTag == null){
                            asmSnmpUsernameTag = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, asmSnmpUsernameTag);
                          }
                          asmSnmpUsernameTag.setPageContext(pageContext);
                          asmSnmpUsernameTag.setParent(labeledFieldLayoutTag);
                          asmSnmpUsernameTag.setId((String)JspRuntimeUtils.convertType("asmUsername", String.class));
                          asmSnmpUsernameTag.setName((String)JspRuntimeUtils.convertType("asmUsername", String.class));
                          asmSnmpUsernameTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                          asmSnmpUsernameTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                          asmSnmpUsernameTag.setPromptBinding((String)JspRuntimeUtils.convertType("ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest", String.class));
                          asmSnmpUsernameTag.setTextBinding((String)JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class));
                          asmSnmpUsernameTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                          asmSnmpUsernameTag.setMessageBinding((String)JspRuntimeUtils.convertType("(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                          asmSnmpUsernameTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                          asmSnmpUsernameTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
                          asmSnmpUsernameTag.setRenderedBinding((String)JspRuntimeUtils.convertType("dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class));

                          activeTag = asmSnmpUsernameTag;
                          asmSnmpUsernameResult = asmSnmpUsernameTag.doStartTag();
                          if(asmSnmpUsernameResult != Tag.SKIP_BODY) {
                            if (asmSnmpUsernameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            MessageTextInputBean asmSnmpUsernameBean = (MessageTextInputBean)pageContext.findAttribute("asmUsername");
                          }
                          if (asmSnmpUsernameTag.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, asmSnmpUsernameTag);
                            return;
                          }
                          activeTag = asmSnmpUsernameTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, asmSnmpUsernameTag);
                          asmSnmpUsernameTag.release();
                          byteWriter.write(_wl_block11Bytes, "\n      ");

                          // Password field for the dbVersionEqualOrGreaterThan112 case. It is
                          // masked, has autocomplete off, uses its own prompt key and is bound to
                          // the same secretSysPassword value.
                          MessageTextInputTag asmSnmpPasswordTag = null;
                          int asmSnmpPasswordResult=0;
                          if(asmSnmpPasswordTag == null){
                            asmSnmpPasswordTag = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, asmSnmpPasswordTag);
                          }
                          asmSnmpPasswordTag.setPageContext(pageContext);
                          asmSnmpPasswordTag.setParent(labeledFieldLayoutTag);
                          asmSnmpPasswordTag.setId((String)JspRuntimeUtils.convertType("secretSysPassword", String.class));
                          asmSnmpPasswordTag.setName((String)JspRuntimeUtils.convertType("secretSysPassword", String.class));
                          asmSnmpPasswordTag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
                          asmSnmpPasswordTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                          asmSnmpPasswordTag.setPromptBinding((String)JspRuntimeUtils.convertType("ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest", String.class));
                          asmSnmpPasswordTag.setTextBinding((String)JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class));
                          asmSnmpPasswordTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                          asmSnmpPasswordTag.setMessageBinding((String)JspRuntimeUtils.convertType("(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                          asmSnmpPasswordTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                          asmSnmpPasswordTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
                          asmSnmpPasswordTag.setRenderedBinding((String)JspRuntimeUtils.convertType("dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class));

                          activeTag = asmSnmpPasswordTag;
                          asmSnmpPasswordResult = asmSnmpPasswordTag.doStartTag();
                          if(asmSnmpPasswordResult != Tag.SKIP_BODY) {
                            if (asmSnmpPasswordResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            MessageTextInputBean asmSnmpPasswordBean = (MessageTextInputBean)pageContext.findAttribute("secretSysPassword");
                          }
                          if (asmSnmpPasswordTag.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, asmSnmpPasswordTag);
                            return;
                          }
                          activeTag = asmSnmpPasswordTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, asmSnmpPasswordTag);
                          asmSnmpPasswordTag.release();
                          byteWriter.write(_wl_block11Bytes, "\n      ");

                          // Disabled role field, always rendered, bound to asmRole.
                          MessageTextInputTag asmRoleTag = null;
                          int asmRoleResult=0;
                          if(asmRoleTag == null){
                            asmRoleTag = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, asmRoleTag);
                          }
                          asmRoleTag.setPageContext(pageContext);
                          asmRoleTag.setParent(labeledFieldLayoutTag);
                          asmRoleTag.setId((String)JspRuntimeUtils.convertType("asmRole", String.class));
                          asmRoleTag.setName((String)JspRuntimeUtils.convertType("asmRole", String.class));
                          asmRoleTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                          asmRoleTag.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@convertBundle@servletRequest", String.class));
                          asmRoleTag.setTextBinding((String)JspRuntimeUtils.convertType("asmRole@convertBean@servletRequest", String.class));
                          asmRoleTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                          asmRoleTag.setMessageBinding((String)JspRuntimeUtils.convertType("(ROLE@convertBundle@servletRequest)@messages@servletRequest", String.class));
                          asmRoleTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(ROLE@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                          asmRoleTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

                          activeTag = asmRoleTag;
                          asmRoleResult = asmRoleTag.doStartTag();
                          if(asmRoleResult != Tag.SKIP_BODY) {
                            if (asmRoleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            MessageTextInputBean asmRoleBean = (MessageTextInputBean)pageContext.findAttribute("asmRole");
                          }
                          if (asmRoleTag.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, asmRoleTag);
                            return;
                          }
                          activeTag = asmRoleTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, asmRoleTag);
                          asmRoleTag.release();
                          byteWriter.write(_wl_block11Bytes, "\n      ");

                          // Editable port field bound to asmPort, with a column width of 40 like
                          // every input here.
                          MessageTextInputTag asmPort = null;
                          int asmPortResult=0;
                          if(asmPort == null){
                            asmPort = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, asmPort);
                          }
                          asmPort.setPageContext(pageContext);
                          asmPort.setParent(labeledFieldLayoutTag);
                          asmPort.setId((String)JspRuntimeUtils.convertType("asmPort", String.class));
                          asmPort.setName((String)JspRuntimeUtils.convertType("asmPort", String.class));
                          asmPort.setPromptBinding((String)JspRuntimeUtils.convertType("PORT@convertBundle@servletRequest", String.class));
                          asmPort.setTextBinding((String)JspRuntimeUtils.convertType("asmPort@convertBean@servletRequest", String.class));
                          asmPort.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                          asmPort.setMessageBinding((String)JspRuntimeUtils.convertType("(PORT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                          asmPort.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(PORT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                          asmPort.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

                          activeTag = asmPort;
                          asmPortResult = asmPort.doStartTag();
                          if(asmPortResult != Tag.SKIP_BODY) {
                            if (asmPortResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            MessageTextInputBean asmPortBean = (MessageTextInputBean)pageContext.findAttribute("asmPort");
                          }
                          if (asmPort.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, asmPort);
                            return;
                          }
                          activeTag = asmPort.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, asmPort);
                          asmPort.release();
                          byteWriter.write(_wl_block11Bytes, "\n      ");

                          // Editable SID field. Its id and name are asmSID, in that exact case.
                          MessageTextInputTag asmSid = null;
                          int asmSidResult=0;
                          if(asmSid == null){
                            asmSid = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, asmSid);
                          }
                          asmSid.setPageContext(pageContext);
                          asmSid.setParent(labeledFieldLayoutTag);
                          asmSid.setId((String)JspRuntimeUtils.convertType("asmSID", String.class));
                          asmSid.setName((String)JspRuntimeUtils.convertType("asmSID", String.class));
                          asmSid.setPromptBinding((String)JspRuntimeUtils.convertType("SID@convertBundle@servletRequest", String.class));
                          asmSid.setTextBinding((String)JspRuntimeUtils.convertType("asmSID@convertBean@servletRequest", String.class));
                          asmSid.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                          asmSid.setMessageBinding((String)JspRuntimeUtils.convertType("(SID@convertBundle@servletRequest)@messages@servletRequest", String.class));
                          asmSid.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(SID@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                          asmSid.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

                          activeTag = asmSid;
                          asmSidResult = asmSid.doStartTag();
                          if(asmSidResult != Tag.SKIP_BODY) {
                            if (asmSidResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            MessageTextInputBean asmSidBean = (MessageTextInputBean)pageContext.findAttribute("asmSID");
                          }
                          if (asmSid.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, asmSid);
                            return;
                          }
                          activeTag = asmSid.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, asmSid);
                          asmSid.release();
                          byteWriter.write(_wl_block11Bytes, "\n      ");
                        }
                        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                          activeTag = null;
                          _releaseTags(pageContext, labeledFieldLayoutTag);
                          return;
                        }
                        activeTag = labeledFieldLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                        labeledFieldLayoutTag.release();
                        byteWriter.write(_wl_block40Bytes, "\n     \n  ");
                      }
                      if (addContentsTag.doEndTag() == Tag.SKIP_PAGE){
                        activeTag = null;
                        _releaseTags(pageContext, addContentsTag);
                        return;
                      }
                      activeTag = addContentsTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, addContentsTag);
                      addContentsTag.release();
                      byteWriter.write(_wl_block1Bytes, "\n");
                    }
                    if (addHeaderTag.doEndTag() == Tag.SKIP_PAGE){
                      activeTag = null;
                      _releaseTags(pageContext, addHeaderTag);
                      return;
                    }
                    activeTag = addHeaderTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, addHeaderTag);
                    addHeaderTag.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block16Bytes, "\n            ");
                  }
                  if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
                    activeTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return;
                  }
                  activeTag = contentsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                  contentsTag.release();
                  byteWriter.write(_wl_block14Bytes, "\n          ");
                }
                if (contentsStackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                  activeTag = null;
                  _releaseTags(pageContext, contentsStackLayoutTag);
                  return;
                }
                activeTag = contentsStackLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsStackLayoutTag);
                contentsStackLayoutTag.release();
                // Page buttons helper, which draws the cancel and yes submit buttons.
                byteWriter.write(_wl_block41Bytes, "\n         \n          ");
                if (_jsp__tag105(request,response,pageContext,activeTag,pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block42Bytes, "\n          \n        ");
              }
              // If the page layout's start returned SKIP_BODY, every section above is skipped, but
              // the layout still closes here and the form closes after it.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              byteWriter.write(_wl_block11Bytes, "\n      ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE){
              activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            byteWriter.write(_wl_block4Bytes, "\n    ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          byteWriter.write(_wl_block7Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE){
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        byteWriter.write(_wl_block0Bytes, " \n");
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    catch(Throwable t) {
      // SkipPageException is the standard signal to end the page quietly, so it is swallowed with
      // no cleanup or error handling.
      if(!(t instanceof SkipPageException)){
        // Unwind body writers pushed by tags back to the page's own writer.
        while (out != null && out != originalJspWriter) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag this method opened, up to the root. activeTag is null if
        // no tag had started or a SKIP_PAGE exit already cleared it.
        _releaseTags(pageContext, activeTag);
        // Hands the failure to the page context's standard error handling.
        pageContext.handlePageException(t);
      }
    }
  }



	
	
	
	
	
	
	

	/**
	 * Runs a SetURLEncoderTag with id renderingContext as the first child of the rendering
	 * context. Like every _jsp__tagN helper, it returns true only when the tag's doEndTag returned
	 * SKIP_PAGE, after releasing it and all its ancestors. Otherwise it returns false after
	 * releasing just this tag.
	 */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
					throws Throwable{
		// A local copy. Updates stay inside this helper, so the caller's activeTag keeps naming
		// the parent while the helper runs.
		JspTag _activeTag = activeTag;
		// The writer is fetched fresh from the page context, so any text a helper writes goes to
		// whichever writer is current.
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag __jsp_tag1 = null;
		int __result1 = 0;
		if (__jsp_tag1 == null)
		{
			__jsp_tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(parent);
		__jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = __jsp_tag1;
		// A tag with no body: any start result other than SKIP_BODY is only checked for the
		// buffered value, because there is no body text to write.
		__result1 = __jsp_tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY)
		{
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE: this tag and every ancestor up to the rendering context are released, and
		// true tells each caller to return immediately.
		if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return true;
		}
		_activeTag = __jsp_tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();
		return false;
	}

	/**
	 * Loads the DBObjectMsg bundle under the name dbMsgs. The cancel button's CANCEL@dbMsgs
	 * binding and the logged-in label refer to that name.
	 */
	private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
					throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		BundleTag __jsp_tag2 = null;
		int __result2 = 0;
		if (__jsp_tag2 == null)
		{
			__jsp_tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent);
		__jsp_tag2.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
		__jsp_tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
		_activeTag = __jsp_tag2;
		__result2 = __jsp_tag2.doStartTag();
		if (__result2 != Tag.SKIP_BODY)
		{
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		_activeTag = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
		return false;
	}

	/**
	 * Loads the DBMsg bundle under the name dbInstMsgs.
	 */
	private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
					throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		BundleTag __jsp_tag3 = null;
		int __result3 = 0;
		if (__jsp_tag3 == null)
		{
			__jsp_tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent);
		__jsp_tag3.setName((String) JspRuntimeUtils.convertType("dbInstMsgs", String.class));
		__jsp_tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
		_activeTag = __jsp_tag3;
		__result3 = __jsp_tag3.doStartTag();
		if (__result3 != Tag.SKIP_BODY)
		{
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		_activeTag = __jsp_tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();
		return false;
	}

	/**
	 * Loads the TestDBMsg bundle under testDBMsgs, the name used by the four prompt bindings in
	 * _jsp__tag71 through _jsp__tag74.
	 */
	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
					throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		BundleTag __jsp_tag4 = null;
		int __result4 = 0;
		if (__jsp_tag4 == null)
		{
			__jsp_tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent);
		__jsp_tag4.setName((String) JspRuntimeUtils.convertType("testDBMsgs", String.class));
		__jsp_tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", String.class));
		_activeTag = __jsp_tag4;
		__result4 = __jsp_tag4.doStartTag();
		if (__result4 != Tag.SKIP_BODY)
		{
			if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		_activeTag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
		return false;
	}

	/**
	 * Loads the DBCloneCommonMsg bundle under cloneMsgs, the name in the head title binding
	 * asmPageTitle@cloneMsgs.
	 */
	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
					throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		BundleTag __jsp_tag5 = null;
		int __result5 = 0;
		if (__jsp_tag5 == null)
		{
			__jsp_tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent);
		__jsp_tag5.setName((String) JspRuntimeUtils.convertType("cloneMsgs", String.class));
		__jsp_tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.clone.DBCloneCommonMsg", String.class));
		_activeTag = __jsp_tag5;
		__result5 = __jsp_tag5.doStartTag();
		if (__result5 != Tag.SKIP_BODY)
		{
			if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		_activeTag = __jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
		return false;
	}

	/**
	 * Loads the ASMConfigMsg bundle under asmConfMsgs, the name in the create-ASM link's text
	 * binding.
	 */
	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
					throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		BundleTag __jsp_tag6 = null;
		int __result6 = 0;
		if (__jsp_tag6 == null)
		{
			__jsp_tag6 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent);
		__jsp_tag6.setName((String) JspRuntimeUtils.convertType("asmConfMsgs", String.class));
		__jsp_tag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.config.ASMConfigMsg", String.class));
		_activeTag = __jsp_tag6;
		__result6 = __jsp_tag6.doStartTag();
		if (__result6 != Tag.SKIP_BODY)
		{
			if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		_activeTag = __jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}

	/**
	 * Meta container child of the document. When its body is evaluated, it wraps the head tag.
	 */
	private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent)
					throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag __jsp_tag8 = null;
		int __result8 = 0;
		if (__jsp_tag8 == null)
		{
			__jsp_tag8 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent);
		_activeTag = __jsp_tag8;
		__result8 = __jsp_tag8.doStartTag();
		if (__result8 != Tag.SKIP_BODY)
		{
			if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block9Bytes, " \n      ");
			// Passes _activeTag, which now names the meta container, as the child's starting
			// point. A true result returns straight up the chain without closing this tag here.
			if (_jsp__tag9(request, response, pageContext,  _activeTag, __jsp_tag8))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n    ");
		}
		if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		_activeTag = __jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
		return false;
	}

	/**
	 * Head tag whose title comes from the asmPageTitle key in the cloneMsgs bundle.
	 */
	private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
					final MetaContainerTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		HeadTag __jsp_tag9 = null;
		int __result9 = 0;
		if (__jsp_tag9 == null)
		{
			__jsp_tag9 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent);
		__jsp_tag9.setTitleBinding((String) JspRuntimeUtils.convertType("asmPageTitle@cloneMsgs", String.class));
		_activeTag = __jsp_tag9;
		__result9 = __jsp_tag9.doStartTag();
		if (__result9 != Tag.SKIP_BODY)
		{
			if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		_activeTag = __jsp_tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();
		return false;
	}

	/**
	 * Hidden form value named pageName, carrying this page's own path when the form posts.
	 */
	private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
					final FormTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag __jsp_tag12 = null;
		int __result12 = 0;
		if (__jsp_tag12 == null)
		{
			__jsp_tag12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent(parent);
		__jsp_tag12.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		__jsp_tag12.setValue((String) JspRuntimeUtils.convertType("/database/rec/config/testdb/asmInstance", String.class));
		_activeTag = __jsp_tag12;
		__result12 = __jsp_tag12.doStartTag();
		if (__result12 != Tag.SKIP_BODY)
		{
			if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag12);
			return true;
		}
		_activeTag = __jsp_tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
		return false;
	}

	/**
	 * Global buttons container. It holds an empty data scope when its body is evaluated.
	 */
	private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
					final PageLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonsTag __jsp_tag14 = null;
		int __result14 = 0;
		if (__jsp_tag14 == null)
		{
			__jsp_tag14 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}
		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent);
		_activeTag = __jsp_tag14;
		__result14 = __jsp_tag14.doStartTag();
		if (__result14 != Tag.SKIP_BODY)
		{
			if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag15(request, response, pageContext,  _activeTag, __jsp_tag14))
				return true;
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		_activeTag = __jsp_tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
		__jsp_tag14.release();
		return false;
	}

	/**
	 * Data scope with no bindings set, opened and closed inside the global buttons.
	 */
	private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
					final GlobalButtonsTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag __jsp_tag15 = null;
		int __result15 = 0;
		if (__jsp_tag15 == null)
		{
			__jsp_tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		__jsp_tag15.setParent(parent);
		_activeTag = __jsp_tag15;
		__result15 = __jsp_tag15.doStartTag();
		if (__result15 != Tag.SKIP_BODY)
		{
			if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag15);
			return true;
		}
		_activeTag = __jsp_tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
		__jsp_tag15.release();
		return false;
	}

	/**
	 * Global button bar. Its body is a contents tag that repeats the global button for its data.
	 */
	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
					final StackLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag __jsp_tag23 = null;
		int __result23 = 0;
		if (__jsp_tag23 == null)
		{
			__jsp_tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
		}
		__jsp_tag23.setPageContext(pageContext);
		__jsp_tag23.setParent(parent);
		_activeTag = __jsp_tag23;
		__result23 = __jsp_tag23.doStartTag();
		if (__result23 != Tag.SKIP_BODY)
		{
			if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag24(request, response, pageContext,  _activeTag, __jsp_tag23))
				return true;
			byteWriter.write(_wl_block18Bytes, "\n         ");
		}
		if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag23);
			return true;
		}
		_activeTag = __jsp_tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
		__jsp_tag23.release();
		return false;
	}

	/**
	 * Contents tag whose child data binding names the request-scoped GlobalButtons object, the
	 * data the nested button draws from.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
					final GlobalButtonBarTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __jsp_tag24 = null;
		int __result24 = 0;
		if (__jsp_tag24 == null)
		{
			__jsp_tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
		}
		__jsp_tag24.setPageContext(pageContext);
		__jsp_tag24.setParent(parent);
		__jsp_tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = __jsp_tag24;
		__result24 = __jsp_tag24.doStartTag();
		if (__result24 != Tag.SKIP_BODY)
		{
			if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block17Bytes, "\n              ");
			// Runs the button template. What the contents tag does with it for each child depends
			// on the tag.
			if (_jsp__tag25(request, response, pageContext,  _activeTag, __jsp_tag24))
				return true;
			byteWriter.write(_wl_block16Bytes, "\n            ");
		}
		if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag24);
			return true;
		}
		_activeTag = __jsp_tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
		__jsp_tag24.release();
		return false;
	}


  
  
  
  
  
  
  
  
  

  /**
   * Global button whose text, destination, rendered and selected values come from bare binding
   * names, resolved against the data supplied by its contents parent.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if(globalButton == null){
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    // Same start, end and release steps as the other helpers, in a compact layout.
    _activeTag = globalButton;
    result = globalButton.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(globalButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    _activeTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  /**
   * Spacer with a height of 1, placed between the global button bar and the tab area.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if(spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Tab bar, reached only when _jspService finds neither standalone nor single-node mode.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    if(tabBar == null){
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    result = tabBar.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // BODY SECTION
      bw.write(_wl_block21Bytes, "\n             ");
      
      // Runs the tab contents. A true result means SKIP_PAGE somewhere below, and it returns
      // straight up to _jspService.
      if (_jsp__tag28(request, response, pageContext, _activeTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if(tabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Contents tag for the tab bar, bound to the request-scoped GlobalTabs object.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if(contents == null){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // BODY SECTION
      bw.write(_wl_block22Bytes, "\n               ");
      
      if (_jsp__tag29(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if(contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * License check wrapping each tab link. The link is written only when this tag's start does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if(licenseCheck == null){
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // BODY SECTION
      bw.write(_wl_block22Bytes, "\n               ");
      
      // Runs the tab link inside the license check's body.
      if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if(licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bindings resolved against the tab data.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if(link == null){
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = link;
    result = link.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Page header holding the global header and its links.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    if(pageHeader == null){
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // BODY SECTION
      bw.write(_wl_block7Bytes, "\n  ");
      
      // Runs the global header child.
      if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * Global header, rendered under the same tabs-enabled binding that gates the branding data
   * scope.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if(globalHeader == null){
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // BODY SECTION
      bw.write(_wl_block4Bytes, "\n    ");
      
      if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if(globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Contents tag for the global header, bound to the request-scoped GlobalHeader object.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if(contents == null){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // BODY SECTION
      bw.write(_wl_block11Bytes, "\n      ");
      
      if (_jsp__tag34(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if(contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Header link. Its text binding is also used for its short description, which the branding
   * image's link handling does not do.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if(link == null){
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = link;
    result = link.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = 0;
    if(copyright == null){
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // BODY SECTION
      bw.write(_wl_block7Bytes, "\n  ");
      
      if (_jsp__tag36(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    if(dataScope == null){
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // BODY SECTION
      bw.write(_wl_block4Bytes, "\n    ");
      
      // The bundle loads first, then the stack, so sdkUIMsg is set up before the switcher inside
      // the stack runs.
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n\n    ");
      
      if (_jsp__tag38(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block25Bytes, " \n  ");
    }
    if(dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }




    /**
     * Loads the SDKUIMsg bundle under the name sdkUIMsg.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
        int result = 0; 
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = bundle;
        result = bundle.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        _activeTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StackLayoutTag stack = null;
        int result = 0; 
        if (stack == null) {
            stack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stack);
        }
        stack.setPageContext(pageContext);
        stack.setParent(parent);
        _activeTag = stack;
        result = stack.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, stack)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, stack)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (stack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stack);
            return true;
        }
        _activeTag = stack.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stack);
        stack.release();
        return false;
    }

    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0; 
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Switcher whose child name comes from showCopyright. Its children are a case named false and
     * a default.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0; 
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            // The case is run before the default, in page order. Which child is shown depends on
            // the switcher.
            if (_jsp__tag41(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named "false", which holds an empty formatted text.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0; 
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        FormattedTextTag text = null;
        int result = 0; 
        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        _activeTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        FormattedTextTag text = null;
        int result = 0; 
        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        _activeTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    /**
     * Pack-info switcher keyed by flag@showPackInfo. Its children are a case named false, a case
     * named true and a default, run in that order.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0; 
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case "false": a row with a text link, a spacer and the expand image.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0; 
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Left-aligned row for the false case.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0; 
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            // Runs the styled text, then a 10-wide spacer, then the image. Each returns early on
            // SKIP_PAGE.
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text with text and destination bindings resolved against the about-application data.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0; 
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Spacer with a width of 10 between the text and the image.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0; 
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }


    /**
     * 15×15 expand image whose onClick calls submitFooter('true'). That function comes from the
     * footer script, which submits form 0 with showPackMsg set to 'true' or navigates to
     * licenseDest when there is no form.
     */
    private boolean _jsp__tag52(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int __result = 0;
        {
            // The handler is new on every call, so this branch always runs and the page context
            // and parent are always set, even though they sit inside the null check.
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                    java.lang.String.class));
            tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                    java.lang.String.class));
            tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
                    java.lang.String.class));
            tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
                    java.lang.String.class));
            tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
                    java.lang.String.class));
            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
                    java.lang.String.class));
            tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",
                    java.lang.String.class));
            // Both a literal rendered value and a rendered binding are set. How the two combine is
            // up to the image tag.
            tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",
                    java.lang.String.class));
            tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            // The empty branch accepts SKIP_BODY, and any other result apart from the buffered
            // value falls through. There is no body to write either way.
            if (__result == Tag.SKIP_BODY) {
            } else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Case named "true": a row with text, spacers, the minimize image and the pack message.
     */
    private boolean _jsp__tag53(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            tag.setName((java.lang.String) JspRuntimeUtils.convertType("true",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is written only when the case did not return SKIP_BODY. Otherwise the row
            // and its children are skipped and only doEndTag runs.
            if (__result != Tag.SKIP_BODY) {
                //  template data
                bw.write(_wl_block12Bytes, "\n        ");

                if (_jsp__tag54(request, response, pageContext, __currentTag,
                            tag)) {
                    return true;
                }

                // template data
                bw.write(_wl_block11Bytes, "\n      ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Left-aligned row for the true case, with five children.
     */
    private boolean _jsp__tag54(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__result != Tag.SKIP_BODY) {
                //  template data
                bw.write(_wl_block14Bytes, "\n          ");

                // Runs the five children in order: styled text, 10-wide spacer, minimize image,
                // 5-wide spacer and the pack message. The first to return true stops the page.
                if (_jsp__tag55(request, response, pageContext, __currentTag,
                            tag)) {
                    return true;
                }

                // template data
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag56(request, response, pageContext, __currentTag,
                            tag)) {
                    return true;
                }

                // template data
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag57(request, response, pageContext, __currentTag,
                            tag)) {
                    return true;
                }

                // template data
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag58(request, response, pageContext, __currentTag,
                            tag)) {
                    return true;
                }

                // template data
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag59(request, response, pageContext, __currentTag,
                            tag)) {
                    return true;
                }

                // template data
                bw.write(_wl_block26Bytes, "            \n          ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Styled text whose rendered binding is set, unlike the false case's text.
     */
    private boolean _jsp__tag55(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                    java.lang.String.class));
            tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                    java.lang.String.class));
            tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A non-skip start writes one indent block, because the tag has no nested content.
            if (__result != Tag.SKIP_BODY) {
                //  template data
                bw.write(_wl_block14Bytes, "\n          ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * 10-wide spacer between the text and the minimize image.
     */
    private boolean _jsp__tag56(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * 15×15 minimize image whose onClick calls submitFooter('false'), so the footer script submits
     * with showPackMsg set to 'false'.
     */
    private boolean _jsp__tag57(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                    java.lang.String.class));
            tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                    java.lang.String.class));
            tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
                    java.lang.String.class));
            tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
                    java.lang.String.class));
            tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
                    java.lang.String.class));
            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
                    java.lang.String.class));
            tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",
                    java.lang.String.class));
            tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",
                    java.lang.String.class));
            tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Spacer with a width of 5, narrower than the others, between the minimize image and the pack
     * message.
     */
    private boolean _jsp__tag58(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Pack message text from packMsgText@showPackInfo, in the OraPromptText style class.
     */
    private boolean _jsp__tag59(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                    java.lang.String.class));
            tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Default branch of the pack-info switcher: a row holding a single styled text.
     */
    private boolean _jsp__tag60(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__result != Tag.SKIP_BODY) {
                //  template data
                bw.write(_wl_block12Bytes, "\n        ");

                // Runs the row and returns true straight up if any tag below asked to skip the
                // page.
                if (_jsp__tag61(request, response, pageContext, __currentTag,
                            tag)) {
                    return true;
                }

                // template data
                bw.write(_wl_block11Bytes, "\n      ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Left-aligned row holding the default branch's text.
     */
    private boolean _jsp__tag61(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DefaultTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__result != Tag.SKIP_BODY) {
                //  template data
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag62(request, response, pageContext, __currentTag,
                            tag)) {
                    return true;
                }

                // template data
                bw.write(_wl_block12Bytes, "\n        ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings, the same set as in the true case.
     */
    private boolean _jsp__tag62(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                    java.lang.String.class));
            tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                    java.lang.String.class));
            tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__result != Tag.SKIP_BODY) {
                //  template data
                bw.write(_wl_block14Bytes, "\n          ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Hidden form value named packevent, whose value comes from event@showPackInfo.
     */
    private boolean _jsp__tag63(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            // This name is distinct from the submit buttons' "event" name, so this value and the
            // clicked button's value post as separate parameters.
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",
                    java.lang.String.class));
            tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    

    
    
    
    
    
    
    
    

    /**
     * Location section whose body includes a shared JSP through the include tag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      // The writer is declared directly as a ByteWriter, with no separate JspWriter variable as
      // the other helpers have.
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
      int result=0;
      if (locationTag == null) {
            locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
        }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      currentTag = locationTag;
      result = locationTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block7Bytes,"\n  ");
        if (_jsp__tag66(request, response, pageContext, currentTag,locationTag)) {
          return true;
        }
        out.write(_wl_block1Bytes,"\n");
      }
      if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,locationTag);
        return true;
      }
      currentTag = locationTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }

    /**
     * Include tag whose node is /database/globalInclude.jsp. Any output from that page appears
     * inside the location section.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
      int result=0;
      if (includeTag == null) {
            includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
        }
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
      includeTag.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
      currentTag = includeTag;
      result = includeTag.doStartTag();
      if (result ==Tag.SKIP_BODY) {
      }else if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,includeTag);
        return true;
      }
      currentTag = includeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    }

    /**
     * Messages section wrapping a single message box.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
      int result=0;
      if (messagesTag == null) {
            messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
      messagesTag.setPageContext(pageContext);
      messagesTag.setParent(parent);
      currentTag = messagesTag;
      result = messagesTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block7Bytes,"\n  ");
        if (_jsp__tag68(request, response, pageContext, currentTag,messagesTag)) {
          return true;
        }
        out.write(_wl_block1Bytes,"\n");
      }
      if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,messagesTag);
        return true;
      }
      currentTag = messagesTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();
      return false;
    }

    /**
     * Message box: the type comes from mesgType on the convert bean, and the error and destination
     * tables come from the errors and msgUrls request bindings.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
      int result=0;
      if (messageBoxTag == null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
      messageBoxTag.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest",java.lang.String.class));
      messageBoxTag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
      messageBoxTag.setDestTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
      // titleText and mainText are passed as keys, not bindings. The message box resolves them
      // itself.
      messageBoxTag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
      messageBoxTag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if (result ==Tag.SKIP_BODY) {
      }else if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,messageBoxTag);
        return true;
      }
      currentTag = messageBoxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    }

    /**
     * Page status section, whose body is a field layout of four read-only prompts.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
      int result=0;
      if (pageStatusTag == null) {
            pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
      pageStatusTag.setPageContext(pageContext);
      pageStatusTag.setParent(parent);
      currentTag = pageStatusTag;
      result = pageStatusTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block31Bytes,"\n           \n                ");
        if (_jsp__tag70(request, response, pageContext, currentTag,pageStatusTag)) {
          return true;
        }
        out.write(_wl_block35Bytes,"\t\n              \n          ");
      }
      if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,pageStatusTag);
        return true;
      }
      currentTag = pageStatusTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
      pageStatusTag.release();
      return false;
    }

    /**
     * Full-width field layout with source database, source host, test database host and test
     * database home prompts, in that order.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
      int result=0;
      if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);
      labeledFieldLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
      currentTag = labeledFieldLayoutTag;
      result = labeledFieldLayoutTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block32Bytes,"\n                  ");
        // The four prompt helpers run with alternating indent blocks. Each one returns true
        // straight up on SKIP_PAGE.
        if (_jsp__tag71(request, response, pageContext, currentTag,labeledFieldLayoutTag)) {
          return true;
        }
        out.write(_wl_block33Bytes,"\n                            ");
        if (_jsp__tag72(request, response, pageContext, currentTag,labeledFieldLayoutTag)) {
          return true;
        }
        out.write(_wl_block32Bytes,"\n                  ");
        if (_jsp__tag73(request, response, pageContext, currentTag,labeledFieldLayoutTag)) {
          return true;
        }
        out.write(_wl_block33Bytes,"\n                            ");
        if (_jsp__tag74(request, response, pageContext, currentTag,labeledFieldLayoutTag)) {
          return true;
        }
        out.write(_wl_block34Bytes,"\n                ");
      }
      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,labeledFieldLayoutTag);
        return true;
      }
      currentTag = labeledFieldLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
    }

    /**
     * Prompt from SOURCE_DB in testDBMsgs. Its text comes from sourceDBTarget on the
     * request-scoped TestDBUI object.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag sourceDbPromptTag = null;
      int result=0;
      if (sourceDbPromptTag == null) {
            sourceDbPromptTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sourceDbPromptTag);
        }
      sourceDbPromptTag.setPageContext(pageContext);
      sourceDbPromptTag.setParent(parent);
      sourceDbPromptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_DB@testDBMsgs",java.lang.String.class));
      sourceDbPromptTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDBTarget@TestDBUI@servletRequest",java.lang.String.class));
      sourceDbPromptTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      currentTag = sourceDbPromptTag;
      result = sourceDbPromptTag.doStartTag();
      if (result ==Tag.SKIP_BODY) {
      }else if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sourceDbPromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,sourceDbPromptTag);
        return true;
      }
      currentTag = sourceDbPromptTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sourceDbPromptTag);
      sourceDbPromptTag.release();
      return false;
    }

    /**
     * Prompt from SOURCE_HOST, with text from sourceDBHost on TestDBUI.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag sourceHostTag = null;
      int result=0;
      if (sourceHostTag == null) {
            sourceHostTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sourceHostTag);
        }
      sourceHostTag.setPageContext(pageContext);
      sourceHostTag.setParent(parent);
      sourceHostTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOST@testDBMsgs",java.lang.String.class));
      sourceHostTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      sourceHostTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDBHost@TestDBUI@servletRequest",java.lang.String.class));
      currentTag = sourceHostTag;
      result = sourceHostTag.doStartTag();
      if (result ==Tag.SKIP_BODY) {
      }else if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sourceHostTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,sourceHostTag);
        return true;
      }
      currentTag = sourceHostTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sourceHostTag);
      sourceHostTag.release();
      return false;
    }

    /**
     * Prompt from TESTDB_HOST, with text from testDBHost on TestDBUI.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag testDbHostTag = null;
      int result=0;
      if (testDbHostTag == null) {
            testDbHostTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, testDbHostTag);
        }
      testDbHostTag.setPageContext(pageContext);
      testDbHostTag.setParent(parent);
      testDbHostTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TESTDB_HOST@testDBMsgs",java.lang.String.class));
      testDbHostTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      testDbHostTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBHost@TestDBUI@servletRequest",java.lang.String.class));
      currentTag = testDbHostTag;
      result = testDbHostTag.doStartTag();
      if (result ==Tag.SKIP_BODY) {
      }else if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (testDbHostTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,testDbHostTag);
        return true;
      }
      currentTag = testDbHostTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, testDbHostTag);
      testDbHostTag.release();
      return false;
    }

    /**
     * Prompt from TESTDB_ORACLE_HOME, with text from testDBOracleHome on TestDBUI.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag testDbOracleHomeTag = null;
      int result=0;
      if (testDbOracleHomeTag == null) {
            testDbOracleHomeTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, testDbOracleHomeTag);
        }
      testDbOracleHomeTag.setPageContext(pageContext);
      testDbOracleHomeTag.setParent(parent);
      testDbOracleHomeTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TESTDB_ORACLE_HOME@testDBMsgs",java.lang.String.class));
      testDbOracleHomeTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      testDbOracleHomeTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBOracleHome@TestDBUI@servletRequest",java.lang.String.class));
      currentTag = testDbOracleHomeTag;
      result = testDbOracleHomeTag.doStartTag();
      if (result ==Tag.SKIP_BODY) {
      }else if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (testDbOracleHomeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,testDbOracleHomeTag);
        return true;
      }
      currentTag = testDbOracleHomeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, testDbOracleHomeTag);
      testDbOracleHomeTag.release();
      return false;
    }

    /**
     * Separator with no attributes between the status and content sections.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
      int result=0;
      if (separatorTag == null) {
            separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
      separatorTag.setPageContext(pageContext);
      separatorTag.setParent(parent);
      currentTag = separatorTag;
      result = separatorTag.doStartTag();
      if (result ==Tag.SKIP_BODY) {
      }else if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,separatorTag);
        return true;
      }
      currentTag = separatorTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
      separatorTag.release();
      return false;
    }

    /**
     * Row holding the page instruction, the first item in the content stack.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int result=0;
      if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block34Bytes,"\n                ");
        if (_jsp__tag79(request, response, pageContext, currentTag,rowLayoutTag)) {
          return true;
        }
        out.write(_wl_block17Bytes,"\n              ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

/**
 * Servlet implementation class __asminstance
 */

    
    
    

    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
      // Instruction row child. The local variable names in this helper and those after it start
      // with _char_.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormattedTextTag _char_formattedText = null;
      // Starts as SKIP_BODY but is always overwritten by doStartTag before it is read.
      int result = Tag.SKIP_BODY;

      if (_char_formattedText == null) {
          _char_formattedText = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, _char_formattedText);
      }
      _char_formattedText.setPageContext(pageContext);
      _char_formattedText.setParent(parent);
      // Text comes from the asmPageInstruction request attribute binding, in the
      // OraInstructionText style class.
      _char_formattedText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _char_formattedText.setTextBinding((String)JspRuntimeUtils.convertType("asmPageInstruction@servletRequest", String.class));
      currentTag = _char_formattedText;
      result = _char_formattedText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_formattedText);
        return true;
      }

      currentTag = _char_formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_formattedText);
      _char_formattedText.release();
      return false;  
    }

    /**
     * 10×10 spacer between the instruction row and the create-ASM link.
     */
    private boolean _jsp__tag80(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag _char_spacer = null;
      int result = Tag.SKIP_BODY;

      if (_char_spacer == null) {
          _char_spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _char_spacer);
      }
      _char_spacer.setPageContext(pageContext);
      _char_spacer.setParent(parent);
      _char_spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      _char_spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = _char_spacer;
      result = _char_spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_spacer);
        return true;
      }

      currentTag = _char_spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_spacer);
      _char_spacer.release();
      return false;  
    }

    /**
     * Link whose text and short description come from CREATE_ASM in asmConfMsgs. Its destination
     * comes from the createAsmURL request binding.
     */
    private boolean _jsp__tag81(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      LinkTag _char_createAsmLink = null;
      int result = Tag.SKIP_BODY;

      if (_char_createAsmLink == null) {
          _char_createAsmLink = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _char_createAsmLink);
      }
      _char_createAsmLink.setPageContext(pageContext);
      _char_createAsmLink.setParent(parent);
      _char_createAsmLink.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_ASM@asmConfMsgs", String.class));
      _char_createAsmLink.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE_ASM@asmConfMsgs", String.class));
      _char_createAsmLink.setDestinationBinding((String)JspRuntimeUtils.convertType("createAsmURL@servletRequest", String.class));
      currentTag = _char_createAsmLink;
      result = _char_createAsmLink.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_createAsmLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_createAsmLink);
        return true;
      }

      currentTag = _char_createAsmLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_createAsmLink);
      _char_createAsmLink.release();
      return false;  
    }

    /**
     * Loads the LoginResource bundle as loginMsgs inside the connect data scope.
     */
    private boolean _jsp__tag85(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      BundleTag _char_loginBundle = null;
      int result = Tag.SKIP_BODY;

      if (_char_loginBundle == null) {
          _char_loginBundle = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _char_loginBundle);
      }
      _char_loginBundle.setPageContext(pageContext);
      _char_loginBundle.setParent(parent);
      _char_loginBundle.setName((String)JspRuntimeUtils.convertType("loginMsgs", String.class));
      _char_loginBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.LoginResource", String.class));
      currentTag = _char_loginBundle;
      result = _char_loginBundle.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_loginBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_loginBundle);
        return true;
      }

      currentTag = _char_loginBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_loginBundle);
      _char_loginBundle.release();
      return false;  
    }

    /**
     * Loads DBObjectMsg as dbMsgs a second time, now under the connect data scope instead of the
     * rendering context.
     */
    private boolean _jsp__tag86(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      BundleTag _char_dbBundle = null;
      int result = Tag.SKIP_BODY;

      if (_char_dbBundle == null) {
          _char_dbBundle = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _char_dbBundle);
      }
      _char_dbBundle.setPageContext(pageContext);
      _char_dbBundle.setParent(parent);
      _char_dbBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
      _char_dbBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      currentTag = _char_dbBundle;
      result = _char_dbBundle.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_dbBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_dbBundle);
        return true;
      }

      currentTag = _char_dbBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_dbBundle);
      _char_dbBundle.release();
      return false;  
    }

    /**
     * Prompt for the instance name, from ASM_INSTANCE_NAME_PROMPT in the request's convertBundle.
     */
    private boolean _jsp__tag88(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessagePromptTag _char_instanceNamePrompt = null;
      int result = Tag.SKIP_BODY;

      if (_char_instanceNamePrompt == null) {
          _char_instanceNamePrompt = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, _char_instanceNamePrompt);
      }
      _char_instanceNamePrompt.setPageContext(pageContext);
      _char_instanceNamePrompt.setParent(parent);
      _char_instanceNamePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
      currentTag = _char_instanceNamePrompt;
      result = _char_instanceNamePrompt.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_instanceNamePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_instanceNamePrompt);
        return true;
      }

      currentTag = _char_instanceNamePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_instanceNamePrompt);
      _char_instanceNamePrompt.release();
      return false;  
    }

    /**
     * Read-only instance name, from asmInstance on the convert bean. It has no rendered binding,
     * so it shows whether or not the ASM is connected.
     */
    private boolean _jsp__tag89(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag _char_asmInstanceText = null;
      int result = Tag.SKIP_BODY;

      if (_char_asmInstanceText == null) {
          _char_asmInstanceText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _char_asmInstanceText);
      }
      _char_asmInstanceText.setPageContext(pageContext);
      _char_asmInstanceText.setParent(parent);
      _char_asmInstanceText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      _char_asmInstanceText.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
      currentTag = _char_asmInstanceText;
      result = _char_asmInstanceText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_asmInstanceText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_asmInstanceText);
        return true;
      }

      currentTag = _char_asmInstanceText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_asmInstanceText);
      _char_asmInstanceText.release();
      return false;  
    }

    /**
     * Logged-in-as label, drawn only under isAsmConnected, which pairs it with the username text
     * in _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag _char_loggedInAsLabel = null;
      int result = Tag.SKIP_BODY;

      if (_char_loggedInAsLabel == null) {
          _char_loggedInAsLabel = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _char_loggedInAsLabel);
      }
      _char_loggedInAsLabel.setPageContext(pageContext);
      _char_loggedInAsLabel.setParent(parent);
      _char_loggedInAsLabel.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
      _char_loggedInAsLabel.setRenderedBinding((String)JspRuntimeUtils.convertType("isAsmConnected@convertBean@servletRequest", String.class));
      _char_loggedInAsLabel.setTextBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs", String.class));
      currentTag = _char_loggedInAsLabel;
      result = _char_loggedInAsLabel.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_loggedInAsLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_loggedInAsLabel);
        return true;
      }

      currentTag = _char_loggedInAsLabel.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_loggedInAsLabel);
      _char_loggedInAsLabel.release();
      return false;  
    }

    /**
     * Read-only username from asmUsername, also drawn only under isAsmConnected.
     */
    private boolean _jsp__tag91(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag _char_asmUsernameText = null;
      int result = Tag.SKIP_BODY;

      if (_char_asmUsernameText == null) {
          _char_asmUsernameText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _char_asmUsernameText);
      }
      _char_asmUsernameText.setPageContext(pageContext);
      _char_asmUsernameText.setParent(parent);
      _char_asmUsernameText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      _char_asmUsernameText.setRenderedBinding((String)JspRuntimeUtils.convertType("isAsmConnected@convertBean@servletRequest", String.class));
      _char_asmUsernameText.setTextBinding((String)JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class));
      currentTag = _char_asmUsernameText;
      result = _char_asmUsernameText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_asmUsernameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_asmUsernameText);
        return true;
      }

      currentTag = _char_asmUsernameText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_asmUsernameText);
      _char_asmUsernameText.release();
      return false;  
    }

    /**
     * Page buttons container holding a button bar with the cancel and yes buttons.
     */
    private boolean _jsp__tag105(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageButtonsTag _char_pageButtons = null;
      int result = Tag.SKIP_BODY;

      if (_char_pageButtons == null) {
          _char_pageButtons = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, _char_pageButtons);
      }
      _char_pageButtons.setPageContext(pageContext);
      _char_pageButtons.setParent(parent);
      currentTag = _char_pageButtons;
      result = _char_pageButtons.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag106(request, response, pageContext,
                currentTag, _char_pageButtons)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
      if (_char_pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_pageButtons);
        return true;
      }

      currentTag = _char_pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_pageButtons);
      _char_pageButtons.release();
      return false;  
    }

    /**
     * Page button bar. Cancel is run before yes, so it appears first in page order.
     */
    private boolean _jsp__tag106(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageButtonBarTag _char_pageButtonBar = null;
      int result = Tag.SKIP_BODY;

      if (_char_pageButtonBar == null) {
          _char_pageButtonBar = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _char_pageButtonBar);
      }
      _char_pageButtonBar.setPageContext(pageContext);
      _char_pageButtonBar.setParent(parent);
      currentTag = _char_pageButtonBar;
      result = _char_pageButtonBar.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag107(request, response, pageContext,
                currentTag, _char_pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag108(request, response, pageContext,
                currentTag, _char_pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
      if (_char_pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_pageButtonBar);
        return true;
      }

      currentTag = _char_pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_pageButtonBar);
      _char_pageButtonBar.release();
      return false;  
    }

    /**
     * Cancel submit button named event with value asmNo, labelled from CANCEL in dbMsgs.
     */
    private boolean _jsp__tag107(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SubmitButtonTag _char_cancelButton = null;
      int result = Tag.SKIP_BODY;

      if (_char_cancelButton == null) {
          _char_cancelButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, _char_cancelButton);
      }
      _char_cancelButton.setPageContext(pageContext);
      _char_cancelButton.setParent(parent);
      _char_cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
      _char_cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      _char_cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
      // In a standard HTML form submission only the clicked submit button's name and value are
      // sent, so event=asmNo arrives only when cancel is clicked.
      _char_cancelButton.setValue((String)JspRuntimeUtils.convertType("asmNo", String.class));
      currentTag = _char_cancelButton;
      result = _char_cancelButton.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_cancelButton);
        return true;
      }

      currentTag = _char_cancelButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_cancelButton);
      _char_cancelButton.release();
      return false;  
    }

    /**
     * Yes submit button, also named event, with value asmYes. Its label comes from the
     * asmPageYesLabel request attribute binding.
     */
    private boolean _jsp__tag108(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SubmitButtonTag _char_yesButton = null;
      int result = Tag.SKIP_BODY;

      if (_char_yesButton == null) {
          _char_yesButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, _char_yesButton);
      }
      _char_yesButton.setPageContext(pageContext);
      _char_yesButton.setParent(parent);
      _char_yesButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      _char_yesButton.setTextBinding((String)JspRuntimeUtils.convertType("asmPageYesLabel@servletRequest", String.class));
      _char_yesButton.setShortDescBinding((String)JspRuntimeUtils.convertType("asmPageYesLabel@servletRequest", String.class));
      // Because both buttons share the name event, the posted value alone tells cancel from yes.
      // The footer script also reads the event parameter on the next render.
      _char_yesButton.setValue((String)JspRuntimeUtils.convertType("asmYes", String.class));
      currentTag = _char_yesButton;
      result = _char_yesButton.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_yesButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_yesButton);
        return true;
      }

      currentTag = _char_yesButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_yesButton);
      _char_yesButton.release();
      return false;  
    }

}
