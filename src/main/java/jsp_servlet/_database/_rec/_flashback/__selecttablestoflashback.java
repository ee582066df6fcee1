package jsp_servlet._database._rec._flashback;
import java.io.UnsupportedEncodingException;

import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet class for one page: the superclass supplies the servlet plumbing used here through
 * getServletConfig, and StaleIndicator is the contract through which the container calls _isStale
 * below to decide whether this class is out of date.
 */
public final class __selecttablestoflashback extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Releases a chain of handlers after a page stop or an error. It starts at t and climbs through
   * getParent until it passes the top, so a null t releases nothing. Every handler in this class
   * gets its parent before doStartTag, so starting from the innermost open handler reaches every
   * open ancestor. For example, from imageTag_43 it visits ten handlers: image, two layouts, data
   * scope, tabs, page layout, form, body, document and finally renderingContextTag_9, whose parent
   * is null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
          // The pre-destroy step runs for every handler, classic or simple, and runs before
          // release, so it still happens for a handler whose release later throws.
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if(t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t ;
              // The parent is read into t before release is called, because the tag contract lets
              // release reset a handler's state; reading the parent afterwards could end the walk
              // early and leave ancestors unreleased.
              t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
              try {
                // An exception from one handler's release is caught and dropped, so the walk still
                // reaches and releases the remaining ancestors instead of stopping halfway up the
                // chain.
                tmp.release();
            } catch (Exception e) {
                // not much we can do
            }
          } else {
              // SimpleTag declares no release method, so a simple handler is only stepped over
              // here; its getParent still leads to the next ancestor, which is handled on the next
              // turn of the loop.
              t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
          }
      }
  }

  /**
   * Reports whether this class is older than its sources. The servlet context is cast to
   * StaleChecker, so this works only in a container whose context implements that interface; any
   * other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page and six further resources in a fixed order and returns true at the first one
   * reported stale, skipping the rest. For example, if only /oemTitle.jspf is stale, four calls
   * return false, the fifth returns true, and /sdk/oemTop.jspf and /database/global.jspf are never
   * asked. Each call passes the resource path, a recorded stamp, a release string and a time-zone
   * id, and the checker makes the comparison.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page resource itself is checked first; the six paths after it are checked the same way,
    // and any single stale one is enough to report the class as stale.
    if (sci.isResourceStale("/database/rec/flashback/selectTablesToFlashback.jsp",
           1258960580000L, "10.3.2.0", "PST8PDT")) {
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
    if (sci.isResourceStale("/oemTitle.jspf",
           1236676405000L, "10.3.2.0", "PST8PDT")) {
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
    // Only when all seven resources pass does this return false, and the container keeps the
    // loaded class.
    return false;
  }

  /**
   * Not final because _getBytes may clear it. It is declared above every block field, and Java
   * runs static initializers in textual order, so its true value is set before any block is
   * encoded. A later clearing by a failed _getBytes is therefore not overwritten. _jspService
   * reads it on each request when it configures the writer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must stay above the block fields. The call to intern() keeps this from being a compile-time
   * constant, so the field is only assigned when its initializer runs. A block initializer placed
   * earlier would call getBytes with null, which throws NullPointerException and fails class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a template block in the original encoding; returns null and
   * clears the flag above if that encoding is not supported.
   */
  private static byte[] _getBytes(String block) {
    // Every Java platform must support ISO-8859-1, so this normally returns the encoded bytes. All
    // block texts here are plain ASCII, which encodes to the same bytes in ISO-8859-1 and in the
    // UTF-8 declared for the response.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // A single failure clears the flag shared by every block, because all blocks use the same
      // encoding name.
      _WL_ENCODED_BYTES_OK = false;
    }
    // A null result is stored in the matching bytes field. The cleared flag is then handed to the
    // writer, together with the encoding name, before any block is written.
    return null;
  }

  // Definitions of the blocks that depend on the original Encoding

  private static final String _wl_block0 = " \n";
  /**
   * Each template block is kept twice: as text and as bytes encoded once, when the class loads.
   * Every writer.write call below passes that pair, so the writer always receives both the ready
   * byte form and the matching text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * The noscript notice is written before any tag handler runs, so it appears even if the tags
   * later fail. Browsers running scripts ignore noscript content.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Written only by _jsp__tag5, inside the raw-text handler that sits in the page head. It adds a
   * cache-control meta element with max-age=0 to the head.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = " ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\t";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * The footer script is split into three blocks around two per-request values. This block ends
   * inside the href string, where the licenseDest attribute goes. The next block ends inside the
   * event string, where the encoded event parameter goes. _wl_block30 then closes submitForm, the
   * function and the script element.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n\n\t";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\t    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\t       ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\t\t  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\t     ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n\t          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n\n\t    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Obtained once, when the class loads, and shared by every request that this servlet instance
   * serves.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders one request. It sets up the page context and writer, writes template text, and drives
   * the outer handlers in document order: each is opened before its body and closed after it.
   * Inner subtrees go to the _jsp__tagN methods. When one of those returns true, a handler has
   * asked to skip the rest of the page and the chain is already released, so this method returns
   * without closing its own open handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The servlet context kept in application is used later for the two deployment-mode checks
    // that decide whether the tab bar is written.
    ServletConfig  config      = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler opened in this method, so the catch block knows where to start
    // releasing. The _jsp__tagN methods keep their own local copies, so handlers they open never
    // show up in this variable.
    JspTag activeTag = null;
    Object page = this;
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte buffer, and auto-flush on. Output beyond 8192 bytes is therefore
    // flushed to the client instead of causing a buffer overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    // The header is set before any output is written; setContentType inside the try block sets the
    // same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; every template write below
    // goes through this writer or through a pushed body content.
    ByteWriter writer = (ByteWriter) out;
    // Gives the writer the block encoding, and whether every _getBytes call succeeded, before any
    // block is written. Later writes depend on this setting.
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page's own writer, kept so the catch block can pop pushed body contents until the local
    // writer is this one again.
    JspWriter originalOut = out;
    // Creates a session if the request has none, as the page context was also told a session is
    // needed.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Each write from here on pairs a static byte block with its text. These first blocks are
      // the whitespace and the noscript notice written ahead of the root handler.
      writer.write(_wl_block0Bytes, " \n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      writer.write(_wl_block3Bytes, "\n\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block3Bytes, "\n\n");

// Root of the handler tree. Its parent is set to null, so every _releaseTags walk ends after it.
RenderingContextTag renderingContextTag_9 = null;
int renderingContextTagResult_9 = 0;
if (renderingContextTag_9 == null) {
  renderingContextTag_9 = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, renderingContextTag_9);
} // endif
renderingContextTag_9.setPageContext(pageContext);
renderingContextTag_9.setParent(null);
{
// Attribute values pass through the runtime's convertType with String as the target type, and are
// then cast before the setter is called. Here the value is the id renderingContext.
Object tagOutTemp_9 = JspRuntimeUtils.convertType("renderingContext", String.class);
renderingContextTag_9.setId((java.lang.String)tagOutTemp_9);
}
  // activeTag is set before doStartTag, so that if the start call throws, the catch block releases
  // from this handler upward.
  activeTag = renderingContextTag_9;
  // The result decides whether the body below is written. SKIP_BODY jumps straight to doEndTag,
  // and with it every child region under this root.
  renderingContextTagResult_9 = renderingContextTag_9.doStartTag();
if (renderingContextTagResult_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// None of these handlers implements BodyTag, so a buffered-body answer is not allowed. It becomes
// a JspTagException, which the catch block hands to handlePageException.
if (renderingContextTagResult_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
oracle.cabo.ui.ServletRenderingContext renderingContext = null;
// findAttribute searches page, request, session and application scope in that order. It yields
// null when none holds renderingContext, and the cast throws ClassCastException if the attribute
// has another type.
renderingContext = ((ServletRenderingContext)pageContext.findAttribute("renderingContext"));
      writer.write(_wl_block4Bytes, "\n  ");
      // Runs the URL-encoder handler as a child of the root, under the same id. A true result
      // means the page stopped and every open handler, this root included, is already released.
      if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag_9))
        return;
      writer.write(_wl_block5Bytes, "\n\n  ");

// Document handler, child of the root. The two head regions and the body handler hang beneath it
// in that order.
DocumentTag documentTag_15 = null;
int documentTagResult_15 = 0;
if (documentTag_15 == null) {
  documentTag_15 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, documentTag_15);
} // endif
documentTag_15.setPageContext(pageContext);
documentTag_15.setParent(renderingContextTag_9);
  activeTag = documentTag_15;
  documentTagResult_15 = documentTag_15.doStartTag();
if (documentTagResult_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (documentTagResult_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block6Bytes, "\n\n    ");
      // First head region: a meta container whose HeadTag takes its title from a request binding
      // and whose raw-text body writes the cache-control meta element.
      if (_jsp__tag3(request, response, pageContext, activeTag, documentTag_15))
        return;
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block6Bytes, "\n\n    ");
      // Second head region: a meta container holding a HeadTag titled by the RECOVERY_WIZARD
      // binding and a script handler for /database/LOV.js.
      if (_jsp__tag6(request, response, pageContext, activeTag, documentTag_15))
        return;
      writer.write(_wl_block6Bytes, "\n\n    ");

// Body handler; the form and every visible part of the page are its descendants.
BodyTag bodyTag_21 = null;
int bodyTagResult_21 = 0;
if (bodyTag_21 == null) {
  bodyTag_21 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, bodyTag_21);
} // endif
bodyTag_21.setPageContext(pageContext);
bodyTag_21.setParent(documentTag_15);
  activeTag = bodyTag_21;
  bodyTagResult_21 = bodyTag_21.doStartTag();
if (bodyTagResult_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (bodyTagResult_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block7Bytes, "\n    ");

// The form wraps every input on the page. Its name, selectTBForm, is the one the Cancel and OK
// buttons give as their formName, and its copy parameters match those given to the table handler.
FormTag formTag_22 = null;
int formTagResult_22 = 0;
if (formTag_22 == null) {
  formTag_22 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, formTag_22);
} // endif
formTag_22.setPageContext(pageContext);
formTag_22.setParent(bodyTag_21);
{
Object tagOutTemp_22 = JspRuntimeUtils.convertType("selectTBForm", String.class);
formTag_22.setName((java.lang.String)tagOutTemp_22);
}
{
// Destination the form submits to; every button on the page submits through this form.
Object tagOutTemp_22 = JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class);
formTag_22.setDestination((java.lang.String)tagOutTemp_22);
}
{
// The comma-separated list target,type is the same one passed to the table handler's
// setCopyParams, so both name the same parameters.
Object tagOutTemp_22 = JspRuntimeUtils.convertType("target,type", String.class);
formTag_22.setCopyParams((java.lang.String)tagOutTemp_22);
}
  activeTag = formTag_22;
  formTagResult_22 = formTag_22.doStartTag();
if (formTagResult_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (formTagResult_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block12Bytes, "\n        ");
      // Three hidden form values follow in order: source, value and pageSeq. Only pageSeq takes
      // its value from a binding.
      if (_jsp__tag11(request, response, pageContext, activeTag, formTag_22))
        return;
      writer.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag12(request, response, pageContext, activeTag, formTag_22))
        return;
      writer.write(_wl_block13Bytes, "\n\t");
      if (_jsp__tag13(request, response, pageContext, activeTag, formTag_22))
        return;
      writer.write(_wl_block14Bytes, "\n\n      ");

PageLayoutTag pageLayoutTag_29 = null;
int pageLayoutTagResult_29 = 0;
if (pageLayoutTag_29 == null) {
  pageLayoutTag_29 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, pageLayoutTag_29);
} // endif
pageLayoutTag_29.setPageContext(pageContext);
pageLayoutTag_29.setParent(formTag_22);
{
// The title binding has three parts separated by @: the SELECT_TABLES_TITLE key, recoveryBundle,
// and servletRequest. The same three-part form is used by every resource binding on this page.
Object tagOutTemp_29 = JspRuntimeUtils.convertType("SELECT_TABLES_TITLE@recoveryBundle@servletRequest", String.class);
pageLayoutTag_29.setTitleBinding((java.lang.String)tagOutTemp_29);
}
  activeTag = pageLayoutTag_29;
  pageLayoutTagResult_29 = pageLayoutTag_29.doStartTag();
if (pageLayoutTagResult_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (pageLayoutTagResult_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block12Bytes, "\n        ");
      writer.write(_wl_block3Bytes, "\n\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block15Bytes, "\n\n\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block3Bytes, "\n\n");
      // Global buttons region, built by _jsp__tag15, whose only child is a data scope with no
      // bindings.
      if (_jsp__tag15(request, response, pageContext, activeTag, pageLayoutTag_29))
        return;
      writer.write(_wl_block1Bytes, "\n");

// Tabs region holding the branding row, with the image on the left and the buttons and tab bar on
// the right.
TabsTag tabsTag_32 = null;
int tabsTagResult_32 = 0;
if (tabsTag_32 == null) {
  tabsTag_32 = new TabsTag();
  DependencyInjectionHelper.inject(pageContext, tabsTag_32);
} // endif
tabsTag_32.setPageContext(pageContext);
tabsTag_32.setParent(pageLayoutTag_29);
  activeTag = tabsTag_32;
  tabsTagResult_32 = tabsTag_32.doStartTag();
if (tabsTagResult_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (tabsTagResult_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block4Bytes, "\n  ");

// Data scope for the branding row. Its rendered binding names tabsEnabled, which _jsp__tag33 also
// uses for the global header. Its current-data binding names ProductBranding. The image handler
// inside uses only bare keys (image, destination, text), unlike the full @-separated bindings used
// elsewhere.
DataScopeTag dataScopeTag_37 = null;
int dataScopeTagResult_37 = 0;
if (dataScopeTag_37 == null) {
  dataScopeTag_37 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, dataScopeTag_37);
} // endif
dataScopeTag_37.setPageContext(pageContext);
dataScopeTag_37.setParent(tabsTag_32);
{
Object tagOutTemp_37 = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class);
dataScopeTag_37.setCurrentDataBinding((java.lang.String)tagOutTemp_37);
}
{
Object tagOutTemp_37 = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class);
dataScopeTag_37.setRenderedBinding((java.lang.String)tagOutTemp_37);
}
  activeTag = dataScopeTag_37;
  dataScopeTagResult_37 = dataScopeTag_37.doStartTag();
if (dataScopeTagResult_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (dataScopeTagResult_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block7Bytes, "\n    ");

// One row at 100% width with two cells: the branding image on the left and the button and tab
// stack on the right.
RowLayoutTag rowLayoutTag_39 = null;
int rowLayoutTagResult_39 = 0;
if (rowLayoutTag_39 == null) {
  rowLayoutTag_39 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayoutTag_39);
} // endif
rowLayoutTag_39.setPageContext(pageContext);
rowLayoutTag_39.setParent(dataScopeTag_37);
{
Object tagOutTemp_39 = JspRuntimeUtils.convertType("100%", String.class);
rowLayoutTag_39.setWidth((java.lang.String)tagOutTemp_39);
}
  activeTag = rowLayoutTag_39;
  rowLayoutTagResult_39 = rowLayoutTag_39.doStartTag();
if (rowLayoutTagResult_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (rowLayoutTagResult_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block10Bytes, "\n      ");

// Left cell, aligned left and bottom; its only content is the branding image.
CellFormatTag cellFormatTag_41 = null;
int cellFormatTagResult_41 = 0;
if (cellFormatTag_41 == null) {
  cellFormatTag_41 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormatTag_41);
} // endif
cellFormatTag_41.setPageContext(pageContext);
cellFormatTag_41.setParent(rowLayoutTag_39);
{
Object tagOutTemp_41 = JspRuntimeUtils.convertType("left", String.class);
cellFormatTag_41.sethAlign((java.lang.String)tagOutTemp_41);
}
{
Object tagOutTemp_41 = JspRuntimeUtils.convertType("bottom", String.class);
cellFormatTag_41.setvAlign((java.lang.String)tagOutTemp_41);
}
  activeTag = cellFormatTag_41;
  cellFormatTagResult_41 = cellFormatTag_41.doStartTag();
if (cellFormatTagResult_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (cellFormatTagResult_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block12Bytes, "\n        ");

// Branding image. Its source, destination and short description are given as bare keys, and its
// id, productBrandingImage, exposes the built bean as a page attribute.
ImageTag imageTag_43 = null;
int imageTagResult_43 = 0;
if (imageTag_43 == null) {
  imageTag_43 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, imageTag_43);
} // endif
imageTag_43.setPageContext(pageContext);
imageTag_43.setParent(cellFormatTag_41);
{
Object tagOutTemp_43 = JspRuntimeUtils.convertType("image", String.class);
imageTag_43.setSourceBinding((java.lang.String)tagOutTemp_43);
}
{
Object tagOutTemp_43 = JspRuntimeUtils.convertType("destination", String.class);
imageTag_43.setDestinationBinding((java.lang.String)tagOutTemp_43);
}
{
Object tagOutTemp_43 = JspRuntimeUtils.convertType("text", String.class);
imageTag_43.setShortDescBinding((java.lang.String)tagOutTemp_43);
}
{
Object tagOutTemp_43 = JspRuntimeUtils.convertType("productBrandingImage", String.class);
imageTag_43.setId((java.lang.String)tagOutTemp_43);
}
  activeTag = imageTag_43;
  imageTagResult_43 = imageTag_43.doStartTag();
if (imageTagResult_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (imageTagResult_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
ImageBean productBrandingImage = null;
// Looked up by the id set above; null when no scope holds it. The variable is visible only inside
// this if block.
productBrandingImage = ((ImageBean)pageContext.findAttribute("productBrandingImage"));
} // endif
// The close step used for every handler. A SKIP_PAGE answer releases this handler and all its
// ancestors and ends the request. Otherwise activeTag moves to the parent, and only this handler
// is pre-destroyed and released.
if (imageTag_43.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, imageTag_43);
  return;
}
  // activeTag moves up before release, so a throw in a later step never makes the catch block
  // release this handler a second time.
  activeTag = imageTag_43.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, imageTag_43);
  imageTag_43.release();
      writer.write(_wl_block10Bytes, "\n      ");
      } // endif
if (cellFormatTag_41.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, cellFormatTag_41);
  return;
}
  activeTag = cellFormatTag_41.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_41);
  cellFormatTag_41.release();
      writer.write(_wl_block10Bytes, "\n      ");

// Right cell, aligned right and bottom, with wrapping disabled. It holds the stack of global
// buttons, a spacer and the optional tab bar.
CellFormatTag cellFormatTag_44 = null;
int cellFormatTagResult_44 = 0;
if (cellFormatTag_44 == null) {
  cellFormatTag_44 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormatTag_44);
} // endif
cellFormatTag_44.setPageContext(pageContext);
cellFormatTag_44.setParent(rowLayoutTag_39);
{
Object tagOutTemp_44 = JspRuntimeUtils.convertType("true", String.class);
cellFormatTag_44.setWrappingDisabled((java.lang.String)tagOutTemp_44);
}
{
Object tagOutTemp_44 = JspRuntimeUtils.convertType("right", String.class);
cellFormatTag_44.sethAlign((java.lang.String)tagOutTemp_44);
}
{
Object tagOutTemp_44 = JspRuntimeUtils.convertType("bottom", String.class);
cellFormatTag_44.setvAlign((java.lang.String)tagOutTemp_44);
}
  activeTag = cellFormatTag_44;
  cellFormatTagResult_44 = cellFormatTag_44.doStartTag();
if (cellFormatTagResult_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (cellFormatTagResult_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block12Bytes, "\n        ");

// Stack holding the global button bar, a spacer of height 1 and, when the mode checks allow, the
// tab bar.
StackLayoutTag stackLayoutTag_46 = null;
int stackLayoutTagResult_46 = 0;
if (stackLayoutTag_46 == null) {
  stackLayoutTag_46 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, stackLayoutTag_46);
} // endif
stackLayoutTag_46.setPageContext(pageContext);
stackLayoutTag_46.setParent(cellFormatTag_44);
  activeTag = stackLayoutTag_46;
  stackLayoutTagResult_46 = stackLayoutTag_46.doStartTag();
if (stackLayoutTagResult_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (stackLayoutTagResult_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block16Bytes, "\n          ");
      // Global button bar, built by _jsp__tag24: a bar whose contents are bound to the
      // GlobalButtons data and hold one button template.
      if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag_46))
        return;
      writer.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag_46))
        return;
      writer.write(_wl_block20Bytes, "\n\n         ");
      writer.write(_wl_block19Bytes, "\n         ");

// The tab bar is written only when the application is neither in DB standalone mode nor in
// single-node mode. If either check returns true, the whole block is skipped, including its
// surrounding whitespace.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      writer.write(_wl_block21Bytes, "\n           ");
      if (_jsp__tag28(request, response, pageContext, activeTag, stackLayoutTag_46))
        return;
      writer.write(_wl_block19Bytes, "\n         ");
      } // endif
      } // endif
// Closing the stack ends the right cell's content; the cell, row, data scope and tabs close next,
// in that order.
if (stackLayoutTag_46.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, stackLayoutTag_46);
  return;
}
  activeTag = stackLayoutTag_46.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_46);
  stackLayoutTag_46.release();
      writer.write(_wl_block24Bytes, "\n       ");
      } // endif
if (cellFormatTag_44.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, cellFormatTag_44);
  return;
}
  activeTag = cellFormatTag_44.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_44);
  cellFormatTag_44.release();
      writer.write(_wl_block25Bytes, "\n     ");
      } // endif
if (rowLayoutTag_39.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, rowLayoutTag_39);
  return;
}
  activeTag = rowLayoutTag_39.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_39);
  rowLayoutTag_39.release();
      writer.write(_wl_block26Bytes, "\n   ");
      } // endif
if (dataScopeTag_37.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, dataScopeTag_37);
  return;
}
  activeTag = dataScopeTag_37.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_37);
  dataScopeTag_37.release();
      writer.write(_wl_block1Bytes, "\n");
      } // endif
if (tabsTag_32.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tabsTag_32);
  return;
}
  activeTag = tabsTag_32.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tabsTag_32);
  tabsTag_32.release();
      writer.write(_wl_block3Bytes, "\n\n");
      // Page header region. _jsp__tag32 fills it with a global header whose links come from the
      // GlobalHeader data.
      if (_jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag_29))
        return;
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag36(request, response, pageContext, activeTag, pageLayoutTag_29))
        return;
      writer.write(_wl_block1Bytes, "\n");

// About region holding the pack-info switcher, the packevent hidden value and the footer script.
AboutTag aboutTag_58 = null;
int aboutTagResult_58 = 0;
if (aboutTag_58 == null) {
  aboutTag_58 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, aboutTag_58);
} // endif
aboutTag_58.setPageContext(pageContext);
aboutTag_58.setParent(pageLayoutTag_29);
  activeTag = aboutTag_58;
  aboutTagResult_58 = aboutTag_58.doStartTag();
if (aboutTagResult_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (aboutTagResult_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block4Bytes, "\n  ");

// Data scope for the about region; its current data is named by the AboutApplication binding in
// request scope.
DataScopeTag dataScopeTag_60 = null;
int dataScopeTagResult_60 = 0;
if (dataScopeTag_60 == null) {
  dataScopeTag_60 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, dataScopeTag_60);
} // endif
dataScopeTag_60.setPageContext(pageContext);
dataScopeTag_60.setParent(aboutTag_58);
{
Object tagOutTemp_60 = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class);
dataScopeTag_60.setCurrentDataBinding((java.lang.String)tagOutTemp_60);
}
  activeTag = dataScopeTag_60;
  dataScopeTagResult_60 = dataScopeTag_60.doStartTag();
if (dataScopeTagResult_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (dataScopeTagResult_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block7Bytes, "\n    ");
      // Switcher keyed by flag@showPackInfo. Its children are a case named false, a case named
      // true and a default, built by _jsp__tag49, _jsp__tag54 and _jsp__tag61.
      if (_jsp__tag48(request, response, pageContext, activeTag, dataScopeTag_60))
        return;
      writer.write(_wl_block7Bytes, "\n    ");
      // Hidden form value named packevent, built by _jsp__tag64.
      if (_jsp__tag64(request, response, pageContext, activeTag, dataScopeTag_60))
        return;
      writer.write(_wl_block1Bytes, "\n");

// Raw-text handler carrying the inline script that defines submitFooter, which the expand and
// minimize images call from their onClick.
RawTextTag rawTextTag_74 = null;
int rawTextTagResult_74 = 0;
if (rawTextTag_74 == null) {
  rawTextTag_74 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, rawTextTag_74);
} // endif
rawTextTag_74.setPageContext(pageContext);
rawTextTag_74.setParent(dataScopeTag_60);
{
// Uses the same rendered binding, displayLink@showPackInfo, as the images in _jsp__tag53 and
// _jsp__tag58. The script and the images that call it therefore depend on the same value.
Object tagOutTemp_74 = JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class);
rawTextTag_74.setRenderedBinding((java.lang.String)tagOutTemp_74);
}
  activeTag = rawTextTag_74;
  rawTextTagResult_74 = rawTextTag_74.doStartTag();
  // Unlike the other handlers opened in this method, this one may ask for a buffered body. The
  // body is therefore written inside a try/finally that always restores the writer.
  if (rawTextTagResult_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // a buffered body is written into a pushed body content
      if (rawTextTagResult_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody returns a new BodyContent and makes it the page's current writer. Both locals
        // are switched to it, so the script text goes into the buffer given to the handler rather
        // than straight to the response.
        out = pageContext.pushBody();
        writer = (ByteWriter) out;
        rawTextTag_74.setBodyContent((BodyContent)out);
        // doInitBody runs once, after the body content is set and before the first pass through
        // the body.
        rawTextTag_74.doInitBody();
      } // endif
      // The body is written again for as long as doAfterBody answers EVAL_BODY_AGAIN; with any
      // other answer it is written exactly once.
      do {
        writer.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // The licenseDest request attribute is printed as it is, inside the href string.
        // print(Object) writes String.valueOf, so a missing attribute appears as the text null.
        out.print((java.lang.Object)(request.getAttribute("licenseDest")));
        writer.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // The event parameter, or an empty string when it is absent, is passed through
        // URLUtil.encode and written into the script. For example, after a Search submit the value
        // is searchAvailableTables; with no event parameter the encoder is given the empty string.
        out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
        writer.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
      } while (rawTextTag_74.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // A body content was pushed only in the buffered case, so it is popped only then. popBody
      // restores the previous writer, and both locals switch back to it before the template writes
      // continue.
      if (rawTextTagResult_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      } // endif
    } // end try
  } // endif
// The raw-text handler closes like the others. A SKIP_PAGE answer here releases it along with the
// data scope, about, page layout, form, body, document and root handlers above it.
if (rawTextTag_74.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, rawTextTag_74);
  return;
}
  activeTag = rawTextTag_74.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_74);
  rawTextTag_74.release();
      writer.write(_wl_block1Bytes, "\n");
      } // endif
if (dataScopeTag_60.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, dataScopeTag_60);
  return;
}
  activeTag = dataScopeTag_60.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_60);
  dataScopeTag_60.release();
      writer.write(_wl_block1Bytes, "\n");
      } // endif
if (aboutTag_58.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, aboutTag_58);
  return;
}
  activeTag = aboutTag_58.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, aboutTag_58);
  aboutTag_58.release();
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block3Bytes, "\n\n");
      writer.write(_wl_block3Bytes, "\n\n");
      // First location region; its include child names /database/globalInclude.jsp.
      if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag_29))
        return;
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block31Bytes, "\n\n\t");
      // Second location region, holding the train, its links and a disabled dot link.
      if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag_29))
        return;
      writer.write(_wl_block12Bytes, "\n        ");
      // Messages region holding the message box bound to messageType and msgBox in request scope.
      if (_jsp__tag72(request, response, pageContext, activeTag, pageLayoutTag_29))
        return;
      writer.write(_wl_block16Bytes, "\n          ");

// Contents region. It holds the search header opened below and, after it, the available-tables
// header built by _jsp__tag92.
ContentsTag contentsTag_84 = null;
int contentsTagResult_84 = 0;
if (contentsTag_84 == null) {
  contentsTag_84 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contentsTag_84);
} // endif
contentsTag_84.setPageContext(pageContext);
contentsTag_84.setParent(pageLayoutTag_29);
  activeTag = contentsTag_84;
  contentsTagResult_84 = contentsTag_84.doStartTag();
if (contentsTagResult_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (contentsTagResult_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block17Bytes, "\n            ");

// Search header titled by the SEARCH_LABEL resource binding.
HeaderTag headerTag_86 = null;
int headerTagResult_86 = 0;
if (headerTag_86 == null) {
  headerTag_86 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, headerTag_86);
} // endif
headerTag_86.setPageContext(pageContext);
headerTag_86.setParent(contentsTag_84);
{
Object tagOutTemp_86 = JspRuntimeUtils.convertType("SEARCH_LABEL@recoveryBundle@servletRequest", String.class);
headerTag_86.setTextBinding((java.lang.String)tagOutTemp_86);
}
  activeTag = headerTag_86;
  headerTagResult_86 = headerTag_86.doStartTag();
if (headerTagResult_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (headerTagResult_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block33Bytes, "\n\t    ");

// Search table layout with cell spacing 5. It holds three rows: schema, table name, and the Search
// button.
TableLayoutTag tableLayoutTag_88 = null;
int tableLayoutTagResult_88 = 0;
if (tableLayoutTag_88 == null) {
  tableLayoutTag_88 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tableLayoutTag_88);
} // endif
tableLayoutTag_88.setPageContext(pageContext);
tableLayoutTag_88.setParent(headerTag_86);
{
Object tagOutTemp_88 = JspRuntimeUtils.convertType("5", String.class);
tableLayoutTag_88.setCellSpacing((java.lang.String)tagOutTemp_88);
}
  activeTag = tableLayoutTag_88;
  tableLayoutTagResult_88 = tableLayoutTag_88.doStartTag();
if (tableLayoutTagResult_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (tableLayoutTagResult_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block34Bytes, "\n\t       ");
      // Schema row: a right-aligned prompt cell and a left-aligned list-of-values cell.
      if (_jsp__tag77(request, response, pageContext, activeTag, tableLayoutTag_88))
        return;
      writer.write(_wl_block34Bytes, "\n\t       ");

// Table-name row. Its prompt cell comes from _jsp__tag83, and its input cell is built just below.
RowLayoutTag rowLayoutTag_95 = null;
int rowLayoutTagResult_95 = 0;
if (rowLayoutTag_95 == null) {
  rowLayoutTag_95 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayoutTag_95);
} // endif
rowLayoutTag_95.setPageContext(pageContext);
rowLayoutTag_95.setParent(tableLayoutTag_88);
  activeTag = rowLayoutTag_95;
  rowLayoutTagResult_95 = rowLayoutTag_95.doStartTag();
if (rowLayoutTagResult_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (rowLayoutTagResult_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block35Bytes, "\n\t\t");
      if (_jsp__tag83(request, response, pageContext, activeTag, rowLayoutTag_95))
        return;
      writer.write(_wl_block35Bytes, "\n\t\t");

// Left-aligned cell holding the table-name text input.
CellFormatTag cellFormatTag_97 = null;
int cellFormatTagResult_97 = 0;
if (cellFormatTag_97 == null) {
  cellFormatTag_97 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormatTag_97);
} // endif
cellFormatTag_97.setPageContext(pageContext);
cellFormatTag_97.setParent(rowLayoutTag_95);
{
Object tagOutTemp_97 = JspRuntimeUtils.convertType("left", String.class);
cellFormatTag_97.sethAlign((java.lang.String)tagOutTemp_97);
}
  activeTag = cellFormatTag_97;
  cellFormatTagResult_97 = cellFormatTag_97.doStartTag();
if (cellFormatTagResult_97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (cellFormatTagResult_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block36Bytes, "\n\t\t  ");

// Table-name text input. Its id makes the built bean available as the page attribute tableLabel.
TextInputTag textInputTag_99 = null;
int textInputTagResult_99 = 0;
if (textInputTag_99 == null) {
  textInputTag_99 = new TextInputTag();
  DependencyInjectionHelper.inject(pageContext, textInputTag_99);
} // endif
textInputTag_99.setPageContext(pageContext);
textInputTag_99.setParent(cellFormatTag_97);
{
// Request parameter name, tempTableName, under which the form submits the typed text.
Object tagOutTemp_99 = JspRuntimeUtils.convertType("tempTableName", String.class);
textInputTag_99.setName((java.lang.String)tagOutTemp_99);
}
{
// The id tableLabel is what _jsp__tag84's prompt names as its labeled node, tying that prompt to
// this field. It is also the attribute name looked up just below.
Object tagOutTemp_99 = JspRuntimeUtils.convertType("tableLabel", String.class);
textInputTag_99.setId((java.lang.String)tagOutTemp_99);
}
{
// Initial text comes from the tempTableName property binding on defaultBean in request scope.
Object tagOutTemp_99 = JspRuntimeUtils.convertType("tempTableName@defaultBean@servletRequest", String.class);
textInputTag_99.setTextBinding((java.lang.String)tagOutTemp_99);
}
  activeTag = textInputTag_99;
  textInputTagResult_99 = textInputTag_99.doStartTag();
if (textInputTagResult_99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (textInputTagResult_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
TextInputBean tableLabel = null;
// Looked up by the input's id; null when no scope holds it. Visible only inside this if block.
tableLabel = ((TextInputBean)pageContext.findAttribute("tableLabel"));
} // endif
if (textInputTag_99.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, textInputTag_99);
  return;
}
  activeTag = textInputTag_99.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textInputTag_99);
  textInputTag_99.release();
      writer.write(_wl_block35Bytes, "\n\t\t");
      } // endif
if (cellFormatTag_97.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, cellFormatTag_97);
  return;
}
  activeTag = cellFormatTag_97.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_97);
  cellFormatTag_97.release();
      writer.write(_wl_block34Bytes, "\n\t       ");
      } // endif
if (rowLayoutTag_95.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, rowLayoutTag_95);
  return;
}
  activeTag = rowLayoutTag_95.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_95);
  rowLayoutTag_95.release();
      writer.write(_wl_block34Bytes, "\n\t       ");
      // Third row of the search layout: a cell whose prompt is two spaces, then the Search button
      // cell.
      if (_jsp__tag87(request, response, pageContext, activeTag, tableLayoutTag_88))
        return;
      writer.write(_wl_block37Bytes, "\n\t     ");
      } // endif
if (tableLayoutTag_88.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tableLayoutTag_88);
  return;
}
  activeTag = tableLayoutTag_88.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag_88);
  tableLayoutTag_88.release();
      writer.write(_wl_block33Bytes, "\n\t    ");
      } // endif
if (headerTag_86.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, headerTag_86);
  return;
}
  activeTag = headerTag_86.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, headerTag_86);
  headerTag_86.release();
      writer.write(_wl_block38Bytes, "\n\n            ");
      // Available-tables header, built by _jsp__tag92. It holds a layout, a row and a cell with
      // the selectable table.
      if (_jsp__tag92(request, response, pageContext, activeTag, contentsTag_84))
        return;
      writer.write(_wl_block10Bytes, "\n      ");
      } // endif
if (contentsTag_84.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, contentsTag_84);
  return;
}
  activeTag = contentsTag_84.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag_84);
  contentsTag_84.release();
      writer.write(_wl_block40Bytes, "\n\n\t    ");
      // Page buttons region, built by _jsp__tag99. Its bar holds Cancel, then OK.
      if (_jsp__tag99(request, response, pageContext, activeTag, pageLayoutTag_29))
        return;
      writer.write(_wl_block14Bytes, "\n\n      ");
      } // endif
// Handlers close from innermost to outermost, the reverse of the order they were opened, so each
// parent's doEndTag runs after all its children have closed.
if (pageLayoutTag_29.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, pageLayoutTag_29);
  return;
}
  activeTag = pageLayoutTag_29.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag_29);
  pageLayoutTag_29.release();
      writer.write(_wl_block7Bytes, "\n    ");
      } // endif
// The form closes after the page layout, so every input and button written above lies inside it.
if (formTag_22.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, formTag_22);
  return;
}
  activeTag = formTag_22.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formTag_22);
  formTag_22.release();
      writer.write(_wl_block7Bytes, "\n    ");
      } // endif
if (bodyTag_21.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, bodyTag_21);
  return;
}
  activeTag = bodyTag_21.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, bodyTag_21);
  bodyTag_21.release();
      writer.write(_wl_block4Bytes, "\n  ");
      } // endif
if (documentTag_15.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, documentTag_15);
  return;
}
  activeTag = documentTag_15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, documentTag_15);
  documentTag_15.release();
      writer.write(_wl_block1Bytes, "\n");
      } // endif
// The root closes last. Its getParent is null, so activeTag ends as null once the tree is done.
if (renderingContextTag_9.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, renderingContextTag_9);
  return;
}
  activeTag = renderingContextTag_9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag_9);
  renderingContextTag_9.release();
      writer.write(_wl_block1Bytes, "\n");
      } catch (Throwable e) {
        // SkipPageException is how a handler or included page abandons the page. The request ends
        // here quietly, and no release or writer unwinding is done for it.
        if (e instanceof SkipPageException) return;

        // Pops pushed body contents until the local writer is the original page writer again, so
        // the failure is handled with the response's own writer current.
        while ((out != null) && (out != originalOut)) { out = pageContext.popBody(); }
        // Releases from the innermost handler opened in this method upward. If the failure came
        // before the first handler was opened, activeTag is still null and nothing is released.
        _releaseTags(pageContext, activeTag);
        // Passes the failure to the page context's error handling. No error page URL was given
        // when the context was created.
        pageContext.handlePageException(e);
      } // end try

  }


  
  
  
  
  
  
  

  /**
   * Runs the URL-encoder handler under the rendering context, with the id renderingContext and no
   * body. Returns true only if its doEndTag answered SKIP_PAGE; in that case it and its ancestors
   * are already released and the caller must return.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    // Local copy of the caller's active tag; updates made here never reach the caller's variable.
    JspTag    __activeTag             = activeTag;
    // The page context's current writer, so the byte-writer cast and any writes here go to
    // whatever writer is on top at the time of the call.
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag = null;
    int               __result                = 0;
    if (__oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag == null) {
      __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag);
    }
    __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag.setPageContext(pageContext);
    __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag.setParent(parent);
    // Same id as the rendering-context handler this one sits under.
    __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext" , java.lang.String.class));
    __activeTag = __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag;
    __result = __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag.doStartTag();
    // A non-skip answer is accepted, but there is no body to write; only a buffered-body answer is
    // rejected.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the walk from this handler releases the rendering context above it as well,
    // which is why the caller can return without closing anything.
    if (__oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag);
      return true;
    }
    // Normal close: the local active tag moves to the parent, then this handler alone is
    // pre-destroyed and released.
    __activeTag = __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag);
    __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag.release();
    return false;
  }

  /**
   * Meta container under the document. Its body holds the HeadTag built by _jsp__tag4, between two
   * whitespace blocks.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag       = null;
    int               __result                = 0;
    if (__oracle_cabo_ui_jsps_tags_MetaContainerTag__tag == null) {
      __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.setParent(parent);
    __activeTag = __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag;
    __result = __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    bw.write(_wl_block4Bytes, "\n  ");
        // The container is passed as the parent, so the head handler's getParent leads back here
        // and on to the document and the root.
        if (_jsp__tag4(request, response, pageContext, __activeTag, __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag)){
          return true;
        }
    bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (__oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag);
      return true;
    }
    __activeTag = __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag);
    __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.release();
    return false;
  }

  /**
   * HeadTag titled by the _emSDK_PageTitle value in request scope. Its body is the raw-text
   * handler that writes the cache-control meta element.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __oracle_cabo_ui_jsps_tags_HeadTag__tag                 = null;
    int               __result                = 0;
    if (__oracle_cabo_ui_jsps_tags_HeadTag__tag == null) {
      __oracle_cabo_ui_jsps_tags_HeadTag__tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_HeadTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_HeadTag__tag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_HeadTag__tag.setParent(parent);
    __oracle_cabo_ui_jsps_tags_HeadTag__tag.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" , java.lang.String.class));
    __activeTag = __oracle_cabo_ui_jsps_tags_HeadTag__tag;
    __result = __oracle_cabo_ui_jsps_tags_HeadTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    bw.write(_wl_block7Bytes, "\n    ");
        // A true result from the raw-text method is passed straight up, through _jsp__tag3, to
        // _jspService, which then returns.
        if (_jsp__tag5(request, response, pageContext, __activeTag, __oracle_cabo_ui_jsps_tags_HeadTag__tag)){
          return true;
        }
    bw.write(_wl_block9Bytes, " \n  ");
      }
    }
    if (__oracle_cabo_ui_jsps_tags_HeadTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_HeadTag__tag);
      return true;
    }
    __activeTag = __oracle_cabo_ui_jsps_tags_HeadTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_HeadTag__tag);
    __oracle_cabo_ui_jsps_tags_HeadTag__tag.release();
    return false;
  }

  /**
   * Raw-text handler in the page head. Besides the footer script in _jspService, it is the only
   * handler on the page that may take a buffered body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __oracle_cabo_ui_jsps_tags_RawTextTag__tag               = null;
    int               __result                = 0;
    if (__oracle_cabo_ui_jsps_tags_RawTextTag__tag == null) {
      __oracle_cabo_ui_jsps_tags_RawTextTag__tag       = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_RawTextTag__tag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_RawTextTag__tag.setParent(parent);
    __activeTag = __oracle_cabo_ui_jsps_tags_RawTextTag__tag;
    __result = __oracle_cabo_ui_jsps_tags_RawTextTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // When the handler wants a buffered body, a BodyContent is pushed and given to it, and
        // doInitBody runs before the first pass.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyCont = pageContext.pushBody();
          // Only the byte-writer local is redirected to the pushed body; the out local still
          // refers to the page writer until the pop.
          bw = (weblogic.servlet.jsp.ByteWriter)__bodyCont;
          __oracle_cabo_ui_jsps_tags_RawTextTag__tag.setBodyContent(__bodyCont);
          __oracle_cabo_ui_jsps_tags_RawTextTag__tag.doInitBody();
        }
        // The loop test compares doAfterBody with EVAL_BODY_BUFFERED. That constant has the value
        // 2, the same as EVAL_BODY_AGAIN, so the meta block is written again exactly when the
        // handler asks for another pass.
        do {
    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__oracle_cabo_ui_jsps_tags_RawTextTag__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Runs even when the body write throws, so a pushed body content is always popped and the
        // writers point at the page writer again.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // Closes the raw-text handler. A SKIP_PAGE answer releases it together with the HeadTag, meta
    // container, document and root above it.
    if (__oracle_cabo_ui_jsps_tags_RawTextTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag__tag);
      return true;
    }
    __activeTag = __oracle_cabo_ui_jsps_tags_RawTextTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag__tag);
    __oracle_cabo_ui_jsps_tags_RawTextTag__tag.release();
    return false;
  }

  /**
   * Second meta container. Its body is a HeadTag with a title, then the script handler, separated
   * by template whitespace.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag       = null;
    int               __result                = 0;
    if (__oracle_cabo_ui_jsps_tags_MetaContainerTag__tag == null) {
      __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.setParent(parent);
    __activeTag = __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag;
    __result = __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    bw.write(_wl_block10Bytes, "\n      ");
        // Runs the HeadTag that carries the RECOVERY_WIZARD title; it has no body.
        if (_jsp__tag7(request, response, pageContext, __activeTag, __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag)){
          return true;
        }
    bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag8(request, response, pageContext, __activeTag, __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag)){
          return true;
        }
    // A lone space, then a newline and indent, close the container body after the script handler.
    bw.write(_wl_block11Bytes, " ");
    bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    if (__oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag);
      return true;
    }
    __activeTag = __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag);
    __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.release();
    return false;
  }

  /**
   * HeadTag titled by the RECOVERY_WIZARD resource binding. Any non-skip answer is accepted and
   * nothing is written.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __oracle_cabo_ui_jsps_tags_HeadTag__tag                 = null;
    int               __result                = 0;
    if (__oracle_cabo_ui_jsps_tags_HeadTag__tag == null) {
      __oracle_cabo_ui_jsps_tags_HeadTag__tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_HeadTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_HeadTag__tag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_HeadTag__tag.setParent(parent);
    // A three-part binding: key, bundle name and request scope, in that order.
    __oracle_cabo_ui_jsps_tags_HeadTag__tag.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest" , java.lang.String.class));
    __activeTag = __oracle_cabo_ui_jsps_tags_HeadTag__tag;
    __result = __oracle_cabo_ui_jsps_tags_HeadTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_cabo_ui_jsps_tags_HeadTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_HeadTag__tag);
      return true;
    }
    __activeTag = __oracle_cabo_ui_jsps_tags_HeadTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_HeadTag__tag);
    __oracle_cabo_ui_jsps_tags_HeadTag__tag.release();
    return false;
  }

  /**
   * Script handler whose source is /database/LOV.js; it has no body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.ScriptTag __oracle_sysman_db_tag_ScriptTag__tag                     = null;
    int               __result                = 0;
    if (__oracle_sysman_db_tag_ScriptTag__tag == null) {
      __oracle_sysman_db_tag_ScriptTag__tag   = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_sysman_db_tag_ScriptTag__tag);
    }
    __oracle_sysman_db_tag_ScriptTag__tag.setPageContext(pageContext);
    __oracle_sysman_db_tag_ScriptTag__tag.setParent(parent);
    // The page-relative path of the script to load; this is the only script source named on the
    // page.
    __oracle_sysman_db_tag_ScriptTag__tag.setSrc( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js" , java.lang.String.class));
    __activeTag = __oracle_sysman_db_tag_ScriptTag__tag;
    __result = __oracle_sysman_db_tag_ScriptTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_sysman_db_tag_ScriptTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_sysman_db_tag_ScriptTag__tag);
      return true;
    }
    __activeTag = __oracle_sysman_db_tag_ScriptTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_db_tag_ScriptTag__tag);
    __oracle_sysman_db_tag_ScriptTag__tag.release();
    return false;
  }

  /**
   * Hidden form value named source; no value or binding is set on it.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)  throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag__tag           = null;
    int               __result                = 0;
    if (__oracle_cabo_ui_jsps_tags_FormValueTag__tag == null) {
      __oracle_cabo_ui_jsps_tags_FormValueTag__tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setParent(parent);
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source" , java.lang.String.class));
    __activeTag = __oracle_cabo_ui_jsps_tags_FormValueTag__tag;
    __result = __oracle_cabo_ui_jsps_tags_FormValueTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_cabo_ui_jsps_tags_FormValueTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
      return true;
    }
    __activeTag = __oracle_cabo_ui_jsps_tags_FormValueTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.release();
    return false;
  }

  /**
   * Hidden form value named value; like source, it gets no value or binding here.
   */
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)  throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag__tag           = null;
    int               __result                = 0;
    if (__oracle_cabo_ui_jsps_tags_FormValueTag__tag == null) {
      __oracle_cabo_ui_jsps_tags_FormValueTag__tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setParent(parent);
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value" , java.lang.String.class));
    __activeTag = __oracle_cabo_ui_jsps_tags_FormValueTag__tag;
    __result = __oracle_cabo_ui_jsps_tags_FormValueTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_cabo_ui_jsps_tags_FormValueTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
      return true;
    }
    __activeTag = __oracle_cabo_ui_jsps_tags_FormValueTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.release();
    return false;
  }

  /**
   * Hidden form value pageSeq. Unlike source and value, it takes its value from the pageSequence
   * property of defaultBean in request scope.
   */
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)  throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag__tag           = null;
    int               __result                = 0;
    if (__oracle_cabo_ui_jsps_tags_FormValueTag__tag == null) {
      __oracle_cabo_ui_jsps_tags_FormValueTag__tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setParent(parent);
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSeq" , java.lang.String.class));
    // setValueBinding gives the handler a binding to resolve, not a literal value.
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest" , java.lang.String.class));
    __activeTag = __oracle_cabo_ui_jsps_tags_FormValueTag__tag;
    __result = __oracle_cabo_ui_jsps_tags_FormValueTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_cabo_ui_jsps_tags_FormValueTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
      return true;
    }
    __activeTag = __oracle_cabo_ui_jsps_tags_FormValueTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.release();
    return false;
  }

  /**
   * Global-buttons container under the page layout. Its body is one data scope that has no
   * bindings.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag           = null;
    int               __result                = 0;
    if (__oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag == null) {
      __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag.setParent(parent);
    __activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag;
    __result = __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    bw.write(_wl_block4Bytes, "\n  ");
        // A true result from the data-scope method is passed straight back to _jspService.
        if (_jsp__tag16(request, response, pageContext, __activeTag, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag)){
          return true;
        }
    bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (__oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag);
      return true;
    }
    __activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag);
    __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag.release();
    return false;
  }

  /**
   * Data scope with no bindings set; only the lifecycle calls run for it.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag__tag       = null;
    int               __result                = 0;
    if (__oracle_cabo_ui_jsps_tags_DataScopeTag__tag == null) {
      __oracle_cabo_ui_jsps_tags_DataScopeTag__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_DataScopeTag__tag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_DataScopeTag__tag.setParent(parent);
    __activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag__tag;
    __result = __oracle_cabo_ui_jsps_tags_DataScopeTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_cabo_ui_jsps_tags_DataScopeTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag__tag);
      return true;
    }
    __activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag__tag);
    __oracle_cabo_ui_jsps_tags_DataScopeTag__tag.release();
    return false;
  }



  

  

  

  

  

  

  

  

  

  

  /**
   * Global button bar. Its body is a contents handler bound to the GlobalButtons data, which holds
   * one GlobalButton template.
   */
  private boolean _jsp__tag24 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block17Bytes, "\n            ");
        // The bar itself is passed as the parent, so the contents and button handlers can walk up
        // to it.
        if (_jsp__tag25(request, response, pageContext, _activeTag, __currentTag)) return true;
        bw.write(_wl_block19Bytes, "\n         ");
    }
    // Same close as elsewhere, written as if/else; each branch ends the method.
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  private boolean _jsp__tag25 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
      	// Child data for the buttons comes from the GlobalButtons value in request scope.
      	__currentTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag26(request, response, pageContext, _activeTag, __currentTag)) return true;
        bw.write(_wl_block17Bytes, "\n            ");
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * The global button template. Text, destination, rendered and selected are bare keys, unlike the
   * full @-separated bindings used elsewhere.
   */
  private boolean _jsp__tag26 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
      	__currentTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      	__currentTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      	__currentTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      	__currentTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar.
   */
  private boolean _jsp__tag27 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
      	// Height is passed as the string 1 and is interpreted by the spacer handler.
      	__currentTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Tab bar. _jspService reaches it only when both deployment-mode checks return false.
   */
  private boolean _jsp__tag28 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, __currentTag)) return true;
        bw.write(_wl_block21Bytes, "\n           ");
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Contents handler for the tab bar, bound to the GlobalTabs value in request scope.
   */
  private boolean _jsp__tag29 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
      	__currentTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, __currentTag)) return true;
        bw.write(_wl_block22Bytes, "\n             ");
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * License-check handler wrapping the tab link. Its body writes the same whitespace block before
   * and after the link.
   */
  private boolean _jsp__tag30 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, __currentTag)) return true;
        bw.write(_wl_block23Bytes, "\n               ");
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Tab link template. Text, rendered, selected and destination are bare keys.
   */
  private boolean _jsp__tag31 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
      	__currentTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      	__currentTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      	__currentTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      	__currentTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Page header. Its body is the global header built by _jsp__tag33.
   */
  private boolean _jsp__tag32 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, __currentTag)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Global header, rendered by the same tabsEnabled binding as the branding row's data scope, so
   * both depend on one value.
   */
  private boolean _jsp__tag33 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
      	__currentTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, __currentTag)) return true;
        bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Contents handler for the global header, bound to the GlobalHeader value in request scope.
   */
  private boolean _jsp__tag34 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
      	__currentTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, __currentTag)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Header link template. Its short description uses the same key, text, as its visible text.
   */
  private boolean _jsp__tag35 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
      	__currentTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      	__currentTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      	__currentTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      	__currentTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      	__currentTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }


/**
 * JSP page implementation; renders the copyright, bundle, layout, spacer and
 * switcher tag chain of the page.
 */
  
  
  
  
  
  
  
  private boolean
  _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    // The local named currentTag plays the part that __activeTag or _activeTag plays in the
    // earlier methods: a private copy that never reaches the caller.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    CopyrightTag copyrightTag = null;
    int result = 0;
    if ( copyrightTag == null )
      {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,  (copyrightTag));
      }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block4Bytes, "\n  ");
        if ( (_jsp__tag37( request, response, pageContext, currentTag,  copyrightTag ) ))
          {
            return true;
          }
        bw.write(_wl_block1Bytes, "\n");
      }
    if ( copyrightTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext,  (copyrightTag));
        return true;
      }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (copyrightTag));
    copyrightTag.release();
    return false;
  }
  private boolean
  _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if ( dataScopeTag == null )
      {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,  (dataScopeTag));
      }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block7Bytes, "\n    ");
        if ( (_jsp__tag38( request, response, pageContext, currentTag,  dataScopeTag ) ))
          {
            return true;
          }
        bw.write(_wl_block6Bytes, "\n\n    ");
        if ( (_jsp__tag39( request, response, pageContext, currentTag,  dataScopeTag ) ))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, " \n  ");
      }
    if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext,  (dataScopeTag));
        return true;
      }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (dataScopeTag));
    dataScopeTag.release();
    return false;
  }
  /**
   * Bundle handler: the name sdkUIMsg and the class oracle.sysman.emSDK.eml.SDKUIMsg are passed to
   * it. It has no body.
   */
  private boolean
  _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    BundleTag bundleTag = null;
    int result = 0;
    if ( bundleTag == null )
      {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,  (bundleTag));
      }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle name is set before the class, and both are fixed strings.
    bundleTag.setName( (( (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class) )));
    bundleTag.setBundleClass( (( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) )));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    if ( bundleTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext,  (bundleTag));
        return true;
      }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (bundleTag));
    bundleTag.release();
    return false;
  }
  private boolean
  _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if ( stackLayoutTag == null )
      {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,  (stackLayoutTag));
      }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block7Bytes, "\n    ");
        if ( (_jsp__tag40( request, response, pageContext, currentTag,  stackLayoutTag ) ))
          {
            return true;
          }
        bw.write(_wl_block7Bytes, "\n    ");
        if ( (_jsp__tag41( request, response, pageContext, currentTag,  stackLayoutTag ) ))
          {
            return true;
          }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext,  (stackLayoutTag));
        return true;
      }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (stackLayoutTag));
    stackLayoutTag.release();
    return false;
  }
  private boolean
  _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null )
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,  (spacerTag));
      }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth( (( (String)JspRuntimeUtils.convertType("10", String.class) )));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext,  (spacerTag));
        return true;
      }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (spacerTag));
    spacerTag.release();
    return false;
  }
  private boolean
  _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    SwitcherTag switcherTag = null;
    int result = 0;
    if ( switcherTag == null )
      {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,  (switcherTag));
      }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child-name binding selects among the children named below; the case names are fixed
    // strings.
    switcherTag.setChildNameBinding( (( (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class) )));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block10Bytes, "\n      ");
        if ( (_jsp__tag42( request, response, pageContext, currentTag,  switcherTag ) ))
          {
            return true;
          }
        bw.write(_wl_block10Bytes, "\n      ");
        if ( (_jsp__tag44( request, response, pageContext, currentTag,  switcherTag ) ))
          {
            return true;
          }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    if ( switcherTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext,  (switcherTag));
        return true;
      }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (switcherTag));
    switcherTag.release();
    return false;
  }
  /**
   * Case named false. Its body is a formatted text with an empty string.
   */
  private boolean
  _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    CaseTag caseTag = null;
    int result = 0;
    if ( caseTag == null )
      {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,  (caseTag));
      }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName( (( (String)JspRuntimeUtils.convertType("false", String.class) )));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block12Bytes, "\n        ");
        if ( (_jsp__tag43( request, response, pageContext, currentTag,  caseTag ) ))
          {
            return true;
          }
        bw.write(_wl_block10Bytes, "\n      ");
      }
    if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext,  (caseTag));
        return true;
      }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (caseTag));
    caseTag.release();
    return false;
  }
  /**
   * Formatted text with a fixed empty string under the false case.
   */
  private boolean
  _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if ( formattedTextTag == null )
      {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,  (formattedTextTag));
      }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // The text set here is the empty string.
    formattedTextTag.setText( (( (String)JspRuntimeUtils.convertType("", String.class) )));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    if ( formattedTextTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext,  (formattedTextTag));
        return true;
      }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (formattedTextTag));
    formattedTextTag.release();
    return false;
  }
  private boolean
  _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    DefaultTag defaultTag = null;
    int result = 0;
    if ( defaultTag == null )
      {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,  (defaultTag));
      }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block12Bytes, "\n        ");
        if ( (_jsp__tag45( request, response, pageContext, currentTag,  defaultTag ) ))
          {
            return true;
          }
        bw.write(_wl_block10Bytes, "\n      ");
      }
    if ( defaultTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext,  (defaultTag));
        return true;
      }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (defaultTag));
    defaultTag.release();
    return false;
  }
  private boolean
  _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if ( formattedTextTag == null )
      {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,  (formattedTextTag));
      }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Unlike the false case, this text is bound rather than fixed.
    formattedTextTag.setTextBinding( (( (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class) )));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    if ( formattedTextTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext,  (formattedTextTag));
        return true;
      }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (formattedTextTag));
    formattedTextTag.release();
    return false;
  }
  /**
   * Pack-info switcher keyed by flag@showPackInfo. It holds a case named false, a case named true
   * and a default, each built in turn, with a whitespace block before each.
   */
  private boolean
  _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    SwitcherTag switcherTag = null;
    int result = 0;
    if ( switcherTag == null )
      {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,  (switcherTag));
      }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding names the flag property of showPackInfo in request scope.
    switcherTag.setChildNameBinding( (( (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class) )));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block10Bytes, "\n      ");
        if ( (_jsp__tag49( request, response, pageContext, currentTag,  switcherTag ) ))
          {
            return true;
          }
        bw.write(_wl_block10Bytes, "\n      ");
        if ( (_jsp__tag54( request, response, pageContext, currentTag,  switcherTag ) ))
          {
            return true;
          }
        bw.write(_wl_block10Bytes, "\n      ");
        if ( (_jsp__tag61( request, response, pageContext, currentTag,  switcherTag ) ))
          {
            return true;
          }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    if ( switcherTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext,  (switcherTag));
        return true;
      }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (switcherTag));
    switcherTag.release();
    return false;
  }
  /**
   * Case named false. Its body is a left-aligned row with a styled text, a spacer and the expand
   * image.
   */
  private boolean
  _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    CaseTag caseTag = null;
    int result = 0;
    if ( caseTag == null )
      {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,  (caseTag));
      }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName( (( (String)JspRuntimeUtils.convertType("false", String.class) )));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block12Bytes, "\n        ");
        if ( (_jsp__tag50( request, response, pageContext, currentTag,  caseTag ) ))
          {
            return true;
          }
        bw.write(_wl_block10Bytes, "\n      ");
      }
    if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext,  (caseTag));
        return true;
      }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (caseTag));
    caseTag.release();
    return false;
  }

/**
 * Renders one part of the flashback table-selection page as a tree of tag handlers. Each
 * _jsp__tagN method drives one tag through the JSP tag lifecycle and returns true only when the
 * rest of the page must be skipped.
 */
  // STATIC VARIABLE DECLARATIONS

  
  
  
  

  private boolean _jsp__tag50(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws Throwable
  {
    // The local named current tracks the active tag inside this method only, as in the methods
    // above.
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag50 = null;
    // Starts at SKIP_BODY but is always replaced by the doStartTag result before it is read.
    int result50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag50 == null) {
      tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    current = tag50;
    result50 = tag50.doStartTag();
    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Single-pass do/while; no break is used inside, so the three children always run in order
      // unless one returns true.
      do {
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, current, tag50)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, current, tag50)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, current, tag50)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n        ");
      } while (false);
    }
    if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    else {
      current = tag50.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }
  /**
   * Styled text for the false row. Text and destination are bare keys, and there is no rendered
   * key.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag51 = null;
    int result51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag51 == null) {
      tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag51.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    current = tag51;
    result51 = tag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    else {
      current = tag51.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }
  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag52 = null;
    int result52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag52 == null) {
      tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    current = tag52;
    result52 = tag52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    else {
      current = tag52.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }
  /**
   * Expand image in the false row: a 15 by 15 image whose click runs submitFooter('true').
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag tag53 = null;
    int result53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag53 == null) {
      tag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    // The image source is a fixed path; only its short description comes from a binding.
    tag53.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    tag53.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag53.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    // The destination # keeps the link on the page; the work is done by the onClick script.
    tag53.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag53.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag53.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // submitFooter('true') resubmits the form with showPackMsg set to true and the current event.
    // If the page has no form, it goes to licenseDest instead.
    tag53.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // rendered is set to the fixed string false and then a rendered binding is given as well; the
    // image handler decides which of the two governs.
    tag53.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag53.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    current = tag53;
    result53 = tag53.doStartTag();
    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    else {
      current = tag53.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }
  /**
   * Case named true. Its body is the five-part row built by _jsp__tag55.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag54 = null;
    int result54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag54 == null) {
      tag54 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    current = tag54;
    result54 = tag54.doStartTag();
    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag55(request, response, pageContext, current, tag54)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
      } while (false);
    }
    if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    else {
      current = tag54.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }
  /**
   * Row for the true case with five children: styled text, spacer of 10, minimize image, spacer of
   * 5, and the pack message text.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag55 = null;
    int result55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag55 == null) {
      tag55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    current = tag55;
    result55 = tag55.doStartTag();
    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, current, tag55)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, current, tag55)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, current, tag55)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, current, tag55)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, current, tag55)) {
          return true;
        }
        // _wl_block27 ends the row body with trailing spaces and a newline.
        bw.write(_wl_block27Bytes, "            \n          ");
      } while (false);
    }
    if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    else {
      current = tag55.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }
  /**
   * Styled text with text, destination and rendered bare keys. Unlike _jsp__tag51, it writes a
   * whitespace block in its body.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag56 = null;
    int result56 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag56 == null) {
      tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag56.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag56.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    current = tag56;
    result56 = tag56.doStartTag();
    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The only body content is this whitespace block.
      do {
        bw.write(_wl_block16Bytes, "\n          ");
      } while (false);
    }
    if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    else {
      current = tag56.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }
  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag57 = null;
    int result57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag57 == null) {
      tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    current = tag57;
    result57 = tag57.doStartTag();
    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    else {
      current = tag57.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }
  /**
   * Minimize image in the true row. It is set up like the expand image, but with a different
   * source and a click that runs submitFooter('false').
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag tag58 = null;
    int result58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag58 == null) {
      tag58 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag58.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag58.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag58.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag58.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag58.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // submitFooter('false') resubmits the form with showPackMsg set to false; this is the only
    // difference in behavior from the expand image.
    tag58.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    tag58.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag58.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    current = tag58;
    result58 = tag58.doStartTag();
    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    else {
      current = tag58.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }
  /**
   * Spacer of width 5 before the pack message text.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag59 = null;
    int result59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag59 == null) {
      tag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    current = tag59;
    result59 = tag59.doStartTag();
    if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    else {
      current = tag59.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }
  /**
   * Pack message text, taken from packMsgText on showPackInfo and styled with the class
   * OraPromptText.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag60 = null;
    int result60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag60 == null) {
      tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    // The style class is a fixed name, not a binding.
    tag60.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    current = tag60;
    result60 = tag60.doStartTag();
    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    else {
      current = tag60.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }


    
    
    
    
    
    
    
    
    

    /**
     * Default child of the pack-info switcher. Its body is a left-aligned row with one styled
     * text, built by _jsp__tag62 and _jsp__tag63.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        DefaultTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        // The single-pass do/while lets the SKIP_BODY check break straight to doEndTag, skipping
        // the body writes.
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            // A SKIP_BODY answer skips the whitespace and the child row, but doEndTag still runs
            // for this handler.
            if (retVal_1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (retVal_1 == ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            byteWriter.write(_wl_block12Bytes, "\n        ");
            boolean didSkipBody_1 = _jsp__tag62 (request, response, pageContext, currentTag, tag_1);
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            // A true result from the child is passed up; by then the child has already released
            // this handler as one of its ancestors.
            if (didSkipBody_1)
                return true;
            byteWriter.write(_wl_block10Bytes, "\n      ");
        } while (false);
        // BodyTag.SKIP_PAGE is the same constant inherited from Tag, so this test matches the
        // other methods.
        if (tag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Left-aligned row under the default case; its body is one styled text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        tag_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (retVal_1 == ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            byteWriter.write(_wl_block16Bytes, "\n          ");
            boolean didSkipBody_1 = _jsp__tag63 (request, response, pageContext, currentTag, tag_1);
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            if (didSkipBody_1)
                return true;
            byteWriter.write(_wl_block12Bytes, "\n        ");
        } while (false);
        if (tag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Styled text in the default row, with text, destination and rendered bare keys and a
     * whitespace body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        tag_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (retVal_1 == ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            byteWriter.write(_wl_block16Bytes, "\n          ");
        } while (false);
        if (tag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Hidden form value named packevent under the about data scope. It has no body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        FormValueTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        tag_1.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        // The value is given through setValue as the text event@showPackInfo@servletRequest,
        // whereas pageSeq is given its value through setValueBinding.
        tag_1.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            // With no body, both SKIP_BODY and a plain body answer go straight to doEndTag.
            if (retVal_1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (retVal_1 == ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        } while (false);
        if (tag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Location region. Its body is the include handler built by _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        LocationTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (retVal_1 == ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            boolean didSkipBody_1 = _jsp__tag67 (request, response, pageContext, currentTag, tag_1);
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            if (didSkipBody_1)
                return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        } while (false);
        if (tag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Include handler whose node is /database/globalInclude.jsp; it has no body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        IncludeTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        // The page path handed to the include handler.
        tag_1.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (retVal_1 == ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        } while (false);
        if (tag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Second location region. Its body is the train built by _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        LocationTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (retVal_1 == ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
            boolean didSkipBody_1 = _jsp__tag69 (request, response, pageContext, currentTag, tag_1);
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            if (didSkipBody_1)
                return true;
            byteWriter.write(_wl_block13Bytes, "\n\t");
        } while (false);
        if (tag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Train handler. Its selected index comes from selectedIndex on defaultBean.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        TrainTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        // The index binding is resolved by the train handler; the contents below supply its links.
        tag_1.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (retVal_1 == ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            byteWriter.write(_wl_block18Bytes, "\n              ");
            boolean didSkipBody_1 = _jsp__tag70 (request, response, pageContext, currentTag, tag_1);
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            if (didSkipBody_1)
                return true;
            byteWriter.write(_wl_block17Bytes, "\n            ");
        } while (false);
        if (tag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Contents handler for the train, bound to trainLinks on defaultBean.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        // The link list for the train comes from this binding.
        tag_1.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (retVal_1 == ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            byteWriter.write(_wl_block32Bytes, "\n                ");
            boolean didSkipBody_1 = _jsp__tag71 (request, response, pageContext, currentTag, tag_1);
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            if (didSkipBody_1)
                return true;
            byteWriter.write(_wl_block18Bytes, "\n              ");
        } while (false);
        if (tag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Link template under the train contents, with the text binding . and disabled set to true.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        LinkTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        tag_1.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
        // The string true disables the link template.
        tag_1.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (retVal_1 == ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        } while (false);
        if (tag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Messages region. Its body is the message box built by _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        MessagesTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (retVal_1 == ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            byteWriter.write(_wl_block12Bytes, "\n        ");
            boolean didSkipBody_1 = _jsp__tag73 (request, response, pageContext, currentTag, tag_1);
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            if (didSkipBody_1)
                return true;
            byteWriter.write(_wl_block12Bytes, "\n        ");
        } while (false);
        if (tag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Message box bound to messageType and msgBox in request scope, with the text keys titleText
     * and mainText.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        MessageBoxTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        // The message type and error table come from request-scope bindings.
        tag_1.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        tag_1.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        // titleText and mainText are passed as key names, not as text.
        tag_1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag_1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (retVal_1 == ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        } while (false);
        if (tag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

/**
 * Generated servlet for the flashback table selection page. These members
 * render the table layout rows, cells, prompts, LOV field and search button.
 */
  
  
  

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // First row of the search layout: a right-aligned prompt cell, then a left-aligned cell with
    // the schema list-of-values field. The extra braces only limit the scope of the handler
    // variables.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      RowLayoutTag __jsp_tag_2 = null;
      int __jsp_eval_2 = 0;
      {
        if (__jsp_tag_2 == null) {
          __jsp_tag_2 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);
        currentTag = __jsp_tag_2;
        __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if (__jsp_eval_2 != Tag.SKIP_BODY) {
          if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n\t\t");
          // Prompt cell, then field cell; a true result from either ends the method at once.
          if (_jsp__tag78(request, response, pageContext, currentTag, __jsp_tag_2)) {
              return true;
          }
          bw.write(_wl_block35Bytes, "\n\t\t");
          if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag_2)) {
              return true;
          }
          bw.write(_wl_block34Bytes, "\n\t       ");
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_2);
          return true;
        }
        currentTag = __jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();
      }
    }
    return false;
  }

  /**
   * Right-aligned cell holding the schema prompt.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      CellFormatTag __jsp_tag_3 = null;
      int __jsp_eval_3 = 0;
      {
        if (__jsp_tag_3 == null) {
          __jsp_tag_3 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
          if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n\t\t  ");
          if (_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag_3)) {
              return true;
          }
          bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_3);
          return true;
        }
        currentTag = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
      }
    }
    return false;
  }

  /**
   * Prompt text taken from the SCHEMA_NAME_LABEL resource binding; it has no body.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      MessagePromptTag __jsp_tag_4 = null;
      int __jsp_eval_4 = 0;
      {
        if (__jsp_tag_4 == null) {
          __jsp_tag_4 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);
        __jsp_tag_4.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_NAME_LABEL@recoveryBundle@servletRequest",java.lang.String.class));
        currentTag = __jsp_tag_4;
        __jsp_eval_4 = __jsp_tag_4.doStartTag();
        // Combined test: SKIP_BODY and EVAL_BODY_BUFFERED are different values, so only a
        // buffered-body answer throws, as in the nested form used elsewhere.
        if ((__jsp_eval_4 != Tag.SKIP_BODY) && (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_4);
          return true;
        }
        currentTag = __jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();
      }
    }
    return false;
  }

  /**
   * Left-aligned cell holding the list-of-values field.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      CellFormatTag __jsp_tag_5 = null;
      int __jsp_eval_5 = 0;
      {
        if (__jsp_tag_5 == null) {
          __jsp_tag_5 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        __jsp_tag_5.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = __jsp_tag_5;
        __jsp_eval_5 = __jsp_tag_5.doStartTag();
        if (__jsp_eval_5 != Tag.SKIP_BODY) {
          if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n\t\t  ");
          if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag_5)) {
              return true;
          }
          bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_5);
          return true;
        }
        currentTag = __jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();
      }
    }
    return false;
  }

  /**
   * Schema list-of-values field, submitted under the name tempSchemaName.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      LovFieldTag __jsp_tag_6 = null;
      int __jsp_eval_6 = 0;
      {
        if (__jsp_tag_6 == null) {
          __jsp_tag_6 = new LovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
        __jsp_tag_6.setName((String)JspRuntimeUtils.convertType("tempSchemaName",java.lang.String.class));
        // Initial text comes from tempSchemaName on defaultBean, the same name the field submits
        // under.
        __jsp_tag_6.setTextBinding((String)JspRuntimeUtils.convertType("tempSchemaName@defaultBean@servletRequest",java.lang.String.class));
        // The short description and the search description both use the SCHEMA_NAME_LABEL binding
        // that labels the prompt.
        __jsp_tag_6.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA_NAME_LABEL@recoveryBundle@servletRequest",java.lang.String.class));
        __jsp_tag_6.setSearchDescBinding((String)JspRuntimeUtils.convertType("SCHEMA_NAME_LABEL@recoveryBundle@servletRequest",java.lang.String.class));
        // The click calls startLov with the field name tempSchemaName and ListSchema. The page
        // head loads /database/LOV.js through the script handler.
        __jsp_tag_6.setOnClick((String)JspRuntimeUtils.convertType("startLov('tempSchemaName','ListSchema')",java.lang.String.class));
        currentTag = __jsp_tag_6;
        __jsp_eval_6 = __jsp_tag_6.doStartTag();
        if ((__jsp_eval_6 != Tag.SKIP_BODY) && (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_6);
          return true;
        }
        currentTag = __jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();
      }
    }
    return false;
  }

  /**
   * Right-aligned cell holding the table-name prompt in the second row.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      CellFormatTag __jsp_tag_7 = null;
      int __jsp_eval_7 = 0;
      {
        if (__jsp_tag_7 == null) {
          __jsp_tag_7 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        __jsp_tag_7.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = __jsp_tag_7;
        __jsp_eval_7 = __jsp_tag_7.doStartTag();
        if (__jsp_eval_7 != Tag.SKIP_BODY) {
          if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n\t\t  ");
          if (_jsp__tag84(request, response, pageContext, currentTag, __jsp_tag_7)) {
              return true;
          }
          bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_7);
          return true;
        }
        currentTag = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
      }
    }
    return false;
  }

  /**
   * Prompt for the table-name field, with text from TABLE_LABEL.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      MessagePromptTag __jsp_tag_8 = null;
      int __jsp_eval_8 = 0;
      {
        if (__jsp_tag_8 == null) {
          __jsp_tag_8 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);
        // Points at the id tableLabel that the text input in _jspService sets, so the two must
        // keep matching if either is renamed.
        __jsp_tag_8.setLabeledNodeId((String)JspRuntimeUtils.convertType("tableLabel",java.lang.String.class));
        __jsp_tag_8.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE_LABEL@recoveryBundle@servletRequest",java.lang.String.class));
        currentTag = __jsp_tag_8;
        __jsp_eval_8 = __jsp_tag_8.doStartTag();
        if ((__jsp_eval_8 != Tag.SKIP_BODY) && (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_8);
          return true;
        }
        currentTag = __jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();
      }
    }
    return false;
  }

  /**
   * Third row of the search layout: a cell whose prompt is two spaces, then a left-aligned cell
   * with the Search button.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      RowLayoutTag __jsp_tag_9 = null;
      int __jsp_eval_9 = 0;
      {
        if (__jsp_tag_9 == null) {
          __jsp_tag_9 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        currentTag = __jsp_tag_9;
        __jsp_eval_9 = __jsp_tag_9.doStartTag();
        if (__jsp_eval_9 != Tag.SKIP_BODY) {
          if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n\t\t");
          if (_jsp__tag88(request, response, pageContext, currentTag, __jsp_tag_9)) {
              return true;
          }
          bw.write(_wl_block35Bytes, "\n\t\t");
          if (_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag_9)) {
              return true;
          }
          bw.write(_wl_block34Bytes, "\n\t       ");
        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_9);
          return true;
        }
        currentTag = __jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
      }
    }
    return false;
  }

  /**
   * Cell with no alignment set, holding the two-space prompt.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      CellFormatTag __jsp_tag_10 = null;
      int __jsp_eval_10 = 0;
      {
        if (__jsp_tag_10 == null) {
          __jsp_tag_10 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);
        currentTag = __jsp_tag_10;
        __jsp_eval_10 = __jsp_tag_10.doStartTag();
        if (__jsp_eval_10 != Tag.SKIP_BODY) {
          if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n\t\t  ");
          if (_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag_10)) {
              return true;
          }
          bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_10);
          return true;
        }
        currentTag = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      MessagePromptTag __jsp_tag_11 = null;
      int __jsp_eval_11 = 0;
      {
        if (__jsp_tag_11 == null) {
          __jsp_tag_11 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parent);
        // The prompt text is two spaces rather than a label.
        __jsp_tag_11.setPrompt((String)JspRuntimeUtils.convertType("  ",java.lang.String.class));
        currentTag = __jsp_tag_11;
        __jsp_eval_11 = __jsp_tag_11.doStartTag();
        if ((__jsp_eval_11 != Tag.SKIP_BODY) && (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_11);
          return true;
        }
        currentTag = __jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();
      }
    }
    return false;
  }

  /**
   * Left-aligned cell holding the Search button.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      CellFormatTag __jsp_tag_12 = null;
      int __jsp_eval_12 = 0;
      {
        if (__jsp_tag_12 == null) {
          __jsp_tag_12 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(parent);
        __jsp_tag_12.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = __jsp_tag_12;
        __jsp_eval_12 = __jsp_tag_12.doStartTag();
        if (__jsp_eval_12 != Tag.SKIP_BODY) {
          if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n\t\t");
          if (_jsp__tag91(request, response, pageContext, currentTag, __jsp_tag_12)) {
              return true;
          }
          bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_12);
          return true;
        }
        currentTag = __jsp_tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
        __jsp_tag_12.release();
      }
    }
    return false;
  }

  /**
   * Search button. It submits the form with event set to searchAvailableTables.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SubmitButtonTag __jsp_tag_13 = null;
      int __jsp_eval_13 = 0;
      {
        if (__jsp_tag_13 == null) {
          __jsp_tag_13 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(parent);
        __jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_BTN@recoveryBundle@servletRequest",java.lang.String.class));
        // The parameter name event is shared by Search, Cancel and OK. The footer script also
        // reads it and sends it back.
        __jsp_tag_13.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
        __jsp_tag_13.setValue((String)JspRuntimeUtils.convertType("searchAvailableTables",java.lang.String.class));
        currentTag = __jsp_tag_13;
        __jsp_eval_13 = __jsp_tag_13.doStartTag();
        if ((__jsp_eval_13 != Tag.SKIP_BODY) && (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_13);
          return true;
        }
        currentTag = __jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
        __jsp_tag_13.release();
      }
    }
    return false;
  }


/**
 * Select tables page for flashback.
 */

  

  

  

  

  

  

  

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {

    // Available-tables header, titled by AVAILABLE_TABLES. The table below uses the same binding
    // as its summary.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the HeaderTag tag.
    HeaderTag headerTag = null;
    int headerResult = 0;

    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    
    // set the tag attributes.

    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TABLES@recoveryBundle@servletRequest", String.class));

    // call the doStart of the tag object.
    currentTag = headerTag;
    headerResult = headerTag.doStartTag();

    if (headerResult != Tag.SKIP_BODY) {
      if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // set the body content
      
      bw.write(_wl_block33Bytes, "\n\t    "); // static data, insert real bytes into buffer.  
      // The layout with the selectable table is the header's only child.
      if (_jsp__tag93(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(_wl_block33Bytes, "\n\t    "); // static data, insert real bytes into buffer.  
    }
    
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Layout with cell spacing 5 around the single row that holds the table.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the TableLayoutTag tag.
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    
    // set the tag attributes.

    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    // call the doStart of the tag object.
    currentTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();

    if (tableLayoutResult != Tag.SKIP_BODY) {
      if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // set the body content
      
      bw.write(_wl_block18Bytes, "\n              "); // static data, insert real bytes into buffer.  
      if (_jsp__tag94(request, response, pageContext, currentTag, tableLayoutTag))
        return true;
      bw.write(_wl_block17Bytes, "\n            "); // static data, insert real bytes into buffer.  
    }
    
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Single row inside the available-tables layout.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the RowLayoutTag tag.
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    
    // call the doStart of the tag object.
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // set the body content
      
      bw.write(_wl_block32Bytes, "\n                "); // static data, insert real bytes into buffer.  
      if (_jsp__tag95(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block18Bytes, "\n              "); // static data, insert real bytes into buffer.  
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
   * Left-aligned cell holding the table handler.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the CellFormatTag tag.
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    // set the tag attributes.

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    // call the doStart of the tag object.
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();

    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // set the body content
      
      bw.write(_wl_block35Bytes, "\n\t\t"); // static data, insert real bytes into buffer.  
      if (_jsp__tag96(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block32Bytes, "\n                "); // static data, insert real bytes into buffer.  
    }
    
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Table of selectable tables at 100% width, with a selection column built by _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the TableTag tag.
    TableTag tableTag = null;
    int tableResult = 0;

    if (tableTag == null) {
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    
    // set the tag attributes.

    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    // The table name and the data-source property are both selectTablesUIDataSource.
    tableTag.setName((String)JspRuntimeUtils.convertType("selectTablesUIDataSource", String.class));

    // Block size is passed as the string 10.
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));

    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("selectTablesUIDataSource", String.class));

    // The bean key selectTablesDataSourceBean is the same bean that the multiple-selection binding
    // names.
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("selectTablesDataSourceBean", String.class));

    // The destination is the fixed string destination, not a binding.
    tableTag.setDestination((String)JspRuntimeUtils.convertType("destination", String.class));

    // formSubmitted is the string true; the table sits inside selectTBForm.
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

    // Text shown instead of rows, taken from the NO_ROWS_FOUND resource binding.
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ROWS_FOUND@recoveryBundle@servletRequest", String.class));

    // Same copy parameters, target,type, as the enclosing form.
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TABLES@recoveryBundle@servletRequest", String.class));

    // call the doStart of the tag object.
    currentTag = tableTag;
    tableResult = tableTag.doStartTag();

    if (tableResult != Tag.SKIP_BODY) {
      if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // set the body content
      
      bw.write(_wl_block35Bytes, "\n\t\t"); // static data, insert real bytes into buffer.  
      if (_jsp__tag97(request, response, pageContext, currentTag, tableTag))
        return true;
      bw.write(_wl_block32Bytes, "\n                "); // static data, insert real bytes into buffer.  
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
   * Table-selection wrapper for the table. Its body is the multiple-selection handler.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the TableSelectionTag tag.
    TableSelectionTag tableSelectionTag = null;
    int tableSelectionResult = 0;

    if (tableSelectionTag == null) {
      tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    
    // call the doStart of the tag object.
    currentTag = tableSelectionTag;
    tableSelectionResult = tableSelectionTag.doStartTag();

    if (tableSelectionResult != Tag.SKIP_BODY) {
      if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // set the body content
      
      bw.write(_wl_block36Bytes, "\n\t\t  "); // static data, insert real bytes into buffer.  
      if (_jsp__tag98(request, response, pageContext, currentTag, tableSelectionTag))
        return true;
      bw.write(_wl_block35Bytes, "\n\t\t"); // static data, insert real bytes into buffer.  
    }
    
    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    }
    currentTag = tableSelectionTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();
    return false;
  }

  /**
   * Multiple-selection column, described by the SELECT resource binding.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the MultipleSelectionTag tag.
    MultipleSelectionTag multipleSelectionTag = null;
    int multipleSelectionResult = 0;

    if (multipleSelectionTag == null) {
      multipleSelectionTag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }
    multipleSelectionTag.setPageContext(pageContext);
    multipleSelectionTag.setParent(parent);
    
    // set the tag attributes.

    multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@recoveryBundle@servletRequest", String.class));

    // The chosen rows are bound to the selection property of selectTablesDataSourceBean, the bean
    // named by the table's bean key.
    multipleSelectionTag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@selectTablesDataSourceBean@servletRequest", String.class));

    // call the doStart of the tag object.
    currentTag = multipleSelectionTag;
    multipleSelectionResult = multipleSelectionTag.doStartTag();

    if (multipleSelectionResult != Tag.SKIP_BODY) {
      if (multipleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // set the body content
      
      bw.write(_wl_block39Bytes, "\n\t          "); // static data, insert real bytes into buffer.  
    }
    
    if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multipleSelectionTag);
      return true;
    }
    currentTag = multipleSelectionTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
    multipleSelectionTag.release();
    return false;
  }

  /**
   * Page-buttons region under the page layout. Its body is the button bar built by _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the PageButtonsTag tag.
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    
    // call the doStart of the tag object.
    currentTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();

    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // set the body content
      
      bw.write(_wl_block18Bytes, "\n              "); // static data, insert real bytes into buffer.  
      if (_jsp__tag100(request, response, pageContext, currentTag, pageButtonsTag))
        return true;
      bw.write(_wl_block33Bytes, "\n\t    "); // static data, insert real bytes into buffer.  
    }
    
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Button bar: Cancel is written first, then OK, with a whitespace block before each.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the PageButtonBarTag tag.
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    
    // call the doStart of the tag object.
    currentTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();

    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // set the body content
      
      bw.write(_wl_block32Bytes, "\n                "); // static data, insert real bytes into buffer.  
      if (_jsp__tag101(request, response, pageContext, currentTag, pageButtonBarTag))
        return true;
      bw.write(_wl_block32Bytes, "\n                "); // static data, insert real bytes into buffer.  
      if (_jsp__tag102(request, response, pageContext, currentTag, pageButtonBarTag))
        return true;
      bw.write(_wl_block18Bytes, "\n              "); // static data, insert real bytes into buffer.  
    }
    
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Cancel button. It submits selectTBForm with event set to cancelFromSelectTables.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the SubmitButtonTag tag.
    SubmitButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;

    if (cancelButtonTag == null) {
      cancelButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    
    // set the tag attributes.

    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class));

    // Names the form declared in _jspService, so a renamed form must be renamed here as well.
    cancelButtonTag.setFormName((String)JspRuntimeUtils.convertType("selectTBForm", String.class));

    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    // The value carried in the event parameter when Cancel is pressed.
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelFromSelectTables", String.class));

    // call the doStart of the tag object.
    currentTag = cancelButtonTag;
    cancelButtonResult = cancelButtonTag.doStartTag();

    if (cancelButtonResult != Tag.SKIP_BODY) {
      if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }

  /**
   * OK button. It submits selectTBForm with event set to okFromSelectTables.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the SubmitButtonTag tag.
    SubmitButtonTag okButtonTag = null;
    int okButtonResult = 0;

    if (okButtonTag == null) {
      okButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);
    
    // set the tag attributes.

    okButtonTag.setFormName((String)JspRuntimeUtils.convertType("selectTBForm", String.class));

    okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest", String.class));

    okButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    // The value carried in the event parameter when OK is pressed; Search uses
    // searchAvailableTables under the same name.
    okButtonTag.setValue((String)JspRuntimeUtils.convertType("okFromSelectTables", String.class));

    // call the doStart of the tag object.
    currentTag = okButtonTag;
    okButtonResult = okButtonTag.doStartTag();

    if (okButtonResult != Tag.SKIP_BODY) {
      if (okButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, okButtonTag);
      return true;
    }
    currentTag = okButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
    okButtonTag.release();
    return false;
  }

}
