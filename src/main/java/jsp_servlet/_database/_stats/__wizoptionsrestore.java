package jsp_servlet._database._stats;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

/**
 * Compiled JSP page for /database/stats/wizOptionsRestore.jsp. Holds the tag release helper,
 * the staleness checks for the page's resources, and the static text blocks with their
 * byte forms used when writing the response.
 */
public final class __wizoptionsrestore extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up its getParent chain. On each handler it runs the container's
   * pre-destroy step, and on classic Tag handlers it also calls release(), so that after an early
   * SKIP_PAGE exit or an error every handler on the open path is cleaned up. A null start, as when
   * _activeTag was cleared or never set, makes the loop do nothing. For example, starting at
   * productBrandingImageTag visits brandingCellTag, productRowLayoutTag, productDataScopeTag,
   * tabsTag, pageLayoutTag, formTag, bodyTag, documentTag and finally renderingContextTag, whose
   * parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop stops after the root handler, because _jspService gives the root a null parent; a
    // chain whose parents never reach null would not end.
    for (; t != null; ) {
      // Pre-destroy runs for every handler, simple or classic, before its parent link is followed.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic handlers have release(); SimpleTag handlers are not released here, and for
      // them only the parent link is read.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() on a TagSupport-based handler
        // resets its fields, including the parent, which would cut the walk short.
        t = ((Tag) t).getParent();
        // An exception from one handler's release() is swallowed, so the walk still reaches every
        // ancestor.
        try {
          tmp.release();
        }
        catch (Exception e) {
          // Ignore release() exception
        }
      } else {
        // JspTag has two subtypes in the tag API, Tag and SimpleTag, so any handler that is not a
        // Tag is treated as a SimpleTag here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  
  /**
   * Lets the container ask whether this page needs reloading. It casts the servlet context to
   * StaleChecker, which assumes the context implements that interface and throws
   * ClassCastException if not, and then delegates to the static check.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  }

  /**
   * Checks the listed resources in order and returns true at the first one the checker reports
   * stale, so later entries are checked only when all earlier ones pass; false comes back only
   * when all seven pass. Each call hands the checker a path plus a fixed long value and two fixed
   * strings stored in this code, and the checker decides staleness from them. Adding a resource
   * means adding one more call before the final return.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _srvltCntx) {
    // stale checking
      if (_srvltCntx.isResourceStale("/database/stats/wizOptionsRestore.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
          return true;
      // Shared fragments are checked as well, so a stale fragment makes this page stale even when
      // the page file itself passes its check.
      if (_srvltCntx.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (_srvltCntx.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (_srvltCntx.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (_srvltCntx.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
          return true;
      // Two other wizard pages are checked in the same way; a stale one counts exactly like a
      // stale page.
      if (_srvltCntx.isResourceStale("/database/stats/wizTrain.jsp", 1236778481000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (_srvltCntx.isResourceStale("/database/stats/wizPageStatus.jsp", 1161318679000L, "10.3.2.0", "PST8PDT"))
          return true;
    // Reached only when none of the seven checks above returned true.
    return false;
  }

  /**
   * Set back to false by _getBytes when the encoding is unsupported. It is declared before the
   * block fields so that its true initializer runs first; placed after them, it would overwrite a
   * false set during their initialization. _jspService hands this flag to the writer together with
   * the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used to turn every text block into bytes. Because intern() makes this a value
   * computed at run time rather than a compile-time constant, it must stay above the block fields:
   * static initializers run in text order, and _getBytes would otherwise pass null to getBytes and
   * throw NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  // Elements of the page
  
  private static byte[] _getBytes(String text) {
    // ISO-8859-1 maps each char from 0 to 255 to one byte, so a block of n characters gives n
    // bytes; a space followed by a newline gives the two bytes 32 and 10.
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      // Every Java platform must support ISO-8859-1, so this branch is not expected to run; if it
      // did, the flag would be cleared and this block's byte form would be null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  

  /**
   * Each text block is kept twice, as a String and as its ISO-8859-1 bytes built once at class
   * load; every bw.write call passes the byte form together with the matching string.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  

  private static final String _wl_block2 = "\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  

  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  

  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  

  /**
   * Text containing the Cache-Control meta element with max-age=0; _jsp__tag8 writes it inside the
   * first head.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  

  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  

  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  

  private static final String _wl_block10 = "\n\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  

  private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  

  private static final String _wl_block12 = "\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  

  private static final String _wl_block13 = "\n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  

  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  

  /**
   * Script element that loads launchHelp.js; _jsp__tag15 writes it as the first thing inside the
   * page layout.
   */
  private static final String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  

  private static final String _wl_block16 = " \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  

  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  

  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  

  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  

  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  

  private static final String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  

  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  

  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  

  private static final String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  

  private static final String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  

  private static final String _wl_block26 = "\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  

  private static final String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  

  private static final String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  

  /**
   * First of three pieces of the submitFooter script. It ends inside the quoted href value, so the
   * licenseDest request attribute that _jspService prints right after it becomes the navigation
   * target when the page has no form.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  

  /**
   * Second piece: closes the href assignment, opens the else branch with the submitForm call, and
   * ends inside the quoted event value, which _jspService fills with the URL-encoded event
   * parameter.
   */
  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  

  /**
   * Third piece: closes the event string, the argument map, the call, the function and the script
   * element, so the three pieces only form valid script when written in this order with the two
   * printed values between them.
   */
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  

  private static final String _wl_block32 = "\n                 ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  

  private static final String _wl_block33 = "                  \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  

  private static final String _wl_block34 = "\n            \n            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  

  private static final String _wl_block35 = "\n      \n      \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  

  private static final String _wl_block36 = "    \n          \n       \n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  

  private static final String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  

  private static final String _wl_block38 = "\n\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  

  private static final String _wl_block39 = "\n                     ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  

  private static final String _wl_block40 = "\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  

  private static final String _wl_block41 = "\n\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  

  private static final String _wl_block42 = "\n                       ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  

  private static final String _wl_block43 = "\n                              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  

  private static final String _wl_block44 = "\n                                 ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  

  private static final String _wl_block45 = "\n                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  

  private static final String _wl_block46 = " \n                              \n                                 ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  

  private static final String _wl_block47 = "\n                                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  

  private static final String _wl_block48 = "\n                                     ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  

  private static final String _wl_block49 = "\n\n                                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  

  private static final String _wl_block50 = "\n                                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  

  private static final String _wl_block51 = "\n                                              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  

  private static final String _wl_block52 = "                               \n                                          ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  

  private static final String _wl_block53 = "\n                              \n                                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  

  private static final String _wl_block54 = "\n                                  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  

  private static final String _wl_block55 = " \n                                  ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  

  private static final String _wl_block56 = "\n                                      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  

  private static final String _wl_block57 = "\n                                          ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  

  private static final String _wl_block58 = " \n                                            ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  

  private static final String _wl_block59 = "\n              \n\n                                  ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  

  private static final String _wl_block60 = "\n\n                                ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  

  private static final String _wl_block61 = "\n\n                                      ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  

  /**
   * Whitespace written after the labeled field layout of the timestamp form closes.
   */
  private static final String _wl_block62 = "\n\n                               \n\n                        \n                        \n                          \n                     ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  

  private static final String _wl_block63 = "\n                  ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  

  private static final String _wl_block64 = "\n           \n      ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  

  private static final String _wl_block65 = "        \n         \n";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  

  /**
   * Function mapper instance obtained once when the class loads.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the whole page for one request. It sets up the page context and writer and writes
     * the leading text, then opens the handler tree from the rendering context down to the time
     * fields, calling the _jsp__tagN helpers in document order. After each inline handler's
     * doEndTag it either stops on SKIP_PAGE, releasing the open chain, or makes the parent active
     * again, releases the handler and writes the trailing text. A SkipPageException ends rendering
     * quietly; any other Throwable pops leftover body writers, releases the chain from _activeTag
     * and passes the throwable to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // The servlet context is kept as application because the deployment-mode checks around the
        // tab bar read it.
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler opened in this method so that the catch block can release
        // the open chain; null means there is nothing to release.
        JspTag _activeTag = null;
        Object page = this;
        // Asks the factory for a page context with no error page URL, with a session, with an
        // 8192-byte buffer and with auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Both this header and setContentType declare UTF-8, while the text blocks are ISO-8859-1
        // bytes; every block is plain ASCII, for which both encodings give the same bytes, so the
        // written bytes match the declared charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is held as an Object because it is later replaced by pushed body content writers and
        // compared by identity in the catch block.
        Object out = pageContext.getOut();
        // The page writer is taken to be the container's ByteWriter, which accepts the prebuilt
        // byte arrays; any other writer type would fail this cast.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were made with and whether making them
        // succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the writer at the start so the catch block can pop back to it.
        Object outAtStart = out;
        // Creates a session if the request has none, before anything is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace from the page and its included fragments is written block by
            // block before any handler starts.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Root of the handler tree: it has no parent and the id renderingContext, and every
            // other handler on the page descends from it.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            // The variable was set to null on the line above, so this branch always runs: a fresh
            // handler is created and injected for each request and never reused.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // Page context and parent are set before any attribute and before doStartTag, the
            // order the tag API requires.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Marked active before doStartTag so that an exception thrown inside it releases this
            // handler from the catch block.
            _activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // SKIP_BODY (0) skips all nested content and goes straight to doEndTag;
            // EVAL_BODY_INCLUDE (1) writes the nested content directly to the current writer.
            if (renderingContextTagResult != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED (2) is only allowed for handlers that implement the body-tag
                // interface; this one does not, so the value is rejected. BodyTag alone names the
                // imported layout handler class, which is why the interface constant is written
                // with its full javax.servlet.jsp.tagext name.
                if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute looks up the id given to the root handler, searching page,
                // request, session and application scope in that order.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                // Three bundle declarations and a URL encoder run next under the root; each helper
                // returns true only after a SKIP_PAGE has already released the whole open chain,
                // so this method simply returns.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block3Bytes, "\n\n");
                // SetURLEncoderTag is given the same id as the root handler.
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                // Document handler under the root; the two meta containers and the body hang below
                // it.
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != Tag.SKIP_BODY) {
                    if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    bw.write(_wl_block6Bytes, "\n    ");
                    // First meta container: a head titled from _emSDK_PageTitle that holds the
                    // Cache-Control meta element.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // Second meta container: a head titled from the wizard title binding.
                    if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag))
                        return;
                    bw.write(_wl_block10Bytes, "\n\n\n    ");
                    // Body handler; its doEndTag runs only after the whole form has been written.
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != Tag.SKIP_BODY) {
                        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");
                        bw.write(_wl_block9Bytes, "\n      ");
                        // Form handler that posts to the stats console path. copyParams receives
                        // six request parameter names (target, type, sname, oname, cancelURL,
                        // otype) as one comma-separated string, and the form handler decides what
                        // to do with them.
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats",
                                String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype",
                                String.class));
                        _activeTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if (formTagResult != Tag.SKIP_BODY) {
                            if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            // Hidden pageName value naming this wizard step, written before the
                            // page layout so it is the form's first child.
                            if (_jsp__tag13(request, response, pageContext, _activeTag, formTag))
                                return;
                            bw.write(_wl_block12Bytes, "\n\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",
                                    String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if (pageLayoutTagResult != Tag.SKIP_BODY) {
                                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Whitespace blocks from included fragments come before the help
                                // script.
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Loads the help script as the first child of the layout.
                                if (_jsp__tag15(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block16Bytes, " \n\n");
                                // Tabs area holding the product branding row: the branding image
                                // on the left, and the global buttons and the optional tab bar on
                                // the right.
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();
                                if (tabsTagResult != Tag.SKIP_BODY) {
                                    if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // Data scope whose current data is the product branding object
                                    // in the request; the image below uses the plain binding names
                                    // image, destination and text rather than the key@bean@scope
                                    // form used elsewhere.
                                    DataScopeTag productDataScopeTag = null;
                                    int productDataScopeTagResult = 0;
                                    if (productDataScopeTag == null) {
                                        productDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, productDataScopeTag);
                                    }
                                    productDataScopeTag.setPageContext(pageContext);
                                    productDataScopeTag.setParent(tabsTag);
                                    productDataScopeTag
                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));
                                    _activeTag = productDataScopeTag;
                                    productDataScopeTagResult = productDataScopeTag.doStartTag();
                                    if (productDataScopeTagResult != Tag.SKIP_BODY) {
                                        if (productDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Full-width row with two cells, left and right.
                                        RowLayoutTag productRowLayoutTag = null;
                                        int productRowLayoutTagResult = 0;
                                        if (productRowLayoutTag == null) {
                                            productRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, productRowLayoutTag);
                                        }
                                        productRowLayoutTag.setPageContext(pageContext);
                                        productRowLayoutTag.setParent(productDataScopeTag);
                                        productRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                String.class));
                                        _activeTag = productRowLayoutTag;
                                        productRowLayoutTagResult = productRowLayoutTag.doStartTag();
                                        if (productRowLayoutTagResult != Tag.SKIP_BODY) {
                                            if (productRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            // Left cell, aligned left and bottom.
                                            CellFormatTag brandingCellTag = null;
                                            int brandingCellTagResult = 0;
                                            if (brandingCellTag == null) {
                                                brandingCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                            }
                                            brandingCellTag.setPageContext(pageContext);
                                            brandingCellTag.setParent(productRowLayoutTag);
                                            brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = brandingCellTag;
                                            brandingCellTagResult = brandingCellTag.doStartTag();
                                            if (brandingCellTagResult != Tag.SKIP_BODY) {
                                                if (brandingCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // Branding image with the id productBrandingImage;
                                                // it has no nested content.
                                                ImageTag productBrandingImageTag = null;
                                                int productBrandingImageTagResult = 0;
                                                if (productBrandingImageTag == null) {
                                                    productBrandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            productBrandingImageTag);
                                                }
                                                productBrandingImageTag.setPageContext(pageContext);
                                                productBrandingImageTag.setParent(brandingCellTag);
                                                productBrandingImageTag
                                                        .setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                String.class));
                                                productBrandingImageTag
                                                        .setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                "destination", String.class));
                                                productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType("text", String.class));
                                                productBrandingImageTag.setId((String) JspRuntimeUtils.convertType(
                                                        "productBrandingImage", String.class));
                                                _activeTag = productBrandingImageTag;
                                                // Image handlers have no body, so only the buffered
                                                // result is checked before doEndTag.
                                                productBrandingImageTagResult = productBrandingImageTag.doStartTag();
                                                if (productBrandingImageTagResult != Tag.SKIP_BODY) {
                                                    if (productBrandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any handler ends the page: the
                                                // active marker is cleared, the chain from this
                                                // handler up to the root is released, and the method
                                                // returns.
                                                if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, productBrandingImageTag);
                                                    return;
                                                }
                                                // Normal path: the parent becomes active again, and
                                                // then the finished handler gets pre-destroy
                                                // followed by release.
                                                _activeTag = productBrandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        productBrandingImageTag);
                                                productBrandingImageTag.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            // The left cell closes only after its image has been
                                            // released.
                                            if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingCellTag);
                                                return;
                                            }
                                            _activeTag = brandingCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingCellTag);
                                            brandingCellTag.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            // Right cell, aligned right and bottom with wrapping
                                            // disabled, holding a vertical stack.
                                            CellFormatTag rightCellTag = null;
                                            int rightCellTagResult = 0;
                                            if (rightCellTag == null) {
                                                rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                            }
                                            rightCellTag.setPageContext(pageContext);
                                            rightCellTag.setParent(productRowLayoutTag);
                                            rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                    "true", String.class));
                                            rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = rightCellTag;
                                            rightCellTagResult = rightCellTag.doStartTag();
                                            if (rightCellTagResult != Tag.SKIP_BODY) {
                                                if (rightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // Vertical stack of global buttons, a spacer and, in
                                                // some modes, the tab bar.
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellTag);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutTagResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // Global button bar, then a spacer of height 1.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                            stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                            stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither database-standalone mode nor
                                                    // single-node mode; in either of those modes both
                                                    // surrounding text blocks and the tab bar are
                                                    // skipped.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack closes after the optional tab bar, so
                                                // its doEndTag sees the same children in every mode.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block25Bytes, "\n       ");
                                            }
                                            // Closing the right cell completes the branding row.
                                            if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rightCellTag);
                                                return;
                                            }
                                            _activeTag = rightCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                            rightCellTag.release();
                                            bw.write(_wl_block26Bytes, "\n     ");
                                        }
                                        // The row closes after both cells.
                                        if (productRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, productRowLayoutTag);
                                            return;
                                        }
                                        _activeTag = productRowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, productRowLayoutTag);
                                        productRowLayoutTag.release();
                                        bw.write(_wl_block27Bytes, "\n   ");
                                    }
                                    // The data scope closes after the row that used it.
                                    if (productDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, productDataScopeTag);
                                        return;
                                    }
                                    _activeTag = productDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, productDataScopeTag);
                                    productDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // The tabs area closes before the page header begins.
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header holding the global header with its license-checked
                                // links.
                                if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Breadcrumbs area: a location holding breadcrumb links.
                                if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag40(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // About area: a switcher choosing the pack information row, a pack
                                // event form value, and the submitFooter script.
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();
                                if (aboutTagResult != Tag.SKIP_BODY) {
                                    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTagResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // The about data scope makes the about application object in
                                    // the request the current data for the handlers below.
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
                                        if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Switcher keyed by flag@showPackInfo, with cases named
                                        // false and true and a default.
                                        if (_jsp__tag52(request, response, pageContext, _activeTag, aboutDataScopeTag))
                                            return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Form value named packevent.
                                        if (_jsp__tag68(request, response, pageContext, _activeTag, aboutDataScopeTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Raw text handler that writes the submitFooter script.
                                        // Its rendered binding is displayLink@showPackInfo, the
                                        // same binding that controls the two images whose onClick
                                        // calls submitFooter.
                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        rawTextTagResult = rawTextTag.doStartTag();
                                        // Unlike the other inline handlers, this one may buffer:
                                        // on EVAL_BODY_BUFFERED a body content writer is pushed,
                                        // and both out and bw point at it until popBody.
                                        if (rawTextTagResult != Tag.SKIP_BODY) {
                                            try {
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw both follow the pushed writer, so the
                                                    // script goes into the buffer that the handler
                                                    // receives through setBodyContent.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The script is written once, and again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // Between the first block and this one, the
                                                    // licenseDest request attribute is printed.
                                                    // JspWriter.print(Object) writes String.valueOf of
                                                    // it, so an absent attribute appears as the text
                                                    // null inside the href.
                                                    bw.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil
                                                                    .encode(request.getParameter("event") != null ? request
                                                                            .getParameter("event") : ""));
                                                    // Between the second block and this one, the event
                                                    // request parameter is printed URL-encoded; a
                                                    // missing parameter becomes the empty string, so
                                                    // encode never receives null. For event=next, the
                                                    // call ends with 'event': 'next'.
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, restoring out
                                                // and bw to the enclosing writer; being in the
                                                // finally, this runs even when a write or
                                                // doAfterBody throws.
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw text handler closes whether or not its body was
                                        // written, since SKIP_BODY still leads here.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // The about data scope closes after the switcher, the form
                                    // value and the script.
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                // Wizard train: a location holding a train whose selected step
                                // comes from currentStep on the default bean.
                                if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                // Messages area holding a message box bound to messageType and
                                // errors in the request.
                                if (_jsp__tag78(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block12Bytes, "\n\n        ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                // Page status: a two-column labeled layout with database, login
                                // user, optional auto task status and scope.
                                if (_jsp__tag80(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block35Bytes, "\n      \n      \n          ");
                                // Separator between the page status and the wizard navigation.
                                if (_jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block36Bytes, "    \n          \n       \n            ");
                                bw.write(_wl_block17Bytes, "\n            ");
                                bw.write(_wl_block17Bytes, "\n            ");
                                {
                                    // Includes wizNavigation.jsp through the page context. The
                                    // query parameter array is empty, so the plain include path is
                                    // taken and the encoding is never used.
                                    String pageName = "wizNavigation.jsp";
                                    String[][] queryParams = new String[][] {};
                                    // Falls back to ISO-8859-1 when the request declares no
                                    // character encoding; the value matters only when a URI is
                                    // built with query parameters.
                                    String encoding = request.getCharacterEncoding();
                                    encoding = encoding != null ? encoding : "ISO-8859-1";
                                    if (queryParams.length == 0)
                                        pageContext.include(pageName);
                                    else
                                        pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
                                }
                                bw.write(_wl_block17Bytes, "\n            ");
                                // Page buttons: a stack with a reference to wizNavigation and a
                                // spacer of height 2.
                                if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block38Bytes, "\n\n            ");
                                // Stack holding the main contents: instruction text, a spacer and
                                // the labeled timestamp fields.
                                StackLayoutTag contentsStackLayoutTag = null;
                                int contentsStackLayoutTagResult = 0;
                                if (contentsStackLayoutTag == null) {
                                    contentsStackLayoutTag = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsStackLayoutTag);
                                }
                                contentsStackLayoutTag.setPageContext(pageContext);
                                contentsStackLayoutTag.setParent(pageLayoutTag);
                                _activeTag = contentsStackLayoutTag;
                                contentsStackLayoutTagResult = contentsStackLayoutTag.doStartTag();
                                if (contentsStackLayoutTagResult != Tag.SKIP_BODY) {
                                    if (contentsStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block39Bytes, "\n                     ");
                                    // Contents of the main stack; its children are written in the
                                    // order below.
                                    ContentsTag contentsTag = null;
                                    int contentsTagResult = 0;
                                    if (contentsTag == null) {
                                        contentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                    }
                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent(contentsStackLayoutTag);
                                    _activeTag = contentsTag;
                                    contentsTagResult = contentsTag.doStartTag();
                                    if (contentsTagResult != Tag.SKIP_BODY) {
                                        if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block40Bytes, "\n                        ");
                                        // Instruction text for choosing the restore timestamp,
                                        // then a spacer of height 10.
                                        if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag))
                                            return;
                                        bw.write(_wl_block41Bytes, "\n\n                        ");
                                        if (_jsp__tag99(request, response, pageContext, _activeTag, contentsTag))
                                            return;
                                        bw.write(_wl_block42Bytes, "\n                       ");
                                        // Labeled field layout with labels at 30% of the width;
                                        // its rows are history availability, time zone, date and
                                        // time.
                                        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                        int labeledFieldLayoutTagResult = 0;
                                        if (labeledFieldLayoutTag == null) {
                                            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                        }
                                        labeledFieldLayoutTag.setPageContext(pageContext);
                                        labeledFieldLayoutTag.setParent(contentsTag);
                                        labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("30%",
                                                String.class));
                                        _activeTag = labeledFieldLayoutTag;
                                        labeledFieldLayoutTagResult = labeledFieldLayoutTag.doStartTag();
                                        if (labeledFieldLayoutTagResult != Tag.SKIP_BODY) {
                                            if (labeledFieldLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block43Bytes, "\n                              ");
                                            // Contents of the labeled layout; each prompt below is
                                            // followed by the control or text it labels.
                                            ContentsTag labeledContentsTag = null;
                                            int labeledContentsTagResult = 0;
                                            if (labeledContentsTag == null) {
                                                labeledContentsTag = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, labeledContentsTag);
                                            }
                                            labeledContentsTag.setPageContext(pageContext);
                                            labeledContentsTag.setParent(labeledFieldLayoutTag);
                                            _activeTag = labeledContentsTag;
                                            labeledContentsTagResult = labeledContentsTag.doStartTag();
                                            if (labeledContentsTagResult != Tag.SKIP_BODY) {
                                                if (labeledContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block44Bytes, "\n                                 ");
                                                // History availability prompt and its value text.
                                                if (_jsp__tag102(request, response, pageContext, _activeTag,
                                                        labeledContentsTag))
                                                    return;
                                                bw.write(_wl_block45Bytes, "\n                                ");
                                                if (_jsp__tag103(request, response, pageContext, _activeTag,
                                                        labeledContentsTag))
                                                    return;
                                                bw.write(_wl_block46Bytes,
                                                        " \n                              \n                                 ");
                                                bw.write(_wl_block44Bytes, "\n                                 ");
                                                // Time zone prompt, shown per showTimeZone and
                                                // pointing at the element with the id
                                                // startTimeZoneSB.
                                                if (_jsp__tag104(request, response, pageContext, _activeTag,
                                                        labeledContentsTag))
                                                    return;
                                                bw.write(_wl_block44Bytes, "\n                                 ");
                                                // Row holding the three time zone forms, each with
                                                // its own rendered binding: fixed text
                                                // (onlyOneTimeZone), a region choice
                                                // (showMultipleTimeZoneRegions) and a GMT choice
                                                // (showMultipleTimeZoneGMT).
                                                RowLayoutTag fieldRowLayoutTag = null;
                                                int fieldRowLayoutTagResult = 0;
                                                if (fieldRowLayoutTag == null) {
                                                    fieldRowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, fieldRowLayoutTag);
                                                }
                                                fieldRowLayoutTag.setPageContext(pageContext);
                                                fieldRowLayoutTag.setParent(labeledContentsTag);
                                                _activeTag = fieldRowLayoutTag;
                                                fieldRowLayoutTagResult = fieldRowLayoutTag.doStartTag();
                                                if (fieldRowLayoutTagResult != Tag.SKIP_BODY) {
                                                    if (fieldRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block47Bytes, "\n                                    ");
                                                    // Contents of the time zone row; the spacer comes
                                                    // first, then the three time zone forms.
                                                    ContentsTag fieldContentsTag = null;
                                                    int fieldContentsTagResult = 0;
                                                    if (fieldContentsTag == null) {
                                                        fieldContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, fieldContentsTag);
                                                    }
                                                    fieldContentsTag.setPageContext(pageContext);
                                                    fieldContentsTag.setParent(fieldRowLayoutTag);
                                                    _activeTag = fieldContentsTag;
                                                    fieldContentsTagResult = fieldContentsTag.doStartTag();
                                                    if (fieldContentsTagResult != Tag.SKIP_BODY) {
                                                        if (fieldContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes,
                                                                "\n                                     ");
                                                        bw.write(_wl_block48Bytes,
                                                                "\n                                     ");
                                                        // Spacer of width 2 before the time zone forms.
                                                        if (_jsp__tag107(request, response, pageContext, _activeTag,
                                                                fieldContentsTag))
                                                            return;
                                                        bw.write(_wl_block48Bytes,
                                                                "\n                                     ");
                                                        // Styled text with the id startTimeZoneSB showing
                                                        // startTimeZoneDisplay, rendered per
                                                        // onlyOneTimeZone. The GMT choice of _jsp__tag112
                                                        // gets the same id, and the time zone prompt points
                                                        // at that id.
                                                        StyledTextTag startTimeZoneTag = null;
                                                        int startTimeZoneTagResult = 0;
                                                        if (startTimeZoneTag == null) {
                                                            startTimeZoneTag = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, startTimeZoneTag);
                                                        }
                                                        startTimeZoneTag.setPageContext(pageContext);
                                                        startTimeZoneTag.setParent(fieldContentsTag);
                                                        startTimeZoneTag
                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "onlyOneTimeZone@statsRestoreTimestampBean@servletRequest",
                                                                                String.class));
                                                        startTimeZoneTag.setStyleClass((String) JspRuntimeUtils
                                                                .convertType("OraDataText", String.class));
                                                        startTimeZoneTag.setId((String) JspRuntimeUtils.convertType(
                                                                "startTimeZoneSB", String.class));
                                                        startTimeZoneTag
                                                                .setTextBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "startTimeZoneDisplay@statsRestoreTimestampBean@servletRequest",
                                                                                String.class));
                                                        _activeTag = startTimeZoneTag;
                                                        startTimeZoneTagResult = startTimeZoneTag.doStartTag();
                                                        if (startTimeZoneTagResult != Tag.SKIP_BODY) {
                                                            if (startTimeZoneTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Looks up the object stored under the text's id.
                                                            StyledTextBean bean = (StyledTextBean) pageContext
                                                                    .findAttribute("startTimeZoneSB");
                                                        }
                                                        if (startTimeZoneTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, startTimeZoneTag);
                                                            return;
                                                        }
                                                        _activeTag = startTimeZoneTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, startTimeZoneTag);
                                                        startTimeZoneTag.release();
                                                        bw.write(_wl_block49Bytes,
                                                                "\n\n                                          ");
                                                        // Region choice with id and name
                                                        // startTimeZoneRegionSB; _jsp__tag110 fills its
                                                        // options from timeZoneRegions, and its selected
                                                        // value comes from the bean's startTimeZoneRegionSB.
                                                        ChoiceTag startTimeZoneRegionTag = null;
                                                        int startTimeZoneRegionTagResult = 0;
                                                        if (startTimeZoneRegionTag == null) {
                                                            startTimeZoneRegionTag = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    startTimeZoneRegionTag);
                                                        }
                                                        startTimeZoneRegionTag.setPageContext(pageContext);
                                                        startTimeZoneRegionTag.setParent(fieldContentsTag);
                                                        startTimeZoneRegionTag
                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "showMultipleTimeZoneRegions@statsRestoreTimestampBean@servletRequest",
                                                                                String.class));
                                                        startTimeZoneRegionTag.setId((String) JspRuntimeUtils.convertType(
                                                                "startTimeZoneRegionSB", String.class));
                                                        startTimeZoneRegionTag.setName((String) JspRuntimeUtils
                                                                .convertType("startTimeZoneRegionSB", String.class));
                                                        startTimeZoneRegionTag
                                                                .setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                        "TIME_ZONE@ScheduleBundle", String.class));
                                                        startTimeZoneRegionTag
                                                                .setSelectedValueBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "startTimeZoneRegionSB@statsRestoreTimestampBean@servletRequest",
                                                                                String.class));
                                                        _activeTag = startTimeZoneRegionTag;
                                                        startTimeZoneRegionTagResult = startTimeZoneRegionTag.doStartTag();
                                                        if (startTimeZoneRegionTagResult != Tag.SKIP_BODY) {
                                                            if (startTimeZoneRegionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Looks up the object stored under the choice's id.
                                                            ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext
                                                                    .findAttribute("startTimeZoneRegionSB");
                                                            bw.write(_wl_block50Bytes,
                                                                    "\n                                            ");
                                                            // Options of the region choice come from nested
                                                            // handlers, unlike the GMT choice, which takes them
                                                            // from a binding.
                                                            if (_jsp__tag110(request, response, pageContext, _activeTag,
                                                                    startTimeZoneRegionTag))
                                                                return;
                                                            bw.write(_wl_block52Bytes,
                                                                    "                               \n                                          ");
                                                        }
                                                        if (startTimeZoneRegionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, startTimeZoneRegionTag);
                                                            return;
                                                        }
                                                        _activeTag = startTimeZoneRegionTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                startTimeZoneRegionTag);
                                                        startTimeZoneRegionTag.release();
                                                        bw.write(_wl_block49Bytes,
                                                                "\n\n                                          ");
                                                        // GMT time zone choice, written after the region
                                                        // choice.
                                                        if (_jsp__tag112(request, response, pageContext, _activeTag,
                                                                fieldContentsTag))
                                                            return;
                                                        bw.write(_wl_block47Bytes,
                                                                "\n                                    ");
                                                    }
                                                    // The time zone contents close after all three
                                                    // forms.
                                                    if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, fieldContentsTag);
                                                        return;
                                                    }
                                                    _activeTag = fieldContentsTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, fieldContentsTag);
                                                    fieldContentsTag.release();
                                                    bw.write(_wl_block44Bytes, "\n                                 ");
                                                }
                                                if (fieldRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, fieldRowLayoutTag);
                                                    return;
                                                }
                                                _activeTag = fieldRowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, fieldRowLayoutTag);
                                                fieldRowLayoutTag.release();
                                                bw.write(_wl_block53Bytes,
                                                        "\n                              \n                                  ");
                                                bw.write(_wl_block54Bytes, "\n                                  ");
                                                bw.write(_wl_block54Bytes, "\n                                  ");
                                                // Date prompt pointing at the element with the id
                                                // startDateSB.
                                                if (_jsp__tag113(request, response, pageContext, _activeTag,
                                                        labeledContentsTag))
                                                    return;
                                                bw.write(_wl_block55Bytes, " \n                                  ");
                                                // Row holding the start date field.
                                                RowLayoutTag dateRowLayoutTag = null;
                                                int dateRowLayoutTagResult = 0;
                                                if (dateRowLayoutTag == null) {
                                                    dateRowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, dateRowLayoutTag);
                                                }
                                                dateRowLayoutTag.setPageContext(pageContext);
                                                dateRowLayoutTag.setParent(labeledContentsTag);
                                                _activeTag = dateRowLayoutTag;
                                                dateRowLayoutTagResult = dateRowLayoutTag.doStartTag();
                                                if (dateRowLayoutTagResult != Tag.SKIP_BODY) {
                                                    if (dateRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block56Bytes,
                                                            "\n                                      ");
                                                    ContentsTag dateContentsTag = null;
                                                    int dateContentsTagResult = 0;
                                                    if (dateContentsTag == null) {
                                                        dateContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, dateContentsTag);
                                                    }
                                                    dateContentsTag.setPageContext(pageContext);
                                                    dateContentsTag.setParent(dateRowLayoutTag);
                                                    _activeTag = dateContentsTag;
                                                    dateContentsTagResult = dateContentsTag.doStartTag();
                                                    if (dateContentsTagResult != Tag.SKIP_BODY) {
                                                        if (dateContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes,
                                                                "\n                                          ");
                                                        // Start date field, 24 columns wide, with id and
                                                        // name startDateSB. Its value binding ends in
                                                        // @pageContext, while its tip binding ends in
                                                        // @servletRequest.
                                                        MessageDateFieldTag startDateTag = null;
                                                        int startDateTagResult = 0;
                                                        if (startDateTag == null) {
                                                            startDateTag = new MessageDateFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, startDateTag);
                                                        }
                                                        startDateTag.setPageContext(pageContext);
                                                        startDateTag.setParent(dateContentsTag);
                                                        startDateTag.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                String.class));
                                                        startDateTag.setName((String) JspRuntimeUtils.convertType(
                                                                "startDateSB", String.class));
                                                        startDateTag
                                                                .setValueBinding((String) JspRuntimeUtils.convertType(
                                                                        "startDateSB@statsRestoreTimestampBean@pageContext",
                                                                        String.class));
                                                        startDateTag
                                                                .setTipBinding((String) JspRuntimeUtils.convertType(
                                                                        "dateTip@statsRestoreTimestampBean@servletRequest",
                                                                        String.class));
                                                        startDateTag.setShortDescBinding((String) JspRuntimeUtils
                                                                .convertType("START_DATE@ScheduleBundle", String.class));
                                                        startDateTag.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                String.class));
                                                        _activeTag = startDateTag;
                                                        startDateTagResult = startDateTag.doStartTag();
                                                        if (startDateTagResult != Tag.SKIP_BODY) {
                                                            if (startDateTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Looks up the object stored under the date field's
                                                            // id.
                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext
                                                                    .findAttribute("startDateSB");
                                                            bw.write(_wl_block50Bytes,
                                                                    "\n                                            ");
                                                            // Attaches the on-submit date validation to the date
                                                            // field.
                                                            if (_jsp__tag117(request, response, pageContext, _activeTag,
                                                                    startDateTag))
                                                                return;
                                                            bw.write(_wl_block50Bytes,
                                                                    "\n                                            ");
                                                        }
                                                        // The date field closes after its validation child.
                                                        if (startDateTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, startDateTag);
                                                            return;
                                                        }
                                                        _activeTag = startDateTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, startDateTag);
                                                        startDateTag.release();
                                                        bw.write(_wl_block56Bytes,
                                                                "\n                                      ");
                                                    }
                                                    if (dateContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, dateContentsTag);
                                                        return;
                                                    }
                                                    _activeTag = dateContentsTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, dateContentsTag);
                                                    dateContentsTag.release();
                                                    bw.write(_wl_block54Bytes, "\n                                  ");
                                                }
                                                if (dateRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, dateRowLayoutTag);
                                                    return;
                                                }
                                                _activeTag = dateRowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, dateRowLayoutTag);
                                                dateRowLayoutTag.release();
                                                // Whitespace between the date row and the time row.
                                                bw.write(_wl_block59Bytes,
                                                        "\n              \n\n                                  ");
                                                bw.write(_wl_block45Bytes, "\n                                ");
                                                // Time prompt for the hour choice (id startTimeID),
                                                // followed by the row of hour, minute, second and
                                                // AM/PM controls.
                                                if (_jsp__tag119(request, response, pageContext, _activeTag,
                                                        labeledContentsTag))
                                                    return;
                                                bw.write(_wl_block60Bytes, "\n\n                                ");
                                                if (_jsp__tag120(request, response, pageContext, _activeTag,
                                                        labeledContentsTag))
                                                    return;
                                                bw.write(_wl_block45Bytes, "\n                                ");
                                            }
                                            // The labeled contents close after the time row.
                                            if (labeledContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, labeledContentsTag);
                                                return;
                                            }
                                            _activeTag = labeledContentsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, labeledContentsTag);
                                            labeledContentsTag.release();
                                            bw.write(_wl_block43Bytes, "\n                              ");
                                        }
                                        // The labeled layout closes after all four rows.
                                        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, labeledFieldLayoutTag);
                                            return;
                                        }
                                        _activeTag = labeledFieldLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                        labeledFieldLayoutTag.release();
                                        bw.write(_wl_block62Bytes,
                                                "\n\n                               \n\n                        \n                        \n                          \n                     ");
                                    }
                                    // The main contents close after the labeled layout.
                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, contentsTag);
                                        return;
                                    }
                                    _activeTag = contentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                    contentsTag.release();
                                    bw.write(_wl_block63Bytes, "\n                  ");
                                }
                                // The main stack closes after its contents.
                                if (contentsStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, contentsStackLayoutTag);
                                    return;
                                }
                                _activeTag = contentsStackLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsStackLayoutTag);
                                contentsStackLayoutTag.release();
                                bw.write(_wl_block64Bytes, "\n           \n      ");
                            }
                            // The page layout closes last among the form's children.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        // The form closes after the page layout, so every field above is inside
                        // it.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    // The body closes after the form.
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                // The document closes after the body.
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root closes last; its release ends the handler tree for this request.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // Trailing whitespace after the root handler closes.
            bw.write(_wl_block65Bytes, "        \n         \n");
        } catch (Throwable throwable) {
            // A SkipPageException means a handler asked to stop the page; it is swallowed without
            // calling the page's exception handling.
            if (!((Object) throwable instanceof SkipPageException)) {
                // Pops every body writer still pushed, so error output goes to the writer captured
                // in outAtStart.
                while (out != null && out != outAtStart) {
                    out = pageContext.popBody();
                }
                // _activeTag reflects only handlers opened in this method, because each helper
                // keeps its own local copy.
                _releaseTags(pageContext, _activeTag);
                // Passes the throwable to the page context's exception handling.
                pageContext.handlePageException(throwable);
            }
        }
    }

/**
 * Tag handler methods for the wizard options restore page, which start, run and release
 * the nested tags.
 */

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Declares the statsMsg bundle backed by the StatsMsg class; later bindings such as
    // TRAIN_SCOPE@statsMsg and RESTORE_TIMESTAMP_INSTR@statsMsg name it. Like every _jsp__tagN
    // method, it receives the request, response, page context, the caller's active tag and the
    // parent handler, and its boolean result tells the caller whether the page has been cut short.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start of custom tag body
    BundleTag tag = null;
    int result                    = 0;

    // tag is null here on every call, so a new handler is created and injected each time.
    if (tag == null)  {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The parent given by the caller becomes this handler's parent, which links it into the chain
    // _releaseTags walks.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("statsMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class));

    // The local copy of the active tag is updated, but the caller's variable stays as it was.
    _activeTag = tag;
    result = tag.doStartTag();


    // Only EVAL_BODY_BUFFERED is an error here; SKIP_BODY or EVAL_BODY_INCLUDE both go straight to
    // doEndTag because the bundle has no body.
    if (result != TagSupport.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE (5) releases this handler and every ancestor up to the root, and true tells each
    // caller up the stack to return at once. The interface-qualified constant is the same
    // SKIP_PAGE value declared in Tag.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    // Pre-destroy and then release, the same order used for the inline handlers in _jspService.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end of custom tag body

    return false;
  }

  /**
   * Declares the sdkMsgs bundle backed by SDKUIMsg as a child of the rendering context; it has no
   * body, and the result follows the same SKIP_PAGE rule as the other helpers.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start of custom tag body
    BundleTag tag = null;
    int result                    = 0;

    // A new handler every call, since tag was just set to null.
    if (tag == null)  {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The bundle is registered under this name; the bundle class below supplies the messages.
    tag.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = tag;
    result = tag.doStartTag();


    if (result != TagSupport.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the chain up to the root is released here, so the caller must not call doEndTag
    // on its own handler again.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end of custom tag body

    return false;
  }

  /**
   * Declares ScheduleBundle, also backed by SDKUIMsg. Bindings in the timestamp fields, such as
   * TIME_ZONE, START_DATE, DATE, TIME, HOURS, MINUTES, SECONDS, AM_LABEL and PM_LABEL, name it,
   * and it opens earlier in the tree than any of those fields.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start of custom tag body
    BundleTag tag = null;
    int result                    = 0;

    if (tag == null)  {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name ScheduleBundle is the one used after the @ in the schedule bindings of the
    // timestamp fields.
    tag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = tag;
    result = tag.doStartTag();


    if (result != TagSupport.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // true means the page is finished; false means rendering continues with the caller's next
    // block.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end of custom tag body

    return false;
  }

  /**
   * Runs SetURLEncoderTag with the id renderingContext, the same id the root handler was given; it
   * has no body and is the last child written before the document handler.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start of custom tag body
    SetURLEncoderTag tag = null;
    int result                    = 0;

    if (tag == null)  {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Same id as the root handler's, so both refer to the renderingContext name.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = tag;
    result = tag.doStartTag();


    if (result != TagSupport.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Same early-exit rule as the bundle helpers.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end of custom tag body

    return false;
  }

  
  
  
  
  

  /**
   * First meta container under the document. Its body writes an indent, the head from _jsp__tag7
   * and a newline. If _jsp__tag7 reports a cut-short page, this method returns true without
   * calling doEndTag, because its own handler was already released along with the rest of the
   * chain.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start of custom tag body
    MetaContainerTag tag = null;
    int result                    = 0;

    if (tag == null)  {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();


    // Unlike the bundle helpers, this handler has a body, so the nested head is rendered only when
    // doStartTag did not return SKIP_BODY.
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");

      // Passes its own handler as the parent, extending the chain that _releaseTags follows.
      if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    // Reached after the body, or directly after SKIP_BODY.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end of custom tag body

    return false;
  }

  /**
   * Head handler titled from _emSDK_PageTitle in the request; its body holds the raw text handler
   * of _jsp__tag8, which writes the cache meta element.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start of custom tag body
    HeadTag tag = null;
    int result                    = 0;

    if (tag == null)  {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title binding names a request attribute, following the key@scope form.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();


    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");

      // The raw text child writes inside this head's body.
      if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block8Bytes, " \n  ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end of custom tag body

    return false;
  }

  /**
   * Raw text handler that writes the Cache-Control max-age=0 meta element. When doStartTag asks
   * for buffering, a body content writer is pushed and handed to the handler, and the text goes
   * into it instead of the enclosing writer; the finally pops it back.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start of custom tag body
    RawTextTag tag = null;
    int result                    = 0;

    if (tag == null)  {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();


    if (result != TagSupport.SKIP_BODY) {
      try {
        // Buffering is allowed here, unlike the layout helpers, because the raw text handler can
        // take body content.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // bw now points at the pushed buffer, so the block below is written into the handler's
          // body content.
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // EVAL_BODY_BUFFERED has the value 2, the same as IterationTag.EVAL_BODY_AGAIN, so the
        // loop repeats the text whenever doAfterBody asks for another pass.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops only when a push happened, keyed on the same doStartTag result; the finally
        // restores the writer even if doAfterBody throws.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the pushed writer has been popped.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end of custom tag body

    return false;
  }

  

  /**
   * Second meta container under the document; its body holds the head from _jsp__tag10, surrounded
   * by indentation.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start of custom tag body
    MetaContainerTag tag = null;
    int result                    = 0;

    if (tag == null)  {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();


    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");

      // The nested head gets this container as its parent.
      if (_jsp__tag10(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end of custom tag body

    return false;
  }

  /**
   * Head titled from wizardTitle on the default bean; it writes no nested content of its own.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start of custom tag body
    HeadTag tag = null;
    int result                    = 0;

    if (tag == null)  {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title binding here follows the key@bean@scope form, unlike the first head's key@scope
    // form.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("wizardTitle@defaultBean@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();


    if (result != TagSupport.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end of custom tag body

    return false;
  }

  /**
   * Form value named pageName with the literal /database/stats/wizOptionsRestore, placed as the
   * first child of the form.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start of custom tag body
    FormValueTag tag = null;
    int result                    = 0;

    if (tag == null)  {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // A plain value, not a binding: the path literal is passed unchanged.
    tag.setValue((String)JspRuntimeUtils.convertType("/database/stats/wizOptionsRestore", String.class));

    _activeTag = tag;
    result = tag.doStartTag();


    if (result != TagSupport.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end of custom tag body

    return false;
  }

  

  /**
   * Raw text handler that writes the script element for launchHelp.js into the page layout, with
   * the same buffering, loop and pop rules as _jsp__tag8.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start of custom tag body
    RawTextTag tag = null;
    int result                    = 0;

    if (tag == null)  {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();


    if (result != TagSupport.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // With buffering, the script text goes into the pushed body content handed to the
          // handler.
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // Written once, then once more for each pass doAfterBody requests; the buffered constant
          // 2 equals EVAL_BODY_AGAIN.
          bw.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Restores the enclosing writer only if a body was pushed.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end of custom tag body

    return false;
  }

  /**
   * Global button bar in the right branding cell; its body is the contents from _jsp__tag24, and
   * it returns true as soon as any descendant reports SKIP_PAGE.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start of custom tag body
    GlobalButtonBarTag tag = null;
    int result                    = 0;

    if (tag == null)  {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();


    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");

      // The contents child receives this bar as its parent.
      if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end of custom tag body

    return false;
  }

  
  
  

  /**
   * Contents whose children come from the GlobalButtons object in the request; _jsp__tag25 is the
   * template for one button.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start of custom tag body
    ContentsTag tag = null;
    int result                    = 0;

    if (tag == null)  {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child data binding names the request object that supplies the button entries.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();


    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");

      // The single button template below is the only nested child.
      if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end of custom tag body

    return false;
  }

    
    
    
    
    
    
    
    /**
     * Global button template with the bindings text, destination, rendered and selected, each
     * given as a bare name rather than in the key@bean@scope form; it has no body.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag25 = null;
        int __result = 0;
        // _jsp__tag25 is null here on every call, so a fresh handler is created and injected.
        if(_jsp__tag25==null) {
            _jsp__tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        _jsp__tag25.setParent(parent);
        _jsp__tag25.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp__tag25.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _jsp__tag25.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _jsp__tag25.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __activeTag = _jsp__tag25;
        __result = _jsp__tag25.doStartTag();
        // A non-skip result only matters if it asks for buffering, which this handler cannot do.
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same early-exit rule: release the chain up to the root and report true.
        if(_jsp__tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag25);
            return true;
        }
        __activeTag = _jsp__tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
        _jsp__tag25.release();
        return false;
    }

    /**
     * Spacer of height 1 placed in the right-hand stack between the global buttons and the
     * optional tab bar.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag26 = null;
        int __result = 0;
        if(_jsp__tag26==null) {
            _jsp__tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        _jsp__tag26.setParent(parent);
        // The height is passed as the string 1; the spacer converts it.
        _jsp__tag26.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        __activeTag = _jsp__tag26;
        __result = _jsp__tag26.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_jsp__tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag26);
            return true;
        }
        __activeTag = _jsp__tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
        _jsp__tag26.release();
        return false;
    }

    /**
     * Tab bar, written only when _jspService's deployment-mode check allows it; its body is the
     * contents of _jsp__tag28, surrounded by indentation.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag27 = null;
        int __result = 0;
        if(_jsp__tag27==null) {
            _jsp__tag27 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        _jsp__tag27.setParent(parent);
        __activeTag = _jsp__tag27;
        __result = _jsp__tag27.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block22Bytes, "\n             ");
            // The contents child is rendered only when doStartTag does not skip the body.
            if(_jsp__tag28(request, response, pageContext, __activeTag, _jsp__tag27)) return true;
            __out.write(_wl_block24Bytes, "\n           ");
        }
        if(_jsp__tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag27);
            return true;
        }
        __activeTag = _jsp__tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
        _jsp__tag27.release();
        return false;
    }

    /**
     * Contents driven by the GlobalTabs request object; the one template child is a license check
     * around a link.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag28 = null;
        int __result = 0;
        if(_jsp__tag28==null) {
            _jsp__tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        _jsp__tag28.setParent(parent);
        // The child data binding names the request object that supplies the tab entries.
        _jsp__tag28.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        __activeTag = _jsp__tag28;
        __result = _jsp__tag28.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block23Bytes, "\n               ");
            if(_jsp__tag29(request, response, pageContext, __activeTag, _jsp__tag28)) return true;
            __out.write(_wl_block22Bytes, "\n             ");
        }
        if(_jsp__tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag28);
            return true;
        }
        __activeTag = _jsp__tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
        _jsp__tag28.release();
        return false;
    }

    /**
     * License check wrapping one tab link; if its doStartTag returns SKIP_BODY, the link and its
     * indentation are not written.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag29 = null;
        int __result = 0;
        if(_jsp__tag29==null) {
            _jsp__tag29 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        _jsp__tag29.setParent(parent);
        __activeTag = _jsp__tag29;
        __result = _jsp__tag29.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block23Bytes, "\n               ");
            // The link is written only inside the license check's body.
            if(_jsp__tag30(request, response, pageContext, __activeTag, _jsp__tag29)) return true;
            __out.write(_wl_block23Bytes, "\n               ");
        }
        if(_jsp__tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag29);
            return true;
        }
        __activeTag = _jsp__tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
        _jsp__tag29.release();
        return false;
    }

    /**
     * Tab link with the bindings text, rendered, selected and destination; it has no body.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag30 = null;
        int __result = 0;
        if(_jsp__tag30==null) {
            _jsp__tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        _jsp__tag30.setParent(parent);
        _jsp__tag30.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp__tag30.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _jsp__tag30.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _jsp__tag30.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __activeTag = _jsp__tag30;
        __result = _jsp__tag30.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same early-exit rule as the other helpers.
        if(_jsp__tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag30);
            return true;
        }
        __activeTag = _jsp__tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
        _jsp__tag30.release();
        return false;
    }

    /**
     * Page header slot of the layout holding the global header; its body is _jsp__tag32.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag31 = null;
        int __result = 0;
        if(_jsp__tag31==null) {
            _jsp__tag31 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        _jsp__tag31.setParent(parent);
        __activeTag = _jsp__tag31;
        __result = _jsp__tag31.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block4Bytes, "\n  ");
            // The global header receives the page header as its parent.
            if(_jsp__tag32(request, response, pageContext, __activeTag, _jsp__tag31)) return true;
            __out.write(_wl_block1Bytes, "\n");
        }
        if(_jsp__tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag31);
            return true;
        }
        __activeTag = _jsp__tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
        _jsp__tag31.release();
        return false;
    }

    /**
     * Global header whose children come from _jsp__tag33.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag32 = null;
        int __result = 0;
        if(_jsp__tag32==null) {
            _jsp__tag32 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        _jsp__tag32.setParent(parent);
        __activeTag = _jsp__tag32;
        __result = _jsp__tag32.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block6Bytes, "\n    ");
            // Contents of the global header are written between two indentation blocks.
            if(_jsp__tag33(request, response, pageContext, __activeTag, _jsp__tag32)) return true;
            __out.write(_wl_block4Bytes, "\n  ");
        }
        if(_jsp__tag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag32);
            return true;
        }
        __activeTag = _jsp__tag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
        _jsp__tag32.release();
        return false;
    }

    /**
     * Contents driven by the GlobalHeader request object; each entry passes through a license
     * check.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag33 = null;
        int __result = 0;
        if(_jsp__tag33==null) {
            _jsp__tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
        }
        _jsp__tag33.setPageContext(pageContext);
        _jsp__tag33.setParent(parent);
        // Child data binding naming the global header entries in the request.
        _jsp__tag33.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        __activeTag = _jsp__tag33;
        __result = _jsp__tag33.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block9Bytes, "\n      ");
            if(_jsp__tag34(request, response, pageContext, __activeTag, _jsp__tag33)) return true;
            __out.write(_wl_block6Bytes, "\n    ");
        }
        if(_jsp__tag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag33);
            return true;
        }
        __activeTag = _jsp__tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
        _jsp__tag33.release();
        return false;
    }

    /**
     * License check around one header link; SKIP_BODY from it leaves the link out.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag34 = null;
        int __result = 0;
        if(_jsp__tag34==null) {
            _jsp__tag34 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
        }
        _jsp__tag34.setPageContext(pageContext);
        _jsp__tag34.setParent(parent);
        __activeTag = _jsp__tag34;
        __result = _jsp__tag34.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block9Bytes, "\n      ");
            if(_jsp__tag35(request, response, pageContext, __activeTag, _jsp__tag34)) return true;
            __out.write(_wl_block9Bytes, "\n      ");
        }
        if(_jsp__tag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag34);
            return true;
        }
        __activeTag = _jsp__tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
        _jsp__tag34.release();
        return false;
    }

    /**
     * Header link whose text and short description both bind to text; it also has rendered,
     * selected and destination bindings.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag35 = null;
        int __result = 0;
        if(_jsp__tag35==null) {
            _jsp__tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
        }
        _jsp__tag35.setPageContext(pageContext);
        _jsp__tag35.setParent(parent);
        _jsp__tag35.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description uses the same text binding as the visible text.
        _jsp__tag35.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp__tag35.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _jsp__tag35.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _jsp__tag35.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __activeTag = _jsp__tag35;
        __result = _jsp__tag35.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_jsp__tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag35);
            return true;
        }
        __activeTag = _jsp__tag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
        _jsp__tag35.release();
        return false;
    }

    /**
     * Location slot of the layout holding the breadcrumbs.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag36 = null;
        int __result = 0;
        if(_jsp__tag36==null) {
            _jsp__tag36 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
        }
        _jsp__tag36.setPageContext(pageContext);
        _jsp__tag36.setParent(parent);
        __activeTag = _jsp__tag36;
        __result = _jsp__tag36.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block4Bytes, "\n  ");
            // The breadcrumbs receive the location as their parent.
            if(_jsp__tag37(request, response, pageContext, __activeTag, _jsp__tag36)) return true;
            __out.write(_wl_block1Bytes, "\n");
        }
        if(_jsp__tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag36);
            return true;
        }
        __activeTag = _jsp__tag36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
        _jsp__tag36.release();
        return false;
    }

    /**
     * Breadcrumbs whose entries come from _jsp__tag38.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__tag37 = null;
        int __result = 0;
        if(_jsp__tag37==null) {
            _jsp__tag37 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }
        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(parent);
        __activeTag = _jsp__tag37;
        __result = _jsp__tag37.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block6Bytes, "\n    ");
            // Contents of the breadcrumbs are written between indentation blocks.
            if(_jsp__tag38(request, response, pageContext, __activeTag, _jsp__tag37)) return true;
            __out.write(_wl_block4Bytes, "\n  ");
        }
        if(_jsp__tag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag37);
            return true;
        }
        __activeTag = _jsp__tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
        _jsp__tag37.release();
        return false;
    }



    
    
    
    
    
    
    

    /**
     * Contents driven by the PageBreadCrumbs request object, with the link template of
     * _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);

        // Child data binding naming the breadcrumb entries in the request.
        __tag38.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // Reached after the link template, or directly when doStartTag skipped the body.
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    /**
     * Breadcrumb link template with the bindings text, rendered and destination.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);

        __tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        __tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        // The combined test throws only for EVAL_BODY_BUFFERED, because that value is never
        // SKIP_BODY.
        if (__result__tag39 != Tag.SKIP_BODY
                && __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.LinkTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same early-exit rule as the other helpers.
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CopyrightTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // Bundle first, then the stack, so the bundle is declared before the stack's contents
            // are written.
            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
                return true;
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag41))
                return true;
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);

        __tag42.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

        __tag42.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        // Only a buffered result is rejected; the bundle has no body.
        if (__result__tag42 != Tag.SKIP_BODY
                && __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.BundleTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY) {
            if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // Spacer first, then the switcher, matching the vertical order of the stack.
            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);

        // The width is passed as the string 10.
        __tag44.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY
                && __result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);

        // The child name binding supplies the name the switcher matches against its cases.
        __tag45.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest", String.class));

        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            // The case is written before the default.
            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag45))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);

        // The case name is the string false, compared by the switcher with the showCopyright
        // value.
        __tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CaseTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    /**
     * Formatted text set to the empty string, so the false case shows nothing visible.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);

        // Literal empty text, not a binding.
        __tag47.setText((String) JspRuntimeUtils.convertType("", String.class));

        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY
                && __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.FormattedTextTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.DefaultTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            // The formatted text receives the default handler as its parent.
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);

        __tag49.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
                String.class));

        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY
                && __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.FormattedTextTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    /**
     * Switcher keyed by flag@showPackInfo, with a case named false (_jsp__tag53), a case named
     * true (_jsp__tag58) and a default (_jsp__tag65), written in that order.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);

        // The child name binding reads flag from showPackInfo in the request.
        __tag52.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", String.class));

        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != Tag.SKIP_BODY) {
            if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            // The three children are written one after another, each returning true if the page
            // was cut short.
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag52))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag52))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        }
        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }

    
    
    
    

    /**
     * Case named false: a left-aligned row with text, a spacer and the expand image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The case name is the string false.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            // The row is rendered only inside the case body.
            if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }

        // The else branch runs the normal release path and returns false.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row holding text, a spacer of width 10 and the expand image, in that order.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            // Three children, each followed by indentation, ending with the expand image.
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Styled text with the bindings text and destination; it has no body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Same early-exit rule: true after releasing the chain up to the root.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the text and the image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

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
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Expand image, 15 by 15, linking to # and calling submitFooter('true') on click, so a click
     * runs the script written in _jspService with showMsgValue set to true. It sets both a literal
     * rendered value of false and the displayLink binding; which one applies is decided by
     * ImageTag.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // The destination # keeps the browser on the page while the onClick handler runs.
        imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Calls the function written by the raw text handler in _jspService.
        imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

        _activeTag = imageTag;
        result = imageTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * Case named true: a row with text, a spacer, the minimize image, another spacer and the pack
     * message text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The case name is the string true.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row whose five children are written in order: text, spacer 10, minimize image,
     * spacer 5 and pack message text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            // Each child is followed by indentation, and any of them can end the page.
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "            \n          ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Styled text with the bindings text, destination and rendered; unlike the text in the false
     * case, it writes indentation inside its own body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation is written only when the body is not skipped.
            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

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
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Minimize image, 15 by 15, linking to # and calling submitFooter('false') on click, so a
     * click passes showMsgValue false to the script written in _jspService. Like the expand image,
     * it sets both a literal rendered false and the displayLink binding.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The false argument becomes the showPackMsg value that submitFooter passes to submitForm.
        imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

        _activeTag = imageTag;
        result = imageTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The narrower width 5, compared with 10 before the image, is passed as a string.
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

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
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Pack message text bound to packMsgText on showPackInfo and styled as prompt text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        // Style class given as a literal, not a binding.
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Default child of the pack switcher: a row with one styled text.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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

        _activeTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            // The row receives the default handler as its parent.
            if (_jsp__tag66(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row holding one styled text. This helper reads the writer straight from the
     * page context and reuses the activeTag parameter as its active marker, which changes only the
     * local value.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.RowLayoutTag $t = null;
        // rc starts at SKIP_BODY and is overwritten by doStartTag before it is tested.
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        $t.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            // The styled text is rendered inside the row body.
            if (_jsp__tag67(request, response, pageContext, activeTag, $t)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        // On the normal path the parent becomes active, and pre-destroy and release run after the
        // if-else.
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Styled text with the bindings text, destination and rendered; it writes indentation inside
     * its body.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.StyledTextTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        $t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        $t.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        $t.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
        }
        // Pre-destroy and release run only on the path that does not return true.
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Form value named packevent whose value is the literal string
     * event@showPackInfo@servletRequest, passed with setValue rather than as a binding.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.FormValueTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        // Name of the form value.
        $t.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
        $t.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same early-exit rule as the other helpers.
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Location slot of the layout holding the wizard train, with whitespace blocks from an
     * included fragment before and after it.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.LocationTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                 ");
            bw.write(_wl_block3Bytes, "\n\n");
            // The train receives the location as its parent.
            if (_jsp__tag71(request, response, pageContext, activeTag, $t)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block33Bytes, "                  \n          ");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Train whose selected step index comes from currentStep on the default bean; its body holds
     * the step links.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.TrainTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        // The selected index binding picks which of the five links below is the current step.
        $t.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", String.class));
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag72(request, response, pageContext, activeTag, $t)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Contents of the train, with five step links written in order: scope, objects, options,
     * schedule and review.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ContentsTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            // Each link helper is called in turn, and any true result returns at once.
            if (_jsp__tag73(request, response, pageContext, activeTag, $t)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag74(request, response, pageContext, activeTag, $t)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag75(request, response, pageContext, activeTag, $t)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag76(request, response, pageContext, activeTag, $t)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag77(request, response, pageContext, activeTag, $t)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Scope step link: text from TRAIN_SCOPE in statsMsg, disabled per drillDown on the default
     * bean.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.LinkTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        $t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class));
        // All five step links share this disabled binding, so one drillDown value enables or
        // disables them together.
        $t.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Objects step link: text from TRAIN_OBJECTS in statsMsg, disabled per drillDown.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.LinkTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        // The text binding names a key in the statsMsg bundle declared by _jsp__tag1.
        $t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", String.class));
        $t.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Options step link: text from optionsTrain on the default bean rather than from the bundle,
     * disabled per drillDown.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.LinkTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        // Unlike the other four links, the text comes from a bean property rather than from
        // statsMsg.
        $t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest", String.class));
        $t.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Schedule step link: text from TRAIN_SCHEDULE in statsMsg, disabled per drillDown.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.LinkTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        $t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", String.class));
        $t.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Review step link: text from TRAIN_REVIEW in statsMsg, disabled per drillDown.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.LinkTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        $t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", String.class));
        $t.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Messages slot of the layout holding one message box.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.MessagesTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            // The message box is written only inside the messages body.
            if (_jsp__tag79(request, response, pageContext, activeTag, $t)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Message box with its type from messageType and its error table from errors in the request,
     * using the title and main text keys titleText and mainText.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.sysman.emSDK.jsp.MessageBoxTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        $t.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        $t.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        // Keys are given as literals, not bindings.
        $t.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        $t.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    

    

    

    

    

    

    

    

    

  

  

  

  

  

  

  

  

  /**
   * Page status slot of the layout: a labeled field layout with the database, login user, auto
   * task status and scope pairs. It uses currentTag as its local active marker.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.PageStatusTag.
    PageStatusTag pageStatusTag = null;
    int pageStatusResult = 0;
    if (pageStatusTag == null) {
          pageStatusTag = new PageStatusTag();
          DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
      pageStatusResult = pageStatusTag.doStartTag();
    // The layout child is written between whitespace blocks, inside the status body only.
    if (pageStatusResult != Tag.SKIP_BODY) {
          if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block18Bytes, "\n              ");
          bw.write(_wl_block3Bytes, "\n\n");
          // The labeled layout receives the page status handler as its parent.
          if (_jsp__tag81(request, response, pageContext, currentTag, pageStatusTag)) return true;
          bw.write(_wl_block3Bytes, "\n\n");
          bw.write(_wl_block14Bytes, "\n          ");
      } // end of SKIP_BODY
      
       // Same early-exit rule: release the chain to the root on SKIP_PAGE.
       if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageStatusTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) pageStatusTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
          pageStatusTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag80
  
  /**
   * Labeled field layout with 2 columns and labels at 30% width; its body is the contents of
   * _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag.
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int labeledFieldLayoutResult = 0;
    if (labeledFieldLayoutTag == null) {
          labeledFieldLayoutTag = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // The column count and label width are passed as the strings 2 and 30%.
    labeledFieldLayoutTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("2", String.class));
    labeledFieldLayoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("30%", String.class));
    currentTag = labeledFieldLayoutTag;
      labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
    if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
          if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag82(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
          bw.write(_wl_block1Bytes, "\n");
      } // end of SKIP_BODY
      
       if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, labeledFieldLayoutTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) labeledFieldLayoutTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
          labeledFieldLayoutTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag81
  
  /**
   * Contents of the status layout, with eight children written in order: database prompt and name,
   * login prompt and user name, auto task status prompt and value, scope prompt and value.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.ContentsTag.
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
      contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
          if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block24Bytes, "\n           ");
          // Each pair is a prompt followed by its value text, separated by indentation.
          if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) return true;
          bw.write(_wl_block34Bytes, "\n            \n            ");
          // A wider whitespace block sits before the scope pair.
          if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag)) return true;
          bw.write(_wl_block6Bytes, "\n    ");
      } // end of SKIP_BODY
      
       if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) contentsTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag82
  
  /**
   * Prompt whose text comes from DATABASE in uixDBObjectBundle on the request.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.MessagePromptTag.
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // The prompt binding has three parts, key, bundle and scope.
    messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", String.class));
    currentTag = messagePromptTag;
      messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != Tag.SKIP_BODY) {
          if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      } // end of SKIP_BODY
      
       if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) messagePromptTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
          messagePromptTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag83
  
  /**
   * Value text showing targetName from the default bean in the data text style.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.StyledTextTag.
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
    currentTag = styledTextTag;
      styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
          if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      } // end of SKIP_BODY
      
       if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) styledTextTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag84
  
  /**
   * Prompt whose text comes from LOGGED_IN_AS_LABEL in uixDBObjectBundle.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.MessagePromptTag.
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class));
    currentTag = messagePromptTag;
      messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != Tag.SKIP_BODY) {
          if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      } // end of SKIP_BODY
      
       if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) messagePromptTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
          messagePromptTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag85
  
  /**
   * Value text showing targetUserName from the default bean.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.StyledTextTag.
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class));
    currentTag = styledTextTag;
      styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
          if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      } // end of SKIP_BODY
      
       if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) styledTextTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag86
  
  /**
   * Auto task status prompt; its label comes from autoTaskStatusLabel and it is shown per
   * displayAutoTaskStatus, both on the default bean.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.MessagePromptTag.
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("autoTaskStatusLabel@defaultBean@servletRequest", String.class));
    // The same rendered binding is set on the matching value text in _jsp__tag88, so the prompt
    // and value appear or hide together.
    messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest", String.class));
    currentTag = messagePromptTag;
      messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != Tag.SKIP_BODY) {
          if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      } // end of SKIP_BODY
      
       if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) messagePromptTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
          messagePromptTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag87
  
  /**
   * Auto task status value shown per displayAutoTaskStatus, the same binding as its prompt.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.StyledTextTag.
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest", String.class));
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest", String.class));
    currentTag = styledTextTag;
      styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
          if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      } // end of SKIP_BODY
      
       if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) styledTextTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag88
  
  /**
   * Scope prompt reusing TRAIN_SCOPE from statsMsg, the key that also labels the first train link.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.MessagePromptTag.
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class));
    currentTag = messagePromptTag;
      messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != Tag.SKIP_BODY) {
          if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      } // end of SKIP_BODY
      
       if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) messagePromptTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
          messagePromptTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag89
  
  /**
   * Scope value text from scope on the default bean.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.StyledTextTag.
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("scope@defaultBean@servletRequest", String.class));
    currentTag = styledTextTag;
      styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
          if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      } // end of SKIP_BODY
      
       if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) styledTextTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag90
  
  /**
   * Separator under the page status; it has no body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.SeparatorTag.
    SeparatorTag separatorTag = null;
    int separatorResult = 0;
    if (separatorTag == null) {
          separatorTag = new SeparatorTag();
          DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
      separatorResult = separatorTag.doStartTag();
    if (separatorResult != Tag.SKIP_BODY) {
          if (separatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      } // end of SKIP_BODY
      
       if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, separatorTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) separatorTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
          separatorTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag91
  
  /**
   * Page buttons slot of the layout; its body is the stack of _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.PageButtonsTag.
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;
    if (pageButtonsTag == null) {
          pageButtonsTag = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
      pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
          if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block18Bytes, "\n              ");
          // The stack receives the page buttons handler as its parent.
          if (_jsp__tag93(request, response, pageContext, currentTag, pageButtonsTag)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
      } // end of SKIP_BODY
      
       if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageButtonsTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) pageButtonsTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
          pageButtonsTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag92

  
  
  
  
  

  // Stack layout holding the wizard navigation reference and a spacer
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    // The stack has two children written in order, the reference and then the spacer, each after
    // an indentation block.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    stackLayoutResult = stackLayout.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                ");
      // The reference comes before the spacer, so the navigation sits above it in the stack.
      if (_jsp__tag94(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag95(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    } else {
      currentTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
    }
  }

  // Reference to the wizard navigation
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // The reference has no body; its only attribute is the id it points at.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag refTag = null;
    int refResult = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    // The id wizNavigation is the name of the page included by _jspService just before these
    // buttons.
    refTag.setRefID((String)JspRuntimeUtils.convertType("wizNavigation", String.class));
    currentTag = refTag;
    refResult = refTag.doStartTag();
    if (refResult != Tag.SKIP_BODY) {
      if (refResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (refTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    } else {
      currentTag = refTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, refTag);
      refTag.release();
      return false;
    }
  }

  // Spacer of height 2 below the wizard navigation
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // The height is passed as the string 2.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag stackSpacer = null;
    int stackSpacerResult = 0;
    if (stackSpacer == null) {
      stackSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, stackSpacer);
    }
    stackSpacer.setPageContext(pageContext);
    stackSpacer.setParent(parent);
    stackSpacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = stackSpacer;
    stackSpacerResult = stackSpacer.doStartTag();
    if (stackSpacerResult != Tag.SKIP_BODY) {
      if (stackSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (stackSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackSpacer);
      return true;
    } else {
      currentTag = stackSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackSpacer);
      stackSpacer.release();
      return false;
    }
  }

  // Instruction text for choosing the restore timestamp
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Text bound to RESTORE_TIMESTAMP_INSTR in statsMsg, styled as instruction text; it has no
    // body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag restoreTimestampText = null;
    int restoreTimestampResult = 0;
    if (restoreTimestampText == null) {
      restoreTimestampText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, restoreTimestampText);
    }
    restoreTimestampText.setPageContext(pageContext);
    restoreTimestampText.setParent(parent);
    // The key is looked up in the statsMsg bundle declared by _jsp__tag1.
    restoreTimestampText.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_TIMESTAMP_INSTR@statsMsg", String.class));
    restoreTimestampText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = restoreTimestampText;
    restoreTimestampResult = restoreTimestampText.doStartTag();
    if (restoreTimestampResult != Tag.SKIP_BODY) {
      if (restoreTimestampResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (restoreTimestampText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, restoreTimestampText);
      return true;
    } else {
      currentTag = restoreTimestampText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, restoreTimestampText);
      restoreTimestampText.release();
      return false;
    }
  }

  // Spacer of height 10
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Placed between the instruction text and the labeled layout.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag contentSpacer = null;
    int contentSpacerResult = 0;
    if (contentSpacer == null) {
      contentSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, contentSpacer);
    }
    contentSpacer.setPageContext(pageContext);
    contentSpacer.setParent(parent);
    contentSpacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = contentSpacer;
    contentSpacerResult = contentSpacer.doStartTag();
    if (contentSpacerResult != Tag.SKIP_BODY) {
      if (contentSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (contentSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentSpacer);
      return true;
    } else {
      currentTag = contentSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentSpacer);
      contentSpacer.release();
      return false;
    }
  }

  // Prompt for the statistics history availability
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // The prompt text comes from STATS_HISTORY_AVAILABILITY in statsMsg.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag historyPrompt = null;
    int historyPromptResult = 0;
    if (historyPrompt == null) {
      historyPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, historyPrompt);
    }
    historyPrompt.setPageContext(pageContext);
    historyPrompt.setParent(parent);
    historyPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("STATS_HISTORY_AVAILABILITY@statsMsg", String.class));
    currentTag = historyPrompt;
    historyPromptResult = historyPrompt.doStartTag();
    if (historyPromptResult != Tag.SKIP_BODY) {
      if (historyPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (historyPrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, historyPrompt);
      return true;
    } else {
      currentTag = historyPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, historyPrompt);
      historyPrompt.release();
      return false;
    }
  }

  // Display the statistics history availability
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // The value comes from historyAvailability on the default bean, styled as data text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag historyText = null;
    int historyTextResult = 0;
    if (historyText == null) {
      historyText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, historyText);
    }
    historyText.setPageContext(pageContext);
    historyText.setParent(parent);
    historyText.setTextBinding((String)JspRuntimeUtils.convertType("historyAvailability@defaultBean@servletRequest", String.class));
    historyText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = historyText;
    historyTextResult = historyText.doStartTag();
    if (historyTextResult != Tag.SKIP_BODY) {
      if (historyTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (historyText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, historyText);
      return true;
    } else {
      currentTag = historyText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, historyText);
      historyText.release();
      return false;
    }
  }

  //  Display time zone prompt
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // The prompt is rendered per showTimeZone and points at the id startTimeZoneSB, which both the
    // fixed text and the GMT choice carry.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag timeZonePrompt = null;
    int timeZonePromptResult = 0;
    if (timeZonePrompt == null) {
      timeZonePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, timeZonePrompt);
    }
    timeZonePrompt.setPageContext(pageContext);
    timeZonePrompt.setParent(parent);
    timeZonePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("showTimeZone@statsRestoreTimestampBean@servletRequest", String.class));
    // The labeled node id must match the id set on the time zone element for the prompt to point
    // at it.
    timeZonePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    timeZonePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    currentTag = timeZonePrompt;
    timeZonePromptResult = timeZonePrompt.doStartTag();
    if (timeZonePromptResult != Tag.SKIP_BODY) {
      if (timeZonePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (timeZonePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, timeZonePrompt);
      return true;
    } else {
      currentTag = timeZonePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, timeZonePrompt);
      timeZonePrompt.release();
      return false;
    }
  }

  // Spacer of width 2
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // First child of the time zone row contents, before the three time zone forms.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag widthSpacer = null;
    int widthSpacerResult = 0;
    if (widthSpacer == null) {
      widthSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, widthSpacer);
    }
    widthSpacer.setPageContext(pageContext);
    widthSpacer.setParent(parent);
    widthSpacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = widthSpacer;
    widthSpacerResult = widthSpacer.doStartTag();
    if (widthSpacerResult != Tag.SKIP_BODY) {
      if (widthSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (widthSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, widthSpacer);
      return true;
    } else {
      currentTag = widthSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, widthSpacer);
      widthSpacer.release();
      return false;
    }
  }

  // Contents of the time zone choice, bound to the time zone regions
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    // The contents are bound to timeZoneRegions on the bean, and each entry goes through the
    // option template of _jsp__tag111.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag timeZoneContents = null;
    int timeZoneContentsResult = 0;
    if (timeZoneContents == null) {
      timeZoneContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, timeZoneContents);
    }
    timeZoneContents.setPageContext(pageContext);
    timeZoneContents.setParent(parent);
    // The child data binding names the bean property that supplies the region entries.
    timeZoneContents.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@statsRestoreTimestampBean@servletRequest", String.class));
    currentTag = timeZoneContents;
    timeZoneContentsResult = timeZoneContents.doStartTag();
    if (timeZoneContentsResult != Tag.SKIP_BODY) {
      if (timeZoneContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n                                              ");
      // The option template is the only nested child.
      if (_jsp__tag111(request, response, pageContext, currentTag, timeZoneContents)) return true;
      bw.write(_wl_block50Bytes, "\n                                            ");
    }
    if (timeZoneContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, timeZoneContents);
      return true;
    } else {
      currentTag = timeZoneContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, timeZoneContents);
      timeZoneContents.release();
      return false;
    }
  }

  // Time zone option with text and value bindings
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Each option takes its text and value from the bare bindings text and value; it has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag timeZoneOption = null;
    int timeZoneOptionResult = 0;
    if (timeZoneOption == null) {
      timeZoneOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, timeZoneOption);
    }
    timeZoneOption.setPageContext(pageContext);
    timeZoneOption.setParent(parent);
    timeZoneOption.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    timeZoneOption.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    currentTag = timeZoneOption;
    timeZoneOptionResult = timeZoneOption.doStartTag();
    if (timeZoneOptionResult != Tag.SKIP_BODY) {
      if (timeZoneOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (timeZoneOption.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, timeZoneOption);
      return true;
    } else {
      currentTag = timeZoneOption.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, timeZoneOption);
      timeZoneOption.release();
      return false;
    }
  }

  // Time zone choice, rendered when multiple GMT time zones are shown
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // This is the fully qualified ChoiceTag class named on the next lines, a different class from
    // the imported ChoiceTag used for the region choice; it takes its options from the timeZonesSB
    // binding instead of nested option handlers. Its id and name startTimeZoneSB match the fixed
    // text's id.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag timeZoneChoice = null;
    int timeZoneChoiceResult = 0;
    if (timeZoneChoice == null) {
      timeZoneChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, timeZoneChoice);
    }
    timeZoneChoice.setPageContext(pageContext);
    timeZoneChoice.setParent(parent);
    // Rendered per showMultipleTimeZoneGMT, one of the three separate switches on the time zone
    // forms.
    timeZoneChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@statsRestoreTimestampBean@servletRequest", String.class));
    timeZoneChoice.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    timeZoneChoice.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    timeZoneChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    timeZoneChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@statsRestoreTimestampBean@servletRequest", String.class));
    // The selected value comes from startTimeZoneSB on the bean.
    timeZoneChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@statsRestoreTimestampBean@servletRequest", String.class));
    currentTag = timeZoneChoice;
    timeZoneChoiceResult = timeZoneChoice.doStartTag();
    if (timeZoneChoiceResult != Tag.SKIP_BODY) {
      if (timeZoneChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (timeZoneChoice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, timeZoneChoice);
      return true;
    } else {
      currentTag = timeZoneChoice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, timeZoneChoice);
      timeZoneChoice.release();
      return false;
    }
  }

  // Date prompt labelling the start date field
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // The prompt text comes from DATE in ScheduleBundle and points at the id startDateSB, the date
    // field's id.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag startDatePrompt = null;
    int startDatePromptResult = 0;
    if (startDatePrompt == null) {
      startDatePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, startDatePrompt);
    }
    startDatePrompt.setPageContext(pageContext);
    startDatePrompt.setParent(parent);
    startDatePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
    startDatePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
    currentTag = startDatePrompt;
    startDatePromptResult = startDatePrompt.doStartTag();
    if (startDatePromptResult != Tag.SKIP_BODY) {
      if (startDatePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (startDatePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, startDatePrompt);
      return true;
    } else {
      currentTag = startDatePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, startDatePrompt);
      startDatePrompt.release();
      return false;
    }
  }

  // On-submit validater of the date field
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    // The validation handler wraps the date validater of _jsp__tag118 as its only child.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag onSubmitValidater = null;
    int onSubmitResult = 0;
    if (onSubmitValidater == null) {
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(parent);
    currentTag = onSubmitValidater;
    onSubmitResult = onSubmitValidater.doStartTag();
    if (onSubmitResult != Tag.SKIP_BODY) {
      if (onSubmitResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                                            ");
      // The date validater receives the on-submit handler as its parent.
      if (_jsp__tag118(request, response, pageContext, currentTag, onSubmitValidater)) return true;
      bw.write(_wl_block58Bytes, " \n                                            ");
    }
    if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidater);
      return true;
    } else {
      currentTag = onSubmitValidater.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
      onSubmitValidater.release();
      return false;
    }
  }


  /**
   * Date validation handler with the date style medium, nested in the on-submit handler under the
   * start date field; it has no body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     DateValidaterTag dateValidater = null;
    int dateValidaterResult;
    dateValidaterResult = 0;
    // dateValidater is null here on every call, so a new handler is created and injected.
    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
       
      DependencyInjectionHelper.inject(pageContext, dateValidater);
       
    }
    
    dateValidater.setPageContext(pageContext);
    // The style is passed as the string medium after the parent link is set.
    dateValidater.setParent(parent);dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("medium",String.class));
    _activeTag = dateValidater;
    dateValidaterResult = dateValidater.doStartTag();
    // The combined test throws only for a buffered result.
    if ((dateValidaterResult != Tag.SKIP_BODY) && (dateValidaterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same early-exit rule as the other helpers.
    if (dateValidater.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, dateValidater);
      return true;
    }
    _activeTag = dateValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
    dateValidater.release();
    return false;
  }

  /**
   * Time prompt with text from TIME in ScheduleBundle, written before the row of hour, minute,
   * second and AM/PM controls.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     MessagePromptTag messagePrompt = null;
    int messagePromptResult;
    messagePromptResult = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
       
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
       
    }
    
    messagePrompt.setPageContext(pageContext);
    // The labeled node id startTimeID matches the id the hour choice of _jsp__tag123 sets, so the
    // prompt points at the hour control.
    messagePrompt.setParent(parent);messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeID",String.class));messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));
    _activeTag = messagePrompt;
    messagePromptResult = messagePrompt.doStartTag();
    if ((messagePromptResult != Tag.SKIP_BODY) && (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same early-exit rule as the other helpers.
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Row holding the time controls; its body is the contents of _jsp__tag121.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     RowLayoutTag rowLayout = null;
    int rowLayoutResult;
    rowLayoutResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
       
      DependencyInjectionHelper.inject(pageContext, rowLayout);
       
    }
    
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                                  ");
      // The contents child receives the row as its parent.
      if (_jsp__tag121(request,response,pageContext,_activeTag,rowLayout)) return true;
      bw.write(_wl_block54Bytes, "\n                                  ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)	{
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
   * Contents of the time row, written in order: spacer 2, hour choice, spacer 5, minute choice,
   * spacer 5, second choice, AM radio, PM radio, with whitespace blocks between them.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     ContentsTag contents = null;
    int contentsResult;
    contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
       
      DependencyInjectionHelper.inject(pageContext, contents);
       
    }
    
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                                      ");
      // The hour choice follows the first spacer.
      if (_jsp__tag122(request,response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block56Bytes, "\n                                      ");
      if (_jsp__tag123(request,response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block61Bytes, "\n\n                                      ");
      if (_jsp__tag124(request,response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block61Bytes, "\n\n                                      ");

      bw.write(_wl_block56Bytes, "\n                                      ");
      // The minute choice sits between the two 5-wide spacers.
      if (_jsp__tag125(request,response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block61Bytes, "\n\n                                      ");
      if (_jsp__tag126(request,response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block61Bytes, "\n\n                                      ");

      bw.write(_wl_block56Bytes, "\n                                      ");
      // The second choice follows the spacer after the minutes.
      if (_jsp__tag127(request,response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block61Bytes, "\n\n                                      ");

      bw.write(_wl_block56Bytes, "\n                                      ");
      // The two radios come last, AM before PM.
      if (_jsp__tag128(request,response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block56Bytes, "\n                                      ");
      if (_jsp__tag129(request,response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block47Bytes, "\n                                    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)	{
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
   * Spacer of width 2 before the hour choice.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     SpacerTag spacerBeforeHour = null;
    int spacerBeforeHourResult;
    spacerBeforeHourResult = 0;
    if (spacerBeforeHour == null) {
      spacerBeforeHour = new SpacerTag();
       
      DependencyInjectionHelper.inject(pageContext, spacerBeforeHour);
       
    }
    
    spacerBeforeHour.setPageContext(pageContext);
    // The width is passed as the string 2.
    spacerBeforeHour.setParent(parent);spacerBeforeHour.setWidth((String)JspRuntimeUtils.convertType("2",String.class));
    _activeTag = spacerBeforeHour;
    spacerBeforeHourResult = spacerBeforeHour.doStartTag();
    if ((spacerBeforeHourResult != Tag.SKIP_BODY) && (spacerBeforeHourResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerBeforeHour.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, spacerBeforeHour);
      return true;
    }
    _activeTag = spacerBeforeHour.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerBeforeHour);
    spacerBeforeHour.release();
    return false;
  }

  /**
   * Hour choice with name startHourSB and id startTimeID; its options come from hoursSB and its
   * selected value from startHourSB, both on the bean.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     oracle.sysman.emSDK.jsp.ChoiceTag startHourChoice = null;
    int startHourChoiceResult;
    startHourChoiceResult = 0;
    if (startHourChoice == null) {
      startHourChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
       
      DependencyInjectionHelper.inject(pageContext, startHourChoice);
       
    }
    
    startHourChoice.setPageContext(pageContext);
    // Uses the fully qualified ChoiceTag class, the same class as the GMT choice, so options come
    // from a binding rather than nested handlers.
    startHourChoice.setParent(parent);startHourChoice.setName((String)JspRuntimeUtils.convertType("startHourSB",String.class));startHourChoice.setId((String)JspRuntimeUtils.convertType("startTimeID",String.class));startHourChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@statsRestoreTimestampBean@servletRequest",String.class));startHourChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle",String.class));startHourChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@statsRestoreTimestampBean@servletRequest",String.class));
    _activeTag = startHourChoice;
    startHourChoiceResult = startHourChoice.doStartTag();
    if ((startHourChoiceResult != Tag.SKIP_BODY) && (startHourChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same early-exit rule as the other helpers.
    if (startHourChoice.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, startHourChoice);
      return true;
    }
    _activeTag = startHourChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startHourChoice);
    startHourChoice.release();
    return false;
  }

  /**
   * Spacer of width 5 after the hour choice.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     SpacerTag spacerAfterHour = null;
    int spacerAfterHourResult;
    spacerAfterHourResult = 0;
    if (spacerAfterHour == null) {
      spacerAfterHour = new SpacerTag();
       
      DependencyInjectionHelper.inject(pageContext, spacerAfterHour);
       
    }
    
    spacerAfterHour.setPageContext(pageContext);
    spacerAfterHour.setParent(parent);spacerAfterHour.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacerAfterHour;
    spacerAfterHourResult = spacerAfterHour.doStartTag();
    if ((spacerAfterHourResult != Tag.SKIP_BODY) && (spacerAfterHourResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerAfterHour.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, spacerAfterHour);
      return true;
    }
    _activeTag = spacerAfterHour.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerAfterHour);
    spacerAfterHour.release();
    return false;
  }

  /**
   * Minute choice with name startMinuteSB, options from minutesSB and selected value from
   * startMinuteSB; unlike the hour and second choices, it sets no id.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     oracle.sysman.emSDK.jsp.ChoiceTag startMinuteChoice = null;
    int startMinuteChoiceResult;
    startMinuteChoiceResult = 0;
    if (startMinuteChoice == null) {
      startMinuteChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
       
      DependencyInjectionHelper.inject(pageContext, startMinuteChoice);
       
    }
    
    startMinuteChoice.setPageContext(pageContext);
    // The short description comes from MINUTES in ScheduleBundle.
    startMinuteChoice.setParent(parent);startMinuteChoice.setName((String)JspRuntimeUtils.convertType("startMinuteSB",String.class));startMinuteChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle",String.class));startMinuteChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@statsRestoreTimestampBean@servletRequest",String.class));startMinuteChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@statsRestoreTimestampBean@servletRequest",String.class));
    _activeTag = startMinuteChoice;
    startMinuteChoiceResult = startMinuteChoice.doStartTag();
    if ((startMinuteChoiceResult != Tag.SKIP_BODY) && (startMinuteChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (startMinuteChoice.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, startMinuteChoice);
      return true;
    }
    _activeTag = startMinuteChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startMinuteChoice);
    startMinuteChoice.release();
    return false;
  }

  /**
   * Spacer of width 5 after the minute choice.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     SpacerTag spacerAfterMinute = null;
    int spacerAfterMinuteResult;
    spacerAfterMinuteResult = 0;
    if (spacerAfterMinute == null) {
      spacerAfterMinute = new SpacerTag();
       
      DependencyInjectionHelper.inject(pageContext, spacerAfterMinute);
       
    }
    
    spacerAfterMinute.setPageContext(pageContext);
    spacerAfterMinute.setParent(parent);spacerAfterMinute.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacerAfterMinute;
    spacerAfterMinuteResult = spacerAfterMinute.doStartTag();
    if ((spacerAfterMinuteResult != Tag.SKIP_BODY) && (spacerAfterMinuteResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerAfterMinute.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, spacerAfterMinute);
      return true;
    }
    _activeTag = spacerAfterMinute.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerAfterMinute);
    spacerAfterMinute.release();
    return false;
  }

  /**
   * Second choice with name startSecondSB, options from secondsSB and selected value from
   * startSecondSB, shown per showSeconds on the bean.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     oracle.sysman.emSDK.jsp.ChoiceTag startSecondChoice = null;
    int startSecondChoiceResult;
    startSecondChoiceResult = 0;
    if (startSecondChoice == null) {
      startSecondChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
       
      DependencyInjectionHelper.inject(pageContext, startSecondChoice);
       
    }
    
    // The rendered binding showSeconds is the only one among the time controls, so the hour and
    // minute choices are always handed to the page while this one can be left out.
    startSecondChoice.setPageContext(pageContext);
    // This choice sets its own id, startTimeIDSEC, distinct from the startTimeID of the hour choice.
    startSecondChoice.setParent(parent);startSecondChoice.setName((String)JspRuntimeUtils.convertType("startSecondSB",String.class));startSecondChoice.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC",String.class));startSecondChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@statsRestoreTimestampBean@servletRequest",String.class));startSecondChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle",String.class));startSecondChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@statsRestoreTimestampBean@servletRequest",String.class));startSecondChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@statsRestoreTimestampBean@servletRequest",String.class));
    _activeTag = startSecondChoice;
    startSecondChoiceResult = startSecondChoice.doStartTag();
    if ((startSecondChoiceResult != Tag.SKIP_BODY) && (startSecondChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (startSecondChoice.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, startSecondChoice);
      return true;
    }
    _activeTag = startSecondChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startSecondChoice);
    startSecondChoice.release();
    return false;
  }

  /**
   * AM radio button named startAmPmSB with the literal value AM_VALUE; its selection binding is
   * startAmPmSB on the bean, and its text and short description come from AM_LABEL in
   * ScheduleBundle.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     RadioButtonTag amRadio = null;
    int amRadioResult;
    amRadioResult = 0;
    if (amRadio == null) {
      amRadio = new RadioButtonTag();
       
      DependencyInjectionHelper.inject(pageContext, amRadio);
       
    }
    
    amRadio.setPageContext(pageContext);
    // Sharing the name startAmPmSB with the PM radio puts both in one HTML radio group, so at most
    // one of the two can be checked.
    amRadio.setParent(parent);amRadio.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));amRadio.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",String.class));amRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@statsRestoreTimestampBean@servletRequest",String.class));amRadio.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));amRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));amRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = amRadio;
    amRadioResult = amRadio.doStartTag();
    if ((amRadioResult != Tag.SKIP_BODY) && (amRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same early-exit rule as the other helpers.
    if (amRadio.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, amRadio);
      return true;
    }
    _activeTag = amRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, amRadio);
    amRadio.release();
    return false;
  }

  /**
   * PM radio button in the same startAmPmSB group, with the literal value PM_VALUE and text from
   * PM_LABEL; it is the last control written in the time row.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     RadioButtonTag pmRadio = null;
    int pmRadioResult;
    pmRadioResult = 0;
    if (pmRadio == null) {
      pmRadio = new RadioButtonTag();
       
      DependencyInjectionHelper.inject(pageContext, pmRadio);
       
    }
    
    pmRadio.setPageContext(pageContext);
    // Same name and selection binding as the AM radio; only the value and label keys differ.
    pmRadio.setParent(parent);pmRadio.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));pmRadio.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class));pmRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@statsRestoreTimestampBean@servletRequest",String.class));pmRadio.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));pmRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));pmRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = pmRadio;
    pmRadioResult = pmRadio.doStartTag();
    if ((pmRadioResult != Tag.SKIP_BODY) && (pmRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returning false here lets _jsp__tag121 write its closing whitespace and close the contents.
    if (pmRadio.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, pmRadio);
      return true;
    }
    _activeTag = pmRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
    pmRadio.release();
    return false;
  }

  
  
  
  
}
