package jsp_servlet._database._security._vpd;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

/**
 * Servlet for one page: it reports whether the page or any fragment it includes has changed, and
 * holds the page's fixed template text both as Strings and as pre-encoded bytes.
 */
public final class __policy extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents until the top is reached, running preDestroy
   * on each one. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext,
                                   JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release(), since release() may reset the tag's state, and that
        // could include its parent link.
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        // A failure in one tag's release() is swallowed so the remaining ancestors are still
        // destroyed and released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is taken to be a SimpleTag; another JspTag type
        // would throw ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    } 
  } 


  public boolean _isStale() {
    // The initial true is always overwritten by the check below.
    boolean _stale = true;
    {
      // Requires the servlet context to implement StaleChecker; any other context throws
      // ClassCastException here.
      StaleChecker _sci = (StaleChecker)getServletConfig().getServletContext();
      _stale = _staticIsStale(_sci);
    }
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker _sci) {
    // Stops at the first changed resource and returns true; the order only affects how many checks
    // run. Any fragment the page includes must have an entry here, or edits to that fragment will
    // not mark the page stale.
    if (_sci.isResourceStale("/database/security/vpd/policy.jsp", 1247749730000L, "10.3.2.0", "PST8PDT")) return true;
    if (_sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (_sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (_sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (_sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (_sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (_sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Must stay declared above every _getBytes call: static fields initialize in source order, so if
   * this came later its "= true" would run after a failed _getBytes and overwrite the false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because of the intern() call this is not a compile-time constant and is assigned in source
   * order. It must stay above the byte arrays, or _getBytes would see null here and throw instead
   * of encoding.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is kept twice, as text and as encoded bytes. The two must stay identical, or the
   * output will differ depending on which form is written.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
  private static final String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * max-age=0 makes the browser revalidate the page rather than reuse a cached copy.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final String _wl_block11 = "\n\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n        ");
  private static final String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final String _wl_block14 = "\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
/**
 * Blocks 26 to 28 form one script, split around two inserted values. The value written after block
 * 26 lands inside a double-quoted string, and the one after block 27 inside a single-quoted
 * string.
 */
private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final String _wl_block29 = "\n\n            ";
private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
private static final String _wl_block30 = "\n\n              ";
private static final byte[] _wl_block30Bytes = _getBytes("\n\n              ");
private static final String _wl_block31 = "\n                ";
private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
private static final String _wl_block32 = "\n                  ";
private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
private static final String _wl_block33 = "\n                    ";
private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
private static final String _wl_block34 = "\n                      ";
private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
private static final String _wl_block35 = "\n\n\n                    ";
private static final byte[] _wl_block35Bytes = _getBytes("\n\n\n                    ");
private static final String _wl_block36 = "\n\n                    ";
private static final byte[] _wl_block36Bytes = _getBytes("\n\n                    ");
private static final String _wl_block37 = "\n                        ";
private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
private static final String _wl_block38 = "\n                          ";
private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
private static final String _wl_block39 = "\n\n\n                      ";
private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n                      ");
private static final String _wl_block40 = "\n\n                      ";
private static final byte[] _wl_block40Bytes = _getBytes("\n\n                      ");
private static final String _wl_block41 = "\n                            ";
private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
private static final String _wl_block42 = "\n                              ";
private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");
private static final String _wl_block43 = "\n                                ";
private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");
private static final String _wl_block44 = "\n                                  ";
private static final byte[] _wl_block44Bytes = _getBytes("\n                                  ");
private static final String _wl_block45 = "\n\n\n                                  ";
private static final byte[] _wl_block45Bytes = _getBytes("\n\n\n                                  ");
private static final String _wl_block46 = " \n                            ";
private static final byte[] _wl_block46Bytes = _getBytes(" \n                            ");
private static final String _wl_block47 = "\n\n\n\n                      ";
private static final byte[] _wl_block47Bytes = _getBytes("\n\n\n\n                      ");
private static final String _wl_block48 = "\n                                    ";
private static final byte[] _wl_block48Bytes = _getBytes("\n                                    ");
private static final String _wl_block49 = "\n                                      ";
private static final byte[] _wl_block49Bytes = _getBytes("\n                                      ");
private static final String _wl_block50 = "\n                                        ";
private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");
private static final String _wl_block51 = "\n                                          ";
private static final byte[] _wl_block51Bytes = _getBytes("\n                                          ");
private static final String _wl_block52 = "\t\t\t\t\t\n\n                                            ";
private static final byte[] _wl_block52Bytes = _getBytes("\t\t\t\t\t\n\n                                            ");
private static final String _wl_block53 = "\n\n\n                                              ";
private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n                                              ");
private static final String _wl_block54 = "\t\t\t\t\t\n                                                ";
private static final byte[] _wl_block54Bytes = _getBytes("\t\t\t\t\t\n                                                ");
private static final String _wl_block55 = "\n                                                  ";
private static final byte[] _wl_block55Bytes = _getBytes("\n                                                  ");
private static final String _wl_block56 = "\n                                                ";
private static final byte[] _wl_block56Bytes = _getBytes("\n                                                ");
private static final String _wl_block57 = "\n\n                                              ";
private static final byte[] _wl_block57Bytes = _getBytes("\n\n                                              ");
private static final String _wl_block58 = " \n                                                ";
private static final byte[] _wl_block58Bytes = _getBytes(" \n                                                ");
private static final String _wl_block59 = "\n                                              ";
private static final byte[] _wl_block59Bytes = _getBytes("\n                                              ");
private static final String _wl_block60 = "\n\n\n\n\n                                              ";
private static final byte[] _wl_block60Bytes = _getBytes("\n\n\n\n\n                                              ");
private static final String _wl_block61 = "\n                                                    ";
private static final byte[] _wl_block61Bytes = _getBytes("\n                                                    ");
private static final String _wl_block62 = "\t\n\n                                            ";
private static final byte[] _wl_block62Bytes = _getBytes("\t\n\n                                            ");
private static final String _wl_block63 = "\n\n                                          ";
private static final byte[] _wl_block63Bytes = _getBytes("\n\n                                          ");
private static final String _wl_block64 = "\n\n                                        ";
private static final byte[] _wl_block64Bytes = _getBytes("\n\n                                        ");
private static final String _wl_block65 = "\n\n                                                ";
private static final byte[] _wl_block65Bytes = _getBytes("\n\n                                                ");
private static final String _wl_block66 = "\n\n                                                    ";
private static final byte[] _wl_block66Bytes = _getBytes("\n\n                                                    ");
private static final String _wl_block67 = "\n\n                                                  ";
private static final byte[] _wl_block67Bytes = _getBytes("\n\n                                                  ");
private static final String _wl_block68 = "\t\n\n\n\n                                            ";
private static final byte[] _wl_block68Bytes = _getBytes("\t\n\n\n\n                                            ");
private static final String _wl_block69 = "\n\n                                      ";
private static final byte[] _wl_block69Bytes = _getBytes("\n\n                                      ");
private static final String _wl_block70 = "\n\n                  ";
private static final byte[] _wl_block70Bytes = _getBytes("\n\n                  ");
private static final String _wl_block71 = "\n\n\n\n\n          ";
private static final byte[] _wl_block71Bytes = _getBytes("\n\n\n\n\n          ");
private static final String _wl_block72 = "\n\n\n  ";
private static final byte[] _wl_block72Bytes = _getBytes("\n\n\n  ");

  // Encodes a static template block; on an unsupported encoding, marks the bytes unusable
  private static byte[] _getBytes(String b) {
    try {
      // ISO-8859-1 maps each character up to 255 to one byte, and every Java platform must support
      // it. All blocks here are ASCII, so byte length equals string length: " \n" gives 2 bytes.
      return b.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // Any single failure turns off the byte form for all blocks, because the flag is shared and
      // never set back to true.
      _WL_ENCODED_BYTES_OK = false;
      // A null array is only meaningful together with the flag, so readers of these arrays must
      // check the flag first.
      return null;
    }
  }

  private static JspFunctionMapper _jspx_fnmap;


static {
// Obtained once when the class loads and shared by every request this servlet handles.
_jspx_fnmap = JspFunctionMapper.getInstance();
}

/**
 * JSP page class for the VPD policy screen: one pass of _jspService writes fixed template text and
 * drives a nested tree of UIX tag handlers, and StaleIndicator lets the container ask whether the
 * class is out of date.
 */

  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  


  /**
   * Renders the whole page for one request. Each tag goes through the same steps: create it,
   * inject it, set its page context, parent and attributes, call doStartTag, write the body only
   * if that did not return SKIP_BODY, then call doEndTag. A SKIP_PAGE result from doEndTag, or a
   * true result from any _jsp__tag helper, returns at once, and no later template text or end tags
   * are written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();  
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments ask for a session, an 8192-byte output buffer and auto-flush, with no error
    // page URL. Output is held until 8192 bytes build up and is then flushed, so headers set
    // before that point still reach the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);
    // Sets the raw header before the writer is fetched. setContentType inside the try sets the
    // same value again through the response API.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // Template writes go through out_byte and expression output goes through out. The two must
    // always refer to the same writer, including after pushBody and popBody.
    out = pageContext.getOut();
    // The byte-array write calls need the container's ByteWriter. If the page context ever
    // returned another JspWriter type, this cast would throw ClassCastException before any output
    // is written.
    ByteWriter out_byte = (ByteWriter) out;

    // Tells the writer which charset the prepared byte arrays were encoded in and whether they may
    // be written as they are.
    out_byte.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
      _WL_ENCODED_BYTES_OK);

    // Remembers the page's own writer. After an error, the catch block pops nested body buffers
    // until out is this writer again.
    JspWriter initOut = out;
    // Makes sure a session exists for this request even when no tag asks for one.
    request.getSession(true);

    try
    {
      // Must stay ahead of any output large enough to fill the 8192-byte buffer, because after a
      // flush the content type can no longer be changed.
      response.setContentType("text/html; charset=UTF-8");
      // This whitespace and the noscript notice are written before the no-cache headers. That only
      // works because they fit well inside the 8192-byte buffer, so nothing has been committed
      // yet.
      out_byte.write(_wl_block0Bytes," \n");
      out_byte.write(_wl_block1Bytes,"\n");
      out_byte.write(_wl_block1Bytes,"\n");
      out_byte.write(_wl_block1Bytes,"\n");
      out_byte.write(_wl_block1Bytes,"\n");
      out_byte.write(_wl_block1Bytes,"\n");
      out_byte.write(_wl_block1Bytes,"\n");
      out_byte.write(_wl_block1Bytes,"\n");
      out_byte.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out_byte.write(_wl_block3Bytes,"\n\n");
      out_byte.write(_wl_block1Bytes,"\n");
 
        // The no-cache headers must be set while the response is still uncommitted. Moving this
        // call after the tag tree, which writes far more than 8192 bytes, would make the headers
        // arrive too late to take effect.
        CaboHttpUtils.setNoCacheHeaders(response);

      out_byte.write(_wl_block3Bytes,"\n\n");
      // rendering_context_tag

      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
      // Holds the result of doStartTag. It is compared with SKIP_BODY and EVAL_BODY_BUFFERED
      // before the body is run.
      int _jspx_eval_renderingContext = 0;

      // The variable was set to null one line up, so each request builds its own handler instance
      // here. No handler is shared between requests.
      if ( __jsp_tag0 == null) {
        __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs before any setter, so injected resources are in place when the page
        // context and attributes arrive.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
      }

      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. Null as parent marks this as the outermost tag of the tree.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id is the key this page uses to find the rendering context in the page context after
      // doStartTag, so it must match the findAttribute call below.
      __jsp_tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

      // _activeTag always names the innermost open tag. The catch block releases from this tag
      // outward, so it must be set before doStartTag, which may throw.
      _activeTag = __jsp_tag0;
      _jspx_eval_renderingContext = __jsp_tag0.doStartTag();
      // SKIP_BODY means the tag wants no body. Every nested tag and its template text is then
      // skipped, but doEndTag still runs.
      if (_jspx_eval_renderingContext != Tag.SKIP_BODY) {
        // Only tags that implement BodyTag may ask for a buffered body. Throwing here turns a
        // handler returning the wrong value into a page error, instead of body content going to a
        // buffer nobody reads.
        if (_jspx_eval_renderingContext == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
          oracle.cabo.ui.ServletRenderingContext renderingContext = 
            (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

        out_byte.write(_wl_block4Bytes,"\n  ");
        // A true result from a helper stops the page at this point. The return skips the remaining
        // template text and every enclosing doEndTag.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        // These helpers take __jsp_tag0 as parent, so they render as direct children of the
        // rendering context, in the order written here.
        out_byte.write(_wl_block5Bytes," \n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        out_byte.write(_wl_block6Bytes,"\n\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        out_byte.write(_wl_block4Bytes,"\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        out_byte.write(_wl_block4Bytes,"\n  ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        out_byte.write(_wl_block4Bytes,"\n  ");
        // Document_tag

        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag6 = null;
        // Holds the document tag's doStartTag result. If it is SKIP_BODY, everything up to the
        // document's doEndTag is skipped.
        int _jspx_eval_document = 0;

        if ( __jsp_tag6 == null) {
          __jsp_tag6 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
        }

        __jsp_tag6.setPageContext(pageContext);
        // The parent chain set here must mirror the markup nesting. The UIX tags use getParent to
        // attach themselves to their enclosing component.
        __jsp_tag6.setParent(__jsp_tag0);

        _activeTag = __jsp_tag6;
        _jspx_eval_document = __jsp_tag6.doStartTag();
        if (_jspx_eval_document != Tag.SKIP_BODY) {
          if (_jspx_eval_document == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          out_byte.write(_wl_block7Bytes,"\n    ");
          // The helpers for tag7 and tag10 are children of the document tag and run before its
          // body tag is opened.
          if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag6))
            return;
          out_byte.write(_wl_block1Bytes,"\n");
      
          out_byte.write(_wl_block7Bytes,"\n    ");
          if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag6))
            return;
          out_byte.write(_wl_block10Bytes,"\n\n    ");
          // body_tag

          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag12 = null;
          int _jspx_eval_body = 0;

          if ( __jsp_tag12 == null) {
            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
          }

          __jsp_tag12.setPageContext(pageContext);
          // The body tag is nested in the document tag, so only a document body that is evaluated
          // produces it.
          __jsp_tag12.setParent(__jsp_tag6);

          _activeTag = __jsp_tag12;
          _jspx_eval_body = __jsp_tag12.doStartTag();
          if (_jspx_eval_body != Tag.SKIP_BODY) {
            if (_jspx_eval_body == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out_byte.write(_wl_block9Bytes,"\n      ");
            // form_tag

            oracle.sysman.db.tag.FormTag __jsp_tag13 = null;
            int _jspx_eval_forms = 0;

            if ( __jsp_tag13 == null) {
              __jsp_tag13 = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
            }

            __jsp_tag13.setPageContext(pageContext);
            __jsp_tag13.setParent(__jsp_tag12);
            // The form name is a fixed literal. JspRuntimeUtils.convertType to String leaves
            // literals like this unchanged as text.
            __jsp_tag13.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policy",java.lang.String.class));
            // POST to the fixed console path below. The form always submits back to the VPD policy
            // screen, whatever page the request came from.
            __jsp_tag13.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",java.lang.String.class));
            __jsp_tag13.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/security/vpd/policy",java.lang.String.class));
            // A comma-separated list of four request parameter names the form carries forward:
            // target, type, otype and objectType. The names are used exactly as written, with no
            // spaces between entries.
            __jsp_tag13.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,otype,objectType",java.lang.String.class));

            _activeTag = __jsp_tag13;
            // Fields and tables nested below only belong to this form if they render inside its
            // body, so this tag must stay above them in the tree.
            _jspx_eval_forms = __jsp_tag13.doStartTag();
            if (_jspx_eval_forms != Tag.SKIP_BODY) {
              if (_jspx_eval_forms == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              out_byte.write(_wl_block11Bytes,"\n\n\n        ");
              // contents_tag

              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag14 = null;
              int _jspx_eval_contents = 0;

              if ( __jsp_tag14 == null) {
                __jsp_tag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
              }

              __jsp_tag14.setPageContext(pageContext);
              // This contents tag is the form's only child. Everything the form holds goes inside
              // it.
              __jsp_tag14.setParent(__jsp_tag13);

              _activeTag = __jsp_tag14;
              _jspx_eval_contents = __jsp_tag14.doStartTag();
              if (_jspx_eval_contents != Tag.SKIP_BODY) {
                if (_jspx_eval_contents == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out_byte.write(_wl_block12Bytes,"\n          ");
                // page_layout_tag

                oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag15 = null;
                int _jspx_eval_pageLayout = 0;

                if ( __jsp_tag15 == null) {
                  __jsp_tag15 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
                }

                __jsp_tag15.setPageContext(pageContext);
                __jsp_tag15.setParent(__jsp_tag14);
                // The page title comes from the "header" binding, not from a literal. If no value
                // is found under that key, the title is whatever the layout shows for a missing
                // value.
                __jsp_tag15.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class));

                _activeTag = __jsp_tag15;
                _jspx_eval_pageLayout = __jsp_tag15.doStartTag();
                if (_jspx_eval_pageLayout != Tag.SKIP_BODY) {
                  if (_jspx_eval_pageLayout == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  out_byte.write(_wl_block13Bytes,"\n            ");
                  out_byte.write(_wl_block3Bytes,"\n\n");
                  out_byte.write(_wl_block1Bytes,"\n");
                  out_byte.write(_wl_block14Bytes,"\n\n\n");
                  out_byte.write(_wl_block1Bytes,"\n");
                  out_byte.write(_wl_block3Bytes,"\n\n");
                  // This helper runs as a child of the page layout, before the tabs. It is
                  // followed by the tabs, global content and the about section, in that order.
                  if (_jsp__tag16(request, response, pageContext, _activeTag, __jsp_tag15))
                    return;
                  out_byte.write(_wl_block1Bytes,"\n");
                  // tabs_tag

                  oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag18 = null;
                  int _jspx_eval_tabs = 0;

                  if ( __jsp_tag18 == null) {
                    __jsp_tag18 = new oracle.cabo.ui.jsps.tags.TabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
                  }

                  __jsp_tag18.setPageContext(pageContext);
                  __jsp_tag18.setParent(__jsp_tag15);

                  _activeTag = __jsp_tag18;
                  // The tabs tag's body holds the branding row. If the tabs tag skips its body,
                  // the branding image and the mode-dependent helper below are not written.
                  _jspx_eval_tabs = __jsp_tag18.doStartTag();
                  if (_jspx_eval_tabs != Tag.SKIP_BODY) {
                    if (_jspx_eval_tabs == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    out_byte.write(_wl_block4Bytes,"\n  ");
                    // data_scope_tag

                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag19 = null;
                    int _jspx_eval_dataScope = 0;

                    if ( __jsp_tag19 == null) {
                      __jsp_tag19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
                    }

                    __jsp_tag19.setPageContext(pageContext);
                    __jsp_tag19.setParent(__jsp_tag18);
                    // Within this scope, bindings such as "image", "destination" and "text" on the
                    // image below are taken from the product-branding data named here.
                    __jsp_tag19.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                    // Whether this scope renders is read from the tabs-enabled binding, so the
                    // branding row depends on that request value as well as on the tabs tag.
                    __jsp_tag19.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

                    _activeTag = __jsp_tag19;
                    _jspx_eval_dataScope = __jsp_tag19.doStartTag();
                    if (_jspx_eval_dataScope != Tag.SKIP_BODY) {
                      if (_jspx_eval_dataScope == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      out_byte.write(_wl_block7Bytes,"\n    ");
                      // row_layout_tag

                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag20 = null;
                      int _jspx_eval_rowLayoutA = 0;

                      if ( __jsp_tag20 == null) {
                        __jsp_tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
                      }

                      __jsp_tag20.setPageContext(pageContext);
                      __jsp_tag20.setParent(__jsp_tag19);
                      // The row spans the full width. Its two cells push the branding image to the
                      // left edge and the stacked items to the right edge.
                      __jsp_tag20.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

                      _activeTag = __jsp_tag20;
                      _jspx_eval_rowLayoutA = __jsp_tag20.doStartTag();
                      if (_jspx_eval_rowLayoutA != Tag.SKIP_BODY) {
                        if (_jspx_eval_rowLayoutA == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        out_byte.write(_wl_block9Bytes,"\n      ");
                        // cell_format_tag

                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag21 = null;
                        int _jspx_eval_cellFormat4 = 0;

                        if ( __jsp_tag21 == null) {
                          __jsp_tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
                        }

                        __jsp_tag21.setPageContext(pageContext);
                        __jsp_tag21.setParent(__jsp_tag20);
                        // Left and bottom alignment keep the branding image in the bottom-left
                        // corner of the row, level with the bottom of the right-hand cell.
                        __jsp_tag21.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                        __jsp_tag21.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));

                        _activeTag = __jsp_tag21;
                        _jspx_eval_cellFormat4 = __jsp_tag21.doStartTag();
                        if (_jspx_eval_cellFormat4 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cellFormat4 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          out_byte.write(_wl_block15Bytes,"\n        ");
                          // image_tag

                          oracle.cabo.ui.jsps.tags.ImageTag xMyTag22 = null;
                          oracle.cabo.ui.beans.ImageBean xMyBean22 = null;
                          int _jspx_eval_image5 = 0;

                          if ( xMyTag22 == null) {
                            xMyTag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,xMyTag22);
                          }

                          xMyTag22.setPageContext(pageContext);
                          xMyTag22.setParent(__jsp_tag21);
                          // Source, destination and short description are bindings, not literals,
                          // so each one is looked up in the current data scope: "image",
                          // "destination" and "text".
                          xMyTag22.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
                          xMyTag22.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
                          xMyTag22.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
                          // The id is also the key the lookup inside the body uses to find the
                          // image bean, so the two strings must stay equal.
                          xMyTag22.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));

                          _activeTag = xMyTag22;
                          _jspx_eval_image5 = xMyTag22.doStartTag();
                          if (_jspx_eval_image5 != Tag.SKIP_BODY) {
                            if (_jspx_eval_image5 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          
                            // CABO GENERATED EXPORT SCRIPT
                            xMyBean22 = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                            // END CABO EXPORT SCRIPT

                          }
                          // SKIP_PAGE from any end tag stops the whole page. _activeTag is cleared
                          // first, so if _releaseTags throws, the catch block does not get this
                          // same chain to release again.
                          if (xMyTag22.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, xMyTag22);
                            return;
                          }
                          else {
                            // On a normal close, the active tag moves back to the parent. This
                            // keeps the rule that _activeTag names the innermost tag still open.
                            _activeTag = xMyTag22.getParent();
                            // preDestroy runs before release so that injected resources are
                            // cleaned up while the handler's state is still intact.
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,xMyTag22);
                            xMyTag22.release();
                          }

                          // This whitespace is written only when the cell's body ran, because it
                          // sits inside the block guarded by the cell's doStartTag result.
                          out_byte.write(_wl_block9Bytes,"\n      ");
                        }
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag21);
                          return;
                        }
                        else {
                          _activeTag = __jsp_tag21.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag21);
                          __jsp_tag21.release();
                        }

                        out_byte.write(_wl_block9Bytes,"\n      ");
                        // cell_format_tag

                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag23 = null;
                        int _jspx_eval_cellFormat6 = 0;

                        if ( __jsp_tag23 == null) {
                          __jsp_tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
                        }

                        __jsp_tag23.setPageContext(pageContext);
                        __jsp_tag23.setParent(__jsp_tag20);
                        // Wrapping is disabled, so the stacked items in this right-aligned cell
                        // stay on one line instead of breaking under the branding row.
                        __jsp_tag23.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                        __jsp_tag23.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                        __jsp_tag23.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));

                        _activeTag = __jsp_tag23;
                        _jspx_eval_cellFormat6 = __jsp_tag23.doStartTag();
                        if (_jspx_eval_cellFormat6 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cellFormat6 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          out_byte.write(_wl_block15Bytes,"\n        ");
                          // stack_layout_tag

                          oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag24 = null;
                          int _jspx_eval_stackLayout7 = 0;

                          if ( __jsp_tag24 == null) {
                            __jsp_tag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
                          }

                          __jsp_tag24.setPageContext(pageContext);
                          __jsp_tag24.setParent(__jsp_tag23);

                          _activeTag = __jsp_tag24;
                          _jspx_eval_stackLayout7 = __jsp_tag24.doStartTag();
                          if (_jspx_eval_stackLayout7 != Tag.SKIP_BODY) {
                            if (_jspx_eval_stackLayout7 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            out_byte.write(_wl_block12Bytes,"\n          ");
                            // Both helpers are children of the stack layout and render in this
                            // order above the optional third item.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag24))
                              return;
                            out_byte.write(_wl_block17Bytes,"\n         ");
                            if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag24))
                              return;
                            out_byte.write(_wl_block18Bytes,"\n\n         ");
                            out_byte.write(_wl_block17Bytes,"\n         ");

     // The helper inside this block is written only when the application is neither in DB
     // standalone mode nor in single-node mode. If either check is true, the stack layout closes
     // with two items, not three.
     if (!(EMServletUtil.isDBStandaloneMode(application)) &&
         !(EMServletUtil.isSingleNodeMode(application)))
     {

                            out_byte.write(_wl_block19Bytes,"\n           ");
                            // This is the only call in the page that depends on the application
                            // mode.
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag24))
                              return;
                            out_byte.write(_wl_block17Bytes,"\n         ");

     }
                          }

                          // The stack layout closes after the optional item, so the item, when
                          // present, is always last in the stack.
                          if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag24);
                            return;
                          }
                          else {
                            _activeTag = __jsp_tag24.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag24);
                            __jsp_tag24.release();
                          }

                          out_byte.write(_wl_block22Bytes,"\n       ");
                        }
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag23);
                          return;
                        }
                        else {
                          _activeTag = __jsp_tag23.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag23);
                          __jsp_tag23.release();
                        }

                        out_byte.write(_wl_block23Bytes,"\n     ");
                      }
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag20);
                        return;
                      }
                      else {
                        _activeTag = __jsp_tag20.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag20);
                        __jsp_tag20.release();
                      }

                      out_byte.write(_wl_block24Bytes,"\n   ");
                    }
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag19);
                      return;
                    }
                    else {
                      _activeTag = __jsp_tag19.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag19);
                      __jsp_tag19.release();
                    }

                    out_byte.write(_wl_block1Bytes,"\n");
                  }
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag18);
                    return;
                  }
                  else {
                    _activeTag = __jsp_tag18.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag18);
                    __jsp_tag18.release();
                  }

                  out_byte.write(_wl_block3Bytes,"\n\n");
                  // The helper gets __jsp_tag15 as parent, not the tabs tag. The tabs tag has
                  // already been released, so this content belongs to the page layout directly.
                  if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag15))
                    return;
                  out_byte.write(_wl_block1Bytes,"\n");

                  out_byte.write(_wl_block3Bytes,"\n\n");
                  // This helper runs whether or not the body above ran, because it sits after the
                  // close of that block but still inside the page layout's body.
                  if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag15))
                    return;
                  out_byte.write(_wl_block1Bytes,"\n");
                  // about_tag

                  oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag47 = null;
                  int _jspx_eval_about = 0;

                  if ( __jsp_tag47 == null) {
                    __jsp_tag47 = new oracle.cabo.ui.jsps.tags.AboutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag47);
                  }

                  __jsp_tag47.setPageContext(pageContext);
                  // The about section is a direct child of the page layout, alongside the tabs and
                  // the helpers above.
                  __jsp_tag47.setParent(__jsp_tag15);

                  _activeTag = __jsp_tag47;
                  _jspx_eval_about = __jsp_tag47.doStartTag();
                  if (_jspx_eval_about != Tag.SKIP_BODY) {
                    if (_jspx_eval_about == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    out_byte.write(_wl_block4Bytes,"\n  ");
                    // data_scope_tag

                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag48 = null;
                    int _jspx_eval_dataScope8 = 0;

                    if ( __jsp_tag48 == null) {
                      __jsp_tag48 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag48);
                    }

                    __jsp_tag48.setPageContext(pageContext);
                    __jsp_tag48.setParent(__jsp_tag47);
                    // Children of this scope take their bindings from the about-application data
                    // named here.
                    __jsp_tag48.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));

                    _activeTag = __jsp_tag48;
                    _jspx_eval_dataScope8 = __jsp_tag48.doStartTag();
                    if (_jspx_eval_dataScope8 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dataScope8 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      out_byte.write(_wl_block7Bytes,"\n    ");
                      // Both helpers get the about data scope as parent, so their bindings come
                      // from the about-application data.
                      if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp_tag48))
                        return;
                      out_byte.write(_wl_block7Bytes,"\n    ");
                      if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag48))
                        return;
                      out_byte.write(_wl_block1Bytes,"\n");
                      // raw_text_tag

                      oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag66 = null;
                      int _jspx_eval_rawText = 0;

                      if ( __jsp_tag66 == null) {
                        __jsp_tag66 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag66);
                      }

                      __jsp_tag66.setPageContext(pageContext);
                      __jsp_tag66.setParent(__jsp_tag48);
                      // The footer script is written only when the displayLink value found under
                      // showPackInfo allows it.
                      __jsp_tag66.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

                      _activeTag = __jsp_tag66;
                      _jspx_eval_rawText = __jsp_tag66.doStartTag();
                      // The script body runs only when the raw-text tag does not return SKIP_BODY.
                      // Without it, the page has no submitFooter function.
                      if (_jspx_eval_rawText != Tag.SKIP_BODY) {
                        try {
                          // This tag may buffer its body. In that case the writer is replaced by a
                          // BodyContent that the tag reads in doEndTag.
                          if (_jspx_eval_rawText == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            // out_byte must follow out. Otherwise the template blocks would go to
                            // the outer writer while the printed values went to the buffer, and
                            // the script would be split apart.
                            out_byte = (ByteWriter) out;
                            __jsp_tag66.setBodyContent((BodyContent) out);
                            // doInitBody runs after setBodyContent and before the first pass of
                            // the body, as the BodyTag contract requires.
                            __jsp_tag66.doInitBody();
                          }
                          // The body is written again each time doAfterBody returns
                          // EVAL_BODY_AGAIN, so it is written at least once and may be written
                          // several times.
                          do {
                            out_byte.write(_wl_block26Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            out.print(request.getAttribute("licenseDest"));
                            out_byte.write(_wl_block27Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing "event" parameter is printed as an empty value, not as the
                            // text null. Whatever value is present is passed through
                            // URLUtil.encode before it goes inside the quoted string.
                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            out_byte.write(_wl_block28Bytes,"'  });\n   }\n}\n</script>\n");
                          } while (__jsp_tag66.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } 
                        finally {
                          // In the finally block the buffer is popped on every path, including an
                          // exception inside the body, so out and out_byte point back to the outer
                          // writer before doEndTag runs.
                          if (_jspx_eval_rawText == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            out_byte = (ByteWriter) out;
                          }
                        }
                      }
                      if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag66);
                        return;
                      }
                      else {
                        _activeTag = __jsp_tag66.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag66);
                        __jsp_tag66.release();
                      }

                      // Written after the raw-text tag closes, so it lands in the about data
                      // scope's output, not in the buffered script body.
                      out_byte.write(_wl_block1Bytes,"\n");
                    }
                    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag48);
                      return;
                    }
                    else {
                      _activeTag = __jsp_tag48.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag48);
                      __jsp_tag48.release();
                    }

                    out_byte.write(_wl_block1Bytes,"\n");
                  }
                  if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag47);
                    return;
                  }
                  else {
                    _activeTag = __jsp_tag47.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag47);
                    __jsp_tag47.release();
                  }

                  out_byte.write(_wl_block1Bytes,"\n");
                  out_byte.write(_wl_block1Bytes,"\n");
                  out_byte.write(_wl_block3Bytes,"\n\n");
                  out_byte.write(_wl_block3Bytes,"\n\n");
                  // The helpers from here to the second contents tag all get the page layout as
                  // parent and render in this fixed order.
                  if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag15))
                    return;
                  out_byte.write(_wl_block1Bytes,"\n");
                  out_byte.write(_wl_block29Bytes,"\n\n            ");
                  if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag15))
                    return;
                  out_byte.write(_wl_block29Bytes,"\n\n            ");
                  if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag15))
                    return;
                  out_byte.write(_wl_block13Bytes,"\n            ");
                  if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag15))
                    return;
                  out_byte.write(_wl_block29Bytes,"\n\n            ");
                  // contents_tag

                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag72 = null;
                  // The second contents tag under the page layout holds the main screen content:
                  // the sub-tabs, the search fields and the policy tables.
                  int _jspx_eval_contents2 = 0;

                  if ( __jsp_tag72 == null) {
                    __jsp_tag72 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag72);
                  }

                  __jsp_tag72.setPageContext(pageContext);
                  __jsp_tag72.setParent(__jsp_tag15);

                  _activeTag = __jsp_tag72;
                  _jspx_eval_contents2 = __jsp_tag72.doStartTag();
                  if (_jspx_eval_contents2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_contents2 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    out_byte.write(_wl_block30Bytes,"\n\n              ");
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag72))
                      return;
                    out_byte.write(_wl_block30Bytes,"\n\n              ");
                    if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp_tag72))
                      return;
                    out_byte.write(_wl_block16Bytes,"\n              ");
                    if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag72))
                      return;
                    out_byte.write(_wl_block16Bytes,"\n              ");
                    // subtab_layout_tag

                    oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag76 = null;
                    int _jspx_eval_subTabLayout = 0;

                    if ( __jsp_tag76 == null) {
                      __jsp_tag76 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag76);
                    }

                    __jsp_tag76.setPageContext(pageContext);
                    __jsp_tag76.setParent(__jsp_tag72);

                    _activeTag = __jsp_tag76;
                    // The sub-tab layout's body holds the first helper and the contents that carry
                    // everything below. If it skips its body, the search area and tables do not
                    // render.
                    _jspx_eval_subTabLayout = __jsp_tag76.doStartTag();
                    if (_jspx_eval_subTabLayout != Tag.SKIP_BODY) {
                      if (_jspx_eval_subTabLayout == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      out_byte.write(_wl_block31Bytes,"\n                ");
                      // This helper is the sub-tab layout's first child, ahead of its contents.
                      if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp_tag76))
                        return;
                      out_byte.write(_wl_block31Bytes,"\n                ");
                      // contents_tag

                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag82 = null;
                      int _jspx_eval_contents_1 = 0;

                      if ( __jsp_tag82 == null) {
                        __jsp_tag82 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag82);
                      }

                      __jsp_tag82.setPageContext(pageContext);
                      __jsp_tag82.setParent(__jsp_tag76);

                      _activeTag = __jsp_tag82;
                      _jspx_eval_contents_1 = __jsp_tag82.doStartTag();
                      if (_jspx_eval_contents_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_contents_1 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        out_byte.write(_wl_block32Bytes,"\n                  ");
                        // stack_layout_tag

                        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag83 = null;
                        int _jspx_eval_stackLayout9 = 0;

                        if ( __jsp_tag83 == null) {
                          __jsp_tag83 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag83);
                        }

                        __jsp_tag83.setPageContext(pageContext);
                        __jsp_tag83.setParent(__jsp_tag82);

                        _activeTag = __jsp_tag83;
                        _jspx_eval_stackLayout9 = __jsp_tag83.doStartTag();
                        if (_jspx_eval_stackLayout9 != Tag.SKIP_BODY) {
                          if (_jspx_eval_stackLayout9 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // The outer stack layout holds a single contents tag. The contents tag,
                          // not the stack, holds the ordered list of sections.
                          out_byte.write(_wl_block36Bytes,"\n\n                    ");
                          // contents_tag

                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag84 = null;
                          int _jspx_eval_contents_2 = 0;

                          if ( __jsp_tag84 == null) {
                            __jsp_tag84 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag84);
                          }

                          __jsp_tag84.setPageContext(pageContext);
                          __jsp_tag84.setParent(__jsp_tag83);

                          _activeTag = __jsp_tag84;
                          _jspx_eval_contents_2 = __jsp_tag84.doStartTag();
                          if (_jspx_eval_contents_2 != Tag.SKIP_BODY) {
                            if (_jspx_eval_contents_2 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            out_byte.write(_wl_block34Bytes,"\n                      ");
                            // Four helpers, then one more after extra spacing, render as the first
                            // children of this contents block, before the search table layout.
                            if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag84))
                              return;
                            out_byte.write(_wl_block34Bytes,"\n                      ");
                            if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag84))
                              return;
                            out_byte.write(_wl_block34Bytes,"\n                      ");
                            if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag84))
                              return;
                            out_byte.write(_wl_block34Bytes,"\n                      ");
                            if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag84))
                              return;
                            out_byte.write(_wl_block39Bytes,"\n\n\n                      ");
                            if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag84))
                              return;
                            out_byte.write(_wl_block40Bytes,"\n\n                      ");
                            // table_layout_tag

                            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag93 = null;
                            int _jspx_eval_tableLayout10 = 0;

                            if ( __jsp_tag93 == null) {
                              __jsp_tag93 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag93);
                            }

                            __jsp_tag93.setPageContext(pageContext);
                            __jsp_tag93.setParent(__jsp_tag84);
                            // The search area takes 45% of the width, with 5 units of cell
                            // spacing.
                            __jsp_tag93.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("45%",java.lang.String.class));
                            __jsp_tag93.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

                            _activeTag = __jsp_tag93;
                            _jspx_eval_tableLayout10 = __jsp_tag93.doStartTag();
                            if (_jspx_eval_tableLayout10 != Tag.SKIP_BODY) {
                              if (_jspx_eval_tableLayout10 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              out_byte.write(_wl_block37Bytes,"\n                        ");
                              // contents_tag

                              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag94 = null;
                              int _jspx_eval_contents3 = 0;

                              if ( __jsp_tag94 == null) {
                                __jsp_tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag94);
                              }

                              __jsp_tag94.setPageContext(pageContext);
                              // The three rows below share this contents tag as parent. Their
                              // order here is the order of the schema, object and policy-name
                              // fields on screen.
                              __jsp_tag94.setParent(__jsp_tag93);

                              _activeTag = __jsp_tag94;
                              _jspx_eval_contents3 = __jsp_tag94.doStartTag();
                              if (_jspx_eval_contents3 != Tag.SKIP_BODY) {
                                if (_jspx_eval_contents3 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                out_byte.write(_wl_block38Bytes,"\n                          ");
                                // row_layout_tag

                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag95 = null;
                                int _jspx_eval_rowLayoutA2 = 0;

                                if ( __jsp_tag95 == null) {
                                  __jsp_tag95 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag95);
                                }

                                __jsp_tag95.setPageContext(pageContext);
                                __jsp_tag95.setParent(__jsp_tag94);
                                // Each search row is set to full width inside the 45% layout, so
                                // all rows line up to the same width.
                                __jsp_tag95.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

                                _activeTag = __jsp_tag95;
                                _jspx_eval_rowLayoutA2 = __jsp_tag95.doStartTag();
                                if (_jspx_eval_rowLayoutA2 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_rowLayoutA2 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  out_byte.write(_wl_block41Bytes,"\n                            ");
                                  // contents_tag

                                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag96 = null;
                                  int _jspx_eval_contents4 = 0;

                                  if ( __jsp_tag96 == null) {
                                    __jsp_tag96 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag96);
                                  }

                                  __jsp_tag96.setPageContext(pageContext);
                                  __jsp_tag96.setParent(__jsp_tag95);

                                  _activeTag = __jsp_tag96;
                                  _jspx_eval_contents4 = __jsp_tag96.doStartTag();
                                  if (_jspx_eval_contents4 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_contents4 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    // The two helpers before the cell are children of the row
                                    // contents and come before the field cell.
                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag96))
                                      return;
                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag96))
                                      return;
                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    // cell_format_tag

                                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag101 = null;
                                    int _jspx_eval_cellFormat11 = 0;

                                    if ( __jsp_tag101 == null) {
                                      __jsp_tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag101);
                                    }

                                    __jsp_tag101.setPageContext(pageContext);
                                    __jsp_tag101.setParent(__jsp_tag96);
                                    // Only the horizontal alignment is set. The field stays at the
                                    // left of its cell.
                                    __jsp_tag101.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

                                    _activeTag = __jsp_tag101;
                                    _jspx_eval_cellFormat11 = __jsp_tag101.doStartTag();
                                    if (_jspx_eval_cellFormat11 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cellFormat11 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      out_byte.write(_wl_block43Bytes,"\n                                ");
                                      // contents_tag

                                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag102 = null;
                                      int _jspx_eval_contents5 = 0;

                                      if ( __jsp_tag102 == null) {
                                        __jsp_tag102 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag102);
                                      }

                                      __jsp_tag102.setPageContext(pageContext);
                                      __jsp_tag102.setParent(__jsp_tag101);

                                      _activeTag = __jsp_tag102;
                                      _jspx_eval_contents5 = __jsp_tag102.doStartTag();
                                      if (_jspx_eval_contents5 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_contents5 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        out_byte.write(_wl_block44Bytes,"\n                                  ");
                                        // fieldtags

                                        oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag103 = null;
                                        int _jspx_eval_messageLovField = 0;

                                        if ( __jsp_tag103 == null) {
                                          __jsp_tag103 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag103);
                                        }

                                        __jsp_tag103.setPageContext(pageContext);
                                        __jsp_tag103.setParent(__jsp_tag102);
                                        // The short description and the search description come
                                        // from the same SCHEMA_NAME message, so the field's label
                                        // and its search help read the same.
                                        __jsp_tag103.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_NAME@policyMsgs",java.lang.String.class));
                                        __jsp_tag103.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_NAME@policyMsgs",java.lang.String.class));
                                        // The id and name are both schemaName. The id is the key
                                        // used by the lookup just below. The name is the parameter
                                        // the form submits, and the next field's onClick refers to
                                        // it.
                                        __jsp_tag103.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName",java.lang.String.class));
                                        __jsp_tag103.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName",java.lang.String.class));
                                        // Clicking opens the list of values, using the field name
                                        // and the ListSchema list name as they are written here.
                                        __jsp_tag103.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startLov('schemaName','ListSchema')",java.lang.String.class));
                                        // The field's starting text is read from the schemaName
                                        // entry under policyList, so a value searched for earlier
                                        // reappears after the form submits.
                                        __jsp_tag103.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName@policyList@servletRequest",java.lang.String.class));

                                        _activeTag = __jsp_tag103;
                                        _jspx_eval_messageLovField = __jsp_tag103.doStartTag();
                                        // The lookup inside this block uses the same string as the
                                        // id above. Renaming either one alone breaks it.
                                        if (_jspx_eval_messageLovField != Tag.SKIP_BODY) {
                                          if (_jspx_eval_messageLovField == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          
                                          // CABO GENERATED EXPORT SCRIPT
                                          oracle.cabo.ui.beans.message.MessageLovFieldBean xMyBean = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("schemaName");
                                          // END CABO EXPORT SCRIPT

                                        }
                                        if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag103);
                                          return;
                                        }
                                        else {
                                          _activeTag = __jsp_tag103.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag103);
                                          __jsp_tag103.release();
                                        }

                                        out_byte.write(_wl_block43Bytes,"\n                                ");
                                      }
                                      if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag102);
                                        return;
                                      }
                                      else {
                                        _activeTag = __jsp_tag102.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag102);
                                        __jsp_tag102.release();
                                      }

                                      out_byte.write(_wl_block42Bytes,"\n                              ");
                                    }
                                    if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag101);
                                      return;
                                    }
                                    else {
                                      _activeTag = __jsp_tag101.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag101);
                                      __jsp_tag101.release();
                                    }

                                    out_byte.write(_wl_block41Bytes,"\n                            ");
                                  }
                                  if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag96);
                                    return;
                                  }
                                  else {
                                    _activeTag = __jsp_tag96.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag96);
                                    __jsp_tag96.release();
                                  }

                                  out_byte.write(_wl_block38Bytes,"\n                          ");
                                }
                                if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag95);
                                  return;
                                }
                                else {
                                  _activeTag = __jsp_tag95.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag95);
                                  __jsp_tag95.release();
                                }

                                out_byte.write(_wl_block38Bytes,"\n                          ");
                                // row_layout_tag

                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag104 = null;
                                int _jspx_eval_rowLayoutA3 = 0;

                                if ( __jsp_tag104 == null) {
                                  __jsp_tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag104);
                                }

                                __jsp_tag104.setPageContext(pageContext);
                                // This row gets __jsp_tag94 as parent, not the row before it, so
                                // the three search rows are siblings.
                                __jsp_tag104.setParent(__jsp_tag94);
                                __jsp_tag104.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

                                _activeTag = __jsp_tag104;
                                _jspx_eval_rowLayoutA3 = __jsp_tag104.doStartTag();
                                if (_jspx_eval_rowLayoutA3 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_rowLayoutA3 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  out_byte.write(_wl_block41Bytes,"\n                            ");
                                  // contents_tag

                                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag105 = null;
                                  int _jspx_eval_contents6 = 0;

                                  if ( __jsp_tag105 == null) {
                                    __jsp_tag105 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag105);
                                  }

                                  __jsp_tag105.setPageContext(pageContext);
                                  __jsp_tag105.setParent(__jsp_tag104);

                                  _activeTag = __jsp_tag105;
                                  _jspx_eval_contents6 = __jsp_tag105.doStartTag();
                                  if (_jspx_eval_contents6 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_contents6 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __jsp_tag105))
                                      return;
                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    if (_jsp__tag109(request, response, pageContext, _activeTag, __jsp_tag105))
                                      return;
                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    // cell_format_tag

                                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag110 = null;
                                    int _jspx_eval_cellFormat12 = 0;

                                    if ( __jsp_tag110 == null) {
                                      __jsp_tag110 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag110);
                                    }

                                    __jsp_tag110.setPageContext(pageContext);
                                    __jsp_tag110.setParent(__jsp_tag105);
                                    __jsp_tag110.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

                                    _activeTag = __jsp_tag110;
                                    _jspx_eval_cellFormat12 = __jsp_tag110.doStartTag();
                                    if (_jspx_eval_cellFormat12 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cellFormat12 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      out_byte.write(_wl_block43Bytes,"\n                                ");
                                      // contents_tag

                                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag111 = null;
                                      int _jspx_eval_contents7 = 0;

                                      if ( __jsp_tag111 == null) {
                                        __jsp_tag111 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag111);
                                      }

                                      __jsp_tag111.setPageContext(pageContext);
                                      __jsp_tag111.setParent(__jsp_tag110);

                                      _activeTag = __jsp_tag111;
                                      _jspx_eval_contents7 = __jsp_tag111.doStartTag();
                                      if (_jspx_eval_contents7 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_contents7 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        out_byte.write(_wl_block45Bytes,"\n\n\n                                  ");
                                        // fieldtags

                                        oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag112 = null;
                                        int _jspx_eval_messageLovField13 = 0;

                                        if ( __jsp_tag112 == null) {
                                          __jsp_tag112 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag112);
                                        }

                                        __jsp_tag112.setPageContext(pageContext);
                                        __jsp_tag112.setParent(__jsp_tag111);
                                        // Label and search description both come from OBJECT_NAME,
                                        // matching how the schema field uses a single message for
                                        // both.
                                        __jsp_tag112.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs",java.lang.String.class));
                                        __jsp_tag112.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs",java.lang.String.class));
                                        __jsp_tag112.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectSchemaName",java.lang.String.class));
                                        __jsp_tag112.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectSchemaName",java.lang.String.class));
                                        // setSearchFilter is called with the schema field's name
                                        // before the object list opens. This order lets the list
                                        // use the schema value the user picked. Reversing the two
                                        // calls would open the list before the filter is set.
                                        __jsp_tag112.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('objectSchemaName','ListDBobjectForSearchVPD')",java.lang.String.class));
                                        // The object field's starting text comes from
                                        // objectSchemaName under policyList, the same entry the
                                        // form submits under that name.
                                        __jsp_tag112.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectSchemaName@policyList@servletRequest",java.lang.String.class));

                                        _activeTag = __jsp_tag112;
                                        _jspx_eval_messageLovField13 = __jsp_tag112.doStartTag();
                                        if (_jspx_eval_messageLovField13 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_messageLovField13 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          
                                          // CABO GENERATED EXPORT SCRIPT
                                          oracle.cabo.ui.beans.message.MessageLovFieldBean xMyBean = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("objectSchemaName");
                                          // END CABO EXPORT SCRIPT

                                        }
                                        if (__jsp_tag112.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag112);
                                          return;
                                        }
                                        else {
                                          _activeTag = __jsp_tag112.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag112);
                                          __jsp_tag112.release();
                                        }

                                        out_byte.write(_wl_block43Bytes,"\n                                ");
                                      }
                                      if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag111);
                                        return;
                                      }
                                      else {
                                        _activeTag = __jsp_tag111.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag111);
                                        __jsp_tag111.release();
                                      }

                                      out_byte.write(_wl_block42Bytes,"\n                              ");
                                    }
                                    if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag110);
                                      return;
                                    }
                                    else {
                                      _activeTag = __jsp_tag110.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag110);
                                      __jsp_tag110.release();
                                    }

                                    // The leading space in this block is part of the page output.
                                    // The text passed alongside it must keep the same space.
                                    out_byte.write(_wl_block46Bytes," \n                            ");
                                  }
                                  if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag105);
                                    return;
                                  }
                                  else {
                                    _activeTag = __jsp_tag105.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag105);
                                    __jsp_tag105.release();
                                  }

                                  out_byte.write(_wl_block38Bytes,"\n                          ");
                                }
                                if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag104);
                                  return;
                                }
                                else {
                                  _activeTag = __jsp_tag104.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag104);
                                  __jsp_tag104.release();
                                }

                                out_byte.write(_wl_block38Bytes,"\n                          ");
                                // row_layout_tag

                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag113 = null;
                                int _jspx_eval_rowLayoutA4 = 0;

                                if ( __jsp_tag113 == null) {
                                  __jsp_tag113 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag113);
                                }

                                __jsp_tag113.setPageContext(pageContext);
                                __jsp_tag113.setParent(__jsp_tag94);
                                __jsp_tag113.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

                                _activeTag = __jsp_tag113;
                                _jspx_eval_rowLayoutA4 = __jsp_tag113.doStartTag();
                                if (_jspx_eval_rowLayoutA4 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_rowLayoutA4 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  out_byte.write(_wl_block41Bytes,"\n                            ");
                                  // contents_tag

                                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag114 = null;
                                  int _jspx_eval_contents8 = 0;

                                  if ( __jsp_tag114 == null) {
                                    __jsp_tag114 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag114);
                                  }

                                  __jsp_tag114.setPageContext(pageContext);
                                  __jsp_tag114.setParent(__jsp_tag113);

                                  _activeTag = __jsp_tag114;
                                  _jspx_eval_contents8 = __jsp_tag114.doStartTag();
                                  if (_jspx_eval_contents8 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_contents8 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    if (_jsp__tag115(request, response, pageContext, _activeTag, __jsp_tag114))
                                      return;
                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag114))
                                      return;
                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    // cell_format_tag

                                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag119 = null;
                                    int _jspx_eval_cellFormat14 = 0;

                                    if ( __jsp_tag119 == null) {
                                      __jsp_tag119 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag119);
                                    }

                                    __jsp_tag119.setPageContext(pageContext);
                                    __jsp_tag119.setParent(__jsp_tag114);
                                    __jsp_tag119.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

                                    _activeTag = __jsp_tag119;
                                    _jspx_eval_cellFormat14 = __jsp_tag119.doStartTag();
                                    if (_jspx_eval_cellFormat14 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cellFormat14 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      out_byte.write(_wl_block43Bytes,"\n                                ");
                                      // contents_tag

                                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag120 = null;
                                      int _jspx_eval_contents9 = 0;

                                      if ( __jsp_tag120 == null) {
                                        __jsp_tag120 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag120);
                                      }

                                      __jsp_tag120.setPageContext(pageContext);
                                      __jsp_tag120.setParent(__jsp_tag119);

                                      _activeTag = __jsp_tag120;
                                      _jspx_eval_contents9 = __jsp_tag120.doStartTag();
                                      if (_jspx_eval_contents9 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_contents9 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        out_byte.write(_wl_block44Bytes,"\n                                  ");
                                        // fieldtags

                                        oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag121 = null;
                                        int _jspx_eval_messageTextInput = 0;

                                        if ( __jsp_tag121 == null) {
                                          __jsp_tag121 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag121);
                                        }

                                        __jsp_tag121.setPageContext(pageContext);
                                        __jsp_tag121.setParent(__jsp_tag120);
                                        // The policy name is a plain text input, not a
                                        // list-of-values field. It has a label binding but no
                                        // search description and no onClick.
                                        __jsp_tag121.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs",java.lang.String.class));
                                        // The id, name and the lookup key inside the body all use
                                        // policySearchName and must stay equal.
                                        __jsp_tag121.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policySearchName",java.lang.String.class));
                                        __jsp_tag121.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policySearchName",java.lang.String.class));
                                        // The starting value is read from policySearchName under
                                        // policyList, so the last search term is shown again.
                                        __jsp_tag121.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policySearchName@policyList@servletRequest",java.lang.String.class));

                                        _activeTag = __jsp_tag121;
                                        _jspx_eval_messageTextInput = __jsp_tag121.doStartTag();
                                        if (_jspx_eval_messageTextInput != Tag.SKIP_BODY) {
                                          if (_jspx_eval_messageTextInput == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          
                                          // CABO GENERATED EXPORT SCRIPT
                                          oracle.cabo.ui.beans.message.MessageTextInputBean xMyBean = (oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute("policySearchName");
                                          // END CABO EXPORT SCRIPT

                                        }
                                        if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag121);
                                          return;
                                        }
                                        else {
                                          _activeTag = __jsp_tag121.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag121);
                                          __jsp_tag121.release();
                                        }

                                        out_byte.write(_wl_block43Bytes,"\n                                ");
                                      }
                                      if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag120);
                                        return;
                                      }
                                      else {
                                        _activeTag = __jsp_tag120.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag120);
                                        __jsp_tag120.release();
                                      }

                                      out_byte.write(_wl_block42Bytes,"\n                              ");
                                    }
                                    if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag119);
                                      return;
                                    }
                                    else {
                                      _activeTag = __jsp_tag119.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag119);
                                      __jsp_tag119.release();
                                    }

                                    out_byte.write(_wl_block46Bytes," \n                            ");
                                  }
                                  if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag114);
                                    return;
                                  }
                                  else {
                                    _activeTag = __jsp_tag114.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag114);
                                    __jsp_tag114.release();
                                  }

                                  out_byte.write(_wl_block38Bytes,"\n                          ");
                                }
                                if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag113);
                                  return;
                                }
                                else {
                                  _activeTag = __jsp_tag113.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag113);
                                  __jsp_tag113.release();
                                }

                                out_byte.write(_wl_block38Bytes,"\n                          ");
                                // This helper is the last child of the search-area contents, after
                                // the three field rows.
                                if (_jsp__tag122(request, response, pageContext, _activeTag, __jsp_tag94))
                                  return;
                                out_byte.write(_wl_block37Bytes,"\n                        ");
                              }
                              if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag94);
                                return;
                              }
                              else {
                                _activeTag = __jsp_tag94.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag94);
                                __jsp_tag94.release();
                              }

                              out_byte.write(_wl_block34Bytes,"\n                      ");
                            }
                            if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp_tag93);
                              return;
                            }
                            else {
                              _activeTag = __jsp_tag93.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag93);
                              __jsp_tag93.release();
                            }

                            out_byte.write(_wl_block47Bytes,"\n\n\n\n                      ");
                            // These two helpers sit between the search area and the results row.
                            // They are direct children of the section contents.
                            if (_jsp__tag129(request, response, pageContext, _activeTag, __jsp_tag84))
                              return;
                            out_byte.write(_wl_block34Bytes,"\n                      ");
                            if (_jsp__tag130(request, response, pageContext, _activeTag, __jsp_tag84))
                              return;
                            out_byte.write(_wl_block34Bytes,"\n                      ");
                            // row_layout_tag

                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag131 = null;
                            int _jspx_eval_rowLayoutA5 = 0;

                            if ( __jsp_tag131 == null) {
                              __jsp_tag131 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag131);
                            }

                            __jsp_tag131.setPageContext(pageContext);
                            // Unlike the other row layouts on this page, this one is given no
                            // width.
                            __jsp_tag131.setParent(__jsp_tag84);

                            _activeTag = __jsp_tag131;
                            _jspx_eval_rowLayoutA5 = __jsp_tag131.doStartTag();
                            if (_jspx_eval_rowLayoutA5 != Tag.SKIP_BODY) {
                              if (_jspx_eval_rowLayoutA5 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              out_byte.write(_wl_block37Bytes,"\n                        ");
                              // contents_tag

                              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag132 = null;
                              int _jspx_eval_contents10 = 0;

                              if ( __jsp_tag132 == null) {
                                __jsp_tag132 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag132);
                              }

                              __jsp_tag132.setPageContext(pageContext);
                              __jsp_tag132.setParent(__jsp_tag131);

                              _activeTag = __jsp_tag132;
                              _jspx_eval_contents10 = __jsp_tag132.doStartTag();
                              if (_jspx_eval_contents10 != Tag.SKIP_BODY) {
                                if (_jspx_eval_contents10 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                out_byte.write(_wl_block38Bytes,"\n                          ");
                                // This helper comes before the results table layout, inside the
                                // same row contents.
                                if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag132))
                                  return;
                                out_byte.write(_wl_block38Bytes,"\n                          ");
                                // table_layout_tag

                                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag134 = null;
                                int _jspx_eval_tableLayout15 = 0;

                                if ( __jsp_tag134 == null) {
                                  __jsp_tag134 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag134);
                                }

                                __jsp_tag134.setPageContext(pageContext);
                                // No width or spacing is given here, unlike the 45% search layout
                                // above.
                                __jsp_tag134.setParent(__jsp_tag132);

                                _activeTag = __jsp_tag134;
                                _jspx_eval_tableLayout15 = __jsp_tag134.doStartTag();
                                if (_jspx_eval_tableLayout15 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_tableLayout15 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  out_byte.write(_wl_block41Bytes,"\n                            ");
                                  // contents_tag

                                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag135 = null;
                                  int _jspx_eval_contents_3 = 0;

                                  if ( __jsp_tag135 == null) {
                                    __jsp_tag135 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag135);
                                  }

                                  __jsp_tag135.setPageContext(pageContext);
                                  __jsp_tag135.setParent(__jsp_tag134);

                                  _activeTag = __jsp_tag135;
                                  _jspx_eval_contents_3 = __jsp_tag135.doStartTag();
                                  if (_jspx_eval_contents_3 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_contents_3 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    // Two helpers come before the switcher row in the results
                                    // contents.
                                    if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag135))
                                      return;
                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    if (_jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag135))
                                      return;
                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    // row_layout_tag

                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag147 = null;
                                    int _jspx_eval_rowLayoutA6 = 0;

                                    if ( __jsp_tag147 == null) {
                                      __jsp_tag147 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag147);
                                    }

                                    __jsp_tag147.setPageContext(pageContext);
                                    __jsp_tag147.setParent(__jsp_tag135);
                                    __jsp_tag147.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

                                    _activeTag = __jsp_tag147;
                                    _jspx_eval_rowLayoutA6 = __jsp_tag147.doStartTag();
                                    if (_jspx_eval_rowLayoutA6 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_rowLayoutA6 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      out_byte.write(_wl_block43Bytes,"\n                                ");
                                      // contents_tag

                                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag148 = null;
                                      int _jspx_eval_contents_4 = 0;

                                      if ( __jsp_tag148 == null) {
                                        __jsp_tag148 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag148);
                                      }

                                      __jsp_tag148.setPageContext(pageContext);
                                      __jsp_tag148.setParent(__jsp_tag147);

                                      _activeTag = __jsp_tag148;
                                      _jspx_eval_contents_4 = __jsp_tag148.doStartTag();
                                      if (_jspx_eval_contents_4 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_contents_4 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        out_byte.write(_wl_block44Bytes,"\n                                  ");
                                        // cell_format_tag

                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag149 = null;
                                        int _jspx_eval_cellFormat16 = 0;

                                        if ( __jsp_tag149 == null) {
                                          __jsp_tag149 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag149);
                                        }

                                        __jsp_tag149.setPageContext(pageContext);
                                        __jsp_tag149.setParent(__jsp_tag148);
                                        // The switcher's cell takes 90% of the row width.
                                        __jsp_tag149.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%",java.lang.String.class));

                                        _activeTag = __jsp_tag149;
                                        _jspx_eval_cellFormat16 = __jsp_tag149.doStartTag();
                                        if (_jspx_eval_cellFormat16 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cellFormat16 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          out_byte.write(_wl_block48Bytes,"\n                                    ");
                                          // contents_tag

                                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag150 = null;
                                          int _jspx_eval_contents11 = 0;

                                          if ( __jsp_tag150 == null) {
                                            __jsp_tag150 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag150);
                                          }

                                          __jsp_tag150.setPageContext(pageContext);
                                          __jsp_tag150.setParent(__jsp_tag149);

                                          _activeTag = __jsp_tag150;
                                          _jspx_eval_contents11 = __jsp_tag150.doStartTag();
                                          if (_jspx_eval_contents11 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_contents11 == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            out_byte.write(_wl_block49Bytes,"\n                                      ");
                                            // switcher_tag

                                            oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag151 = null;
                                            int _jspx_eval_switcher = 0;

                                            if ( __jsp_tag151 == null) {
                                              __jsp_tag151 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag151);
                                            }

                                            __jsp_tag151.setPageContext(pageContext);
                                            __jsp_tag151.setParent(__jsp_tag150);
                                            // The value of selectionMode picks which case renders.
                                            // It must equal a case name, "0" or "1". Any other
                                            // value matches neither case below.
                                            __jsp_tag151.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectionMode@servletRequest",java.lang.String.class));

                                            _activeTag = __jsp_tag151;
                                            _jspx_eval_switcher = __jsp_tag151.doStartTag();
                                            if (_jspx_eval_switcher != Tag.SKIP_BODY) {
                                              if (_jspx_eval_switcher == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              out_byte.write(_wl_block50Bytes,"\n                                        ");
                                              // case_tag

                                              oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag152 = null;
                                              int _jspx_eval_case51 = 0;

                                              if ( __jsp_tag152 == null) {
                                                __jsp_tag152 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag152);
                                              }

                                              __jsp_tag152.setPageContext(pageContext);
                                              __jsp_tag152.setParent(__jsp_tag151);
                                              // Case "0" wraps the first policy table. Its
                                              // structure matches case "1" except for the helpers
                                              // each table calls.
                                              __jsp_tag152.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));

                                              _activeTag = __jsp_tag152;
                                              _jspx_eval_case51 = __jsp_tag152.doStartTag();
                                              if (_jspx_eval_case51 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_case51 == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                out_byte.write(_wl_block51Bytes,"\n                                          ");
                                                // data_scope_tag

                                                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag153 = null;
                                                int _jspx_eval_dataScope7 = 0;

                                                if ( __jsp_tag153 == null) {
                                                  __jsp_tag153 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag153);
                                                }

                                                __jsp_tag153.setPageContext(pageContext);
                                                __jsp_tag153.setParent(__jsp_tag152);
                                                // The table's data bindings, such as rowData,
                                                // startIndex and numRows, are looked up in the
                                                // policyList data.
                                                __jsp_tag153.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyList@servletRequest",java.lang.String.class));

                                                _activeTag = __jsp_tag153;
                                                _jspx_eval_dataScope7 = __jsp_tag153.doStartTag();
                                                if (_jspx_eval_dataScope7 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_dataScope7 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  out_byte.write(_wl_block52Bytes,"\t\t\t\t\t\n\n                                            ");
                                                  // table_tag

                                                  oracle.cabo.ui.jsps.tags.TableTag __jsp_tag154 = null;
                                                  int _jspx_eval_table155 = 0;

                                                  if ( __jsp_tag154 == null) {
                                                    __jsp_tag154 = new oracle.cabo.ui.jsps.tags.TableTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag154);
                                                  }

                                                  __jsp_tag154.setPageContext(pageContext);
                                                  __jsp_tag154.setParent(__jsp_tag153);
                                                  // Both cases name their table policyList, so
                                                  // whichever case renders, the form submits the table
                                                  // state under the same name.
                                                  __jsp_tag154.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyList",java.lang.String.class));
                                                  __jsp_tag154.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableAlterText",java.lang.String.class));
                                                  // Marks the table as sitting inside the submitted
                                                  // form, so its paging and selection controls submit
                                                  // the enclosing policy form.
                                                  __jsp_tag154.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                  __jsp_tag154.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                                  // Rows come from the rowData binding. The start row
                                                  // and total count come from startIndex and numRows.
                                                  __jsp_tag154.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowData",java.lang.String.class));
                                                  __jsp_tag154.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex",java.lang.String.class));
                                                  __jsp_tag154.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numRows",java.lang.String.class));
                                                  // The first row is numbered 1 and the table shows 10
                                                  // rows per block. The second table uses the same two
                                                  // values, so the two cases page the same way.
                                                  __jsp_tag154.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
                                                  __jsp_tag154.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
                                                  // The summary and the short description both come
                                                  // from POLICY_LIST_SUMMARY.
                                                  __jsp_tag154.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs",java.lang.String.class));
                                                  __jsp_tag154.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs",java.lang.String.class));

                                                  _activeTag = __jsp_tag154;
                                                  _jspx_eval_table155 = __jsp_tag154.doStartTag();
                                                  if (_jspx_eval_table155 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_table155 == BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    out_byte.write(_wl_block53Bytes,"\n\n\n                                              ");
                                                    // column_tag

                                                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag155 = null;
                                                    int _jspx_eval_column156 = 0;

                                                    if ( __jsp_tag155 == null) {
                                                      __jsp_tag155 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag155);
                                                    }

                                                    __jsp_tag155.setPageContext(pageContext);
                                                    __jsp_tag155.setParent(__jsp_tag154);

                                                    _activeTag = __jsp_tag155;
                                                    _jspx_eval_column156 = __jsp_tag155.doStartTag();
                                                    if (_jspx_eval_column156 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_column156 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      // The tabs at the start of this block are part of
                                                      // the page output, and the text passed with it must
                                                      // keep them.
                                                      out_byte.write(_wl_block54Bytes,"\t\t\t\t\t\n                                                ");
                                                      // The two helpers in each column run before that
                                                      // column's cell content, in the order written.
                                                      if (_jsp__tag156(request, response, pageContext, _activeTag, __jsp_tag155))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag155))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      // link_tag

                                                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag159 = null;
                                                      int _jspx_eval_link157 = 0;

                                                      if ( __jsp_tag159 == null) {
                                                        __jsp_tag159 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag159);
                                                      }

                                                      __jsp_tag159.setPageContext(pageContext);
                                                      __jsp_tag159.setParent(__jsp_tag155);
                                                      // The link target is read per row from the viewURL
                                                      // binding. The link text is the POLICY value of the
                                                      // same row.
                                                      __jsp_tag159.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewURL",java.lang.String.class));
                                                      // The text binding is passed as a bare literal
                                                      // without convertType. For String values the result
                                                      // is the same.
                                                      __jsp_tag159.setTextBinding("POLICY");

                                                      _activeTag = __jsp_tag159;
                                                      _jspx_eval_link157 = __jsp_tag159.doStartTag();
                                                      if (_jspx_eval_link157 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_link157 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag159);
                                                        return;
                                                      }
                                                      else {
                                                        _activeTag = __jsp_tag159.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag159);
                                                        __jsp_tag159.release();
                                                      }

                                                      out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    }
                                                    if (__jsp_tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag155);
                                                      return;
                                                    }
                                                    else {
                                                      _activeTag = __jsp_tag155.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag155);
                                                      __jsp_tag155.release();
                                                    }

                                                    out_byte.write(_wl_block53Bytes,"\n\n\n                                              ");
                                                    // column_tag

                                                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag160 = null;
                                                    int _jspx_eval_column158 = 0;

                                                    if ( __jsp_tag160 == null) {
                                                      __jsp_tag160 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag160);
                                                    }

                                                    __jsp_tag160.setPageContext(pageContext);
                                                    __jsp_tag160.setParent(__jsp_tag154);

                                                    _activeTag = __jsp_tag160;
                                                    _jspx_eval_column158 = __jsp_tag160.doStartTag();
                                                    if (_jspx_eval_column158 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_column158 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag160))
                                                        return;
                                                      out_byte.write(_wl_block58Bytes," \n                                                ");
                                                      if (_jsp__tag163(request, response, pageContext, _activeTag, __jsp_tag160))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      // text_tag

                                                      oracle.cabo.ui.jsps.tags.TextTag __jsp_tag164 = null;
                                                      int _jspx_eval_text161 = 0;

                                                      if ( __jsp_tag164 == null) {
                                                        __jsp_tag164 = new oracle.cabo.ui.jsps.tags.TextTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag164);
                                                      }

                                                      __jsp_tag164.setPageContext(pageContext);
                                                      __jsp_tag164.setParent(__jsp_tag160);
                                                      // The column shows each row's OBJECT_NAME value as
                                                      // plain text.
                                                      __jsp_tag164.setTextBinding("OBJECT_NAME");

                                                      _activeTag = __jsp_tag164;
                                                      _jspx_eval_text161 = __jsp_tag164.doStartTag();
                                                      if (_jspx_eval_text161 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_text161 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag164);
                                                        return;
                                                      }
                                                      else {
                                                        _activeTag = __jsp_tag164.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag164);
                                                        __jsp_tag164.release();
                                                      }

                                                      out_byte.write(_wl_block59Bytes,"\n                                              ");
                                                    }
                                                    if (__jsp_tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag160);
                                                      return;
                                                    }
                                                    else {
                                                      _activeTag = __jsp_tag160.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag160);
                                                      __jsp_tag160.release();
                                                    }

                                                    out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    // column_tag

                                                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag165 = null;
                                                    int _jspx_eval_column162 = 0;

                                                    if ( __jsp_tag165 == null) {
                                                      __jsp_tag165 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag165);
                                                    }

                                                    __jsp_tag165.setPageContext(pageContext);
                                                    __jsp_tag165.setParent(__jsp_tag154);

                                                    _activeTag = __jsp_tag165;
                                                    _jspx_eval_column162 = __jsp_tag165.doStartTag();
                                                    if (_jspx_eval_column162 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_column162 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag165))
                                                        return;
                                                      out_byte.write(_wl_block58Bytes," \n                                                ");
                                                      if (_jsp__tag168(request, response, pageContext, _activeTag, __jsp_tag165))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      // text_tag

                                                      oracle.cabo.ui.jsps.tags.TextTag __jsp_tag169 = null;
                                                      int _jspx_eval_text163 = 0;

                                                      if ( __jsp_tag169 == null) {
                                                        __jsp_tag169 = new oracle.cabo.ui.jsps.tags.TextTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag169);
                                                      }

                                                      __jsp_tag169.setPageContext(pageContext);
                                                      __jsp_tag169.setParent(__jsp_tag165);
                                                      // The column shows each row's SCHEMA value as plain
                                                      // text.
                                                      __jsp_tag169.setTextBinding("SCHEMA");

                                                      _activeTag = __jsp_tag169;
                                                      _jspx_eval_text163 = __jsp_tag169.doStartTag();
                                                      if (_jspx_eval_text163 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_text163 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag169);
                                                        return;
                                                      }
                                                      else {
                                                        _activeTag = __jsp_tag169.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag169);
                                                        __jsp_tag169.release();
                                                      }

                                                      out_byte.write(_wl_block59Bytes,"\n                                              ");
                                                    }
                                                    if (__jsp_tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag165);
                                                      return;
                                                    }
                                                    else {
                                                      _activeTag = __jsp_tag165.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag165);
                                                      __jsp_tag165.release();
                                                    }

                                                    out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    // column_tag

                                                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag170 = null;
                                                    int _jspx_eval_column167 = 0;

                                                    if ( __jsp_tag170 == null) {
                                                      __jsp_tag170 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag170);
                                                    }

                                                    __jsp_tag170.setPageContext(pageContext);
                                                    __jsp_tag170.setParent(__jsp_tag154);

                                                    _activeTag = __jsp_tag170;
                                                    _jspx_eval_column167 = __jsp_tag170.doStartTag();
                                                    if (_jspx_eval_column167 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_column167 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      if (_jsp__tag171(request, response, pageContext, _activeTag, __jsp_tag170))
                                                        return;
                                                      out_byte.write(_wl_block58Bytes," \n                                                ");
                                                      if (_jsp__tag173(request, response, pageContext, _activeTag, __jsp_tag170))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      // text_tag

                                                      oracle.cabo.ui.jsps.tags.TextTag __jsp_tag174 = null;
                                                      int _jspx_eval_text164 = 0;

                                                      if ( __jsp_tag174 == null) {
                                                        __jsp_tag174 = new oracle.cabo.ui.jsps.tags.TextTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag174);
                                                      }

                                                      __jsp_tag174.setPageContext(pageContext);
                                                      __jsp_tag174.setParent(__jsp_tag170);
                                                      // The column shows each row's OBJECT_TYPE value as
                                                      // plain text.
                                                      __jsp_tag174.setTextBinding("OBJECT_TYPE");

                                                      _activeTag = __jsp_tag174;
                                                      _jspx_eval_text164 = __jsp_tag174.doStartTag();
                                                      if (_jspx_eval_text164 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_text164 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag174);
                                                        return;
                                                      }
                                                      else {
                                                        _activeTag = __jsp_tag174.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag174);
                                                        __jsp_tag174.release();
                                                      }

                                                      out_byte.write(_wl_block59Bytes,"\n                                              ");
                                                    }
                                                    if (__jsp_tag170.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag170);
                                                      return;
                                                    }
                                                    else {
                                                      _activeTag = __jsp_tag170.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag170);
                                                      __jsp_tag170.release();
                                                    }

                                                    out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    // column_tag

                                                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag175 = null;
                                                    int _jspx_eval_column172 = 0;

                                                    if ( __jsp_tag175 == null) {
                                                      __jsp_tag175 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag175);
                                                    }

                                                    __jsp_tag175.setPageContext(pageContext);
                                                    __jsp_tag175.setParent(__jsp_tag154);

                                                    _activeTag = __jsp_tag175;
                                                    _jspx_eval_column172 = __jsp_tag175.doStartTag();
                                                    if (_jspx_eval_column172 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_column172 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      if (_jsp__tag176(request, response, pageContext, _activeTag, __jsp_tag175))
                                                        return;
                                                      out_byte.write(_wl_block58Bytes," \n                                                ");
                                                      if (_jsp__tag178(request, response, pageContext, _activeTag, __jsp_tag175))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      // text_tag

                                                      oracle.cabo.ui.jsps.tags.TextTag __jsp_tag179 = null;
                                                      int _jspx_eval_text165 = 0;

                                                      if ( __jsp_tag179 == null) {
                                                        __jsp_tag179 = new oracle.cabo.ui.jsps.tags.TextTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag179);
                                                      }

                                                      __jsp_tag179.setPageContext(pageContext);
                                                      __jsp_tag179.setParent(__jsp_tag175);
                                                      // The column shows each row's POLICY_GROUP value as
                                                      // plain text.
                                                      __jsp_tag179.setTextBinding("POLICY_GROUP");

                                                      _activeTag = __jsp_tag179;
                                                      _jspx_eval_text165 = __jsp_tag179.doStartTag();
                                                      if (_jspx_eval_text165 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_text165 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag179);
                                                        return;
                                                      }
                                                      else {
                                                        _activeTag = __jsp_tag179.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag179);
                                                        __jsp_tag179.release();
                                                      }

                                                      out_byte.write(_wl_block59Bytes,"\n                                              ");
                                                    }
                                                    if (__jsp_tag175.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag175);
                                                      return;
                                                    }
                                                    else {
                                                      _activeTag = __jsp_tag175.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag175);
                                                      __jsp_tag175.release();
                                                    }

                                                    out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    // The two helpers that follow the columns belong to
                                                    // this table in case "0". Case "1" calls a different
                                                    // pair, which is the only difference between the two
                                                    // tables.
                                                    if (_jsp__tag180(request, response, pageContext, _activeTag, __jsp_tag154))
                                                      return;
                                                    out_byte.write(_wl_block60Bytes,"\n\n\n\n\n                                              ");
                                                    if (_jsp__tag185(request, response, pageContext, _activeTag, __jsp_tag154))
                                                      return;
                                                    out_byte.write(_wl_block62Bytes,"\t\n\n                                            ");
                                                  }
                                                  if (__jsp_tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag154);
                                                    return;
                                                  }
                                                  else {
                                                    _activeTag = __jsp_tag154.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag154);
                                                    __jsp_tag154.release();
                                                  }

                                                  out_byte.write(_wl_block63Bytes,"\n\n                                          ");
                                                }
                                                if (__jsp_tag153.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __jsp_tag153);
                                                  return;
                                                }
                                                else {
                                                  _activeTag = __jsp_tag153.getParent();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag153);
                                                  __jsp_tag153.release();
                                                }

                                                out_byte.write(_wl_block50Bytes,"\n                                        ");
                                              }
                                              if (__jsp_tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag152);
                                                return;
                                              }
                                              else {
                                                _activeTag = __jsp_tag152.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag152);
                                                __jsp_tag152.release();
                                              }

                                              out_byte.write(_wl_block64Bytes,"\n\n                                        ");
                                              // case_tag

                                              oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag195 = null;
                                              int _jspx_eval_case52 = 0;

                                              if ( __jsp_tag195 == null) {
                                                __jsp_tag195 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag195);
                                              }

                                              __jsp_tag195.setPageContext(pageContext);
                                              __jsp_tag195.setParent(__jsp_tag151);
                                              // Case "1" holds the second copy of the policy
                                              // table. Its setup must stay in step with case "0"
                                              // for the shared form name and paging to behave the
                                              // same way.
                                              __jsp_tag195.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));

                                              _activeTag = __jsp_tag195;
                                              _jspx_eval_case52 = __jsp_tag195.doStartTag();
                                              if (_jspx_eval_case52 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_case52 == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                out_byte.write(_wl_block51Bytes,"\n                                          ");
                                                // data_scope_tag

                                                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag196 = null;
                                                int _jspx_eval_dataScope17 = 0;

                                                if ( __jsp_tag196 == null) {
                                                  __jsp_tag196 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag196);
                                                }

                                                __jsp_tag196.setPageContext(pageContext);
                                                __jsp_tag196.setParent(__jsp_tag195);
                                                __jsp_tag196.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyList@servletRequest",java.lang.String.class));

                                                _activeTag = __jsp_tag196;
                                                _jspx_eval_dataScope17 = __jsp_tag196.doStartTag();
                                                if (_jspx_eval_dataScope17 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_dataScope17 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  out_byte.write(_wl_block52Bytes,"\t\t\t\t\t\n\n                                            ");
                                                  // table_tag

                                                  oracle.cabo.ui.jsps.tags.TableTag __jsp_tag197 = null;
                                                  int _jspx_eval_table198 = 0;

                                                  if ( __jsp_tag197 == null) {
                                                    __jsp_tag197 = new oracle.cabo.ui.jsps.tags.TableTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag197);
                                                  }

                                                  __jsp_tag197.setPageContext(pageContext);
                                                  __jsp_tag197.setParent(__jsp_tag196);
                                                  // Same name and the same paging and data bindings as
                                                  // the case "0" table. A change to one must be made
                                                  // to the other as well.
                                                  __jsp_tag197.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyList",java.lang.String.class));
                                                  __jsp_tag197.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableAlterText",java.lang.String.class));
                                                  __jsp_tag197.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                  __jsp_tag197.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                                  __jsp_tag197.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowData",java.lang.String.class));
                                                  __jsp_tag197.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex",java.lang.String.class));
                                                  __jsp_tag197.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numRows",java.lang.String.class));
                                                  __jsp_tag197.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
                                                  __jsp_tag197.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
                                                  __jsp_tag197.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs",java.lang.String.class));
                                                  __jsp_tag197.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs",java.lang.String.class));

                                                  _activeTag = __jsp_tag197;
                                                  _jspx_eval_table198 = __jsp_tag197.doStartTag();
                                                  if (_jspx_eval_table198 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_table198 == BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    out_byte.write(_wl_block53Bytes,"\n\n\n                                              ");
                                                    // column_tag

                                                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag199 = null;
                                                    int _jspx_eval_column199 = 0;

                                                    if ( __jsp_tag199 == null) {
                                                      __jsp_tag199 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag199);
                                                    }

                                                    __jsp_tag199.setPageContext(pageContext);
                                                    __jsp_tag199.setParent(__jsp_tag197);

                                                    _activeTag = __jsp_tag199;
                                                    _jspx_eval_column199 = __jsp_tag199.doStartTag();
                                                    if (_jspx_eval_column199 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_column199 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      out_byte.write(_wl_block54Bytes,"\t\t\t\t\t\n                                                ");
                                                      // The helpers in the case "1" columns have their own
                                                      // numbers but take the same column positions as in
                                                      // case "0".
                                                      if (_jsp__tag199(request, response, pageContext, _activeTag, __jsp_tag199))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      if (_jsp__tag201(request, response, pageContext, _activeTag, __jsp_tag199))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      // link_tag

                                                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag202 = null;
                                                      int _jspx_eval_link200 = 0;

                                                      if ( __jsp_tag202 == null) {
                                                        __jsp_tag202 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag202);
                                                      }

                                                      __jsp_tag202.setPageContext(pageContext);
                                                      __jsp_tag202.setParent(__jsp_tag199);
                                                      __jsp_tag202.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewURL",java.lang.String.class));
                                                      // Same link setup as in case "0": the destination
                                                      // comes from viewURL and the text comes from POLICY.
                                                      __jsp_tag202.setTextBinding("POLICY");

                                                      _activeTag = __jsp_tag202;
                                                      _jspx_eval_link200 = __jsp_tag202.doStartTag();
                                                      if (_jspx_eval_link200 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_link200 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag202.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag202);
                                                        return;
                                                      }
                                                      else {
                                                        _activeTag = __jsp_tag202.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag202);
                                                        __jsp_tag202.release();
                                                      }

                                                      out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    }
                                                    if (__jsp_tag199.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag199);
                                                      return;
                                                    }
                                                    else {
                                                      _activeTag = __jsp_tag199.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag199);
                                                      __jsp_tag199.release();
                                                    }

                                                    out_byte.write(_wl_block53Bytes,"\n\n\n                                              ");
                                                    // column_tag

                                                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag203 = null;
                                                    int _jspx_eval_column200 = 0;

                                                    if ( __jsp_tag203 == null) {
                                                      __jsp_tag203 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag203);
                                                    }

                                                    __jsp_tag203.setPageContext(pageContext);
                                                    __jsp_tag203.setParent(__jsp_tag197);

                                                    _activeTag = __jsp_tag203;
                                                    _jspx_eval_column200 = __jsp_tag203.doStartTag();
                                                    if (_jspx_eval_column200 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_column200 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      if (_jsp__tag204(request, response, pageContext, _activeTag, __jsp_tag203))
                                                        return;
                                                      out_byte.write(_wl_block58Bytes," \n                                                ");
                                                      if (_jsp__tag206(request, response, pageContext, _activeTag, __jsp_tag203))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      // text_tag

                                                      oracle.cabo.ui.jsps.tags.TextTag __jsp_tag207 = null;
                                                      int _jspx_eval_text201 = 0;

                                                      if ( __jsp_tag207 == null) {
                                                        __jsp_tag207 = new oracle.cabo.ui.jsps.tags.TextTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag207);
                                                      }

                                                      __jsp_tag207.setPageContext(pageContext);
                                                      __jsp_tag207.setParent(__jsp_tag203);
                                                      __jsp_tag207.setTextBinding("OBJECT_NAME");

                                                      _activeTag = __jsp_tag207;
                                                      _jspx_eval_text201 = __jsp_tag207.doStartTag();
                                                      if (_jspx_eval_text201 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_text201 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag207.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag207);
                                                        return;
                                                      }
                                                      else {
                                                        _activeTag = __jsp_tag207.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag207);
                                                        __jsp_tag207.release();
                                                      }

                                                      out_byte.write(_wl_block59Bytes,"\n                                              ");
                                                    }
                                                    if (__jsp_tag203.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag203);
                                                      return;
                                                    }
                                                    else {
                                                      _activeTag = __jsp_tag203.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag203);
                                                      __jsp_tag203.release();
                                                    }

                                                    out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    // column_tag

                                                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag208 = null;
                                                    int _jspx_eval_column205 = 0;

                                                    if ( __jsp_tag208 == null) {
                                                      __jsp_tag208 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag208);
                                                    }

                                                    __jsp_tag208.setPageContext(pageContext);
                                                    __jsp_tag208.setParent(__jsp_tag197);

                                                    _activeTag = __jsp_tag208;
                                                    _jspx_eval_column205 = __jsp_tag208.doStartTag();
                                                    if (_jspx_eval_column205 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_column205 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      if (_jsp__tag209(request, response, pageContext, _activeTag, __jsp_tag208))
                                                        return;
                                                      out_byte.write(_wl_block58Bytes," \n                                                ");
                                                      if (_jsp__tag211(request, response, pageContext, _activeTag, __jsp_tag208))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      // text_tag

                                                      oracle.cabo.ui.jsps.tags.TextTag __jsp_tag212 = null;
                                                      int _jspx_eval_text202 = 0;

                                                      if ( __jsp_tag212 == null) {
                                                        __jsp_tag212 = new oracle.cabo.ui.jsps.tags.TextTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag212);
                                                      }

                                                      __jsp_tag212.setPageContext(pageContext);
                                                      __jsp_tag212.setParent(__jsp_tag208);
                                                      __jsp_tag212.setTextBinding("SCHEMA");

                                                      _activeTag = __jsp_tag212;
                                                      _jspx_eval_text202 = __jsp_tag212.doStartTag();
                                                      if (_jspx_eval_text202 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_text202 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag212.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag212);
                                                        return;
                                                      }
                                                      else {
                                                        _activeTag = __jsp_tag212.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag212);
                                                        __jsp_tag212.release();
                                                      }

                                                      out_byte.write(_wl_block59Bytes,"\n                                              ");
                                                    }
                                                    if (__jsp_tag208.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag208);
                                                      return;
                                                    }
                                                    else {
                                                      _activeTag = __jsp_tag208.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag208);
                                                      __jsp_tag208.release();
                                                    }

                                                    out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    // column_tag

                                                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag213 = null;
                                                    int _jspx_eval_column210 = 0;

                                                    if ( __jsp_tag213 == null) {
                                                      __jsp_tag213 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag213);
                                                    }

                                                    __jsp_tag213.setPageContext(pageContext);
                                                    __jsp_tag213.setParent(__jsp_tag197);

                                                    _activeTag = __jsp_tag213;
                                                    _jspx_eval_column210 = __jsp_tag213.doStartTag();
                                                    if (_jspx_eval_column210 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_column210 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      if (_jsp__tag214(request, response, pageContext, _activeTag, __jsp_tag213))
                                                        return;
                                                      out_byte.write(_wl_block58Bytes," \n                                                ");
                                                      if (_jsp__tag216(request, response, pageContext, _activeTag, __jsp_tag213))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      // text_tag

                                                      oracle.cabo.ui.jsps.tags.TextTag __jsp_tag217 = null;
                                                      int _jspx_eval_text203 = 0;

                                                      if ( __jsp_tag217 == null) {
                                                        __jsp_tag217 = new oracle.cabo.ui.jsps.tags.TextTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag217);
                                                      }

                                                      __jsp_tag217.setPageContext(pageContext);
                                                      __jsp_tag217.setParent(__jsp_tag213);
                                                      __jsp_tag217.setTextBinding("OBJECT_TYPE");

                                                      _activeTag = __jsp_tag217;
                                                      _jspx_eval_text203 = __jsp_tag217.doStartTag();
                                                      if (_jspx_eval_text203 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_text203 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag217.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag217);
                                                        return;
                                                      }
                                                      else {
                                                        _activeTag = __jsp_tag217.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag217);
                                                        __jsp_tag217.release();
                                                      }

                                                      out_byte.write(_wl_block59Bytes,"\n                                              ");
                                                    }
                                                    if (__jsp_tag213.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag213);
                                                      return;
                                                    }
                                                    else {
                                                      _activeTag = __jsp_tag213.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag213);
                                                      __jsp_tag213.release();
                                                    }

                                                    out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    // column_tag

                                                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag218 = null;
                                                    int _jspx_eval_column215 = 0;

                                                    if ( __jsp_tag218 == null) {
                                                      __jsp_tag218 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag218);
                                                    }

                                                    __jsp_tag218.setPageContext(pageContext);
                                                    __jsp_tag218.setParent(__jsp_tag197);

                                                    _activeTag = __jsp_tag218;
                                                    _jspx_eval_column215 = __jsp_tag218.doStartTag();
                                                    if (_jspx_eval_column215 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_column215 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      if (_jsp__tag219(request, response, pageContext, _activeTag, __jsp_tag218))
                                                        return;
                                                      out_byte.write(_wl_block58Bytes," \n                                                ");
                                                      if (_jsp__tag221(request, response, pageContext, _activeTag, __jsp_tag218))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      // text_tag

                                                      oracle.cabo.ui.jsps.tags.TextTag __jsp_tag222 = null;
                                                      int _jspx_eval_text204 = 0;

                                                      if ( __jsp_tag222 == null) {
                                                        __jsp_tag222 = new oracle.cabo.ui.jsps.tags.TextTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag222);
                                                      }

                                                      __jsp_tag222.setPageContext(pageContext);
                                                      __jsp_tag222.setParent(__jsp_tag218);
                                                      __jsp_tag222.setTextBinding("POLICY_GROUP");

                                                      _activeTag = __jsp_tag222;
                                                      _jspx_eval_text204 = __jsp_tag222.doStartTag();
                                                      if (_jspx_eval_text204 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_text204 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag222.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag222);
                                                        return;
                                                      }
                                                      else {
                                                        _activeTag = __jsp_tag222.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag222);
                                                        __jsp_tag222.release();
                                                      }

                                                      out_byte.write(_wl_block59Bytes,"\n                                              ");
                                                    }
                                                    if (__jsp_tag218.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag218);
                                                      return;
                                                    }
                                                    else {
                                                      _activeTag = __jsp_tag218.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag218);
                                                      __jsp_tag218.release();
                                                    }

                                                    out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    // This pair of helpers differs from the pair in the
                                                    // case "0" table.
                                                    if (_jsp__tag223(request, response, pageContext, _activeTag, __jsp_tag197))
                                                      return;
                                                    out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    if (_jsp__tag228(request, response, pageContext, _activeTag, __jsp_tag197))
                                                      return;
                                                    out_byte.write(_wl_block68Bytes,"\t\n\n\n\n                                            ");
                                                  }
                                                  if (__jsp_tag197.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag197);
                                                    return;
                                                  }
                                                  else {
                                                    _activeTag = __jsp_tag197.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag197);
                                                    __jsp_tag197.release();
                                                  }

                                                  out_byte.write(_wl_block63Bytes,"\n\n                                          ");
                                                }
                                                if (__jsp_tag196.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __jsp_tag196);
                                                  return;
                                                }
                                                else {
                                                  _activeTag = __jsp_tag196.getParent();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag196);
                                                  __jsp_tag196.release();
                                                }

                                                out_byte.write(_wl_block50Bytes,"\n                                        ");
                                              }
                                              if (__jsp_tag195.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag195);
                                                return;
                                              }
                                              else {
                                                _activeTag = __jsp_tag195.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag195);
                                                __jsp_tag195.release();
                                              }

                                              out_byte.write(_wl_block69Bytes,"\n\n                                      ");
                                            }
                                            if (__jsp_tag151.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag151);
                                              return;
                                            }
                                            else {
                                              _activeTag = __jsp_tag151.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag151);
                                              __jsp_tag151.release();
                                            }

                                            out_byte.write(_wl_block48Bytes,"\n                                    ");
                                          }
                                          if (__jsp_tag150.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag150);
                                            return;
                                          }
                                          else {
                                            _activeTag = __jsp_tag150.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag150);
                                            __jsp_tag150.release();
                                          }

                                          out_byte.write(_wl_block44Bytes,"\n                                  ");
                                        }
                                        if (__jsp_tag149.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag149);
                                          return;
                                        }
                                        else {
                                          _activeTag = __jsp_tag149.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag149);
                                          __jsp_tag149.release();
                                        }

                                        out_byte.write(_wl_block43Bytes,"\n                                ");
                                      }
                                      if (__jsp_tag148.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag148);
                                        return;
                                      }
                                      else {
                                        _activeTag = __jsp_tag148.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag148);
                                        __jsp_tag148.release();
                                      }

                                      out_byte.write(_wl_block42Bytes,"\n                              ");
                                    }
                                    if (__jsp_tag147.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag147);
                                      return;
                                    }
                                    else {
                                      _activeTag = __jsp_tag147.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag147);
                                      __jsp_tag147.release();
                                    }

                                    out_byte.write(_wl_block41Bytes,"\n                            ");
                                  }
                                  if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag135);
                                    return;
                                  }
                                  else {
                                    _activeTag = __jsp_tag135.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag135);
                                    __jsp_tag135.release();
                                  }

                                  out_byte.write(_wl_block38Bytes,"\n                          ");
                                }
                                if (__jsp_tag134.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag134);
                                  return;
                                }
                                else {
                                  _activeTag = __jsp_tag134.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag134);
                                  __jsp_tag134.release();
                                }

                                out_byte.write(_wl_block37Bytes,"\n                        ");
                              }
                              if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag132);
                                return;
                              }
                              else {
                                _activeTag = __jsp_tag132.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag132);
                                __jsp_tag132.release();
                              }

                              out_byte.write(_wl_block34Bytes,"\n                      ");
                            }
                            if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp_tag131);
                              return;
                            }
                            else {
                              _activeTag = __jsp_tag131.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag131);
                              __jsp_tag131.release();
                            }

                            out_byte.write(_wl_block34Bytes,"\n                      ");
                            // This helper is the last section in the main contents, after the
                            // results table.
                            if (_jsp__tag232(request, response, pageContext, _activeTag, __jsp_tag84))
                              return;
                            out_byte.write(_wl_block33Bytes,"\n                    ");
                          }
                          if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag84);
                            return;
                          }
                          else {
                            _activeTag = __jsp_tag84.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag84);
                            __jsp_tag84.release();
                          }

                          out_byte.write(_wl_block70Bytes,"\n\n                  ");
                        }
                        if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag83);
                          return;
                        }
                        else {
                          _activeTag = __jsp_tag83.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag83);
                          __jsp_tag83.release();
                        }

                        out_byte.write(_wl_block31Bytes,"\n                ");
                      }
                      if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag82);
                        return;
                      }
                      else {
                        _activeTag = __jsp_tag82.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag82);
                        __jsp_tag82.release();
                      }

                      out_byte.write(_wl_block16Bytes,"\n              ");
                    }
                    if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag76);
                      return;
                    }
                    else {
                      _activeTag = __jsp_tag76.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag76);
                      __jsp_tag76.release();
                    }

                    out_byte.write(_wl_block13Bytes,"\n            ");
                  }
                  if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag72);
                    return;
                  }
                  else {
                    _activeTag = __jsp_tag72.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag72);
                    __jsp_tag72.release();
                  }

                  out_byte.write(_wl_block71Bytes,"\n\n\n\n\n          ");
                }
                // The page layout closes after all its sections. Every tag inside it has already
                // been released or skipped by now.
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag15);
                  return;
                }
                else {
                  _activeTag = __jsp_tag15.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
                  __jsp_tag15.release();
                }

                out_byte.write(_wl_block15Bytes,"\n        ");
              }
              if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag14);
                return;
              }
              else {
                _activeTag = __jsp_tag14.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
                __jsp_tag14.release();
              }

              out_byte.write(_wl_block9Bytes,"\n      ");
            }
            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag13);
              return;
            }
            else {
              _activeTag = __jsp_tag13.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
              __jsp_tag13.release();
            }

            out_byte.write(_wl_block7Bytes,"\n    ");
          }
          if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag12);
            return;
          }
          else {
            _activeTag = __jsp_tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
            __jsp_tag12.release();
          }

          out_byte.write(_wl_block72Bytes,"\n\n\n  ");
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag6);
          return;
        }
        else {
          _activeTag = __jsp_tag6.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
          __jsp_tag6.release();
        }

        out_byte.write(_wl_block1Bytes,"\n");
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      else {
        // After the outermost tag closes, _activeTag returns to null, because the rendering
        // context was given no parent.
        _activeTag = __jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
        __jsp_tag0.release();
      }

      out_byte.write(_wl_block1Bytes,"\n");
    } catch(Throwable e) {
      // A SkipPageException means a tag stopped the page on purpose. It is swallowed with no error
      // handling and nothing more is written.
      if (!(e instanceof SkipPageException)){
        // Any body buffers still pushed are popped until out is the page's own writer again, so
        // the error output goes to the real response instead of an abandoned buffer.
        while((out != null) && (out != initOut)) { out = pageContext.popBody(); }
        // Releases from the innermost tag still open, found through _activeTag. This relies on
        // _activeTag being kept current at every tag's start and end.
        _releaseTags(pageContext, _activeTag);
        // Every other failure goes to the page context's error handling, which reports it or
        // forwards it as the container is set up to do.
        pageContext.handlePageException(e);
      }
    }
  }



/**
 * Page servlet for the VPD policy screen. Each _jsp__tagN method drives one custom tag through
 * setPageContext, setParent, attribute setters, doStartTag and doEndTag. It returns true only when
 * that tag or a nested one ended with SKIP_PAGE.
 */
  
  
  
  
  
  
  
  



  //starts for urlEncoder tag
  private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new tag instance, and no instance is reused between requests.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

    // The id is the literal "renderingContext", and the parent is the enclosing
    // RenderingContextTag.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    // SetURLEncoderTag is driven as a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid.
    // EVAL_BODY_BUFFERED is rejected rather than silently ignored. The tag has no body, so nothing
    // is written for EVAL_BODY_INCLUDE.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the rest of the page must not render. The tag goes to _releaseTags instead of
    // the preDestroy/release pair below, and true tells the caller to unwind.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    // Normal exit: preDestroy comes before release, so injected resources are torn down while the
    // tag still holds its state. Returning false lets the caller continue with the next template
    // text.
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  //ends for urlEncoder tag
  private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int result = 0;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);

    // The script path starts with "/". ScriptTag is given it as written, with no prefix added
    // here.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }

    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * The three bundle methods differ only in the name and bundleClass strings. Each runs the same
   * bodiless lifecycle and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag dbMsgsBundle = null;
    int result = 0;

    if (dbMsgsBundle == null) {
      dbMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
    }

    dbMsgsBundle.setPageContext(pageContext);
    dbMsgsBundle.setParent(parent);

    // Both attributes pass through convertType to String. Since they are already String literals,
    // the values reach the tag unchanged.
    dbMsgsBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = dbMsgsBundle;
    result = dbMsgsBundle.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dbMsgsBundle);
      return true;
    }

    currentTag = dbMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
    dbMsgsBundle.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag streamsMsgsBundle = null;
    int result = 0;

    if (streamsMsgsBundle == null) {
      streamsMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, streamsMsgsBundle);
    }

    streamsMsgsBundle.setPageContext(pageContext);
    streamsMsgsBundle.setParent(parent);

    streamsMsgsBundle.setName((String)JspRuntimeUtils.convertType("streamsMsgs", String.class));
    streamsMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    currentTag = streamsMsgsBundle;
    result = streamsMsgsBundle.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (streamsMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, streamsMsgsBundle);
      return true;
    }

    currentTag = streamsMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, streamsMsgsBundle);
    streamsMsgsBundle.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag policyMsgsBundle = null;
    int result = 0;

    if (policyMsgsBundle == null) {
      policyMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, policyMsgsBundle);
    }

    policyMsgsBundle.setPageContext(pageContext);
    policyMsgsBundle.setParent(parent);

    policyMsgsBundle.setName((String)JspRuntimeUtils.convertType("policyMsgs", String.class));
    policyMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.PolicyMsg", String.class));
    currentTag = policyMsgsBundle;
    result = policyMsgsBundle.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (policyMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, policyMsgsBundle);
      return true;
    }

    currentTag = policyMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, policyMsgsBundle);
    policyMsgsBundle.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag documentMetaContainer = null;
    int result = 0;

    if (documentMetaContainer == null) {
      documentMetaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, documentMetaContainer);
    }

    documentMetaContainer.setPageContext(pageContext);
    documentMetaContainer.setParent(parent);

    currentTag = documentMetaContainer;
    result = documentMetaContainer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace around the child call keeps the nested output indented. It is written only
      // when the container's body is evaluated.
      writer.write(_wl_block4Bytes, "\n  ");
      // If the child reports SKIP_PAGE, this method returns true at once. This tag's doEndTag,
      // preDestroy and release are then never reached, and every caller up the chain must also
      // stop rendering.
      if (_jsp__tag8(request, response, pageContext, currentTag, documentMetaContainer))
        return true;
      writer.write(_wl_block1Bytes, "\n");
    }

    // doEndTag runs whether or not the body was skipped, so the container closes even when empty.
    if (documentMetaContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, documentMetaContainer);
      return true;
    }

    currentTag = documentMetaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentMetaContainer);
    documentMetaContainer.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag pageTitleHead = null;
    int result = 0;

    if (pageTitleHead == null) {
      pageTitleHead = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, pageTitleHead);
    }

    pageTitleHead.setPageContext(pageContext);
    pageTitleHead.setParent(parent);

    pageTitleHead.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = pageTitleHead;
    result = pageTitleHead.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The cache-control raw text is nested inside this head. It is emitted only when the head
      // evaluates its body.
      writer.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, currentTag, pageTitleHead))
        return true;
      writer.write(_wl_block5Bytes, " \n  ");
    }

    if (pageTitleHead.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageTitleHead);
      return true;
    }

    currentTag = pageTitleHead.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageTitleHead);
    pageTitleHead.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag cacheControlRawText = null;
    int result = 0;

    if (cacheControlRawText == null) {
      cacheControlRawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, cacheControlRawText);
    }

    cacheControlRawText.setPageContext(pageContext);
    cacheControlRawText.setParent(parent);

    currentTag = cacheControlRawText;
    result = cacheControlRawText.doStartTag();

    // RawTextTag is the one tag here that may buffer its body. So EVAL_BODY_BUFFERED is handled,
    // not rejected.
    if (result != Tag.SKIP_BODY) {
      // The try/finally makes popBody run even if the body write or doAfterBody throws. Without
      // it, the page's writer would stay pointed at the pushed BodyContent, and all later output
      // would land in the buffer instead of the response.
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Only in buffered mode is the body redirected. pushBody returns a fresh BodyContent,
          // which is cast to ByteWriter so the pre-encoded block can still be written. The tag
          // receives it before doInitBody, as the BodyTag contract requires.
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          cacheControlRawText.setBodyContent(content);
          cacheControlRawText.doInitBody();
        }

        // A do-while writes the body at least once. It writes it again each time doAfterBody
        // returns EVAL_BODY_AGAIN, so the same meta line can appear more than once in the output.
        do {
          writer.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (cacheControlRawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The same condition as the push. popBody runs only when pushBody ran, so the body stack
        // stays balanced.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (cacheControlRawText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cacheControlRawText);
      return true;
    }

    currentTag = cacheControlRawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cacheControlRawText);
    cacheControlRawText.release();
    return false;
  }

  /**
   * Second meta container under the document. It holds the head whose title binding is
   * "title@servletRequest", unlike _jsp__tag7, which uses "_emSDK_PageTitle@servletRequest".
   */
  private boolean _jsp__tag10(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag headMetaContainer = null;
    int result = 0;

    if (headMetaContainer == null) {
      headMetaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, headMetaContainer);
    }

    headMetaContainer.setPageContext(pageContext);
    headMetaContainer.setParent(parent);

    currentTag = headMetaContainer;
    result = headMetaContainer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The deeper indentation strings here differ from those in _jsp__tag7 only in layout. The
      // nested head is the same kind of tag.
      writer.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag11(request, response, pageContext, currentTag, headMetaContainer))
        return true;
      writer.write(_wl_block7Bytes, "\n    ");
    }

    if (headMetaContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headMetaContainer);
      return true;
    }

    currentTag = headMetaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headMetaContainer);
    headMetaContainer.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag titleHead = null;
    int result = 0;

    if (titleHead == null) {
      titleHead = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, titleHead);
    }

    titleHead.setPageContext(pageContext);
    titleHead.setParent(parent);

    titleHead.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
    currentTag = titleHead;
    result = titleHead.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (titleHead.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, titleHead);
      return true;
    }

    currentTag = titleHead.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, titleHead);
    titleHead.release();
    return false;
  }

  /**
   * Global buttons under the page layout. Its only child is the data-scope tag from _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag17(request, response, pageContext, currentTag, globalButtonsTag))
        return true;
      writer.write(_wl_block1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }

    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               GlobalButtonsTag parent)
    throws Throwable
  {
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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Button bar under a stack layout. _jsp__tag26 renders its content between the two indentation
   * blocks.
   */
  private boolean _jsp__tag25(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block13Bytes, "\n            ");
      // A true result from the child short-circuits here as well. The closing indentation and this
      // tag's doEndTag are skipped.
      if (_jsp__tag26(request, response, pageContext, currentTag, globalButtonBarTag))
        return true;
      writer.write(_wl_block17Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }

    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

/**
 * Renders part of a page layout as a tree of tag handlers. Each _jsp__tagN method runs one handler
 * and its body, and returns true only when some handler ended with SKIP_PAGE.
 */
  
  
  
  
  
  
  
  
  
  
  
  /**
   * Runs a ContentsTag under the global button bar, bound to the global buttons child data, with
   * one GlobalButtonTag as its body.
   */
  private boolean _jsp__tag26( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter; otherwise this cast throws ClassCastException
    // before any tag runs.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __tag26 = null;
    int __result__tag26 = 0;
    if ( __tag26 == null )
    {
      __tag26 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag26 );
    }
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. The parent is what getParent returns when _activeTag is restored after the end
    // tag.
    __tag26.setPageContext( pageContext );
    __tag26.setParent( parent );
    // convertType goes from String to String, so the binding reaches the tag as the literal text
    // given.
    __tag26.setChildDataBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class ));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if ( __result__tag26 != Tag.SKIP_BODY )
    {
      // A nonzero start result means the body is evaluated, since SKIP_BODY is zero.
      // EVAL_BODY_BUFFERED is refused because ContentsTag is not a BodyTag, so no buffered body
      // content can be set up for it.
      if ( __result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Indentation written before the child is two spaces deeper than the text written after it,
      // which keeps the nested output aligned.
      bw.write( _wl_block16Bytes, "\n              " );
      // A true result means a nested tag's doEndTag asked to skip the rest of the page. Returning
      // true at once skips this tag's own doEndTag and trailing text, and every caller up the
      // chain does the same.
      if ( _jsp__tag27( request, response, pageContext, _activeTag, __tag26 ) )
      {
        return true;
      }
      bw.write( _wl_block13Bytes, "\n            " );
    }
    // SKIP_PAGE from doEndTag stops the whole page. The handler goes to _releaseTags instead of
    // the preDestroy and release below, and true is returned so the caller stops too.
    if ( __tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag26 );
      return true;
    }
    _activeTag = __tag26.getParent();
    // On a normal end, preDestroy pairs with the inject call above and runs before release. The
    // false result tells the caller to keep rendering.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag26 );
    __tag26.release();
    return false;
  }
  /**
   * Runs one GlobalButtonTag whose text, destination, rendered and selected bindings are the plain
   * names given here.
   */
  private boolean _jsp__tag27( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag __tag27 = null;
    int __result__tag27 = 0;
    if ( __tag27 == null )
    {
      __tag27 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag27 );
    }
    __tag27.setPageContext( pageContext );
    __tag27.setParent( parent );
    __tag27.setTextBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    __tag27.setDestinationBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    __tag27.setRenderedBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    __tag27.setSelectedBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    // This tag has no body text or children, so a nonzero start result only goes through the
    // EVAL_BODY_BUFFERED check before doEndTag.
    if ( __result__tag27 != Tag.SKIP_BODY )
    {
      if ( __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( __tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag27 );
      return true;
    }
    _activeTag = __tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag27 );
    __tag27.release();
    return false;
  }
  /**
   * Runs a SpacerTag with height "1" and no body under a StackLayoutTag.
   */
  private boolean _jsp__tag28( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag28 = null;
    int __result__tag28 = 0;
    if ( __tag28 == null )
    {
      __tag28 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag28 );
    }
    __tag28.setPageContext( pageContext );
    __tag28.setParent( parent );
    __tag28.setHeight( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class ));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if ( __result__tag28 != Tag.SKIP_BODY )
    {
      if ( __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( __tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag28 );
      return true;
    }
    _activeTag = __tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag28 );
    __tag28.release();
    return false;
  }
  /**
   * Runs the TabBarTag, whose body is a ContentsTag bound to the global tabs.
   */
  private boolean _jsp__tag29( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TabBarTag __tag29 = null;
    int __result__tag29 = 0;
    if ( __tag29 == null )
    {
      __tag29 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag29 );
    }
    __tag29.setPageContext( pageContext );
    __tag29.setParent( parent );
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if ( __result__tag29 != 0 )
    {
      if ( __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // If doStartTag returns SKIP_BODY, neither indentation write nor the tabs ContentsTag runs,
      // but doEndTag still does.
      bw.write( _wl_block20Bytes, "\n             " );
      if ( _jsp__tag30( request, response, pageContext, _activeTag, __tag29 ) )
      {
        return true;
      }
      bw.write( _wl_block19Bytes, "\n           " );
    }
    if ( __tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag29 );
      return true;
    }
    _activeTag = __tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag29 );
    __tag29.release();
    return false;
  }
  /**
   * ContentsTag for the tab bar, with a single LicenseCheckTag as its child.
   */
  private boolean _jsp__tag30( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __tag30 = null;
    int __result__tag30 = 0;
    if ( __tag30 == null )
    {
      __tag30 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag30 );
    }
    __tag30.setPageContext( pageContext );
    __tag30.setParent( parent );
    __tag30.setChildDataBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class ));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if ( __result__tag30 != 0 )
    {
      if ( __result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block21Bytes, "\n               " );
      if ( _jsp__tag31( request, response, pageContext, _activeTag, __tag30 ) )
      {
        return true;
      }
      bw.write( _wl_block20Bytes, "\n             " );
    }
    if ( __tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag30 );
      return true;
    }
    _activeTag = __tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag30 );
    __tag30.release();
    return false;
  }
  /**
   * Runs a LicenseCheckTag around the tab LinkTag. When doStartTag returns SKIP_BODY, the link and
   * both indentation writes are left out, but doEndTag still runs.
   */
  private boolean _jsp__tag31( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LicenseCheckTag __tag31 = null;
    int __result__tag31 = 0;
    if ( __tag31 == null )
    {
      __tag31 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag31 );
    }
    __tag31.setPageContext( pageContext );
    __tag31.setParent( parent );
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if ( __result__tag31 != 0 )
    {
      if ( __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block21Bytes, "\n               " );
      if ( _jsp__tag32( request, response, pageContext, _activeTag, __tag31 ) )
      {
        return true;
      }
      // The same indentation is written on both sides of the link.
      bw.write( _wl_block21Bytes, "\n               " );
    }
    if ( __tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag31 );
      return true;
    }
    _activeTag = __tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag31 );
    __tag31.release();
    return false;
  }
  /**
   * Tab link with no body, setting the same four bindings as the button in _jsp__tag27.
   */
  private boolean _jsp__tag32( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __tag32 = null;
    int __result__tag32 = 0;
    if ( __tag32 == null )
    {
      __tag32 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag32 );
    }
    __tag32.setPageContext( pageContext );
    __tag32.setParent( parent );
    __tag32.setTextBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    __tag32.setRenderedBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    __tag32.setSelectedBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
    __tag32.setDestinationBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if ( __result__tag32 != 0 )
    {
      if ( __result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( __tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag32 );
      return true;
    }
    _activeTag = __tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag32 );
    __tag32.release();
    return false;
  }
  /**
   * Runs the PageHeaderTag, whose body holds only the global header.
   */
  private boolean _jsp__tag33( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageHeaderTag __tag33 = null;
    int __result__tag33 = 0;
    if ( __tag33 == null )
    {
      __tag33 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag33 );
    }
    __tag33.setPageContext( pageContext );
    __tag33.setParent( parent );
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if ( __result__tag33 != Tag.SKIP_BODY )
    {
      if ( __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block4Bytes, "\n  " );
      if ( _jsp__tag34( request, response, pageContext, _activeTag, __tag33 ) )
      {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if ( __tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag33 );
      return true;
    }
    _activeTag = __tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag33 );
    __tag33.release();
    return false;
  }
  private boolean _jsp__tag34( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalHeaderTag __tag34 = null;
    int __result__tag34 = 0;
    if ( __tag34 == null )
    {
      __tag34 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag34 );
    }
    __tag34.setPageContext( pageContext );
    __tag34.setParent( parent );
    // Whether the header shows is left to the tag through this binding. This method calls
    // doStartTag and doEndTag either way.
    __tag34.setRenderedBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if ( __result__tag34 != Tag.SKIP_BODY )
    {
      if ( __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block7Bytes, "\n    " );
      if ( _jsp__tag35( request, response, pageContext, _activeTag, __tag34 ) )
      {
        return true;
      }
      bw.write( _wl_block4Bytes, "\n  " );
    }
    if ( __tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag34 );
      return true;
    }
    _activeTag = __tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag34 );
    __tag34.release();
    return false;
  }
  /**
   * ContentsTag bound to the global header data, with a single LinkTag as its child.
   */
  private boolean _jsp__tag35( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __tag35 = null;
    int __result__tag35 = 0;
    if ( __tag35 == null )
    {
      __tag35 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag35 );
    }
    __tag35.setPageContext( pageContext );
    __tag35.setParent( parent );
    __tag35.setChildDataBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class ));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if ( __result__tag35 != Tag.SKIP_BODY )
    {
      if ( __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block9Bytes, "\n      " );
      if ( _jsp__tag36( request, response, pageContext, _activeTag, __tag35 ) )
      {
        return true;
      }
      bw.write( _wl_block7Bytes, "\n    " );
    }
    if ( __tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag35 );
      return true;
    }
    _activeTag = __tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag35 );
    __tag35.release();
    return false;
  }
  private boolean _jsp__tag36( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __tag36 = null;
    int __result__tag36 = 0;
    if ( __tag36 == null )
    {
      __tag36 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag36 );
    }
    __tag36.setPageContext( pageContext );
    __tag36.setParent( parent );
    __tag36.setTextBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    // The same "text" binding feeds both the visible text and the short description.
    __tag36.setShortDescBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    __tag36.setRenderedBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    __tag36.setSelectedBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
    __tag36.setDestinationBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if ( __result__tag36 != Tag.SKIP_BODY )
    {
      if ( __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( __tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag36 );
      return true;
    }
    _activeTag = __tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag36 );
    __tag36.release();
    return false;
  }
  private boolean _jsp__tag37( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CopyrightTag __tag37 = null;
    int __result__tag37 = 0;
    if ( __tag37 == null )
    {
      __tag37 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag37 );
    }
    __tag37.setPageContext( pageContext );
    __tag37.setParent( parent );
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if ( __result__tag37 != Tag.SKIP_BODY )
    {
      if ( __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block4Bytes, "\n  " );
      if ( _jsp__tag38( request, response, pageContext, _activeTag, __tag37 ) )
      {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if ( __tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag37 );
      return true;
    }
    _activeTag = __tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag37 );
    __tag37.release();
    return false;
  }
  /**
   * Runs a DataScopeTag with two children in order, _jsp__tag39 then _jsp__tag40, separated by a
   * blank line. A true return from the first skips the second and everything after it.
   */
  private boolean _jsp__tag38( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DataScopeTag __tag38 = null;
    int __result__tag38 = 0;
    if ( __tag38 == null )
    {
      __tag38 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag38 );
    }
    __tag38.setPageContext( pageContext );
    __tag38.setParent( parent );
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if ( __result__tag38 != Tag.SKIP_BODY )
    {
      if ( __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block7Bytes, "\n    " );
      if ( _jsp__tag39( request, response, pageContext, _activeTag, __tag38 ) )
      {
        return true;
      }
      // Two newlines here put a blank line between the two children.
      bw.write( _wl_block10Bytes, "\n\n    " );
      if ( _jsp__tag40( request, response, pageContext, _activeTag, __tag38 ) )
      {
        return true;
      }
      // The leading space before the newline is part of the output text and is written as is.
      bw.write( _wl_block5Bytes, " \n  " );
    }
    if ( __tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag38 );
      return true;
    }
    _activeTag = __tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag38 );
    __tag38.release();
    return false;
  }

/**
 * Renders part of the policy page as a tree of tag handlers. Each _jsp__tagNN method runs the full
 * life cycle of one tag and returns true only when that tag, or a tag below it, answered doEndTag
 * with SKIP_PAGE. Every caller then returns true at once, so nothing after that point is written.
 */

  
  
  
  

  /**
   * Renders the switcher bound to the pack-info flag and its three children, tag50, tag55 and
   * tag62, in that order. Returns true if the page is to be skipped.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      // Injection runs before setPageContext and setParent, so dependencies are in place before
      // any container state or attribute reaches the handler.
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The parent link ties this switcher to the enclosing data scope.
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding expression is handed over as literal text. convertType to String only passes
    // along a literal that is already a String.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These handlers do not implement BodyTag, so a buffered body cannot be supported. A handler
      // that asks for one fails the request with JspTagException instead of having its body
      // silently dropped.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Every write passes both the byte array and the matching String. The two must hold the same
      // text, so edit them together.
      bw.write(_wl_block9Bytes, "\n      ");
      // A true result means a descendant asked to skip the page. This returns before the
      // switcher's doEndTag, preDestroy and release are reached, and cleanup is left to the
      // _releaseTags call at the level that saw SKIP_PAGE.
      if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The true return stops every enclosing method as well.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      // This is the normal end. preDestroy comes before release, in reverse of the inject call
      // made before the handler was configured.
      DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
      switcherTag.release();
    }
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is named "false". It is the first of the three children placed under the tag49
    // switcher.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Renders a left-aligned row of three children: styled text, a spacer, and the element from
   * tag54.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      // The closing indent is one level shallower than the indent written before each child.
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * A styled text whose text and destination both come from bindings, not literals.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // This tag has no body, so even EVAL_BODY_INCLUDE writes nothing. Only the buffered case needs
    // checking before doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is handed over as the text "10". Any numeric handling happens inside the handler.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Registers a message bundle for the enclosing data scope. It has no body and no children.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle is registered under the name sdkUIMsg. Its class is given as a class-name string,
    // and no Class object is loaded here.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
      bundleTag.release();
    }
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    // There are no braces here, so the else belongs to the inner if. The children are rendered
    // only when the body is evaluated and not buffered.
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // Both children get the same 4-space indent before them, and the stack closes with it too.
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
      stackLayoutTag.release();
    }
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Renders the switcher bound to showCopyright. It holds the case named "false" (tag43) and a
   * default (tag45), written in that order.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
      switcherTag.release();
    }
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This uses the same case name as tag50, but it sits under a different switcher, so the two do
    // not clash.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Renders a formatted text whose text is a fixed literal, not a binding.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
      formattedTextTag.release();
    }
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Children of the default branch get the 8-space indent and the branch closes at 6, matching
      // the case branch in tag43.
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();
    }
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
      formattedTextTag.release();
    }
    return false;
  }



/**
 * This page class renders its tag tree through one private method per tag. Each method returns
 * true when a tag's doEndTag asked to skip the rest of the page, and every caller then returns
 * true at once, so the page stops at the deepest tag that asked.
 */
  

  

  

  


  /**
   * Renders the expand image inside dataLayoutLeftTag and returns true only when the page must
   * stop.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, RowLayoutTag dataLayoutLeftTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. This cast runs even in methods that never write, so
    // any other writer fails here with a ClassCastException.
    final ByteWriter bw = (ByteWriter)out;

ImageTag  showPackExpandImageTag = null;
  int __eval = 0 ;
  		  if (showPackExpandImageTag == null)
		  {
			showPackExpandImageTag = new  ImageTag  ();

			DependencyInjectionHelper.inject(pageContext,
			showPackExpandImageTag);
		  }
		  // The page context and parent are set before any attribute and before doStartTag, as the
		  // JSP tag lifecycle requires.
		  showPackExpandImageTag.setPageContext(pageContext);
	      showPackExpandImageTag.setParent(dataLayoutLeftTag);

// The expand image and the minimize image in _jsp__tag59 share size, alignment, short description
// and rendered binding. They differ only in source and in the argument passed to submitFooter.
showPackExpandImageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));


showPackExpandImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));


showPackExpandImageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));


showPackExpandImageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));


showPackExpandImageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));


showPackExpandImageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));


showPackExpandImageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));


// A static rendered value and a rendered binding are both set. ImageTag decides which one applies.
showPackExpandImageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));


showPackExpandImageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

        // currentTag is a parameter, so this assignment and the later ones change only this
        // method's copy. The caller's variable is never affected.
        currentTag = showPackExpandImageTag;
  __eval = showPackExpandImageTag.doStartTag( );

  // A tag that is not a BodyTag may only skip its body or include it directly. Asking for a
  // buffered body is rejected so that output is never silently lost.
  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }


  // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
  // Returning true makes each enclosing method return without writing anything more.
  if(showPackExpandImageTag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, showPackExpandImageTag);
	    return true;
  }
  currentTag =  showPackExpandImageTag.getParent();
  // preDestroy runs before release, so injected resources are torn down while the tag still holds
  // its state.
  DependencyInjectionHelper.preDestroy(pageContext, showPackExpandImageTag);
  showPackExpandImageTag.release();

    return false;
  }

  /**
   * Case named "true" under dataSwitcherTag. Its body, a whitespace block plus the row built by
   * _jsp__tag56, is written only when doStartTag does not skip it.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, SwitcherTag dataSwitcherTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

CaseTag  caseTrueTag = null;
  int __eval = 0 ;
  		  if (caseTrueTag == null)
		  {
			caseTrueTag = new  CaseTag  ();

			DependencyInjectionHelper.inject(pageContext,
			caseTrueTag);
		  }
		  caseTrueTag.setPageContext(pageContext);
	      caseTrueTag.setParent(dataSwitcherTag);

caseTrueTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = caseTrueTag;
  __eval = caseTrueTag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 // If the nested row stops the page, this method returns before writing the closing whitespace and
 // before calling doEndTag on the case.
 bw.write(_wl_block15Bytes, "\n        "); if (  _jsp__tag56( request,  response, pageContext,  currentTag,  caseTrueTag  ) ) {
      return true;
    }

 bw.write(_wl_block9Bytes, "\n      ");

   }


  if(caseTrueTag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, caseTrueTag);
	    return true;
  }
  currentTag =  caseTrueTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTrueTag);
  caseTrueTag.release();

    return false;
  }

  /**
   * Left-aligned row whose children are written in this order: destination text, a spacer of width
   * 10, the minimize image, a spacer of width 5, and the pack message text. Reordering the calls
   * reorders the row.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, CaseTag caseTrueTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

RowLayoutTag  rowLayoutTag = null;
  int __eval = 0 ;
  		  if (rowLayoutTag == null)
		  {
			rowLayoutTag = new  RowLayoutTag  ();

			DependencyInjectionHelper.inject(pageContext,
			rowLayoutTag);
		  }
		  rowLayoutTag.setPageContext(pageContext);
	      rowLayoutTag.setParent(caseTrueTag);

rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = rowLayoutTag;
  __eval = rowLayoutTag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 // Each child is preceded by the same whitespace block. A true result from any child ends the row
 // at once, so later children are never rendered.
 bw.write(_wl_block12Bytes, "\n          "); if (  _jsp__tag57( request,  response, pageContext,  currentTag,  rowLayoutTag  ) ) {
      return true;
    }

 bw.write(_wl_block12Bytes, "\n          "); if (  _jsp__tag58( request,  response, pageContext,  currentTag,  rowLayoutTag  ) ) {
      return true;
    }

 bw.write(_wl_block12Bytes, "\n          "); if (  _jsp__tag59( request,  response, pageContext,  currentTag,  rowLayoutTag  ) ) {
      return true;
    }

 bw.write(_wl_block12Bytes, "\n          "); if (  _jsp__tag60( request,  response, pageContext,  currentTag,  rowLayoutTag  ) ) {
      return true;
    }

 bw.write(_wl_block12Bytes, "\n          "); if (  _jsp__tag61( request,  response, pageContext,  currentTag,  rowLayoutTag  ) ) {
      return true;
    }

 // The closing block starts with extra spaces, unlike the separators before it.
 bw.write(_wl_block25Bytes, "            \n          ");

   }


  if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, rowLayoutTag);
	    return true;
  }
  // The row is released only on the normal path. The SKIP_PAGE path above hands it to _releaseTags
  // instead.
  currentTag =  rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();

    return false;
  }

  /**
   * Styled text whose text, destination and rendered bindings are the plain keys "text",
   * "destination" and "rendered". _jsp__tag64 uses the same three keys.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, RowLayoutTag rowLayoutTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

StyledTextTag  destinationTextTag = null;
  int __eval = 0 ;
  		  if (destinationTextTag == null)
		  {
			destinationTextTag = new  StyledTextTag  ();

			DependencyInjectionHelper.inject(pageContext,
			destinationTextTag);
		  }
		  destinationTextTag.setPageContext(pageContext);
	      destinationTextTag.setParent(rowLayoutTag);

destinationTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));


destinationTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));


destinationTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

        currentTag = destinationTextTag;
  __eval = destinationTextTag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 // This whitespace is written only when the text tag evaluates its body.
 bw.write(_wl_block12Bytes, "\n          ");

   }


  if(destinationTextTag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, destinationTextTag);
	    return true;
  }
  currentTag =  destinationTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, destinationTextTag);
  destinationTextTag.release();

    return false;
  }

  /**
   * Fixed-width spacer of width 10 with no body output.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, RowLayoutTag rowLayoutTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

SpacerTag  spacer10Tag = null;
  int __eval = 0 ;
  		  if (spacer10Tag == null)
		  {
			spacer10Tag = new  SpacerTag  ();

			DependencyInjectionHelper.inject(pageContext,
			spacer10Tag);
		  }
		  spacer10Tag.setPageContext(pageContext);
	      spacer10Tag.setParent(rowLayoutTag);

spacer10Tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = spacer10Tag;
  __eval = spacer10Tag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }


  if(spacer10Tag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, spacer10Tag);
	    return true;
  }
  currentTag =  spacer10Tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacer10Tag);
  spacer10Tag.release();

    return false;
  }

  /**
   * Minimize image inside the "true" row. It calls submitFooter('false') where the expand image
   * calls submitFooter('true').
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, RowLayoutTag rowLayoutTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

ImageTag  showPackMinimizeImageTag = null;
  int __eval = 0 ;
  		  if (showPackMinimizeImageTag == null)
		  {
			showPackMinimizeImageTag = new  ImageTag  ();

			DependencyInjectionHelper.inject(pageContext,
			showPackMinimizeImageTag);
		  }
		  showPackMinimizeImageTag.setPageContext(pageContext);
	      showPackMinimizeImageTag.setParent(rowLayoutTag);

showPackMinimizeImageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));


showPackMinimizeImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));


showPackMinimizeImageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));


showPackMinimizeImageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));


showPackMinimizeImageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));


showPackMinimizeImageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));


showPackMinimizeImageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));


showPackMinimizeImageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));


showPackMinimizeImageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

        currentTag = showPackMinimizeImageTag;
  __eval = showPackMinimizeImageTag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }


  if(showPackMinimizeImageTag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, showPackMinimizeImageTag);
	    return true;
  }
  currentTag =  showPackMinimizeImageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, showPackMinimizeImageTag);
  showPackMinimizeImageTag.release();

    return false;
  }

  /**
   * Fixed-width spacer of width 5 with no body output.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, RowLayoutTag rowLayoutTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

SpacerTag  spacer5Tag = null;
  int __eval = 0 ;
  		  if (spacer5Tag == null)
		  {
			spacer5Tag = new  SpacerTag  ();

			DependencyInjectionHelper.inject(pageContext,
			spacer5Tag);
		  }
		  spacer5Tag.setPageContext(pageContext);
	      spacer5Tag.setParent(rowLayoutTag);

spacer5Tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacer5Tag;
  __eval = spacer5Tag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }


  if(spacer5Tag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, spacer5Tag);
	    return true;
  }
  currentTag =  spacer5Tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacer5Tag);
  spacer5Tag.release();

    return false;
  }

  /**
   * Message text bound to packMsgText@showPackInfo@servletRequest, drawn with the OraPromptText
   * style class. It sets no rendered binding, so its visibility comes only from the enclosing
   * case.
   */
  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, RowLayoutTag rowLayoutTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

StyledTextTag  showPackMsgTextTag = null;
  int __eval = 0 ;
  		  if (showPackMsgTextTag == null)
		  {
			showPackMsgTextTag = new  StyledTextTag  ();

			DependencyInjectionHelper.inject(pageContext,
			showPackMsgTextTag);
		  }
		  showPackMsgTextTag.setPageContext(pageContext);
	      showPackMsgTextTag.setParent(rowLayoutTag);

showPackMsgTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));


showPackMsgTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        currentTag = showPackMsgTextTag;
  __eval = showPackMsgTextTag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }


  if(showPackMsgTextTag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, showPackMsgTextTag);
	    return true;
  }
  currentTag =  showPackMsgTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, showPackMsgTextTag);
  showPackMsgTextTag.release();

    return false;
  }

  /**
   * Default branch of statusSwitcherTag. The local named caseTrueTag holds a DefaultTag, not a
   * CaseTag. Its body wraps the row built by _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, SwitcherTag statusSwitcherTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

DefaultTag  caseTrueTag = null;
  int __eval = 0 ;
  		  if (caseTrueTag == null)
		  {
			caseTrueTag = new  DefaultTag  ();

			DependencyInjectionHelper.inject(pageContext,
			caseTrueTag);
		  }
		  caseTrueTag.setPageContext(pageContext);
	      caseTrueTag.setParent(statusSwitcherTag);

        currentTag = caseTrueTag;
  __eval = caseTrueTag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block15Bytes, "\n        "); if (  _jsp__tag63( request,  response, pageContext,  currentTag,  caseTrueTag  ) ) {
      return true;
    }

 bw.write(_wl_block9Bytes, "\n      ");

   }


  if(caseTrueTag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, caseTrueTag);
	    return true;
  }
  currentTag =  caseTrueTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTrueTag);
  caseTrueTag.release();

    return false;
  }

  /**
   * Left-aligned row holding a single styled text child.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, DefaultTag caseTrueTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

RowLayoutTag  defaultRowLayoutTag = null;
  int __eval = 0 ;
  		  if (defaultRowLayoutTag == null)
		  {
			defaultRowLayoutTag = new  RowLayoutTag  ();

			DependencyInjectionHelper.inject(pageContext,
			defaultRowLayoutTag);
		  }
		  defaultRowLayoutTag.setPageContext(pageContext);
	      defaultRowLayoutTag.setParent(caseTrueTag);

defaultRowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = defaultRowLayoutTag;
  __eval = defaultRowLayoutTag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block12Bytes, "\n          "); if (  _jsp__tag64( request,  response, pageContext,  currentTag,  defaultRowLayoutTag  ) ) {
      return true;
    }

 bw.write(_wl_block15Bytes, "\n        ");

   }


  if(defaultRowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, defaultRowLayoutTag);
	    return true;
  }
  currentTag =  defaultRowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, defaultRowLayoutTag);
  defaultRowLayoutTag.release();

    return false;
  }

  /**
   * Same three bindings as destinationTextTag in _jsp__tag57, placed under the default row.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, RowLayoutTag defaultRowLayoutTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

StyledTextTag  defaultTextTag = null;
  int __eval = 0 ;
  		  if (defaultTextTag == null)
		  {
			defaultTextTag = new  StyledTextTag  ();

			DependencyInjectionHelper.inject(pageContext,
			defaultTextTag);
		  }
		  defaultTextTag.setPageContext(pageContext);
	      defaultTextTag.setParent(defaultRowLayoutTag);

defaultTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));


defaultTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));


defaultTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

        currentTag = defaultTextTag;
  __eval = defaultTextTag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block12Bytes, "\n          ");

   }


  if(defaultTextTag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, defaultTextTag);
	    return true;
  }
  currentTag =  defaultTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, defaultTextTag);
  defaultTextTag.release();

    return false;
  }

  /**
   * Form value named packevent, placed under dataScopeTag. Its value is read from
   * event@showPackInfo@servletRequest, and it writes no body.
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, DataScopeTag dataScopeTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

FormValueTag  packEventTag = null;
  int __eval = 0 ;
  		  if (packEventTag == null)
		  {
			packEventTag = new  FormValueTag  ();

			DependencyInjectionHelper.inject(pageContext,
			packEventTag);
		  }
		  packEventTag.setPageContext(pageContext);
	      packEventTag.setParent(dataScopeTag);

packEventTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));


packEventTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = packEventTag;
  __eval = packEventTag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }


  if(packEventTag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, packEventTag);
	    return true;
  }
  currentTag =  packEventTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, packEventTag);
  packEventTag.release();

    return false;
  }


/**
 * Compiled page for the VPD policy screen: renders the page's location,
 * include, form value, message box, styled text, spacer, sub-tab and link tags.
 */

  


  /**
   * Renders the LocationTag under the page layout, with the include nested inside it. It returns
   * true when this tag or a nested one asked to skip the rest of the page, and the caller must
   * then return at once without writing more. Every tag method here follows the same true/false
   * rule.
   */
  private boolean _jsp__tag67(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    PageLayoutTag     parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      LocationTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      // _Tag is always null at this point, so a new handler is built and injected on every call.
      // No handler instance is kept between calls or requests.
      if (_Tag == null)
      {
        _Tag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, in the
      // order the tag lifecycle requires.
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      // currentTag is a parameter, so this assignment only changes what is handed to nested calls.
      // The caller's variable is left unchanged.
      currentTag = _Tag;
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	// A handler that implements only Tag cannot buffer its body, so EVAL_BODY_BUFFERED fails the
	// page with JspTagException. Any other non-skip result writes the body straight to the page
	// writer.
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

        // This whitespace and the nested include are written only when doStartTag evaluates the
        // body. On SKIP_BODY only doEndTag runs.
        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag68(
        request,
        response, pageContext,
        currentTag, _Tag))
      {
        // Passes a skip-page request up from the nested include. This tag's doEndTag is then never
        // called, and its closing whitespace is not written.
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
      }
      
    
    // If doEndTag asks to skip the rest of the page, the handler is passed to _releaseTags and
    // true is returned, so every enclosing method stops writing at once. On this path the
    // preDestroy and release calls further down are not reached for this handler.
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    // On a normal exit, preDestroy runs before release, matching the inject call made when the
    // handler was created.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the IncludeTag for /database/globalInclude.jsp as the child of the location tag. It
   * has no body content, so a non-skip start result only goes through the buffering check.
   */
  private boolean _jsp__tag68(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    LocationTag         parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      IncludeTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      // set up tag attributes
      _Tag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class) );
      
    result = _Tag.doStartTag();
      // IncludeTag has no body here, so any non-skip result only decides whether
      // EVAL_BODY_BUFFERED is rejected.
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders a FormValueTag that holds the page path /database/security/vpd/policy under the name
   * pageName.
   */
  private boolean _jsp__tag69(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    PageLayoutTag     parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      FormValueTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      // set up tag attributes
      _Tag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",java.lang.String.class) );
      _Tag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/security/vpd/policy",java.lang.String.class) );
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the info message box, fed from the info@servletRequest binding. It shares the
   * titleText and mainText keys with the error box, so the two differ only in message type and
   * binding.
   */
  private boolean _jsp__tag70(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    PageLayoutTag     parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      MessageBoxTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      // set up tag attributes
      _Tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info",java.lang.String.class) );
      _Tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class) );
      _Tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class) );
      _Tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class) );
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the error message box, fed from errors@servletRequest. It uses the same title and main
   * text keys as the info box.
   */
  private boolean _jsp__tag71(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    PageLayoutTag     parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      MessageBoxTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      // set up tag attributes
      _Tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class) );
      _Tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class) );
      _Tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class) );
      _Tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class) );
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the instruction text in the OraInstructionText style. The text comes from the
   * VPD_POLICY_GEN_INFO@policyMsgs binding.
   */
  private boolean _jsp__tag73(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    ContentsTag       parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      StyledTextTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      // set up tag attributes
      _Tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VPD_POLICY_GEN_INFO@policyMsgs",java.lang.String.class) );
      _Tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class) );
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the first of two identical spacers under the contents tag. Width and height are both
   * passed as the string "10".
   */
  private boolean _jsp__tag74(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    ContentsTag       parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      SpacerTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      // set up tag attributes
      _Tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class) );
      _Tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class) );
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the second 10 by 10 spacer, with the same settings as _jsp__tag74.
   */
  private boolean _jsp__tag75(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    ContentsTag       parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      SpacerTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      // set up tag attributes
      _Tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class) );
      _Tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class) );
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the sub-tab container. Nesting runs SubTabs, then SubTabBar, then Contents, then two
   * links, and each level's whitespace block is one indent deeper than its parent's.
   */
  private boolean _jsp__tag77(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    SubTabLayoutTag   parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      SubTabsTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

        // The opening and closing whitespace around the bar are written only when the sub-tabs
        // body is evaluated.
        bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag78(
        request,
        response, pageContext,
        currentTag, _Tag))
      {
        return true;
      }
        bw.write(_wl_block31Bytes, "\n                ");
      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the sub-tab bar under the sub-tabs tag, with its contents nested inside.
   */
  private boolean _jsp__tag78(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    SubTabsTag        parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      SubTabBarTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      // set up tag attributes
      _Tag.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class) );
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

        // The indentation here is one level deeper than in _jsp__tag77, matching the contents tag
        // nested under the bar.
        bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag79(
        request,
        response, pageContext,
        currentTag, _Tag))
      {
        return true;
      }
        bw.write(_wl_block32Bytes, "\n                  ");
      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the contents of the sub-tab bar: the policy link followed by the advanced options
   * link.
   */
  private boolean _jsp__tag79(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    SubTabBarTag      parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      ContentsTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block34Bytes, "\n                      ");
      // The two links render in this order, separated by block 34. If the first returns true, the
      // second is never rendered and the contents tag is not ended.
      if (_jsp__tag80(
        request,
        response, pageContext,
        currentTag, _Tag))
      {
        return true;
      }
        bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag81(
        request,
        response, pageContext,
        currentTag, _Tag))
      {
        return true;
      }
        // This trailing whitespace, with its blank lines, is written only after both links have
        // finished without a skip-page request.
        bw.write(_wl_block35Bytes, "\n\n\n                    ");
      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the policy link. Its text comes from POLICY@policyMsgs and its destination from
   * POLICY_URL@servletRequest.
   */
  private boolean _jsp__tag80(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    ContentsTag       parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      LinkTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      // set up tag attributes
      _Tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("POLICY@policyMsgs",java.lang.String.class) );
      _Tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("POLICY_URL@servletRequest",java.lang.String.class) );
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the advanced options link. It has the same structure as the policy link but takes its
   * text from ADV_OPTIONS@policyMsgs and its destination from ADV_POLICY_URL@servletRequest.
   */
  private boolean _jsp__tag81(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    ContentsTag       parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      LinkTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      // set up tag attributes
      _Tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADV_OPTIONS@policyMsgs",java.lang.String.class) );
      _Tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("ADV_POLICY_URL@servletRequest",java.lang.String.class) );
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }



/**
 * Renders a fragment of the policy page as nested UIX tags. Each _jsp__tagN method runs the full
 * life cycle of one tag and returns true only when the rest of the page must be skipped.
 */

  
  
  
  
  
  

  /**
   * Shows the page's instruction text. Every tag method here follows the same order: create, wire
   * up, set attributes, start, end, then clean up. A true result means a tag ended with SKIP_PAGE,
   * and the caller must return at once without rendering anything else.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be WebLogic's ByteWriter, or this cast throws ClassCastException. The
    // ByteWriter lets pre-encoded whitespace be written without encoding it again.
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds and injects a fresh instance. No
    // handler is shared between calls or requests.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Per the JSP tag contract, the page context and parent must be set before any attribute or
    // doStartTag. Swapping these lines would leave the tag without its context during setup.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are literal strings from the page, passed through convertType unchanged
    // because the target type is already String.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("VPD_POLICY_INFO@policyMsgs", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Return code 0 is SKIP_BODY. This tag has no body, so any other code except 2 changes
    // nothing.
    if (result != Tag.SKIP_BODY) {
      // Code 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain tag returning it is
      // a contract error and aborts the request.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Code 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned, so each enclosing
    // method unwinds without running its own doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path, preDestroy runs before release so injected resources are handled while
    // the tag is still configured.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fixed 10 by 10 spacer inside a contents block. The values are strings because the tag takes
   * them as attribute text.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Section header whose text comes from the SEARCH@dbMsgs binding. Like the other leaf tags, it
   * has no body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Row layout with one contents child. The child is rendered only when doStartTag returns a
   * non-zero code.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Before the child, the indentation is one level deeper than this tag's own. After it, the
      // indent returns to this tag's level, so the output keeps the page's layout.
      bw.write(_wl_block37Bytes, "\n                        ");
      // If the child reports SKIP_PAGE, this tag stops here. It never reaches its own doEndTag or
      // release, because the child already passed control to _releaseTags.
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents of the row: a 20 by 10 spacer followed by the search instruction text. The children
   * render in source order, so swapping the two calls swaps them on screen.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                          ");
      // Each child gets this tag as its parent and as the current tag, so lookups up the tag tree
      // find this contents block.
      if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                          ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Horizontal spacer, 20 wide and 10 high, that sits in front of the instruction text in the same
   * row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Search instruction text using the same style class as the policy info text, so both render
   * alike.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_INFO_MAIN_PAGE@policyMsgs", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer 100 wide and 10 high. The height is set before the width, and these setters are
   * independent of each other.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("100", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Right-aligned cell that wraps a contents block holding the schema name label.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation pattern is the same as in the row layout: a deeper indent before the child
      // and this tag's own indent after it.
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents of the right-aligned cell. Its single child is the schema name label.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Label text tied to the component with id schemaName through setLabeledNodeId. If that id is
   * renamed on the page, this label is no longer tied to its field.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("schemaName", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME@policyMsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Cell with no alignment and no body. Even when doStartTag returns non-zero, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * A second right-aligned cell, built the same way as _jsp__tag97 but with its own contents
   * child.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents of the second right-aligned cell. Its single child is rendered by _jsp__tag108, and a
   * true result from that child ends this method at once.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
      if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders part of the policy page as nested cabo UI tags. Each _jsp__tagN method runs one tag
 * handler through its whole lifecycle and returns true only when that tag ends with SKIP_PAGE, so
 * a caller that gets true must stop writing output at once.
 */
  
  
  
  
  

  /**
   * Leaf label for objectSchemaName, styled as instruction text. No body output is written between
   * start and end.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessageStyledTextTag();
      // Injection runs on the fresh instance before any setter or lifecycle call reaches it.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // setPageContext and setParent must come before the attribute setters and doStartTag, as the
    // tag handler lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("objectSchemaName", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). This tag
    // has no body here, so 0 and 1 both go straight to doEndTag. Only 2 is rejected, because
    // buffering needs a BodyTag handler.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A doEndTag result of 5 (SKIP_PAGE) means nothing after this tag may be rendered. Returning
    // true makes every caller up the chain return true as well, skipping its closing whitespace
    // and its own doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and release
      // steps below.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    // preDestroy pairs with the inject call above and runs before release, which ends this
    // instance's use.
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false; }

  /**
   * Cell with no attributes and no children. Only its start and end output appear.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false; }

  /**
   * Right-aligned cell whose contents hold only the policy-name label from tag117.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;

    result = tag.doStartTag();

    // A nonzero result other than 2 is EVAL_BODY_INCLUDE. The body is the indentation plus the
    // contents child, written straight to the page writer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                ");
      // A true result means the child ended the page. Returning here skips the closing
      // indentation, so no further output follows.
      if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false; }

  /**
   * Contents of the right-aligned cell from tag115. The indentation around the label is one level
   * deeper than the cell's own.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
      if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false; }

  /**
   * Leaf label for policySearchName, styled like the objectSchemaName label in tag108 but bound to
   * a different message.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("policySearchName", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false; }

  /**
   * Cell with no attributes and no children, the same as tag109.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false; }

  /**
   * Full-width row (100%) whose single contents block holds the three cells of tag123.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                            ");
      if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false; }

  /**
   * Three cells in fixed order: the empty cells from tag124 and tag125, then the left-aligned 75%
   * cell holding the submit button. Each cell is preceded by the same block, so all three sit at
   * one indentation level.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                              ");
      // If the previous cell ended the page, the remaining cells are never started.
      if (_jsp__tag125(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false; }

  /**
   * First of the two attribute-free, childless cells in the row.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false; }

  /**
   * Second attribute-free, childless cell. It is started only if tag124 did not end the page.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false; }

  /**
   * Left-aligned cell taking 75% of the width. It holds the submit button's contents block.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false; }

  /**
   * Contents of the 75% cell from tag126. It holds only the submit button.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
      if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false; }

  /**
   * Submit button with no body. Name "event" and value "search" are the pair it submits.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class));

    // Text and short description use the same binding, so the button label and its description
    // always match.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class));

    tag.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));

    tag.setSelected((String)JspRuntimeUtils.convertType("true", String.class));

    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("search", String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false; }

  /**
   * Separator with no attributes and no body. Like the other leaves, it can still end the page
   * through doEndTag.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders part of the policy form: two spacers, a row holding a selection-mode choice with two
 * options, and a row holding a right-aligned create button. Each private method renders one tag.
 * It returns true when that tag ended with SKIP_PAGE, and every caller must then stop at once.
 */
  

  

  

  

  

  /**
   * Renders a spacer 95 wide and 10 high with no body. A true result means the rest of the page
   * must be skipped.
   */
  private boolean _jsp__tag130(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
    throws Throwable
  {
    // The caller passes its own current tag here. After this tag ends, it is set back to the
    // parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails before any tag is created.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    // A new instance is created and injected on every call, so no tag object carries state from an
    // earlier request.
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent must be set before attributes and doStartTag, as the tag lifecycle
    // requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Literal attribute values go through the same String conversion as other attributes. Here
    // that gives a height of "10".
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("95", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED means the body is included directly.
    // This tag has no body content to write.
    if (result != Tag.SKIP_BODY) {
      // Only BodyTag classes may buffer their body. This tag is a plain Tag, so a buffered request
      // is rejected rather than dropped without notice.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of the normal release, and
    // true travels up through every caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // preDestroy must run before release, while the tag still holds the values that were
      // injected into it.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders a spacer 20 wide and 10 high. It follows the same lifecycle and return rule as
   * _jsp__tag130.
   */
  private boolean _jsp__tag133(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
    throws Throwable
  {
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
    tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Renders the first row layout. Its single cell holds the selection-mode choice.
   */
  private boolean _jsp__tag136(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
    throws Throwable
  {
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

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. doAfterBody is never called, so the tag cannot ask for a
      // repeat.
      do {
        bw.write(_wl_block43Bytes, "\n                                ");
        // If a child skipped the page, this returns before the closing whitespace and before this
        // tag's doEndTag.
        if (_jsp__tag137(request, response, pageContext, currentTag, tag)) return true;
        // The closing whitespace returns to this tag's own depth: 30 spaces after the child's 32.
        bw.write(_wl_block42Bytes, "\n                              ");
      } while (false);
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
   * Renders the contents of the first row and nests the choice inside it.
   */
  private boolean _jsp__tag137(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block44Bytes, "\n                                  ");
        if (_jsp__tag138(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block43Bytes, "\n                                ");
      } while (false);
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
   * Renders the selection-mode choice. Its prompt text comes from a binding, not a literal.
   */
  private boolean _jsp__tag138(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", String.class));
    // The submitted value is read back from the request under the same name as the field, so the
    // chosen mode stays selected after a submit.
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectionMode@servletRequest", String.class));
    tag.setName((String) JspRuntimeUtils.convertType("selectionMode", String.class));
    // Changing the choice submits the form named 'policy' with the event selectionModeChanged.
    // Renaming the form or the event breaks this handler.
    tag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('policy', true, {event:'selectionModeChanged'})", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block48Bytes, "\n                                    ");
        if (_jsp__tag139(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block44Bytes, "\n                                  ");
      } while (false);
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
   * Renders the option list. Options appear in call order: value 0 first, then value 1.
   */
  private boolean _jsp__tag139(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   MessageChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block49Bytes, "\n                                      ");
        if (_jsp__tag140(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block49Bytes, "\n                                      ");
        // Both options are written at the same 38-space depth. A SKIP_PAGE from the first option
        // prevents the second from rendering.
        if (_jsp__tag141(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block48Bytes, "\n                                    ");
      } while (false);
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
   * Renders the option with value "0". Its label comes from the SINGLE binding.
   */
  private boolean _jsp__tag140(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SINGLE@dbMsgs", String.class));
    // The submitted value is the string "0", not a number.
    tag.setValue((String) JspRuntimeUtils.convertType("0", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the option with value "1". Its label comes from the MULTIPLE binding.
   */
  private boolean _jsp__tag141(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("MULTIPLE@dbMsgs", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("1", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the second row layout. Its single cell holds the create button.
   */
  private boolean _jsp__tag142(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
    throws Throwable
  {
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

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block43Bytes, "\n                                ");
        if (_jsp__tag143(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block42Bytes, "\n                              ");
      } while (false);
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
   * Renders the contents of the second row and nests the cell format inside it.
   */
  private boolean _jsp__tag143(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block44Bytes, "\n                                  ");
        if (_jsp__tag144(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block43Bytes, "\n                                ");
      } while (false);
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
   * Renders a cell aligned right and middle, 650 wide, which places the button at its right edge.
   */
  private boolean _jsp__tag144(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("650", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block48Bytes, "\n                                    ");
        if (_jsp__tag145(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block44Bytes, "\n                                  ");
      } while (false);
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
   * Renders the contents of the formatted cell, which hold only the submit button.
   */
  private boolean _jsp__tag145(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block49Bytes, "\n                                      ");
        if (_jsp__tag146(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block48Bytes, "\n                                    ");
      } while (false);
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
   * Renders the create button. The same binding supplies both its text and its short description.
   */
  private boolean _jsp__tag146(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE@dbMsgs", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@dbMsgs", String.class));
    // Pressing the button submits the request parameter event=create. The same "event" name also
    // carries selectionModeChanged from the choice.
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("create", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Renders header and format parts for several table columns. Each private method drives one tag
 * handler through its lifecycle and returns true only when the rest of the page must be skipped.
 * Every caller returns true as soon as a nested call does.
 */

    
    

    /**
     * Column header for a column tag. Its body holds one sortable header from _jsp__tag157.
     * Returns true when the page should stop, either because the nested header asked for it or
     * because this tag's doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag156(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int __result = 0;
        // tag is always null here, so every call builds and injects a fresh handler and never
        // reuses one across rows or calls.
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, because the handler reads
        // them when it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        // On SKIP_BODY the whitespace and nested header are not written, but doEndTag below still
        // runs.
        if (__result != Tag.SKIP_BODY) {
            // This handler is used as a plain Tag with no body buffer. A buffered result cannot be
            // honoured, so it fails the request instead of dropping output.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes the body in page order: whitespace, then the nested header, then closing
            // whitespace. Reordering these writes changes the HTML.
            bw.write(_wl_block55Bytes, "\n                                                  ");
            // The header itself becomes the parent, so the nested tag can find its enclosing
            // column header.
            if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                                                ");
        }
        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the normal
        // preDestroy and release pair, and true tells every caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal completion: preDestroy mirrors the inject done at creation. It must come before
        // release, which resets the handler.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sortable header inside _jsp__tag156's column header. It has no body output. It returns true
     * only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag157(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnHeaderTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    // Attribute values are literals passed through convertType to String unchanged in type. The
    // binding key and the sortable text are handed to the handler as written.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("POLICY@policyMsgs", String.class));
    // Sortable values across this class are "true", "yes" or "no". Each is passed as a plain
    // string, and this class does no interpretation of it.
    tag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        // Anything other than SKIP_BODY or a buffered result simply falls through, since this tag
        // has no body content to write.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The same stop rule as the column header: on SKIP_PAGE, release via _releaseTags and
        // return true.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Column format for a column tag. It has no body and sets only the data format. Returns true
     * only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag158(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Every format method in this class sets "textFormat". A format change applies per column,
        // so each method must be edited separately.
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler is released through _releaseTags and the caller is told to
        // stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Column header whose body is the sortable header from _jsp__tag162. Its lifecycle and stop
     * rule match _jsp__tag156.
     */
    private boolean _jsp__tag161(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                                                  ");
            // A true result from the nested header skips the closing whitespace and this tag's
            // doEndTag, and goes straight back up.
            if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Sortable header for _jsp__tag161, bound to the OBJECT_NAME key with sortable "yes".
     */
    private boolean _jsp__tag162(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnHeaderTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
    tag.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Column format for the same column as _jsp__tag161. It matches _jsp__tag158.
     */
    private boolean _jsp__tag163(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Column header whose body is the sortable header from _jsp__tag167. Its lifecycle matches
     * _jsp__tag156.
     */
    private boolean _jsp__tag166(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                                                  ");
            // As in the other headers, a true result from the nested call ends this method before
            // doEndTag.
            if (_jsp__tag167(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Sortable header for _jsp__tag166, bound to the SCHEMA key with sortable "yes".
     */
    private boolean _jsp__tag167(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnHeaderTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@policyMsgs", String.class));
    tag.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Column format paired with _jsp__tag166. It matches _jsp__tag158.
     */
    private boolean _jsp__tag168(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Column header whose body is the sortable header from _jsp__tag172. Its lifecycle matches
     * _jsp__tag156.
     */
    private boolean _jsp__tag171(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                                                  ");
            if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Sortable header for _jsp__tag171, bound to the OBJECT_TYPE key with sortable "no".
     */
    private boolean _jsp__tag172(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnHeaderTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@policyMsgs", String.class));
    tag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Column format paired with _jsp__tag171. It matches _jsp__tag158.
     */
    private boolean _jsp__tag173(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Column header whose body is the sortable header from _jsp__tag177. Its lifecycle matches
     * _jsp__tag156.
     */
    private boolean _jsp__tag176(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                                                  ");
            if (_jsp__tag177(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Sortable header for _jsp__tag176, bound to the POLICY_GROUP key with sortable "no".
     */
    private boolean _jsp__tag177(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnHeaderTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs", String.class));
    tag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Column format paired with _jsp__tag176. It matches _jsp__tag158 and also sets "textFormat".
     */
    private boolean _jsp__tag178(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * This page class renders one tag per _jsp__tagNNN method. The methods call each other in the
 * nesting order of the page. Each one returns true only when some tag returned SKIP_PAGE, and
 * every caller then stops writing output at once.
 */


    

    

    

    

    


    /**
     * Renders one table column under the given TableTag. Its body holds a header, a format and an
     * image, in that order. Returns true only if a tag in this subtree ended the page; the caller
     * must then stop as well.
     */
    private boolean _jsp__tag180(javax.servlet.ServletRequest            request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.TableTag       parent)  throws java.lang.Throwable
     {
         // The innermost open tag. Children receive it as their activeTag argument.
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         // This cast throws ClassCastException if the writer held by the page context is not a
         // ByteWriter.
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_ColumnTag_0 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // ColumnTag
         if (_jspx_th_cabo_ui_ColumnTag_0 == null){
             _jspx_th_cabo_ui_ColumnTag_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_ColumnTag_0);
         }
         // The page context and parent must be set before any attribute setter or doStartTag, as
         // the tag lifecycle requires. The parent set here is what getParent returns at the end of
         // this method.
         _jspx_th_cabo_ui_ColumnTag_0.setPageContext(pageContext);
         _jspx_th_cabo_ui_ColumnTag_0.setParent(parent);
         // From here on the column is the active tag, so each child below receives it both as
         // activeTag and as parent.
         _activeTag = _jspx_th_cabo_ui_ColumnTag_0;
         
           // doStartTag decides whether the body runs. On SKIP_BODY nothing is written between
           // start and end, and control goes straight to doEndTag.
           _result = _jspx_th_cabo_ui_ColumnTag_0.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             // The body is written straight to the page writer, and no BodyContent is ever set up
             // here. A handler asking for a buffered body therefore fails with a JspTagException
             // rather than having its content dropped.
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          // Whitespace and child tags are written in source order. Moving a write or a child
	          // call changes the markup inside the column.
	          bw.write(_wl_block56Bytes, "\n                                                ");
             // A true result means a nested tag ended the page. This method then returns true at
             // once: it skips the remaining body writes and never calls doEndTag or release on the
             // column tag.
             if (_jsp__tag181(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ColumnTag_0))
               return true;
	          // This run begins with a space, unlike block56. The two are not interchangeable.
	          bw.write(_wl_block58Bytes, " \n                                                ");
             if (_jsp__tag183(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ColumnTag_0))
               return true;
	          bw.write(_wl_block56Bytes, "\n                                                ");
             if (_jsp__tag184(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ColumnTag_0))
               return true;
	          bw.write(_wl_block59Bytes, "\n                                              ");
         }
       // doEndTag runs whether or not the body was evaluated. SKIP_PAGE is passed upward as true
       // so callers stop emitting; any other result continues the page with false.
       if (_jspx_th_cabo_ui_ColumnTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // On SKIP_PAGE the tag is handed to _releaseTags, so the preDestroy and release calls
          // below run only on the normal path.
          _releaseTags(pageContext, _jspx_th_cabo_ui_ColumnTag_0);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_ColumnTag_0.getParent();
          // Cleanup runs preDestroy, then release. This is the reverse of setup, where inject ran
          // before any setter.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_ColumnTag_0);
          _jspx_th_cabo_ui_ColumnTag_0.release();
          return false;
        }
      }

    /**
     * Renders the column header, whose single child is a sortable header. Same return rule: true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag181(javax.servlet.ServletRequest               request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.ColumnTag      parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_ui_ColumnHeaderTag_0 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // ColumnHeaderTag
         if (_jspx_th_cabo_ui_ColumnHeaderTag_0 == null){
             _jspx_th_cabo_ui_ColumnHeaderTag_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_ColumnHeaderTag_0);
         }
         _jspx_th_cabo_ui_ColumnHeaderTag_0.setPageContext(pageContext);
         _jspx_th_cabo_ui_ColumnHeaderTag_0.setParent(parent);
         _activeTag = _jspx_th_cabo_ui_ColumnHeaderTag_0;
         
           _result = _jspx_th_cabo_ui_ColumnHeaderTag_0.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          bw.write(_wl_block55Bytes, "\n                                                  ");
             // If the sortable header ends the page, this header's own doEndTag is never called.
             if (_jsp__tag182(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ColumnHeaderTag_0))
               return true;
	          bw.write(_wl_block56Bytes, "\n                                                ");
        }
      
       if (_jspx_th_cabo_ui_ColumnHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_ColumnHeaderTag_0);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_ColumnHeaderTag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_ColumnHeaderTag_0);
          _jspx_th_cabo_ui_ColumnHeaderTag_0.release();
          return false;
        }
      }

    /**
     * Sets up a header with a text binding and sortable set to "no". It writes no body, so only
     * its start and end calls affect output.
     */
    private boolean _jsp__tag182(javax.servlet.ServletRequest                 request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.ColumnHeaderTag      parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_cabo_ui_SortableHeaderTag_0 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // SortableHeaderTag
         if (_jspx_th_cabo_ui_SortableHeaderTag_0 == null){
             _jspx_th_cabo_ui_SortableHeaderTag_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_SortableHeaderTag_0);
         }
         _jspx_th_cabo_ui_SortableHeaderTag_0.setPageContext(pageContext);
         _jspx_th_cabo_ui_SortableHeaderTag_0.setParent(parent);
         _jspx_th_cabo_ui_SortableHeaderTag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED@policyMsgs", java.lang.String.class));
         // The sortable flag is the literal "no", passed as a String rather than a boolean.
         _jspx_th_cabo_ui_SortableHeaderTag_0.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
         _activeTag = _jspx_th_cabo_ui_SortableHeaderTag_0;
         
           _result = _jspx_th_cabo_ui_SortableHeaderTag_0.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             // This handler has no body to write. The check only rejects a buffered result before
             // going on to doEndTag.
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       if (_jspx_th_cabo_ui_SortableHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_SortableHeaderTag_0);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_SortableHeaderTag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_SortableHeaderTag_0);
          _jspx_th_cabo_ui_SortableHeaderTag_0.release();
          return false;
        }
      }

    /**
     * Applies the iconButtonFormat data format to the column. It has no body.
     */
    private boolean _jsp__tag183(javax.servlet.ServletRequest                  request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.ColumnTag  parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_cabo_ui_ColumnFormatTag_1 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // ColumnFormatTag
         if (_jspx_th_cabo_ui_ColumnFormatTag_1 == null){
             _jspx_th_cabo_ui_ColumnFormatTag_1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_ColumnFormatTag_1);
         }
         _jspx_th_cabo_ui_ColumnFormatTag_1.setPageContext(pageContext);
         _jspx_th_cabo_ui_ColumnFormatTag_1.setParent(parent);
         _jspx_th_cabo_ui_ColumnFormatTag_1.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));
         _activeTag = _jspx_th_cabo_ui_ColumnFormatTag_1;
         
           _result = _jspx_th_cabo_ui_ColumnFormatTag_1.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       if (_jspx_th_cabo_ui_ColumnFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_ColumnFormatTag_1);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_ColumnFormatTag_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_ColumnFormatTag_1);
          _jspx_th_cabo_ui_ColumnFormatTag_1.release();
          return false;
        }
      }

    /**
     * Adds an image whose source comes from the enabledIconDest binding. It has no body.
     */
    private boolean _jsp__tag184(javax.servlet.ServletRequest               request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.ColumnTag  parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_ui_ImageTag_0 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // ImageTag
         if (_jspx_th_cabo_ui_ImageTag_0 == null){
             _jspx_th_cabo_ui_ImageTag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_ImageTag_0);
         }
         _jspx_th_cabo_ui_ImageTag_0.setPageContext(pageContext);
         _jspx_th_cabo_ui_ImageTag_0.setParent(parent);
         _jspx_th_cabo_ui_ImageTag_0.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabledIconDest", java.lang.String.class));
         _activeTag = _jspx_th_cabo_ui_ImageTag_0;
         
           _result = _jspx_th_cabo_ui_ImageTag_0.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       if (_jspx_th_cabo_ui_ImageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_ImageTag_0);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_ImageTag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_ImageTag_0);
          _jspx_th_cabo_ui_ImageTag_0.release();
          return false;
        }
      }

    /**
     * Renders the table's selection area. A table selection holds a single selection, which in
     * turn holds the button bar. Returns true only when a nested tag ended the page.
     */
    private boolean _jsp__tag185(javax.servlet.ServletRequest       request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.TableTag       parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.TableSelectionTag _jspx_th_cabo_ui_TableSelectionTag_0 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // TableSelectionTag
         if (_jspx_th_cabo_ui_TableSelectionTag_0 == null){
             _jspx_th_cabo_ui_TableSelectionTag_0 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_TableSelectionTag_0);
         }
         _jspx_th_cabo_ui_TableSelectionTag_0.setPageContext(pageContext);
         _jspx_th_cabo_ui_TableSelectionTag_0.setParent(parent);
         _activeTag = _jspx_th_cabo_ui_TableSelectionTag_0;
         
           _result = _jspx_th_cabo_ui_TableSelectionTag_0.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          bw.write(_wl_block56Bytes, "\n                                                ");
             // If anything inside the selection ends the page, this returns before the closing
             // whitespace and before the table selection's doEndTag.
             if (_jsp__tag186(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_TableSelectionTag_0))
               return true;
	          bw.write(_wl_block59Bytes, "\n                                              ");
        }
      
       if (_jspx_th_cabo_ui_TableSelectionTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_TableSelectionTag_0);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_TableSelectionTag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_TableSelectionTag_0);
          _jspx_th_cabo_ui_TableSelectionTag_0.release();
          return false;
        }
      }

    /**
     * Sets up a single selection with an index and a short description binding, then renders its
     * contents.
     */
    private boolean _jsp__tag186(javax.servlet.ServletRequest               request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.TableSelectionTag      parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.SingleSelectionTag _jspx_th_cabo_ui_SingleSelectionTag_0 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // SingleSelectionTag
         if (_jspx_th_cabo_ui_SingleSelectionTag_0 == null){
             _jspx_th_cabo_ui_SingleSelectionTag_0 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_SingleSelectionTag_0);
         }
         _jspx_th_cabo_ui_SingleSelectionTag_0.setPageContext(pageContext);
         _jspx_th_cabo_ui_SingleSelectionTag_0.setParent(parent);
         // The selected index is passed as the string "0", not as an int.
         _jspx_th_cabo_ui_SingleSelectionTag_0.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
         _jspx_th_cabo_ui_SingleSelectionTag_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs", java.lang.String.class));
         _activeTag = _jspx_th_cabo_ui_SingleSelectionTag_0;
         
           _result = _jspx_th_cabo_ui_SingleSelectionTag_0.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          bw.write(_wl_block55Bytes, "\n                                                  ");
             if (_jsp__tag187(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_SingleSelectionTag_0))
               return true;
	          bw.write(_wl_block56Bytes, "\n                                                ");
        }
      
       // A SKIP_PAGE here makes the caller, _jsp__tag185, return true without running its own
       // doEndTag.
       if (_jspx_th_cabo_ui_SingleSelectionTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_SingleSelectionTag_0);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_SingleSelectionTag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_SingleSelectionTag_0);
          _jspx_th_cabo_ui_SingleSelectionTag_0.release();
          return false;
        }
      }

    /**
     * Renders the action bar under the single selection. Buttons alternate with spacers, and each
     * child is rendered by its own method in a fixed order.
     */
    private boolean _jsp__tag187(javax.servlet.ServletRequest                  request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.SingleSelectionTag  parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_ui_ContentsTag_0 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // ContentsTag
         if (_jspx_th_cabo_ui_ContentsTag_0 == null){
             _jspx_th_cabo_ui_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_ContentsTag_0);
         }
         _jspx_th_cabo_ui_ContentsTag_0.setPageContext(pageContext);
         _jspx_th_cabo_ui_ContentsTag_0.setParent(parent);
         _activeTag = _jspx_th_cabo_ui_ContentsTag_0;
         
           _result = _jspx_th_cabo_ui_ContentsTag_0.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          bw.write(_wl_block61Bytes, "\n                                                    ");
             // Each child call is checked before the next whitespace write. A single SKIP_PAGE
             // stops the bar partway, so later buttons and spacers are not written.
             if (_jsp__tag188(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ContentsTag_0))
               return true;
	          bw.write(_wl_block61Bytes, "\n                                                    ");
             if (_jsp__tag189(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ContentsTag_0))
               return true;
	          bw.write(_wl_block61Bytes, "\n                                                    ");
             if (_jsp__tag190(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ContentsTag_0))
               return true;
	          bw.write(_wl_block61Bytes, "\n                                                    ");
             if (_jsp__tag191(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ContentsTag_0))
               return true;
	          bw.write(_wl_block61Bytes, "\n                                                    ");
             if (_jsp__tag192(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ContentsTag_0))
               return true;
	          bw.write(_wl_block61Bytes, "\n                                                    ");
             if (_jsp__tag193(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ContentsTag_0))
               return true;
	          bw.write(_wl_block61Bytes, "\n                                                    ");
             if (_jsp__tag194(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ContentsTag_0))
               return true;
	          // The closing run is one level shallower (block55) than the runs between children
	          // (block61). It must stay last so the markup nesting lines up.
	          bw.write(_wl_block55Bytes, "\n                                                  ");
         }
       if (_jspx_th_cabo_ui_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_ContentsTag_0);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_ContentsTag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_ContentsTag_0);
          _jspx_th_cabo_ui_ContentsTag_0.release();
          return false;
        }
      }

    /**
     * Button that submits event=createLike. Its label and short description use the same binding
     * key.
     */
    private boolean _jsp__tag188(javax.servlet.ServletRequest                   request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag   parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_ui_SubmitButtonTag_0 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // SubmitButtonTag
         if (_jspx_th_cabo_ui_SubmitButtonTag_0 == null){
             _jspx_th_cabo_ui_SubmitButtonTag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_SubmitButtonTag_0);
         }
         _jspx_th_cabo_ui_SubmitButtonTag_0.setPageContext(pageContext);
         _jspx_th_cabo_ui_SubmitButtonTag_0.setParent(parent);
         _jspx_th_cabo_ui_SubmitButtonTag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", java.lang.String.class));
         _jspx_th_cabo_ui_SubmitButtonTag_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", java.lang.String.class));
         // All submit buttons in this bar share the name "event", and only the value tells them
         // apart. Code reading the request must branch on the value, not the name.
         _jspx_th_cabo_ui_SubmitButtonTag_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
         _jspx_th_cabo_ui_SubmitButtonTag_0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createLike", java.lang.String.class));
         _activeTag = _jspx_th_cabo_ui_SubmitButtonTag_0;
         
           _result = _jspx_th_cabo_ui_SubmitButtonTag_0.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       if (_jspx_th_cabo_ui_SubmitButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_SubmitButtonTag_0);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_SubmitButtonTag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_SubmitButtonTag_0);
          _jspx_th_cabo_ui_SubmitButtonTag_0.release();
          return false;
        }
      }

    /**
     * Spacer with width and height "10", both passed as strings. It has no body.
     */
    private boolean _jsp__tag189(javax.servlet.ServletRequest                   request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag   parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_ui_SpacerTag_0 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // SpacerTag
         if (_jspx_th_cabo_ui_SpacerTag_0 == null){
             _jspx_th_cabo_ui_SpacerTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_SpacerTag_0);
         }
         _jspx_th_cabo_ui_SpacerTag_0.setPageContext(pageContext);
         _jspx_th_cabo_ui_SpacerTag_0.setParent(parent);
         _jspx_th_cabo_ui_SpacerTag_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
         _jspx_th_cabo_ui_SpacerTag_0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
         _activeTag = _jspx_th_cabo_ui_SpacerTag_0;
         
           _result = _jspx_th_cabo_ui_SpacerTag_0.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       if (_jspx_th_cabo_ui_SpacerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_SpacerTag_0);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_SpacerTag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_SpacerTag_0);
          _jspx_th_cabo_ui_SpacerTag_0.release();
          return false;
        }
      }

    /**
     * Button that submits event=view. Its label and short description use the same binding key.
     */
    private boolean _jsp__tag190(javax.servlet.ServletRequest                   request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag   parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_ui_SubmitButtonTag_1 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // SubmitButtonTag
         if (_jspx_th_cabo_ui_SubmitButtonTag_1 == null){
             _jspx_th_cabo_ui_SubmitButtonTag_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_SubmitButtonTag_1);
         }
         _jspx_th_cabo_ui_SubmitButtonTag_1.setPageContext(pageContext);
         _jspx_th_cabo_ui_SubmitButtonTag_1.setParent(parent);
         _jspx_th_cabo_ui_SubmitButtonTag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW@dbMsgs", java.lang.String.class));
         _jspx_th_cabo_ui_SubmitButtonTag_1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW@dbMsgs", java.lang.String.class));
         _jspx_th_cabo_ui_SubmitButtonTag_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
         _jspx_th_cabo_ui_SubmitButtonTag_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view", java.lang.String.class));
         _activeTag = _jspx_th_cabo_ui_SubmitButtonTag_1;
         
           _result = _jspx_th_cabo_ui_SubmitButtonTag_1.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       if (_jspx_th_cabo_ui_SubmitButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_SubmitButtonTag_1);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_SubmitButtonTag_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_SubmitButtonTag_1);
          _jspx_th_cabo_ui_SubmitButtonTag_1.release();
          return false;
        }
      }

    /**
     * Second spacer, the same size as the first.
     */
    private boolean _jsp__tag191(javax.servlet.ServletRequest                   request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag   parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_ui_SpacerTag_1 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // SpacerTag
         if (_jspx_th_cabo_ui_SpacerTag_1 == null){
             _jspx_th_cabo_ui_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_SpacerTag_1);
         }
         _jspx_th_cabo_ui_SpacerTag_1.setPageContext(pageContext);
         _jspx_th_cabo_ui_SpacerTag_1.setParent(parent);
         _jspx_th_cabo_ui_SpacerTag_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
         _jspx_th_cabo_ui_SpacerTag_1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
         _activeTag = _jspx_th_cabo_ui_SpacerTag_1;
         
           _result = _jspx_th_cabo_ui_SpacerTag_1.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       if (_jspx_th_cabo_ui_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_SpacerTag_1);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_SpacerTag_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_SpacerTag_1);
          _jspx_th_cabo_ui_SpacerTag_1.release();
          return false;
        }
      }

    /**
     * Button that submits event=enable_disable. Its label and short description use the same
     * binding key.
     */
    private boolean _jsp__tag192(javax.servlet.ServletRequest                   request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag   parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_ui_SubmitButtonTag_2 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // SubmitButtonTag
         if (_jspx_th_cabo_ui_SubmitButtonTag_2 == null){
             _jspx_th_cabo_ui_SubmitButtonTag_2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_SubmitButtonTag_2);
         }
         _jspx_th_cabo_ui_SubmitButtonTag_2.setPageContext(pageContext);
         _jspx_th_cabo_ui_SubmitButtonTag_2.setParent(parent);
         _jspx_th_cabo_ui_SubmitButtonTag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_DISABLE@policyMsgs", java.lang.String.class));
         _jspx_th_cabo_ui_SubmitButtonTag_2.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_DISABLE@policyMsgs", java.lang.String.class));
         _jspx_th_cabo_ui_SubmitButtonTag_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
         _jspx_th_cabo_ui_SubmitButtonTag_2.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enable_disable", java.lang.String.class));
         _activeTag = _jspx_th_cabo_ui_SubmitButtonTag_2;
         
           _result = _jspx_th_cabo_ui_SubmitButtonTag_2.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       if (_jspx_th_cabo_ui_SubmitButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_SubmitButtonTag_2);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_SubmitButtonTag_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_SubmitButtonTag_2);
          _jspx_th_cabo_ui_SubmitButtonTag_2.release();
          return false;
        }
      }


/**
 * Servlet for the VPD policy page. It holds one private method per tag: a delete button, a spacer,
 * and a four-column table with sortable headers for policy, object name, schema and object type.
 * Each method returns true only when rendering has to stop.
 */
  
  

  /**
   * Renders a 10 by 10 spacer under the given ContentsTag. Returns true only when the spacer's
   * doEndTag returns SKIP_PAGE, which tells the caller to abandon the rest of the page. Otherwise
   * returns false, and the tag has already been released.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag == null)
    {
      // A fresh instance is made for every call and is never reused across calls. Injection must
      // happen before setPageContext so that anything injected is already in place when the
      // lifecycle starts.
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag. The JSP tag
    // lifecycle relies on this order.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // begin [attribute] width = "10"
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    // end [attribute] width

    // begin [attribute] height = "10"
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    // end [attribute] height

    currentTag = spacerTag;

    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY)
    {
      // Only a BodyTag may ask for a buffered body. This tag is not one, so that result is refused
      // with a JspTagException rather than being treated like EVAL_BODY_INCLUDE. Any other
      // non-skip result is accepted, and with no body there is nothing more to write.
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of going through
    // the preDestroy and release pair below, and true tells every caller up the chain to return at
    // once.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    // preDestroy must run before release, so injected resources are torn down while the tag still
    // holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Renders the delete submit button under the given ContentsTag. The same bundle key feeds both
   * the visible text and the short description. Its name and value are the fixed pair "event" and
   * "delete". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = 0;

    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    // begin [attribute] textBinding = "DELETE@dbMsgs"
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
    // end [attribute] textBinding

    // begin [attribute] shortDescBinding = "DELETE@dbMsgs"
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
    // end [attribute] shortDescBinding

    // begin [attribute] name = "event"
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // end [attribute] name

    // begin [attribute] value = "delete"
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("delete", String.class));
    // end [attribute] value

    currentTag = submitButtonTag;

    // A submit button has no body, so after the buffered check the only remaining question is
    // whether doEndTag ends the page.
    submitButtonResult = submitButtonTag.doStartTag();
    if (submitButtonResult != Tag.SKIP_BODY)
    {
      if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }

  /**
   * Column header for the first column of the table. Its body holds the POLICY sortable header
   * built in _jsp__tag200. Returns true if this tag or the nested one returned SKIP_PAGE.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;

    if (columnHeaderTag == null)
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;

    columnHeaderResult = columnHeaderTag.doStartTag();
    if (columnHeaderResult != Tag.SKIP_BODY)
    {
      if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else
      {
        // The body is whitespace, the nested sortable header, then shorter whitespace. The two
        // blocks differ only in indentation. Each write passes the pre-encoded bytes together with
        // the same text as a String. If the text changes, keep both forms identical.
        bw.write(_wl_block55Bytes, "\n                                                  ");
        {
          // A true result means a tag further down returned SKIP_PAGE. It is passed straight up,
          // so this header's doEndTag and release are never reached and the caller must stop
          // rendering too.
          if (_jsp__tag200(request, response, pageContext, currentTag, columnHeaderTag))
            return true;
        }
        // Reached only when the nested header returned false, so the closing indentation is
        // written only for a header that rendered completely.
        bw.write(_wl_block56Bytes, "\n                                                ");
      }
    }
    // Runs only when the body completed or was skipped. A nested SKIP_PAGE has already returned
    // above.
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }

  /**
   * Header text for the POLICY column. The sortable value "true" is passed as a plain String. The
   * other columns pass "yes" or "no", and how each string is read is left to SortableHeaderTag.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = 0;

    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);

    // begin [attribute] textBinding = "POLICY@policyMsgs"
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("POLICY@policyMsgs", String.class));
    // end [attribute] textBinding

    // begin [attribute] sortable = "true"
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
    // end [attribute] sortable

    currentTag = sortableHeaderTag;

    sortableHeaderResult = sortableHeaderTag.doStartTag();
    if (sortableHeaderResult != Tag.SKIP_BODY)
    {
      if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();

    return false;
  }

  /**
   * Gives the POLICY column the "textFormat" data format. This tag has no body. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;

    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);

    // begin [attribute] columnDataFormat = "textFormat"
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    // end [attribute] columnDataFormat

    currentTag = columnFormatTag;

    columnFormatResult = columnFormatTag.doStartTag();
    if (columnFormatResult != Tag.SKIP_BODY)
    {
      if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();

    return false;
  }

  /**
   * Column header for the OBJECT_NAME column. It follows the same pattern as _jsp__tag199, with
   * _jsp__tag205 as the nested header.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;

    if (columnHeaderTag == null)
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;

    columnHeaderResult = columnHeaderTag.doStartTag();
    if (columnHeaderResult != Tag.SKIP_BODY)
    {
      if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else
      {
        bw.write(_wl_block55Bytes, "\n                                                  ");
        {
          if (_jsp__tag205(request, response, pageContext, currentTag, columnHeaderTag))
            return true;
        }
        bw.write(_wl_block56Bytes, "\n                                                ");
      }
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }

  /**
   * Header text for the OBJECT_NAME column, with sortable passed as "yes".
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = 0;

    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);

    // begin [attribute] textBinding = "OBJECT_NAME@policyMsgs"
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
    // end [attribute] textBinding

    // begin [attribute] sortable = "yes"
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
    // end [attribute] sortable

    currentTag = sortableHeaderTag;

    sortableHeaderResult = sortableHeaderTag.doStartTag();
    if (sortableHeaderResult != Tag.SKIP_BODY)
    {
      if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();

    return false;
  }

  /**
   * Gives the OBJECT_NAME column the "textFormat" data format. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;

    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);

    // begin [attribute] columnDataFormat = "textFormat"
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    // end [attribute] columnDataFormat

    currentTag = columnFormatTag;

    columnFormatResult = columnFormatTag.doStartTag();
    if (columnFormatResult != Tag.SKIP_BODY)
    {
      if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();

    return false;
  }

  /**
   * Column header for the SCHEMA column, with _jsp__tag210 as the nested header.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;

    if (columnHeaderTag == null)
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;

    columnHeaderResult = columnHeaderTag.doStartTag();
    if (columnHeaderResult != Tag.SKIP_BODY)
    {
      if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else
      {
        bw.write(_wl_block55Bytes, "\n                                                  ");
        {
          if (_jsp__tag210(request, response, pageContext, currentTag, columnHeaderTag))
            return true;
        }
        bw.write(_wl_block56Bytes, "\n                                                ");
      }
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }

  /**
   * Header text for the SCHEMA column, with sortable passed as "yes".
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = 0;

    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);

    // begin [attribute] textBinding = "SCHEMA@policyMsgs"
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@policyMsgs", String.class));
    // end [attribute] textBinding

    // begin [attribute] sortable = "yes"
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
    // end [attribute] sortable

    currentTag = sortableHeaderTag;

    sortableHeaderResult = sortableHeaderTag.doStartTag();
    if (sortableHeaderResult != Tag.SKIP_BODY)
    {
      if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();

    return false;
  }

  /**
   * Gives the SCHEMA column the "textFormat" data format. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;

    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);

    // begin [attribute] columnDataFormat = "textFormat"
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    // end [attribute] columnDataFormat

    currentTag = columnFormatTag;

    columnFormatResult = columnFormatTag.doStartTag();
    if (columnFormatResult != Tag.SKIP_BODY)
    {
      if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();

    return false;
  }

  /**
   * Column header for the OBJECT_TYPE column, with _jsp__tag215 as the nested header.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;

    if (columnHeaderTag == null)
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;

    columnHeaderResult = columnHeaderTag.doStartTag();
    if (columnHeaderResult != Tag.SKIP_BODY)
    {
      if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else
      {
        bw.write(_wl_block55Bytes, "\n                                                  ");
        {
          if (_jsp__tag215(request, response, pageContext, currentTag, columnHeaderTag))
            return true;
        }
        bw.write(_wl_block56Bytes, "\n                                                ");
      }
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }

  /**
   * Header text for the OBJECT_TYPE column. It is the only header whose sortable value is "no".
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = 0;

    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);

    // begin [attribute] textBinding = "OBJECT_TYPE@policyMsgs"
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_TYPE@policyMsgs", String.class));
    // end [attribute] textBinding

    // begin [attribute] sortable = "no"
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
    // end [attribute] sortable

    currentTag = sortableHeaderTag;

    sortableHeaderResult = sortableHeaderTag.doStartTag();
    if (sortableHeaderResult != Tag.SKIP_BODY)
    {
      if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();

    return false;
  }

  /**
   * Gives the OBJECT_TYPE column the "textFormat" data format. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;

    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);

    // begin [attribute] columnDataFormat = "textFormat"
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    // end [attribute] columnDataFormat

    currentTag = columnFormatTag;

    columnFormatResult = columnFormatTag.doStartTag();
    if (columnFormatResult != Tag.SKIP_BODY)
    {
      if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();

    return false;
  }

/**
 * Renders one page as a tree of UIX tags. Each _jsp__tag method drives one tag through its start,
 * body and end steps and calls its child tags in page order. A method returns true only when some
 * tag's doEndTag returned SKIP_PAGE (5). Every caller then returns true at once, so nothing more
 * of the page is written.
 */

     
     /**
      * Header cell of the first column: a ColumnHeaderTag wrapping the POLICY_GROUP sortable
      * header.
      */
     private boolean _jsp__tag219(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      ColumnTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        // Template text is written through the byte form of the writer, so the page writer must be
        // a ByteWriter or this cast throws ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        ColumnHeaderTag tag0 = null;
        int result0 = 0;

        tag0 : {
            // A new instance is created and injected on every call and is not kept afterwards, so
            // the release() at the end ends this instance's use.
            if (tag0 == null)
            {
                tag0 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            // The page context and parent must be set before doStartTag, because the tag reaches
            // its output and its enclosing tag through them.
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            activeTag1 = tag0;

            // 0 is SKIP_BODY. 1 is EVAL_BODY_INCLUDE, which writes the body straight to the
            // current writer.
            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY)
            {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag never gets a
                // body content buffer, so the page stops with an error rather than dropping the
                // body.
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block55Bytes, "\n                                                  ");
                // A true result means the page was ended inside the child. The closing text and
                // this tag's doEndTag are then skipped.
                if (_jsp__tag220(request, response, pageContext, activeTag1, tag0))
                    return true;
                bw.write(_wl_block56Bytes, "\n                                                ");
            }
            // doEndTag runs whether or not the body was evaluated.
            result0 = tag0.doEndTag();
            // 5 is SKIP_PAGE: the tag is released here and the caller is told to stop rendering.
            if (result0 == Tag.SKIP_PAGE)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            // preDestroy comes before release, so injected resources are cleaned up while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Sortable header showing the POLICY_GROUP@policyMsgs binding, with sortable set to the
      * literal "no".
      */
     private boolean _jsp__tag220(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      ColumnHeaderTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        SortableHeaderTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            // convertType only passes the literal through here, because source and target are both
            // String.
            tag0.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs", String.class));
            tag0.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            // This tag has no body text, so SKIP_BODY and EVAL_BODY_INCLUDE produce the same
            // output. Only the buffered value is rejected.
            if (result0 != Tag.SKIP_BODY)
            {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            result0 = tag0.doEndTag();
            if (result0 == Tag.SKIP_PAGE)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Sets the first column's data format to textFormat.
      */
     private boolean _jsp__tag221(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      ColumnTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        ColumnFormatTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            tag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY)
            {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            result0 = tag0.doEndTag();
            if (result0 == Tag.SKIP_PAGE)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Second column. Its body holds a header, then the iconButtonFormat format, then the enabled
      * image. Children run in that order, and a true from any of them ends the column without
      * calling its doEndTag.
      */
     private boolean _jsp__tag223(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      TableTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        ColumnTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY)
            {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block56Bytes, "\n                                                ");
                if (_jsp__tag224(request, response, pageContext, activeTag1, tag0))
                    return true;
                // This block starts with a space, unlike block 56. It is page text and is written
                // as it stands.
                bw.write(_wl_block58Bytes, " \n                                                ");
                if (_jsp__tag226(request, response, pageContext, activeTag1, tag0))
                    return true;
                bw.write(_wl_block56Bytes, "\n                                                ");
                if (_jsp__tag227(request, response, pageContext, activeTag1, tag0))
                    return true;
                bw.write(_wl_block59Bytes, "\n                                              ");
            }
            result0 = tag0.doEndTag();
            if (result0 == Tag.SKIP_PAGE)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Header cell of the second column, wrapping the ENABLED sortable header.
      */
     private boolean _jsp__tag224(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      ColumnTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        ColumnHeaderTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY)
            {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block55Bytes, "\n                                                  ");
                if (_jsp__tag225(request, response, pageContext, activeTag1, tag0))
                    return true;
                bw.write(_wl_block56Bytes, "\n                                                ");
            }
            result0 = tag0.doEndTag();
            if (result0 == Tag.SKIP_PAGE)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Sortable header showing the ENABLED@policyMsgs binding, with sortable set to "no".
      */
     private boolean _jsp__tag225(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      ColumnHeaderTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        SortableHeaderTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            tag0.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
            tag0.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY)
            {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            result0 = tag0.doEndTag();
            if (result0 == Tag.SKIP_PAGE)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Sets the second column's data format to iconButtonFormat, which the image tag in the same
      * column renders under.
      */
     private boolean _jsp__tag226(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      ColumnTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        ColumnFormatTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            tag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY)
            {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            result0 = tag0.doEndTag();
            if (result0 == Tag.SKIP_PAGE)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Image whose source is taken from the enabledIconDest binding rather than a fixed path.
      */
     private boolean _jsp__tag227(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      ColumnTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        ImageTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            tag0.setSourceBinding((String)JspRuntimeUtils.convertType("enabledIconDest", String.class));
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY)
            {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            result0 = tag0.doEndTag();
            if (result0 == Tag.SKIP_PAGE)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Selection area of the table. Its body holds only a multiple selection control, framed by
      * blank-line page text.
      */
     private boolean _jsp__tag228(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      TableTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        TableSelectionTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new TableSelectionTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY)
            {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block65Bytes, "\n\n                                                ");
                if (_jsp__tag229(request, response, pageContext, activeTag1, tag0))
                    return true;
                bw.write(_wl_block57Bytes, "\n\n                                              ");
            }
            result0 = tag0.doEndTag();
            if (result0 == Tag.SKIP_PAGE)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Multiple selection control with the POLICY_SELECT@policyMsgs short description. Its
      * contents hold the delete button.
      */
     private boolean _jsp__tag229(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      TableSelectionTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        MultipleSelectionTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new MultipleSelectionTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs", String.class));
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY)
            {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block55Bytes, "\n                                                  ");
                if (_jsp__tag230(request, response, pageContext, activeTag1, tag0))
                    return true;
                bw.write(_wl_block56Bytes, "\n                                                ");
            }
            result0 = tag0.doEndTag();
            if (result0 == Tag.SKIP_PAGE)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Contents of the selection control. Its body is the delete button, framed by blank-line page
      * text.
      */
     private boolean _jsp__tag230(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      MultipleSelectionTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        ContentsTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY)
            {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block66Bytes, "\n\n                                                    ");
                if (_jsp__tag231(request, response, pageContext, activeTag1, tag0))
                    return true;
                bw.write(_wl_block67Bytes, "\n\n                                                  ");
            }
            result0 = tag0.doEndTag();
            if (result0 == Tag.SKIP_PAGE)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Delete button. Submitting it sends the name "event" with the value "delete", so whatever
      * handles the form must match on both strings exactly.
      */
     private boolean _jsp__tag231(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      ContentsTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        SubmitButtonTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            // Label and short description share the one DELETE@dbMsgs binding, so changing one of
            // them means changing both.
            tag0.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
            tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
            tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
            tag0.setValue((String)JspRuntimeUtils.convertType("delete", String.class));
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY)
            {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            result0 = tag0.doEndTag();
            if (result0 == Tag.SKIP_PAGE)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Spacer with height 20 and width 95, passed as strings because the tag's setters take
      * strings.
      */
     private boolean _jsp__tag232(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      ContentsTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        SpacerTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            tag0.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
            tag0.setWidth((String)JspRuntimeUtils.convertType("95", String.class));
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY)
            {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            result0 = tag0.doEndTag();
            if (result0 == Tag.SKIP_PAGE)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

}
