/*
 * Serves a wizard step page on which the user picks one of three reorganization types, by running
 * a fixed tree of tag handlers against each request. _jspService writes fixed text and opens the
 * outer handlers itself, from RenderingContextTag down to PageLayoutTag and the tab area. It hands
 * each smaller subtree to a private _jsp__tagN method that receives the page context and its
 * parent handler. Each such method returns true only when a handler's doEndTag asked to skip the
 * rest of the page, after releasing the open chain, and every caller then returns at once. Fixed
 * text is kept as pairs of strings and byte arrays encoded once at class load, while _releaseTags
 * and _isStale serve cleanup and the container's change checks.
 */
package jsp_servlet._database._reorg;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;

/**
 * Page servlet: JspBase supplies the servlet side and StaleIndicator adds the _isStale hook. No
 * instance field holds request data, so each request works only on its locals and its own
 * PageContext. The only mutable static, _WL_ENCODED_BYTES_OK, is written during class
 * initialization. Every handler instance is created inside the method that uses it and is never
 * pooled or shared between requests.
 */
public final class __wizselectreorgtypestep extends JspBase implements StaleIndicator {

  /**
   * Unwinds an open handler chain from t toward the root, following getParent until it yields
   * null. Every handler gets preDestroy, and each classic Tag also gets release; an exception from
   * release is ignored so that one failing handler cannot keep its ancestors unreleased. Example:
   * a SKIP_PAGE from the branding ImageTag walks that tag, then CellFormatTag, RowLayoutTag,
   * DataScopeTag, TabsTag, PageLayoutTag, FormTag, ContentsTag, BodyTag, DocumentTag and
   * RenderingContextTag, eleven handlers in child-to-root order. A null t skips the loop and does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    Tag tag;
    SimpleTag simpleTag;
    
    while (t != null) {
      // preDestroy comes before release here, the same order the normal paths use after a
      // doEndTag, so container cleanup always sees a handler that still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof Tag) {
        tag = (Tag) t;
        // The parent is read before release because release may reset handler state, the parent
        // link included, which would end the walk after a single step.
        t = tag.getParent();
        try {
          tag.release();
        } catch ( Exception e ){
          // a failing release must not stop releasing the remaining parent tags
        }
      }
      else {
        // The SimpleTag interface has no release method, so a simple tag only gets the preDestroy
        // call above and the walk moves on to its parent.
        simpleTag = (SimpleTag) t;
        t = simpleTag.getParent();
      }
    }
  }

  /**
   * Container hook for deciding whether this page must be reloaded. The servlet context is cast to
   * StaleChecker, so this works only where the container's context implements that interface;
   * anywhere else the cast throws ClassCastException. The actual checks live in the static
   * _staticIsStale so that they can also run without an instance.
   */
  public boolean _isStale() {
      ServletContext sci = getServletConfig().getServletContext();
      StaleChecker checker = (StaleChecker)sci;
      return _staticIsStale(checker);
  }
  /**
   * Asks the checker about the page resource and six fragments. Each path is passed with a fixed
   * millisecond timestamp, a version string and a time-zone id. It returns true at the first
   * resource reported stale and false only when all seven pass, so the order matters only in that
   * later paths are not asked once one is stale. A fragment that is not on this list is never
   * checked here.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/reorg/wizSelectReorgTypeStep.jsp", 1236777979000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {return true;}
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the encoding is unavailable; _jspService passes it
   * to the writer together with the encoding name, which tells the writer whether the block arrays
   * exist. Every Java platform must support ISO-8859-1, so the clearing branch is not expected to
   * run. The field is declared before the first static block, so its initializer runs first and
   * cannot overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding for every block array, also handed to the writer as its initial encoding. The
   * response declares UTF-8, and the two encodings give identical bytes only for plain ASCII,
   * which all blocks here are. A block holding any character above 127 would be encoded
   * differently from the declared charset.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each fixed text chunk is kept twice: as a String and as a byte array filled by a static block.
   * Each write passes both, so the writer gets the encoded bytes and the text in one call.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes;
  /**
   * Encodes a block with _WL_ORIGINAL_ENCODING during class initialization. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, leaving the
   * caller's array null. A null charset name would make getBytes throw NullPointerException
   * instead, which is why the encoding field must be initialized before any block calls this.
   */
  private static byte[] _getBytes(String text) {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }static {
    // Static initializers run in textual order, so this block sees _WL_ORIGINAL_ENCODING already
    // set. Moving a block above that field's declaration would call getBytes with a null charset
    // name and fail class initialization with an error.
    _wl_block0Bytes = _getBytes(_wl_block0);
  }
  /**
   * Most blocks, like this one, are a newline plus indentation. They reproduce the spacing between
   * tags and carry no markup, but removing one changes the output byte for byte.
   */
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes;
  static {
    _wl_block1Bytes = _getBytes(_wl_block1);
  }
  /**
   * The only block with visible content that is written before any handler runs: a noscript
   * notice, shown when scripting is off. The page relies on script for the submitFooter function
   * written later and for the onClick calls on the pack info images.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes;
  static {
    _wl_block2Bytes = _getBytes(_wl_block2);
  }
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes;
  static {
    _wl_block3Bytes = _getBytes(_wl_block3);
  }
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes;
  static {
    _wl_block4Bytes = _getBytes(_wl_block4);
  }
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes;
  static {
    _wl_block5Bytes = _getBytes(_wl_block5);
  }
  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes;
  static {
    _wl_block6Bytes = _getBytes(_wl_block6);
  }
  /**
   * Written as the body of the RawTextTag inside the first HeadTag. The meta element with
   * max-age=0 marks the page as needing revalidation on every use.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes;
  static {
    _wl_block7Bytes = _getBytes(_wl_block7);
  }
  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes;
  static {
    _wl_block8Bytes = _getBytes(_wl_block8);
  }
  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes;
  static {
    _wl_block9Bytes = _getBytes(_wl_block9);
  }
  private static final String _wl_block10 = "\n\n        ";
  private static final byte[] _wl_block10Bytes;
  static {
    _wl_block10Bytes = _getBytes(_wl_block10);
  }
  private static final String _wl_block11 = "\n\n          ";
  private static final byte[] _wl_block11Bytes;
  static {
    _wl_block11Bytes = _getBytes(_wl_block11);
  }
  private static final String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes;
  static {
    _wl_block12Bytes = _getBytes(_wl_block12);
  }
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes;
  static {
    _wl_block13Bytes = _getBytes(_wl_block13);
  }
  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes;
  static {
    _wl_block14Bytes = _getBytes(_wl_block14);
  }
  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes;
  static {
    _wl_block15Bytes = _getBytes(_wl_block15);
  }
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes;
  static {
    _wl_block16Bytes = _getBytes(_wl_block16);
  }
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes;
  static {
    _wl_block17Bytes = _getBytes(_wl_block17);
  }
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes;
  static {
    _wl_block18Bytes = _getBytes(_wl_block18);
  }
  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes;
  static {
    _wl_block19Bytes = _getBytes(_wl_block19);
  }
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes;
  static {
    _wl_block20Bytes = _getBytes(_wl_block20);
  }
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes;
  static {
    _wl_block21Bytes = _getBytes(_wl_block21);
  }
  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes;
  static {
    _wl_block22Bytes = _getBytes(_wl_block22);
  }
  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes;
  static {
    _wl_block23Bytes = _getBytes(_wl_block23);
  }
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes;
  static {
    _wl_block24Bytes = _getBytes(_wl_block24);
  }
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes;
  static {
    _wl_block25Bytes = _getBytes(_wl_block25);
  }
  /**
   * First of three blocks that frame the footer script. It opens the script element and the
   * submitFooter function and ends inside the double-quoted href value, so the printed licenseDest
   * attribute lands between those quotes.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes;
  static {
    _wl_block26Bytes = _getBytes(_wl_block26);
  }
  /**
   * Closes the href branch and opens the submitForm call with the arguments 0, 1 and an object
   * literal carrying showPackMsg and event. It ends inside the single-quoted event value, which
   * the encoded request parameter then fills.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes;
  static {
    _wl_block27Bytes = _getBytes(_wl_block27);
  }
  /**
   * Closes the event string, the object literal, the function and the script element. It must be
   * written after the encoded event value for the script to parse.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes;
  static {
    _wl_block28Bytes = _getBytes(_wl_block28);
  }
  private static final String _wl_block29 = "\n\n            ";
  private static final byte[] _wl_block29Bytes;
  static {
    _wl_block29Bytes = _getBytes(_wl_block29);
  }
  /**
   * Blocks 30 to 38 are each a newline followed by a deeper run of spaces than the block before.
   * The nested layout helpers write them around their children, so the deeper the helper, the
   * higher the block number it uses.
   */
  private static final String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes;
  static {
    _wl_block30Bytes = _getBytes(_wl_block30);
  }
  private static final String _wl_block31 = "\n                  ";
  private static final byte[] _wl_block31Bytes;
  static {
    _wl_block31Bytes = _getBytes(_wl_block31);
  }
  private static final String _wl_block32 = "\n                    ";
  private static final byte[] _wl_block32Bytes;
  static {
    _wl_block32Bytes = _getBytes(_wl_block32);
  }
  private static final String _wl_block33 = "\n                      ";
  private static final byte[] _wl_block33Bytes;
  static {
    _wl_block33Bytes = _getBytes(_wl_block33);
  }
  private static final String _wl_block34 = "\n                        ";
  private static final byte[] _wl_block34Bytes;
  static {
    _wl_block34Bytes = _getBytes(_wl_block34);
  }
  private static final String _wl_block35 = "\n                          ";
  private static final byte[] _wl_block35Bytes;
  static {
    _wl_block35Bytes = _getBytes(_wl_block35);
  }
  private static final String _wl_block36 = "\n                            ";
  private static final byte[] _wl_block36Bytes;
  static {
    _wl_block36Bytes = _getBytes(_wl_block36);
  }
  private static final String _wl_block37 = "\n                              ";
  private static final byte[] _wl_block37Bytes;
  static {
    _wl_block37Bytes = _getBytes(_wl_block37);
  }
  private static final String _wl_block38 = "\n                                ";
  private static final byte[] _wl_block38Bytes;
  static {
    _wl_block38Bytes = _getBytes(_wl_block38);
  }

  /**
   * Mapper for the JSP EL functions used by this page.
   */
  private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();



  
  


  /**
   * Entry point for every request. It builds the page context and writer and writes the leading
   * text. It then opens RenderingContextTag, DocumentTag, BodyTag, ContentsTag, FormTag,
   * PageLayoutTag and the tab area inline, and calls _jsp__tagN helpers for everything else. Each
   * handler goes through create, inject, setPageContext, setParent, attribute setters, doStartTag,
   * body, doEndTag, then preDestroy and release; the parent is set before doStartTag so a starting
   * handler can reach its ancestors. A helper returning true, or a SKIP_PAGE from doEndTag here,
   * ends the method immediately.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // JspFactory arguments: no error page URL, the page takes part in a session, an 8192-character
    // buffer, and autoflush enabled. Output collects in that buffer before anything is committed
    // to the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same content type is set once as a raw header and again through setContentType inside
    // the try block. setContentType also sets the response's character encoding to UTF-8 from the
    // charset parameter.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write in this class goes through ByteWriter, so this cast assumes the container's page
    // writer implements it. Any other writer would fail here with ClassCastException before any
    // output.
    ByteWriter bw = (ByteWriter) out;
    // Must come before the first write. The writer learns which encoding produced the block arrays
    // and, through the flag, whether they were produced at all.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the base writer. out and bw are repointed while a buffered body is pushed, and the
    // catch block pops bodies until out is this writer again.
    JspWriter plainOut = out;
    // Creates a session if the request has none. This happens up front, while the response is
    // uncommitted and a session cookie header can still be added.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the noscript notice are written before any handler starts, so they
      // appear ahead of the document markup.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block0Bytes, " \n");
      // Filled after the root handler starts, from the page attribute named by the id given to
      // that handler.
      ServletRenderingContext renderingContext = null;
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval0 = 0;
      // The local was set to null on the line before, so this branch always runs and every request
      // gets a new handler instance. The same pattern repeats for each handler below and in every
      // helper.
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        // Container injection into the new handler runs before any setter. The preDestroy call
        // after release is its counterpart, and _releaseTags makes the same call on the skip-page
        // and error paths.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      // The root handler has no enclosing tag. This null parent is where every _releaseTags walk
      // on this page stops.
      __jsp_tag0.setParent(null);
      // The id renderingContext is the attribute name read back by findAttribute once the body
      // starts. The SetURLEncoderTag in _jsp__tag1 is given the same id.
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag always names the innermost handler opened directly in this method, so the catch
      // block can release from there up to the root.
      activeTag = __jsp_tag0;
      __jsp_eval0 = __jsp_tag0.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated; only SKIP_BODY jumps straight
      // to doEndTag.
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        // These handlers do not implement the JSP BodyTag interface and cannot be given a
        // BodyContent. A request for a buffered body is therefore raised as an error instead of
        // being ignored.
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads the attribute published under the id set above, looking in every scope through
        // findAttribute.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true return means a SKIP_PAGE was already handled and the whole chain, up to this
        // root, released, so all that is left here is to return.
        if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        DocumentTag __jsp_tag2 = null;
        int __jsp_eval2 = 0;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        // DocumentTag is the only tag-level child of the rendering-context handler; everything
        // else the page renders is in its body.
        __jsp_tag2.setParent(__jsp_tag0);
        activeTag = __jsp_tag2;
        __jsp_eval2 = __jsp_tag2.doStartTag();
        if (__jsp_eval2 != Tag.SKIP_BODY) {
          if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          // Two MetaContainerTag subtrees follow. _jsp__tag3 holds a head with the cache-control
          // meta element; _jsp__tag6 holds a head whose title comes from a binding on the reorg
          // job bean.
          if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, activeTag, __jsp_tag2)) return;
          bw.write(_wl_block5Bytes, "\n\n    ");
          bw.write(_wl_block6Bytes, "\n    ");
          // BodyTag here is the imported layout class, not the JSP interface. That is why every
          // buffered-body check names javax.servlet.jsp.tagext.BodyTag in full.
          BodyTag __jsp_tag7 = null;
          int __jsp_eval7 = 0;
          if (__jsp_tag7 == null) {
            __jsp_tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
          }
          __jsp_tag7.setPageContext(pageContext);
          __jsp_tag7.setParent(__jsp_tag2);
          activeTag = __jsp_tag7;
          __jsp_eval7 = __jsp_tag7.doStartTag();
          if (__jsp_eval7 != Tag.SKIP_BODY) {
            if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            ContentsTag __jsp_tag10 = null;
            int __jsp_eval10 = 0;
            if (__jsp_tag10 == null) {
              __jsp_tag10 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
            }
            __jsp_tag10.setPageContext(pageContext);
            __jsp_tag10.setParent(__jsp_tag7);
            activeTag = __jsp_tag10;
            __jsp_eval10 = __jsp_tag10.doStartTag();
            if (__jsp_eval10 != Tag.SKIP_BODY) {
              if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n\n        ");
              // FormTag encloses the whole page layout, so the radio buttons, the packevent value,
              // the step links and the buttons all sit inside this one form.
              FormTag __jsp_tag11 = null;
              int __jsp_eval11 = 0;
              if (__jsp_tag11 == null) {
                __jsp_tag11 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
              }
              __jsp_tag11.setPageContext(pageContext);
              __jsp_tag11.setParent(__jsp_tag10);
              // The form name comes back as formName on the NavigationBarTag in _jsp__tag114. Both
              // handlers also get the same destination binding, which ties the navigation bar to
              // this form. The method is post.
              __jsp_tag11.setName((String) JspRuntimeUtils.convertType("wizSelectReorgTypeStep", String.class));
              __jsp_tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              __jsp_tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", String.class));
              // copyParams is one comma-separated string of six request parameter names, passed as
              // is for FormTag to act on.
              __jsp_tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class));
              activeTag = __jsp_tag11;
              __jsp_eval11 = __jsp_tag11.doStartTag();
              if (__jsp_eval11 != Tag.SKIP_BODY) {
                if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n\n          ");
                // _jsp__tag11 adds a FormValueTag named pageName, with this page's path as value,
                // ahead of the layout.
                if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag11)) return;
                bw.write(_wl_block11Bytes, "\n\n          ");
                PageLayoutTag __jsp_tag12 = null;
                int __jsp_eval12 = 0;
                if (__jsp_tag12 == null) {
                  __jsp_tag12 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                }
                __jsp_tag12.setPageContext(pageContext);
                __jsp_tag12.setParent(__jsp_tag11);
                // The page header title uses a binding into the reorg job bean. The browser title
                // in _jsp__tag7 uses another key on the same bean.
                __jsp_tag12.setTitleBinding((String) JspRuntimeUtils.convertType("headerSelectReorgTypeStep@reorgDBJobObjectBean@servletRequest", String.class));
                activeTag = __jsp_tag12;
                __jsp_eval12 = __jsp_tag12.doStartTag();
                if (__jsp_eval12 != Tag.SKIP_BODY) {
                  if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n            ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block13Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // _jsp__tag13 fills the global buttons area with a DataScopeTag that has no
                  // attributes.
                  if (_jsp__tag13(request, response, pageContext, activeTag, __jsp_tag12)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  // The tabs area holds a data scope over branding data with a full-width row. On
                  // the left is the branding image. On the right are the global button bar, a
                  // spacer and, depending on the mode check further down, the tab bar.
                  TabsTag __jsp_tag14 = null;
                  int __jsp_eval14 = 0;
                  if (__jsp_tag14 == null) {
                    __jsp_tag14 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                  }
                  __jsp_tag14.setPageContext(pageContext);
                  __jsp_tag14.setParent(__jsp_tag12);
                  activeTag = __jsp_tag14;
                  __jsp_eval14 = __jsp_tag14.doStartTag();
                  if (__jsp_eval14 != Tag.SKIP_BODY) {
                    if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __jsp_tag15 = null;
                    int __jsp_eval15 = 0;
                    if (__jsp_tag15 == null) {
                      __jsp_tag15 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                    }
                    __jsp_tag15.setPageContext(pageContext);
                    __jsp_tag15.setParent(__jsp_tag14);
                    // This scope gets request-scoped bindings for its data and its rendered flag.
                    // The image inside gets bare keys such as image and destination, which
                    // ImageTag resolves itself.
                    __jsp_tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __jsp_tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    activeTag = __jsp_tag15;
                    __jsp_eval15 = __jsp_tag15.doStartTag();
                    if (__jsp_eval15 != Tag.SKIP_BODY) {
                      if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      RowLayoutTag __jsp_tag16 = null;
                      int __jsp_eval16 = 0;
                      if (__jsp_tag16 == null) {
                        __jsp_tag16 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                      }
                      __jsp_tag16.setPageContext(pageContext);
                      __jsp_tag16.setParent(__jsp_tag15);
                      // Width and alignment go in as strings through convertType, as every
                      // attribute on this page does, and no attribute is computed at request time.
                      __jsp_tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      activeTag = __jsp_tag16;
                      __jsp_eval16 = __jsp_tag16.doStartTag();
                      if (__jsp_eval16 != Tag.SKIP_BODY) {
                        if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");
                        CellFormatTag __jsp_tag17 = null;
                        int __jsp_eval17 = 0;
                        if (__jsp_tag17 == null) {
                          __jsp_tag17 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                        }
                        __jsp_tag17.setPageContext(pageContext);
                        __jsp_tag17.setParent(__jsp_tag16);
                        __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __jsp_tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        activeTag = __jsp_tag17;
                        __jsp_eval17 = __jsp_tag17.doStartTag();
                        if (__jsp_eval17 != Tag.SKIP_BODY) {
                          if (__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n        ");
                          ImageTag __jsp_tag18 = null;
                          int __jsp_eval18 = 0;
                          if (__jsp_tag18 == null) {
                            __jsp_tag18 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                          }
                          __jsp_tag18.setPageContext(pageContext);
                          __jsp_tag18.setParent(__jsp_tag17);
                          __jsp_tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __jsp_tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __jsp_tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          // The id is also the page attribute name read back once the image starts
                          // its body.
                          __jsp_tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          activeTag = __jsp_tag18;
                          __jsp_eval18 = __jsp_tag18.doStartTag();
                          if (__jsp_eval18 != Tag.SKIP_BODY) {
                            if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Fetches the attribute published under the image's id. The value
                            // stays local to this block.
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // If the image ends with SKIP_PAGE, the chain from it to the root is
                          // released and the request ends. Otherwise only this handler is cleaned
                          // up and control returns to its parent's body. Every later doEndTag
                          // check in this method follows the same rule.
                          if (__jsp_tag18.doEndTag() ==  Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag18);
                            return;
                          }
                          // activeTag steps back to the parent, so a failure in the parent's
                          // remaining body is released from the right level.
                          activeTag = __jsp_tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                          __jsp_tag18.release();
                          bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__jsp_tag17.doEndTag() ==  Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag17);
                          return;
                        }
                        activeTag = __jsp_tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                        __jsp_tag17.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                        CellFormatTag __jsp_tag19 = null;
                        int __jsp_eval19 = 0;
                        if (__jsp_tag19 == null) {
                          __jsp_tag19 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                        }
                        __jsp_tag19.setPageContext(pageContext);
                        __jsp_tag19.setParent(__jsp_tag16);
                        // Second cell: right-aligned, bottom-aligned and with wrapping disabled,
                        // holding a stack layout.
                        __jsp_tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        activeTag = __jsp_tag19;
                        __jsp_eval19 = __jsp_tag19.doStartTag();
                        if (__jsp_eval19 != Tag.SKIP_BODY) {
                          if (__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n        ");
                          StackLayoutTag __jsp_tag20 = null;
                          int __jsp_eval20 = 0;
                          if (__jsp_tag20 == null) {
                            __jsp_tag20 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                          }
                          __jsp_tag20.setPageContext(pageContext);
                          __jsp_tag20.setParent(__jsp_tag19);
                          activeTag = __jsp_tag20;
                          __jsp_eval20 = __jsp_tag20.doStartTag();
                          if (__jsp_eval20 != Tag.SKIP_BODY) {
                            if (__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n          ");
                            // Stack contents in order: the global button bar from _jsp__tag22, a
                            // spacer of height 1 from _jsp__tag25, then the tab bar if the mode
                            // check allows it.
                            if (_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag20)) return;
                            bw.write(_wl_block17Bytes, "\n         ");
                            if (_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag20)) return;
                            bw.write(_wl_block18Bytes, "\n\n         ");
                            bw.write(_wl_block17Bytes, "\n         ");
                            // The tab bar is added only when EMServletUtil reports neither DB
                            // standalone mode nor single-node mode for this application context.
                            // Example: with standalone true the condition is !(true || x), which
                            // is false, so _jsp__tag26 is skipped and the stack ends after the
                            // spacer.
                            if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                              bw.write(_wl_block19Bytes, "\n           ");
                              if (_jsp__tag26(request, response, pageContext, activeTag, __jsp_tag20)) return;
                              bw.write(_wl_block17Bytes, "\n         ");
                            }
                          }
                          if (__jsp_tag20.doEndTag() ==  Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag20);
                            return;
                          }
                          activeTag = __jsp_tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                          __jsp_tag20.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (__jsp_tag19.doEndTag() ==  Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag19);
                          return;
                        }
                        activeTag = __jsp_tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                        __jsp_tag19.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (__jsp_tag16.doEndTag() ==  Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag16);
                        return;
                      }
                      activeTag = __jsp_tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                      __jsp_tag16.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (__jsp_tag15.doEndTag() ==  Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag15);
                      return;
                    }
                    activeTag = __jsp_tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                    __jsp_tag15.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsp_tag14.doEndTag() ==  Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag14);
                    return;
                  }
                  activeTag = __jsp_tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                  __jsp_tag14.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag30(request, response, pageContext, activeTag, __jsp_tag12)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag34(request, response, pageContext, activeTag, __jsp_tag12)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  // The about area holds a data scope over about-application data. Inside it are
                  // the pack info switch, the packevent form value and the footer script.
                  AboutTag __jsp_tag35 = null;
                  int __jsp_eval35 = 0;
                  if (__jsp_tag35 == null) {
                    __jsp_tag35 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                  }
                  __jsp_tag35.setPageContext(pageContext);
                  __jsp_tag35.setParent(__jsp_tag12);
                  activeTag = __jsp_tag35;
                  __jsp_eval35 = __jsp_tag35.doStartTag();
                  if (__jsp_eval35 != Tag.SKIP_BODY) {
                    if (__jsp_eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __jsp_tag36 = null;
                    int __jsp_eval36 = 0;
                    if (__jsp_tag36 == null) {
                      __jsp_tag36 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                    }
                    __jsp_tag36.setPageContext(pageContext);
                    __jsp_tag36.setParent(__jsp_tag35);
                    __jsp_tag36.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    activeTag = __jsp_tag36;
                    __jsp_eval36 = __jsp_tag36.doStartTag();
                    if (__jsp_eval36 != Tag.SKIP_BODY) {
                      if (__jsp_eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      // _jsp__tag46 switches on a flag binding to show an expand image, a minimize
                      // image with a message, or plain text. Both images call submitFooter, which
                      // the script written a few steps below defines.
                      if (_jsp__tag46(request, response, pageContext, activeTag, __jsp_tag36)) return;
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag36)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag __jsp_tag63 = null;
                      int __jsp_eval63 = 0;
                      if (__jsp_tag63 == null) {
                        __jsp_tag63 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                      }
                      __jsp_tag63.setPageContext(pageContext);
                      __jsp_tag63.setParent(__jsp_tag36);
                      // The script body is governed by the displayLink binding, the same binding
                      // that governs both images calling submitFooter.
                      __jsp_tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      activeTag = __jsp_tag63;
                      __jsp_eval63 = __jsp_tag63.doStartTag();
                      if (__jsp_eval63 != Tag.SKIP_BODY) {
                        try {
                          // Unlike the other handlers, RawTextTag may ask for a buffered body.
                          // Then a BodyContent is pushed, out and bw are repointed to it, and the
                          // tag gets it before doInitBody, so the script text goes into that
                          // buffer for the tag to handle.
                          if (__jsp_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __jsp_tag63.setBodyContent((BodyContent) out);
                            __jsp_tag63.doInitBody();
                          }
                          // The body is written at least once and repeated while doAfterBody
                          // returns EVAL_BODY_AGAIN; each pass writes the full script.
                          do {
                            bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // Prints the licenseDest request attribute into the href string.
                            // print(Object) uses String.valueOf, so a missing attribute appears as
                            // the text null.
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // Reads the event parameter, uses an empty string when it is absent,
                            // and URL-encodes it with URLUtil before it goes into the event
                            // literal. A request carrying event=cancel, the name and value of the
                            // cancel button, puts cancel there.
                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__jsp_tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // The pop runs only if a body was pushed, so push and pop stay paired
                          // even when the body throws. out and bw then point at the enclosing
                          // writer again.
                          if (__jsp_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__jsp_tag63.doEndTag() ==  Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag63);
                        return;
                      }
                      activeTag = __jsp_tag63.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                      __jsp_tag63.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__jsp_tag36.doEndTag() ==  Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag36);
                      return;
                    }
                    activeTag = __jsp_tag36.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                    __jsp_tag36.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsp_tag35.doEndTag() ==  Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag35);
                    return;
                  }
                  activeTag = __jsp_tag35.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                  __jsp_tag35.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // _jsp__tag64 adds the location area, whose body holds an include of
                  // globalInclude.jsp.
                  if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag12)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  bw.write(_wl_block12Bytes, "\n            ");
                  // The remaining layout children, in order: the step train, the messages box, the
                  // page status with target and user, a separator, the content table with the
                  // reorg type choice, and the page buttons.
                  if (_jsp__tag66(request, response, pageContext, activeTag, __jsp_tag12)) return;
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  if (_jsp__tag75(request, response, pageContext, activeTag, __jsp_tag12)) return;
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  bw.write(_wl_block12Bytes, "\n            ");
                  if (_jsp__tag77(request, response, pageContext, activeTag, __jsp_tag12)) return;
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  bw.write(_wl_block12Bytes, "\n            ");
                  if (_jsp__tag82(request, response, pageContext, activeTag, __jsp_tag12)) return;
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  bw.write(_wl_block12Bytes, "\n            ");
                  if (_jsp__tag83(request, response, pageContext, activeTag, __jsp_tag12)) return;
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  bw.write(_wl_block12Bytes, "\n            ");
                  if (_jsp__tag111(request, response, pageContext, activeTag, __jsp_tag12)) return;
                  bw.write(_wl_block11Bytes, "\n\n          ");
                }
                // The page layout ends here. A SKIP_PAGE at this point releases from PageLayoutTag
                // upward, six handlers in all.
                if (__jsp_tag12.doEndTag() ==  Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag12);
                  return;
                }
                activeTag = __jsp_tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                __jsp_tag12.release();
                bw.write(_wl_block14Bytes, "\n        ");
              }
              if (__jsp_tag11.doEndTag() ==  Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag11);
                return;
              }
              activeTag = __jsp_tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
              __jsp_tag11.release();
              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__jsp_tag10.doEndTag() ==  Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag10);
              return;
            }
            activeTag = __jsp_tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__jsp_tag7.doEndTag() ==  Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return;
          }
          activeTag = __jsp_tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
          __jsp_tag7.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp_tag2.doEndTag() ==  Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return;
        }
        activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag0.doEndTag() ==  Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      // The root's parent is null, so activeTag ends as null after a normal run.
      activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      bw.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly with what was written so far. Any other Throwable
      // first pops every pushed body, so the error is handled against the base writer.
      if (!(t instanceof SkipPageException)){
        // unwind any body content still pushed before handing the error to the page context
        while (out != null && out != plainOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost handler recorded in this method up to the root.
        _releaseTags(pageContext, activeTag);
        // Passes the Throwable to the page context's standard error handling. The page context was
        // created without an error page URL.
        pageContext.handlePageException(t);
      }
    }
    return;
  }

// Tag handler methods that emit the head, meta, button bar and spacer markup of the page.

  
  
  
  
  
  

  private  boolean  _jsp__tag1(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final RenderingContextTag parent)
			throws Throwable
  {
    // Runs a SetURLEncoderTag as a child of the rendering-context handler with no body, giving it
    // the id renderingContext, the same id as its parent. Like every helper below, it tracks
    // handlers in its own _activeTag local, while the caller's activeTag stays at the parent. It
    // returns false after preDestroy and release, or true after a SKIP_PAGE has released it
    // together with every ancestor.
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    SetURLEncoderTag tag = null;

    if( tag == null ) {
	tag = new SetURLEncoderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);
   tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

 _activeTag = tag;

    // Nothing is written between start and end, so a normal body request has no effect here; only
    // the buffered case is rejected.
    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

    // A true from here is the skip-page signal that _jspService turns into an immediate return.
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  /**
   * Opens a MetaContainerTag under DocumentTag and, in its body, calls _jsp__tag4 for the head
   * element between two whitespace blocks. A true from _jsp__tag4 is passed straight up without
   * touching this container, because the release walk there already covered this container and
   * everything above it.
   */
  private  boolean  _jsp__tag3(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final DocumentTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    MetaContainerTag tag = null;

    if( tag == null ) {
	tag = new MetaContainerTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bytewriter.write(_wl_block4Bytes, "\n  ");

  if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) return true;

	bytewriter.write(_wl_block1Bytes, "\n");

 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  /**
   * Runs a HeadTag whose title comes from the _emSDK_PageTitle request binding, and calls
   * _jsp__tag5 in its body for the raw meta text. The writer fetched at entry is the base page
   * writer on this path, since no body is pushed above it.
   */
  private  boolean  _jsp__tag4(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final MetaContainerTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    HeadTag tag = null;

    if( tag == null ) {
	tag = new HeadTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);
   tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bytewriter.write(_wl_block6Bytes, "\n    ");

  if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) return true;

	bytewriter.write(_wl_block8Bytes, " \n  ");

 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  /**
   * Writes the cache-control meta element through a RawTextTag. If doStartTag returns
   * EVAL_BODY_BUFFERED, a BodyContent is pushed and given to the tag before doInitBody, the text
   * goes into it, and the finally block pops it whatever happens; otherwise the text goes straight
   * to the page writer. A SKIP_PAGE here releases five handlers: this one, HeadTag,
   * MetaContainerTag, DocumentTag and RenderingContextTag.
   */
  private  boolean  _jsp__tag5(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final HeadTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    RawTextTag tag = null;

    if( tag == null ) {
	tag = new RawTextTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);

 _activeTag = tag;

    // A buffered body is written into a pushed BodyContent and popped again afterwards
    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { try { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { BodyContent content = pageContext.pushBody(); bytewriter = (ByteWriter) content; tag.setBodyContent(content); tag.doInitBody(); }
  do {

	// Block 7 is written on every pass of the loop, which repeats while doAfterBody returns
	// EVAL_BODY_AGAIN.
	bytewriter.write(_wl_block7Bytes, " \n"+
	"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"+
	"    ");

 } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

 } finally { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); bytewriter = (ByteWriter)out; } } }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  /**
   * Second MetaContainerTag under DocumentTag; its body holds only the head from _jsp__tag7. It
   * returns true only for a skip-page result, either from this container or from that head.
   */
  private  boolean  _jsp__tag6(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final DocumentTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    MetaContainerTag tag = null;

    if( tag == null ) {
	tag = new MetaContainerTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bytewriter.write(_wl_block9Bytes, "\n      ");

  if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) return true;

	bytewriter.write(_wl_block6Bytes, "\n    ");

 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  /**
   * Runs a HeadTag titled from the titleSelectReorgTypeStep key of the reorg job bean binding. It
   * has no body, unlike the head in _jsp__tag4, so no meta text goes inside it.
   */
  private  boolean  _jsp__tag7(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final MetaContainerTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    HeadTag tag = null;

    if( tag == null ) {
	tag = new HeadTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);
   tag.setTitleBinding((String)JspRuntimeUtils.convertType("titleSelectReorgTypeStep@reorgDBJobObjectBean@servletRequest", String.class));

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  /**
   * Adds a FormValueTag inside the form, naming the field pageName and giving it this page's path
   * as its value. It has no body, and a SKIP_PAGE releases it, the form and the four handlers
   * above the form.
   */
  private  boolean  _jsp__tag11(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final FormTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    FormValueTag tag = null;

    if( tag == null ) {
	tag = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);
   tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
   tag.setValue((String)JspRuntimeUtils.convertType("/database/reorg/wizSelectReorgTypeStep", String.class));

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  /**
   * Opens GlobalButtonsTag as a child of the page layout. Its body holds one DataScopeTag from
   * _jsp__tag14, written between an indentation block and a newline.
   */
  private  boolean  _jsp__tag13(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    GlobalButtonsTag tag = null;

    if( tag == null ) {
	tag = new GlobalButtonsTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bytewriter.write(_wl_block4Bytes, "\n  ");

  if (_jsp__tag14(request, response, pageContext, _activeTag, tag)) return true;

	bytewriter.write(_wl_block1Bytes, "\n");

 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  /**
   * Runs a DataScopeTag under the global buttons handler. It gets no attributes and writes no body
   * of its own, so all it does is run its own start and end calls.
   */
  private  boolean  _jsp__tag14(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final GlobalButtonsTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    DataScopeTag tag = null;

    if( tag == null ) {
	tag = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  /**
   * Opens the GlobalButtonBarTag at the top of the right-hand stack and puts the ContentsTag from
   * _jsp__tag23 in its body.
   */
  private  boolean  _jsp__tag22(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;

    if( tag == null ) {
	tag = new GlobalButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bytewriter.write(_wl_block12Bytes, "\n            ");

  // A true here means the button contents already released the whole chain, this bar included, so
  // the method stops before writing the closing whitespace.
  if (_jsp__tag23(request, response, pageContext, _activeTag, tag)) return true;

	bytewriter.write(_wl_block17Bytes, "\n         ");

 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  /**
   * ContentsTag whose child data binding points at the request-scoped global buttons data. Its
   * body holds a single GlobalButtonTag from _jsp__tag24 whose bindings are all bare keys.
   */
  private  boolean  _jsp__tag23(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final GlobalButtonBarTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    ContentsTag tag = null;

    if( tag == null ) {
	tag = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);
   tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bytewriter.write(_wl_block16Bytes, "\n              ");

  if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) return true;

	bytewriter.write(_wl_block12Bytes, "\n            ");

 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected attributes are all binding
   * names; only those names are set here, and the values are resolved by the tag at render time.
   */
  private  boolean  _jsp__tag24(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final ContentsTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    GlobalButtonTag tag = null;

    if( tag == null ) {
	tag = new GlobalButtonTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);
   tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
   tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
   tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
   tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  /**
   * Adds a SpacerTag of height 1 between the global button bar and the tab bar. It has no body and
   * runs whether or not the tab bar is rendered.
   */
  private  boolean  _jsp__tag25(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    SpacerTag tag = null;

    if( tag == null ) {
	tag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);
   tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }



  
  
  
  
  
  

  /**
   * Opens the TabBarTag under the right-hand stack. It is reached only when the mode check in
   * _jspService passes, and its body holds the tab contents from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      // A true from the contents means the whole chain, this TabBarTag included, was already
      // released.
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
        return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag26);
    __tag26.release();
    return false;
  }

  /**
   * ContentsTag over the request-scoped global tabs data. Its single child, from _jsp__tag28,
   * wraps the tab link in a license check.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
        return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    return false;
  }

  /**
   * LicenseCheckTag with no attributes, around one LinkTag. If its doStartTag returns SKIP_BODY,
   * neither the link nor the whitespace around it is written, and only its own doEndTag runs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
        return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    return false;
  }

  /**
   * LinkTag for a tab, with text, rendered, selected and destination bound to bare keys, and no
   * body. Example: a SKIP_PAGE here releases fifteen handlers, from this link through
   * LicenseCheckTag, ContentsTag, TabBarTag, the stack, the cell, the row, the scope, TabsTag,
   * PageLayoutTag, FormTag, ContentsTag, BodyTag and DocumentTag to RenderingContextTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    __tag29.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    __tag29.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    __tag29.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    return false;
  }

  /**
   * Opens the PageHeaderTag in the page layout and puts the global header from _jsp__tag31 in its
   * body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();
    return false;
  }

  /**
   * GlobalHeaderTag, rendered according to the same tabsEnabled binding as the branding data
   * scope. Its body holds the header link contents from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag31);
    __tag31.release();
    return false;
  }

  /**
   * ContentsTag over the request-scoped global header data, with a single LinkTag child from
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag32);
    __tag32.release();
    return false;
  }

  /**
   * LinkTag for a header entry. Text and shortDesc both bind the key text, so the short
   * description matches the label; rendered, selected and destination are bound to their own keys.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    __tag33.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    __tag33.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    __tag33.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    __tag33.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
        return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag35);
    __tag35.release();
    return false;
  }

  /**
   * BundleTag named sdkUIMsg, given the bundle class by its fully qualified name. It has no body
   * and comes before the stack layout in the same scope.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __tag36.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag36);
    __tag36.release();
    return false;
  }

  /**
   * StackLayoutTag that holds the 10-wide spacer from _jsp__tag38 and then the showCopyright
   * switch from _jsp__tag39.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();
    return false;
  }


  

  

  

  

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
      tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext(pageContext);
    tag38.setParent(parent);

    tag38.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag38;
    result38 = tag38.doStartTag();

    if (result38 != Tag.SKIP_BODY)
    {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag38);

      return true;
    }

    _activeTag = tag38.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  /**
   * SwitcherTag whose child-name binding reads showCopyright from the request. Its body offers two
   * children: a case named false from _jsp__tag40 and a default from _jsp__tag42. Both run through
   * their full lifecycle here, and the choice between them is left to SwitcherTag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
      tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext(pageContext);
    tag39.setParent(parent);

    tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = tag39;
    result39 = tag39.doStartTag();

    if (result39 != Tag.SKIP_BODY)
    {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, tag39))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, tag39))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag39);

      return true;
    }

    _activeTag = tag39.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag40 = null;
    int result40 = 0;

    if (tag40 == null) {
      tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);
    tag40.setParent(parent);

    tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag40;
    result40 = tag40.doStartTag();

    if (result40 != Tag.SKIP_BODY)
    {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, tag40))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);

      return true;
    }

    _activeTag = tag40.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  /**
   * FormattedTextTag in the false case. It is given a literal empty text rather than a binding,
   * and has no body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag41 = null;
    int result41 = 0;

    if (tag41 == null) {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);
    tag41.setParent(parent);

    tag41.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = tag41;
    result41 = tag41.doStartTag();

    if (result41 != Tag.SKIP_BODY)
    {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);

      return true;
    }

    _activeTag = tag41.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag42 = null;
    int result42 = 0;

    if (tag42 == null) {
      tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }

    tag42.setPageContext(pageContext);
    tag42.setParent(parent);

    _activeTag = tag42;
    result42 = tag42.doStartTag();

    if (result42 != Tag.SKIP_BODY)
    {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, tag42))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag42);

      return true;
    }

    _activeTag = tag42.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag43 = null;
    int result43 = 0;

    if (tag43 == null) {
      tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }

    tag43.setPageContext(pageContext);
    tag43.setParent(parent);

    tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag43;
    result43 = tag43.doStartTag();

    if (result43 != Tag.SKIP_BODY)
    {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag43);

      return true;
    }

    _activeTag = tag43.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  /**
   * SwitcherTag on the pack info flag binding, with three children in order: a case named false
   * from _jsp__tag47, a case named true from _jsp__tag52, and a default from _jsp__tag59. The
   * image in the false case calls submitFooter('true') and the one in the true case calls
   * submitFooter('false'). So the value sent as showPackMsg is always the opposite of the name of
   * the case holding the image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag46 = null;
    int result46 = 0;

    if (tag46 == null) {
      tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }

    tag46.setPageContext(pageContext);
    tag46.setParent(parent);

    tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag46;
    result46 = tag46.doStartTag();

    if (result46 != Tag.SKIP_BODY)
    {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag46))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, tag46))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, tag46))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag46);

      return true;
    }

    _activeTag = tag46.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  /**
   * CaseTag named false. Its body is a left-aligned row from _jsp__tag48 with a text, a spacer and
   * the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag47 = null;
    int result47 = 0;

    if (tag47 == null) {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }

    tag47.setPageContext(pageContext);
    tag47.setParent(parent);

    tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag47;
    result47 = tag47.doStartTag();

    if (result47 != Tag.SKIP_BODY)
    {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag47))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag47);

      return true;
    }

    _activeTag = tag47.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  /**
   * RowLayoutTag, aligned left, with three children in order: a styled text, a 10-wide spacer and
   * the expand image. A true from any child returns before the later children start.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag48 = null;
    int result48 = 0;

    if (tag48 == null) {
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }

    tag48.setPageContext(pageContext);
    tag48.setParent(parent);

    tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag48;
    result48 = tag48.doStartTag();

    if (result48 != Tag.SKIP_BODY)
    {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag48))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, tag48))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag48))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag48);

      return true;
    }

    _activeTag = tag48.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  /**
   * StyledTextTag with text and destination bound to bare keys. It has no rendered binding, unlike
   * the matching text in the true case.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag49 = null;
    int result49 = 0;

    if (tag49 == null) {
      tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }

    tag49.setPageContext(pageContext);
    tag49.setParent(parent);

    tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag49;
    result49 = tag49.doStartTag();

    if (result49 != Tag.SKIP_BODY)
    {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag49);

      return true;
    }

    _activeTag = tag49.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * SpacerTag of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag50 = null;
    int result50 = 0;

    if (tag50 == null) {
      tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }

    tag50.setPageContext(pageContext);
    tag50.setParent(parent);

    tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag50;
    result50 = tag50.doStartTag();

    if (result50 != Tag.SKIP_BODY)
    {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag50);

      return true;
    }

    _activeTag = tag50.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  /**
   * ImageTag for the expand icon, 15 by 15 and centered, with destination # and an onClick that
   * calls submitFooter('true'). Its short description binds the pack info text. Both a literal
   * rendered value of false and a rendered binding on displayLink are set, and which one prevails
   * is decided inside ImageTag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag51 = null;
    int result51 = 0;

    if (tag51 == null) {
      tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }

    tag51.setPageContext(pageContext);
    tag51.setParent(parent);

    tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // submitFooter is the function written by the RawTextTag body in _jspService, and 'true'
    // becomes showPackMsg in the fields it sends.
    tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag51;
    result51 = tag51.doStartTag();

    if (result51 != Tag.SKIP_BODY)
    {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag51);

      return true;
    }

    _activeTag = tag51.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  
  
  
  
  

  /**
   * CaseTag named true. Its body is the row from _jsp__tag53 with texts, spacers, the minimize
   * image and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result=0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag=caseTag;

    result=caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (caseTag.doEndTag() ==
      Tag.SKIP_PAGE)
    {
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
   * RowLayoutTag aligned left with five children in order: a styled text, a 10-wide spacer, the
   * minimize image, a 5-wide spacer and the pack message text. It ends with block 25, trailing
   * spaces before the newline, instead of the usual indentation block.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result=0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag=rowLayoutTag;

    result=rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block25Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() ==
      Tag.SKIP_PAGE)
    {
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
   * StyledTextTag with text, destination and rendered bound to bare keys. Like _jsp__tag61, it
   * writes an indentation block inside its own body, which happens only when its doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result=0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag=styledTextTag;

    result=styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() ==
      Tag.SKIP_PAGE)
    {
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
   * SpacerTag of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result=0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag=spacerTag;

    result=spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() ==
      Tag.SKIP_PAGE)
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
   * ImageTag for the minimize icon. It is set up like the expand icon in _jsp__tag51 except for
   * its source and an onClick that passes 'false' to submitFooter.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result=0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag=imageTag;

    result=imageTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag.doEndTag() ==
      Tag.SKIP_PAGE)
    {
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
   * SpacerTag of width 5, narrower than the other spacers in the row, placed before the pack
   * message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result=0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag=spacerTag;

    result=spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() ==
      Tag.SKIP_PAGE)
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
   * StyledTextTag showing the pack message text binding in the OraPromptText style. It has no
   * body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result=0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag=styledTextTag;

    result=styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() ==
      Tag.SKIP_PAGE)
    {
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
   * DefaultTag of the pack info switch. Its body is a left-aligned row from _jsp__tag60 holding
   * one styled text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result=0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag=defaultTag;

    result=defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() ==
      Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    
    return false;
  }

  /**
   * RowLayoutTag aligned left, holding the single styled text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result=0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag=rowLayoutTag;

    result=rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() ==
      Tag.SKIP_PAGE)
    {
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
   * StyledTextTag with text, destination and rendered bound to bare keys, the same set as
   * _jsp__tag54. It writes one indentation block in its body when started.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result=0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag=styledTextTag;

    result=styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() ==
      Tag.SKIP_PAGE)
    {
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
   * FormValueTag named packevent in the about scope, placed between the pack info switch and the
   * footer script. The value string is passed to setValue.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result=0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag=formValueTag;

    result=formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() ==
      Tag.SKIP_PAGE)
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
   * LocationTag in the page layout whose body holds the include from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result=0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag=locationTag;

    result=locationTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, currentTag, locationTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() ==
      Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    
    return false;
  }



    /**
     * IncludeTag whose node attribute names /database/globalInclude.jsp. The include itself
     * happens inside IncludeTag; this method only runs its lifecycle and reports a skip-page
     * result.
     */
    private boolean _jsp__tag65( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final LocationTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
	IncludeTag _jsp__includeTag0 = null;
	int __jsp__eval0 = Tag.SKIP_BODY;
	if( _jsp__includeTag0 == null ) {
	    _jsp__includeTag0 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__includeTag0);
	}
	_jsp__includeTag0.setPageContext(pageContext);
	_jsp__includeTag0.setParent( parent );
	_jsp__includeTag0.setNode( (String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class) );

	_activeTag = _jsp__includeTag0;
	__jsp__eval0 = _jsp__includeTag0.doStartTag();

	if (__jsp__eval0 != Tag.SKIP_BODY) {
	    if ( __jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        if( _jsp__includeTag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__includeTag0);
            return true;
        }

	_activeTag = _jsp__includeTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__includeTag0);
	_jsp__includeTag0.release();
        return false;
	}
    
    

    /**
     * LocationTag with no attributes whose body holds the step train from _jsp__tag67. It is the
     * second LocationTag under the page layout, after the one in _jsp__tag64.
     */
    private boolean _jsp__tag66( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
	LocationTag _jsp__locationTag1 = null;
	int __jsp__eval1 = Tag.SKIP_BODY;
	if( _jsp__locationTag1 == null ) {
	    _jsp__locationTag1 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__locationTag1);
	}
	_jsp__locationTag1.setPageContext(pageContext);
	_jsp__locationTag1.setParent( parent );

	_activeTag = _jsp__locationTag1;
	__jsp__eval1 = _jsp__locationTag1.doStartTag();

	if (__jsp__eval1 != Tag.SKIP_BODY) {
	    if ( __jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block16Bytes, "\n              ");

        if( _jsp__tag67( request, response,pageContext, _activeTag, _jsp__locationTag1) )
          return true;
		writer.write(_wl_block12Bytes, "\n            ");
	}

        if( _jsp__locationTag1.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__locationTag1);
            return true;
        }

	_activeTag = _jsp__locationTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__locationTag1);
	_jsp__locationTag1.release();
        return false;
	}

    /**
     * TrainTag whose selected index binding reads selectedIndex from the reorg job bean. Its body
     * is the list of step links from _jsp__tag68.
     */
    private boolean _jsp__tag67( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final LocationTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
	TrainTag _jsp__trainTag2 = null;
	int __jsp__eval2 = Tag.SKIP_BODY;
	if( _jsp__trainTag2 == null ) {
	    _jsp__trainTag2 = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__trainTag2);
	}
	_jsp__trainTag2.setPageContext(pageContext);
	_jsp__trainTag2.setParent( parent );
	_jsp__trainTag2.setSelectedIndexBinding( (String)JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest", String.class) );

	_activeTag = _jsp__trainTag2;
	__jsp__eval2 = _jsp__trainTag2.doStartTag();

	if (__jsp__eval2 != Tag.SKIP_BODY) {
	    if ( __jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block30Bytes, "\n                ");

        if( _jsp__tag68( request, response,pageContext, _activeTag, _jsp__trainTag2) )
          return true;
		writer.write(_wl_block16Bytes, "\n              ");
	}

        if( _jsp__trainTag2.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__trainTag2);
            return true;
        }

	_activeTag = _jsp__trainTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__trainTag2);
	_jsp__trainTag2.release();
        return false;
	}
    /**
     * ContentsTag listing six step links in order: type, objects, options, impact report, schedule
     * and review, from _jsp__tag69 through _jsp__tag74. A true from any of them returns at once,
     * so the later links are never started.
     */
    private boolean _jsp__tag68( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final TrainTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
	ContentsTag _jsp__contentsTag3 = null;
	int __jsp__eval3 = Tag.SKIP_BODY;
	if( _jsp__contentsTag3 == null ) {
	    _jsp__contentsTag3 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__contentsTag3);
	}
	_jsp__contentsTag3.setPageContext(pageContext);
	_jsp__contentsTag3.setParent( parent );

	_activeTag = _jsp__contentsTag3;
	__jsp__eval3 = _jsp__contentsTag3.doStartTag();

	if (__jsp__eval3 != Tag.SKIP_BODY) {
	    if ( __jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block31Bytes, "\n                  ");

        if( _jsp__tag69( request, response,pageContext, _activeTag, _jsp__contentsTag3) )
          return true;
		writer.write(_wl_block31Bytes, "\n                  ");

        if( _jsp__tag70( request, response,pageContext, _activeTag, _jsp__contentsTag3) )
          return true;
		writer.write(_wl_block31Bytes, "\n                  ");

        if( _jsp__tag71( request, response,pageContext, _activeTag, _jsp__contentsTag3) )
          return true;
		writer.write(_wl_block31Bytes, "\n                  ");

        if( _jsp__tag72( request, response,pageContext, _activeTag, _jsp__contentsTag3) )
          return true;
		writer.write(_wl_block31Bytes, "\n                  ");

        if( _jsp__tag73( request, response,pageContext, _activeTag, _jsp__contentsTag3) )
          return true;
		writer.write(_wl_block31Bytes, "\n                  ");

        if( _jsp__tag74( request, response,pageContext, _activeTag, _jsp__contentsTag3) )
          return true;
		writer.write(_wl_block30Bytes, "\n                ");
	}

        if( _jsp__contentsTag3.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__contentsTag3);
            return true;
        }

	_activeTag = _jsp__contentsTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__contentsTag3);
	_jsp__contentsTag3.release();
        return false;
	}
    /**
     * First step link, labelled from the STEP_TYPE key of the reorg bundle binding. The text
     * binding is its only attribute, so no destination is set here.
     */
    private boolean _jsp__tag69( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
	LinkTag _jsp__linkTag4 = null;
	int __jsp__eval4 = Tag.SKIP_BODY;
	if( _jsp__linkTag4 == null ) {
	    _jsp__linkTag4 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__linkTag4);
	}
	_jsp__linkTag4.setPageContext(pageContext);
	_jsp__linkTag4.setParent( parent );
	_jsp__linkTag4.setTextBinding( (String)JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest", String.class) );

	_activeTag = _jsp__linkTag4;
	__jsp__eval4 = _jsp__linkTag4.doStartTag();

	if (__jsp__eval4 != Tag.SKIP_BODY) {
	    if ( __jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        if( _jsp__linkTag4.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__linkTag4);
            return true;
        }

	_activeTag = _jsp__linkTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__linkTag4);
	_jsp__linkTag4.release();
        return false;
	}
    /**
     * Second step link, labelled from STEP_OBJECTS, with no destination or rendered binding.
     */
    private boolean _jsp__tag70( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
	LinkTag _jsp__linkTag5 = null;
	int __jsp__eval5 = Tag.SKIP_BODY;
	if( _jsp__linkTag5 == null ) {
	    _jsp__linkTag5 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__linkTag5);
	}
	_jsp__linkTag5.setPageContext(pageContext);
	_jsp__linkTag5.setParent( parent );
	_jsp__linkTag5.setTextBinding( (String)JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest", String.class) );

	_activeTag = _jsp__linkTag5;
	__jsp__eval5 = _jsp__linkTag5.doStartTag();

	if (__jsp__eval5 != Tag.SKIP_BODY) {
	    if ( __jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        if( _jsp__linkTag5.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__linkTag5);
            return true;
        }

	_activeTag = _jsp__linkTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__linkTag5);
	_jsp__linkTag5.release();
        return false;
	}
    /**
     * Third step link, labelled from STEP_OPTIONS; like its siblings it has no body.
     */
    private boolean _jsp__tag71( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
	LinkTag _jsp__linkTag6 = null;
	int __jsp__eval6 = Tag.SKIP_BODY;
	if( _jsp__linkTag6 == null ) {
	    _jsp__linkTag6 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__linkTag6);
	}
	_jsp__linkTag6.setPageContext(pageContext);
	_jsp__linkTag6.setParent( parent );
	_jsp__linkTag6.setTextBinding( (String)JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest", String.class) );

	_activeTag = _jsp__linkTag6;
	__jsp__eval6 = _jsp__linkTag6.doStartTag();

	if (__jsp__eval6 != Tag.SKIP_BODY) {
	    if ( __jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        if( _jsp__linkTag6.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__linkTag6);
            return true;
        }

	_activeTag = _jsp__linkTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__linkTag6);
	_jsp__linkTag6.release();
        return false;
	}
    /**
     * Fourth step link, labelled from IMPACT_REPORT in the same bundle.
     */
    private boolean _jsp__tag72( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
	LinkTag _jsp__linkTag7 = null;
	int __jsp__eval7 = Tag.SKIP_BODY;
	if( _jsp__linkTag7 == null ) {
	    _jsp__linkTag7 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__linkTag7);
	}
	_jsp__linkTag7.setPageContext(pageContext);
	_jsp__linkTag7.setParent( parent );
	_jsp__linkTag7.setTextBinding( (String)JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest", String.class) );

	_activeTag = _jsp__linkTag7;
	__jsp__eval7 = _jsp__linkTag7.doStartTag();

	if (__jsp__eval7 != Tag.SKIP_BODY) {
	    if ( __jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        if( _jsp__linkTag7.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__linkTag7);
            return true;
        }

	_activeTag = _jsp__linkTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__linkTag7);
	_jsp__linkTag7.release();
        return false;
	}
    /**
     * Fifth step link, labelled from STEP_SCHEDULE.
     */
    private boolean _jsp__tag73( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
	LinkTag _jsp__linkTag8 = null;
	int __jsp__eval8 = Tag.SKIP_BODY;
	if( _jsp__linkTag8 == null ) {
	    _jsp__linkTag8 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__linkTag8);
	}
	_jsp__linkTag8.setPageContext(pageContext);
	_jsp__linkTag8.setParent( parent );
	_jsp__linkTag8.setTextBinding( (String)JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest", String.class) );

	_activeTag = _jsp__linkTag8;
	__jsp__eval8 = _jsp__linkTag8.doStartTag();

	if (__jsp__eval8 != Tag.SKIP_BODY) {
	    if ( __jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        if( _jsp__linkTag8.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__linkTag8);
            return true;
        }

	_activeTag = _jsp__linkTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__linkTag8);
	_jsp__linkTag8.release();
        return false;
	}
    /**
     * Last step link, labelled from STEP_REVIEW; after it the train contents end.
     */
    private boolean _jsp__tag74( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
	LinkTag _jsp__linkTag9 = null;
	int __jsp__eval9 = Tag.SKIP_BODY;
	if( _jsp__linkTag9 == null ) {
	    _jsp__linkTag9 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__linkTag9);
	}
	_jsp__linkTag9.setPageContext(pageContext);
	_jsp__linkTag9.setParent( parent );
	_jsp__linkTag9.setTextBinding( (String)JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest", String.class) );

	_activeTag = _jsp__linkTag9;
	__jsp__eval9 = _jsp__linkTag9.doStartTag();

	if (__jsp__eval9 != Tag.SKIP_BODY) {
	    if ( __jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        if( _jsp__linkTag9.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__linkTag9);
            return true;
        }

	_activeTag = _jsp__linkTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__linkTag9);
	_jsp__linkTag9.release();
        return false;
	}
    /**
     * MessagesTag in the page layout whose body holds the message box from _jsp__tag76.
     */
    private boolean _jsp__tag75( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
	MessagesTag _jsp__messagesTag10 = null;
	int __jsp__eval10 = Tag.SKIP_BODY;
	if( _jsp__messagesTag10 == null ) {
	    _jsp__messagesTag10 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__messagesTag10);
	}
	_jsp__messagesTag10.setPageContext(pageContext);
	_jsp__messagesTag10.setParent( parent );

	_activeTag = _jsp__messagesTag10;
	__jsp__eval10 = _jsp__messagesTag10.doStartTag();

	if (__jsp__eval10 != Tag.SKIP_BODY) {
	    if ( __jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block16Bytes, "\n              ");

        if( _jsp__tag76( request, response,pageContext, _activeTag, _jsp__messagesTag10) )
          return true;
		writer.write(_wl_block12Bytes, "\n            ");
	}

        if( _jsp__messagesTag10.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__messagesTag10);
            return true;
        }

	_activeTag = _jsp__messagesTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__messagesTag10);
	_jsp__messagesTag10.release();
        return false;
	}
    /**
     * MessageBoxTag whose message type and error table come from the messageType and errors
     * request bindings. titleText and mainText are passed as key names, not as values.
     */
    private boolean _jsp__tag76( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final MessagesTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
	MessageBoxTag _jsp__messageBoxTag11 = null;
	int __jsp__eval11 = Tag.SKIP_BODY;
	if( _jsp__messageBoxTag11 == null ) {
	    _jsp__messageBoxTag11 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__messageBoxTag11);
	}
	_jsp__messageBoxTag11.setPageContext(pageContext);
	_jsp__messageBoxTag11.setParent( parent );
	_jsp__messageBoxTag11.setMessageTypeBinding( (String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class) );
	_jsp__messageBoxTag11.setErrorTableBinding( (String)JspRuntimeUtils.convertType("errors@servletRequest", String.class) );
	_jsp__messageBoxTag11.setTitleTextKey( (String)JspRuntimeUtils.convertType("titleText", String.class) );
	_jsp__messageBoxTag11.setMainTextKey( (String)JspRuntimeUtils.convertType("mainText", String.class) );

	_activeTag = _jsp__messageBoxTag11;
	__jsp__eval11 = _jsp__messageBoxTag11.doStartTag();

	if (__jsp__eval11 != Tag.SKIP_BODY) {
	    if ( __jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        if( _jsp__messageBoxTag11.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__messageBoxTag11);
            return true;
        }

	_activeTag = _jsp__messageBoxTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__messageBoxTag11);
	_jsp__messageBoxTag11.release();
        return false;
	}
    /**
     * PageStatusTag whose body holds the labeled field layout from _jsp__tag78, with the target
     * and user lines.
     */
    private boolean _jsp__tag77( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
	PageStatusTag _jsp__pageStatusTag12 = null;
	int __jsp__eval12 = Tag.SKIP_BODY;
	if( _jsp__pageStatusTag12 == null ) {
	    _jsp__pageStatusTag12 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__pageStatusTag12);
	}
	_jsp__pageStatusTag12.setPageContext(pageContext);
	_jsp__pageStatusTag12.setParent( parent );

	_activeTag = _jsp__pageStatusTag12;
	__jsp__eval12 = _jsp__pageStatusTag12.doStartTag();

	if (__jsp__eval12 != Tag.SKIP_BODY) {
	    if ( __jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block16Bytes, "\n              ");

        if( _jsp__tag78( request, response,pageContext, _activeTag, _jsp__pageStatusTag12) )
          return true;
		writer.write(_wl_block12Bytes, "\n            ");
	}

        if( _jsp__pageStatusTag12.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__pageStatusTag12);
            return true;
        }

	_activeTag = _jsp__pageStatusTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__pageStatusTag12);
	_jsp__pageStatusTag12.release();
        return false;
	}

/**
 * Renders the nested layout tags of a wizard step page: labeled fields, tables,
 * rows, spacers and a border layout, each with its contents, and hands off to
 * the remaining tag renderers.
 */

  

  

  

  



  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageStatusTag parent)
    throws Throwable
  {
     // LabeledFieldLayoutTag with a label width of 20%, holding one ContentsTag from _jsp__tag79.
     // Here and in the helpers that follow, the started tag goes into the local tracker only after
     // the buffered-body check has passed.
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag78 = null;
     int __kindOfCtrl;
           if (__tag78  == null) {
           __tag78 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag78);
           
         }
         __tag78.setPageContext(pageContext);
         // set the parent of this tag
         __tag78.setParent(parent);
         __tag78.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20%" , java.lang.String.class));        
        
         __kindOfCtrl = __tag78.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag78;         
            //  start body  of oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
            
            _bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag79 (request, response, pageContext, __jsp__currentTag, __tag78)) return true;
            
            _bw.write(_wl_block16Bytes, "\n              ");
         }
        
         if (__tag78 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag78);
            return true;
         }

         __jsp__currentTag = __tag78.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag78);
         __tag78.release();
         return false;
  }

  /**
   * ContentsTag under the labeled field layout with two message texts in order: the target line
   * from _jsp__tag80 and the user line from _jsp__tag81.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.ContentsTag __tag79 = null;
     int __kindOfCtrl;
           if (__tag79  == null) {
           __tag79 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag79);
           
         }
         __tag79.setPageContext(pageContext);
         // set the parent of this tag
         __tag79.setParent(parent);
        
       
        
         __kindOfCtrl = __tag79.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag79;         
            //  start body  of oracle.cabo.ui.jsps.tags.ContentsTag
            
            _bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag80 (request, response, pageContext, __jsp__currentTag, __tag79)) return true;
            
            _bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag81 (request, response, pageContext, __jsp__currentTag, __tag79)) return true;
            
            _bw.write(_wl_block30Bytes, "\n                ");
         }
        
         if (__tag79 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag79);
            return true;
         }

         __jsp__currentTag = __tag79.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag79);
         __tag79.release();
         return false;
  }

  /**
   * MessageStyledTextTag whose prompt binds targetLabel on the reorg bean and whose text binds
   * targetName on the reorg job bean, in the OraDataText style.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag80 = null;
     int __kindOfCtrl;
           if (__tag80  == null) {
           __tag80 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag80);
           
         }
         __tag80.setPageContext(pageContext);
         // set the parent of this tag
         __tag80.setParent(parent);
         __tag80.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetLabel@reorgBean@servletRequest" , java.lang.String.class));        
         __tag80.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class));        
         __tag80.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetName@reorgDBJobObjectBean@servletRequest" , java.lang.String.class));        
        
         __kindOfCtrl = __tag80.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag80;         
         }
        
         if (__tag80 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag80);
            return true;
         }

         __jsp__currentTag = __tag80.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag80);
         __tag80.release();
         return false;
  }

  /**
   * MessageStyledTextTag that prompts with LOGGED_IN_AS_LABEL from a database object bundle
   * binding and shows targetUserName from the reorg job bean, in the OraDataText style.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag81 = null;
     int __kindOfCtrl;
           if (__tag81  == null) {
           __tag81 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag81);
           
         }
         __tag81.setPageContext(pageContext);
         // set the parent of this tag
         __tag81.setParent(parent);
         __tag81.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest" , java.lang.String.class));        
         __tag81.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class));        
         __tag81.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetUserName@reorgDBJobObjectBean@servletRequest" , java.lang.String.class));        
        
         __kindOfCtrl = __tag81.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag81;         
         }
        
         if (__tag81 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag81);
            return true;
         }

         __jsp__currentTag = __tag81.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag81);
         __tag81.release();
         return false;
  }

  /**
   * SeparatorTag with no attributes or body, placed between the page status and the content table.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.SeparatorTag __tag82 = null;
     int __kindOfCtrl;
           if (__tag82  == null) {
           __tag82 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag82);
           
         }
         __tag82.setPageContext(pageContext);
         // set the parent of this tag
         __tag82.setParent(parent);
        
       
        
         __kindOfCtrl = __tag82.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag82;         
         }
        
         if (__tag82 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag82);
            return true;
         }

         __jsp__currentTag = __tag82.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag82);
         __tag82.release();
         return false;
  }

  /**
   * Full-width TableLayoutTag holding the page's main content through the ContentsTag from
   * _jsp__tag84.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.TableLayoutTag __tag83 = null;
     int __kindOfCtrl;
           if (__tag83  == null) {
           __tag83 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag83);
           
         }
         __tag83.setPageContext(pageContext);
         // set the parent of this tag
         __tag83.setParent(parent);
         __tag83.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class));        
        
         __kindOfCtrl = __tag83.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag83;         
            //  start body  of oracle.cabo.ui.jsps.tags.TableLayoutTag
            
            _bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag84 (request, response, pageContext, __jsp__currentTag, __tag83)) return true;
            
            _bw.write(_wl_block12Bytes, "\n            ");
         }
        
         if (__tag83 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag83);
            return true;
         }

         __jsp__currentTag = __tag83.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag83);
         __tag83.release();
         return false;
  }

  /**
   * ContentsTag with two rows: a spacer row from _jsp__tag85, then the main row from _jsp__tag88
   * holding the border layout.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.ContentsTag __tag84 = null;
     int __kindOfCtrl;
           if (__tag84  == null) {
           __tag84 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag84);
           
         }
         __tag84.setPageContext(pageContext);
         // set the parent of this tag
         __tag84.setParent(parent);
        
       
        
         __kindOfCtrl = __tag84.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag84;         
            //  start body  of oracle.cabo.ui.jsps.tags.ContentsTag
            
            _bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag85 (request, response, pageContext, __jsp__currentTag, __tag84)) return true;
            
            _bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag88 (request, response, pageContext, __jsp__currentTag, __tag84)) return true;
            
            _bw.write(_wl_block16Bytes, "\n              ");
         }
        
         if (__tag84 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag84);
            return true;
         }

         __jsp__currentTag = __tag84.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag84);
         __tag84.release();
         return false;
  }

  /**
   * RowLayoutTag with no attributes, holding one ContentsTag whose only item is a spacer of height
   * 3.
   */
  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.RowLayoutTag __tag85 = null;
     int __kindOfCtrl;
           if (__tag85  == null) {
           __tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag85);
           
         }
         __tag85.setPageContext(pageContext);
         // set the parent of this tag
         __tag85.setParent(parent);
        
       
        
         __kindOfCtrl = __tag85.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag85;         
            //  start body  of oracle.cabo.ui.jsps.tags.RowLayoutTag
            
            _bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag86 (request, response, pageContext, __jsp__currentTag, __tag85)) return true;
            
            _bw.write(_wl_block30Bytes, "\n                ");
         }
        
         if (__tag85 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag85);
            return true;
         }

         __jsp__currentTag = __tag85.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag85);
         __tag85.release();
         return false;
  }

  /**
   * ContentsTag inside the spacer row; its body holds the spacer from _jsp__tag87.
   */
  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.ContentsTag __tag86 = null;
     int __kindOfCtrl;
           if (__tag86  == null) {
           __tag86 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag86);
           
         }
         __tag86.setPageContext(pageContext);
         // set the parent of this tag
         __tag86.setParent(parent);
        
       
        
         __kindOfCtrl = __tag86.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag86;         
            //  start body  of oracle.cabo.ui.jsps.tags.ContentsTag
            
            _bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag87 (request, response, pageContext, __jsp__currentTag, __tag86)) return true;
            
            _bw.write(_wl_block31Bytes, "\n                  ");
         }
        
         if (__tag86 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag86);
            return true;
         }

         __jsp__currentTag = __tag86.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag86);
         __tag86.release();
         return false;
  }

  /**
   * SpacerTag of height 3, the only item in the first table row.
   */
  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.SpacerTag __tag87 = null;
     int __kindOfCtrl;
           if (__tag87  == null) {
           __tag87 = new oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag87);
           
         }
         __tag87.setPageContext(pageContext);
         // set the parent of this tag
         __tag87.setParent(parent);
         __tag87.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3" , java.lang.String.class));        
        
         __kindOfCtrl = __tag87.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag87;         
         }
        
         if (__tag87 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag87);
            return true;
         }

         __jsp__currentTag = __tag87.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag87);
         __tag87.release();
         return false;
  }

  /**
   * RowLayoutTag for the main row, holding one ContentsTag that wraps the border layout.
   */
  private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.RowLayoutTag __tag88 = null;
     int __kindOfCtrl;
           if (__tag88  == null) {
           __tag88 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag88);
           
         }
         __tag88.setPageContext(pageContext);
         // set the parent of this tag
         __tag88.setParent(parent);
        
       
        
         __kindOfCtrl = __tag88.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag88;         
            //  start body  of oracle.cabo.ui.jsps.tags.RowLayoutTag
            
            _bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag89 (request, response, pageContext, __jsp__currentTag, __tag88)) return true;
            
            _bw.write(_wl_block30Bytes, "\n                ");
         }
        
         if (__tag88 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag88);
            return true;
         }

         __jsp__currentTag = __tag88.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag88);
         __tag88.release();
         return false;
  }

  /**
   * ContentsTag in the main row whose only child is the BorderLayoutTag from _jsp__tag90.
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.ContentsTag __tag89 = null;
     int __kindOfCtrl;
           if (__tag89  == null) {
           __tag89 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag89);
           
         }
         __tag89.setPageContext(pageContext);
         // set the parent of this tag
         __tag89.setParent(parent);
        
       
        
         __kindOfCtrl = __tag89.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag89;         
            //  start body  of oracle.cabo.ui.jsps.tags.ContentsTag
            
            _bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag90 (request, response, pageContext, __jsp__currentTag, __tag89)) return true;
            
            _bw.write(_wl_block31Bytes, "\n                  ");
         }
        
         if (__tag89 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag89);
            return true;
         }

         __jsp__currentTag = __tag89.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag89);
         __tag89.release();
         return false;
  }

  /**
   * BorderLayoutTag with two parts: the right-hand overview from _jsp__tag91 and the ContentsTag
   * from _jsp__tag101 with the reorg type choice. Two identical indentation writes come before
   * each part.
   */
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.BorderLayoutTag __tag90 = null;
     int __kindOfCtrl;
           if (__tag90  == null) {
           __tag90 = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag90);
           
         }
         __tag90.setPageContext(pageContext);
         // set the parent of this tag
         __tag90.setParent(parent);
        
       
        
         __kindOfCtrl = __tag90.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag90;         
            //  start body  of oracle.cabo.ui.jsps.tags.BorderLayoutTag
            
            _bw.write(_wl_block33Bytes, "\n                      ");
            _bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag91 (request, response, pageContext, __jsp__currentTag, __tag90)) return true;
            
            _bw.write(_wl_block33Bytes, "\n                      ");
            _bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag101 (request, response, pageContext, __jsp__currentTag, __tag90)) return true;
            
            _bw.write(_wl_block32Bytes, "\n                    ");
         }
        
         if (__tag90 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag90);
            return true;
         }

         __jsp__currentTag = __tag90.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag90);
         __tag90.release();
         return false;
  }



  

  /**
   * RightTag of the border layout, wrapping the overview container from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.RightTag instance
    oracle.cabo.ui.jsps.tags.RightTag rightTag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (rightTag == null) {
          // The object doesn't already exist so create a new one.
          rightTag = new oracle.cabo.ui.jsps.tags.RightTag();
          // perform any dependency injection on rightTag
          DependencyInjectionHelper.inject(pageContext, rightTag);
        }


      // set the page context.
      rightTag.setPageContext(pageContext);

      // set the parent.
      rightTag.setParent(parent);



      // now start the tag.
      _activeTag = rightTag;

      result = rightTag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

	      bw.write(_wl_block34Bytes, "\n                        ");
      if ( _jsp__tag92(request, response, pageContext, _activeTag, rightTag) ) {
        return true;
      }
	      bw.write(_wl_block33Bytes, "\n                      ");

      } // end of if

      // invoke the end tag method.
      if ( rightTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, rightTag);
        return true;
      }

        _activeTag = rightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightTag);
        rightTag.release();
    

	  return false;

  }

  /**
   * ContentContainerTag titled from the OVERVIEW key and 280 wide. Its body holds the overview
   * text stack, reached through _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.ContentContainerTag instance
    oracle.cabo.ui.jsps.tags.ContentContainerTag containerTag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (containerTag == null) {
          // The object doesn't already exist so create a new one.
          containerTag = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
          // perform any dependency injection on containerTag
          DependencyInjectionHelper.inject(pageContext, containerTag);
        }


      // set the page context.
      containerTag.setPageContext(pageContext);

      // set the parent.
      containerTag.setParent(parent);


    // now set the tag attributes.
    containerTag.setTextBinding((String)JspRuntimeUtils.convertType( "OVERVIEW@ReorgBundle@servletRequest" , java.lang.String.class));
    // The width is handed over as the string 280; any unit or scaling is up to
    // ContentContainerTag.
    containerTag.setWidth((String)JspRuntimeUtils.convertType( "280" , java.lang.String.class));


      // now start the tag.
      _activeTag = containerTag;

      result = containerTag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

	      bw.write(_wl_block35Bytes, "\n                          ");
      if ( _jsp__tag93(request, response, pageContext, _activeTag, containerTag) ) {
        return true;
      }
	      bw.write(_wl_block34Bytes, "\n                        ");

      } // end of if

      // invoke the end tag method.
      if ( containerTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, containerTag);
        return true;
      }

        _activeTag = containerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, containerTag);
        containerTag.release();
    

	  return false;

  }

  /**
   * ContentsTag of the overview container, holding one stack layout from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.ContentsTag instance
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (contentsTag == null) {
          // The object doesn't already exist so create a new one.
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          // perform any dependency injection on contentsTag
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }


      // set the page context.
      contentsTag.setPageContext(pageContext);

      // set the parent.
      contentsTag.setParent(parent);



      // now start the tag.
      _activeTag = contentsTag;

      result = contentsTag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

	      bw.write(_wl_block36Bytes, "\n                            ");
      if ( _jsp__tag94(request, response, pageContext, _activeTag, contentsTag) ) {
        return true;
      }
	      bw.write(_wl_block35Bytes, "\n                          ");

      } // end of if

      // invoke the end tag method.
      if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    

	  return false;

  }

  /**
   * StackLayoutTag in the overview whose contents, from _jsp__tag95, are five instruction lines.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.StackLayoutTag instance
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (stackLayoutTag == null) {
          // The object doesn't already exist so create a new one.
          stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          // perform any dependency injection on stackLayoutTag
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }


      // set the page context.
      stackLayoutTag.setPageContext(pageContext);

      // set the parent.
      stackLayoutTag.setParent(parent);



      // now start the tag.
      _activeTag = stackLayoutTag;

      result = stackLayoutTag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

	      bw.write(_wl_block37Bytes, "\n                              ");
      if ( _jsp__tag95(request, response, pageContext, _activeTag, stackLayoutTag) ) {
        return true;
      }
	      bw.write(_wl_block36Bytes, "\n                            ");

      } // end of if

      // invoke the end tag method.
      if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * ContentsTag with five StyledTextTag children, _jsp__tag96 to _jsp__tag100, written in order
   * OVERVIEW_MSG1 to OVERVIEW_MSG5 with one indentation block before each.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.ContentsTag instance
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (contentsTag == null) {
          // The object doesn't already exist so create a new one.
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          // perform any dependency injection on contentsTag
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }


      // set the page context.
      contentsTag.setPageContext(pageContext);

      // set the parent.
      contentsTag.setParent(parent);



      // now start the tag.
      _activeTag = contentsTag;

      result = contentsTag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

	      bw.write(_wl_block38Bytes, "\n                                ");
      if ( _jsp__tag96(request, response, pageContext, _activeTag, contentsTag) ) {
        return true;
      }
	      bw.write(_wl_block38Bytes, "\n                                ");
      if ( _jsp__tag97(request, response, pageContext, _activeTag, contentsTag) ) {
        return true;
      }
	      bw.write(_wl_block38Bytes, "\n                                ");
      if ( _jsp__tag98(request, response, pageContext, _activeTag, contentsTag) ) {
        return true;
      }
	      bw.write(_wl_block38Bytes, "\n                                ");
      if ( _jsp__tag99(request, response, pageContext, _activeTag, contentsTag) ) {
        return true;
      }
	      bw.write(_wl_block38Bytes, "\n                                ");
      if ( _jsp__tag100(request, response, pageContext, _activeTag, contentsTag) ) {
        return true;
      }
	      bw.write(_wl_block37Bytes, "\n                              ");

      } // end of if

      // invoke the end tag method.
      if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    

	  return false;

  }

  /**
   * First overview line: OVERVIEW_MSG1 from the reorg bundle, in the OraInstructionText style. A
   * SKIP_PAGE here releases seventeen handlers, from this text through the overview stack,
   * container, RightTag, border layout, table and form to RenderingContextTag.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.StyledTextTag instance
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (__styledtexttag == null) {
          // The object doesn't already exist so create a new one.
          __styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // perform any dependency injection on __styledtexttag
          DependencyInjectionHelper.inject(pageContext, __styledtexttag);
        }


      // set the page context.
      __styledtexttag.setPageContext(pageContext);

      // set the parent.
      __styledtexttag.setParent(parent);


    // now set the tag attributes.

      __styledtexttag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class));

      __styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType( "OVERVIEW_MSG1@ReorgBundle@servletRequest" , java.lang.String.class));


      // now start the tag.
      _activeTag = __styledtexttag;

      result = __styledtexttag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if


      } // end of if

      // invoke the end tag method.
      if ( __styledtexttag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __styledtexttag);
        return true;
      }

        _activeTag = __styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledtexttag);
        __styledtexttag.release();
    

	  return false;

  }

  /**
   * Second overview line, OVERVIEW_MSG2, in the same style; the five lines differ only in this
   * key.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.StyledTextTag instance
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (__styledtexttag == null) {
          // The object doesn't already exist so create a new one.
          __styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // perform any dependency injection on __styledtexttag
          DependencyInjectionHelper.inject(pageContext, __styledtexttag);
        }


      // set the page context.
      __styledtexttag.setPageContext(pageContext);

      // set the parent.
      __styledtexttag.setParent(parent);


    // now set the tag attributes.

      __styledtexttag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class));

      __styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType( "OVERVIEW_MSG2@ReorgBundle@servletRequest" , java.lang.String.class));


      // now start the tag.
      _activeTag = __styledtexttag;

      result = __styledtexttag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if


      } // end of if

      // invoke the end tag method.
      if ( __styledtexttag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __styledtexttag);
        return true;
      }

        _activeTag = __styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledtexttag);
        __styledtexttag.release();
    

	  return false;

  }

  /**
   * Third overview line, OVERVIEW_MSG3.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.StyledTextTag instance
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (__styledtexttag == null) {
          // The object doesn't already exist so create a new one.
          __styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // perform any dependency injection on __styledtexttag
          DependencyInjectionHelper.inject(pageContext, __styledtexttag);
        }


      // set the page context.
      __styledtexttag.setPageContext(pageContext);

      // set the parent.
      __styledtexttag.setParent(parent);


    // now set the tag attributes.

      __styledtexttag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class));

      __styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType( "OVERVIEW_MSG3@ReorgBundle@servletRequest" , java.lang.String.class));


      // now start the tag.
      _activeTag = __styledtexttag;

      result = __styledtexttag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if


      } // end of if

      // invoke the end tag method.
      if ( __styledtexttag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __styledtexttag);
        return true;
      }

        _activeTag = __styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledtexttag);
        __styledtexttag.release();
    

	  return false;

  }

  /**
   * Fourth overview line, OVERVIEW_MSG4.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.StyledTextTag instance
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (__styledtexttag == null) {
          // The object doesn't already exist so create a new one.
          __styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // perform any dependency injection on __styledtexttag
          DependencyInjectionHelper.inject(pageContext, __styledtexttag);
        }


      // set the page context.
      __styledtexttag.setPageContext(pageContext);

      // set the parent.
      __styledtexttag.setParent(parent);


    // now set the tag attributes.

      __styledtexttag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class));

      __styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType( "OVERVIEW_MSG4@ReorgBundle@servletRequest" , java.lang.String.class));


      // now start the tag.
      _activeTag = __styledtexttag;

      result = __styledtexttag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if


      } // end of if

      // invoke the end tag method.
      if ( __styledtexttag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __styledtexttag);
        return true;
      }

        _activeTag = __styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledtexttag);
        __styledtexttag.release();
    

	  return false;

  }

  /**
   * Fifth and last overview line, OVERVIEW_MSG5. After it, _jsp__tag95 writes the closing
   * indentation.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.StyledTextTag instance
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (__styledtexttag == null) {
          // The object doesn't already exist so create a new one.
          __styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // perform any dependency injection on __styledtexttag
          DependencyInjectionHelper.inject(pageContext, __styledtexttag);
        }


      // set the page context.
      __styledtexttag.setPageContext(pageContext);

      // set the parent.
      __styledtexttag.setParent(parent);


    // now set the tag attributes.

      __styledtexttag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class));

      __styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType( "OVERVIEW_MSG5@ReorgBundle@servletRequest" , java.lang.String.class));


      // now start the tag.
      _activeTag = __styledtexttag;

      result = __styledtexttag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if


      } // end of if

      // invoke the end tag method.
      if ( __styledtexttag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __styledtexttag);
        return true;
      }

        _activeTag = __styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledtexttag);
        __styledtexttag.release();
    

	  return false;

  }

  /**
   * ContentsTag of the border layout, holding the main stack from _jsp__tag102 with the prompt
   * texts and the radio group.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.ContentsTag instance
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (contentsTag == null) {
          // The object doesn't already exist so create a new one.
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          // perform any dependency injection on contentsTag
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }


      // set the page context.
      contentsTag.setPageContext(pageContext);

      // set the parent.
      contentsTag.setParent(parent);



      // now start the tag.
      _activeTag = contentsTag;

      result = contentsTag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

	      bw.write(_wl_block34Bytes, "\n                        ");
      if ( _jsp__tag102(request, response, pageContext, _activeTag, contentsTag) ) {
        return true;
      }
	      bw.write(_wl_block33Bytes, "\n                      ");

      } // end of if

      // invoke the end tag method.
      if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    

	  return false;

  }

  /**
   * StackLayoutTag whose single ContentsTag child, from _jsp__tag103, lists the prompts and the
   * radio group.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.StackLayoutTag instance
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (stackLayoutTag == null) {
          // The object doesn't already exist so create a new one.
          stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          // perform any dependency injection on stackLayoutTag
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }


      // set the page context.
      stackLayoutTag.setPageContext(pageContext);

      // set the parent.
      stackLayoutTag.setParent(parent);



      // now start the tag.
      _activeTag = stackLayoutTag;

      result = stackLayoutTag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

	      bw.write(_wl_block35Bytes, "\n                          ");
      if ( _jsp__tag103(request, response, pageContext, _activeTag, stackLayoutTag) ) {
        return true;
      }
	      bw.write(_wl_block34Bytes, "\n                        ");

      } // end of if

      // invoke the end tag method.
      if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * ContentsTag with three children in order: the REORG_OBJ_OR_TBSPC text, the SELECT_REORG_TYPE
   * text, and the nested stack of radio buttons.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.ContentsTag instance
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (contentsTag == null) {
          // The object doesn't already exist so create a new one.
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          // perform any dependency injection on contentsTag
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }


      // set the page context.
      contentsTag.setPageContext(pageContext);

      // set the parent.
      contentsTag.setParent(parent);



      // now start the tag.
      _activeTag = contentsTag;

      result = contentsTag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

	      bw.write(_wl_block36Bytes, "\n                            ");
      if ( _jsp__tag104(request, response, pageContext, _activeTag, contentsTag) ) {
        return true;
      }
	      bw.write(_wl_block36Bytes, "\n                            ");
      if ( _jsp__tag105(request, response, pageContext, _activeTag, contentsTag) ) {
        return true;
      }
	      bw.write(_wl_block36Bytes, "\n                            ");
      if ( _jsp__tag106(request, response, pageContext, _activeTag, contentsTag) ) {
        return true;
      }
	      bw.write(_wl_block35Bytes, "\n                          ");

      } // end of if

      // invoke the end tag method.
      if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    

	  return false;

  }




    
    
    
    
    
    

  /**
   * StyledTextTag in the OraInstructionText style, bound to REORG_OBJ_OR_TBSPC in the reorg
   * bundle.
   */
  private boolean _jsp__tag104(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_0);

      }
      __jsp_tag_0.setPageContext( pageContext);
      __jsp_tag_0.setParent( parent);
      __jsp_tag_0.setStyleClass(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      __jsp_tag_0.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REORG_OBJ_OR_TBSPC@ReorgBundle@servletRequest", java.lang.String.class));

      __jsp_tag_parent = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_0);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();

    return false;
  }

  /**
   * StyledTextTag bound to SELECT_REORG_TYPE, placed just before the stack holding the radio
   * buttons.
   */
  private boolean _jsp__tag105(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_1);

      }
      __jsp_tag_1.setPageContext( pageContext);
      __jsp_tag_1.setParent( parent);
      __jsp_tag_1.setStyleClass(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      __jsp_tag_1.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_REORG_TYPE@ReorgBundle@servletRequest", java.lang.String.class));

      __jsp_tag_parent = __jsp_tag_1;
      __jsp_eval_1 = __jsp_tag_1.doStartTag();

      if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_1);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

    return false;
  }

  /**
   * StackLayoutTag holding the three radio buttons through the ContentsTag from _jsp__tag107.
   */
  private boolean _jsp__tag106(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;

      if (__jsp_tag_2 == null) {
        __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_2);

      }
      __jsp_tag_2.setPageContext( pageContext);
      __jsp_tag_2.setParent( parent);

      __jsp_tag_parent = __jsp_tag_2;
      __jsp_eval_2 = __jsp_tag_2.doStartTag();

      if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block37Bytes, "\n                              ");
        if (_jsp__tag107(
          request,response,pageContext,__jsp_tag_parent,__jsp_tag_2)) {
          return true;
        }
        bw.write(_wl_block36Bytes, "\n                            ");
      }

      if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_2);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
      __jsp_tag_2.release();

    return false;
  }

  /**
   * ContentsTag with three RadioButtonTag children: schema objects, schema and tablespace, from
   * _jsp__tag108 to _jsp__tag110.
   */
  private boolean _jsp__tag107(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;

      if (__jsp_tag_3 == null) {
        __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_3);

      }
      __jsp_tag_3.setPageContext( pageContext);
      __jsp_tag_3.setParent( parent);

      __jsp_tag_parent = __jsp_tag_3;
      __jsp_eval_3 = __jsp_tag_3.doStartTag();

      if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block38Bytes, "\n                                ");
        if (_jsp__tag108(
          request,response,pageContext,__jsp_tag_parent,__jsp_tag_3)) {
          return true;
        }
        bw.write(_wl_block38Bytes, "\n                                ");
        if (_jsp__tag109(
          request,response,pageContext,__jsp_tag_parent,__jsp_tag_3)) {
          return true;
        }
        bw.write(_wl_block38Bytes, "\n                                ");
        if (_jsp__tag110(
          request,response,pageContext,__jsp_tag_parent,__jsp_tag_3)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                              ");
      }

      if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_3);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
      __jsp_tag_3.release();

    return false;
  }

  /**
   * Radio button named newReorgType for schema objects. All three buttons share this name and the
   * same selected-value binding, newReorgType on the reorg job bean, so they form one group; each
   * has its own value binding, here REORG_TYPE_SCHEMA_OBJ. A SKIP_PAGE here releases seventeen
   * handlers, up to RenderingContextTag.
   */
  private boolean _jsp__tag108(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;

      if (__jsp_tag_4 == null) {
        __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_4);

      }
      __jsp_tag_4.setPageContext( pageContext);
      __jsp_tag_4.setParent( parent);
      __jsp_tag_4.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newReorgType", java.lang.String.class));
      __jsp_tag_4.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_OBJECTS@ReorgBundle@servletRequest", java.lang.String.class));
      __jsp_tag_4.setSelectedValueBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newReorgType@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      __jsp_tag_4.setValueBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REORG_TYPE_SCHEMA_OBJ@reorgDBJobObjectBean@servletRequest", java.lang.String.class));

      __jsp_tag_parent = __jsp_tag_4;
      __jsp_eval_4 = __jsp_tag_4.doStartTag();

      if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_4);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
      __jsp_tag_4.release();

    return false;
  }

  /**
   * Second button of the newReorgType group, labelled from SCHEMA, with its value bound to
   * REORG_TYPE_SCHEMA.
   */
  private boolean _jsp__tag109(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;

      if (__jsp_tag_5 == null) {
        __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_5);

      }
      __jsp_tag_5.setPageContext( pageContext);
      __jsp_tag_5.setParent( parent);
      __jsp_tag_5.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newReorgType", java.lang.String.class));
      __jsp_tag_5.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@ReorgBundle@servletRequest", java.lang.String.class));
      __jsp_tag_5.setSelectedValueBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newReorgType@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      __jsp_tag_5.setValueBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REORG_TYPE_SCHEMA@reorgDBJobObjectBean@servletRequest", java.lang.String.class));

      __jsp_tag_parent = __jsp_tag_5;
      __jsp_eval_5 = __jsp_tag_5.doStartTag();

      if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_5);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
      __jsp_tag_5.release();

    return false;
  }

  /**
   * Third button of the group, labelled from TABLESPACE, with its value bound to
   * REORG_TYPE_TABLESPACE. The order of the three calls in _jsp__tag107 is the order the buttons
   * are written.
   */
  private boolean _jsp__tag110(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;

      if (__jsp_tag_6 == null) {
        __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_6);

      }
      __jsp_tag_6.setPageContext( pageContext);
      __jsp_tag_6.setParent( parent);
      __jsp_tag_6.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newReorgType", java.lang.String.class));
      __jsp_tag_6.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE@ReorgBundle@servletRequest", java.lang.String.class));
      __jsp_tag_6.setSelectedValueBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newReorgType@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      __jsp_tag_6.setValueBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REORG_TYPE_TABLESPACE@reorgDBJobObjectBean@servletRequest", java.lang.String.class));

      __jsp_tag_parent = __jsp_tag_6;
      __jsp_eval_6 = __jsp_tag_6.doStartTag();

      if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_6);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();

    return false;
  }

  /**
   * PageButtonsTag at the end of the page layout, holding the button bar from _jsp__tag112.
   */
  private boolean _jsp__tag111(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;

      if (__jsp_tag_7 == null) {
        __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_7);

      }
      __jsp_tag_7.setPageContext( pageContext);
      __jsp_tag_7.setParent( parent);

      __jsp_tag_parent = __jsp_tag_7;
      __jsp_eval_7 = __jsp_tag_7.doStartTag();

      if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag112(
          request,response,pageContext,__jsp_tag_parent,__jsp_tag_7)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
      }

      if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_7);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
      __jsp_tag_7.release();

    return false;
  }

  /**
   * PageButtonBarTag with two children in order: the cancel button from _jsp__tag113 and the
   * navigation bar from _jsp__tag114.
   */
  private boolean _jsp__tag112(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageButtonsTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;

      if (__jsp_tag_8 == null) {
        __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_8);

      }
      __jsp_tag_8.setPageContext( pageContext);
      __jsp_tag_8.setParent( parent);

      __jsp_tag_parent = __jsp_tag_8;
      __jsp_eval_8 = __jsp_tag_8.doStartTag();

      if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag113(
          request,response,pageContext,__jsp_tag_parent,__jsp_tag_8)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag114(
          request,response,pageContext,__jsp_tag_parent,__jsp_tag_8)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n              ");
      }

      if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_8);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();

    return false;
  }

  /**
   * SubmitButtonTag named event, with value cancel and a label bound to BTN_CANCEL. event is also
   * the request parameter that the footer script writes into its event literal, so a request
   * carrying this button's value would put cancel there.
   */
  private boolean _jsp__tag113(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;

      if (__jsp_tag_9 == null) {
        __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_9);

      }
      __jsp_tag_9.setPageContext( pageContext);
      __jsp_tag_9.setParent( parent);
      __jsp_tag_9.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      __jsp_tag_9.setValue(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
      __jsp_tag_9.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest", java.lang.String.class));

      __jsp_tag_parent = __jsp_tag_9;
      __jsp_eval_9 = __jsp_tag_9.doStartTag();

      if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_9);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
      __jsp_tag_9.release();

    return false;
  }

  /**
   * NavigationBarTag named tableNav. formName, formSubmitted true and a destination binding equal
   * to FormTag's tie it to the enclosing wizSelectReorgTypeStep form. Its value and maximum come
   * from pageSequence and maxPageSequence on the reorg job bean, while minValue 1 and blockSize -1
   * are passed as strings.
   */
  private boolean _jsp__tag114(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;

      if (__jsp_tag_10 == null) {
        __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_10);

      }
      __jsp_tag_10.setPageContext( pageContext);
      __jsp_tag_10.setParent( parent);
      __jsp_tag_10.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
      __jsp_tag_10.setBlockSize(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class));
      __jsp_tag_10.setMinValue(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
      __jsp_tag_10.setMaxValueBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPageSequence@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      __jsp_tag_10.setValueBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      __jsp_tag_10.setFormSubmitted(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      __jsp_tag_10.setFormName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizSelectReorgTypeStep", java.lang.String.class));
      __jsp_tag_10.setDestinationBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", java.lang.String.class));

      __jsp_tag_parent = __jsp_tag_10;
      __jsp_eval_10 = __jsp_tag_10.doStartTag();

      if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_10);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();

    return false;
  }

}
