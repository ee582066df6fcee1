package jsp_servlet._database._txt;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * One servlet instance can serve many requests, so all per-request state lives in locals of
 * _jspService and the helper methods: the page context, the writer, every tag handler and the
 * active-tag marker. The static fields hold only fixed text, its encoded bytes, an encoding flag
 * and a function mapper, all set while the class initializes. Any new per-request value added here
 * must follow the same rule, or concurrent requests would see each other's data.
 */
public final class __edittextds extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given handler up through getParent, giving each one
     * DependencyInjectionHelper.preDestroy and, for classic Tag handlers, release. This lets a
     * page cut short by SKIP_PAGE or an exception still clean up every open ancestor. A null
     * start, which the catch block can pass when no handler is open, does nothing. Example:
     * starting at the spacer inside the first table cell, it handles the spacer, then that cell,
     * its row, the table layout, the sub-tab layout, the page layout, the form, the body, the
     * document and finally the rendering context, whose parent is null.
     */
    private  static void _releaseTags(PageContext pageContext, JspTag t) {

        while(t != null) {

          // preDestroy runs for classic and simple handlers alike, and always before release.
          // Unlike release, an exception thrown here is not caught, so it would end the walk
          // before the remaining ancestors are reached.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if(t instanceof Tag) {
            final Tag tmp = (Tag) t;
            // The parent is read into t before release is called, because release may reset the
            // handler's state, after which getParent could no longer be relied on to lead upward.
            // The handler itself is kept in tmp so it can still be released after t has moved on.
            t = ((Tag) t).getParent();
            try {
              // A failure in one handler's release is swallowed so the walk still reaches every
              // remaining ancestor; one faulty handler must not leave the rest of the chain
              // unreleased.
              tmp.release();
            } catch(Exception e) {
              // ignore exceptions thrown by release
            }
          } else {
            // Anything that is not a classic Tag is cast to SimpleTag. Simple handlers have no
            // release method, so the walk only climbs past them; a JspTag of any third kind would
            // fail this cast with ClassCastException.
            t = ((SimpleTag) t).getParent();
          }
        }
   }

  /**
   * Casts the servlet context to the container's StaleChecker and defers to the static check. A
   * context of any other type would raise ClassCastException here instead of returning false.
   */
  public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page and each fragment it includes, in a fixed order, and stops at
   * the first resource reported stale. For each resource it passes a path, a recorded timestamp, a
   * version string and a time zone id. Example: if only the popup fragment changed, the first
   * three checks return false and the fourth returns true, and so does this method. A fragment
   * included later but not listed here would not be checked at all.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/txt/editTextDS.jsp", 1217858794000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // Reached only when none of the four resources is reported stale.
    return false;
  }

  /**
   * Starts true; _getBytes turns it false if the encoding is unsupported, and _jspService hands it
   * to the writer together with the encoding name. It must be declared, and therefore initialized,
   * before the byte-array fields. Static initializers run in textual order, so an initializer
   * placed after them would set it back to true and overwrite a false left by an earlier _getBytes
   * call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The intern() call makes this a runtime value rather than a compile-time constant, so it is
   * assigned in textual order like any other static field. It must stay above the byte-array
   * fields: otherwise _getBytes would pass a null charset name to String.getBytes, which throws
   * NullPointerException and would fail class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one fixed text fragment once, while the class loads, so requests write ready-made
   * bytes. On UnsupportedEncodingException it records the failure in the shared flag and returns
   * null, so the matching byte field is then null. Each write call later passes both the bytes and
   * the same text, so the text stays available either way.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes( _WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string is a fixed run of page text, mostly newlines and indentation between
   * tags. The field after it holds the same text encoded once as UTF-8 bytes, and every write
   * passes both. The same block is reused wherever identical whitespace recurs; block0, a single
   * newline, is written dozens of times. Only blocks 26 to 28 contain markup.
   */
  private static final String _wl_block0 ="\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 =" \n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n        ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n          ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n            ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n          \n            ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n              \n                 ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n                  \n                    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n                     ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n\n";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n  ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n    ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n      ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n              ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n         ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n           ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n             ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n               ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n       ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n     ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n   ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n\n    ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 =" \n  ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="            \n          ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Opening of the inline script that defines submitFooter(showMsgValue). The block ends inside a
   * double-quoted JavaScript string, right where _jspService prints the licenseDest request
   * attribute. This text and block27 must therefore stay paired around that value, or the script
   * would not parse.
   */
  private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Closes the navigation string, then handles a page that has a form: it calls submitForm on form
   * index 0 with showPackMsg set to the function argument. It leaves an event entry open inside
   * single quotes, where _jspService prints the URL-encoded event request parameter.
   */
  private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the event value, the object literal, the submitForm call, the if-else, the function and
   * the script element. It is the last text written in each pass of the raw-text tag's body.
   */
  private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\n\t\t\t\t\t ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n\t\t\t\t\t\t";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n                        ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n\t\t\t\t\t\t        \n                            ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n                              \n                                ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n                                  \n                                    ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n                                      \n                                        ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n                                      \n                                    ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n                                    ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n                                  \n                                ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n                               \n                                ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n                                ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n                                                              \n                                        ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n                               \n                              \n                            ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n                          \n                          ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n\t\t\t\t\t\t  ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 ="                             \n                               ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\n                               ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="                              \n                           ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n                           \n                          ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n\n                      \n                      \n                      ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 ="                         \n                           ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 ="\n\n                            ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 ="\n                           ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 ="               \n                       ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 ="\n                      ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 ="\n                      \n                      ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 ="\n                      \n                      \n                    ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 ="\n                  \n                ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 ="\n              \n            ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 ="\n          \n        ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  

  


  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Serves one request. It sets up the page context and UTF-8 output, then opens the handler tree
   * in document order, writing whitespace blocks between handlers and delegating whole subtrees to
   * the _jsp__tagN helpers. Every inline handler goes through the same steps the classic tag
   * protocol requires: create, inject, set page context and parent, set attributes, doStartTag,
   * body, doEndTag, then preDestroy and release. __activeTag tracks the innermost handler opened
   * here, so that the catch block can release the still-open chain if anything throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // The arguments ask for a session, an 8192-byte output buffer with autoflush on, and no error
    // page URL. The returned context carries the writer and attribute scopes used by every handler
    // and helper below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
    // The same UTF-8 content type is set twice: as a raw header before the try, and again through
    // setContentType inside it. It matches the encoding the byte blocks were built with, so the
    // browser decodes the pre-encoded bytes correctly.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer from this container is a ByteWriter, which accepts the pre-encoded blocks
    // directly. The cast would fail with ClassCastException on a writer of any other type.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were built with and whether building all of
    // them succeeded. This has to happen before the first write.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop every body buffer pushed by the raw-text handler until
    // out is back to this writer. Without it, an error page could be written into a discarded
    // buffer.
    Object outAtStart = out;
    // Makes sure an HTTP session exists before anything is written to the response.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading newlines written before any handler runs; they carry no markup and only reproduce
      // line breaks at the top of the page text.
      bw.write(_wl_block0Bytes, "\n");
 
      bw.write(_wl_block0Bytes, "\n");
 
      bw.write(_wl_block0Bytes, "\n");
 
      bw.write(_wl_block0Bytes, "\n");
 
      bw.write(_wl_block0Bytes, "\n");
 
      bw.write(_wl_block0Bytes, "\n");
 
      bw.write(_wl_block1Bytes, "\n\n\n");
      // Outermost handler. The handler and result variables are declared fresh just above the null
      // test, so the test always passes: a new handler is built and injected on every request, and
      // no handler is pooled or reused between requests. Every inline handler below follows the
      // same pattern.
      RenderingContextTag _jsp__tag3 = null;
      int _jsp__actag3 = 0;
      if (_jsp__tag3 == null) {
        _jsp__tag3 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
      }
      _jsp__tag3.setPageContext(pageContext);
      _jsp__tag3.setParent(null);
      // The id renderingContext is also given to the URL-encoder tag in _jsp__tag1. It is the
      // attribute name read back through findAttribute once the body opens.
      _jsp__tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      __activeTag = _jsp__tag3;
      // The body is written only when doStartTag returns something other than SKIP_BODY.
      // EVAL_BODY_BUFFERED is rejected with JspTagException, because buffering needs
      // setBodyContent and doInitBody, which this path never calls. The same check recurs for
      // every handler in the page except the raw-text one, which does get the buffered path.
      _jsp__actag3 = _jsp__tag3.doStartTag();
      if (_jsp__actag3 != Tag.SKIP_BODY) {
        if (_jsp__actag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block0Bytes, "\n");
        // The URL encoder and the two message bundles are set up first, inside the rendering
        // context and before the document. That way txtMsgs and dbMsgs are registered before later
        // bindings such as HTTP_PROXY@txtMsgs or BACK@dbMsgs are resolved. A true result means
        // some handler asked for SKIP_PAGE and its whole ancestor chain, this rendering context
        // included, has already been released, so the method just returns.
        if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag3)) return;
        bw.write(_wl_block2Bytes, " \n");
        if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp__tag3)) return;
        bw.write(_wl_block0Bytes, "\n");
        // The method _jsp__tag3 and the local _jsp__tag3 are different things, since Java keeps
        // method and variable names apart. This line calls the dbMsgs bundle helper and passes the
        // RenderingContextTag local as its parent. Helpers _jsp__tag6, _jsp__tag11, _jsp__tag32
        // and _jsp__tag33 likewise do different work from the same-named locals below.
        if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag3)) return;
        bw.write(_wl_block3Bytes, "\n        ");
        // Document handler, child of the rendering context; it holds the head section from
        // _jsp__tag5 and then the body handler.
        DocumentTag _jsp__tag4 = null;
        int _jsp__actag4 = 0;
        if (_jsp__tag4 == null) {
          _jsp__tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        // The parent set here is what _releaseTags later follows upward, and what nested helpers
        // pass on to their own children. Every handler's parent must be the handler whose body it
        // sits in, or an early release would skip or misplace part of the chain.
        _jsp__tag4.setParent(_jsp__tag3);
        // __activeTag is updated before doStartTag, so an exception thrown by the start tag itself
        // still releases this handler and everything above it.
        __activeTag = _jsp__tag4;
        _jsp__actag4 = _jsp__tag4.doStartTag();
        if (_jsp__actag4 != Tag.SKIP_BODY) {
          if (_jsp__actag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n          ");
          if (_jsp__tag5(request, response, pageContext, __activeTag, _jsp__tag4)) return;
          bw.write(_wl_block6Bytes, "\n          \n            ");
          // This BodyTag is the UI library's body handler imported from oracle.cabo.ui.jsps.tags,
          // not javax.servlet.jsp.tagext.BodyTag. That is why the buffered-body check on the
          // following lines spells the servlet interface out with its full package name.
          BodyTag _jsp__tag6 = null;
          int _jsp__actag6 = 0;
          if (_jsp__tag6 == null) {
            _jsp__tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
          }
          _jsp__tag6.setPageContext(pageContext);
          _jsp__tag6.setParent(_jsp__tag4);
          __activeTag = _jsp__tag6;
          _jsp__actag6 = _jsp__tag6.doStartTag();
          if (_jsp__actag6 != Tag.SKIP_BODY) {
            if (_jsp__actag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n              \n                 ");
            // Form wrapping all of the page's content, set to submit with GET to the destination
            // given. Its name form0 is what the sub-tab links in _jsp__tag92 to _jsp__tag94 pass
            // to submitForm, so renaming it would break those links. The footer script instead
            // finds the form by index 0, through document.forms[0] and submitForm(0, ...).
            FormTag _jsp__tag7 = null;
            int _jsp__actag7 = 0;
            if (_jsp__tag7 == null) {
              _jsp__tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
            }
            _jsp__tag7.setPageContext(pageContext);
            _jsp__tag7.setParent(_jsp__tag6);
            _jsp__tag7.setName((String) JspRuntimeUtils.convertType("form0", String.class));
            _jsp__tag7.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
            _jsp__tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/txt/editTextIndex", String.class));
            _jsp__tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,sname, oname", String.class));
            __activeTag = _jsp__tag7;
            _jsp__actag7 = _jsp__tag7.doStartTag();
            if (_jsp__actag7 != Tag.SKIP_BODY) {
              if (_jsp__actag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n                  \n                    ");
              // Page layout that holds every named part of the page; its title comes from the
              // pageMainHead request attribute. Each helper called from its body receives this
              // handler as parent, and the PageLayoutTag parameter type of those helpers enforces
              // that nesting at compile time.
              PageLayoutTag _jsp__tag8 = null;
              int _jsp__actag8 = 0;
              if (_jsp__tag8 == null) {
                _jsp__tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
              }
              _jsp__tag8.setPageContext(pageContext);
              _jsp__tag8.setParent(_jsp__tag7);
              _jsp__tag8.setTitleBinding((String) JspRuntimeUtils.convertType("pageMainHead@servletRequest", String.class));
              __activeTag = _jsp__tag8;
              _jsp__actag8 = _jsp__tag8.doStartTag();
              if (_jsp__actag8 != Tag.SKIP_BODY) {
                if (_jsp__actag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks written back to back here stand for text between fragments
                // pulled into the page; none of them carries markup.
                bw.write(_wl_block9Bytes, "\n                     ");
                bw.write(_wl_block10Bytes, "\n\n");
 
                bw.write(_wl_block0Bytes, "\n");
 
                bw.write(_wl_block1Bytes, "\n\n\n");
 
                bw.write(_wl_block0Bytes, "\n");
 
                bw.write(_wl_block10Bytes, "\n\n");
                // Global buttons section: _jsp__tag10 opens a GlobalButtonsTag whose body is a
                // bare data scope with no bindings.
                if (_jsp__tag10(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block0Bytes, "\n");
                // Branding area. The TabsTag holds a data scope, then a full-width row of two
                // cells: the branding image on the left, and the global button bar, a spacer and
                // the optional tab bar on the right.
                TabsTag _jsp__tag11 = null;
                int _jsp__actag11 = 0;
                if (_jsp__tag11 == null) {
                  _jsp__tag11 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                }
                _jsp__tag11.setPageContext(pageContext);
                _jsp__tag11.setParent(_jsp__tag8);
                __activeTag = _jsp__tag11;
                _jsp__actag11 = _jsp__tag11.doStartTag();
                if (_jsp__actag11 != Tag.SKIP_BODY) {
                  if (_jsp__actag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n  ");
                  DataScopeTag _jsp__tag12 = null;
                  int _jsp__actag12 = 0;
                  if (_jsp__tag12 == null) {
                    _jsp__tag12 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                  }
                  _jsp__tag12.setPageContext(pageContext);
                  _jsp__tag12.setParent(_jsp__tag11);
                  // The scope's current data is the ProductBranding request attribute. Its
                  // rendered binding is tabsEnabled, the same request attribute the global header
                  // in _jsp__tag28 uses, so the two areas follow one switch.
                  _jsp__tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __activeTag = _jsp__tag12;
                  _jsp__actag12 = _jsp__tag12.doStartTag();
                  if (_jsp__actag12 != Tag.SKIP_BODY) {
                    if (_jsp__actag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    RowLayoutTag _jsp__tag13 = null;
                    int _jsp__actag13 = 0;
                    if (_jsp__tag13 == null) {
                      _jsp__tag13 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                    }
                    _jsp__tag13.setPageContext(pageContext);
                    _jsp__tag13.setParent(_jsp__tag12);
                    _jsp__tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    __activeTag = _jsp__tag13;
                    _jsp__actag13 = _jsp__tag13.doStartTag();
                    if (_jsp__actag13 != Tag.SKIP_BODY) {
                      if (_jsp__actag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag _jsp__tag14 = null;
                      int _jsp__actag14 = 0;
                      if (_jsp__tag14 == null) {
                        _jsp__tag14 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                      }
                      _jsp__tag14.setPageContext(pageContext);
                      _jsp__tag14.setParent(_jsp__tag13);
                      _jsp__tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _jsp__tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __activeTag = _jsp__tag14;
                      _jsp__actag14 = _jsp__tag14.doStartTag();
                      if (_jsp__actag14 != Tag.SKIP_BODY) {
                        if (_jsp__actag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n        ");
                        // Branding image. Its source, destination and short description use keys
                        // with no @source, unlike the @servletRequest bindings elsewhere, so they
                        // refer to the data the enclosing data scope made current. Its id
                        // productBrandingImage is the attribute name looked up once the body
                        // opens.
                        ImageTag _jsp__tag15 = null;
                        int _jsp__actag15 = 0;
                        if (_jsp__tag15 == null) {
                          _jsp__tag15 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                        }
                        _jsp__tag15.setPageContext(pageContext);
                        _jsp__tag15.setParent(_jsp__tag14);
                        _jsp__tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        _jsp__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        _jsp__tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        _jsp__tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __activeTag = _jsp__tag15;
                        _jsp__actag15 = _jsp__tag15.doStartTag();
                        if (_jsp__actag15 != Tag.SKIP_BODY) {
                          if (_jsp__actag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag ends the whole response. The active tag is
                        // cleared so the catch block cannot release the same chain a second time,
                        // the chain from this image upward is released, and the method returns
                        // without closing any outer handler normally. The same check follows every
                        // inline end tag.
                        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jsp__tag15);
                          return;
                        }
                        // Normal close: the active tag steps back to the parent, then the handler
                        // gets preDestroy and release. These three steps close each inline handler
                        // in this method.
                        __activeTag = _jsp__tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15); _jsp__tag15.release();
                        bw.write(_wl_block13Bytes, "\n      ");
                      }
                      if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag14);
                        return;
                      }
                      __activeTag = _jsp__tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14); _jsp__tag14.release();
                      bw.write(_wl_block13Bytes, "\n      ");
                      // Right-hand cell of the branding row, aligned right and to the bottom, with
                      // wrapping disabled.
                      CellFormatTag _jsp__tag16 = null;
                      int _jsp__actag16 = 0;
                      if (_jsp__tag16 == null) {
                        _jsp__tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                      }
                      _jsp__tag16.setPageContext(pageContext);
                      _jsp__tag16.setParent(_jsp__tag13);
                      _jsp__tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _jsp__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __activeTag = _jsp__tag16;
                      _jsp__actag16 = _jsp__tag16.doStartTag();
                      if (_jsp__actag16 != Tag.SKIP_BODY) {
                        if (_jsp__actag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n        ");
                        // Vertical stack inside the right cell: the global button bar, a spacer
                        // one unit high, and the tab bar when the deployment mode allows it.
                        StackLayoutTag _jsp__tag17 = null;
                        int _jsp__actag17 = 0;
                        if (_jsp__tag17 == null) {
                          _jsp__tag17 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                        }
                        _jsp__tag17.setPageContext(pageContext);
                        _jsp__tag17.setParent(_jsp__tag16);
                        __activeTag = _jsp__tag17;
                        _jsp__actag17 = _jsp__tag17.doStartTag();
                        if (_jsp__actag17 != Tag.SKIP_BODY) {
                          if (_jsp__actag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block4Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, __activeTag, _jsp__tag17)) return;
                          bw.write(_wl_block15Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, __activeTag, _jsp__tag17)) return;
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
 // The tab bar is written only when EMServletUtil reports that this servlet context is neither in
 // database standalone mode nor in single-node mode. In either of those modes this branch, with
 // its surrounding whitespace, is skipped, and the stack closes with just the buttons and spacer.
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
                          bw.write(_wl_block17Bytes, "\n           ");
                          if (_jsp__tag23(request, response, pageContext, __activeTag, _jsp__tag17)) return;
                          bw.write(_wl_block15Bytes, "\n         ");
 } 
                        }
                        // Closing runs innermost first: stack layout, right cell, row, data scope,
                        // then tabs. Each SKIP_PAGE check releases from that handler upward.
                        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jsp__tag17);
                          return;
                        }
                        __activeTag = _jsp__tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17); _jsp__tag17.release();
                        bw.write(_wl_block20Bytes, "\n       ");
                      }
                      if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag16);
                        return;
                      }
                      __activeTag = _jsp__tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16); _jsp__tag16.release();
                      bw.write(_wl_block21Bytes, "\n     ");
                    }
                    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, _jsp__tag13);
                      return;
                    }
                    __activeTag = _jsp__tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13); _jsp__tag13.release();
                    bw.write(_wl_block22Bytes, "\n   ");
                  }
                  if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag12);
                    return;
                  }
                  __activeTag = _jsp__tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12); _jsp__tag12.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, _jsp__tag11);
                  return;
                }
                __activeTag = _jsp__tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11); _jsp__tag11.release();
                bw.write(_wl_block10Bytes, "\n\n");
                // Page header whose global header links come from the GlobalHeader request
                // attribute, through _jsp__tag27 to _jsp__tag30.
                if (_jsp__tag27(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block0Bytes, "\n");
                // About section. Its data scope takes the AboutApplication request attribute as
                // current data and holds three things in order: the pack-information switcher, a
                // hidden packevent value and the submitFooter script.
                AboutTag _jsp__tag32 = null;
                int _jsp__actag32 = 0;
                if (_jsp__tag32 == null) {
                  _jsp__tag32 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
                }
                _jsp__tag32.setPageContext(pageContext);
                _jsp__tag32.setParent(_jsp__tag8);
                __activeTag = _jsp__tag32;
                _jsp__actag32 = _jsp__tag32.doStartTag();
                if (_jsp__actag32 != Tag.SKIP_BODY) {
                  if (_jsp__actag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n  ");
                  DataScopeTag _jsp__tag33 = null;
                  int _jsp__actag33 = 0;
                  if (_jsp__tag33 == null) {
                    _jsp__tag33 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
                  }
                  _jsp__tag33.setPageContext(pageContext);
                  _jsp__tag33.setParent(_jsp__tag32);
                  _jsp__tag33.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __activeTag = _jsp__tag33;
                  _jsp__actag33 = _jsp__tag33.doStartTag();
                  if (_jsp__actag33 != Tag.SKIP_BODY) {
                    if (_jsp__actag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    // _jsp__tag43 lays out the pack-information row according to
                    // flag@showPackInfo; _jsp__tag59 then writes the hidden packevent value.
                    if (_jsp__tag43(request, response, pageContext, __activeTag, _jsp__tag33)) return;
                    bw.write(_wl_block12Bytes, "\n    ");
                    if (_jsp__tag59(request, response, pageContext, __activeTag, _jsp__tag33)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    // Raw-text handler that writes the submitFooter script. It is the only handler
                    // in the page allowed to return EVAL_BODY_BUFFERED, so it gets the full body
                    // protocol: push a buffer, setBodyContent, doInitBody, a do-while loop driven
                    // by doAfterBody, and a finally block that pops the buffer.
                    RawTextTag _jsp__tag60 = null;
                    int _jsp__actag60 = 0;
                    if (_jsp__tag60 == null) {
                      _jsp__tag60 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
                    }
                    _jsp__tag60.setPageContext(pageContext);
                    _jsp__tag60.setParent(_jsp__tag33);
                    // Rendered according to displayLink@showPackInfo, the same binding the expand
                    // and minimize images use; their onClick calls submitFooter, which this script
                    // defines.
                    _jsp__tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    __activeTag = _jsp__tag60;
                    _jsp__actag60 = _jsp__tag60.doStartTag();
                    if (_jsp__actag60 != Tag.SKIP_BODY) {
                      try {
                        if (_jsp__actag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // Output is redirected into a new body buffer, and both out and bw are
                          // switched to it, so the script text below lands in that buffer rather
                          // than in the response.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          _jsp__tag60.setBodyContent((BodyContent)out);
                          _jsp__tag60.doInitBody();
                        }
                        // The body is written again on each pass while doAfterBody answers
                        // EVAL_BODY_AGAIN; any other answer ends the loop after one pass.
                        do {
                          // Between this block and the next, the licenseDest request attribute is
                          // printed with no encoding. JspWriter.print on a missing attribute
                          // writes the text null, which would become the navigation target.
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // Between this block and the next, the event request parameter is
                          // printed after URLUtil.encode. A missing parameter is first replaced by
                          // an empty string, so a request without event yields 'event': '' in the
                          // script rather than a null.
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jsp__tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a push happened above, restoring out and bw to the
                        // enclosing writer even if the body threw. Later writes must not go into a
                        // buffer this handler no longer owns.
                        if (_jsp__actag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // After the end tag, the active tag returns to the about data scope and the
                    // raw-text handler is released, like every inline handler.
                    if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, _jsp__tag60);
                      return;
                    }
                    __activeTag = _jsp__tag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60); _jsp__tag60.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag33);
                    return;
                  }
                  __activeTag = _jsp__tag33.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33); _jsp__tag33.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, _jsp__tag32);
                  return;
                }
                __activeTag = _jsp__tag32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32); _jsp__tag32.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
 
                bw.write(_wl_block10Bytes, "\n\n");
                bw.write(_wl_block10Bytes, "\n\n");
                // Location area holding an include of /database/globalInclude.jsp, through
                // _jsp__tag61 and _jsp__tag62.
                if (_jsp__tag61(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block0Bytes, "\n");
 
                bw.write(_wl_block29Bytes, "\n\t\t\t\t\t ");
                // Two message boxes share the key names titleText and mainText. _jsp__tag63 lists
                // info entries from the info request attribute; _jsp__tag64, called next, lists
                // error entries from errors.
                if (_jsp__tag63(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block30Bytes, "\n\t\t\t\t\t\t");
                if (_jsp__tag64(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block29Bytes, "\n\t\t\t\t\t ");
                // Hidden form values: pageName, then indexNameOrig and indexName, both of which
                // read the indexNameOrig request attribute.
                if (_jsp__tag65(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block9Bytes, "\n                     ");
                if (_jsp__tag66(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block29Bytes, "\n\t\t\t\t\t ");
                if (_jsp__tag67(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block31Bytes, "\n                        ");
                // Main content: the sub-tab layout with the proxy settings table and the General,
                // Datastore and Sync mode sub-tabs.
                if (_jsp__tag68(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block49Bytes, "\n\n                      \n                      \n                      ");
                // Button bar from _jsp__tag95, then an empty page header from _jsp__tag101 written
                // after it.
                if (_jsp__tag95(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block55Bytes, "\n                      \n                      ");
                if (_jsp__tag101(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block56Bytes, "\n                      \n                      \n                    ");
              }
              // Closing order is page layout, form, body, document, then rendering context, each
              // with its own SKIP_PAGE check. Reaching the end of the try means every handler
              // closed normally and was released.
              if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__tag8);
                return;
              }
              __activeTag = _jsp__tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8); _jsp__tag8.release();
              bw.write(_wl_block57Bytes, "\n                  \n                ");
            }
            if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, _jsp__tag7);
              return;
            }
            __activeTag = _jsp__tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7); _jsp__tag7.release();
            bw.write(_wl_block58Bytes, "\n              \n            ");
          }
          if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return;
          }
          __activeTag = _jsp__tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6); _jsp__tag6.release();
          bw.write(_wl_block59Bytes, "\n          \n        ");
        }
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, _jsp__tag4);
          return;
        }
        __activeTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4); _jsp__tag4.release();
        bw.write(_wl_block13Bytes, "\n      ");
      }
      if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag3);
        return;
      }
      __activeTag = _jsp__tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3); _jsp__tag3.release();
      bw.write(_wl_block0Bytes, "\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        while (out != null && out != outAtStart) out = pageContext.popBody();
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
  }



	

	

	

	

	

	

	

	

	

	/**
	 * Opens the URL-encoder handler under the rendering context, with id renderingContext, and
	 * closes it at once because it has no body. Returns true only when doEndTag answers SKIP_PAGE,
	 * after releasing the handler and all its ancestors; returns false after a normal release. The
	 * _activeTag local mirrors the current handler only inside this method and does not change the
	 * caller's __activeTag. Every _jsp__tagN helper below follows this contract and shape.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
		int result = Tag.SKIP_BODY;
		// Always true, since the variable was set to null just above; each call builds and injects
		// a new handler.
		if(urlEncoderTag == null){
			urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject( pageContext,  urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent( parent );
		urlEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		_activeTag = urlEncoderTag;
		// With no body, a result other than SKIP_BODY only triggers the buffered-body check;
		// nothing is written between start and end.
		result = urlEncoderTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		}
		// Returning true tells _jspService to stop; it must not touch any handler afterwards,
		// because the whole chain, the rendering context included, is released here.
		if( urlEncoderTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , urlEncoderTag );
			return true; 
		}
		_activeTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  urlEncoderTag);
		urlEncoderTag.release();
		return false; 
	}

	/**
	 * Registers the message bundle named txtMsgs, backed by the class
	 * oracle.sysman.db.rsc.txt.TextMsg. Later bindings of the form KEY@txtMsgs, such as
	 * HTTP_PROXY, FTP_PROXY, NO_PROXY, NO_PROXY_INFO, GENERAL, DATASTORE and SYNCMODE, use this
	 * name. It therefore runs before the document opens, and the name here must match those
	 * bindings exactly. Nothing is written between its start and end.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag textBundleTag = null;
		int result = Tag.SKIP_BODY;
		if(textBundleTag == null){
			textBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject( pageContext,  textBundleTag);
		}
		textBundleTag.setPageContext(pageContext);
		textBundleTag.setParent( parent );
		textBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txtMsgs",java.lang.String.class));
		textBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg",java.lang.String.class));
		_activeTag = textBundleTag;
		result = textBundleTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		}
		if( textBundleTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , textBundleTag );
			return true; 
		}
		_activeTag = textBundleTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  textBundleTag);
		textBundleTag.release();
		return false; 
	}

	/**
	 * Registers the bundle named dbMsgs, backed by oracle.sysman.db.rsc.DBObjectMsg. The button
	 * bindings BACK, SHOWSQL, REVERT and APPLY in _jsp__tag97 to _jsp__tag100 use it. Like
	 * txtMsgs, it is registered before the document and the buttons are written.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag dbBundleTag = null;
		int result = Tag.SKIP_BODY;
		if(dbBundleTag == null){
			dbBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject( pageContext,  dbBundleTag);
		}
		dbBundleTag.setPageContext(pageContext);
		dbBundleTag.setParent( parent );
		dbBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
		dbBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
		_activeTag = dbBundleTag;
		result = dbBundleTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		}
		if( dbBundleTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , dbBundleTag );
			return true; 
		}
		_activeTag = dbBundleTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  dbBundleTag);
		dbBundleTag.release();
		return false; 
	}

	/**
	 * Head section of the document: a meta-container handler whose body is the head handler from
	 * _jsp__tag6, surrounded by indentation blocks. If the head helper reports SKIP_PAGE, this
	 * method returns true straight away and skips its own doEndTag, since the release walk started
	 * at the head has already covered this handler.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
		int result = Tag.SKIP_BODY;
		if(metaContainerTag == null){
			metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject( pageContext,  metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent( parent );
		// The local is set before doStartTag and is passed on to the head helper, so the nested
		// helper starts from the handler that is now open.
		_activeTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			bw.write(_wl_block5Bytes,"\n            ");
			if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
				return true; 
			}
			bw.write(_wl_block4Bytes,"\n          ");
		}
		if( metaContainerTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , metaContainerTag );
			return true; 
		}
		_activeTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  metaContainerTag);
		metaContainerTag.release();
		return false; 
	}

	/**
	 * Head handler under the meta container. Its title comes from the editPageTitle request
	 * attribute, which is separate from the pageMainHead attribute the page layout uses for its
	 * title.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
		int result = Tag.SKIP_BODY;
		if(headTag == null){
			headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject( pageContext,  headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent( parent );
		headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editPageTitle@servletRequest",java.lang.String.class));
		_activeTag = headTag;
		result = headTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		}
		if( headTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , headTag );
			return true; 
		}
		_activeTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  headTag);
		headTag.release();
		return false; 
	}

	/**
	 * Global buttons handler under the page layout; its body is a data scope from _jsp__tag11 with
	 * no attributes set, framed by indentation.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
		int result = Tag.SKIP_BODY;
		if(globalButtonsTag == null){
			globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			DependencyInjectionHelper.inject( pageContext,  globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent( parent );
		_activeTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			bw.write(_wl_block11Bytes,"\n  ");
			if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtonsTag)) {
				return true; 
			}
			bw.write(_wl_block0Bytes,"\n");
		}
		if( globalButtonsTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , globalButtonsTag );
			return true; 
		}
		_activeTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  globalButtonsTag);
		globalButtonsTag.release();
		return false; 
	}

	/**
	 * Data scope with no current-data or rendered binding. It only nests under the global buttons
	 * handler and has nothing between its start and end. It does different work from the TabsTag
	 * local named _jsp__tag11 in _jspService.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int result = Tag.SKIP_BODY;
		if(dataScopeTag == null){
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject( pageContext,  dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent( parent );
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		}
		if( dataScopeTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , dataScopeTag );
			return true; 
		}
		_activeTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  dataScopeTag);
		dataScopeTag.release();
		return false; 
	}

	/**
	 * Global button bar in the right branding cell. Its contents come from _jsp__tag20, which in
	 * turn holds the button template from _jsp__tag21.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
		int result = Tag.SKIP_BODY;
		if(globalButtonBarTag == null){
			globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext,  globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent( parent );
		_activeTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			bw.write(_wl_block5Bytes,"\n            ");
			if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBarTag)) {
				return true; 
			}
			bw.write(_wl_block15Bytes,"\n         ");
		}
		if( globalButtonBarTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , globalButtonBarTag );
			return true; 
		}
		_activeTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  globalButtonBarTag);
		globalButtonBarTag.release();
		return false; 
	}

	/**
	 * Contents handler whose child data is the GlobalButtons request attribute. The single
	 * global-button handler inside it reads its text, destination, rendered and selected values
	 * from keys without a source, meaning the entries this handler supplies.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag navContentsTag = null;
		int result = Tag.SKIP_BODY;
		if(navContentsTag == null){
			navContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext,  navContentsTag);
		}
		navContentsTag.setPageContext(pageContext);
		navContentsTag.setParent( parent );
		navContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		_activeTag = navContentsTag;
		result = navContentsTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			bw.write(_wl_block14Bytes,"\n              ");
			if (_jsp__tag21(request, response, pageContext, _activeTag, navContentsTag)) {
				return true; 
			}
			bw.write(_wl_block5Bytes,"\n            ");
		}
		if( navContentsTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , navContentsTag );
			return true; 
		}
		_activeTag = navContentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  navContentsTag);
		navContentsTag.release();
		return false; 
	}

	/**
	 * Global button whose four attributes use unqualified keys: text, destination, rendered and
	 * selected. Unlike most bindings in the page, none of them names a request attribute, so all
	 * four depend on the enclosing contents handler.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
		int result = Tag.SKIP_BODY;
		if(globalButtonTag == null){
			globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext,  globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent( parent );
		globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		_activeTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		}
		if( globalButtonTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , globalButtonTag );
			return true; 
		}
		_activeTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  globalButtonTag);
		globalButtonTag.release();
		return false; 
	}

	/**
	 * Spacer one unit high between the global button bar and the optional tab bar in the stack.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if(spacerTag == null){
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject( pageContext,  spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent( parent );
		spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		}
		if( spacerTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , spacerTag );
			return true; 
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  spacerTag);
		spacerTag.release();
		return false; 
	}

	/**
	 * Tab bar, called only when the deployment-mode test in _jspService passes. Its tabs come from
	 * the GlobalTabs request attribute through _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
		int result = Tag.SKIP_BODY;
		if(tabBarTag == null){
			tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject( pageContext,  tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent( parent );
		_activeTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			bw.write(_wl_block18Bytes,"\n             ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, tabBarTag)) {
				return true; 
			}
			bw.write(_wl_block17Bytes,"\n           ");
		}
		if( tabBarTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , tabBarTag );
			return true; 
		}
		_activeTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  tabBarTag);
		tabBarTag.release();
		return false; 
	}

	/**
	 * Contents handler over the GlobalTabs request attribute; each tab link inside it goes through
	 * the license check in _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tabContentsTag = null;
		int result = Tag.SKIP_BODY;
		if(tabContentsTag == null){
			tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext,  tabContentsTag);
		}
		tabContentsTag.setPageContext(pageContext);
		tabContentsTag.setParent( parent );
		tabContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
		_activeTag = tabContentsTag;
		result = tabContentsTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			bw.write(_wl_block19Bytes,"\n               ");
			if (_jsp__tag25(request, response, pageContext, _activeTag, tabContentsTag)) {
				return true; 
			}
			bw.write(_wl_block18Bytes,"\n             ");
		}
		if( tabContentsTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , tabContentsTag );
			return true; 
		}
		_activeTag = tabContentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  tabContentsTag);
		tabContentsTag.release();
		return false; 
	}



	

	

	

	

	

	

	

	/**
	 * License-check handler wrapped around the tab link. When its doStartTag answers SKIP_BODY,
	 * the link helper is never called and the tab link is left out. Otherwise the link from
	 * _jsp__tag26 is written between two indentation blocks. A SKIP_PAGE from the link returns
	 * true without running this handler's doEndTag, because the link's release walk has already
	 * passed through it.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;

		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);

		currentTag = licenseCheck;
		result = licenseCheck.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n               ");
			if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheck)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n               ");
		}

		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		}
		currentTag = licenseCheck.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
	}

	/**
	 * Tab link whose text, rendered, selected and destination come from unqualified keys. Example
	 * of a SKIP_PAGE here: the walk releases the link, license check, tab contents, tab bar,
	 * stack, right cell, row, branding data scope, tabs, page layout, form, body, document and
	 * rendering context. Then every helper above returns true and _jspService returns.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		currentTag = link;
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// empty body
		}

		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Page header under the page layout; its body is the global header from _jsp__tag28, framed by
	 * indentation.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeader = null;
		int result = 0;

		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);

		currentTag = pageHeader;
		result = pageHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n  ");
			if (_jsp__tag28(request, response, pageContext, currentTag, pageHeader)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}

		if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		}
		currentTag = pageHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
		pageHeader.release();
		return false;
	}

	/**
	 * Global header, rendered according to the same tabsEnabled request attribute that governs the
	 * branding data scope; its links come from _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeader = null;
		int result = 0;

		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

		currentTag = globalHeader;
		result = globalHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n    ");
			if (_jsp__tag29(request, response, pageContext, currentTag, globalHeader)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n  ");
		}

		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		}
		currentTag = globalHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		globalHeader.release();
		return false;
	}

	/**
	 * Contents handler over the GlobalHeader request attribute, with one link template from
	 * _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag30(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n    ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Header link. Its text key also serves as the short description, and rendered, selected and
	 * destination come from the current entry. It matches the tab link in _jsp__tag26 apart from
	 * the added short description.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		currentTag = link;
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// empty body
		}

		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyright = null;
		int result = 0;

		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);

		currentTag = copyright;
		result = copyright.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n  ");
			if (_jsp__tag32(request, response, pageContext, currentTag, copyright)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}

		if (copyright.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyright);
			return true;
		}
		currentTag = copyright.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyright);
		copyright.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int result = 0;

		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);

		currentTag = dataScope;
		result = dataScope.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, currentTag, dataScope)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n\n    ");
			if (_jsp__tag34(request, response, pageContext, currentTag, dataScope)) {
				return true;
			}
			bw.write(_wl_block24Bytes, " \n  ");
		}

		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		currentTag = dataScope.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundle = null;
		int result = 0;

		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundle.setBundleClass(
				(String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		currentTag = bundle;
		result = bundle.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// empty body
		}

		if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundle);
			return true;
		}
		currentTag = bundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundle);
		bundle.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayout = null;
		int result = 0;

		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);

		currentTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, currentTag, stackLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, currentTag, stackLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n    ");
		}

		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		currentTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}

	/**
	 * Spacer 10 wide. The buffered check is written the other way round from its siblings, with an
	 * empty branch for every non-buffered result, but the outcome is the same: only
	 * EVAL_BODY_BUFFERED throws.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// empty body
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Switcher whose child name comes from the showCopyright request attribute. It holds a case
	 * named false from _jsp__tag37 and a default case from _jsp__tag39; both children are written
	 * in that order, and the choice between them is left to the switcher.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag37(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag39(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n    ");
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

// JSP-generated page class; these handlers render the switcher, case, row layout
// and styled text section of the page.
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag37=null;
    int result37=0;
    if (tag37==null) {
      tag37 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag37);
    }
    tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      tag37.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      currentTag = tag37;
      result37=tag37.doStartTag();
      if (result37!=Tag.SKIP_BODY) {
        if (result37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes,"\n        ");
                if (_jsp__tag38(request,response,pageContext,currentTag,tag37)) return true;
        byteWriter.write(_wl_block13Bytes,"\n      ");
      }
      int doEnd37=tag37.doEndTag();
      if (doEnd37==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag37);
        return true;
      } else {
        currentTag=tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag37);
        tag37.release();
      }
      return false;
  }
  /**
   * Formatted text whose text is set directly to an empty string rather than through a binding.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag38=null;
    int result38=0;
    if (tag38==null) {
      tag38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag38);
    }
    tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      tag38.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class));
      currentTag = tag38;
      result38=tag38.doStartTag();
      if (result38!=Tag.SKIP_BODY) {
        if (result38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd38=tag38.doEndTag();
      if (doEnd38==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag38);
        return true;
      } else {
        currentTag=tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag38);
        tag38.release();
      }
      return false;
  }
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag39=null;
    int result39=0;
    if (tag39==null) {
      tag39 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag39);
    }
    tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      currentTag = tag39;
      result39=tag39.doStartTag();
      if (result39!=Tag.SKIP_BODY) {
        if (result39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes,"\n        ");
                if (_jsp__tag40(request,response,pageContext,currentTag,tag39)) return true;
        byteWriter.write(_wl_block13Bytes,"\n      ");
      }
      int doEnd39=tag39.doEndTag();
      if (doEnd39==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag39);
        return true;
      } else {
        currentTag=tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag39);
        tag39.release();
      }
      return false;
  }
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag40=null;
    int result40=0;
    if (tag40==null) {
      tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag40);
    }
    tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
      currentTag = tag40;
      result40=tag40.doStartTag();
      if (result40!=Tag.SKIP_BODY) {
        if (result40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd40=tag40.doEndTag();
      if (doEnd40==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag40);
        return true;
      } else {
        currentTag=tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag40);
        tag40.release();
      }
      return false;
  }
  /**
   * Switcher over flag@showPackInfo@servletRequest, an entry of the showPackInfo request
   * attribute. It writes three children in order: a case named false (_jsp__tag44), a case named
   * true (_jsp__tag49) and a default case (_jsp__tag56). The false and true cases each add an
   * image whose onClick calls submitFooter with the opposite flag, so clicking toggles the pack
   * message.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag43=null;
    int result43=0;
    if (tag43==null) {
      tag43 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag43);
    }
    tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      tag43.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
      currentTag = tag43;
      result43=tag43.doStartTag();
      if (result43!=Tag.SKIP_BODY) {
        if (result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes,"\n      ");
                if (_jsp__tag44(request,response,pageContext,currentTag,tag43)) return true;
        byteWriter.write(_wl_block13Bytes,"\n      ");
                if (_jsp__tag49(request,response,pageContext,currentTag,tag43)) return true;
        byteWriter.write(_wl_block13Bytes,"\n      ");
                if (_jsp__tag56(request,response,pageContext,currentTag,tag43)) return true;
        byteWriter.write(_wl_block12Bytes,"\n    ");
      }
      int doEnd43=tag43.doEndTag();
      if (doEnd43==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag43);
        return true;
      } else {
        currentTag=tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag43);
        tag43.release();
      }
      return false;
  }
  /**
   * Case false: a left-aligned row from _jsp__tag45 holding a text link, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag44=null;
    int result44=0;
    if (tag44==null) {
      tag44 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag44);
    }
    tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      tag44.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      currentTag = tag44;
      result44=tag44.doStartTag();
      if (result44!=Tag.SKIP_BODY) {
        if (result44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes,"\n        ");
                if (_jsp__tag45(request,response,pageContext,currentTag,tag44)) return true;
        byteWriter.write(_wl_block13Bytes,"\n      ");
      }
      int doEnd44=tag44.doEndTag();
      if (doEnd44==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag44);
        return true;
      } else {
        currentTag=tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag44);
        tag44.release();
      }
      return false;
  }
  /**
   * Row of three children written in order: text with a destination (_jsp__tag46), a spacer 10
   * wide (_jsp__tag47) and the expand image (_jsp__tag48). Indentation blocks sit between them,
   * and a SKIP_PAGE from any child skips the rest.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag45=null;
    int result45=0;
    if (tag45==null) {
      tag45 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag45);
    }
    tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      tag45.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = tag45;
      result45=tag45.doStartTag();
      if (result45!=Tag.SKIP_BODY) {
        if (result45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes,"\n          ");
                if (_jsp__tag46(request,response,pageContext,currentTag,tag45)) return true;
        byteWriter.write(_wl_block4Bytes,"\n          ");
                if (_jsp__tag47(request,response,pageContext,currentTag,tag45)) return true;
        byteWriter.write(_wl_block4Bytes,"\n          ");
                if (_jsp__tag48(request,response,pageContext,currentTag,tag45)) return true;
        byteWriter.write(_wl_block3Bytes,"\n        ");
      }
      int doEnd45=tag45.doEndTag();
      if (doEnd45==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag45);
        return true;
      } else {
        currentTag=tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag45);
        tag45.release();
      }
      return false;
  }
  /**
   * Styled text whose text and destination come from unqualified keys of the data the about data
   * scope made current.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag46=null;
    int result46=0;
    if (tag46==null) {
      tag46 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      tag46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag46.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      currentTag = tag46;
      result46=tag46.doStartTag();
      if (result46!=Tag.SKIP_BODY) {
        if (result46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd46=tag46.doEndTag();
      if (doEnd46==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag46);
        return true;
      } else {
        currentTag=tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag46);
        tag46.release();
      }
      return false;
  }
  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag47=null;
    int result47=0;
    if (tag47==null) {
      tag47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      tag47.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = tag47;
      result47=tag47.doStartTag();
      if (result47!=Tag.SKIP_BODY) {
        if (result47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd47=tag47.doEndTag();
      if (doEnd47==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag47);
        return true;
      } else {
        currentTag=tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag47);
        tag47.release();
      }
      return false;
  }
  /**
   * Expand image, 15 by 15 and centered, with destination #. Its onClick calls
   * submitFooter('true'), which submits form 0 with showPackMsg true, or navigates to licenseDest
   * when the page has no form. Its short description comes from text@showPackInfo, and rendered is
   * set to false before the displayLink@showPackInfo binding is set. The script defining
   * submitFooter is written by _jspService under that same binding.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag48=null;
    int result48=0;
    if (tag48==null) {
      tag48 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      tag48.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      tag48.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
      tag48.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
      tag48.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
      tag48.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
      tag48.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      tag48.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      tag48.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      currentTag = tag48;
      result48=tag48.doStartTag();
      if (result48!=Tag.SKIP_BODY) {
        if (result48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd48=tag48.doEndTag();
      if (doEnd48==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag48);
        return true;
      } else {
        currentTag=tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag48);
        tag48.release();
      }
      return false;
  }
  /**
   * Case true: a left-aligned row from _jsp__tag50 holding text, spacers, the minimize image and
   * the pack message.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag49=null;
    int result49=0;
    if (tag49==null) {
      tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      tag49.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      currentTag = tag49;
      result49=tag49.doStartTag();
      if (result49!=Tag.SKIP_BODY) {
        if (result49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes,"\n        ");
                if (_jsp__tag50(request,response,pageContext,currentTag,tag49)) return true;
        byteWriter.write(_wl_block13Bytes,"\n      ");
      }
      int doEnd49=tag49.doEndTag();
      if (doEnd49==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag49);
        return true;
      } else {
        currentTag=tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag49);
        tag49.release();
      }
      return false;
  }
  /**
   * Row of five children in order: text (_jsp__tag51), a spacer 10 wide (_jsp__tag52), the
   * minimize image (_jsp__tag53), a spacer 5 wide (_jsp__tag54) and the pack message text
   * (_jsp__tag55). It ends with a trailing whitespace block.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag50=null;
    int result50=0;
    if (tag50==null) {
      tag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag50);
    }
    tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      tag50.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = tag50;
      result50=tag50.doStartTag();
      if (result50!=Tag.SKIP_BODY) {
        if (result50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes,"\n          ");
                if (_jsp__tag51(request,response,pageContext,currentTag,tag50)) return true;
        byteWriter.write(_wl_block4Bytes,"\n          ");
                if (_jsp__tag52(request,response,pageContext,currentTag,tag50)) return true;
        byteWriter.write(_wl_block4Bytes,"\n          ");
                if (_jsp__tag53(request,response,pageContext,currentTag,tag50)) return true;
        byteWriter.write(_wl_block4Bytes,"\n          ");
                if (_jsp__tag54(request,response,pageContext,currentTag,tag50)) return true;
        byteWriter.write(_wl_block4Bytes,"\n          ");
                if (_jsp__tag55(request,response,pageContext,currentTag,tag50)) return true;
        byteWriter.write(_wl_block25Bytes,"            \n          ");
      }
      int doEnd50=tag50.doEndTag();
      if (doEnd50==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag50);
        return true;
      } else {
        currentTag=tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag50);
        tag50.release();
      }
      return false;
  }


    /**
     * Styled text with text, destination and rendered from unqualified keys. Unlike _jsp__tag46 it
     * also has a rendered key, and it writes an indentation block whenever its start result is not
     * SKIP_BODY, even though nothing is nested inside it.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n          ");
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
     * Spacer 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Minimize image, the counterpart of the expand image in _jsp__tag48. It has the same size,
     * alignment, description and rendering settings, but a different picture and an onClick of
     * submitFooter('false'), which sends showPackMsg false.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer 5 wide before the pack message text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Pack message text from packMsgText@showPackInfo@servletRequest, styled with the
     * OraPromptText class; it appears in the true case only.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default case of the pack switcher, the case without a name. It holds a row with a single
     * text from _jsp__tag57 and _jsp__tag58, and no image, so no submitFooter link is offered
     * here.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n        ");
            // As in every helper, a true result passes straight up, and this handler's doEndTag is
            // skipped because the release walk already included it.
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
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
     * Left-aligned row holding only the styled text from _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n        ");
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
     * Same bindings as _jsp__tag51: text, destination and rendered from unqualified keys of the
     * current data, followed by an indentation block when the body opens.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n          ");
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
     * Hidden value named packevent inside the about scope. The text
     * event@showPackInfo@servletRequest goes through setValue, whereas the index-name fields pass
     * theirs through setValueBinding.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Location handler under the page layout; its body is the include from _jsp__tag62, framed by
     * indentation.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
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
     * Names the node /database/globalInclude.jsp through setNode. That resource is not among those
     * _staticIsStale checks.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Info message box. Its entries come from the info request attribute, and titleText and
     * mainText are the key names it uses for its heading and text.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Error message box with the same key names as the info box; its entries come from the errors
     * request attribute and its type is error.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Hidden value pageName set to the literal /database/txt/editTextDS, written inside form0
     * alongside the other hidden values.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        FormValueTag __tag65 = null;
        int __result65 = 0;
        if (__tag65 == null) {
            __tag65 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        __tag65.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __tag65.setValue((String)JspRuntimeUtils.convertType("/database/txt/editTextDS", String.class));
        _activeTag = __tag65;
        __result65 = __tag65.doStartTag();
        if (__result65 != Tag.SKIP_BODY) {
            if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Hidden value indexNameOrig bound to the request attribute of the same name.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        FormValueTag __tag66 = null;
        int __result66 = 0;
        if (__tag66 == null) {
            __tag66 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        __tag66.setName((String)JspRuntimeUtils.convertType("indexNameOrig", String.class));
        __tag66.setValueBinding((String)JspRuntimeUtils.convertType("indexNameOrig@servletRequest", String.class));
        _activeTag = __tag66;
        __result66 = __tag66.doStartTag();
        if (__result66 != Tag.SKIP_BODY) {
            if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        }
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Hidden value indexName. It binds to indexNameOrig as well, so both hidden fields start with
     * the same value from the request.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        FormValueTag __tag67 = null;
        int __result67 = 0;
        if (__tag67 == null) {
            __tag67 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        __tag67.setName((String)JspRuntimeUtils.convertType("indexName", String.class));
        __tag67.setValueBinding((String)JspRuntimeUtils.convertType("indexNameOrig@servletRequest", String.class));
        _activeTag = __tag67;
        __result67 = __tag67.doStartTag();
        if (__result67 != Tag.SKIP_BODY) {
            if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Sub-tab layout. The proxy settings table from _jsp__tag69 comes first, then the sub-tab
     * links from _jsp__tag90, with whitespace blocks around each.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        SubTabLayoutTag __tag68 = null;
        int __result68 = 0;
        if (__tag68 == null) {
            __tag68 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        _activeTag = __tag68;
        __result68 = __tag68.doStartTag();
        if (__result68 != Tag.SKIP_BODY) {
            if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blout.write(_wl_block32Bytes, "\n\t\t\t\t\t\t        \n                            ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
                return true;
            blout.write(_wl_block43Bytes, "\n                          \n                          ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag68))
                return true;
            blout.write(_wl_block31Bytes, "\n                        ");
        }
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        }
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    /**
     * Table layout with cell spacing 10 and four rows in order: a spacer row (_jsp__tag70), HTTP
     * proxy (_jsp__tag75), FTP proxy (_jsp__tag80) and no proxy (_jsp__tag85). Each row after the
     * first is a right-aligned label cell followed by an input cell.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        TableLayoutTag __tag69 = null;
        int __result69 = 0;
        if (__tag69 == null) {
            __tag69 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag69;
        __result69 = __tag69.doStartTag();
        if (__result69 != Tag.SKIP_BODY) {
            if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blout.write(_wl_block33Bytes, "\n                              \n                                ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
                return true;
            blout.write(_wl_block39Bytes, "\n                               \n                                ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag69))
                return true;
            blout.write(_wl_block40Bytes, "\n                                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag69))
                return true;
            blout.write(_wl_block40Bytes, "\n                                ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag69))
                return true;
            blout.write(_wl_block42Bytes,
                    "\n                               \n                              \n                            ");
        }
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * First row, made of two cells that each hold a 10 by 10 spacer. The first cell carries the
     * 23% width used for the label column.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        RowLayoutTag __tag70 = null;
        int __result70 = 0;
        if (__tag70 == null) {
            __tag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        _activeTag = __tag70;
        __result70 = __tag70.doStartTag();
        if (__result70 != Tag.SKIP_BODY) {
            if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blout.write(_wl_block34Bytes, "\n                                  \n                                    ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
                return true;
            blout.write(_wl_block37Bytes, "\n                                    ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70))
                return true;
            blout.write(_wl_block38Bytes, "\n                                  \n                                ");
        }
        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        }
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    /**
     * Label-column cell of the spacer row, 23% wide and right aligned, holding a 10 by 10 spacer
     * from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        CellFormatTag __tag71 = null;
        int __result71 = 0;
        if (__tag71 == null) {
            __tag71 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __tag71.setWidth((String)JspRuntimeUtils.convertType("23%", String.class));
        __tag71.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag71;
        __result71 = __tag71.doStartTag();
        if (__result71 != Tag.SKIP_BODY) {
            if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blout.write(_wl_block35Bytes,
                    "\n                                      \n                                        ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                return true;
            blout.write(_wl_block36Bytes, "\n                                      \n                                    ");
        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Spacer 10 by 10 in the first cell of the spacer row.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        SpacerTag __tag72 = null;
        int __result72 = 0;
        if (__tag72 == null) {
            __tag72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __tag72.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag72;
        __result72 = __tag72.doStartTag();
        if (__result72 != Tag.SKIP_BODY) {
            if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Second cell of the spacer row, with no width or alignment set, holding another 10 by 10
     * spacer.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        CellFormatTag __tag73 = null;
        int __result73 = 0;
        if (__tag73 == null) {
            __tag73 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        _activeTag = __tag73;
        __result73 = __tag73.doStartTag();
        if (__result73 != Tag.SKIP_BODY) {
            if (__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blout.write(_wl_block35Bytes,
                    "\n                                      \n                                        ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
                return true;
            blout.write(_wl_block36Bytes, "\n                                      \n                                    ");
        }
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Spacer 10 by 10 in the second cell of the spacer row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        SpacerTag __tag74 = null;
        int __result74 = 0;
        if (__tag74 == null) {
            __tag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        __tag74.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __tag74.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag74;
        __result74 = __tag74.doStartTag();
        if (__result74 != Tag.SKIP_BODY) {
            if (__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
            return true;
        }
        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    /**
     * HTTP proxy row: a right-aligned label cell from _jsp__tag76 and an input cell from
     * _jsp__tag78.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        RowLayoutTag __tag75 = null;
        int __result75 = 0;
        if (__tag75 == null) {
            __tag75 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        _activeTag = __tag75;
        __result75 = __tag75.doStartTag();
        if (__result75 != Tag.SKIP_BODY) {
            if (__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blout.write(_wl_block34Bytes, "\n                                  \n                                    ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
                return true;
            blout.write(_wl_block37Bytes, "\n                                    ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag75))
                return true;
            blout.write(_wl_block38Bytes, "\n                                  \n                                ");
        }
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
     * Right-aligned label cell holding the HTTP_PROXY message text from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        CellFormatTag __tag76 = null;
        int __result76 = 0;
        if (__tag76 == null) {
            __tag76 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        __tag76.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag76;
        __result76 = __tag76.doStartTag();
        if (__result76 != Tag.SKIP_BODY) {
            if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blout.write(_wl_block35Bytes,
                    "\n                                      \n                                        ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
                return true;
            blout.write(_wl_block36Bytes, "\n                                      \n                                    ");
        }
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
	 * Label text HTTP_PROXY from the txtMsgs bundle, in the OraInstructionText style. This variant
	 * skips the SKIP_BODY test and checks only for EVAL_BODY_BUFFERED, which gives the same result
	 * here because nothing is written between start and end. The __tag__ parameter is reassigned
	 * as a local only; callers do not see the change.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageStyledTextTag __oraTextTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraTextTag2 == null) {
			__oraTextTag2 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oraTextTag2);
		}

		__oraTextTag2.setPageContext(pageContext);
		__oraTextTag2.setParent(parent);

		__oraTextTag2.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		__oraTextTag2.setTextBinding((String) JspRuntimeUtils.convertType(
				"HTTP_PROXY@txtMsgs", String.class));

		__tag__ = __oraTextTag2;

		__eval2 = __oraTextTag2.doStartTag();
		if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oraTextTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraTextTag2);
			return true;
		} else {
			__tag__ = __oraTextTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oraTextTag2);
			__oraTextTag2.release();
			return false;
		}
	}

	/**
	 * Input cell of the HTTP proxy row. The do-while(false) runs its body exactly once and never
	 * calls doAfterBody, unlike the raw-text loop in _jspService. A SKIP_PAGE from the input
	 * returns true from inside the loop.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __oraCellTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraCellTag2 == null) {
			__oraCellTag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oraCellTag2);
		}

		__oraCellTag2.setPageContext(pageContext);
		__oraCellTag2.setParent(parent);

		__tag__ = __oraCellTag2;

		__eval2 = __oraCellTag2.doStartTag();
		if (__eval2 != Tag.SKIP_BODY) {
			if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				_bw.write(_wl_block35Bytes,
						"\n                                      \n                                        ");
				if (_jsp__tag79(request, response, pageContext, __tag__,
						__oraCellTag2))
					return true;
				_bw.write(_wl_block36Bytes,
						"\n                                      \n                                    ");

			} while (false);
		}
		if (__oraCellTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraCellTag2);
			return true;
		} else {
			__tag__ = __oraCellTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oraCellTag2);
			__oraCellTag2.release();
			return false;
		}
	}

	/**
	 * Text input named httpProxy, the field name this value takes in the submitted form. Its value
	 * is bound to httpProxy@defaultBean@servletRequest, an entry of the defaultBean request
	 * attribute, and its short description to HTTP_PROXY in txtMsgs, the same key as its label.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTextInputTag __oraTextInputTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraTextInputTag2 == null) {
			__oraTextInputTag2 = new MessageTextInputTag();
			DependencyInjectionHelper
					.inject(pageContext, __oraTextInputTag2);
		}

		__oraTextInputTag2.setPageContext(pageContext);
		__oraTextInputTag2.setParent(parent);

		__oraTextInputTag2.setName((String) JspRuntimeUtils.convertType(
				"httpProxy", String.class));

		__oraTextInputTag2.setTextBinding((String) JspRuntimeUtils
				.convertType("httpProxy@defaultBean@servletRequest",
						String.class));

		__oraTextInputTag2.setShortDescBinding((String) JspRuntimeUtils
				.convertType("HTTP_PROXY@txtMsgs", String.class));

		__tag__ = __oraTextInputTag2;

		__eval2 = __oraTextInputTag2.doStartTag();
		if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oraTextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraTextInputTag2);
			return true;
		} else {
			__tag__ = __oraTextInputTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oraTextInputTag2);
			__oraTextInputTag2.release();
			return false;
		}
	}

	/**
	 * FTP proxy row, built like the HTTP proxy row: a label cell from _jsp__tag81 and an input
	 * cell from _jsp__tag83.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			TableLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag __oraRowTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraRowTag2 == null) {
			__oraRowTag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oraRowTag2);
		}

		__oraRowTag2.setPageContext(pageContext);
		__oraRowTag2.setParent(parent);

		__tag__ = __oraRowTag2;

		__eval2 = __oraRowTag2.doStartTag();
		if (__eval2 != Tag.SKIP_BODY) {
			if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				_bw.write(_wl_block34Bytes,
						"\n                                  \n                                    ");
				if (_jsp__tag81(request, response, pageContext, __tag__,
						__oraRowTag2))
					return true;
				_bw.write(_wl_block37Bytes,
						"\n                                    ");
				if (_jsp__tag83(request, response, pageContext, __tag__,
						__oraRowTag2))
					return true;
				_bw.write(_wl_block38Bytes,
						"\n                                  \n                                ");

			} while (false);
		}
		if (__oraRowTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraRowTag2);
			return true;
		} else {
			__tag__ = __oraRowTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oraRowTag2);
			__oraRowTag2.release();
			return false;
		}
	}

	/**
	 * Right-aligned label cell for the FTP proxy. The whitespace written before its label,
	 * block41, differs from the block used in the other label cells but carries no markup.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __oraCellTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraCellTag2 == null) {
			__oraCellTag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oraCellTag2);
		}

		__oraCellTag2.setPageContext(pageContext);
		__oraCellTag2.setParent(parent);

		__oraCellTag2.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));

		__tag__ = __oraCellTag2;

		__eval2 = __oraCellTag2.doStartTag();
		if (__eval2 != Tag.SKIP_BODY) {
			if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				_bw.write(_wl_block41Bytes,
						"\n                                                              \n                                        ");
				if (_jsp__tag82(request, response, pageContext, __tag__,
						__oraCellTag2))
					return true;
				_bw.write(_wl_block36Bytes,
						"\n                                      \n                                    ");

			} while (false);
		}
		if (__oraCellTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraCellTag2);
			return true;
		} else {
			__tag__ = __oraCellTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oraCellTag2);
			__oraCellTag2.release();
			return false;
		}
	}

	/**
	 * Label text FTP_PROXY from txtMsgs in the OraInstructionText style.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageStyledTextTag __oraTextTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraTextTag2 == null) {
			__oraTextTag2 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oraTextTag2);
		}

		__oraTextTag2.setPageContext(pageContext);
		__oraTextTag2.setParent(parent);

		__oraTextTag2.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		__oraTextTag2.setTextBinding((String) JspRuntimeUtils.convertType(
				"FTP_PROXY@txtMsgs", String.class));

		__tag__ = __oraTextTag2;

		__eval2 = __oraTextTag2.doStartTag();
		if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oraTextTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraTextTag2);
			return true;
		} else {
			__tag__ = __oraTextTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oraTextTag2);
			__oraTextTag2.release();
			return false;
		}
	}

	/**
	 * Input cell of the FTP proxy row, written once through the same do-while(false) form.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __oraCellTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraCellTag2 == null) {
			__oraCellTag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oraCellTag2);
		}

		__oraCellTag2.setPageContext(pageContext);
		__oraCellTag2.setParent(parent);

		__tag__ = __oraCellTag2;

		__eval2 = __oraCellTag2.doStartTag();
		if (__eval2 != Tag.SKIP_BODY) {
			if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				_bw.write(_wl_block35Bytes,
						"\n                                      \n                                        ");
				if (_jsp__tag84(request, response, pageContext, __tag__,
						__oraCellTag2))
					return true;
				_bw.write(_wl_block36Bytes,
						"\n                                      \n                                    ");

			} while (false);
		}
		if (__oraCellTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraCellTag2);
			return true;
		} else {
			__tag__ = __oraCellTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oraCellTag2);
			__oraCellTag2.release();
			return false;
		}
	}

	/**
	 * Text input named ftpProxy, bound to ftpProxy@defaultBean@servletRequest, with FTP_PROXY as
	 * its short description.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTextInputTag __oraTextInputTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraTextInputTag2 == null) {
			__oraTextInputTag2 = new MessageTextInputTag();
			DependencyInjectionHelper
					.inject(pageContext, __oraTextInputTag2);
		}

		__oraTextInputTag2.setPageContext(pageContext);
		__oraTextInputTag2.setParent(parent);

		__oraTextInputTag2.setName((String) JspRuntimeUtils.convertType(
				"ftpProxy", String.class));

		__oraTextInputTag2.setTextBinding((String) JspRuntimeUtils
				.convertType("ftpProxy@defaultBean@servletRequest",
						String.class));

		__oraTextInputTag2.setShortDescBinding((String) JspRuntimeUtils
				.convertType("FTP_PROXY@txtMsgs", String.class));

		__tag__ = __oraTextInputTag2;

		__eval2 = __oraTextInputTag2.doStartTag();
		if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oraTextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraTextInputTag2);
			return true;
		} else {
			__tag__ = __oraTextInputTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oraTextInputTag2);
			__oraTextInputTag2.release();
			return false;
		}
	}

	/**
	 * No-proxy row: a label cell from _jsp__tag86 and an input cell from _jsp__tag88.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			TableLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag __oraRowTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraRowTag2 == null) {
			__oraRowTag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oraRowTag2);
		}

		__oraRowTag2.setPageContext(pageContext);
		__oraRowTag2.setParent(parent);

		__tag__ = __oraRowTag2;

		__eval2 = __oraRowTag2.doStartTag();
		if (__eval2 != Tag.SKIP_BODY) {
			if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				_bw.write(_wl_block34Bytes,
						"\n                                  \n                                    ");
				if (_jsp__tag86(request, response, pageContext, __tag__,
						__oraRowTag2))
					return true;
				_bw.write(_wl_block37Bytes,
						"\n                                    ");
				if (_jsp__tag88(request, response, pageContext, __tag__,
						__oraRowTag2))
					return true;
				_bw.write(_wl_block38Bytes,
						"\n                                  \n                                ");

			} while (false);
		}
		if (__oraRowTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraRowTag2);
			return true;
		} else {
			__tag__ = __oraRowTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oraRowTag2);
			__oraRowTag2.release();
			return false;
		}
	}

	/**
	 * Right-aligned label cell for the no-proxy setting.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __oraCellTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraCellTag2 == null) {
			__oraCellTag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oraCellTag2);
		}

		__oraCellTag2.setPageContext(pageContext);
		__oraCellTag2.setParent(parent);

		__oraCellTag2.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));

		__tag__ = __oraCellTag2;

		__eval2 = __oraCellTag2.doStartTag();
		if (__eval2 != Tag.SKIP_BODY) {
			if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				_bw.write(_wl_block35Bytes,
						"\n                                      \n                                        ");
				if (_jsp__tag87(request, response, pageContext, __tag__,
						__oraCellTag2))
					return true;
				_bw.write(_wl_block36Bytes,
						"\n                                      \n                                    ");

			} while (false);
		}
		if (__oraCellTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraCellTag2);
			return true;
		} else {
			__tag__ = __oraCellTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oraCellTag2);
			__oraCellTag2.release();
			return false;
		}
	}

	/**
	 * Label text NO_PROXY from txtMsgs in the OraInstructionText style.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageStyledTextTag __oraTextTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraTextTag2 == null) {
			__oraTextTag2 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oraTextTag2);
		}

		__oraTextTag2.setPageContext(pageContext);
		__oraTextTag2.setParent(parent);

		__oraTextTag2.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		__oraTextTag2.setTextBinding((String) JspRuntimeUtils.convertType(
				"NO_PROXY@txtMsgs", String.class));

		__tag__ = __oraTextTag2;

		__eval2 = __oraTextTag2.doStartTag();
		if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oraTextTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraTextTag2);
			return true;
		} else {
			__tag__ = __oraTextTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oraTextTag2);
			__oraTextTag2.release();
			return false;
		}
	}

	/**
	 * Input cell of the no-proxy row, written once.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __oraCellTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraCellTag2 == null) {
			__oraCellTag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oraCellTag2);
		}

		__oraCellTag2.setPageContext(pageContext);
		__oraCellTag2.setParent(parent);

		__tag__ = __oraCellTag2;

		__eval2 = __oraCellTag2.doStartTag();
		if (__eval2 != Tag.SKIP_BODY) {
			if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				_bw.write(_wl_block35Bytes,
						"\n                                      \n                                        ");
				if (_jsp__tag89(request, response, pageContext, __tag__,
						__oraCellTag2))
					return true;
				_bw.write(_wl_block36Bytes,
						"\n                                      \n                                    ");

			} while (false);
		}
		if (__oraCellTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraCellTag2);
			return true;
		} else {
			__tag__ = __oraCellTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oraCellTag2);
			__oraCellTag2.release();
			return false;
		}
	}

	/**
	 * Text input named noProxy, bound to noProxy@defaultBean@servletRequest. Unlike the two proxy
	 * inputs it also gets a tip. Both the tip and the short description use the NO_PROXY_INFO key
	 * of txtMsgs rather than the label key.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTextInputTag __oraTextInputTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraTextInputTag2 == null) {
			__oraTextInputTag2 = new MessageTextInputTag();
			DependencyInjectionHelper
					.inject(pageContext, __oraTextInputTag2);
		}

		__oraTextInputTag2.setPageContext(pageContext);
		__oraTextInputTag2.setParent(parent);

		__oraTextInputTag2.setName((String) JspRuntimeUtils.convertType(
				"noProxy", String.class));

		__oraTextInputTag2.setTextBinding((String) JspRuntimeUtils
				.convertType("noProxy@defaultBean@servletRequest", String.class));

		__oraTextInputTag2.setTipBinding((String) JspRuntimeUtils
				.convertType("NO_PROXY_INFO@txtMsgs ", String.class));

		__oraTextInputTag2.setShortDescBinding((String) JspRuntimeUtils
				.convertType("NO_PROXY_INFO@txtMsgs", String.class));

		__tag__ = __oraTextInputTag2;

		__eval2 = __oraTextInputTag2.doStartTag();
		if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oraTextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraTextInputTag2);
			return true;
		} else {
			__tag__ = __oraTextInputTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oraTextInputTag2);
			__oraTextInputTag2.release();
			return false;
		}
	}


	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Sub-tabs container under the sub-tab layout; its body is the bar of three links from
	 * _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		SubTabsTag _jspx_th_ojsp_subTabs_0	= null;
		int _jspx_eval_ojsp_subTabs_0		= 0;

		if(_jspx_th_ojsp_subTabs_0 == null)
		{
			
			_jspx_th_ojsp_subTabs_0 = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_subTabs_0);
		}
		
		_jspx_th_ojsp_subTabs_0.setPageContext(pageContext);
		_jspx_th_ojsp_subTabs_0.setParent(parent);
		
		__activeTag = _jspx_th_ojsp_subTabs_0;
		_jspx_eval_ojsp_subTabs_0 = _jspx_th_ojsp_subTabs_0.doStartTag();
		if (_jspx_eval_ojsp_subTabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_subTabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			byteWriter.write(_wl_block44Bytes, "\n\t\t\t\t\t\t  ");
			if( _jsp__tag91(request, response, pageContext, __activeTag, _jspx_th_ojsp_subTabs_0) ) {
				return true;
			}
			
			byteWriter.write(_wl_block48Bytes, "\n                           \n                          ");
		}

		if (_jspx_th_ojsp_subTabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_subTabs_0);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_subTabs_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_subTabs_0);
		_jspx_th_ojsp_subTabs_0.release();
		
		return false;
	}

	/**
	 * Sub-tab bar with three links in order: General (_jsp__tag92), Datastore (_jsp__tag93) and
	 * Sync mode (_jsp__tag94).
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		SubTabBarTag _jspx_th_ojsp_subTabBar_0	= null;
		int _jspx_eval_ojsp_subTabBar_0		= 0;

		if(_jspx_th_ojsp_subTabBar_0 == null)
		{
			
			_jspx_th_ojsp_subTabBar_0 = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_subTabBar_0);
		}
		
		_jspx_th_ojsp_subTabBar_0.setPageContext(pageContext);
		_jspx_th_ojsp_subTabBar_0.setParent(parent);
		
		__activeTag = _jspx_th_ojsp_subTabBar_0;
		_jspx_eval_ojsp_subTabBar_0 = _jspx_th_ojsp_subTabBar_0.doStartTag();
		if (_jspx_eval_ojsp_subTabBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_subTabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			byteWriter.write(_wl_block45Bytes, "                             \n                               ");
			if( _jsp__tag92(request, response, pageContext, __activeTag, _jspx_th_ojsp_subTabBar_0) ) {
				return true;
			}
			
			byteWriter.write(_wl_block46Bytes, "\n                               ");
			if( _jsp__tag93(request, response, pageContext, __activeTag, _jspx_th_ojsp_subTabBar_0) ) {
				return true;
			}
			
			byteWriter.write(_wl_block46Bytes, "\n                               ");
			if( _jsp__tag94(request, response, pageContext, __activeTag, _jspx_th_ojsp_subTabBar_0) ) {
				return true;
			}
			
			byteWriter.write(_wl_block47Bytes, "                              \n                           ");
		}

		if (_jspx_th_ojsp_subTabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_subTabBar_0);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_subTabBar_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_subTabBar_0);
		_jspx_th_ojsp_subTabBar_0.release();
		
		return false;
	}

	/**
	 * General sub-tab. Its onClick submits form0 with event editTextGen; its text and short
	 * description use the GENERAL key of txtMsgs.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		LinkTag _jspx_th_ojsp_link_0		= null;
		int _jspx_eval_ojsp_link_0			= 0;

		if(_jspx_th_ojsp_link_0 == null)
		{
			
			_jspx_th_ojsp_link_0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_link_0);
		}
		
		_jspx_th_ojsp_link_0.setPageContext(pageContext);
		_jspx_th_ojsp_link_0.setParent(parent);
		_jspx_th_ojsp_link_0.setOnClick( (String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextGen'})",java.lang.String.class) );
		_jspx_th_ojsp_link_0.setTextBinding( (String)JspRuntimeUtils.convertType("GENERAL@txtMsgs",java.lang.String.class) );
		_jspx_th_ojsp_link_0.setShortDescBinding( (String)JspRuntimeUtils.convertType("GENERAL@txtMsgs",java.lang.String.class) );
		
		__activeTag = _jspx_th_ojsp_link_0;
		_jspx_eval_ojsp_link_0 = _jspx_th_ojsp_link_0.doStartTag();
		if (_jspx_eval_ojsp_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}

		if (_jspx_th_ojsp_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_link_0);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_link_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_link_0);
		_jspx_th_ojsp_link_0.release();
		
		return false;
	}

	/**
	 * Datastore sub-tab, the only one marked selected, matching the pageName value editTextDS.
	 * Clicking it submits form0 with event editTextDS.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		LinkTag _jspx_th_ojsp_link_1		= null;
		int _jspx_eval_ojsp_link_1			= 0;

		if(_jspx_th_ojsp_link_1 == null)
		{
			
			_jspx_th_ojsp_link_1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_link_1);
		}
		
		_jspx_th_ojsp_link_1.setPageContext(pageContext);
		_jspx_th_ojsp_link_1.setParent(parent);
		_jspx_th_ojsp_link_1.setOnClick( (String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextDS'})",java.lang.String.class) );
		_jspx_th_ojsp_link_1.setTextBinding( (String)JspRuntimeUtils.convertType("DATASTORE@txtMsgs",java.lang.String.class) );
		_jspx_th_ojsp_link_1.setSelected( (String)JspRuntimeUtils.convertType("true",java.lang.String.class) );
		_jspx_th_ojsp_link_1.setShortDescBinding( (String)JspRuntimeUtils.convertType("DATASTORE@txtMsgs",java.lang.String.class) );
		
		__activeTag = _jspx_th_ojsp_link_1;
		_jspx_eval_ojsp_link_1 = _jspx_th_ojsp_link_1.doStartTag();
		if (_jspx_eval_ojsp_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}

		if (_jspx_th_ojsp_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_link_1);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_link_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_link_1);
		_jspx_th_ojsp_link_1.release();
		
		return false;
	}

	/**
	 * Sync mode sub-tab; its onClick submits form0 with event editTextSyn.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		LinkTag _jspx_th_ojsp_link_2		= null;
		int _jspx_eval_ojsp_link_2			= 0;

		if(_jspx_th_ojsp_link_2 == null)
		{
			
			_jspx_th_ojsp_link_2 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_link_2);
		}
		
		_jspx_th_ojsp_link_2.setPageContext(pageContext);
		_jspx_th_ojsp_link_2.setParent(parent);
		_jspx_th_ojsp_link_2.setOnClick( (String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextSyn'})",java.lang.String.class) );
		_jspx_th_ojsp_link_2.setTextBinding( (String)JspRuntimeUtils.convertType("SYNCMODE@txtMsgs",java.lang.String.class) );
		_jspx_th_ojsp_link_2.setShortDescBinding( (String)JspRuntimeUtils.convertType("SYNCMODE@txtMsgs",java.lang.String.class) );
		
		__activeTag = _jspx_th_ojsp_link_2;
		_jspx_eval_ojsp_link_2 = _jspx_th_ojsp_link_2.doStartTag();
		if (_jspx_eval_ojsp_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_link_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}

		if (_jspx_th_ojsp_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_link_2);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_link_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_link_2);
		_jspx_th_ojsp_link_2.release();
		
		return false;
	}

	/**
	 * Page buttons handler under the page layout; its body is the button bar from _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		PageButtonsTag _jspx_th_ojsp_pageButtons_0	= null;
		int _jspx_eval_ojsp_pageButtons_0	= 0;

		if(_jspx_th_ojsp_pageButtons_0 == null)
		{
			
			_jspx_th_ojsp_pageButtons_0 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_pageButtons_0);
		}
		
		_jspx_th_ojsp_pageButtons_0.setPageContext(pageContext);
		_jspx_th_ojsp_pageButtons_0.setParent(parent);
		
		__activeTag = _jspx_th_ojsp_pageButtons_0;
		_jspx_eval_ojsp_pageButtons_0 = _jspx_th_ojsp_pageButtons_0.doStartTag();
		if (_jspx_eval_ojsp_pageButtons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_pageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			byteWriter.write(_wl_block31Bytes, "\n                        ");
			if( _jsp__tag96(request, response, pageContext, __activeTag, _jspx_th_ojsp_pageButtons_0) ) {
				return true;
			}
			
			byteWriter.write(_wl_block54Bytes, "\n                      ");
		}

		if (_jspx_th_ojsp_pageButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_pageButtons_0);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_pageButtons_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_pageButtons_0);
		_jspx_th_ojsp_pageButtons_0.release();
		
		return false;
	}

	/**
	 * Button bar with four submit buttons in order: Back, Show SQL, Revert and Apply. All four
	 * share the name event with different values, so the event value in the submitted form tells
	 * the buttons apart. A SKIP_PAGE from any of them skips the remaining buttons.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		PageButtonBarTag _jspx_th_ojsp_pageButtonBar_0	= null;
		int _jspx_eval_ojsp_pageButtonBar_0	= 0;

		if(_jspx_th_ojsp_pageButtonBar_0 == null)
		{
			
			_jspx_th_ojsp_pageButtonBar_0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_pageButtonBar_0);
		}
		
		_jspx_th_ojsp_pageButtonBar_0.setPageContext(pageContext);
		_jspx_th_ojsp_pageButtonBar_0.setParent(parent);
		
		__activeTag = _jspx_th_ojsp_pageButtonBar_0;
		_jspx_eval_ojsp_pageButtonBar_0 = _jspx_th_ojsp_pageButtonBar_0.doStartTag();
		if (_jspx_eval_ojsp_pageButtonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_pageButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			byteWriter.write(_wl_block50Bytes, "                         \n                           ");
			if( _jsp__tag97(request, response, pageContext, __activeTag, _jspx_th_ojsp_pageButtonBar_0) ) {
				return true;
			}
			
			byteWriter.write(_wl_block51Bytes, "\n\n                            ");
			if( _jsp__tag98(request, response, pageContext, __activeTag, _jspx_th_ojsp_pageButtonBar_0) ) {
				return true;
			}
			
			byteWriter.write(_wl_block52Bytes, "\n                           ");
			if( _jsp__tag99(request, response, pageContext, __activeTag, _jspx_th_ojsp_pageButtonBar_0) ) {
				return true;
			}
			
			byteWriter.write(_wl_block52Bytes, "\n                           ");
			if( _jsp__tag100(request, response, pageContext, __activeTag, _jspx_th_ojsp_pageButtonBar_0) ) {
				return true;
			}
			
			byteWriter.write(_wl_block53Bytes, "               \n                       ");
		}

		if (_jspx_th_ojsp_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_pageButtonBar_0);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_pageButtonBar_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_pageButtonBar_0);
		_jspx_th_ojsp_pageButtonBar_0.release();
		
		return false;
	}

	/**
	 * Back button with event value partitions. Its rendering follows the showPartition request
	 * attribute, and it is the only button in the bar with a rendered binding.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		SubmitButtonTag _jspx_th_ojsp_submitButton_0	= null;
		int _jspx_eval_ojsp_submitButton_0	= 0;

		if(_jspx_th_ojsp_submitButton_0 == null)
		{
			
			_jspx_th_ojsp_submitButton_0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_submitButton_0);
		}
		
		_jspx_th_ojsp_submitButton_0.setPageContext(pageContext);
		_jspx_th_ojsp_submitButton_0.setParent(parent);
		_jspx_th_ojsp_submitButton_0.setTextBinding( (String)JspRuntimeUtils.convertType("BACK@dbMsgs",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_0.setName( (String)JspRuntimeUtils.convertType("event",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_0.setValue( (String)JspRuntimeUtils.convertType("partitions",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_0.setShortDescBinding( (String)JspRuntimeUtils.convertType("BACK@dbMsgs",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_0.setRenderedBinding( (String)JspRuntimeUtils.convertType("showPartition@servletRequest",java.lang.String.class) );
		
		__activeTag = _jspx_th_ojsp_submitButton_0;
		_jspx_eval_ojsp_submitButton_0 = _jspx_th_ojsp_submitButton_0.doStartTag();
		if (_jspx_eval_ojsp_submitButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_submitButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}

		if (_jspx_th_ojsp_submitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_submitButton_0);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_submitButton_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_submitButton_0);
		_jspx_th_ojsp_submitButton_0.release();
		
		return false;
	}

	/**
	 * Show SQL button with event value showSql; its text and short description come from SHOWSQL
	 * in dbMsgs.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		SubmitButtonTag _jspx_th_ojsp_submitButton_1	= null;
		int _jspx_eval_ojsp_submitButton_1	= 0;

		if(_jspx_th_ojsp_submitButton_1 == null)
		{
			
			_jspx_th_ojsp_submitButton_1 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_submitButton_1);
		}
		
		_jspx_th_ojsp_submitButton_1.setPageContext(pageContext);
		_jspx_th_ojsp_submitButton_1.setParent(parent);
		_jspx_th_ojsp_submitButton_1.setShortDescBinding( (String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_1.setTextBinding( (String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_1.setName( (String)JspRuntimeUtils.convertType("event",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_1.setValue( (String)JspRuntimeUtils.convertType("showSql",java.lang.String.class) );
		
		__activeTag = _jspx_th_ojsp_submitButton_1;
		_jspx_eval_ojsp_submitButton_1 = _jspx_th_ojsp_submitButton_1.doStartTag();
		if (_jspx_eval_ojsp_submitButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_submitButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}

		if (_jspx_th_ojsp_submitButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_submitButton_1);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_submitButton_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_submitButton_1);
		_jspx_th_ojsp_submitButton_1.release();
		
		return false;
	}

	/**
	 * Revert button with event value revertChanges; its text and short description come from
	 * REVERT in dbMsgs.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		SubmitButtonTag _jspx_th_ojsp_submitButton_2	= null;
		int _jspx_eval_ojsp_submitButton_2	= 0;

		if(_jspx_th_ojsp_submitButton_2 == null)
		{
			
			_jspx_th_ojsp_submitButton_2 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_submitButton_2);
		}
		
		_jspx_th_ojsp_submitButton_2.setPageContext(pageContext);
		_jspx_th_ojsp_submitButton_2.setParent(parent);
		_jspx_th_ojsp_submitButton_2.setTextBinding( (String)JspRuntimeUtils.convertType("REVERT@dbMsgs",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_2.setName( (String)JspRuntimeUtils.convertType("event",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_2.setValue( (String)JspRuntimeUtils.convertType("revertChanges",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_2.setShortDescBinding( (String)JspRuntimeUtils.convertType("REVERT@dbMsgs",java.lang.String.class) );
		
		__activeTag = _jspx_th_ojsp_submitButton_2;
		_jspx_eval_ojsp_submitButton_2 = _jspx_th_ojsp_submitButton_2.doStartTag();
		if (_jspx_eval_ojsp_submitButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_submitButton_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}

		if (_jspx_th_ojsp_submitButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_submitButton_2);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_submitButton_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_submitButton_2);
		_jspx_th_ojsp_submitButton_2.release();
		
		return false;
	}

	/**
	 * Apply button with event value applyChanges; its text and short description come from APPLY
	 * in dbMsgs.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		SubmitButtonTag _jspx_th_ojsp_submitButton_3	= null;
		int _jspx_eval_ojsp_submitButton_3	= 0;

		if(_jspx_th_ojsp_submitButton_3 == null)
		{
			
			_jspx_th_ojsp_submitButton_3 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_submitButton_3);
		}
		
		_jspx_th_ojsp_submitButton_3.setPageContext(pageContext);
		_jspx_th_ojsp_submitButton_3.setParent(parent);
		_jspx_th_ojsp_submitButton_3.setTextBinding( (String)JspRuntimeUtils.convertType("APPLY@dbMsgs",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_3.setName( (String)JspRuntimeUtils.convertType("event",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_3.setValue( (String)JspRuntimeUtils.convertType("applyChanges",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_3.setShortDescBinding( (String)JspRuntimeUtils.convertType("APPLY@dbMsgs",java.lang.String.class) );
		
		__activeTag = _jspx_th_ojsp_submitButton_3;
		_jspx_eval_ojsp_submitButton_3 = _jspx_th_ojsp_submitButton_3.doStartTag();
		if (_jspx_eval_ojsp_submitButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_submitButton_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}

		if (_jspx_th_ojsp_submitButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_submitButton_3);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_submitButton_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_submitButton_3);
		_jspx_th_ojsp_submitButton_3.release();
		
		return false;
	}

	/**
	 * Second page header under the page layout, written after the button bar with no attributes
	 * and no body. It is a separate handler from the header opened in _jsp__tag27.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		PageHeaderTag _jspx_th_ojsp_pageHeader_0		= null;
		int _jspx_eval_ojsp_pageHeader_0	= 0;

		if(_jspx_th_ojsp_pageHeader_0 == null)
		{
			
			_jspx_th_ojsp_pageHeader_0 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_pageHeader_0);
		}
		
		_jspx_th_ojsp_pageHeader_0.setPageContext(pageContext);
		_jspx_th_ojsp_pageHeader_0.setParent(parent);
		
		__activeTag = _jspx_th_ojsp_pageHeader_0;
		_jspx_eval_ojsp_pageHeader_0 = _jspx_th_ojsp_pageHeader_0.doStartTag();
		if (_jspx_eval_ojsp_pageHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_pageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}

		if (_jspx_th_ojsp_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_pageHeader_0);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_pageHeader_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_pageHeader_0);
		_jspx_th_ojsp_pageHeader_0.release();
		
		return false;
	}

}
