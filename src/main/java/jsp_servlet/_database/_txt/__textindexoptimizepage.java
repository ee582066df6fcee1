package jsp_servlet._database._txt;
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
import java.util.ResourceBundle;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.txt.TextMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.txt.TextIndexHealthList;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for the text index optimize page. Its static markup is held as String constants, each
 * paired with a pre-encoded byte copy. StaleIndicator lets the container ask whether the page or
 * any fragment it includes has changed.
 */
public final class __textindexoptimizepage extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through every ancestor, calling preDestroy on each. Classic Tags
     * are also released. A null tag makes this a no-op.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
             DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), since release may reset the tag's state and
                // lose the link upward.
                t = ((Tag) t).getParent();
                try {
                    // Failures in release() are swallowed so that one faulty tag cannot stop the
                    // rest of the chain from being released.
                    tmp.release ();
                } catch (Exception e) {}
            } else {
                // Anything that is not a classic Tag is cast to SimpleTag. Any other JspTag type
                // would throw ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Checks the page and each fragment it includes, and returns true at the first one the checker
     * reports stale. Each call passes a path, a fixed long, a version string and a time zone ID.
     * The checker alone decides what counts as stale. A fragment not listed here is never
     * consulted.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/txt/textIndexOptimizePage.jsp",1237991284000L,"10.3.2.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/txt/textIndexLogging.jspf",1217858794000L,"10.3.2.0","PST8PDT")) {
            return true;
        }

        // Reached only when no listed resource was reported stale.
        return false;
    }

    /**
     * Not final, because _getBytes clears it on an encoding failure; nothing sets it back. It is
     * declared before the byte fields, so its initializer runs first and cannot overwrite a false
     * set by a failing _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay above the first _getBytes call. This initializer is not a compile-time constant,
     * so statics run in textual order. Moved below, the encoding name would still be null when the
     * byte fields are built, and getBytes would throw NullPointerException. ISO-8859-1 is a
     * charset every Java platform must support, so the failure branch is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 =" \n";
    /**
     * Returns null when the encoding is unavailable. Any code using the byte arrays has to check
     * _WL_ENCODED_BYTES_OK first.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each String block and its byte copy must hold the same text. Editing one without the other
     * makes the two output paths render different pages.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Asks the browser to revalidate instead of showing a cached copy.
     */
    private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 =" \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n                        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n                ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n                  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n                    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n                      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Loaded by absolute path, so the help script must be served at that location regardless of
     * where this page is mounted.
     */
    private static final String _wl_block18 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 =" \n\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Blocks 33 to 35 form one script, split where values are inserted. Text written right after
     * this block lands inside a double-quoted JavaScript string that becomes
     * document.location.href.
     */
    private static final String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Text written right after this block lands inside the single-quoted value of 'event'.
     */
    private static final String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Closes the quote, the submitForm argument object and the function opened by the two previous
     * blocks. Their split points have to stay in step.
     */
    private static final String _wl_block35 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n                         ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n                          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n                              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n                                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n                                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n                                      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n                                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n                                          ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\n                                            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\n                                              ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\n                                                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="\n                                       ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="\n                                                   ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="\n\n                                              ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 ="\n\n                                          ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="\n\n\n";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 ="\n                                               ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 ="\n                                     ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 ="\n                                             ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 ="\n\n                                      ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 ="\n                                         ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 ="\n                                                  ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 ="\n                                                    ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 ="\n                                                      ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 ="\n                                                        ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 ="\n                                                          ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 ="\n                                                            ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 ="\n\n                                        ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 =" \n                         ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 ="\n\n                                  ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 ="\n\n                      ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 ="\n ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders the optimize page for one text index. Which inputs appear depends on three things: the
 * OPTIMIZE_TYPE request attribute, whether the selected index is partitioned, and whether the bean
 * reports release 11 or higher. Implementing StaleIndicator lets the JSP runtime ask this class
 * whether it needs reloading.
 */

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  



  // Tag results: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag 5 = SKIP_PAGE; doAfterBody 2 = EVAL_BODY_AGAIN.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    // Header changes further down only take effect while less than 8192 bytes of body have been
    // written, because the first flush commits the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set here as a header and again through setContentType inside the try. Keep the two values
    // identical so the declared type does not depend on which call happens last.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer from this factory is treated as a ByteWriter. The cast is repeated after
    // every pushBody and popBody, so that bw and out always name the same current writer.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop every pushed body until out is back at this writer.
    JspWriter _originalOut = out;
    // Creates the session before any body output, while the session cookie can still be added to
    // the response headers.
    request.getSession(true);

    // Everything from here to the end of the page runs inside this try. Any Throwable except
    // SkipPageException unwinds pushed bodies and open tags in the catch block.
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      // At this point only a few dozen bytes of whitespace and the noscript notice have been
      // written, far under the 8192-byte buffer. The response is therefore still uncommitted and
      // these headers reach the client. Moving this call after large output would let a flush send
      // the page without them.
      CaboHttpUtils.setNoCacheHeaders(response);

      bw.write(_wl_block1Bytes, "\n");
      // Each _jsp__tagN helper returns true when the page must stop. Every call site returns at
      // once, so nothing more is written and the enclosing tags get no doEndTag.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      // Every tag in this page follows the same steps. The tag is created and dependencies
      // injected, then the page context, parent and attributes are set, then doStartTag runs. The
      // body runs only when the start result is nonzero. If doEndTag returns 5, the tag goes to
      // _releaseTags and the page returns. Otherwise _activeTag moves to the parent, preDestroy
      // runs, then release. The parent must be set before doStartTag, because tags may look up
      // their ancestors while starting.
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id "renderingContext" is the attribute name read back with findAttribute as the first
      // step of the body.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always names the innermost open tag. If anything throws, the catch block starts
      // releasing from there.
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This tag does not implement BodyTag, so it cannot take a buffered body. Every other
          // non-body tag in the page carries the same guard.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");

        // Precondition: HEALTH_BEAN must hold a TextIndexHealthList with a selected index. Without
        // it, the calls below throw, and the catch block passes the failure to handlePageException
        // after the head of the page has already been written.
        TextIndexHealthList bean = (TextIndexHealthList) request.getAttribute("HEALTH_BEAN");

        // Read once up front. False selects the option grid further down; true selects the
        // per-partition table. The two branches never both render.
        boolean partitionedFlag = bean.getSelectedIndexDetails().isPartitioned();
        // Unboxed with longValue() only in the non-partitioned branch. It must be non-null
        // whenever partitionedFlag is false and that branch's body runs.
        Long fragmentPercent = bean.getSelectedIndexDetails().getFragmentPercent();
        String indexName = bean.getSelectedIndexName();
        bean.getSelectedIndexOwner();
        // Gates the extra control placed after the log file name field.
        boolean _11gOrHigher = bean.getIfVersion11OrHigher();

        // Must be a non-null String, since toUpperCase() and equals() are called on it directly.
        String optimizeType = (String)request.getAttribute("OPTIMIZE_TYPE");

        // Example: optimizeType "Full" and index name DOCIDX give "CTX_FULL_OPTMZ_DOCIDX.log".
        // "Token Type" keeps its space and gives "CTX_TOKEN TYPE_OPTMZ_DOCIDX.log". toUpperCase()
        // uses the default locale, so the prefix follows that locale's case rules.
        String defaultLogFileName = "CTX_" + optimizeType.toUpperCase() + "_OPTMZ_" + indexName + ".log";
        String logFileName = (String)request.getAttribute("logFileName");
        // Only null falls back to the default name. An empty string in the attribute is kept and
        // shown as an empty field.
        if(logFileName == null)logFileName= defaultLogFileName;

        // Overwritten later with the localized prefix plus the same default name. The tip always
        // shows the default name, even when logFileName came from the request.
        String logFileTip = defaultLogFileName;

        // Boolean objects rather than primitives, because the rendered attributes below take their
        // toString(), "true" or "false".
        Boolean showParallelDegree = new Boolean(false);
        // Visibility per type, compared case-sensitively: "Full" shows parallel degree and
        // timeout. "Token Type" shows parallel degree and token type. "Token" shows token and
        // token type. Any other value, including a different case, shows none of the four.
        if(optimizeType.equals("Full") || optimizeType.equals("Token Type"))showParallelDegree = new Boolean(true);
        Boolean showOptimizeTimeOut = new Boolean(false);
        if(optimizeType.equals("Full"))showOptimizeTimeOut = new Boolean(true);
        boolean showToken = false;
        if(optimizeType.equals("Token"))showToken = true;
        boolean showTokenType = false;
        if (optimizeType.equals("Token")||optimizeType.equals("Token Type"))showTokenType=true;

        // Shown as read-only text in the logging section.
        String logDir = bean.getCurrentLogDirectory();

        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");

        // A StringBuffer shared through the request and changed in place. The HeadTag below reads
        // it with toString(), so these appends must come first. Running this code twice for one
        // request would append twice. A missing optimizeTitle is appended as the four characters
        // "null". Example: "Text Index" plus "Optimize" becomes "Text Index-Optimize".
        StringBuffer oemTitle = (StringBuffer)request.getAttribute("_emSDK_PageTitle");
        oemTitle.append("-");
        String optimizeTitilePage=(String)request.getAttribute("optimizeTitle");
        oemTitle.append(optimizeTitilePage);

        bw.write(_wl_block5Bytes, "\n\n        ");
        // Document root. Its children are the meta container holding the head, then the body
        // holding the form.
        DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
          __tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__tag1);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n          ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block10Bytes, "\n                        ");
          MetaContainerTag __tag10 = null;
          int __result__tag10 = 0;
          if (__tag10 == null) {
            __tag10 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(__tag6);
          _activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != Tag.SKIP_BODY) {
            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            HeadTag __tag11 = null;
            int __result__tag11 = 0;
            if (__tag11 == null) {
              __tag11 = new HeadTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag10);
            // Takes the title built above; later changes to the buffer do not reach this tag.
            __tag11.setTitle(oemTitle.toString());
            _activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // HeadTag has no body content here. After the start result check, it goes straight to
            // doEndTag.
            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
              // Cleared before the early return, so _activeTag never names a tag that has been
              // handed to _releaseTags.
              _activeTag = null;
              _releaseTags(pageContext, __tag11);
              return;
            }
            // Moves back to the parent before release, so the catch block never starts from a
            // released tag.
            _activeTag = __tag11.getParent();
            // preDestroy runs before release, while the tag still holds its page context.
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            bw.write(_wl_block6Bytes, "\n          ");
          }
          if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
          }
          _activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          bw.write(_wl_block12Bytes, "\n\n            ");
          BodyTag __tag12 = null;
          int __result__tag12 = 0;
          if (__tag12 == null) {
            __tag12 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
          }
          __tag12.setPageContext(pageContext);
          __tag12.setParent(__tag6);
          _activeTag = __tag12;
          __result__tag12 = __tag12.doStartTag();
          if (__result__tag12 != Tag.SKIP_BODY) {
            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n              ");
            ContentsTag __tag13 = null;
            int __result__tag13 = 0;
            if (__tag13 == null) {
              __tag13 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            __tag13.setPageContext(pageContext);
            __tag13.setParent(__tag12);
            _activeTag = __tag13;
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != Tag.SKIP_BODY) {
              if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block14Bytes, "\n                ");
              FormTag __tag14 = null;
              int __result__tag14 = 0;
              if (__tag14 == null) {
                __tag14 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag14);
              }
              __tag14.setPageContext(pageContext);
              __tag14.setParent(__tag13);
              // The form is named form0 and posts. The footer script checks document.forms[0] and
              // falls back to plain navigation when the page has no form.
              __tag14.setName((String) JspRuntimeUtils.convertType("form0", String.class));
              __tag14.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              _activeTag = __tag14;
              __result__tag14 = __tag14.doStartTag();
              if (__result__tag14 != Tag.SKIP_BODY) {
                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block15Bytes, "\n                  ");
                ContentsTag __tag16 = null;
                int __result__tag16 = 0;
                if (__tag16 == null) {
                  __tag16 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag16);
                }
                __tag16.setPageContext(pageContext);
                __tag16.setParent(__tag14);
                _activeTag = __tag16;
                __result__tag16 = __tag16.doStartTag();
                if (__result__tag16 != Tag.SKIP_BODY) {
                  if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n                    ");
                  PageLayoutTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null) {
                    __tag17 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }
                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag16);
                  // Page title bound to the optimizeTitle request attribute. This is the same
                  // value appended to the browser title above.
                  __tag17.setTitleBinding((String) JspRuntimeUtils.convertType("optimizeTitle@servletRequest", String.class));
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != Tag.SKIP_BODY) {
                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n                      ");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                      return;
                    }
                    bw.write(_wl_block19Bytes, " \n\n");
                    TabsTag __tag19 = null;
                    int __result__tag19 = 0;
                    if (__tag19 == null) {
                      __tag19 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag19);
                    }
                    __tag19.setPageContext(pageContext);
                    __tag19.setParent(__tag17);
                    _activeTag = __tag19;
                    __result__tag19 = __tag19.doStartTag();
                    if (__result__tag19 != Tag.SKIP_BODY) {
                      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag __tag20 = null;
                      int __result__tag20 = 0;
                      if (__tag20 == null) {
                        __tag20 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag19);
                      // Children below resolve image, destination and text against the
                      // ProductBranding data in the request.
                      __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      _activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != Tag.SKIP_BODY) {
                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        RowLayoutTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null) {
                          __tag21 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag20);
                        __tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        _activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != Tag.SKIP_BODY) {
                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          /** Display company logo or product
                          branding image in a table cell. **/

                          bw.write(_wl_block20Bytes, "\n      ");
                          CellFormatTag __tag22 = null;
                          int __result__tag22 = 0;
                          if (__tag22 == null) {
                            __tag22 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag22);
                          }
                          __tag22.setPageContext(pageContext);
                          __tag22.setParent(__tag21);
                          __tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          _activeTag = __tag22;
                          __result__tag22 = __tag22.doStartTag();
                          if (__result__tag22 != Tag.SKIP_BODY) {
                            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block21Bytes, "\n        ");
                            ImageTag __tag23 = null;
                            int __result__tag23 = 0;
                            if (__tag23 == null) {
                              __tag23 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __tag23);
                            }
                            __tag23.setPageContext(pageContext);
                            __tag23.setParent(__tag22);
                            __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                            __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                            __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                            // The id productBrandingImage is the attribute name read back with
                            // findAttribute when the body runs.
                            __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            _activeTag = __tag23;
                            __result__tag23 = __tag23.doStartTag();
                            if (__result__tag23 != Tag.SKIP_BODY) {
                              if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag23);
                              return;
                            }
                            _activeTag = __tag23.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                            __tag23.release();
                            bw.write(_wl_block20Bytes, "\n      ");
                          }
                          if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag22);
                            return;
                          }
                          _activeTag = __tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                          bw.write(_wl_block20Bytes, "\n      ");
                          CellFormatTag __tag24 = null;
                          int __result__tag24 = 0;
                          if (__tag24 == null) {
                            __tag24 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag24);
                          }
                          __tag24.setPageContext(pageContext);
                          __tag24.setParent(__tag21);
                          // The right-hand branding cell does not wrap, so its stacked links stay
                          // on single lines.
                          __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                          __tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                          __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          _activeTag = __tag24;
                          __result__tag24 = __tag24.doStartTag();
                          if (__result__tag24 != Tag.SKIP_BODY) {
                            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block21Bytes, "\n        ");
                            StackLayoutTag __tag25 = null;
                            int __result__tag25 = 0;
                            if (__tag25 == null) {
                              __tag25 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag25);
                            }
                            __tag25.setPageContext(pageContext);
                            __tag25.setParent(__tag24);
                            _activeTag = __tag25;
                            __result__tag25 = __tag25.doStartTag();
                            if (__result__tag25 != Tag.SKIP_BODY) {
                              if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, "\n          ");
                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                                return;
                              }
                              bw.write(_wl_block22Bytes, "\n         ");
                              if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
                                return;
                              }
                              bw.write(_wl_block23Bytes, "\n\n         ");
                              bw.write(_wl_block22Bytes, "\n         ");
                              // Rendered only when not in standalone or single-node mode
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                              {
                                bw.write(_wl_block24Bytes, "\n\n           ");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25)) {
                                  return;
                                }
                                bw.write(_wl_block22Bytes, "\n         ");
                              }
                            }
                            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag25);
                              return;
                            }
                            _activeTag = __tag25.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                            __tag25.release();
                            bw.write(_wl_block28Bytes, "\n       ");
                          }
                          if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag24);
                            return;
                          }
                          _activeTag = __tag24.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                          __tag24.release();
                          bw.write(_wl_block29Bytes, "\n     ");
                        }
                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block30Bytes, "\n   ");
                      }
                      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      _activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag19);
                      return;
                    }
                    _activeTag = __tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                    __tag19.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    // Rendered inside the page layout after the tabs. The helper's result
                    // decides whether the page stops.
                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag17)) {
                      return;
                    }
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag39(request, response, pageContext, _activeTag, __tag17)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag17)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    AboutTag __tag53 = null;
                    int __result__tag53 = 0;
                    if (__tag53 == null) {
                      __tag53 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag53);
                    }
                    __tag53.setPageContext(pageContext);
                    __tag53.setParent(__tag17);
                    _activeTag = __tag53;
                    __result__tag53 = __tag53.doStartTag();
                    if (__result__tag53 != Tag.SKIP_BODY) {
                      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag __tag54 = null;
                      int __result__tag54 = 0;
                      if (__tag54 == null) {
                        __tag54 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag54);
                      }
                      __tag54.setPageContext(pageContext);
                      __tag54.setParent(__tag53);
                      // Children below resolve against the AboutApplication data in the request.
                      __tag54.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      _activeTag = __tag54;
                      __result__tag54 = __tag54.doStartTag();
                      if (__result__tag54 != Tag.SKIP_BODY) {
                        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                          return;
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag54)) {
                          return;
                        }
                        bw.write(_wl_block1Bytes, "\n");
                        RawTextTag __tag72 = null;
                        int __result__tag72 = 0;
                        if (__tag72 == null) {
                          __tag72 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, __tag72);
                        }
                        __tag72.setPageContext(pageContext);
                        __tag72.setParent(__tag54);
                        // The footer script is rendered or skipped according to the displayLink
                        // value bound under showPackInfo in the request.
                        __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        _activeTag = __tag72;
                        __result__tag72 = __tag72.doStartTag();
                        if (__result__tag72 != Tag.SKIP_BODY) {
                          try {
                            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // When the tag asks for a buffered body, output goes to a pushed
                              // BodyContent. Both out and bw switch to it, so the literal blocks
                              // and the printed values land in the same buffer.
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              __tag72.setBodyContent((BodyContent)out);
                              __tag72.doInitBody();
                            }
                            // The body is written at least once and repeated while doAfterBody
                            // returns EVAL_BODY_AGAIN.
                            do {
                              bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              // Printed as is inside the double quotes opened by block 33. A
                              // missing attribute prints the text "null".
                              out.print( request.getAttribute("licenseDest") );
                              bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              // A missing event parameter prints as an empty string. A present one
                              // goes through URLUtil.encode before landing inside the single
                              // quotes opened by block 34.
                              out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                              bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (__tag72.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          finally {
                            // In finally, so the writer is restored even when the body throws. It
                            // pops only when a push happened, which keeps pushes and pops paired.
                            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                          }
                        }
                        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag72);
                          return;
                        }
                        _activeTag = __tag72.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                        __tag72.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag54);
                        return;
                      }
                      _activeTag = __tag54.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
                      __tag54.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag53);
                      return;
                    }
                    _activeTag = __tag53.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                    __tag53.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block36Bytes, "\n                         ");
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag17)) {
                      return;
                    }
                    bw.write(_wl_block36Bytes, "\n                         ");
                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag17)) {
                      return;
                    }
                    bw.write(_wl_block17Bytes, "\n                      ");
                    ContentsTag __tag75 = null;
                    int __result__tag75 = 0;
                    if (__tag75 == null) {
                      __tag75 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag75);
                    }
                    __tag75.setPageContext(pageContext);
                    __tag75.setParent(__tag17);
                    _activeTag = __tag75;
                    __result__tag75 = __tag75.doStartTag();
                    if (__result__tag75 != Tag.SKIP_BODY) {
                      if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n                        ");
                      TableLayoutTag __tag76 = null;
                      int __result__tag76 = 0;
                      if (__tag76 == null) {
                        __tag76 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag76);
                      }
                      __tag76.setPageContext(pageContext);
                      __tag76.setParent(__tag75);
                      __tag76.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag76;
                      __result__tag76 = __tag76.doStartTag();
                      if (__result__tag76 != Tag.SKIP_BODY) {
                        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block37Bytes, "\n                          ");
                        ContentsTag __tag77 = null;
                        int __result__tag77 = 0;
                        if (__tag77 == null) {
                          __tag77 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag77);
                        }
                        __tag77.setPageContext(pageContext);
                        __tag77.setParent(__tag76);
                        _activeTag = __tag77;
                        __result__tag77 = __tag77.doStartTag();
                        if (__result__tag77 != Tag.SKIP_BODY) {
                          if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block38Bytes, "\n                            ");
                          if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                            return;
                          }
                          bw.write(_wl_block38Bytes, "\n                            ");
                          RowLayoutTag __tag83 = null;
                          int __result__tag83 = 0;
                          if (__tag83 == null) {
                            __tag83 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag83);
                          }
                          __tag83.setPageContext(pageContext);
                          __tag83.setParent(__tag77);
                          __tag83.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                          _activeTag = __tag83;
                          __result__tag83 = __tag83.doStartTag();
                          if (__result__tag83 != Tag.SKIP_BODY) {
                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block39Bytes, "\n                              ");
                            ContentsTag __tag84 = null;
                            int __result__tag84 = 0;
                            if (__tag84 == null) {
                              __tag84 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag84);
                            }
                            __tag84.setPageContext(pageContext);
                            __tag84.setParent(__tag83);
                            _activeTag = __tag84;
                            __result__tag84 = __tag84.doStartTag();
                            if (__result__tag84 != Tag.SKIP_BODY) {
                              if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block40Bytes, "\n                                ");
                              CellFormatTag __tag85 = null;
                              int __result__tag85 = 0;
                              if (__tag85 == null) {
                                __tag85 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag85);
                              }
                              __tag85.setPageContext(pageContext);
                              __tag85.setParent(__tag84);
                              __tag85.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                              __tag85.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                              _activeTag = __tag85;
                              __result__tag85 = __tag85.doStartTag();
                              if (__result__tag85 != Tag.SKIP_BODY) {
                                if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block41Bytes, "\n                                  ");
                                ContentsTag __tag86 = null;
                                int __result__tag86 = 0;
                                if (__tag86 == null) {
                                  __tag86 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag86);
                                }
                                __tag86.setPageContext(pageContext);
                                __tag86.setParent(__tag85);
                                _activeTag = __tag86;
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != Tag.SKIP_BODY) {
                                  if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block42Bytes, "\n                                    ");
                                  TableLayoutTag __tag87 = null;
                                  int __result__tag87 = 0;
                                  if (__tag87 == null) {
                                    __tag87 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                  }
                                  __tag87.setPageContext(pageContext);
                                  __tag87.setParent(__tag86);
                                  // Ten-pixel spacing between the option rows of the left-hand
                                  // column.
                                  __tag87.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
                                  _activeTag = __tag87;
                                  __result__tag87 = __tag87.doStartTag();
                                  if (__result__tag87 != Tag.SKIP_BODY) {
                                    if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block43Bytes, "\n                                      ");
                                    ContentsTag __tag88 = null;
                                    int __result__tag88 = 0;
                                    if (__tag88 == null) {
                                      __tag88 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }
                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag87);
                                    _activeTag = __tag88;
                                    __result__tag88 = __tag88.doStartTag();
                                    if (__result__tag88 != Tag.SKIP_BODY) {
                                      if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block3Bytes, "\n\n");
                                      // Non-partitioned indexes get the option grid here.
                                      // Partitioned ones get the per-partition table at the
                                      // partitionedFlag check further down.
                                      if (!partitionedFlag) {
                                        bw.write(_wl_block44Bytes, "\n                                        ");
                                        RowLayoutTag __tag89 = null;
                                        int __result__tag89 = 0;
                                        if (__tag89 == null) {
                                          __tag89 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag89);
                                        }
                                        __tag89.setPageContext(pageContext);
                                        __tag89.setParent(__tag88);
                                        // The fragment row is marked not rendered. fragmentPercent
                                        // is dereferenced only if this tag's doStartTag still lets
                                        // the body run.
                                        __tag89.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = __tag89;
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != Tag.SKIP_BODY) {
                                          if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                          ");
                                          ContentsTag __tag90 = null;
                                          int __result__tag90 = 0;
                                          if (__tag90 == null) {
                                            __tag90 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                          }
                                          __tag90.setPageContext(pageContext);
                                          __tag90.setParent(__tag89);
                                          _activeTag = __tag90;
                                          __result__tag90 = __tag90.doStartTag();
                                          if (__result__tag90 != Tag.SKIP_BODY) {
                                            if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block46Bytes, "\n                                            ");
                                            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                                              return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n                                            ");
                                            CellFormatTag __tag94 = null;
                                            int __result__tag94 = 0;
                                            if (__tag94 == null) {
                                              __tag94 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag94);
                                            }
                                            __tag94.setPageContext(pageContext);
                                            __tag94.setParent(__tag90);
                                            __tag94.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _activeTag = __tag94;
                                            __result__tag94 = __tag94.doStartTag();
                                            if (__result__tag94 != Tag.SKIP_BODY) {
                                              if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block47Bytes, "\n                                              ");
                                              ContentsTag __tag95 = null;
                                              int __result__tag95 = 0;
                                              if (__tag95 == null) {
                                                __tag95 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                              }
                                              __tag95.setPageContext(pageContext);
                                              __tag95.setParent(__tag94);
                                              _activeTag = __tag95;
                                              __result__tag95 = __tag95.doStartTag();
                                              if (__result__tag95 != Tag.SKIP_BODY) {
                                                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n                                                ");
                                                MessageStyledTextTag __tag96 = null;
                                                int __result__tag96 = 0;
                                                if (__tag96 == null) {
                                                  __tag96 = new MessageStyledTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag96);
                                                }
                                                __tag96.setPageContext(pageContext);
                                                __tag96.setParent(__tag95);
                                                __tag96.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                // Example: a fragmentPercent of 37 gives the text
                                                // "37".
                                                __tag96.setText(new Long(fragmentPercent.longValue()).toString());
                                                _activeTag = __tag96;
                                                __result__tag96 = __tag96.doStartTag();
                                                if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag96);
                                                  return;
                                                }
                                                _activeTag = __tag96.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                __tag96.release();
                                                bw.write(_wl_block47Bytes, "\n                                              ");
                                              }
                                              if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag95);
                                                return;
                                              }
                                              _activeTag = __tag95.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                              __tag95.release();
                                              bw.write(_wl_block46Bytes, "\n                                            ");
                                            }
                                            if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag94);
                                              return;
                                            }
                                            _activeTag = __tag94.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                            __tag94.release();
                                            bw.write(_wl_block45Bytes, "\n                                          ");
                                          }
                                          if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag90);
                                            return;
                                          }
                                          _activeTag = __tag90.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                          __tag90.release();
                                          bw.write(_wl_block44Bytes, "\n                                        ");
                                        }
                                        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag89);
                                          return;
                                        }
                                        _activeTag = __tag89.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                        __tag89.release();
                                        bw.write(_wl_block49Bytes, "\n                                       ");
                                        RowLayoutTag __tag97 = null;
                                        int __result__tag97 = 0;
                                        if (__tag97 == null) {
                                          __tag97 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag97);
                                        }
                                        __tag97.setPageContext(pageContext);
                                        __tag97.setParent(__tag88);
                                        __tag97.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        // Parallel degree row, shown only for "Full" and "Token
                                        // Type".
                                        __tag97.setRendered(showParallelDegree.toString());
                                        _activeTag = __tag97;
                                        __result__tag97 = __tag97.doStartTag();
                                        if (__result__tag97 != Tag.SKIP_BODY) {
                                          if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                          ");
                                          if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                                            return;
                                          }
                                          bw.write(_wl_block44Bytes, "\n                                        ");
                                        }
                                        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag97);
                                          return;
                                        }
                                        _activeTag = __tag97.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                        __tag97.release();
                                        bw.write(_wl_block52Bytes, "\n\n                                          ");
                                        RowLayoutTag __tag107 = null;
                                        int __result__tag107 = 0;
                                        if (__tag107 == null) {
                                          __tag107 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag107);
                                        }
                                        __tag107.setPageContext(pageContext);
                                        __tag107.setParent(__tag88);
                                        __tag107.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        // Timeout row, shown only for "Full".
                                        __tag107.setRendered(showOptimizeTimeOut.toString());
                                        _activeTag = __tag107;
                                        __result__tag107 = __tag107.doStartTag();
                                        if (__result__tag107 != Tag.SKIP_BODY) {
                                          if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                          ");
                                          if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
                                            return;
                                          }
                                          bw.write(_wl_block44Bytes, "\n                                        ");
                                        }
                                        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag107);
                                          return;
                                        }
                                        _activeTag = __tag107.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                        __tag107.release();
                                        bw.write(_wl_block53Bytes, "\n\n\n");
                                      }
                                      bw.write(_wl_block3Bytes, "\n\n");
                                      // Token input, only for "Token".
                                      if (showToken) {
                                        bw.write(_wl_block44Bytes, "\n                                        ");
                                        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag88)) {
                                          return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                      }
                                      bw.write(_wl_block3Bytes, "\n\n");
                                      // Token type input, for "Token" and "Token Type".
                                      if (showTokenType) {
                                        bw.write(_wl_block44Bytes, "\n                                        ");
                                        RowLayoutTag __tag125 = null;
                                        int __result__tag125 = 0;
                                        if (__tag125 == null) {
                                          __tag125 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag125);
                                        }
                                        __tag125.setPageContext(pageContext);
                                        __tag125.setParent(__tag88);
                                        _activeTag = __tag125;
                                        __result__tag125 = __tag125.doStartTag();
                                        if (__result__tag125 != Tag.SKIP_BODY) {
                                          if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                          ");
                                          ContentsTag __tag126 = null;
                                          int __result__tag126 = 0;
                                          if (__tag126 == null) {
                                            __tag126 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag126);
                                          }
                                          __tag126.setPageContext(pageContext);
                                          __tag126.setParent(__tag125);
                                          _activeTag = __tag126;
                                          __result__tag126 = __tag126.doStartTag();
                                          if (__result__tag126 != Tag.SKIP_BODY) {
                                            if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block46Bytes, "\n                                            ");
                                            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
                                              return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n                                            ");
                                            CellFormatTag __tag130 = null;
                                            int __result__tag130 = 0;
                                            if (__tag130 == null) {
                                              __tag130 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag130);
                                            }
                                            __tag130.setPageContext(pageContext);
                                            __tag130.setParent(__tag126);
                                            __tag130.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _activeTag = __tag130;
                                            __result__tag130 = __tag130.doStartTag();
                                            if (__result__tag130 != Tag.SKIP_BODY) {
                                              if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block47Bytes, "\n                                              ");
                                              ContentsTag __tag131 = null;
                                              int __result__tag131 = 0;
                                              if (__tag131 == null) {
                                                __tag131 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                              }
                                              __tag131.setPageContext(pageContext);
                                              __tag131.setParent(__tag130);
                                              _activeTag = __tag131;
                                              __result__tag131 = __tag131.doStartTag();
                                              if (__result__tag131 != Tag.SKIP_BODY) {
                                                if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n                                                ");
                                                MessageLovFieldTag __tag132 = null;
                                                int __result__tag132 = 0;
                                                if (__tag132 == null) {
                                                  __tag132 = new MessageLovFieldTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag132);
                                                }
                                                __tag132.setPageContext(pageContext);
                                                __tag132.setParent(__tag131);
                                                // Twenty-five columns wide.
                                                __tag132.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                                __tag132.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                __tag132.setName((String) JspRuntimeUtils.convertType("tokenType", String.class));
                                                __tag132.setTextBinding((String) JspRuntimeUtils.convertType("tokenType@servletRequest", String.class));
                                                __tag132.setMessageBinding((String) JspRuntimeUtils.convertType("tokenTypeerr@servletRequest", String.class));
                                                __tag132.setMessageTypeBinding((String) JspRuntimeUtils.convertType("tokenTypeerrtype@servletRequest", String.class));
                                                __tag132.setId((String) JspRuntimeUtils.convertType("tokenType", String.class));
                                                // The argument 'tokenType' matches the field's id
                                                // and name set on the lines around it. The selection
                                                // window identifies the field by that string, so all
                                                // three must change together.
                                                __tag132.setOnClick((String) JspRuntimeUtils.convertType("openTokenTypeSelWindow('tokenType');", String.class));
                                                // The same resource key serves as both the short
                                                // description and the search description.
                                                __tag132.setShortDescBinding((String) JspRuntimeUtils.convertType("TOKEN_TYPE@textRB", String.class));
                                                __tag132.setSearchDescBinding((String) JspRuntimeUtils.convertType("TOKEN_TYPE@textRB", String.class));
                                                _activeTag = __tag132;
                                                __result__tag132 = __tag132.doStartTag();
                                                if (__result__tag132 != Tag.SKIP_BODY) {
                                                  if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  MessageLovFieldBean tokenTypeField = (MessageLovFieldBean) pageContext.findAttribute("tokenType");
                                                }
                                                if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag132);
                                                  return;
                                                }
                                                _activeTag = __tag132.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                __tag132.release();
                                                bw.write(_wl_block47Bytes, "\n                                              ");
                                              }
                                              if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag131);
                                                return;
                                              }
                                              _activeTag = __tag131.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                              __tag131.release();
                                              bw.write(_wl_block46Bytes, "\n                                            ");
                                            }
                                            if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag130);
                                              return;
                                            }
                                            _activeTag = __tag130.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                            __tag130.release();
                                            bw.write(_wl_block45Bytes, "\n                                          ");
                                          }
                                          if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag126);
                                            return;
                                          }
                                          _activeTag = __tag126.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                          __tag126.release();
                                          bw.write(_wl_block44Bytes, "\n                                        ");
                                        }
                                        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag125);
                                          return;
                                        }
                                        _activeTag = __tag125.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                        __tag125.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                      }
                                      bw.write(_wl_block43Bytes, "\n                                      ");
                                    }
                                    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag88);
                                      return;
                                    }
                                    _activeTag = __tag88.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                    __tag88.release();
                                    bw.write(_wl_block42Bytes, "\n                                    ");
                                  }
                                  if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag87);
                                    return;
                                  }
                                  _activeTag = __tag87.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                  __tag87.release();
                                  bw.write(_wl_block3Bytes, "\n\n");
                                  // Partitioned indexes get one table row per partition, fed from
                                  // OPTIMIZE_DS.
                                  if (partitionedFlag) {
                                    bw.write(_wl_block10Bytes, "\n                        ");
                                    TableLayoutTag __tag133 = null;
                                    int __result__tag133 = 0;
                                    if (__tag133 == null) {
                                      __tag133 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag133);
                                    }
                                    __tag133.setPageContext(pageContext);
                                    __tag133.setParent(__tag86);
                                    _activeTag = __tag133;
                                    __result__tag133 = __tag133.doStartTag();
                                    if (__result__tag133 != Tag.SKIP_BODY) {
                                      if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block37Bytes, "\n                          ");
                                      ContentsTag __tag134 = null;
                                      int __result__tag134 = 0;
                                      if (__tag134 == null) {
                                        __tag134 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag134);
                                      }
                                      __tag134.setPageContext(pageContext);
                                      __tag134.setParent(__tag133);
                                      _activeTag = __tag134;
                                      __result__tag134 = __tag134.doStartTag();
                                      if (__result__tag134 != Tag.SKIP_BODY) {
                                        if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block38Bytes, "\n                            ");
                                        RowLayoutTag __tag135 = null;
                                        int __result__tag135 = 0;
                                        if (__tag135 == null) {
                                          __tag135 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag135);
                                        }
                                        __tag135.setPageContext(pageContext);
                                        __tag135.setParent(__tag134);
                                        _activeTag = __tag135;
                                        __result__tag135 = __tag135.doStartTag();
                                        if (__result__tag135 != Tag.SKIP_BODY) {
                                          if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block39Bytes, "\n                              ");
                                          ContentsTag __tag136 = null;
                                          int __result__tag136 = 0;
                                          if (__tag136 == null) {
                                            __tag136 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag136);
                                          }
                                          __tag136.setPageContext(pageContext);
                                          __tag136.setParent(__tag135);
                                          _activeTag = __tag136;
                                          __result__tag136 = __tag136.doStartTag();
                                          if (__result__tag136 != Tag.SKIP_BODY) {
                                            if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block40Bytes, "\n                                ");
                                            CellFormatTag __tag137 = null;
                                            int __result__tag137 = 0;
                                            if (__tag137 == null) {
                                              __tag137 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag137);
                                            }
                                            __tag137.setPageContext(pageContext);
                                            __tag137.setParent(__tag136);
                                            __tag137.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            __tag137.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                            _activeTag = __tag137;
                                            __result__tag137 = __tag137.doStartTag();
                                            if (__result__tag137 != Tag.SKIP_BODY) {
                                              if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block41Bytes, "\n                                  ");
                                              ContentsTag __tag138 = null;
                                              int __result__tag138 = 0;
                                              if (__tag138 == null) {
                                                __tag138 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag138);
                                              }
                                              __tag138.setPageContext(pageContext);
                                              __tag138.setParent(__tag137);
                                              _activeTag = __tag138;
                                              __result__tag138 = __tag138.doStartTag();
                                              if (__result__tag138 != Tag.SKIP_BODY) {
                                                if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n                                  ");
                                                DataScopeTag __tag139 = null;
                                                int __result__tag139 = 0;
                                                if (__tag139 == null) {
                                                  __tag139 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag139);
                                                }
                                                __tag139.setPageContext(pageContext);
                                                __tag139.setParent(__tag138);
                                                __tag139.setCurrentDataBinding((String) JspRuntimeUtils.convertType("OPTIMIZE_DS@servletRequest", String.class));
                                                _activeTag = __tag139;
                                                __result__tag139 = __tag139.doStartTag();
                                                if (__result__tag139 != Tag.SKIP_BODY) {
                                                  if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block55Bytes, "\n                                     ");
                                                  TableTag __tag140 = null;
                                                  int __result__tag140 = 0;
                                                  if (__tag140 == null) {
                                                    __tag140 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag140);
                                                  }
                                                  __tag140.setPageContext(pageContext);
                                                  __tag140.setParent(__tag139);
                                                  // The table's name; the form posts it along with the
                                                  // table's own state.
                                                  __tag140.setName((String) JspRuntimeUtils.convertType("OPTIMIZE_TABLE", String.class));
                                                  // Text shown when rowData holds no rows.
                                                  __tag140.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@textRB", String.class));
                                                  __tag140.setWidth((String) JspRuntimeUtils.convertType("85%", String.class));
                                                  __tag140.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                  __tag140.setTableDataBinding("rowData");
                                                  // Row numbering starts at 1. startIndex, blockSize
                                                  // and numRows are read from the data scope. Example:
                                                  // startIndex 11 with blockSize 10 covers rows 11 to
                                                  // 20 of numRows.
                                                  __tag140.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                  __tag140.setValueBinding("startIndex");
                                                  __tag140.setBlockSizeBinding("blockSize");
                                                  __tag140.setMaxValueBinding("numRows");
                                                  __tag140.setSummaryBinding((String) JspRuntimeUtils.convertType("PARTITION_LIST@textRB", String.class));
                                                  __tag140.setShortDescBinding((String) JspRuntimeUtils.convertType("PARTITION_LIST@textRB", String.class));
                                                  _activeTag = __tag140;
                                                  __result__tag140 = __tag140.doStartTag();
                                                  if (__result__tag140 != Tag.SKIP_BODY) {
                                                    if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block56Bytes, "\n                                             ");
                                                    if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
                                                      return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "\n\n                                      ");
                                                    ContentsTag __tag142 = null;
                                                    int __result__tag142 = 0;
                                                    if (__tag142 == null) {
                                                      __tag142 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag142);
                                                    }
                                                    __tag142.setPageContext(pageContext);
                                                    __tag142.setParent(__tag140);
                                                    _activeTag = __tag142;
                                                    __result__tag142 = __tag142.doStartTag();
                                                    if (__result__tag142 != Tag.SKIP_BODY) {
                                                      if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block44Bytes, "\n                                        ");
                                                      if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block58Bytes, "\n                                         ");
                                                      ColumnTag __tag148 = null;
                                                      int __result__tag148 = 0;
                                                      if (__tag148 == null) {
                                                        __tag148 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag148);
                                                      }
                                                      __tag148.setPageContext(pageContext);
                                                      __tag148.setParent(__tag142);
                                                      // Parallel degree column. It uses the same flag as
                                                      // the grid row, so both layouts offer the same
                                                      // options for a given type.
                                                      __tag148.setRendered(showParallelDegree.toString());
                                                      _activeTag = __tag148;
                                                      __result__tag148 = __tag148.doStartTag();
                                                      if (__result__tag148 != Tag.SKIP_BODY) {
                                                        if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n                                          ");
                                                        if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
                                                          return;
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n                                          ");
                                                        if (_jsp__tag151(request, response, pageContext, _activeTag, __tag148)) {
                                                          return;
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n                                        ");
                                                      }
                                                      if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag148);
                                                        return;
                                                      }
                                                      _activeTag = __tag148.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                      __tag148.release();
                                                      bw.write(_wl_block58Bytes, "\n                                         ");
                                                      ColumnTag __tag161 = null;
                                                      int __result__tag161 = 0;
                                                      if (__tag161 == null) {
                                                        __tag161 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag161);
                                                      }
                                                      __tag161.setPageContext(pageContext);
                                                      __tag161.setParent(__tag142);
                                                      // Timeout column. It uses the same flag as the grid
                                                      // row.
                                                      __tag161.setRendered(showOptimizeTimeOut.toString());
                                                      _activeTag = __tag161;
                                                      __result__tag161 = __tag161.doStartTag();
                                                      if (__result__tag161 != Tag.SKIP_BODY) {
                                                        if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n                                          ");
                                                        if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) {
                                                          return;
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n                                          ");
                                                        if (_jsp__tag164(request, response, pageContext, _activeTag, __tag161)) {
                                                          return;
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n                                        ");
                                                      }
                                                      if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag161);
                                                        return;
                                                      }
                                                      _activeTag = __tag161.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                                      __tag161.release();
                                                      bw.write(_wl_block65Bytes, "\n\n                                        ");
                                                      if (_jsp__tag174(request, response, pageContext, _activeTag, __tag142)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block43Bytes, "\n                                      ");
                                                    }
                                                    if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag142);
                                                      return;
                                                    }
                                                    _activeTag = __tag142.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                    __tag142.release();
                                                    bw.write(_wl_block43Bytes, "\n                                      ");
                                                    if (_jsp__tag180(request, response, pageContext, _activeTag, __tag140)) {
                                                      return;
                                                    }
                                                    bw.write(_wl_block55Bytes, "\n                                     ");
                                                    if (_jsp__tag182(request, response, pageContext, _activeTag, __tag140)) {
                                                      return;
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                                    ");
                                                  }
                                                  if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag140);
                                                    return;
                                                  }
                                                  _activeTag = __tag140.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                  __tag140.release();
                                                  bw.write(_wl_block42Bytes, "\n                                    ");
                                                }
                                                if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag139);
                                                  return;
                                                }
                                                _activeTag = __tag139.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                __tag139.release();
                                                bw.write(_wl_block41Bytes, "\n                                  ");
                                              }
                                              if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag138);
                                                return;
                                              }
                                              _activeTag = __tag138.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                              __tag138.release();
                                              bw.write(_wl_block40Bytes, "\n                                ");
                                            }
                                            if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag137);
                                              return;
                                            }
                                            _activeTag = __tag137.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                            __tag137.release();
                                            bw.write(_wl_block39Bytes, "\n                              ");
                                          }
                                          if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag136);
                                            return;
                                          }
                                          _activeTag = __tag136.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                          __tag136.release();
                                          bw.write(_wl_block38Bytes, "\n                            ");
                                        }
                                        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag135);
                                          return;
                                        }
                                        _activeTag = __tag135.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                        __tag135.release();
                                        bw.write(_wl_block37Bytes, "\n                          ");
                                      }
                                      if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag134);
                                        return;
                                      }
                                      _activeTag = __tag134.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                      __tag134.release();
                                      bw.write(_wl_block10Bytes, "\n                        ");
                                    }
                                    if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag133);
                                      return;
                                    }
                                    _activeTag = __tag133.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                    __tag133.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                  }
                                  bw.write(_wl_block66Bytes, " \n                         ");
                                  bw.write(_wl_block1Bytes, "\n");
                                  bw.write(_wl_block1Bytes, "\n");
                                  bw.write(_wl_block1Bytes, "\n");
                                  bw.write(_wl_block1Bytes, "\n");
                                  // Bundle chosen for the request's locale. getString throws
                                  // MissingResourceException if LOG_FILE_TIP is absent. It must
                                  // run before the log file input below reads logFileTip.
                                  ResourceBundle rbt = NLSUtil.getBundle(TextMsg.class.getName(), request);
                                  // Example: a prefix "Default: " gives the tip "Default:
                                  // CTX_FULL_OPTMZ_DOCIDX.log".
                                  logFileTip = rbt.getString("LOG_FILE_TIP") + defaultLogFileName;
                                  bw.write(_wl_block10Bytes, "\n                        ");
                                  HeaderTag __tag183 = null;
                                  int __result__tag183 = 0;
                                  if (__tag183 == null) {
                                    __tag183 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag183);
                                  }
                                  __tag183.setPageContext(pageContext);
                                  __tag183.setParent(__tag86);
                                  // Heading for the logging section. It is shown for both
                                  // partitioned and non-partitioned indexes.
                                  __tag183.setTextBinding((String) JspRuntimeUtils.convertType("LOGGING_TITLE@textRB", String.class));
                                  _activeTag = __tag183;
                                  __result__tag183 = __tag183.doStartTag();
                                  if (__result__tag183 != Tag.SKIP_BODY) {
                                    if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block37Bytes, "\n                          ");
                                    ContentsTag __tag184 = null;
                                    int __result__tag184 = 0;
                                    if (__tag184 == null) {
                                      __tag184 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag184);
                                    }
                                    __tag184.setPageContext(pageContext);
                                    __tag184.setParent(__tag183);
                                    _activeTag = __tag184;
                                    __result__tag184 = __tag184.doStartTag();
                                    if (__result__tag184 != Tag.SKIP_BODY) {
                                      if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block38Bytes, "\n                            ");
                                      if (_jsp__tag185(request, response, pageContext, _activeTag, __tag184)) {
                                        return;
                                      }
                                      bw.write(_wl_block38Bytes, "\n                            ");
                                      TableLayoutTag __tag200 = null;
                                      int __result__tag200 = 0;
                                      if (__tag200 == null) {
                                        __tag200 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag200);
                                      }
                                      __tag200.setPageContext(pageContext);
                                      __tag200.setParent(__tag184);
                                      // Five-pixel spacing between the directory row and the file
                                      // name row.
                                      __tag200.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                      __tag200.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                      _activeTag = __tag200;
                                      __result__tag200 = __tag200.doStartTag();
                                      if (__result__tag200 != Tag.SKIP_BODY) {
                                        if (__result__tag200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block39Bytes, "\n                              ");
                                        ContentsTag __tag201 = null;
                                        int __result__tag201 = 0;
                                        if (__tag201 == null) {
                                          __tag201 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag201);
                                        }
                                        __tag201.setPageContext(pageContext);
                                        __tag201.setParent(__tag200);
                                        _activeTag = __tag201;
                                        __result__tag201 = __tag201.doStartTag();
                                        if (__result__tag201 != Tag.SKIP_BODY) {
                                          if (__result__tag201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block40Bytes, "\n                                ");
                                          RowLayoutTag __tag202 = null;
                                          int __result__tag202 = 0;
                                          if (__tag202 == null) {
                                            __tag202 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag202);
                                          }
                                          __tag202.setPageContext(pageContext);
                                          __tag202.setParent(__tag201);
                                          __tag202.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                          _activeTag = __tag202;
                                          __result__tag202 = __tag202.doStartTag();
                                          if (__result__tag202 != Tag.SKIP_BODY) {
                                            if (__result__tag202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block41Bytes, "\n                                  ");
                                            ContentsTag __tag203 = null;
                                            int __result__tag203 = 0;
                                            if (__tag203 == null) {
                                              __tag203 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag203);
                                            }
                                            __tag203.setPageContext(pageContext);
                                            __tag203.setParent(__tag202);
                                            _activeTag = __tag203;
                                            __result__tag203 = __tag203.doStartTag();
                                            if (__result__tag203 != Tag.SKIP_BODY) {
                                              if (__result__tag203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block42Bytes, "\n                                    ");
                                              if (_jsp__tag204(request, response, pageContext, _activeTag, __tag203)) {
                                                return;
                                              }
                                              bw.write(_wl_block42Bytes, "\n                                    ");
                                              CellFormatTag __tag207 = null;
                                              int __result__tag207 = 0;
                                              if (__tag207 == null) {
                                                __tag207 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag207);
                                              }
                                              __tag207.setPageContext(pageContext);
                                              __tag207.setParent(__tag203);
                                              __tag207.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                              _activeTag = __tag207;
                                              __result__tag207 = __tag207.doStartTag();
                                              if (__result__tag207 != Tag.SKIP_BODY) {
                                                if (__result__tag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                      ");
                                                ContentsTag __tag208 = null;
                                                int __result__tag208 = 0;
                                                if (__tag208 == null) {
                                                  __tag208 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag208);
                                                }
                                                __tag208.setPageContext(pageContext);
                                                __tag208.setParent(__tag207);
                                                _activeTag = __tag208;
                                                __result__tag208 = __tag208.doStartTag();
                                                if (__result__tag208 != Tag.SKIP_BODY) {
                                                  if (__result__tag208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block44Bytes, "\n                                        ");
                                                  MessageStyledTextTag __tag209 = null;
                                                  int __result__tag209 = 0;
                                                  if (__tag209 == null) {
                                                    __tag209 = new MessageStyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag209);
                                                  }
                                                  __tag209.setPageContext(pageContext);
                                                  __tag209.setParent(__tag208);
                                                  __tag209.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                  // Directory as returned by the bean, shown
                                                  // read-only.
                                                  __tag209.setText(logDir);
                                                  _activeTag = __tag209;
                                                  __result__tag209 = __tag209.doStartTag();
                                                  if (__result__tag209 != Tag.SKIP_BODY && __result__tag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag209);
                                                    return;
                                                  }
                                                  _activeTag = __tag209.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag209);
                                                  __tag209.release();
                                                  bw.write(_wl_block43Bytes, "\n                                      ");
                                                }
                                                if (__tag208.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag208);
                                                  return;
                                                }
                                                _activeTag = __tag208.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag208);
                                                __tag208.release();
                                                bw.write(_wl_block42Bytes, "\n                                    ");
                                              }
                                              if (__tag207.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag207);
                                                return;
                                              }
                                              _activeTag = __tag207.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag207);
                                              __tag207.release();
                                              bw.write(_wl_block41Bytes, "\n                                  ");
                                            }
                                            if (__tag203.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag203);
                                              return;
                                            }
                                            _activeTag = __tag203.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag203);
                                            __tag203.release();
                                            bw.write(_wl_block40Bytes, "\n                                ");
                                          }
                                          if (__tag202.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag202);
                                            return;
                                          }
                                          _activeTag = __tag202.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag202);
                                          __tag202.release();
                                          bw.write(_wl_block40Bytes, "\n                                ");
                                          RowLayoutTag __tag210 = null;
                                          int __result__tag210 = 0;
                                          if (__tag210 == null) {
                                            __tag210 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag210);
                                          }
                                          __tag210.setPageContext(pageContext);
                                          __tag210.setParent(__tag201);
                                          __tag210.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                          _activeTag = __tag210;
                                          __result__tag210 = __tag210.doStartTag();
                                          if (__result__tag210 != Tag.SKIP_BODY) {
                                            if (__result__tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block41Bytes, "\n                                  ");
                                            ContentsTag __tag211 = null;
                                            int __result__tag211 = 0;
                                            if (__tag211 == null) {
                                              __tag211 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag211);
                                            }
                                            __tag211.setPageContext(pageContext);
                                            __tag211.setParent(__tag210);
                                            _activeTag = __tag211;
                                            __result__tag211 = __tag211.doStartTag();
                                            if (__result__tag211 != Tag.SKIP_BODY) {
                                              if (__result__tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block42Bytes, "\n                                    ");
                                              if (_jsp__tag212(request, response, pageContext, _activeTag, __tag211)) {
                                                return;
                                              }
                                              bw.write(_wl_block42Bytes, "\n                                    ");
                                              CellFormatTag __tag215 = null;
                                              int __result__tag215 = 0;
                                              if (__tag215 == null) {
                                                __tag215 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag215);
                                              }
                                              __tag215.setPageContext(pageContext);
                                              __tag215.setParent(__tag211);
                                              __tag215.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                              __tag215.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                              __tag215.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                              _activeTag = __tag215;
                                              __result__tag215 = __tag215.doStartTag();
                                              if (__result__tag215 != Tag.SKIP_BODY) {
                                                if (__result__tag215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                      ");
                                                ContentsTag __tag216 = null;
                                                int __result__tag216 = 0;
                                                if (__tag216 == null) {
                                                  __tag216 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag216);
                                                }
                                                __tag216.setPageContext(pageContext);
                                                __tag216.setParent(__tag215);
                                                _activeTag = __tag216;
                                                __result__tag216 = __tag216.doStartTag();
                                                if (__result__tag216 != Tag.SKIP_BODY) {
                                                  if (__result__tag216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block44Bytes, "\n                                        ");
                                                  TableLayoutTag __tag217 = null;
                                                  int __result__tag217 = 0;
                                                  if (__tag217 == null) {
                                                    __tag217 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag217);
                                                  }
                                                  __tag217.setPageContext(pageContext);
                                                  __tag217.setParent(__tag216);
                                                  __tag217.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                                  _activeTag = __tag217;
                                                  __result__tag217 = __tag217.doStartTag();
                                                  if (__result__tag217 != Tag.SKIP_BODY) {
                                                    if (__result__tag217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block45Bytes, "\n                                          ");
                                                    ContentsTag __tag218 = null;
                                                    int __result__tag218 = 0;
                                                    if (__tag218 == null) {
                                                      __tag218 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag218);
                                                    }
                                                    __tag218.setPageContext(pageContext);
                                                    __tag218.setParent(__tag217);
                                                    _activeTag = __tag218;
                                                    __result__tag218 = __tag218.doStartTag();
                                                    if (__result__tag218 != Tag.SKIP_BODY) {
                                                      if (__result__tag218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block46Bytes, "\n                                            ");
                                                      RowLayoutTag __tag219 = null;
                                                      int __result__tag219 = 0;
                                                      if (__tag219 == null) {
                                                        __tag219 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag219);
                                                      }
                                                      __tag219.setPageContext(pageContext);
                                                      __tag219.setParent(__tag218);
                                                      __tag219.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                      _activeTag = __tag219;
                                                      __result__tag219 = __tag219.doStartTag();
                                                      if (__result__tag219 != Tag.SKIP_BODY) {
                                                        if (__result__tag219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block47Bytes, "\n                                              ");
                                                        ContentsTag __tag220 = null;
                                                        int __result__tag220 = 0;
                                                        if (__tag220 == null) {
                                                          __tag220 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag220);
                                                        }
                                                        __tag220.setPageContext(pageContext);
                                                        __tag220.setParent(__tag219);
                                                        _activeTag = __tag220;
                                                        __result__tag220 = __tag220.doStartTag();
                                                        if (__result__tag220 != Tag.SKIP_BODY) {
                                                          if (__result__tag220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          bw.write(_wl_block48Bytes, "\n                                                ");
                                                          CellFormatTag __tag221 = null;
                                                          int __result__tag221 = 0;
                                                          if (__tag221 == null) {
                                                            __tag221 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag221);
                                                          }
                                                          __tag221.setPageContext(pageContext);
                                                          __tag221.setParent(__tag220);
                                                          _activeTag = __tag221;
                                                          __result__tag221 = __tag221.doStartTag();
                                                          if (__result__tag221 != Tag.SKIP_BODY) {
                                                            if (__result__tag221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block59Bytes, "\n                                                  ");
                                                            ContentsTag __tag222 = null;
                                                            int __result__tag222 = 0;
                                                            if (__tag222 == null) {
                                                              __tag222 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag222);
                                                            }
                                                            __tag222.setPageContext(pageContext);
                                                            __tag222.setParent(__tag221);
                                                            _activeTag = __tag222;
                                                            __result__tag222 = __tag222.doStartTag();
                                                            if (__result__tag222 != Tag.SKIP_BODY) {
                                                              if (__result__tag222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block60Bytes, "\n                                                    ");
                                                              MessageTextInputTag __tag223 = null;
                                                              int __result__tag223 = 0;
                                                              if (__tag223 == null) {
                                                                __tag223 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag223);
                                                              }
                                                              __tag223.setPageContext(pageContext);
                                                              __tag223.setParent(__tag222);
                                                              // Fifty columns wide, enough for the default name of
                                                              // most indexes.
                                                              __tag223.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                              // Posts under logFileName, the same name as the
                                                              // request attribute checked at the top of the page.
                                                              __tag223.setName((String) JspRuntimeUtils.convertType("logFileName", String.class));
                                                              __tag223.setMessageTypeBinding((String) JspRuntimeUtils.convertType("logfilerrtype@servletRequest", String.class));
                                                              __tag223.setMessageBinding((String) JspRuntimeUtils.convertType("logfileerr@servletRequest", String.class));
                                                              // Tip built from the default name.
                                                              __tag223.setTip(logFileTip);
                                                              // Text is the effective name: the request value, or
                                                              // the default when that value is null.
                                                              __tag223.setText(logFileName);
                                                              __tag223.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_FILE_NAME@textRB", String.class));
                                                              _activeTag = __tag223;
                                                              __result__tag223 = __tag223.doStartTag();
                                                              if (__result__tag223 != Tag.SKIP_BODY && __result__tag223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              if (__tag223.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag223);
                                                                return;
                                                              }
                                                              _activeTag = __tag223.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag223);
                                                              __tag223.release();
                                                              bw.write(_wl_block59Bytes, "\n                                                  ");
                                                            }
                                                            if (__tag222.doEndTag() == Tag.SKIP_PAGE) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag222);
                                                              return;
                                                            }
                                                            _activeTag = __tag222.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag222);
                                                            __tag222.release();
                                                            bw.write(_wl_block48Bytes, "\n                                                ");
                                                          }
                                                          if (__tag221.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag221);
                                                            return;
                                                          }
                                                          _activeTag = __tag221.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag221);
                                                          __tag221.release();
                                                          bw.write(_wl_block48Bytes, "\n                                                ");
                                                          // Only on release 11 or higher.
                                                          if (_11gOrHigher) {
                                                            bw.write(_wl_block48Bytes, "\n                                                ");
                                                            if (_jsp__tag224(request, response, pageContext, _activeTag, __tag220)) {
                                                              return;
                                                            }
                                                            bw.write(_wl_block48Bytes, "\n                                                ");
                                                          }
                                                          bw.write(_wl_block47Bytes, "\n                                              ");
                                                        }
                                                        if (__tag220.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag220);
                                                          return;
                                                        }
                                                        _activeTag = __tag220.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag220);
                                                        __tag220.release();
                                                        bw.write(_wl_block46Bytes, "\n                                            ");
                                                      }
                                                      if (__tag219.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag219);
                                                        return;
                                                      }
                                                      _activeTag = __tag219.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag219);
                                                      __tag219.release();
                                                      bw.write(_wl_block45Bytes, "\n                                          ");
                                                    }
                                                    if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag218);
                                                      return;
                                                    }
                                                    _activeTag = __tag218.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag218);
                                                    __tag218.release();
                                                    bw.write(_wl_block44Bytes, "\n                                        ");
                                                  }
                                                  if (__tag217.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag217);
                                                    return;
                                                  }
                                                  _activeTag = __tag217.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag217);
                                                  __tag217.release();
                                                  bw.write(_wl_block43Bytes, "\n                                      ");
                                                }
                                                if (__tag216.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag216);
                                                  return;
                                                }
                                                _activeTag = __tag216.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag216);
                                                __tag216.release();
                                                bw.write(_wl_block42Bytes, "\n                                    ");
                                              }
                                              if (__tag215.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag215);
                                                return;
                                              }
                                              _activeTag = __tag215.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag215);
                                              __tag215.release();
                                              bw.write(_wl_block41Bytes, "\n                                  ");
                                            }
                                            if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag211);
                                              return;
                                            }
                                            _activeTag = __tag211.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag211);
                                            __tag211.release();
                                            bw.write(_wl_block40Bytes, "\n                                ");
                                          }
                                          if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag210);
                                            return;
                                          }
                                          _activeTag = __tag210.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag210);
                                          __tag210.release();
                                          bw.write(_wl_block39Bytes, "\n                              ");
                                        }
                                        if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag201);
                                          return;
                                        }
                                        _activeTag = __tag201.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag201);
                                        __tag201.release();
                                        bw.write(_wl_block38Bytes, "\n                            ");
                                      }
                                      if (__tag200.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag200);
                                        return;
                                      }
                                      _activeTag = __tag200.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag200);
                                      __tag200.release();
                                      bw.write(_wl_block37Bytes, "\n                          ");
                                    }
                                    if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag184);
                                      return;
                                    }
                                    _activeTag = __tag184.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                    __tag184.release();
                                    bw.write(_wl_block10Bytes, "\n                        ");
                                  }
                                  if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag183);
                                    return;
                                  }
                                  _activeTag = __tag183.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                  __tag183.release();
                                  bw.write(_wl_block1Bytes, "\n");
                                  bw.write(_wl_block67Bytes, "\n\n                                  ");
                                }
                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag86);
                                  return;
                                }
                                _activeTag = __tag86.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                __tag86.release();
                                bw.write(_wl_block40Bytes, "\n                                ");
                              }
                              if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag85);
                                return;
                              }
                              _activeTag = __tag85.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                              __tag85.release();
                              bw.write(_wl_block39Bytes, "\n                              ");
                            }
                            if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag84);
                              return;
                            }
                            _activeTag = __tag84.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                            __tag84.release();
                            bw.write(_wl_block38Bytes, "\n                            ");
                          }
                          if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag83);
                            return;
                          }
                          _activeTag = __tag83.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                          __tag83.release();
                          bw.write(_wl_block37Bytes, "\n                          ");
                        }
                        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag77);
                          return;
                        }
                        _activeTag = __tag77.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                        __tag77.release();
                        bw.write(_wl_block10Bytes, "\n                        ");
                      }
                      if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag76);
                        return;
                      }
                      _activeTag = __tag76.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                      __tag76.release();
                      bw.write(_wl_block68Bytes, "\n\n                      ");
                    }
                    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag75);
                      return;
                    }
                    _activeTag = __tag75.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                    __tag75.release();
                    bw.write(_wl_block17Bytes, "\n                      ");
                    // The two helpers after the contents render inside the page layout, after the
                    // form body.
                    if (_jsp__tag227(request, response, pageContext, _activeTag, __tag17)) {
                      return;
                    }
                    bw.write(_wl_block17Bytes, "\n                      ");
                    if (_jsp__tag233(request, response, pageContext, _activeTag, __tag17)) {
                      return;
                    }
                    bw.write(_wl_block16Bytes, "\n                    ");
                  }
                  if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag17);
                    return;
                  }
                  _activeTag = __tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                  __tag17.release();
                  bw.write(_wl_block15Bytes, "\n                  ");
                }
                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag16);
                  return;
                }
                _activeTag = __tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                __tag16.release();
                bw.write(_wl_block69Bytes, "\n ");
              }
              if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag14);
                return;
              }
              _activeTag = __tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag14);
              __tag14.release();
              bw.write(_wl_block13Bytes, "\n              ");
            }
            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag13);
              return;
            }
            _activeTag = __tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
            __tag13.release();
            bw.write(_wl_block11Bytes, "\n            ");
          }
          if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return;
          }
          _activeTag = __tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag12);
          __tag12.release();
          bw.write(_wl_block21Bytes, "\n        ");
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block1Bytes, "\n");

    } catch (Throwable e) {
      // SkipPageException is swallowed: a tag asked to stop, and the output written so far stands.
      // Any other Throwable, Errors included, goes through the steps below.
      if (!( e instanceof SkipPageException)){
        // Pops bodies pushed by buffered tags until out is the original writer again. This way the
        // error handling writes to the real response rather than to an abandoned BodyContent.
        while ( out != null && out != _originalOut )
        out = pageContext.popBody();
        // Releases from the innermost tag still open when the failure happened. This is null if
        // the failure happened outside every tag.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given to getPageContext, so the page context alone decides how the
        // failure is reported.
        pageContext.handlePageException(e);
      }
    }
  }

/**
 * Each _jsp__tagN method below runs one custom tag through its lifecycle: setPageContext,
 * setParent, attribute setters, doStartTag, an optional body, then doEndTag. A true return means
 * the tag asked for SKIP_PAGE and the caller must stop writing output at once; false means
 * rendering continues.
 */
  
  
  
  
  
  
  
  
  

   /**
    * Includes lovUtil.js. This tag has no enclosing tag, which is why its parent is set to null.
    */
   private boolean _jsp__tag0(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    ScriptTag scriptTag = null;
    int _eval = 0;
    // The variable was just set to null, so every call builds and injects a new tag instance, and
    // no tag state carries over between calls or requests.
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs, as
    // the JSP tag lifecycle requires.
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);

    scriptTag.setSrc(
      (String)JspRuntimeUtils.convertType(
        "/database/txt/lovUtil.js"
        , String.class));
    _activeTag = scriptTag;
  
    // Start of tag evaluation

    _eval = scriptTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      // ScriptTag is a plain Tag, so it cannot buffer its body; this tag has an empty body, so
      // nothing else is written here.
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      
    // Tag cleanup
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
      // below, and returning true tells the caller to stop.
      _activeTag = null; _releaseTags( pageContext, scriptTag ); 
      return true;
    }

    _activeTag = scriptTag.getParent();
    // Injection cleanup runs before release, in the reverse order of the inject call that followed
    // construction.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

   /**
    * Sets up the URL encoder under the id renderingContext, inside the enclosing
    * RenderingContextTag.
    */
   private boolean _jsp__tag2(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    SetURLEncoderTag urlEncoderTag = null;
    int _eval = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

    urlEncoderTag.setId(
      (String)JspRuntimeUtils.convertType(
        "renderingContext"
        , String.class));
    _activeTag = urlEncoderTag;
  
    // Start of tag evaluation

    _eval = urlEncoderTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      
    // Tag cleanup
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, urlEncoderTag ); 
      return true;
    }

    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

   /**
    * Registers the bundle class under the name SDKUIResourceBundle. The next two methods follow
    * the same pattern and differ only in the name and the class.
    */
   private boolean _jsp__tag3(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    BundleTag sdkBundleTag = null;
    int _eval = 0;
    if (sdkBundleTag == null) {
      sdkBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
    }
    sdkBundleTag.setPageContext(pageContext);
    sdkBundleTag.setParent(parent);

    sdkBundleTag.setName(
      (String)JspRuntimeUtils.convertType(
        "SDKUIResourceBundle"
        , String.class));

    sdkBundleTag.setBundleClass(
      (String)JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg"
        , String.class));
    _activeTag = sdkBundleTag;
  
    // Start of tag evaluation

    _eval = sdkBundleTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      
    // Tag cleanup
    if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, sdkBundleTag ); 
      return true;
    }

    _activeTag = sdkBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag);
    sdkBundleTag.release();
    return false;
  }

   /**
    * Same as _jsp__tag3, but registers DbRscInstBundle.
    */
   private boolean _jsp__tag4(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    BundleTag dbBundleTag = null;
    int _eval = 0;
    if (dbBundleTag == null) {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    }
    dbBundleTag.setPageContext(pageContext);
    dbBundleTag.setParent(parent);

    dbBundleTag.setName(
      (String)JspRuntimeUtils.convertType(
        "DbRscInstBundle"
        , String.class));

    dbBundleTag.setBundleClass(
      (String)JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.inst.DBMsg"
        , String.class));
    _activeTag = dbBundleTag;
  
    // Start of tag evaluation

    _eval = dbBundleTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      
    // Tag cleanup
    if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, dbBundleTag ); 
      return true;
    }

    _activeTag = dbBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
    dbBundleTag.release();
    return false;
  }

   /**
    * Same as _jsp__tag3, but registers textRB.
    */
   private boolean _jsp__tag5(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    BundleTag textBundleTag = null;
    int _eval = 0;
    if (textBundleTag == null) {
      textBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, textBundleTag);
    }
    textBundleTag.setPageContext(pageContext);
    textBundleTag.setParent(parent);

    textBundleTag.setName(
      (String)JspRuntimeUtils.convertType(
        "textRB"
        , String.class));

    textBundleTag.setBundleClass(
      (String)JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.txt.TextMsg"
        , String.class));
    _activeTag = textBundleTag;
  
    // Start of tag evaluation

    _eval = textBundleTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      
    // Tag cleanup
    if (textBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, textBundleTag ); 
      return true;
    }

    _activeTag = textBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textBundleTag);
    textBundleTag.release();
    return false;
  }

   /**
    * This tag wraps the head. Its body writes indentation, the nested head tag and a trailing
    * newline.
    */
   private boolean _jsp__tag7(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    MetaContainerTag metaContainerTag = null;
    int _eval = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
  
    // Start of tag evaluation

    _eval = metaContainerTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // These writes sit inside the body branch, so when doStartTag returns SKIP_BODY, neither the
    // whitespace nor the nested head is produced.
    bw.write(_wl_block4Bytes, "\n  ");
    // A true result from the child means SKIP_PAGE. Returning at once skips this tag's doEndTag
    // and the trailing newline, and passes the stop on to the caller.
    if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag)) return true;
    bw.write(_wl_block1Bytes, "\n");
    }
      
    // Tag cleanup
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, metaContainerTag ); 
      return true;
    }

    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

   private boolean _jsp__tag8(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    HeadTag headTag = null;
    int _eval = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    // The title is given as a binding string, not as literal text.
    headTag.setTitleBinding(
      (String)JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest"
        , String.class));
    _activeTag = headTag;
  
    // Start of tag evaluation

    _eval = headTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    bw.write(_wl_block7Bytes, "\n    ");
    // Same early return as in _jsp__tag7: a SKIP_PAGE from the raw text tag ends this tag without
    // doEndTag.
    if (_jsp__tag9(request, response, pageContext, _activeTag, headTag)) return true;
    bw.write(_wl_block9Bytes, " \n  ");
    }
      
    // Tag cleanup
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, headTag ); 
      return true;
    }

    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

   /**
    * Unlike most tags here, RawTextTag may ask for a buffered body, so this method handles
    * pushBody and popBody instead of throwing.
    */
   private boolean _jsp__tag9(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    RawTextTag rawTextTag = null;
    int _eval = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
  
    // Start of tag evaluation

    _eval = rawTextTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With EVAL_BODY_BUFFERED, output goes into a BodyContent that the tag reads later. bw
          // must switch to it, or the meta element would go straight to the page.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          rawTextTag.setBodyContent(bc);
          rawTextTag.doInitBody();
        }
        // The body is written at least once, then written again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs in finally, so an exception from the body or from doAfterBody still pops the
        // pushed body. pushBody and popBody stay balanced, and later writes go to the page writer.
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
      
    // Tag cleanup
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, rawTextTag ); 
      return true;
    }

    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

   /**
    * Adds a form value named lovName to the enclosing form.
    */
   private boolean _jsp__tag15(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    FormValueTag formValueTag = null;
    int _eval = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName(
      (String)JspRuntimeUtils.convertType(
        "lovName"
        , String.class));
    _activeTag = formValueTag;
  
    // Start of tag evaluation

    _eval = formValueTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      
    // Tag cleanup
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, formValueTag ); 
      return true;
    }

    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

   /**
    * Writes the launchHelp.js script element through a RawTextTag, with the same buffering rules
    * as _jsp__tag9.
    */
   private boolean _jsp__tag18(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    RawTextTag launchHelpTag = null;
    int _eval = 0;
    if (launchHelpTag == null) {
      launchHelpTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpTag);
    }
    launchHelpTag.setPageContext(pageContext);
    launchHelpTag.setParent(parent);
    _activeTag = launchHelpTag;
  
    // Start of tag evaluation

    _eval = launchHelpTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          // bw is switched to the buffer so the script element is collected by the tag rather than
          // written directly.
          bw = (ByteWriter)bc;
          launchHelpTag.setBodyContent(bc);
          launchHelpTag.doInitBody();
        }
        do {
    bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (launchHelpTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs in finally for the same reason as in _jsp__tag9: the writer stack must be
        // restored even when the body throws.
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
      
    // Tag cleanup
    if (launchHelpTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, launchHelpTag ); 
      return true;
    }

    _activeTag = launchHelpTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);
    launchHelpTag.release();
    return false;
  }

   /**
    * This builds the nesting button bar, then contents, then global button. Each level returns at
    * once if a descendant signals SKIP_PAGE, skipping its own doEndTag and closing whitespace.
    */
   private boolean _jsp__tag26(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    GlobalButtonBarTag buttonBarTag = null;
    int _eval = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;
  
    // Start of tag evaluation

    _eval = buttonBarTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // Indentation before and after the nested tag is written only when the body is evaluated.
    bw.write(_wl_block11Bytes, "\n            ");
    if (_jsp__tag27(request, response, pageContext, _activeTag, buttonBarTag)) return true;
    bw.write(_wl_block22Bytes, "\n         ");
    }
      
    // Tag cleanup
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, buttonBarTag ); 
      return true;
    }

    _activeTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

   private boolean _jsp__tag27(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    ContentsTag contentsTag = null;
    int _eval = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // Child data for the nested button comes from this binding, not from attributes written here.
    contentsTag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
        , String.class));
    _activeTag = contentsTag;
  
    // Start of tag evaluation

    _eval = contentsTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    bw.write(_wl_block13Bytes, "\n              ");
    if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) return true;
    bw.write(_wl_block11Bytes, "\n            ");
    }
      
    // Tag cleanup
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, contentsTag ); 
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

   private boolean _jsp__tag28(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    GlobalButtonTag globalButtonTag = null;
    int _eval = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    // The four bindings are passed as names: text, destination, rendered and selected. They are
    // not literal values.
    globalButtonTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "text"
        , String.class));

    globalButtonTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
        "destination"
        , String.class));

    globalButtonTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "rendered"
        , String.class));

    globalButtonTag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType(
        "selected"
        , String.class));
    _activeTag = globalButtonTag;
  
    // Start of tag evaluation

    _eval = globalButtonTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      
    // Tag cleanup
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      // Like the other tags, a SKIP_PAGE here is handed to _releaseTags and reported upward as
      // true.
      _activeTag = null; _releaseTags( pageContext, globalButtonTag ); 
      return true;
    }

    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

/**
 * Renders one page as a chain of private methods, one per custom tag. Each method takes the
 * enclosing tag handler and returns true only when a tag in its subtree returned SKIP_PAGE. Every
 * caller must then return true at once, so the rest of the page is not written.
 */















/**
 * Renders a SpacerTag with height "1" inside the given StackLayoutTag. It has no body content, so
 * it writes nothing between start and end. It returns true only if doEndTag asks to skip the rest
 * of the page.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_th_1 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag _jsp_th_2 = null;
	int __jsp_tag_starteval = 0;
// The handler is a local that starts as null, so a new SpacerTag is built and injected on every
// call. No instance is reused between requests or calls.
if (_jsp_th_2 == null) {
	_jsp_th_2=new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_2 );
}
	// Page context and parent must be set before any attribute and before doStartTag, because the
	// tag may look up its parent or the page during start.
	_jsp_th_2.setPageContext(pageContext);
	_jsp_th_2.setParent(_jsp_th_1);
	_jsp_th_2.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
tagParent = _jsp_th_2;
	__jsp_tag_starteval = _jsp_th_2.doStartTag();
	// Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. EVAL_BODY_BUFFERED needs a BodyTag with a
	// body content setup, which this tag type does not have.
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
// On SKIP_PAGE the handler goes through _releaseTags instead of preDestroy and release, and true
// is propagated so no further output follows.
if( _jsp_th_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_2);
return true ;
 }
tagParent = _jsp_th_2.getParent();
// preDestroy runs before release, so injected resources are torn down while the handler still
// holds its state.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_2);
	_jsp_th_2.release();

return false;
}




/**
 * Renders a TabBarTag under the StackLayoutTag and, when its body is evaluated, the ContentsTag
 * subtree of _jsp__tag31. The whitespace written before and after the nested call appears only
 * when the body is evaluated.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_th_1 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.TabBarTag _jsp_th_3 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_3 == null) {
	_jsp_th_3=new oracle.cabo.ui.jsps.tags.TabBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_3 );
}
	_jsp_th_3.setPageContext(pageContext);
	_jsp_th_3.setParent(_jsp_th_1);
// tagParent now points at this handler, so the nested call receives it as its activeTag.
tagParent = _jsp_th_3;
	__jsp_tag_starteval = _jsp_th_3.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block25Bytes, "\n             ");
// A true result means a descendant returned SKIP_PAGE. This method then returns at once, without
// calling doEndTag or release on its own tag.
if(_jsp__tag31(request, response, pageContext, tagParent, _jsp_th_3)) return true;
bw.write(_wl_block27Bytes, "\n           ");
}
if( _jsp_th_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_3);
return true ;
 }
tagParent = _jsp_th_3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_3);
	_jsp_th_3.release();

return false;
}




/**
 * Renders a ContentsTag under the TabBarTag, with the LicenseCheckTag subtree of _jsp__tag32 as
 * its body.
 */
private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.TabBarTag _jsp_th_3 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th_4 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_4 == null) {
	_jsp_th_4=new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_4 );
}
	_jsp_th_4.setPageContext(pageContext);
	_jsp_th_4.setParent(_jsp_th_3);
	// The binding key is passed through exactly as written. Changing it changes which binding the
	// contents tag is given.
	_jsp_th_4.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
tagParent = _jsp_th_4;
	__jsp_tag_starteval = _jsp_th_4.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// The indentation before the nested call is one level deeper than the text written after it. After
// the call, output returns to the parent's indentation: 15 spaces inside, 13 after.
bw.write(_wl_block26Bytes, "\n               ");
if(_jsp__tag32(request, response, pageContext, tagParent, _jsp_th_4)) return true;
bw.write(_wl_block25Bytes, "\n             ");
}
if( _jsp_th_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_4);
return true ;
 }
tagParent = _jsp_th_4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_4);
	_jsp_th_4.release();

return false;
}




/**
 * Renders a LicenseCheckTag under the ContentsTag. When its start tag evaluates the body, the
 * LinkTag of _jsp__tag33 is rendered inside it. When the start tag returns SKIP_BODY, no link and
 * no surrounding whitespace are written.
 */
private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th_4 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_th_5 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_5 == null) {
	_jsp_th_5=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_5 );
}
	_jsp_th_5.setPageContext(pageContext);
	_jsp_th_5.setParent(_jsp_th_4);
tagParent = _jsp_th_5;
	__jsp_tag_starteval = _jsp_th_5.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// Both writes around the nested call use the same 15-space block, because the link sits at the
// same indentation as this tag's body.
bw.write(_wl_block26Bytes, "\n               ");
if(_jsp__tag33(request, response, pageContext, tagParent, _jsp_th_5)) return true;
bw.write(_wl_block26Bytes, "\n               ");
}
if( _jsp_th_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_5);
return true ;
 }
tagParent = _jsp_th_5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_5);
	_jsp_th_5.release();

return false;
}




/**
 * Renders a LinkTag under the LicenseCheckTag. It has no body, so the return value depends only on
 * doEndTag.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_th_5 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LinkTag _jsp_th_6 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_6 == null) {
	_jsp_th_6=new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_6 );
}
	_jsp_th_6.setPageContext(pageContext);
	_jsp_th_6.setParent(_jsp_th_5);
	// The text, rendered, selected and destination attributes are each bound by name, as literal
	// key strings. The tag resolves them when it runs; nothing is evaluated here.
	_jsp_th_6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	_jsp_th_6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	_jsp_th_6.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
	_jsp_th_6.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
tagParent = _jsp_th_6;
	__jsp_tag_starteval = _jsp_th_6.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if( _jsp_th_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_6);
return true ;
 }
tagParent = _jsp_th_6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_6);
	_jsp_th_6.release();

return false;
}




/**
 * Renders a PageHeaderTag under the PageLayoutTag. Its body is the GlobalHeaderTag chain:
 * _jsp__tag35, _jsp__tag36, _jsp__tag37, then _jsp__tag38.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_th_0 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_th_7 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_7 == null) {
	_jsp_th_7=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_7 );
}
	_jsp_th_7.setPageContext(pageContext);
	_jsp_th_7.setParent(_jsp_th_0);
tagParent = _jsp_th_7;
	__jsp_tag_starteval = _jsp_th_7.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// Two spaces of indentation open the header body, and a bare newline closes it at the layout's
// level.
bw.write(_wl_block4Bytes, "\n  ");
if(_jsp__tag35(request, response, pageContext, tagParent, _jsp_th_7)) return true;
bw.write(_wl_block1Bytes, "\n");
}
if( _jsp_th_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_7);
return true ;
 }
tagParent = _jsp_th_7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_7);
	_jsp_th_7.release();

return false;
}




/**
 * Renders a GlobalHeaderTag under the PageHeaderTag, with the ContentsTag of _jsp__tag36 as its
 * body.
 */
private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_th_7 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_th_8 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_8 == null) {
	_jsp_th_8=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_8 );
}
	_jsp_th_8.setPageContext(pageContext);
	_jsp_th_8.setParent(_jsp_th_7);
tagParent = _jsp_th_8;
	__jsp_tag_starteval = _jsp_th_8.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block7Bytes, "\n    ");
if(_jsp__tag36(request, response, pageContext, tagParent, _jsp_th_8)) return true;
bw.write(_wl_block4Bytes, "\n  ");
}
if( _jsp_th_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_8);
return true ;
 }
tagParent = _jsp_th_8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_8);
	_jsp_th_8.release();

return false;
}




/**
 * Renders a ContentsTag under the GlobalHeaderTag, bound to its own key. The key differs from the
 * tab bar's ContentsTag in _jsp__tag31, so the two lists take separate bindings.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_th_8 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th_9 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_9 == null) {
	_jsp_th_9=new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_9 );
}
	_jsp_th_9.setPageContext(pageContext);
	_jsp_th_9.setParent(_jsp_th_8);
	_jsp_th_9.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
tagParent = _jsp_th_9;
	__jsp_tag_starteval = _jsp_th_9.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block20Bytes, "\n      ");
if(_jsp__tag37(request, response, pageContext, tagParent, _jsp_th_9)) return true;
bw.write(_wl_block7Bytes, "\n    ");
}
if( _jsp_th_9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_9);
return true ;
 }
tagParent = _jsp_th_9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_9);
	_jsp_th_9.release();

return false;
}




/**
 * Renders a LicenseCheckTag under the global header's ContentsTag. It wraps the LinkTag of
 * _jsp__tag38 the same way _jsp__tag32 wraps _jsp__tag33.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th_9 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_th_10 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_10 == null) {
	_jsp_th_10=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_10 );
}
	_jsp_th_10.setPageContext(pageContext);
	_jsp_th_10.setParent(_jsp_th_9);
tagParent = _jsp_th_10;
	__jsp_tag_starteval = _jsp_th_10.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block20Bytes, "\n      ");
if(_jsp__tag38(request, response, pageContext, tagParent, _jsp_th_10)) return true;
bw.write(_wl_block20Bytes, "\n      ");
}
if( _jsp_th_10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_10);
return true ;
 }
tagParent = _jsp_th_10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_10);
	_jsp_th_10.release();

return false;
}




/**
 * Renders a LinkTag like _jsp__tag33, with one extra attribute, the short description.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_th_10 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LinkTag _jsp_th_11 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_11 == null) {
	_jsp_th_11=new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_11 );
}
	_jsp_th_11.setPageContext(pageContext);
	_jsp_th_11.setParent(_jsp_th_10);
	_jsp_th_11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	// The short description is bound to the same "text" key as the link text, so both always show
	// the same value.
	_jsp_th_11.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	_jsp_th_11.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	_jsp_th_11.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
	_jsp_th_11.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
tagParent = _jsp_th_11;
	__jsp_tag_starteval = _jsp_th_11.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if( _jsp_th_11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_11);
return true ;
 }
tagParent = _jsp_th_11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_11);
	_jsp_th_11.release();

return false;
}




/**
 * Renders a LocationTag under the PageLayoutTag. Its body is the BreadCrumbsTag chain starting at
 * _jsp__tag40.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_th_0 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LocationTag _jsp_th_12 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_12 == null) {
	_jsp_th_12=new oracle.cabo.ui.jsps.tags.LocationTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_12 );
}
	_jsp_th_12.setPageContext(pageContext);
	_jsp_th_12.setParent(_jsp_th_0);
tagParent = _jsp_th_12;
	__jsp_tag_starteval = _jsp_th_12.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block4Bytes, "\n  ");
if(_jsp__tag40(request, response, pageContext, tagParent, _jsp_th_12)) return true;
bw.write(_wl_block1Bytes, "\n");
}
if( _jsp_th_12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_12);
return true ;
 }
tagParent = _jsp_th_12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_12);
	_jsp_th_12.release();

return false;
}




/**
 * Renders a BreadCrumbsTag under the LocationTag, with the ContentsTag of _jsp__tag41 as its body.
 */
private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.LocationTag _jsp_th_12 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_th_13 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_13 == null) {
	_jsp_th_13=new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_13 );
}
	_jsp_th_13.setPageContext(pageContext);
	_jsp_th_13.setParent(_jsp_th_12);
tagParent = _jsp_th_13;
	__jsp_tag_starteval = _jsp_th_13.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block7Bytes, "\n    ");
if(_jsp__tag41(request, response, pageContext, tagParent, _jsp_th_13)) return true;
bw.write(_wl_block4Bytes, "\n  ");
}
if( _jsp_th_13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_13);
return true ;
 }
tagParent = _jsp_th_13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_13);
	_jsp_th_13.release();

return false;
}




/**
 * Renders a ContentsTag under the BreadCrumbsTag, bound to its own key. The tag handler for its
 * body is passed on as the parent of _jsp__tag42.
 */
private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_th_13 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th_14 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_14 == null) {
	_jsp_th_14=new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_14 );
}
	_jsp_th_14.setPageContext(pageContext);
	_jsp_th_14.setParent(_jsp_th_13);
	_jsp_th_14.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
tagParent = _jsp_th_14;
	__jsp_tag_starteval = _jsp_th_14.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block20Bytes, "\n      ");
// Any SKIP_PAGE below this point stops the page here. Neither this ContentsTag nor the enclosing
// BreadCrumbsTag and LocationTag reach doEndTag in that case.
if(_jsp__tag42(request, response, pageContext, tagParent, _jsp_th_14)) return true;
bw.write(_wl_block7Bytes, "\n    ");
}
if( _jsp_th_14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_14);
return true ;
 }
tagParent = _jsp_th_14.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_14);
	_jsp_th_14.release();

return false;
}





/**
 * Page servlet in which each private _jsp__tagNN method drives one tag handler through its whole
 * lifecycle and writes the whitespace around that tag's children. Every such method returns true
 * when some tag's doEndTag returned SKIP_PAGE. Callers then return true at once, so the rest of
 * the page is not produced, including the enclosing whitespace and the parents' own doEndTag
 * calls.
 */
  

  

  

  

  

  

  

  /**
   * Renders a LinkTag with text, rendered and destination bindings under the given ContentsTag.
   * The tag has no body, so any start result other than SKIP_BODY is accepted and ignored. The one
   * exception is EVAL_BODY_BUFFERED, which is rejected because LinkTag is not a BodyTag.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // The page writer must be a ByteWriter, or this cast fails with ClassCastException before any
    // handler is created.
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag linkTag=null;
    int __result=0;

    // handling tag
    if (linkTag==null) linkTag = new LinkTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.LinkTag
    DependencyInjectionHelper.inject(pageContext, linkTag); 

    // setting current page context
    linkTag.setPageContext(pageContext);
    // setting parent tag
    linkTag.setParent(parent);
    // setting properties, this is initiated from the page or a .jsi file
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class)); // populate TextBinding
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)); // populate RenderedBinding
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)); // populate DestinationBinding
    _activeTag=linkTag;
    __result=linkTag.doStartTag();
    if (__result!= Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler is passed to _releaseTags instead of going through preDestroy and
    // release. The true result tells every caller to stop output.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      // Normal exit: the handler is torn down here and _activeTag falls back to the parent.
      _activeTag=linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CopyrightTag copyrightTag=null;
    int __result=0;

    // handling tag
    if (copyrightTag==null) copyrightTag = new CopyrightTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.CopyrightTag
    DependencyInjectionHelper.inject(pageContext, copyrightTag); 

    // setting current page context
    copyrightTag.setPageContext(pageContext);
    // setting parent tag
    copyrightTag.setParent(parent);
    _activeTag=copyrightTag;
    __result=copyrightTag.doStartTag();
    // SKIP_BODY leaves out the body and its surrounding whitespace entirely. Only doEndTag still
    // runs.
    if (__result== Tag.SKIP_BODY) {
    }
    else {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block4Bytes, "\n  ");
         //  handling tag body 
        if (_jsp__tag44(request, response, pageContext, _activeTag, copyrightTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } else {
      _activeTag=copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;
    }
  }

  /**
   * Renders a DataScopeTag holding, in page order, a BundleTag and then a StackLayoutTag,
   * separated by a blank line.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DataScopeTag dataScopeTag=null;
    int __result=0;

    // handling tag
    if (dataScopeTag==null) dataScopeTag = new DataScopeTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.DataScopeTag
    DependencyInjectionHelper.inject(pageContext, dataScopeTag); 

    // setting current page context
    dataScopeTag.setPageContext(pageContext);
    // setting parent tag
    dataScopeTag.setParent(parent);
    _activeTag=dataScopeTag;
    __result=dataScopeTag.doStartTag();
    if (__result== Tag.SKIP_BODY) {
    }
    else {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block7Bytes, "\n    ");
         //  handling tag body 
        if (_jsp__tag45(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        // Written only after the bundle child has finished without SKIP_PAGE.
        bw.write(_wl_block31Bytes, "\n\n    ");
         //  handling tag body 
        if (_jsp__tag46(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, " \n  ");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      _activeTag=dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

  /**
   * Names the message bundle class "sdkUIMsg". The tag has no body, so its start result matters
   * only for the buffered check, and its end result only for SKIP_PAGE.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag bundleTag=null;
    int __result=0;

    // handling tag
    if (bundleTag==null) bundleTag = new BundleTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.BundleTag
    DependencyInjectionHelper.inject(pageContext, bundleTag); 

    // setting current page context
    bundleTag.setPageContext(pageContext);
    // setting parent tag
    bundleTag.setParent(parent);
    // setting properties, this is initiated from the page or a .jsi file
    bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class)); // populate Name
    bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class)); // populate BundleClass
    _activeTag=bundleTag;
    __result=bundleTag.doStartTag();
    if (__result!= Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      _activeTag=bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  /**
   * Renders a StackLayoutTag with a SpacerTag and then a SwitcherTag. The same indentation block
   * is written before each child and once after the last.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag stackLayoutTag=null;
    int __result=0;

    // handling tag
    if (stackLayoutTag==null) stackLayoutTag = new StackLayoutTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.StackLayoutTag
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag); 

    // setting current page context
    stackLayoutTag.setPageContext(pageContext);
    // setting parent tag
    stackLayoutTag.setParent(parent);
    _activeTag=stackLayoutTag;
    __result=stackLayoutTag.doStartTag();
    if (__result== Tag.SKIP_BODY) {
    }
    else {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block7Bytes, "\n    ");
         //  handling tag body 
        if (_jsp__tag47(request, response, pageContext, _activeTag, stackLayoutTag)) {
          // A SKIP_PAGE from the spacer stops here, so the switcher is never started.
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
         //  handling tag body 
        if (_jsp__tag48(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      _activeTag=stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }

  /**
   * Renders a spacer of width "10"; the width is passed as a string.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int __result=0;

    // handling tag
    if (spacerTag==null) spacerTag = new SpacerTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.SpacerTag
    DependencyInjectionHelper.inject(pageContext, spacerTag); 

    // setting current page context
    spacerTag.setPageContext(pageContext);
    // setting parent tag
    spacerTag.setParent(parent);
    // setting properties, this is initiated from the page or a .jsi file
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class)); // populate Width
    _activeTag=spacerTag;
    __result=spacerTag.doStartTag();
    if (__result!= Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Renders a SwitcherTag whose child name binding is "showCopyright@servletRequest". Whenever the
   * body is evaluated, both child methods are called in this order: first the case named "false",
   * then the default.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag switcherTag=null;
    int __result=0;

    // handling tag
    if (switcherTag==null) switcherTag = new SwitcherTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.SwitcherTag
    DependencyInjectionHelper.inject(pageContext, switcherTag); 

    // setting current page context
    switcherTag.setPageContext(pageContext);
    // setting parent tag
    switcherTag.setParent(parent);
    // setting properties, this is initiated from the page or a .jsi file
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class)); // populate ChildNameBinding
    _activeTag=switcherTag;
    __result=switcherTag.doStartTag();
    if (__result== Tag.SKIP_BODY) {
    }
    else {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block20Bytes, "\n      ");
         //  handling tag body 
        if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n      ");
         //  handling tag body 
        if (_jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      _activeTag=switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * Renders the case named "false" under the showCopyright switcher. Its only child is a
   * FormattedTextTag whose text is set to an empty literal.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag caseTag=null;
    int __result=0;

    // handling tag
    if (caseTag==null) caseTag = new CaseTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.CaseTag
    DependencyInjectionHelper.inject(pageContext, caseTag); 

    // setting current page context
    caseTag.setPageContext(pageContext);
    // setting parent tag
    caseTag.setParent(parent);
    // setting properties, this is initiated from the page or a .jsi file
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class)); // populate Name
    _activeTag=caseTag;
    __result=caseTag.doStartTag();
    if (__result== Tag.SKIP_BODY) {
    }
    else {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block21Bytes, "\n        ");
         //  handling tag body 
        if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n      ");
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag=caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Renders a FormattedTextTag with a literal text value, unlike the bound text under the default
   * case.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag formattedTextTag=null;
    int __result=0;

    // handling tag
    if (formattedTextTag==null) formattedTextTag = new FormattedTextTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.FormattedTextTag
    DependencyInjectionHelper.inject(pageContext, formattedTextTag); 

    // setting current page context
    formattedTextTag.setPageContext(pageContext);
    // setting parent tag
    formattedTextTag.setParent(parent);
    // setting properties, this is initiated from the page or a .jsi file
    formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class)); // populate Text
    _activeTag=formattedTextTag;
    __result=formattedTextTag.doStartTag();
    if (__result!= Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      _activeTag=formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DefaultTag defaultTag=null;
    int __result=0;

    // handling tag
    if (defaultTag==null) defaultTag = new DefaultTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.DefaultTag
    DependencyInjectionHelper.inject(pageContext, defaultTag); 

    // setting current page context
    defaultTag.setPageContext(pageContext);
    // setting parent tag
    defaultTag.setParent(parent);
    _activeTag=defaultTag;
    __result=defaultTag.doStartTag();
    if (__result== Tag.SKIP_BODY) {
    }
    else {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block21Bytes, "\n        ");
         //  handling tag body 
        if (_jsp__tag52(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n      ");
      }
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag=defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag formattedTextTag=null;
    int __result=0;

    // handling tag
    if (formattedTextTag==null) formattedTextTag = new FormattedTextTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.FormattedTextTag
    DependencyInjectionHelper.inject(pageContext, formattedTextTag); 

    // setting current page context
    formattedTextTag.setPageContext(pageContext);
    // setting parent tag
    formattedTextTag.setParent(parent);
    // setting properties, this is initiated from the page or a .jsi file
    formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class)); // populate TextBinding
    _activeTag=formattedTextTag;
    __result=formattedTextTag.doStartTag();
    if (__result!= Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      _activeTag=formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }

  /**
   * Renders a SwitcherTag under a DataScopeTag, with child name binding
   * "flag@showPackInfo@servletRequest". Its three children run in order: _jsp__tag56, _jsp__tag61,
   * _jsp__tag68. A SKIP_PAGE from any of them stops the rest, so the later children never start.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag switcherTag=null;
    int __result=0;

    // handling tag
    if (switcherTag==null) switcherTag = new SwitcherTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.SwitcherTag
    DependencyInjectionHelper.inject(pageContext, switcherTag); 

    // setting current page context
    switcherTag.setPageContext(pageContext);
    // setting parent tag
    switcherTag.setParent(parent);
    // setting properties, this is initiated from the page or a .jsi file
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class)); // populate ChildNameBinding
    _activeTag=switcherTag;
    __result=switcherTag.doStartTag();
    if (__result== Tag.SKIP_BODY) {
    }
    else {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block20Bytes, "\n      ");
         //  handling tag body 
        if (_jsp__tag56(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n      ");
         //  handling tag body 
        if (_jsp__tag61(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n      ");
         //  handling tag body 
        if (_jsp__tag68(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      _activeTag=switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * Renders the case named "false" under the showPackInfo switcher. Its body is the single child
   * handled by _jsp__tag57, indented one level deeper than the case itself.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag caseTag=null;
    int __result=0;

    // handling tag
    if (caseTag==null) caseTag = new CaseTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.CaseTag
    DependencyInjectionHelper.inject(pageContext, caseTag); 

    // setting current page context
    caseTag.setPageContext(pageContext);
    // setting parent tag
    caseTag.setParent(parent);
    // setting properties, this is initiated from the page or a .jsi file
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class)); // populate Name
    _activeTag=caseTag;
    __result=caseTag.doStartTag();
    if (__result== Tag.SKIP_BODY) {
    }
    else {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block21Bytes, "\n        ");
         //  handling tag body 
        if (_jsp__tag57(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n      ");
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag=caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }


/**
 * Each private _jsp__tagNN method renders one custom tag from oracle.cabo.ui.jsps.tags and then
 * calls the methods for its children. Each takes the enclosing handler as its parent.
 */
  
  
  
  

  // RowLayoutTag
  private boolean _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
      // Renders a left-aligned RowLayoutTag under a CaseTag. The body holds a text, a 10-wide
      // spacer and an expand image, in that order, separated by fixed whitespace. Returns true
      // only when a descendant or this tag asked to skip the rest of the page.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
          // A new handler is made and injected on every call, so no attribute values carry over
          // between requests or uses.
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent must be set before any attribute or doStartTag. The handler
      // looks up its enclosing RowLayoutTag or CaseTag through getParent.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          // This tag is driven as a plain Tag, so no body content is set up for it. A
          // buffered-body request cannot be honoured and fails the request instead of silently
          // dropping the body.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The byte array and the string both come from the same literal and must stay identical.
          // The writer may emit either one.
          bw.write(_wl_block6Bytes, "\n          ");
        // A true result from a child means the page was cut short below it. Return at once so the
        // rest of the body is not written, doEndTag is not called here, and every caller up the
        // chain stops too.
        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
          return true;  // Rest of the page is skipped.
        }
          bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
          return true;  // Rest of the page is skipped.
        }
          bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
          return true;  // Rest of the page is skipped.
        }
          bw.write(_wl_block21Bytes, "\n        ");
      }
      // SKIP_PAGE from doEndTag ends the whole page. _releaseTags gets the tag, and true tells the
      // caller to write nothing further.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      // preDestroy comes before release so the injected resources are torn down while the handler
      // still holds its state. After release the instance is not used again.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      // False means the page continues and the caller goes on to its next sibling.
      return false;
  }
  // StyledTextTag
  private boolean _jsp__tag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  // SpacerTag
  private boolean _jsp__tag59(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        // The width is passed as the string "10". The tag interprets it.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  // ImageTag
  private boolean _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // The destination "#" keeps the link on the current page. The onClick handler does the
        // work.
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Clicking calls submitFooter with 'true'. The matching image under case "true" passes
        // 'false' instead, so each image asks for the other state.
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // The image gets both a fixed rendered value of "false" and a rendered binding. What is
        // shown depends on how ImageTag combines the two.
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  // CaseTag
  private boolean _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        // The case name is the literal string "true". It must match the value the enclosing
        // switcher selects on.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, "\n        ");
        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
          return true;  // Rest of the page is skipped.
        }
          bw.write(_wl_block20Bytes, "\n      ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  // RowLayoutTag
  private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
          return true;  // Rest of the page is skipped.
        }
          bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
          return true;  // Rest of the page is skipped.
        }
          bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
          return true;  // Rest of the page is skipped.
        }
          bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
          return true;  // Rest of the page is skipped.
        }
          bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
          return true;  // Rest of the page is skipped.
        }
          // This trailing block has twelve leading spaces before the newline, unlike the
          // whitespace between the earlier children.
          bw.write(_wl_block32Bytes, "            \n          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  // StyledTextTag
  private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body of this text tag is just whitespace. It is written only when doStartTag asks
          // for the body.
          bw.write(_wl_block6Bytes, "\n          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  // SpacerTag
  private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  // ImageTag
  private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Passes 'false', the opposite of this case's name "true".
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  // SpacerTag
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  // StyledTextTag
  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  // DefaultTag
  private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, "\n        ");
        if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
          return true;  // Rest of the page is skipped.
        }
          bw.write(_wl_block20Bytes, "\n      ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


/**
 * Renders one branch of the text index optimize page. Each _jsp__tagNN method runs the full life
 * of one custom tag: create, inject, set context, parent and attributes, start, body, end, clean
 * up. A true return means a tag asked to skip the rest of the page, and every caller returns true
 * at once so nothing more is written.
 */
  

  

  /**
   * Left-aligned row layout whose body is the styled text of _jsp__tag70. Returns true if this tag
   * or its child ended with SKIP_PAGE, false if the caller should go on.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.DefaultTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0=null;
    // _tag0 was set to null just above, so this branch always runs and each call builds a new tag
    // that is never shared across requests.
    if(_tag0==null){
      _tag0=new RowLayoutTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // in place before the tag sees any request data.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    // Attributes must be set before doStartTag, which is where the tag reads them. convertType
    // gets String.class, so the cast to String matches what it returns.
    _tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    
    // _activeTag0 is a parameter, so this assignment only changes the local copy and the value
    // handed to the child.
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // A tag that does not implement BodyTag may not ask for a buffered body. Any other value
      // besides SKIP_BODY means the body is written straight to out.
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening whitespace has 10 spaces and the closing one has 8, so the text after the
      // child lines up with this tag's own start.
      bw.write(_wl_block6Bytes,"\n          ");
      // If the child ended the page, return at once. This tag's doEndTag, preDestroy and release
      // are not called here.
      if(_jsp__tag70(request,response,pageContext,_activeTag0,_tag0))
        return true;
      bw.write(_wl_block21Bytes,"\n        ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release steps
    // below.
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    // Normal end: preDestroy runs before release, then false lets the caller keep writing.
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Styled text inside the row of _jsp__tag69. Its text, destination and rendered values are
   * bindings named by the literal strings below. The body holds only whitespace and no nested
   * tags.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag0=null;
    if(_tag0==null){
      _tag0=new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    
    _tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    
    _tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n          ");
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Form value under a data scope tag. It has a fixed name and a binding value and writes no body
   * text, even when the body is evaluated.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.FormValueTag _tag0=null;
    if(_tag0==null){
      _tag0=new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    
    _tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Info message box inside the page layout. It differs from _jsp__tag74 only in the message type
   * and in the request binding that feeds its table. Both use the same title and main text keys.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.sysman.emSDK.jsp.MessageBoxTag _tag0=null;
    if(_tag0==null){
      _tag0=new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _tag0.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class));
    
    _tag0.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    
    _tag0.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    
    _tag0.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Error message box. It has the same structure and text keys as _jsp__tag73, with the "error"
   * type and the "errors" request binding.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.sysman.emSDK.jsp.MessageBoxTag _tag0=null;
    if(_tag0==null){
      _tag0=new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _tag0.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
    
    _tag0.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    
    _tag0.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    
    _tag0.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  

  

  /**
   * Unaligned row layout that starts a chain of nested tags: _jsp__tag79, then 80, then 81, then
   * 82. Each level's opening whitespace is two spaces deeper than its closing one, giving 28, 30,
   * 32, 34 and 36 spaces.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0=null;
    if(_tag0==null){
      _tag0=new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 30 spaces before the child and 28 after, matching the indentation of this level.
      bw.write(_wl_block39Bytes,"\n                              ");
      if(_jsp__tag79(request,response,pageContext,_activeTag0,_tag0))
        return true;
      bw.write(_wl_block38Bytes,"\n                            ");
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  

  /**
   * Contents tag in the row of _jsp__tag78. It wraps the cell format of _jsp__tag80 and passes
   * along a SKIP_PAGE from below.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0=null;
    if(_tag0==null){
      _tag0=new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening text reuses the 32-space block, and the closing text reuses the 30-space block
      // that the parent wrote before this tag.
      bw.write(_wl_block40Bytes,"\n                                ");
      if(_jsp__tag80(request,response,pageContext,_activeTag0,_tag0))
        return true;
      bw.write(_wl_block39Bytes,"\n                              ");
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  

  /**
   * Cell format with no alignment attribute. It wraps the contents of _jsp__tag81.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag0=null;
    if(_tag0==null){
      _tag0=new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes,"\n                                  ");
      if(_jsp__tag81(request,response,pageContext,_activeTag0,_tag0))
        return true;
      bw.write(_wl_block40Bytes,"\n                                ");
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  

  /**
   * Innermost contents of the chain. Its only child is the spacer of _jsp__tag82.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0=null;
    if(_tag0==null){
      _tag0=new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n                                    ");
      if(_jsp__tag82(request,response,pageContext,_activeTag0,_tag0))
        return true;
      bw.write(_wl_block41Bytes,"\n                                  ");
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Spacer with no body, giving the width and height as the string "10". Being a leaf, it can
   * return true only if its own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag0=null;
    if(_tag0==null){
      _tag0=new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    // Height and width are passed as strings, not numbers, because the setters take String.
    _tag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    
    _tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  

  

  

  /**
   * Right-aligned cell that starts a second chain: _jsp__tag92, then _jsp__tag93. Whitespace goes
   * 44, 46 and 48 spaces deep.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag0=null;
    if(_tag0==null){
      _tag0=new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 46 spaces before the child and 44 after, so the closing text returns to this cell's level.
      bw.write(_wl_block47Bytes,"\n                                              ");
      if(_jsp__tag92(request,response,pageContext,_activeTag0,_tag0))
        return true;
      bw.write(_wl_block46Bytes,"\n                                            ");
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Contents of the right-aligned cell. It wraps the message text of _jsp__tag93.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0=null;
    if(_tag0==null){
      _tag0=new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes,"\n                                                ");
      if(_jsp__tag93(request,response,pageContext,_activeTag0,_tag0))
        return true;
      bw.write(_wl_block47Bytes,"\n                                              ");
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Message text that takes its style class and its text from the literal strings below. It writes
   * no body and has no children.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _tag0=null;
    if(_tag0==null){
      _tag0=new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    
    // The binding is given as one literal string and passed unchanged to the tag.
    _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FRAGMENT_PERCENT@textRB",java.lang.String.class));
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }


/**
 * Renders one form block as nested tag handlers. Each _jsp__tagN method runs one handler and
 * returns true only when a handler in its subtree answered SKIP_PAGE. Every caller then returns
 * true at once, writing no more text and skipping its own end tag.
 */
	
	
	
	
	
	
	
	
  /**
   * Contents of a row with two cells: a right-aligned label cell from _jsp__tag99, then an input
   * cell from _jsp__tag102. They are written in that order, each after an indent.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh handler, and no instance is reused.
    if (contents == null) {
      contents = new ContentsTag();
      // Injection comes before setPageContext and setParent. The handler is therefore complete
      // before any lifecycle call sees it.
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // _activeTag tracks the innermost running handler and is passed down to child methods as their
    // activeTag. It is set back to the parent afterwards, or to null when the page is skipped.
    _activeTag = contents;
    result = contents.doStartTag();
    // A result of 0 is Tag.SKIP_BODY, meaning no body. Any other value makes the body text and
    // child tags get written inline.
    if (result != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag handler to receive its buffer. This handler only has the
      // Tag contract, so that result is refused with an exception.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                            ");
      {
        // The true result is passed up without writing the closing whitespace or calling doEndTag
        // here.
        if (_jsp__tag99(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
      }
      bw.write(_wl_block46Bytes,"\n                                            ");
      {
        if (_jsp__tag102(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
      }
      bw.write(_wl_block45Bytes,"\n                                          ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes to
    // _releaseTags instead of the usual preDestroy and release pair.
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    // preDestroy is called before release, the reverse of the inject-then-configure order at
    // start.
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  
  /**
   * Label cell, right-aligned and 20% wide. Its contents come from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Attribute literals go through convertType with String as the target, so the setter receives
    // the text unchanged, for example "20%" stays "20%".
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("20%",java.lang.String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes,"\n                                              ");
      {
        if (_jsp__tag100(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
      }
      bw.write(_wl_block46Bytes,"\n                                            ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  /**
   * Wraps the label text from _jsp__tag101 in a contents tag inside the label cell.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes,"\n                                                ");
      {
        if (_jsp__tag101(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
      }
      bw.write(_wl_block47Bytes,"\n                                              ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * Instruction-style label. Its text comes from the binding "PARALLEL_DEGREE@textRB" rather than
   * a literal.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@textRB",java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // This handler has no body, so a non-zero start result has nothing to write. Only the buffered
    // case is checked.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Input cell. It sets no alignment or width, unlike the label cell in _jsp__tag99.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes,"\n                                              ");
      {
        if (_jsp__tag103(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
      }
      bw.write(_wl_block46Bytes,"\n                                            ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  /**
   * Contents of the input cell, holding the text input from _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes,"\n                                                ");
      {
        if (_jsp__tag104(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
      }
      bw.write(_wl_block51Bytes,"\n\n                                              ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag textInput = null;
    int result = 0;
    if (textInput == null) {
      textInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    }
    textInput.setPageContext(pageContext);
    textInput.setParent(parent);
    textInput.setColumns((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    textInput.setName((java.lang.String)JspRuntimeUtils.convertType("pDegree",java.lang.String.class));
    textInput.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("pDegreeErrMsg@servletRequest",java.lang.String.class));
    textInput.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("pDegreeErrType@servletRequest",java.lang.String.class));
    textInput.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pDegree@servletRequest",java.lang.String.class));
    textInput.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("PARALLEL_DEGREE_TIP@textRB",java.lang.String.class));
    // The short description uses the same key as the label text in _jsp__tag101.
    textInput.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@textRB",java.lang.String.class));
    _activeTag = textInput;
    result = textInput.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes,"\n                                                ");
      {
        // The validator is a child of the text input, so it is started and ended inside the
        // input's body, between its doStartTag and doEndTag.
        if (_jsp__tag105(request, response, pageContext, _activeTag, textInput)) {
          return true;
        }
      }
      bw.write(_wl_block48Bytes,"\n                                                ");
    }
    if (textInput.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textInput);
      return true;
    }
    _activeTag = textInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInput);
    textInput.release();
    return false;
  }
  
  /**
   * On-blur validator attached to the text input. Its only child is the decimal validator from
   * _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessageTextInputTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnBlurValidaterTag onBlurValidater = null;
    int result = 0;
    if (onBlurValidater == null) {
      onBlurValidater = new OnBlurValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onBlurValidater);
    }
    onBlurValidater.setPageContext(pageContext);
    onBlurValidater.setParent(parent);
    _activeTag = onBlurValidater;
    result = onBlurValidater.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes,"\n                                                   ");
      {
        if (_jsp__tag106(request, response, pageContext, _activeTag, onBlurValidater)) {
          return true;
        }
      }
      bw.write(_wl_block48Bytes,"\n                                                ");
    }
    if (onBlurValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, onBlurValidater);
      return true;
    }
    _activeTag = onBlurValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onBlurValidater);
    onBlurValidater.release();
    return false;
  }
  
  /**
   * Decimal check nested inside the on-blur validator.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,OnBlurValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DecimalValidaterTag decimalValidater = null;
    int result = 0;
    if (decimalValidater == null) {
      decimalValidater = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, decimalValidater);
    }
    decimalValidater.setPageContext(pageContext);
    decimalValidater.setParent(parent);
    // A maximum scale of 0 allows no digits after the decimal point, so 4 passes and 4.5 does not.
    decimalValidater.setMaxScale((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
    _activeTag = decimalValidater;
    result = decimalValidater.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, decimalValidater);
      return true;
    }
    _activeTag = decimalValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
    decimalValidater.release();
    return false;
  }
  
  /**
   * Second row, built the same way as _jsp__tag98: a label cell from _jsp__tag109, then a second
   * cell from _jsp__tag112.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                            ");
      {
        // If the label subtree ends the page, _jsp__tag112 is never called.
        if (_jsp__tag109(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
      }
      bw.write(_wl_block46Bytes,"\n                                            ");
      {
        if (_jsp__tag112(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
      }
      bw.write(_wl_block45Bytes,"\n                                          ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same settings as _jsp__tag99: right-aligned and 20% wide.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("20%",java.lang.String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes,"\n                                              ");
      {
        if (_jsp__tag110(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
      }
      bw.write(_wl_block46Bytes,"\n                                            ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  /**
   * Wraps _jsp__tag111 in a contents tag inside the label cell of the second row.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes,"\n                                                ");
      {
        if (_jsp__tag111(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
      }
      bw.write(_wl_block47Bytes,"\n                                              ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
 * Page class that writes a timeOut entry section. The section holds an instruction label, a
 * 15-column input with an on-blur decimal check allowing no fractional digits, and a row with a
 * right-aligned and a left-aligned cell. In every _jsp__tag method, true means the page is to be
 * skipped.
 */
   
   
   
   
   
   
   
   

   /**
    * Renders the instruction label bound to MAX_OPTIMIZE_TIME in the OraInstructionText style.
    * Returns true only when the tag asks to skip the rest of the page.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before a tag is created.
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      MessageStyledTextTag _tag1 = null;
      if (_tag1 == null) {
         _tag1 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _tag1);
      }

      // Under the tag lifecycle, the page context and parent must be set before doStartTag. The
      // parent links this tag into the enclosing contents tag.
      _tag1.setPageContext(pageContext);
      _tag1.setParent(parent);
      _tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _tag1.setTextBinding((String)JspRuntimeUtils.convertType("MAX_OPTIMIZE_TIME@textRB", String.class));
      _activeTag = _tag1;
      _result = _tag1.doStartTag();
      if (_result != Tag.SKIP_BODY) {
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
         // result is accepted, and this label writes no body of its own.
         if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // doEndTag returning 5 is Tag.SKIP_PAGE. The method then reports true so that every caller
      // up the chain returns at once, and nothing after this tag is written. This path hands the
      // tag to _releaseTags rather than to the preDestroy and release pair below.
      if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag1);
         return result;
      }

      _activeTag = _tag1.getParent();
      // preDestroy runs before release, so cleanup still sees the tag as it was configured.
      // release then drops the tag's state.
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
      _tag1.release();
      return result;
   }

   /**
    * Wraps the timeOut input in an unaligned cell. Returns true if the page is to be skipped.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      CellFormatTag _tag4 = null;
      if (_tag4 == null) {
         _tag4 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _tag4);
      }

      _tag4.setPageContext(pageContext);
      _tag4.setParent(parent);
      _activeTag = _tag4;
      _result = _tag4.doStartTag();
      if (_result != Tag.SKIP_BODY) {
         if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspxByteOut.write(_wl_block47Bytes, "\n                                              ");
         // A true return from a child means the page was cut short. The closing whitespace and
         // this tag's doEndTag must then be skipped, so the check has to stay before the next
         // write.
         if (this._jsp__tag113(request, response, pageContext, _activeTag, _tag4)) {
            result = true;
            return result;
         }

         _jspxByteOut.write(_wl_block46Bytes, "\n                                            ");
      }

      if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag4);
         return result;
      } else {
         _activeTag = _tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag4);
         _tag4.release();
         return result;
      }
   }

   /**
    * Renders the contents of the cell from _jsp__tag112, which is just the timeOut input.
    */
   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      ContentsTag _tag5 = null;
      if (_tag5 == null) {
         _tag5 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _tag5);
      }

      _tag5.setPageContext(pageContext);
      _tag5.setParent(parent);
      _activeTag = _tag5;
      _result = _tag5.doStartTag();
      if (_result != Tag.SKIP_BODY) {
         if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspxByteOut.write(_wl_block48Bytes, "\n                                                ");
         if (this._jsp__tag114(request, response, pageContext, _activeTag, _tag5)) {
            result = true;
            return result;
         }

         // This block starts with two newlines, so a blank line follows the input in the output.
         _jspxByteOut.write(_wl_block51Bytes, "\n\n                                              ");
      }

      if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag5);
         return result;
      } else {
         _activeTag = _tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag5);
         _tag5.release();
         return result;
      }
   }

   /**
    * Renders the timeOut text input. The same MAX_OPTIMIZE_TIME key serves as its short
    * description, so the label from _jsp__tag111 and this field share one text. Returns true if
    * the page is to be skipped.
    */
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      MessageTextInputTag _tag6 = null;
      if (_tag6 == null) {
         _tag6 = new MessageTextInputTag();
         DependencyInjectionHelper.inject(pageContext, _tag6);
      }

      _tag6.setPageContext(pageContext);
      _tag6.setParent(parent);
      // The input is 15 columns wide.
      _tag6.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
      _tag6.setName((String)JspRuntimeUtils.convertType("timeOut", String.class));
      // The message, message type and text bindings all name servletRequest entries derived from
      // timeOut, so the field shows the value and error state held by the current request.
      _tag6.setMessageBinding((String)JspRuntimeUtils.convertType("timeOutErrMsg@servletRequest", String.class));
      _tag6.setMessageTypeBinding((String)JspRuntimeUtils.convertType("timeOutErrType@servletRequest", String.class));
      _tag6.setTextBinding((String)JspRuntimeUtils.convertType("timeOut@servletRequest", String.class));
      _tag6.setTipBinding((String)JspRuntimeUtils.convertType("TIME_OUT_TIP@textRB", String.class));
      _tag6.setShortDescBinding((String)JspRuntimeUtils.convertType("MAX_OPTIMIZE_TIME@textRB", String.class));
      _activeTag = _tag6;
      _result = _tag6.doStartTag();
      if (_result != Tag.SKIP_BODY) {
         if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspxByteOut.write(_wl_block48Bytes, "\n                                                ");
         // The on-blur validator is nested in the input so that it belongs to this field and no
         // other.
         if (this._jsp__tag115(request, response, pageContext, _activeTag, _tag6)) {
            result = true;
            return result;
         }

         _jspxByteOut.write(_wl_block48Bytes, "\n                                                ");
      }

      if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag6);
         return result;
      } else {
         _activeTag = _tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag6);
         _tag6.release();
         return result;
      }
   }

   /**
    * Attaches an on-blur check to the timeOut input. Its only child is the decimal validator, so
    * the check consists of that validator alone.
    */
   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      OnBlurValidaterTag _tag7 = null;
      if (_tag7 == null) {
         _tag7 = new OnBlurValidaterTag();
         DependencyInjectionHelper.inject(pageContext, _tag7);
      }

      _tag7.setPageContext(pageContext);
      _tag7.setParent(parent);
      _activeTag = _tag7;
      _result = _tag7.doStartTag();
      if (_result != Tag.SKIP_BODY) {
         if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspxByteOut.write(_wl_block50Bytes, "\n                                                   ");
         if (this._jsp__tag116(request, response, pageContext, _activeTag, _tag7)) {
            result = true;
            return result;
         }

         _jspxByteOut.write(_wl_block48Bytes, "\n                                                ");
      }

      if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag7);
         return result;
      } else {
         _activeTag = _tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag7);
         _tag7.release();
         return result;
      }
   }

   /**
    * Adds the decimal validator for the timeOut input. It has no body, so nothing is written
    * between start and end.
    */
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      DecimalValidaterTag _tag8 = null;
      if (_tag8 == null) {
         _tag8 = new DecimalValidaterTag();
         DependencyInjectionHelper.inject(pageContext, _tag8);
      }

      _tag8.setPageContext(pageContext);
      _tag8.setParent(parent);
      // A maximum scale of 0 allows no digits after the decimal point. For example, 120 passes and
      // 120.5 does not.
      _tag8.setMaxScale((String)JspRuntimeUtils.convertType("0", String.class));
      _activeTag = _tag8;
      _result = _tag8.doStartTag();
      if (_result != Tag.SKIP_BODY) {
         if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag8);
         return result;
      }

      _activeTag = _tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag8);
      _tag8.release();
      return result;
   }

   /**
    * Builds one row layout. Its single contents child from _jsp__tag118 holds two cells.
    */
   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      RowLayoutTag _tag9 = null;
      if (_tag9 == null) {
         _tag9 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _tag9);
      }

      _tag9.setPageContext(pageContext);
      _tag9.setParent(parent);
      _activeTag = _tag9;
      _result = _tag9.doStartTag();
      if (_result != Tag.SKIP_BODY) {
         if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspxByteOut.write(_wl_block45Bytes, "\n                                          ");
         // The row's contents are written between the two indentation blocks. Returning early
         // leaves the closing block unwritten.
         if (this._jsp__tag118(request, response, pageContext, _activeTag, _tag9)) {
            result = true;
            return result;
         }

         _jspxByteOut.write(_wl_block44Bytes, "\n                                        ");
      }

      if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag9);
         return result;
      } else {
         _activeTag = _tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag9);
         _tag9.release();
         return result;
      }
   }

   /**
    * Holds the row's two cells, in order: a right-aligned cell from _jsp__tag119, then a
    * left-aligned cell from _jsp__tag122.
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      ContentsTag _tag10 = null;
      if (_tag10 == null) {
         _tag10 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _tag10);
      }

      _tag10.setPageContext(pageContext);
      _tag10.setParent(parent);
      _activeTag = _tag10;
      _result = _tag10.doStartTag();
      if (_result != Tag.SKIP_BODY) {
         if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspxByteOut.write(_wl_block46Bytes, "\n                                            ");
         if (this._jsp__tag119(request, response, pageContext, _activeTag, _tag10)) {
            result = true;
            return result;
         }

         _jspxByteOut.write(_wl_block46Bytes, "\n                                            ");
         // The second cell is only started if the first one completed without skipping the page.
         if (this._jsp__tag122(request, response, pageContext, _activeTag, _tag10)) {
            result = true;
            return result;
         }

         _jspxByteOut.write(_wl_block45Bytes, "\n                                          ");
      }

      if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag10);
         return result;
      } else {
         _activeTag = _tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag10);
         _tag10.release();
         return result;
      }
   }

   /**
    * Right-aligned cell holding the TOKEN instruction text.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      CellFormatTag _tag11 = null;
      if (_tag11 == null) {
         _tag11 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _tag11);
      }

      _tag11.setPageContext(pageContext);
      _tag11.setParent(parent);
      // The right alignment of this cell pairs with the left alignment set in _jsp__tag122.
      // Changing one changes how the row lines up.
      _tag11.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = _tag11;
      _result = _tag11.doStartTag();
      if (_result != Tag.SKIP_BODY) {
         if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspxByteOut.write(_wl_block47Bytes, "\n                                              ");
         if (this._jsp__tag120(request, response, pageContext, _activeTag, _tag11)) {
            result = true;
            return result;
         }

         _jspxByteOut.write(_wl_block46Bytes, "\n                                            ");
      }

      if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag11);
         return result;
      } else {
         _activeTag = _tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag11);
         _tag11.release();
         return result;
      }
   }

   /**
    * Contents of the right-aligned cell. Its only child is the TOKEN label.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      ContentsTag _tag12 = null;
      if (_tag12 == null) {
         _tag12 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _tag12);
      }

      _tag12.setPageContext(pageContext);
      _tag12.setParent(parent);
      _activeTag = _tag12;
      _result = _tag12.doStartTag();
      if (_result != Tag.SKIP_BODY) {
         if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspxByteOut.write(_wl_block54Bytes, "\n                                               ");
         if (this._jsp__tag121(request, response, pageContext, _activeTag, _tag12)) {
            result = true;
            return result;
         }

         _jspxByteOut.write(_wl_block47Bytes, "\n                                              ");
      }

      if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag12);
         return result;
      } else {
         _activeTag = _tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag12);
         _tag12.release();
         return result;
      }
   }

   /**
    * Renders the TOKEN label in the OraInstructionText style. Returns true only on a page skip.
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      MessageStyledTextTag _tag13 = null;
      if (_tag13 == null) {
         _tag13 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _tag13);
      }

      _tag13.setPageContext(pageContext);
      _tag13.setParent(parent);
      _tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _tag13.setTextBinding((String)JspRuntimeUtils.convertType("TOKEN@textRB", String.class));
      _activeTag = _tag13;
      _result = _tag13.doStartTag();
      if (_result != Tag.SKIP_BODY) {
         if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag13);
         return result;
      }

      _activeTag = _tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag13);
      _tag13.release();
      return result;
   }

   /**
    * Left-aligned cell that follows the TOKEN cell in the same row. Its body comes from
    * _jsp__tag123.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      boolean result = false;
      int _result = 0;
      JspTag _activeTag = activeTag;
      JspWriter _jspx_out = pageContext.getOut();
      ByteWriter _jspxByteOut = (ByteWriter)_jspx_out;
      CellFormatTag _tag2 = null;
      if (_tag2 == null) {
         _tag2 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _tag2);
      }

      _tag2.setPageContext(pageContext);
      _tag2.setParent(parent);
      _tag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = _tag2;
      _result = _tag2.doStartTag();
      if (_result != Tag.SKIP_BODY) {
         if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspxByteOut.write(_wl_block47Bytes, "\n                                              ");
         if (this._jsp__tag123(request, response, pageContext, _activeTag, _tag2)) {
            result = true;
            return result;
         }

         _jspxByteOut.write(_wl_block46Bytes, "\n                                            ");
      }

      if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
         result = true;
         _activeTag = null;
         _releaseTags(pageContext, _tag2);
         return result;
      } else {
         _activeTag = _tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag2);
         _tag2.release();
         return result;
      }
   }

  
  
  
  
  

  /**
   * Renders a ContentsTag under a CellFormatTag, with a MessageTextInputTag as its body. Returns
   * true only when some tag in this subtree answered SKIP_PAGE; the caller must then stop writing
   * the page at once.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    // The local was just set to null, so every call builds and injects a fresh tag. No tag state
    // carries over from an earlier render.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // Page context and parent go in before any attribute setter and before doStartTag, which is
    // the order the tag lifecycle expects.
    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    // 0 is SKIP_BODY, so the body and its surrounding whitespace are written only for a non-zero
    // answer.
    if (result != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. Any
      // other non-zero answer is treated as EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A deeper indent is written before the child and a shallower one after, so the output
      // nesting follows the tag nesting.
      byteWriter.write(_wl_block48Bytes, "\n                                                ");
      // A true result from the child means SKIP_PAGE. Returning straight away skips this tag's
      // doEndTag and the cleanup below.
      if (_jsp__tag124(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(_wl_block47Bytes, "\n                                              ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release pair, and
    // true carries the stop up to every caller.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    // On a normal end, injection cleanup runs before release(), the reverse of the
    // inject-then-set-up order above.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders a required text input named token, 25 columns wide. It has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTextInputTag messageTextInputTag = null;
    int result = 0;

    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }

    messageTextInputTag.setPageContext(pageContext);

    messageTextInputTag.setParent(parent);

    // Attribute values are literal text, so converting each to String leaves it as written.
    messageTextInputTag.setRequired((String)JspRuntimeUtils.convertType("true", String.class));

    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("25", String.class));

    messageTextInputTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    messageTextInputTag.setName((String)JspRuntimeUtils.convertType("token", String.class));

    // The value, message and message type are bound by key rather than set here. A renamed key has
    // to be matched wherever that key is filled in.
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("token@servletRequest", String.class));

    messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("tokenerr@servletRequest", String.class));

    messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("tokenerrtype@servletRequest", String.class));

    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TOKEN@textRB", String.class));

    currentTag = messageTextInputTag;

    result = messageTextInputTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }

    currentTag = messageTextInputTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * A right-aligned cell under a ContentsTag. Its body is the ContentsTag from _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);

    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block47Bytes, "\n                                              ");
      if (_jsp__tag128(request, response, pageContext, currentTag, cellFormatTag)) return true;
      byteWriter.write(_wl_block46Bytes, "\n                                            ");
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
   * Same shape as _jsp__tag123, but the body is the instruction text from _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block48Bytes, "\n                                                ");
      if (_jsp__tag129(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(_wl_block47Bytes, "\n                                              ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Instruction text whose string comes from the TOKEN_TYPE key. It has no body.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;

    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }

    messageStyledTextTag.setPageContext(pageContext);

    messageStyledTextTag.setParent(parent);

    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TOKEN_TYPE@textRB", String.class));

    currentTag = messageStyledTextTag;

    result = messageStyledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }

    currentTag = messageStyledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

  /**
   * Sets row banding on the parent table. It has no body.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableFormatTag tableFormatTag = null;
    int result = 0;

    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }

    tableFormatTag.setPageContext(pageContext);

    tableFormatTag.setParent(parent);

    tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));

    currentTag = tableFormatTag;

    result = tableFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableFormatTag);
      return true;
    }

    currentTag = tableFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();
    return false;
  }

  /**
   * Renders one column: header first, then contents. If the header subtree returns true, the
   * contents are never rendered and the column never reaches doEndTag.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);

    columnTag.setParent(parent);

    currentTag = columnTag;

    result = columnTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block45Bytes, "\n                                          ");
      if (_jsp__tag144(request, response, pageContext, currentTag, columnTag)) return true;
      byteWriter.write(_wl_block45Bytes, "\n                                          ");
      if (_jsp__tag146(request, response, pageContext, currentTag, columnTag)) return true;
      byteWriter.write(_wl_block44Bytes, "\n                                        ");
    }

    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    currentTag = columnTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Column header wrapping a sortable header for the partition name.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);

    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;

    result = columnHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block46Bytes, "\n                                            ");
      if (_jsp__tag145(request, response, pageContext, currentTag, columnHeaderTag)) return true;
      byteWriter.write(_wl_block45Bytes, "\n                                          ");
    }

    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    currentTag = columnHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);

    sortableHeaderTag.setParent(parent);

    // This column allows sorting; the one in _jsp__tag150 does not.
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));

    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PARTITION_NAME@textRB", String.class));

    currentTag = sortableHeaderTag;

    result = sortableHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Cell contents for the column: styled text bound to pName.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block46Bytes, "\n                                            ");
      if (_jsp__tag147(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(_wl_block45Bytes, "\n                                          ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("pName", String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
   * Header for a second column. Same shape as _jsp__tag144, but its header cannot be sorted.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);

    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;

    result = columnHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block46Bytes, "\n                                            ");
      if (_jsp__tag150(request, response, pageContext, currentTag, columnHeaderTag)) return true;
      byteWriter.write(_wl_block45Bytes, "\n                                          ");
    }

    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Parallel degree header with sorting turned off.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);

    sortableHeaderTag.setParent(parent);

    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));

    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@textRB", String.class));

    currentTag = sortableHeaderTag;

    result = sortableHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders one nested branch of the text index optimize page. Each _jsp__tagNNN method drives one
 * custom tag through the standard JSP tag lifecycle and calls the method for its single child tag.
 * A true return means some tag in the chain asked to skip the rest of the page, so every caller
 * returns at once without writing anything more.
 */
	 // Indentation written between tags: a newline plus spaces that grow by two per nesting level.
	 // The byte array and the string passed beside it to bw.write must hold the same text, so
	 
	 
	 
	 
	 
	 
	 
	 
	 
	 
	 // Outermost contents tag under a column. Returns true only when this tag or a descendant
	 // returned SKIP_PAGE from doEndTag.
	 private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 ContentsTag contentsTag=null;
		 int result=0;
		 // The handler was set to null just above, so a new instance is always created and
		 // injected. No handler state carries over from another call.
		 if(contentsTag==null){
			 contentsTag=new ContentsTag();
			 DependencyInjectionHelper.inject(pageContext,contentsTag);
		 }
		 contentsTag.setPageContext(pageContext);
		 contentsTag.setParent(parent);
		 currentTag=contentsTag;
		 result=contentsTag.doStartTag();
		 // SKIP_BODY leaves out the indentation and the child tag. Any other result renders the
		 // body straight into the current writer.
		 if(result!=Tag.SKIP_BODY){
			 // EVAL_BODY_BUFFERED is valid only for BodyTag handlers, and this one has no
			 // body-content setup, so that result is turned into an error instead of being treated
			 // as an include.
			 if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 // The indentation before the child is one level deeper (46) than the indentation
			 // after it (45), so the closing text lines up with the opening tag.
			 bw.write(__textindexoptimizepage._wl_block46Bytes,"\n                                            ");
			 // A child that returns true has already released its own tags after SKIP_PAGE. This
			 // tag's doEndTag is deliberately not called then.
			 if(_jsp__tag152(request,response,pageContext,currentTag,contentsTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block45Bytes,"\n                                          ");
		 }
		 // SKIP_PAGE ends the whole page. Tags are released through _releaseTags, and true is
		 // passed up so no caller writes more output.
		 if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,contentsTag);
			 return true;
		 }
		 else{
			 currentTag=contentsTag.getParent();
			 // preDestroy runs before release so injected resources are torn down while the
			 // handler still holds its state.
			 DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			 contentsTag.release();
		 }
		 return false;
	 }
	 // Table layout centred inside the contents tag. The body nests one more contents tag, with
	 // indentation 47 before and 46 after.
	 private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 TableLayoutTag tableLayoutTag=null;
		 int result=0;
		 if(tableLayoutTag==null){
			 tableLayoutTag=new TableLayoutTag();
			 DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
		 }
		 tableLayoutTag.setPageContext(pageContext);
		 tableLayoutTag.setParent(parent);
		 // The literal is converted to String, so it reaches the setter as "center".
		 tableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
		 currentTag=tableLayoutTag;
		 result=tableLayoutTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 bw.write(__textindexoptimizepage._wl_block47Bytes,"\n                                              ");
			 if(_jsp__tag153(request,response,pageContext,currentTag,tableLayoutTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block46Bytes,"\n                                            ");
		 }
		 if(tableLayoutTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,tableLayoutTag);
			 return true;
		 }
		 else{
			 currentTag=tableLayoutTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
			 tableLayoutTag.release();
		 }
		 return false;
	 }
	 // Contents wrapper inside the table layout. Indentation goes one level deeper (48).
	 private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 ContentsTag contentsTag=null;
		 int result=0;
		 if(contentsTag==null){
			 contentsTag=new ContentsTag();
			 DependencyInjectionHelper.inject(pageContext,contentsTag);
		 }
		 contentsTag.setPageContext(pageContext);
		 contentsTag.setParent(parent);
		 currentTag=contentsTag;
		 result=contentsTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 bw.write(__textindexoptimizepage._wl_block48Bytes,"\n                                                ");
			 if(_jsp__tag154(request,response,pageContext,currentTag,contentsTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block47Bytes,"\n                                              ");
		 }
		 if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,contentsTag);
			 return true;
		 }
		 else{
			 currentTag=contentsTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			 contentsTag.release();
		 }
		 return false;
	 }
	 // Single row of the table layout. Its body is one contents tag, indented at level 59 and
	 // closed at 48.
	 private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 RowLayoutTag rowLayoutTag=null;
		 int result=0;
		 if(rowLayoutTag==null){
			 rowLayoutTag=new RowLayoutTag();
			 DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		 }
		 rowLayoutTag.setPageContext(pageContext);
		 rowLayoutTag.setParent(parent);
		 currentTag=rowLayoutTag;
		 result=rowLayoutTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 bw.write(__textindexoptimizepage._wl_block59Bytes,"\n                                                  ");
			 if(_jsp__tag155(request,response,pageContext,currentTag,rowLayoutTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block48Bytes,"\n                                                ");
		 }
		 if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,rowLayoutTag);
			 return true;
		 }
		 else{
			 currentTag=rowLayoutTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
			 rowLayoutTag.release();
		 }
		 return false;
	 }
	 // Contents of the row. It wraps the centred cell that holds the degree input.
	 private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 ContentsTag contentsTag=null;
		 int result=0;
		 if(contentsTag==null){
			 contentsTag=new ContentsTag();
			 DependencyInjectionHelper.inject(pageContext,contentsTag);
		 }
		 contentsTag.setPageContext(pageContext);
		 contentsTag.setParent(parent);
		 currentTag=contentsTag;
		 result=contentsTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 bw.write(__textindexoptimizepage._wl_block60Bytes,"\n                                                    ");
			 if(_jsp__tag156(request,response,pageContext,currentTag,contentsTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block59Bytes,"\n                                                  ");
		 }
		 if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,contentsTag);
			 return true;
		 }
		 else{
			 currentTag=contentsTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			 contentsTag.release();
		 }
		 return false;
	 }
	 // Centred cell that holds the parallel-degree text field.
	 private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 CellFormatTag cellFormatTag=null;
		 int result=0;
		 if(cellFormatTag==null){
			 cellFormatTag=new CellFormatTag();
			 DependencyInjectionHelper.inject(pageContext,cellFormatTag);
		 }
		 cellFormatTag.setPageContext(pageContext);
		 cellFormatTag.setParent(parent);
		 cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
		 currentTag=cellFormatTag;
		 result=cellFormatTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 bw.write(__textindexoptimizepage._wl_block61Bytes,"\n                                                      ");
			 if(_jsp__tag157(request,response,pageContext,currentTag,cellFormatTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block60Bytes,"\n                                                    ");
		 }
		 if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,cellFormatTag);
			 return true;
		 }
		 else{
			 currentTag=cellFormatTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
			 cellFormatTag.release();
		 }
		 return false;
	 }
	 // Contents of the cell, indented at level 62 before the text input.
	 private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 ContentsTag contentsTag=null;
		 int result=0;
		 if(contentsTag==null){
			 contentsTag=new ContentsTag();
			 DependencyInjectionHelper.inject(pageContext,contentsTag);
		 }
		 contentsTag.setPageContext(pageContext);
		 contentsTag.setParent(parent);
		 currentTag=contentsTag;
		 result=contentsTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 bw.write(__textindexoptimizepage._wl_block62Bytes,"\n                                                        ");
			 if(_jsp__tag158(request,response,pageContext,currentTag,contentsTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block61Bytes,"\n                                                      ");
		 }
		 if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,contentsTag);
			 return true;
		 }
		 else{
			 currentTag=contentsTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			 contentsTag.release();
		 }
		 return false;
	 }
	 // Text input for the parallel degree. Its body carries the on-blur validation chain.
	 private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 MessageTextInputTag messageTextInputTag=null;
		 int result=0;
		 if(messageTextInputTag==null){
			 messageTextInputTag=new MessageTextInputTag();
			 DependencyInjectionHelper.inject(pageContext,messageTextInputTag);
		 }
		 messageTextInputTag.setPageContext(pageContext);
		 messageTextInputTag.setParent(parent);
		 // Both values are passed as strings and converted to String, so "10" reaches the setter
		 // as text and not as a number.
		 messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		 // The field name and the text binding use the same key, so the submitted parameter and
		 // the displayed value refer to the same "pDegree" entry.
		 messageTextInputTag.setName((String)JspRuntimeUtils.convertType("pDegree",java.lang.String.class));
		 messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("pDegree",java.lang.String.class));
		 // The short description is read from the textRB bundle under PARALLEL_DEGREE, not written
		 // as a literal.
		 messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@textRB",java.lang.String.class));
		 currentTag=messageTextInputTag;
		 result=messageTextInputTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 bw.write(__textindexoptimizepage._wl_block63Bytes,"\n                                                          ");
			 if(_jsp__tag159(request,response,pageContext,currentTag,messageTextInputTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block62Bytes,"\n                                                        ");
		 }
		 if(messageTextInputTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,messageTextInputTag);
			 return true;
		 }
		 else{
			 currentTag=messageTextInputTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag);
			 messageTextInputTag.release();
		 }
		 return false;
	 }
	 // On-blur validator attached to the degree input. Its body holds the decimal rule that is
	 // checked when the field loses focus.
	 private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 OnBlurValidaterTag onBlurValidaterTag=null;
		 int result=0;
		 if(onBlurValidaterTag==null){
			 onBlurValidaterTag=new OnBlurValidaterTag();
			 DependencyInjectionHelper.inject(pageContext,onBlurValidaterTag);
		 }
		 onBlurValidaterTag.setPageContext(pageContext);
		 onBlurValidaterTag.setParent(parent);
		 currentTag=onBlurValidaterTag;
		 result=onBlurValidaterTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OnBlurValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 bw.write(__textindexoptimizepage._wl_block64Bytes,"\n                                                            ");
			 if(_jsp__tag160(request,response,pageContext,currentTag,onBlurValidaterTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block63Bytes,"\n                                                          ");
		 }
		 if(onBlurValidaterTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,onBlurValidaterTag);
			 return true;
		 }
		 else{
			 currentTag=onBlurValidaterTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,onBlurValidaterTag);
			 onBlurValidaterTag.release();
		 }
		 return false;
	 }
	 // Innermost tag of this branch. It has no child call and writes no indentation, so the
	 // body-evaluation check is the only step between start and end.
	 private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 DecimalValidaterTag decimalValidaterTag=null;
		 int result=0;
		 if(decimalValidaterTag==null){
			 decimalValidaterTag=new DecimalValidaterTag();
			 DependencyInjectionHelper.inject(pageContext,decimalValidaterTag);
		 }
		 decimalValidaterTag.setPageContext(pageContext);
		 decimalValidaterTag.setParent(parent);
		 // A maximum scale of "0" allows no digits after the decimal point, so the degree must be
		 // a whole number. For example, 4 passes and 4.5 fails.
		 decimalValidaterTag.setMaxScale((String)JspRuntimeUtils.convertType("0",java.lang.String.class));
		 currentTag=decimalValidaterTag;
		 result=decimalValidaterTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DecimalValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }
		 if(decimalValidaterTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,decimalValidaterTag);
			 return true;
		 }
		 else{
			 currentTag=decimalValidaterTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,decimalValidaterTag);
			 decimalValidaterTag.release();
		 }
		 return false;
	 }
	 // Header of a second column. It writes indentation at levels 46 and 45 around a sortable
	 // header, the same as the column contents in _jsp__tag151.
	 private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 ColumnHeaderTag columnHeaderTag=null;
		 int result=0;
		 if(columnHeaderTag==null){
			 columnHeaderTag=new ColumnHeaderTag();
			 DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
		 }
		 columnHeaderTag.setPageContext(pageContext);
		 columnHeaderTag.setParent(parent);
		 currentTag=columnHeaderTag;
		 result=columnHeaderTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 bw.write(__textindexoptimizepage._wl_block46Bytes,"\n                                            ");
			 if(_jsp__tag163(request,response,pageContext,currentTag,columnHeaderTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block45Bytes,"\n                                          ");
		 }
		 if(columnHeaderTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,columnHeaderTag);
			 return true;
		 }
		 else{
			 currentTag=columnHeaderTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
			 columnHeaderTag.release();
		 }
		 return false;
	 }
	 // Leaf header tag. It writes nothing between start and end.
	 private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 SortableHeaderTag sortableHeaderTag=null;
		 int result=0;
		 if(sortableHeaderTag==null){
			 sortableHeaderTag=new SortableHeaderTag();
			 DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
		 }
		 sortableHeaderTag.setPageContext(pageContext);
		 sortableHeaderTag.setParent(parent);
		 // "no" turns sorting off for this column. The header label comes from the textRB bundle
		 // under MAX_OPTIMIZE_TIME.
		 sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no",java.lang.String.class));
		 sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("MAX_OPTIMIZE_TIME@textRB",java.lang.String.class));
		 currentTag=sortableHeaderTag;
		 result=sortableHeaderTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }
		 if(sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,sortableHeaderTag);
			 return true;
		 }
		 else{
			 currentTag=sortableHeaderTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
			 sortableHeaderTag.release();
		 }
		 return false;
	 }
	 // Contents of another column. It follows the same pattern and indentation as _jsp__tag151,
	 // with _jsp__tag165 as its child.
	 private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 ContentsTag contentsTag=null;
		 int result=0;
		 if(contentsTag==null){
			 contentsTag=new ContentsTag();
			 DependencyInjectionHelper.inject(pageContext,contentsTag);
		 }
		 contentsTag.setPageContext(pageContext);
		 contentsTag.setParent(parent);
		 currentTag=contentsTag;
		 result=contentsTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 bw.write(__textindexoptimizepage._wl_block46Bytes,"\n                                            ");
			 if(_jsp__tag165(request,response,pageContext,currentTag,contentsTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block45Bytes,"\n                                          ");
		 }
		 if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,contentsTag);
			 return true;
		 }
		 else{
			 currentTag=contentsTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			 contentsTag.release();
		 }
		 return false;
	 }

/**
 * Each private _jsp__tagNNN method renders one custom tag, and through its calls the tags nested
 * inside it. A method returns true only when some tag in that subtree asked to skip the rest of
 * the page, and every caller must then return true at once. Chains shown: 165 TableLayout > 166
 * Contents > 167 RowLayout > 168 Contents > 169 CellFormat > 170 Contents > 171 MessageTextInput >
 * 172 OnBlurValidater > 173 DecimalValidater; and 174 Column > 175, 176 (> 177), 178.
 */
	
	
	
	
	
	
	
	
	
	
	



	/**
	 * Renders a TableLayoutTag centered horizontally under the given ContentsTag, with one
	 * ContentsTag child (166). Returns true when the page must stop.
	 */
	private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The writer must be a ByteWriter so the pre-encoded blocks can be written; any other
	// JspWriter fails this cast with ClassCastException.
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.TableLayoutTag
	oracle.cabo.ui.jsps.tags.TableLayoutTag  __jsp_tag1 = null;
	int __jsp_eval_1=0;
	// The variable was set to null just above, so every call builds and injects a new tag
	// instance; no instance is shared between calls.
	if(__jsp_tag1 == null){
	   __jsp_tag1=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
	}
	// Page context and parent must be set before any attribute setter or doStartTag, following the
	// classic tag lifecycle.
	__jsp_tag1.setPageContext(pageContext);
	__jsp_tag1.setParent(parent);
	// The literal is run through convertType to the setter's String type, so the attribute reaches
	// the tag as the text "center".
	__jsp_tag1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
	currentTag = __jsp_tag1;
	__jsp_eval_1 = __jsp_tag1.doStartTag();
	// The body, including the whitespace around the child, is emitted only when doStartTag does
	// not return SKIP_BODY.
	if (__jsp_eval_1!=Tag.SKIP_BODY){
	  // This tag is not a BodyTag, so the body cannot be buffered. Asking for buffering is a
	  // JspTagException, never a silent fallback to EVAL_BODY_INCLUDE.
	  if (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(
	  _wl_block47Bytes, "\n                                              "
	  );


	// If the child subtree signals a page skip, return true at once; this tag's doEndTag and
	// release are not reached on that path.
	if (_jsp__tag166(request, response, pageContext, currentTag, __jsp_tag1))
	 return true;

	  bw.write(
	  _wl_block46Bytes, "\n                                            "
	  );
	}
	// SKIP_PAGE from doEndTag ends rendering: the tag is handed to _releaseTags and true tells
	// every caller up the chain to stop too.
	if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag1);
	   return true;
	}

	// Normal end: control returns to the parent, and preDestroy must run before release so
	// injected resources are torn down while the tag is still set up.
	currentTag = __jsp_tag1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
	__jsp_tag1.release();

	return false;
	}



	/**
	 * Renders a ContentsTag inside the TableLayoutTag, holding the RowLayoutTag (167). Same start,
	 * body, end and release steps as 165.
	 */
	private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.ContentsTag
	oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag2 = null;
	int __jsp_eval_2=0;
	if(__jsp_tag2 == null){
	   __jsp_tag2=new oracle.cabo.ui.jsps.tags.ContentsTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
	}
	__jsp_tag2.setPageContext(pageContext);
	__jsp_tag2.setParent(parent);
	currentTag = __jsp_tag2;
	__jsp_eval_2 = __jsp_tag2.doStartTag();
	if (__jsp_eval_2!=Tag.SKIP_BODY){
	  if (__jsp_eval_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(
	  _wl_block48Bytes, "\n                                                "
	  );


	if (_jsp__tag167(request, response, pageContext, currentTag, __jsp_tag2))
	 return true;

	  bw.write(
	  _wl_block47Bytes, "\n                                              "
	  );
	}
	if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag2);
	   return true;
	}

	currentTag = __jsp_tag2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
	__jsp_tag2.release();

	return false;
	}



	/**
	 * Renders a RowLayoutTag inside a ContentsTag, with a ContentsTag child (168).
	 */
	private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.RowLayoutTag
	oracle.cabo.ui.jsps.tags.RowLayoutTag  __jsp_tag3 = null;
	int __jsp_eval_3=0;
	if(__jsp_tag3 == null){
	   __jsp_tag3=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
	}
	__jsp_tag3.setPageContext(pageContext);
	__jsp_tag3.setParent(parent);
	currentTag = __jsp_tag3;
	__jsp_eval_3 = __jsp_tag3.doStartTag();
	if (__jsp_eval_3!=Tag.SKIP_BODY){
	  if (__jsp_eval_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(
	  _wl_block59Bytes, "\n                                                  "
	  );


	if (_jsp__tag168(request, response, pageContext, currentTag, __jsp_tag3))
	 return true;

	  bw.write(
	  _wl_block48Bytes, "\n                                                "
	  );
	}
	if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag3);
	   return true;
	}

	currentTag = __jsp_tag3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
	__jsp_tag3.release();

	return false;
	}



	/**
	 * Renders a ContentsTag inside the RowLayoutTag, holding the CellFormatTag (169).
	 */
	private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.ContentsTag
	oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag4 = null;
	int __jsp_eval_4=0;
	if(__jsp_tag4 == null){
	   __jsp_tag4=new oracle.cabo.ui.jsps.tags.ContentsTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
	}
	__jsp_tag4.setPageContext(pageContext);
	__jsp_tag4.setParent(parent);
	currentTag = __jsp_tag4;
	__jsp_eval_4 = __jsp_tag4.doStartTag();
	if (__jsp_eval_4!=Tag.SKIP_BODY){
	  if (__jsp_eval_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(
	  _wl_block60Bytes, "\n                                                    "
	  );


	if (_jsp__tag169(request, response, pageContext, currentTag, __jsp_tag4))
	 return true;

	  bw.write(
	  _wl_block59Bytes, "\n                                                  "
	  );
	}
	if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag4);
	   return true;
	}

	currentTag = __jsp_tag4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
	__jsp_tag4.release();

	return false;
	}



	/**
	 * Renders a CellFormatTag centered horizontally, with a ContentsTag child (170).
	 */
	private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.CellFormatTag
	oracle.cabo.ui.jsps.tags.CellFormatTag  __jsp_tag5 = null;
	int __jsp_eval_5=0;
	if(__jsp_tag5 == null){
	   __jsp_tag5=new oracle.cabo.ui.jsps.tags.CellFormatTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
	}
	__jsp_tag5.setPageContext(pageContext);
	__jsp_tag5.setParent(parent);
	__jsp_tag5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
	currentTag = __jsp_tag5;
	__jsp_eval_5 = __jsp_tag5.doStartTag();
	if (__jsp_eval_5!=Tag.SKIP_BODY){
	  if (__jsp_eval_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(
	  _wl_block61Bytes, "\n                                                      "
	  );


	if (_jsp__tag170(request, response, pageContext, currentTag, __jsp_tag5))
	 return true;

	  bw.write(
	  _wl_block60Bytes, "\n                                                    "
	  );
	}
	if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag5);
	   return true;
	}

	currentTag = __jsp_tag5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
	__jsp_tag5.release();

	return false;
	}



	/**
	 * Renders a ContentsTag inside the CellFormatTag, holding the MessageTextInputTag (171).
	 */
	private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.CellFormatTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.ContentsTag
	oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag6 = null;
	int __jsp_eval_6=0;
	if(__jsp_tag6 == null){
	   __jsp_tag6=new oracle.cabo.ui.jsps.tags.ContentsTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
	}
	__jsp_tag6.setPageContext(pageContext);
	__jsp_tag6.setParent(parent);
	currentTag = __jsp_tag6;
	__jsp_eval_6 = __jsp_tag6.doStartTag();
	if (__jsp_eval_6!=Tag.SKIP_BODY){
	  if (__jsp_eval_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(
	  _wl_block62Bytes, "\n                                                        "
	  );


	if (_jsp__tag171(request, response, pageContext, currentTag, __jsp_tag6))
	 return true;

	  bw.write(
	  _wl_block61Bytes, "\n                                                      "
	  );
	}
	if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag6);
	   return true;
	}

	currentTag = __jsp_tag6.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
	__jsp_tag6.release();

	return false;
	}



	/**
	 * Renders a MessageTextInputTag named "timeOut", 10 columns wide, whose text binding is also
	 * "timeOut". Its short description binding is the literal shown. Its only child is the
	 * OnBlurValidaterTag (172).
	 */
	private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.MessageTextInputTag
	oracle.cabo.ui.jsps.tags.MessageTextInputTag  __jsp_tag7 = null;
	int __jsp_eval_7=0;
	if(__jsp_tag7 == null){
	   __jsp_tag7=new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
	}
	__jsp_tag7.setPageContext(pageContext);
	__jsp_tag7.setParent(parent);
	// Every attribute here is set from a string literal, including the column count "10", which
	// stays a String for this setter.
	__jsp_tag7.setColumns((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
	__jsp_tag7.setName((java.lang.String) JspRuntimeUtils.convertType("timeOut",java.lang.String.class));
	__jsp_tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("timeOut",java.lang.String.class));
	__jsp_tag7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MAX_OPTIMIZE_TIME@textRB",java.lang.String.class));
	currentTag = __jsp_tag7;
	__jsp_eval_7 = __jsp_tag7.doStartTag();
	if (__jsp_eval_7!=Tag.SKIP_BODY){
	  if (__jsp_eval_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(
	  _wl_block63Bytes, "\n                                                          "
	  );


	if (_jsp__tag172(request, response, pageContext, currentTag, __jsp_tag7))
	 return true;

	  bw.write(
	  _wl_block62Bytes, "\n                                                        "
	  );
	}
	if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag7);
	   return true;
	}

	currentTag = __jsp_tag7.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
	__jsp_tag7.release();

	return false;
	}



	/**
	 * Renders an OnBlurValidaterTag inside the text input, with a DecimalValidaterTag child (173).
	 */
	private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.MessageTextInputTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.OnBlurValidaterTag
	oracle.cabo.ui.jsps.tags.OnBlurValidaterTag  __jsp_tag8 = null;
	int __jsp_eval_8=0;
	if(__jsp_tag8 == null){
	   __jsp_tag8=new oracle.cabo.ui.jsps.tags.OnBlurValidaterTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
	}
	__jsp_tag8.setPageContext(pageContext);
	__jsp_tag8.setParent(parent);
	currentTag = __jsp_tag8;
	__jsp_eval_8 = __jsp_tag8.doStartTag();
	if (__jsp_eval_8!=Tag.SKIP_BODY){
	  if (__jsp_eval_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(
	  _wl_block64Bytes, "\n                                                            "
	  );


	if (_jsp__tag173(request, response, pageContext, currentTag, __jsp_tag8))
	 return true;

	  bw.write(
	  _wl_block63Bytes, "\n                                                          "
	  );
	}
	if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag8);
	   return true;
	}

	currentTag = __jsp_tag8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
	__jsp_tag8.release();

	return false;
	}



	/**
	 * Renders a DecimalValidaterTag with max scale "0". It has no nested content, so even when its
	 * body is evaluated nothing is written between start and end.
	 */
	private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.OnBlurValidaterTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.DecimalValidaterTag
	oracle.cabo.ui.jsps.tags.DecimalValidaterTag  __jsp_tag9 = null;
	int __jsp_eval_9=0;
	if(__jsp_tag9 == null){
	   __jsp_tag9=new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
	}
	__jsp_tag9.setPageContext(pageContext);
	__jsp_tag9.setParent(parent);
	__jsp_tag9.setMaxScale((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
	currentTag = __jsp_tag9;
	__jsp_eval_9 = __jsp_tag9.doStartTag();
	if (__jsp_eval_9!=Tag.SKIP_BODY){
	  if (__jsp_eval_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag9);
	   return true;
	}

	currentTag = __jsp_tag9.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
	__jsp_tag9.release();

	return false;
	}



	/**
	 * Renders a ColumnTag with rendered set to "false" inside a ContentsTag. Its body holds three
	 * children in this order: ColumnFormatTag (175), ColumnHeaderTag (176) and 178. Each call is
	 * checked in turn, and a true from any of them returns true before the later siblings run.
	 */
	private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.ColumnTag
	oracle.cabo.ui.jsps.tags.ColumnTag  __jsp_tag10 = null;
	int __jsp_eval_10=0;
	if(__jsp_tag10 == null){
	   __jsp_tag10=new oracle.cabo.ui.jsps.tags.ColumnTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
	}
	__jsp_tag10.setPageContext(pageContext);
	__jsp_tag10.setParent(parent);
	// The flag is passed as the string "false", not a boolean, and is set before doStartTag so the
	// tag can act on it there.
	__jsp_tag10.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
	currentTag = __jsp_tag10;
	__jsp_eval_10 = __jsp_tag10.doStartTag();
	if (__jsp_eval_10!=Tag.SKIP_BODY){
	  if (__jsp_eval_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(
	  _wl_block45Bytes, "\n                                          "
	  );


	if (_jsp__tag175(request, response, pageContext, currentTag, __jsp_tag10))
	 return true;

	  bw.write(
	  _wl_block45Bytes, "\n                                          "
	  );


	if (_jsp__tag176(request, response, pageContext, currentTag, __jsp_tag10))
	 return true;

	  bw.write(
	  _wl_block45Bytes, "\n                                          "
	  );


	if (_jsp__tag178(request, response, pageContext, currentTag, __jsp_tag10))
	 return true;

	  // After the last child the closing indentation is one level shallower than the 45 block used
	  // between siblings.
	  bw.write(
	  _wl_block44Bytes, "\n                                        "
	  );
	}
	if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag10);
	   return true;
	}

	currentTag = __jsp_tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
	__jsp_tag10.release();

	return false;
	}



	/**
	 * Renders a ColumnFormatTag under the ColumnTag with column data format "numberFormat". It has
	 * no nested content, so only the start and end calls matter.
	 */
	private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ColumnTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.ColumnFormatTag
	oracle.cabo.ui.jsps.tags.ColumnFormatTag  __jsp_tag11 = null;
	int __jsp_eval_11=0;
	if(__jsp_tag11 == null){
	   __jsp_tag11=new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
	}
	__jsp_tag11.setPageContext(pageContext);
	__jsp_tag11.setParent(parent);
	__jsp_tag11.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
	currentTag = __jsp_tag11;
	__jsp_eval_11 = __jsp_tag11.doStartTag();
	if (__jsp_eval_11!=Tag.SKIP_BODY){
	  if (__jsp_eval_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag11);
	   return true;
	}

	currentTag = __jsp_tag11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
	__jsp_tag11.release();

	return false;
	}



	/**
	 * Renders a ColumnHeaderTag under the ColumnTag, with one nested tag (177) written at the next
	 * deeper indentation.
	 */
	private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ColumnTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.ColumnHeaderTag
	oracle.cabo.ui.jsps.tags.ColumnHeaderTag  __jsp_tag12 = null;
	int __jsp_eval_12=0;
	if(__jsp_tag12 == null){
	   __jsp_tag12=new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
	}
	__jsp_tag12.setPageContext(pageContext);
	__jsp_tag12.setParent(parent);
	currentTag = __jsp_tag12;
	__jsp_eval_12 = __jsp_tag12.doStartTag();
	if (__jsp_eval_12!=Tag.SKIP_BODY){
	  if (__jsp_eval_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(
	  _wl_block46Bytes, "\n                                            "
	  );


	if (_jsp__tag177(request, response, pageContext, currentTag, __jsp_tag12))
	 return true;

	  bw.write(
	  _wl_block45Bytes, "\n                                          "
	  );
	}
	if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag12);
	   return true;
	}

	currentTag = __jsp_tag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
	__jsp_tag12.release();

	return false;
	}




/**
 * Renders the text-index optimize page as a chain of tag handlers, one method per tag. Every such
 * method returns true when a tag's doEndTag asked to skip the rest of the page, and each caller
 * must return true at once so nothing more is written.
 */
 
 
 
 
 
 
 
 
 

  /**
   * Non-sortable column header whose text comes from the FRAGMENT_PERCENT@textRB binding. It has
   * no body, so a start result other than SKIP_BODY only passes the buffered-body check.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built.
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    // tag was just set to null, so this always runs: every call builds and injects a new handler,
    // and none is reused between calls.
    if (tag == null){
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The tag lifecycle requires the page context and parent before any attribute, and all
    // attributes before doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The setter takes a String, so "no" is passed as text and not as a boolean.
    tag.setSortable((String) JspRuntimeUtils.convertType("no",String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("FRAGMENT_PERCENT@textRB",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      // The body is written straight to the page writer with no BodyContent, so a request to
      // buffer it is refused with JspTagException rather than ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release below,
    // and true tells every caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      // Normal path: preDestroy runs before release, and false lets the caller go on to its next
      // output.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Contents of a column holding one styled text cell. If the child returns true, the closing
   * whitespace and this tag's doEndTag are both skipped.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening whitespace is one level deeper than the closing write after the child: block46
      // before it and block45 after.
      bw.write(_wl_block46Bytes, "\n                                            ");
      if ( _jsp__tag179(request, response, pageContext,currentTag,tag ) ) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Styled text bound to fragmentPercent. It has no body of its own.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("fragmentPercent",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Selection area of a table, whose only child is the multiple-selection control.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                        ");
      if ( _jsp__tag181(request, response, pageContext,currentTag,tag ) ) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Multiple selection control. The prompt text and the short description both use
   * TABLE_PROMPT@textRB, and the selected state is bound to selectedItems.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_PROMPT@textRB",String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selectedItems",String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_PROMPT@textRB",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Table actions area with no body. Only its start and end calls matter here.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableActionsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Table layout with cell spacing 5, wrapping a single contents tag.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Cell spacing goes in as the text "5", not as an int.
    tag.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                              ");
      if ( _jsp__tag186(request, response, pageContext,currentTag,tag ) ) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Contents of the layout, holding two children in order: a row layout, then the tag handled by
   * _jsp__tag195.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                ");
      if ( _jsp__tag187(request, response, pageContext,currentTag,tag ) ) {
        return true;
      }
      // The same block40 separates the two children because they sit at the same depth. If the
      // first child returns true, the second is never rendered.
      bw.write(_wl_block40Bytes, "\n                                ");
      if ( _jsp__tag195(request, response, pageContext,currentTag,tag ) ) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * One row of the layout, holding a single contents tag.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                  ");
      if ( _jsp__tag188(request, response, pageContext,currentTag,tag ) ) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Contents of the row: a formatted cell, then the tag handled by _jsp__tag192. The second is
   * skipped if the first ends the page.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                    ");
      if ( _jsp__tag189(request, response, pageContext,currentTag,tag ) ) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                    ");
      if ( _jsp__tag192(request, response, pageContext,currentTag,tag ) ) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Cell format wrapper around the logging checkbox contents.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                      ");
      if ( _jsp__tag190(request, response, pageContext,currentTag,tag ) ) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Contents of the formatted cell, holding only the logging checkbox.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                        ");
      if ( _jsp__tag191(request, response, pageContext,currentTag,tag ) ) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Logging checkbox. Its label and short description both use ENABLE_LOGGING@textRB.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageCheckBoxTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The field name and the key in the selected-value binding below are both enableLog. The value
    // "true" is what the box submits when it is checked.
    tag.setName((String) JspRuntimeUtils.convertType("enableLog",String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_LOGGING@textRB",String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("true",String.class));
    // The checked state is read through enableLog@servletRequest, so it follows the incoming
    // request, not a stored setting.
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("enableLog@servletRequest",String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLE_LOGGING@textRB",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  
/**
 * Each instance renders one page. It holds five fixed indentation runs, and every private method
 * expands one custom tag. Each of those methods returns true only when some tag in its subtree
 * ended with Tag.SKIP_PAGE, and a caller that sees true must stop rendering at once.
 */

    

    

    

    

    

    /**
     * Renders a CellFormatTag under a ContentsTag, with a ContentsTag and a 10 by 10 SpacerTag
     * inside it. Returns true if rendering must stop, or false so the caller goes on to its own
     * end tag.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            // Injection runs before setPageContext, so injected state is in place before the tag
            // sees the page.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // The page context and parent must both be set before doStartTag, and before any attribute
        // setter where there is one. The JSP tag lifecycle requires this order.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // These tags do not implement BodyTag, so no body buffer can be set up for them. A
                // buffered-body request is rejected rather than evaluating the body unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child is written between a run two spaces deeper than this level and a run at
            // this level. Here that is 38 spaces before the child and 36 after it, which keeps the
            // output indentation nested.
            bw.write(_wl_block43Bytes, "\n                                      ");
            if (_jsp__tag193(request, response, pageContext, currentTag, cellFormatTag)) {
                // A child that ended with SKIP_PAGE has already handled its own cleanup. This tag
                // then returns without doEndTag, preDestroy or release, so nothing after it on the
                // page is rendered.
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                    ");
        }
        
        // On any end result other than SKIP_PAGE, the tag's preDestroy hook runs before release.
        // The method then returns false so the enclosing tag continues.
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
        
        currentTag = null;
        // On SKIP_PAGE, this tag is passed to _releaseTags instead of being released here, and
        // true is returned up the call chain.
        _releaseTags(pageContext, cellFormatTag);

        return true;
    }

    /**
     * Renders a ContentsTag inside a CellFormatTag, with a SpacerTag as its body. Its body sits
     * two spaces deeper than its parent's: 40 spaces before and 38 after.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                        ");
            if (_jsp__tag194(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
        }
        
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, contentsTag);

        return true;
    }

    /**
     * Renders a SpacerTag with height and width both set to "10". It writes no body text, even if
     * doStartTag asks for the body to be evaluated.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        
        // convertType to String.class passes the literal to the setter as a String. The value "10"
        // reaches the tag unchanged in form.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        // Only the buffered-body result is checked here. Any other non-skip result still renders
        // nothing, because this tag has no body content.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, spacerTag);

        return true;
    }

    /**
     * Renders a RowLayoutTag under a ContentsTag. Its body is one ContentsTag holding a
     * CellFormatTag, a ContentsTag and a spacer, written from 34 spaces of indentation back to 32.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                  ");
            if (_jsp__tag196(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                ");
        }
        
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);

        return true;
    }

    /**
     * Renders the ContentsTag that is the body of the RowLayoutTag. Its child is written between
     * 36 and 34 spaces of indentation.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                    ");
            if (_jsp__tag197(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                  ");
        }
        
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, contentsTag);

        return true;
    }

    /**
     * Renders a CellFormatTag with no attributes inside the row's contents. Its child is written
     * between 38 and 36 spaces of indentation.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
            if (_jsp__tag198(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                    ");
        }
        
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);

        return true;
    }

    /**
     * Renders the ContentsTag of that cell, which holds one SpacerTag. Its child is written
     * between 40 and 38 spaces of indentation.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                        ");
            if (_jsp__tag199(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
        }
        
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, contentsTag);

        return true;
    }

    /**
     * Renders the innermost SpacerTag of the row, at 10 by 10. It has no body output and no
     * children.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, spacerTag);

        return true;
    }

    /**
     * Renders a right-aligned cell at 24% width with wrapping left on. Inside it is a ContentsTag
     * holding styled message text.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // The attribute setters run after setParent and before doStartTag, so the tag starts with
        // all three values set. The values are passed as strings; "false" is a String, not a
        // boolean.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("24%", String.class));

        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
            if (_jsp__tag205(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                    ");
        }
        
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);

        return true;
    }

    /**
     * Renders the ContentsTag inside the 24% cell. Its only child is the MessageStyledTextTag,
     * written between 40 and 38 spaces of indentation.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                        ");
            if (_jsp__tag206(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
        }
        
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, contentsTag);

        return true;
    }

    /**
     * Renders a MessageStyledTextTag with a style class and a text binding, both passed as literal
     * strings. It has no body output and no children.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        // The binding string is handed to the tag exactly as written. The code here does not look
        // it up or split it.
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_LOG_DIR@textRB", String.class));
        currentTag = messageStyledTextTag;

        result = messageStyledTextTag.doStartTag();
        // Only the buffered-body result is checked here. Any other non-skip result still renders
        // nothing, because this tag has no body content.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
            messageStyledTextTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, messageStyledTextTag);

        return true;
    }

    /**
     * Renders a second right-aligned cell at 24% width, with the same three attributes as
     * _jsp__tag204. Its contents are rendered through _jsp__tag213 and _jsp__tag214.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("24%", String.class));

        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
            if (_jsp__tag213(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                    ");
        }
        
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);

        return true;
    }

    /**
     * Renders the ContentsTag inside the second 24% cell. It delegates to _jsp__tag214 between 40
     * and 38 spaces of indentation, and returns true if that call reports SKIP_PAGE.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                        ");
            if (_jsp__tag214(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
        }
        
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, contentsTag);

        return true;
    }


/**
 * Generated JSP page class for the text index optimize page. These methods render
 * the tag tree for the log settings, the page buttons and the page status.
 */
    
    
    
    
    
    
    

    /**
     * Renders a MessageStyledTextTag under the given ContentsTag. It returns true only when the
     * tag's doEndTag returns SKIP_PAGE, and every caller passes that true straight up without
     * writing anything more. The other render methods here follow the same rule.
     */
    private boolean _jsp__tag214(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       ContentsTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    MessageStyledTextTag tag0 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag0 == null) {
        tag0 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context and parent must be set before any attribute or doStartTag call, because the
    // tag looks up its enclosing tags through getParent.
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
     tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
     tag0.setTextBinding((String)JspRuntimeUtils.convertType("LOG_FILE_NAME@textRB", String.class));
    // _activeTag is local to this method. It is passed down to child render methods as their
    // activeTag, and it never changes the caller's value.
    _activeTag = tag0;
    __result = tag0.doStartTag();
        // The tag is used without a body, so EVAL_BODY_INCLUDE is accepted here and treated like
        // SKIP_BODY. Only EVAL_BODY_BUFFERED fails, because this tag class does not implement
        // BodyTag and so cannot take a buffered body.
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // On SKIP_PAGE the tag is handed to _releaseTags, and the preDestroy and release calls below
    // are not reached on that path. Any other result moves the active tag back to the parent and
    // falls through to normal cleanup.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag0);
        return true;
    }
    else {
        _activeTag = tag0.getParent();
    }
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its attribute state. The tag is then reset and is not used again after this call.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();


    return false;
    } 

    /**
     * Renders a CellFormatTag under the given ContentsTag. Its body holds a ContentsTag, and that
     * ContentsTag holds the overwrite-log checkbox.
     */
    private boolean _jsp__tag224(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       ContentsTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    CellFormatTag tag1 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag1 == null) {
        tag1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    _activeTag = tag1;
    __result = tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // The whitespace before the child is deeper than the whitespace after it, because the
            // child sits one level further in. A child that returns true leaves the closing
            // whitespace unwritten.
            bw.write(_wl_block59Bytes, "\n                                                  ");
         // When the child returns true, this method returns at once. The trailing whitespace, this
         // tag's doEndTag and its preDestroy and release are all skipped, and rendering stops for
         // the whole page.
         if (this._jsp__tag225(request, response, pageContext, _activeTag, tag1)) {
    
            return true;
        }
            bw.write(_wl_block48Bytes, "\n                                                ");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag1);
        return true;
    }
    else {
        _activeTag = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();


    return false;
    } 

    /**
     * Renders the ContentsTag inside the cell format. Its only child is the checkbox from
     * _jsp__tag226.
     */
    private boolean _jsp__tag225(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       CellFormatTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    ContentsTag tag2 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag2 == null) {
        tag2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    _activeTag = tag2;
    __result = tag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block60Bytes, "\n                                                    ");
         if (this._jsp__tag226(request, response, pageContext, _activeTag, tag2)) {
    
            return true;
        }
            bw.write(_wl_block59Bytes, "\n                                                  ");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag2);
        return true;
    }
    else {
        _activeTag = tag2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();


    return false;
    } 

    /**
     * Renders the overwrite-log checkbox. It has no body, so only start and end tags run.
     */
    private boolean _jsp__tag226(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       ContentsTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    MessageCheckBoxTag tag3 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag3 == null) {
        tag3 = new MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
     // The submitted value is "true" under the name "overWriteLog". Whether the box starts
     // selected comes from the binding "overWriteLog@servletRequest", and its label comes from the
     // text binding.
     tag3.setName((String)JspRuntimeUtils.convertType("overWriteLog", String.class));
     tag3.setValue((String)JspRuntimeUtils.convertType("true", String.class));
     tag3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("overWriteLog@servletRequest", String.class));
     tag3.setTextBinding((String)JspRuntimeUtils.convertType("LOG_OVERWRITE@textRB", String.class));
    _activeTag = tag3;
    __result = tag3.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag3);
        return true;
    }
    else {
        _activeTag = tag3.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();


    return false;
    } 

    /**
     * Renders the PageButtonsTag under the page layout. It wraps a PageButtonBarTag that holds the
     * action buttons.
     */
    private boolean _jsp__tag227(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       PageLayoutTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    PageButtonsTag tag4 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag4 == null) {
        tag4 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    _activeTag = tag4;
    __result = tag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block10Bytes, "\n                        ");
         if (this._jsp__tag228(request, response, pageContext, _activeTag, tag4)) {
    
            return true;
        }
            bw.write(_wl_block17Bytes, "\n                      ");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag4);
        return true;
    }
    else {
        _activeTag = tag4.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();


    return false;
    } 

    /**
     * Renders the PageButtonBarTag. Its only child is the ContentsTag that lists the three submit
     * buttons.
     */
    private boolean _jsp__tag228(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       PageButtonsTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    PageButtonBarTag tag5 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag5 == null) {
        tag5 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    _activeTag = tag5;
    __result = tag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block37Bytes, "\n                          ");
         if (this._jsp__tag229(request, response, pageContext, _activeTag, tag5)) {
    
            return true;
        }
            bw.write(_wl_block10Bytes, "\n                        ");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag5);
        return true;
    }
    else {
        _activeTag = tag5.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();


    return false;
    } 

    /**
     * Renders the ContentsTag that holds the show SQL, cancel and next buttons.
     */
    private boolean _jsp__tag229(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       PageButtonBarTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    ContentsTag tag6 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag6 == null) {
        tag6 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    _activeTag = tag6;
    __result = tag6.doStartTag();
    // A body is written only when doStartTag asks for one. With SKIP_BODY none of the three
    // buttons or their whitespace is written, but doEndTag still runs.
    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block38Bytes, "\n                            ");
         // The three buttons render in a fixed order: show SQL, cancel, then next. If any of them
         // ends the page, the buttons after it are never written.
         if (this._jsp__tag230(request, response, pageContext, _activeTag, tag6)) {
    
            return true;
        }
            bw.write(_wl_block38Bytes, "\n                            ");
         if (this._jsp__tag231(request, response, pageContext, _activeTag, tag6)) {
    
            return true;
        }
            bw.write(_wl_block38Bytes, "\n                            ");
         if (this._jsp__tag232(request, response, pageContext, _activeTag, tag6)) {
    
            return true;
        }
            bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag6);
        return true;
    }
    else {
        _activeTag = tag6.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();


    return false;
    } 

    /**
     * Renders the submit button that raises the event "fastOptimizeShowSql".
     */
    private boolean _jsp__tag230(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       ContentsTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    SubmitButtonTag tag7 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag7 == null) {
        tag7 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
     // The label and the short description use the same binding, so the button's tooltip always
     // matches its text. The same holds for the cancel and next buttons.
     tag7.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@textRB", String.class));
     tag7.setEvent((String)JspRuntimeUtils.convertType("fastOptimizeShowSql", String.class));
     tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@textRB", String.class));
    _activeTag = tag7;
    __result = tag7.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag7);
        return true;
    }
    else {
        _activeTag = tag7.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();


    return false;
    } 

    /**
     * Renders the submit button that raises the event "onOptimizeCancel".
     */
    private boolean _jsp__tag231(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       ContentsTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    SubmitButtonTag tag8 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag8 == null) {
        tag8 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
     tag8.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@textRB", String.class));
     tag8.setEvent((String)JspRuntimeUtils.convertType("onOptimizeCancel", String.class));
     tag8.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@textRB", String.class));
    _activeTag = tag8;
    __result = tag8.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag8);
        return true;
    }
    else {
        _activeTag = tag8.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();


    return false;
    } 

    /**
     * Renders the submit button that raises the event "optimizeFastSubmit".
     */
    private boolean _jsp__tag232(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       ContentsTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    SubmitButtonTag tag9 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag9 == null) {
        tag9 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
     tag9.setTextBinding((String)JspRuntimeUtils.convertType("NEXT@textRB", String.class));
     tag9.setEvent((String)JspRuntimeUtils.convertType("optimizeFastSubmit", String.class));
     tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("NEXT@textRB", String.class));
    _activeTag = tag9;
    __result = tag9.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag9);
        return true;
    }
    else {
        _activeTag = tag9.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();


    return false;
    } 

    /**
     * Renders the PageStatusTag under the page layout. Its body holds the intro text from
     * _jsp__tag234.
     */
    private boolean _jsp__tag233(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       PageLayoutTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    PageStatusTag tag10 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag10 == null) {
        tag10 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    _activeTag = tag10;
    __result = tag10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block10Bytes, "\n                        ");
         if (this._jsp__tag234(request, response, pageContext, _activeTag, tag10)) {
    
            return true;
        }
            bw.write(_wl_block17Bytes, "\n                      ");
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag10);
        return true;
    }
    else {
        _activeTag = tag10.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();


    return false;
    } 

    /**
     * Renders the intro text. The text comes from the binding "optimizeIntro@servletRequest" and
     * uses the same style class as the log file name label.
     */
    private boolean _jsp__tag234(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       PageStatusTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    FormattedTextTag tag11 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag11 == null) {
        tag11 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
     tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
     tag11.setTextBinding((String)JspRuntimeUtils.convertType("optimizeIntro@servletRequest", String.class));
    _activeTag = tag11;
    __result = tag11.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    if (tag11.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag11);
        return true;
    }
    else {
        _activeTag = tag11.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();


    return false;
    } 

}
