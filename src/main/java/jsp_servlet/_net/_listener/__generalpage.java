package jsp_servlet._net._listener;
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
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;

/**
 * Extends JspBase and implements StaleIndicator so the container can ask _isStale before reusing
 * this servlet. The class has only static fields, so an instance carries no per-request state:
 * everything a request needs lives in locals, the PageContext and request attributes, which keeps
 * concurrent requests on one instance apart.
 */
public final class __generalpage extends JspBase implements StaleIndicator {


    /**
     * Tears down a handler and every ancestor reachable through getParent, innermost first; it is
     * called whenever a doEndTag answers SKIP_PAGE and when the page fails. For each handler
     * preDestroy runs first; a classic Tag's parent is read before release() is called, and any
     * exception from release is swallowed so one handler cannot stop the walk up the chain.
     * Example: starting at the branding ImageTag it visits ImageTag, CellFormatTag, RowLayoutTag,
     * DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
      // The walk ends at RenderingContextTag, whose parent is set to null in _jspService; a null
      // argument returns at once without touching anything.
      while (tag != null) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof Tag) {
              Tag t = (Tag) tag;
              // The parent is fetched into the loop variable before release runs, so the next step
              // does not depend on what release leaves behind in the handler.
              tag = ((Tag) tag).getParent();
              try {
                  t.release();
              } catch (Exception e) {
              }
          } else {
              // Any JspTag that is not a classic Tag is cast to SimpleTag; a SimpleTag is only
              // preDestroyed and stepped past, and a handler implementing neither interface would
              // throw ClassCastException here.
              SimpleTag st = (SimpleTag) tag;
              tag = st.getParent();
          }
      }
    }


    /**
     * Casts the servlet context to WebLogic's StaleChecker and delegates to the static check; in a
     * container whose context lacks that interface the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }
    
    /**
     * Checks the page source first and then the three included fragments, answering true at the
     * first resource that isResourceStale reports as changed, so the remaining checks are skipped.
     * Each call passes the resource path, a fixed long recorded for that resource, a server
     * version string and the PST8PDT time zone id; tracking another include means adding one more
     * check of the same form before the final return.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/net/listener/generalPage.jsp", 1237991284000L, "10.3.2.0", "PST8PDT"))
            return true;
        // The first included fragment, named oemGlobal.jspf.
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
        // The fragment named oemNoscript.jspf.
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        // The fragment named oemLicense.jspf.
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when all four resources pass their checks.
        return false;
    }

    /**
     * Starts true and is lowered by _getBytes if encoding a block fails; _jspService passes it to
     * setInitCharacterEncoding on every request. It must stay declared before the byte-array
     * fields, because static initialisers run in textual order and a later declaration's initial
     * true would overwrite a false already set by an earlier _getBytes call.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name used both to pre-encode every block and to initialise the response writer.
     * Because intern() is a method call, this field is not a compile-time constant and is assigned
     * in textual order; moving it below the first _getBytes call would pass null to
     * String.getBytes, which throws NullPointerException during class initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  	/**
  	 * Each text block is held twice, as a String and as its UTF-8 bytes, and every write call
  	 * passes both forms to the ByteWriter.
  	 */
  	private static final String _wl_block0 = "\n";
  	/**
  	 * Encodes one text block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it lowers
  	 * the shared flag and returns null instead of throwing, so class initialisation still
  	 * completes. Example: a block holding a single newline yields a one-byte array containing 10.
  	 */
  	private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
    }
    /**
     * Single newline, the separator written between many of the tags below.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
  	/**
  	 * The noscript notice, written near the top of each response before any tag handler runs.
  	 */
  	private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  	private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  	/**
  	 * The blocks from here on are mostly newlines and indentation carried over from the page
  	 * markup; they are written between tags so the HTML output keeps that layout.
  	 */
  	private static final String _wl_block2 = "\n\n";
  	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  	private static final String _wl_block3 = " \n";
  	private static final byte[] _wl_block3Bytes = _getBytes(" \n");
  	private static final String _wl_block4 = " \n\n    ";
  	private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
  	private static final String _wl_block5 = "\n      ";
  	private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  	private static final String _wl_block6 = "\n    ";
  	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  	private static final String _wl_block7 = "\n\n\n     ";
  	private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n     ");
  	private static final String _wl_block8 = "\t\n      ";
  	private static final byte[] _wl_block8Bytes = _getBytes("\t\n      ");
  	private static final String _wl_block9 = "\n\n\n     \n\t";
  	private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n     \n\t");
  	private static final String _wl_block10 = "\t\n        ";
  	private static final byte[] _wl_block10Bytes = _getBytes("\t\n        ");
  	/**
  	 * Body of the RawTextTag in _jsp__tag9: a script element loading /em/jsLibs/launchHelp.js.
  	 */
  	private static final String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  	private static final byte[] _wl_block11Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  	private static final String _wl_block12 = " \n\n";
  	private static final byte[] _wl_block12Bytes = _getBytes(" \n\n");
  	private static final String _wl_block13 = "\n  ";
  	private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  	private static final String _wl_block14 = "\n        ";
  	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  	private static final String _wl_block15 = "\n          ";
  	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  	private static final String _wl_block16 = "\n            ";
  	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  	private static final String _wl_block17 = "\n              ";
  	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  	private static final String _wl_block18 = "\n         ";
  	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  	private static final String _wl_block19 = "\n\n         ";
  	private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  	private static final String _wl_block20 = "\n\n           ";
  	private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");
  	private static final String _wl_block21 = "\n             ";
  	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  	private static final String _wl_block22 = "\n               ";
  	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  	private static final String _wl_block23 = "\n           ";
  	private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  	private static final String _wl_block24 = "\n       ";
  	private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  	private static final String _wl_block25 = "\n     ";
  	private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  	private static final String _wl_block26 = "\n   ";
  	private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  	private static final String _wl_block27 = "\n\n    ";
  	private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
  	private static final String _wl_block28 = " \n  ";
  	private static final byte[] _wl_block28Bytes = _getBytes(" \n  ");
  	private static final String _wl_block29 = "            \n          ";
  	private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
  	/**
  	 * First of three pieces of the submitFooter script written in _jspService; the licenseDest
  	 * request attribute is printed right after this block, inside the href quotes.
  	 */
  	private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  	private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  	/**
  	 * Second piece: closes the href assignment and opens a submitForm call on form 0, leaving the
  	 * event value open between single quotes for the printed request parameter.
  	 */
  	private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  	private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  	/**
  	 * Closing piece: ends the submitForm arguments, the function and the script element.
  	 */
  	private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  	private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  	private static final String _wl_block33 = "\n\n        ";
  	private static final byte[] _wl_block33Bytes = _getBytes("\n\n        ");
  	private static final String _wl_block34 = "\n                 ";
  	private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");
  	private static final String _wl_block35 = "\n\t\t\t  ";
  	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t  ");
  	private static final String _wl_block36 = "\n                  ";
  	private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
  	private static final String _wl_block37 = "\n                    ";
  	private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
  	private static final String _wl_block38 = "\n                      ";
  	private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
  	private static final String _wl_block39 = "\n                        ";
  	private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
  	private static final String _wl_block40 = "\n\t\t                ";
  	private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t                ");
  	private static final String _wl_block41 = "\n\t\t               ";
  	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t               ");
  	private static final String _wl_block42 = "\n\n          ";
  	private static final byte[] _wl_block42Bytes = _getBytes("\n\n          ");
  	private static final String _wl_block43 = "\n\t      \t  ";
  	private static final byte[] _wl_block43Bytes = _getBytes("\n\t      \t  ");
  	private static final String _wl_block44 = "\n\t           ";
  	private static final byte[] _wl_block44Bytes = _getBytes("\n\t           ");
  	private static final String _wl_block45 = "\n\t                ";
  	private static final byte[] _wl_block45Bytes = _getBytes("\n\t                ");
  	private static final String _wl_block46 = "\n\t\t\t\t\t\t";
  	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t");
  	/**
  	 * Blocks 43 to 60 hold the tab-mixed indentation used inside the addresses header and the page
  	 * button bar.
  	 */
  	private static final String _wl_block47 = "\n        \t  ";
  	private static final byte[] _wl_block47Bytes = _getBytes("\n        \t  ");
  	private static final String _wl_block48 = "\n\t          ";
  	private static final byte[] _wl_block48Bytes = _getBytes("\n\t          ");
  	private static final String _wl_block49 = "\n\t\t ";
  	private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t ");
  	private static final String _wl_block50 = "\n\t              ";
  	private static final byte[] _wl_block50Bytes = _getBytes("\n\t              ");
  	private static final String _wl_block51 = "\n\t\t      ";
  	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t      ");
  	private static final String _wl_block52 = "\n\t        \t  ";
  	private static final byte[] _wl_block52Bytes = _getBytes("\n\t        \t  ");
  	private static final String _wl_block53 = "\n\t\t          ";
  	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t          ");
  	private static final String _wl_block54 = "\n\t               ";
  	private static final byte[] _wl_block54Bytes = _getBytes("\n\t               ");
  	private static final String _wl_block55 = "\n\t    ";
  	private static final byte[] _wl_block55Bytes = _getBytes("\n\t    ");
  	private static final String _wl_block56 = "\n\t\t\n          ";
  	private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\n          ");
  	private static final String _wl_block57 = "\n\n\n\t    ";
  	private static final byte[] _wl_block57Bytes = _getBytes("\n\n\n\t    ");
  	private static final String _wl_block58 = "\n\t      ";
  	private static final byte[] _wl_block58Bytes = _getBytes("\n\t      ");
  	private static final String _wl_block59 = "\n\t    \t      ";
  	private static final byte[] _wl_block59Bytes = _getBytes("\n\t    \t      ");
  	private static final String _wl_block60 = "\n\t        \t";
  	private static final byte[] _wl_block60Bytes = _getBytes("\n\t        \t");
  	private static final String _wl_block61 = "\n\n   ";
  	private static final byte[] _wl_block61Bytes = _getBytes("\n\n   ");
  	private static final String _wl_block62 = "\n ";
  	private static final byte[] _wl_block62Bytes = _getBytes("\n ");
  	private static final String _wl_block63 = "\t\n ";
  	private static final byte[] _wl_block63Bytes = _getBytes("\t\n ");
  	/**
  	 * Trailing newlines written after the rendering context handler is released, the last output
  	 * of a normal request.
  	 */
  	private static final String _wl_block64 = " \n\n\n\n";
  	private static final byte[] _wl_block64Bytes = _getBytes(" \n\n\n\n");


    private static  JspFunctionMapper _jspx_fnmap  =  JspFunctionMapper.getInstance();




 





















































































  /**
   * Handles one request: prepares the page context and byte writer, stores two message bundles on
   * the request, then walks the outer tag tree inline while delegating inner subtrees to the
   * _jsp__tag helpers. _activeTag tracks the innermost handler this method itself opened, so the
   * catch block knows where to start releasing. A true result from any helper, or SKIP_PAGE from
   * any doEndTag here, ends the method with the response as written so far.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      
     // Null until the first handler opens; it is reset to each handler's parent as that handler
     // closes, and to null once a SKIP_PAGE release has run.
     JspTag _activeTag = null;
    java.lang.Object page = this;
    // Arguments are this servlet, the request, the response, no error page URL, a session
    // required, an 8192-character buffer and autoflush on; this one context is shared by every
    // handler and helper for the request.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header and the later setContentType both name UTF-8, matching the charset the static
    // blocks were encoded with.
    response.setHeader("Content-Type", "text/html; charset=" + "UTF-8");
    java.lang.Object out = pageContext.getOut();
    // The page writer must be WebLogic's ByteWriter so the pre-encoded blocks can be written
    // directly; another writer class fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the blocks use and whether they all encoded at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the top-level writer so the catch block can pop pushed body content until out is
    // back to this one.
    java.lang.Object o = out;
    // Creates a session when the request has none, before any byte of output is written.
    request.getSession(true);
    try {

      // Set inside the try so a failure here is routed to handlePageException like any tag
      // failure.
      response.setContentType("text/html; charset=UTF-8");

      // Opening output: three newlines, then the noscript notice.
      bw.write(_wl_block0Bytes, "\n"); bw.write(_wl_block0Bytes, "\n"); bw.write(_wl_block0Bytes, "\n"); bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); 
      
      bw.write(_wl_block2Bytes, "\n\n"); bw.write(_wl_block0Bytes, "\n"); bw.write(_wl_block0Bytes, "\n"); bw.write(_wl_block0Bytes, "\n"); bw.write(_wl_block0Bytes, "\n"); bw.write(_wl_block0Bytes, "\n"); 

    // Wraps the DBObjectMsg resource bundle, resolved for this request, as a data object under the
    // request attribute dbObjBundle; the selection column in _jsp__tag93 binds
    // SELECT@dbObjBundle@servletRequest, so this must be set before the tag tree starts.
    request.setAttribute("dbObjBundle",new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
 // Same for NetMsg under netBundle, which supplies the short descriptions of the add, edit,
 // remove, cancel and OK buttons and the addresses table summary.
 request.setAttribute("netBundle",new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(NetMsg.class.getName(), request))); 
      // Outermost handler: the rendering context that every other tag is nested in.
      bw.write(_wl_block2Bytes, "\n\n"); RenderingContextTag __rctag34 = null;
      int __result__rctag34 = 0;
      // The variable was null on the line before, so a fresh handler is created and
      // dependency-injected on every request; no handler is reused between requests.
      if (__rctag34 == null) {
        __rctag34 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rctag34);
      }
      // setPageContext comes before setParent and before any attribute setter, the order the
      // classic tag contract expects.
      __rctag34.setPageContext(pageContext);
      // A null parent marks this as the root, which is where _releaseTags stops walking.
      __rctag34.setParent(null);
      
       // The id renderingContext is the name under which the rendering context is later found in
       // page scope, and the same id is given to the URL encoder in _jsp__tag1.
       __rctag34.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
       
// Recorded as active before doStartTag so that an exception thrown from the start method releases
// this handler too.
_activeTag = __rctag34;

      // doStartTag decides whether the body runs at all; SKIP_BODY, value 0, jumps straight to
      // doEndTag.
      __result__rctag34 = __rctag34.doStartTag();

      if (__result__rctag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only handlers implementing BodyTag may ask for a buffered body; this handler class does
        // not, so EVAL_BODY_BUFFERED, value 2, is turned into a JspTagException rather than
        // buffering into a writer the handler cannot receive.
        if (__result__rctag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // Reads back the rendering context the handler published under its id; findAttribute
        // searches page, request, session and then application scope.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block0Bytes, "\n");
        // Sets up the URL encoder under the rendering context; a true result means a SKIP_PAGE
        // below has already released every open handler, so this method only returns.
        if( _jsp__tag1(request, response, pageContext, _activeTag, __rctag34) )
          return;
        // Document handler, the direct child of the rendering context.
        bw.write(_wl_block3Bytes, " \n"); DocumentTag __doctag35 = null;
        int __result__doctag35 = 0;
        if (__doctag35 == null) {
          __doctag35 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __doctag35);
        }
        __doctag35.setPageContext(pageContext);
        // Parent links are what _releaseTags and getParent follow, so each handler must be given
        // the handler it is lexically inside.
        __doctag35.setParent(__rctag34);
      
           
_activeTag = __doctag35;

          // The indentation on the next lines is inherited from the markup and does not match the
          // block nesting; the braces are what matter.
          __result__doctag35 = __doctag35.doStartTag();

          if (__result__doctag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__doctag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A loop that runs once: doAfterBody is never called, so the body is written exactly
            // once whatever the handler wants.
            do {
              bw.write(_wl_block4Bytes, " \n\n    ");
              // Head section: a meta container holding the head element whose title binds TITLE on
              // the request.
              if( _jsp__tag3(request, response, pageContext, _activeTag, __doctag35) )
                return;
              // Body handler, sibling of the head under the document.
              bw.write(_wl_block7Bytes, "\n\n\n     "); BodyTag __bodytag36 = null;
              int __result__bodytag36 = 0;
              if (__bodytag36 == null) {
                __bodytag36 = new BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodytag36);
              }
              __bodytag36.setPageContext(pageContext);
              __bodytag36.setParent(__doctag35);
            
              
_activeTag = __bodytag36;

              __result__bodytag36 = __bodytag36.doStartTag();

              if (__result__bodytag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__bodytag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Single pass over the body content again; the same once-only form is used for
                // every classic handler opened in this method except the RawTextTag further down.
                do {
                  // Form handler that wraps everything visible on the page, so all fields, tabs
                  // and buttons post together.
                  bw.write(_wl_block8Bytes, "\t\n      "); FormTag __formtag37 = null;
                  int __result__formtag37 = 0;
                  if (__formtag37 == null) {
                    __formtag37 = new FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formtag37);
                  }
                  __formtag37.setPageContext(pageContext);
                  __formtag37.setParent(__bodytag36);
                
                   // The name listenerForm is also the first argument of the submitForm calls in
                   // the five sub-tab links, so renaming the form means changing those onClick
                   // strings as well.
                   __formtag37.setName((java.lang.String) JspRuntimeUtils.convertType("listenerForm", java.lang.String.class));
                   __formtag37.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                   // The post target comes from the binding defaultControllerURL in defaultBean on
                   // the request, not from a fixed URL.
                   __formtag37.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", java.lang.String.class));
                   
_activeTag = __formtag37;

                  // The form starts only after all three attributes are set; a setter called later
                  // would come too late for this request.
                  __result__formtag37 = __formtag37.doStartTag();

                  if (__result__formtag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__formtag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      bw.write(_wl_block5Bytes, "\n      ");
                      // Adds the form value pageName carrying the fixed path
                      // /net/listener/generalPage, posted along with every submit of the form.
                      if( _jsp__tag7(request, response, pageContext, _activeTag, __formtag37) )
                        return;
                      // Page layout handler: it holds the header areas, tabs, message box, sub-tab
                      // content and page buttons.
                      bw.write(_wl_block9Bytes, "\n\n\n     \n\t"); PageLayoutTag __pagelayouttag38 = null;
                      int __result__pagelayouttag38 = 0;
                      if (__pagelayouttag38 == null) {
                        __pagelayouttag38 = new PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pagelayouttag38);
                      }
                      __pagelayouttag38.setPageContext(pageContext);
                      __pagelayouttag38.setParent(__formtag37);
                    
                       // The page title is taken from header in defaultBean on the request.
                       __pagelayouttag38.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", java.lang.String.class));
                       
_activeTag = __pagelayouttag38;

                      __result__pagelayouttag38 = __pagelayouttag38.doStartTag();

                      if (__result__pagelayouttag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__pagelayouttag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                          // Blank lines between the layout's children, written as they stand in
                          // the markup.
                          bw.write(_wl_block10Bytes, "\t\n        "); bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
                          // Writes the launchHelp.js script include through a RawTextTag.
                          if( _jsp__tag9(request, response, pageContext, _activeTag, __pagelayouttag38) )
                            return;
                          // Tabs handler holding the branding row.
                          bw.write(_wl_block12Bytes, " \n\n"); TabsTag __tabstag39 = null;
                          int __result__tabstag39 = 0;
                          if (__tabstag39 == null) {
                            __tabstag39 = new TabsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabstag39);
                          }
                          __tabstag39.setPageContext(pageContext);
                          __tabstag39.setParent(__pagelayouttag38);
                        
                          
_activeTag = __tabstag39;

                          __result__tabstag39 = __tabstag39.doStartTag();

                          if (__result__tabstag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tabstag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Same once-only body as above; TabsTag is never asked to repeat its
                            // content.
                            do {
                              // Scopes the branding row to one data object.
                              bw.write(_wl_block13Bytes, "\n  "); DataScopeTag __datascopetag40 = null;
                              int __result__datascopetag40 = 0;
                              if (__datascopetag40 == null) {
                                __datascopetag40 = new DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __datascopetag40);
                              }
                              __datascopetag40.setPageContext(pageContext);
                              __datascopetag40.setParent(__tabstag39);
                            
                               // The scope is the ProductBranding object on the request; the image
                               // inside uses the bindings image, destination and text without an @
                               // part, which name keys in this scoped data.
                               __datascopetag40.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                               
_activeTag = __datascopetag40;

                              __result__datascopetag40 = __datascopetag40.doStartTag();

                              if (__result__datascopetag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__datascopetag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  // Row holding the branding cell on the left and the global
                                  // button stack on the right.
                                  bw.write(_wl_block6Bytes, "\n    "); RowLayoutTag __rowlayouttag41 = null;
                                  int __result__rowlayouttag41 = 0;
                                  if (__rowlayouttag41 == null) {
                                    __rowlayouttag41 = new RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayouttag41);
                                  }
                                  __rowlayouttag41.setPageContext(pageContext);
                                  __rowlayouttag41.setParent(__datascopetag40);
                                
                                   // The row spans the full width, so the left and right
                                   // alignments of its two cells reach the page edges.
                                   __rowlayouttag41.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                   
_activeTag = __rowlayouttag41;

                                  __result__rowlayouttag41 = __rowlayouttag41.doStartTag();

                                  if (__result__rowlayouttag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__rowlayouttag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    do {
                                      // Left cell of the branding row.
                                      bw.write(_wl_block5Bytes, "\n      "); CellFormatTag __cellformattag42 = null;
                                      int __result__cellformattag42 = 0;
                                      if (__cellformattag42 == null) {
                                        __cellformattag42 = new CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag42);
                                      }
                                      __cellformattag42.setPageContext(pageContext);
                                      __cellformattag42.setParent(__rowlayouttag41);
                                    
                                       // Left and bottom alignment keep the branding image aligned
                                       // with the bottom of the taller right cell.
                                       __cellformattag42.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                       __cellformattag42.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                       
_activeTag = __cellformattag42;

                                      __result__cellformattag42 = __cellformattag42.doStartTag();

                                      if (__result__cellformattag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__cellformattag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                          // Branding image with no body of its own.
                                          bw.write(_wl_block14Bytes, "\n        "); ImageTag __imagetag43 = null;
                                          int __result__imagetag43 = 0;
                                          if (__imagetag43 == null) {
                                            __imagetag43 = new ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imagetag43);
                                          }
                                          __imagetag43.setPageContext(pageContext);
                                          __imagetag43.setParent(__cellformattag42);
                                        
                                           // Image source, link target and short description all
                                           // come from the scoped branding data, so an empty scope
                                           // gives an image with none of them set.
                                           __imagetag43.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                           __imagetag43.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                           __imagetag43.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                           // The id productBrandingImage is the page-scope name
                                           // read back a few lines below.
                                           __imagetag43.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                           
_activeTag = __imagetag43;

                                          __result__imagetag43 = __imagetag43.doStartTag();

                                          // The body test still runs even though the image has no
                                          // body, so a start result other than SKIP_BODY only
                                          // passes through the buffered-body check.
                                          if (__result__imagetag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__imagetag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ImageBean productBrandingImage = null;
                                            // Reads the ImageBean the handler published under its
                                            // id.
                                            productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                          }
                                          // SKIP_PAGE from doEndTag stops the whole page: the
                                          // chain is released from this handler up to the root and
                                          // the method returns without further output.
                                          if (__imagetag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__imagetag43);
                                            return;
                                          }
                                          // The enclosing cell becomes the innermost open handler
                                          // again, so a later failure releases from there.
                                          _activeTag = __imagetag43.getParent();

                                          // Lifecycle order is preDestroy and then release; the
                                          // handler is not touched after release.
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imagetag43);
                                          __imagetag43.release();
                                          // Text after the image, inside the cell, written only
                                          // when the image did not stop the page.
                                          bw.write(_wl_block5Bytes, "\n      ");
                                        } while (false);
                                      }
                                      // The cell's own end comes after its child has been
                                      // released; a SKIP_PAGE here releases the cell and
                                      // everything above it.
                                      if (__cellformattag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__cellformattag42);
                                        return;
                                      }
                                      _activeTag = __cellformattag42.getParent();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellformattag42);
                                      __cellformattag42.release();
                                      // Right cell of the branding row, a sibling of the left cell
                                      // under the same row.
                                      bw.write(_wl_block5Bytes, "\n      "); CellFormatTag __cellformattag44 = null;
                                      int __result__cellformattag44 = 0;
                                      if (__cellformattag44 == null) {
                                        __cellformattag44 = new CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag44);
                                      }
                                      __cellformattag44.setPageContext(pageContext);
                                      __cellformattag44.setParent(__rowlayouttag41);
                                    
                                       // The right cell keeps its content unwrapped and aligns it
                                       // right and to the bottom; it holds the global buttons, a
                                       // spacer and, conditionally, the tab bar.
                                       __cellformattag44.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                       __cellformattag44.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                       __cellformattag44.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                       
_activeTag = __cellformattag44;

                                      __result__cellformattag44 = __cellformattag44.doStartTag();

                                      if (__result__cellformattag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__cellformattag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                          // Stack that lays the global buttons, spacer and tab bar
                                          // out one above another.
                                          bw.write(_wl_block14Bytes, "\n        "); StackLayoutTag __stacklayouttag45 = null;
                                          int __result__stacklayouttag45 = 0;
                                          if (__stacklayouttag45 == null) {
                                            __stacklayouttag45 = new StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stacklayouttag45);
                                          }
                                          __stacklayouttag45.setPageContext(pageContext);
                                          __stacklayouttag45.setParent(__cellformattag44);
                                        
                                          
_activeTag = __stacklayouttag45;

                                          __result__stacklayouttag45 = __stacklayouttag45.doStartTag();

                                          if (__result__stacklayouttag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__stacklayouttag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            do {
                                              // Indentation before the first stacked child.
                                              bw.write(_wl_block15Bytes, "\n          ");
                                              // Global button bar listing the GlobalButtons data
                                              // from the request.
                                              if( _jsp__tag17(request, response, pageContext, _activeTag, __stacklayouttag45) )
                                                return;
                                              bw.write(_wl_block18Bytes, "\n         ");
                                              // Spacer of height 1 between the buttons and the tab
                                              // bar.
                                              if( _jsp__tag20(request, response, pageContext, _activeTag, __stacklayouttag45) )
                                                return;
                                              bw.write(_wl_block19Bytes, "\n\n         ");
bw.write(_wl_block18Bytes, "\n         ");
// The extra entry is rendered only outside DB standalone and single node mode
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
bw.write(_wl_block20Bytes, "\n\n           ");
                                              // Tab bar of the global tabs, each tab link wrapped
                                              // in a license check; it is only produced inside the
                                              // mode condition above.
                                              if( _jsp__tag21(request, response, pageContext, _activeTag, __stacklayouttag45) )
                                                return;
                                              bw.write(_wl_block18Bytes, "\n         ");
} 
                                            } while (false);
                                          }
                                          // The stack ends whether or not the tab bar was written.
                                          if (__stacklayouttag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__stacklayouttag45);
                                            return;
                                          }
                                          // Ending a handler always restores its parent as the
                                          // active tag before the handler is released.
                                          _activeTag = __stacklayouttag45.getParent();

                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __stacklayouttag45);
                                          __stacklayouttag45.release();
                                          // Text closing the right cell's content.
                                          bw.write(_wl_block24Bytes, "\n       ");
                                        } while (false);
                                      }
                                      if (__cellformattag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__cellformattag44);
                                        return;
                                      }
                                      _activeTag = __cellformattag44.getParent();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellformattag44);
                                      __cellformattag44.release();
                                      bw.write(_wl_block25Bytes, "\n     ");
                                    } while (false);
                                  }
                                  // The row closes after both cells; its SKIP_PAGE would release
                                  // the row, the data scope and all outer handlers.
                                  if (__rowlayouttag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__rowlayouttag41);
                                    return;
                                  }
                                  _activeTag = __rowlayouttag41.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowlayouttag41);
                                  __rowlayouttag41.release();
                                  bw.write(_wl_block26Bytes, "\n   ");
                                } while (false);
                              }
                              // End of the branding data scope.
                              if (__datascopetag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__datascopetag40);
                                return;
                              }
                              _activeTag = __datascopetag40.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __datascopetag40);
                              __datascopetag40.release();
                              bw.write(_wl_block0Bytes, "\n");
                            } while (false);
                          }
                          // End of the tabs handler; the page layout is active again.
                          if (__tabstag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__tabstag39);
                            return;
                          }
                          _activeTag = __tabstag39.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tabstag39);
                          __tabstag39.release();
                          // Page header areas follow, each delegated to a helper that is given the
                          // page layout as parent.
                          bw.write(_wl_block2Bytes, "\n\n");
                          // Page header: global header links, each wrapped in a license check.
                          if( _jsp__tag25(request, response, pageContext, _activeTag, __pagelayouttag38) )
                            return;
                          bw.write(_wl_block2Bytes, "\n\n");
                          bw.write(_wl_block2Bytes, "\n\n");
                          // Location area holding the breadcrumb links.
                          if( _jsp__tag30(request, response, pageContext, _activeTag, __pagelayouttag38) )
                            return;
                          bw.write(_wl_block0Bytes, "\n");
                          if( _jsp__tag34(request, response, pageContext, _activeTag, __pagelayouttag38) )
                            return;
                          // About area, opened inline because it carries the submitFooter script
                          // body.
                          bw.write(_wl_block0Bytes, "\n"); AboutTag __abouttag47 = null;
                          int __result__abouttag47 = 0;
                          if (__abouttag47 == null) {
                            __abouttag47 = new AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __abouttag47);
                          }
                          __abouttag47.setPageContext(pageContext);
                          __abouttag47.setParent(__pagelayouttag38);
                        
                          
_activeTag = __abouttag47;

                          __result__abouttag47 = __abouttag47.doStartTag();

                          if (__result__abouttag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__abouttag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                              // Same once-only body as for the other classic handlers.
                              bw.write(_wl_block13Bytes, "\n  "); DataScopeTag __datascopetag48 = null;
                              int __result__datascopetag48 = 0;
                              if (__datascopetag48 == null) {
                                __datascopetag48 = new DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __datascopetag48);
                              }
                              __datascopetag48.setPageContext(pageContext);
                              __datascopetag48.setParent(__abouttag47);
                            
                               // Scopes the about area to the AboutApplication object on the
                               // request; relative bindings in the rows below, such as text and
                               // destination, read from it, while the showPackInfo values are
                               // named explicitly with their own @ part.
                               __datascopetag48.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                               
_activeTag = __datascopetag48;

                              __result__datascopetag48 = __datascopetag48.doStartTag();

                              if (__result__datascopetag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__datascopetag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  // Switcher that picks one of three rows from the flag value in
                                  // showPackInfo.
                                  if( _jsp__tag46(request, response, pageContext, _activeTag, __datascopetag48) )
                                    return;
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  // Form value packevent, so the pack event travels with the form.
                                  if( _jsp__tag62(request, response, pageContext, _activeTag, __datascopetag48) )
                                    return;
                                  // RawTextTag carrying the submitFooter script, the only handler
                                  // here that may ask for a buffered body.
                                  bw.write(_wl_block0Bytes, "\n"); RawTextTag __rawtexttag65 = null;
                                  int __result__rawtexttag65 = 0;
                                  if (__rawtexttag65 == null) {
                                    __rawtexttag65 = new RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawtexttag65);
                                  }
                                  __rawtexttag65.setPageContext(pageContext);
                                  __rawtexttag65.setParent(__datascopetag48);
                                
                                   // The script is rendered only as displayLink in showPackInfo
                                   // allows, the same binding that controls the expand and
                                   // minimize images whose onClick calls submitFooter.
                                   __rawtexttag65.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                   
_activeTag = __rawtexttag65;

                                  __result__rawtexttag65 = __rawtexttag65.doStartTag();

                                  if (__result__rawtexttag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // The try pairs with the finally below so a pushed body is
                                    // always popped again.
                                    try {
                                      // A buffered body goes into a pushed BodyContent that the
                                      // handler receives before its body runs.
                                      if (__result__rawtexttag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // out and bw are switched together so the byte blocks and
                                        // the print calls below land in the same buffer; updating
                                        // only one would split the script between two writers.
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter)out;
                                        __rawtexttag65.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        // doInitBody runs once, before the first pass over the
                                        // body.
                                        __rawtexttag65.doInitBody();
                                      }
                                      // Repeats while doAfterBody asks for EVAL_BODY_AGAIN; each
                                      // pass writes the whole script again.
                                      do {
                                        // Emits the submitFooter function: with no form on the
                                        // page it navigates to the licenseDest request attribute,
                                        // otherwise it submits form 0 with showPackMsg and the
                                        // current event. licenseDest is printed through
                                        // String.valueOf, so an unset attribute appears as the
                                        // text null inside the href.
                                        bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          ((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest"));
                                        // After this block the event request parameter is printed
                                        // between single quotes: an absent parameter becomes an
                                        // empty string, the value is URL-encoded and then passed
                                        // through _jsStringEscape, so a quote or angle bracket
                                        // surviving the encoding is still written as an escape
                                        // sequence.
                                        bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          ((javax.servlet.jsp.JspWriter)out).print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):"")));
                                        // Closes the submitForm call and the script.
                                        bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while (__rawtexttag65.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      // Pops only when a body was pushed, restoring out and bw to
                                      // the enclosing writer even if the body threw.
                                      if (__result__rawtexttag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                      }
                                    }
                                  }
                                  // RawTextTag ends after its body is popped, so its end output
                                  // goes to the page writer.
                                  if (__rawtexttag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__rawtexttag65);
                                    return;
                                  }
                                  _activeTag = __rawtexttag65.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rawtexttag65);
                                  __rawtexttag65.release();
                                  bw.write(_wl_block0Bytes, "\n");
                                } while (false);
                              }
                              // The about data scope ends after the script handler.
                              if (__datascopetag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__datascopetag48);
                                return;
                              }
                              _activeTag = __datascopetag48.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __datascopetag48);
                              __datascopetag48.release();
                              bw.write(_wl_block0Bytes, "\n");
                            } while (false);
                          }
                          // The about handler ends; the page layout is active again.
                          if (__abouttag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__abouttag47);
                            return;
                          }
                          _activeTag = __abouttag47.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __abouttag47);
                          __abouttag47.release();
                          // Separator text after the about area.
                          bw.write(_wl_block0Bytes, "\n");
                          bw.write(_wl_block2Bytes, "\n\n");
                          bw.write(_wl_block14Bytes, "\n        ");
                          // Error message box fed by the errors table on the request.
                          if( _jsp__tag64(request, response, pageContext, _activeTag, __pagelayouttag38) )
                            return;
                          // Sub-tab layout holding the sub-tab bar, the name field and the
                          // addresses section.
                          bw.write(_wl_block33Bytes, "\n\n        "); SubTabLayoutTag __subtablayouttag49 = null;
                          int __result__subtablayouttag49 = 0;
                          if (__subtablayouttag49 == null) {
                            __subtablayouttag49 = new SubTabLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __subtablayouttag49);
                          }
                          __subtablayouttag49.setPageContext(pageContext);
                          __subtablayouttag49.setParent(__pagelayouttag38);
                        
                          
_activeTag = __subtablayouttag49;

                          __result__subtablayouttag49 = __subtablayouttag49.doStartTag();

                          if (__result__subtablayouttag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__subtablayouttag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                              bw.write(_wl_block15Bytes, "\n          ");
                              // Sub-tabs with their five links.
                              if( _jsp__tag66(request, response, pageContext, _activeTag, __subtablayouttag49) )
                                return;
                              // Table layout with cell spacing 5 holding the name prompt and
                              // field.
                              bw.write(_wl_block0Bytes, "\n"); bw.write(_wl_block34Bytes, "\n                 "); TableLayoutTag __tablelayouttag50 = null;
                              int __result__tablelayouttag50 = 0;
                              if (__tablelayouttag50 == null) {
                                __tablelayouttag50 = new TableLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tablelayouttag50);
                              }
                              __tablelayouttag50.setPageContext(pageContext);
                              __tablelayouttag50.setParent(__subtablayouttag49);
                            
                               // Cell spacing is passed as the string 5; the handler interprets
                               // it.
                               __tablelayouttag50.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                               
_activeTag = __tablelayouttag50;

                              __result__tablelayouttag50 = __tablelayouttag50.doStartTag();

                              if (__result__tablelayouttag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tablelayouttag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  // Single row with a prompt cell and an input cell.
                                  bw.write(_wl_block36Bytes, "\n                  "); RowLayoutTag __rowlayouttag51 = null;
                                  int __result__rowlayouttag51 = 0;
                                  if (__rowlayouttag51 == null) {
                                    __rowlayouttag51 = new RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayouttag51);
                                  }
                                  __rowlayouttag51.setPageContext(pageContext);
                                  __rowlayouttag51.setParent(__tablelayouttag50);
                                
                                  
_activeTag = __rowlayouttag51;

                                  __result__rowlayouttag51 = __rowlayouttag51.doStartTag();

                                  if (__result__rowlayouttag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__rowlayouttag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    do {
                                      bw.write(_wl_block37Bytes, "\n                    ");
                                      // Left-aligned cell holding the required Name prompt.
                                      if( _jsp__tag75(request, response, pageContext, _activeTag, __rowlayouttag51) )
                                        return;
                                      // Cell holding the name field, its hidden copy and its error
                                      // text.
                                      bw.write(_wl_block37Bytes, "\n                    "); CellFormatTag __cellformattag76 = null;
                                      int __result__cellformattag76 = 0;
                                      if (__cellformattag76 == null) {
                                        __cellformattag76 = new CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag76);
                                      }
                                      __cellformattag76.setPageContext(pageContext);
                                      __cellformattag76.setParent(__rowlayouttag51);
                                    
                                      
_activeTag = __cellformattag76;

                                      __result__cellformattag76 = __cellformattag76.doStartTag();

                                      if (__result__cellformattag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__cellformattag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                          // Stack placing the field above its error message.
                                          bw.write(_wl_block38Bytes, "\n                      "); StackLayoutTag __stacklayouttag77 = null;
                                          int __result__stacklayouttag77 = 0;
                                          if (__stacklayouttag77 == null) {
                                            __stacklayouttag77 = new StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stacklayouttag77);
                                          }
                                          __stacklayouttag77.setPageContext(pageContext);
                                          __stacklayouttag77.setParent(__cellformattag76);
                                        
                                          
_activeTag = __stacklayouttag77;

                                          __result__stacklayouttag77 = __stacklayouttag77.doStartTag();

                                          if (__result__stacklayouttag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__stacklayouttag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            do {
                                              // Text input for the object name.
                                              bw.write(_wl_block39Bytes, "\n                        "); TextInputTag __textinputtag78 = null;
                                              int __result__textinputtag78 = 0;
                                              if (__textinputtag78 == null) {
                                                __textinputtag78 = new TextInputTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __textinputtag78);
                                              }
                                              __textinputtag78.setPageContext(pageContext);
                                              __textinputtag78.setParent(__stacklayouttag77);
                                            
                                               // The short description is read from NAME_FIELD in
                                               // ListenerBundle on the request.
                                               __textinputtag78.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NAME_FIELD@ListenerBundle@servletRequest", java.lang.String.class));
                                               // Posted under the parameter name objectName.
                                               __textinputtag78.setName((java.lang.String) JspRuntimeUtils.convertType("objectName", java.lang.String.class));
                                               // The id objectName matches the labeledNodeId of the
                                               // prompt in _jsp__tag76, which ties that label to
                                               // this field, and it is also the page-scope name
                                               // read back below.
                                               __textinputtag78.setId((java.lang.String) JspRuntimeUtils.convertType("objectName", java.lang.String.class));
                                               // The field's initial text is objectName in
                                               // defaultBean on the request.
                                               __textinputtag78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", java.lang.String.class));
                                               
_activeTag = __textinputtag78;

                                              __result__textinputtag78 = __textinputtag78.doStartTag();

                                              if (__result__textinputtag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__textinputtag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean objectName = null;
                                                // Reads back the TextInputBean published under the
                                                // field's id.
                                                objectName = (TextInputBean) pageContext.findAttribute("objectName");
                                              }
                                              if (__textinputtag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__textinputtag78);
                                                return;
                                              }
                                              _activeTag = __textinputtag78.getParent();

                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __textinputtag78);
                                              __textinputtag78.release();
                                              bw.write(_wl_block40Bytes, "\n\t\t                ");
                                              // Adds a form value named id carrying the same
                                              // objectName binding as the text field, so the value
                                              // shown when the page was built is posted alongside
                                              // the edited one.
                                              if( _jsp__tag80(request, response, pageContext, _activeTag, __stacklayouttag77) )
                                                return;
                                              bw.write(_wl_block41Bytes, "\n\t\t               ");
                                              // Error text for the name field, bound to NAME_FIELD
                                              // in the errors table.
                                              if( _jsp__tag81(request, response, pageContext, _activeTag, __stacklayouttag77) )
                                                return;
                                              bw.write(_wl_block38Bytes, "\n                      ");
                                            } while (false);
                                          }
                                          // The stack closes after the field, hidden value and
                                          // error text.
                                          if (__stacklayouttag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__stacklayouttag77);
                                            return;
                                          }
                                          _activeTag = __stacklayouttag77.getParent();

                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __stacklayouttag77);
                                          __stacklayouttag77.release();
                                          bw.write(_wl_block37Bytes, "\n                    ");
                                        } while (false);
                                      }
                                      if (__cellformattag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__cellformattag76);
                                        return;
                                      }
                                      _activeTag = __cellformattag76.getParent();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellformattag76);
                                      __cellformattag76.release();
                                      bw.write(_wl_block36Bytes, "\n                  ");
                                    } while (false);
                                  }
                                  if (__rowlayouttag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__rowlayouttag51);
                                    return;
                                  }
                                  _activeTag = __rowlayouttag51.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowlayouttag51);
                                  __rowlayouttag51.release();
                                  bw.write(_wl_block36Bytes, "\n                  ");
                                } while (false);
                              }
                              // The table layout closes after its single row.
                              if (__tablelayouttag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__tablelayouttag50);
                                return;
                              }
                              _activeTag = __tablelayouttag50.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tablelayouttag50);
                              __tablelayouttag50.release();
                              // Indentation left between the table layout and the addresses
                              // header.
                              bw.write(_wl_block22Bytes, "\n               ");
                              bw.write(_wl_block26Bytes, "\n   ");
                              bw.write(_wl_block42Bytes, "\n\n          ");
                              // Addresses header with its instruction text, add button, addresses
                              // table, error text and spacer.
                              if( _jsp__tag82(request, response, pageContext, _activeTag, __subtablayouttag49) )
                                return;
                              // Text closing the sub-tab layout's body.
                              bw.write(_wl_block56Bytes, "\n\t\t\n          ");
                            } while (false);
                          }
                          // The sub-tab layout ends after the addresses section.
                          if (__subtablayouttag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__subtablayouttag49);
                            return;
                          }
                          _activeTag = __subtablayouttag49.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __subtablayouttag49);
                          __subtablayouttag49.release();
                          // Spacing before the page buttons.
                          bw.write(_wl_block57Bytes, "\n\n\n\t    ");
                          // Page buttons with Cancel and OK at the bottom of the layout.
                          if( _jsp__tag100(request, response, pageContext, _activeTag, __pagelayouttag38) )
                            return;
                          // Last text inside the page layout body.
                          bw.write(_wl_block61Bytes, "\n\n   ");
                        } while (false);
                      }
                      // The page layout ends after every region it holds.
                      if (__pagelayouttag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__pagelayouttag38);
                        return;
                      }
                      _activeTag = __pagelayouttag38.getParent();

                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pagelayouttag38);
                      __pagelayouttag38.release();
                      bw.write(_wl_block28Bytes, " \n  ");
                    } while (false);
                  }
                  // The form ends after the page layout, so every field and button is inside it.
                  if (__formtag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__formtag37);
                    return;
                  }
                  _activeTag = __formtag37.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formtag37);
                  __formtag37.release();
                  // Text between the form and the end of the body.
                  bw.write(_wl_block62Bytes, "\n ");
                } while (false);
              }
              // Body handler end; the document is active again.
              if (__bodytag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__bodytag36);
                return;
              }
              _activeTag = __bodytag36.getParent();

              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bodytag36);
              __bodytag36.release();
              bw.write(_wl_block63Bytes, "\t\n ");
            } while (false);
          }
          // Document end; only the rendering context remains open.
          if (__doctag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__doctag35);
            return;
          }
          _activeTag = __doctag35.getParent();

          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __doctag35);
          __doctag35.release();
          bw.write(_wl_block3Bytes, " \n");
      }
      // The outermost end; a SKIP_PAGE here releases only the rendering context, since its parent
      // is null.
      if (__rctag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__rctag34);
        return;
      }
      // getParent returns null here, so _activeTag ends the request as null.
      _activeTag = __rctag34.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rctag34);
      __rctag34.release();
      // Trailing output, written only when no handler stopped the page.
      bw.write(_wl_block64Bytes, " \n\n\n\n");
	} catch( Throwable e ) {
	  // SkipPageException ends the page without further handling: it is caught and not passed on.
	  if( !( e instanceof SkipPageException ))
	  {
	    // Unwinds any body content still pushed so error output goes to the top-level writer
	    // remembered in o.
	    while( out != null && out != o )
	    {
	      out = pageContext.popBody();
	    }
            // The helpers never update _activeTag, so the release starts at the handler this
            // method opened around the call that failed and walks up from there.
            _releaseTags(pageContext, _activeTag);

	    // Passes the failure to the page context's error handling, with the handlers already
	    // released.
	    pageContext.handlePageException( e );
	  }
	}
 

  }

  /**
   * Escapes a string for placement inside a quoted JavaScript string within HTML: single and
   * double quotes, backslash, less-than, greater-than, ampersand, slash, control characters below
   * 0x20 and the two Unicode line and paragraph separators each become a backslash, the letter u
   * and four lowercase hex digits; every other character passes through unchanged.
   */
  private static String _jsStringEscape(String value) {
    // Null yields an empty string, and empty input also yields an empty string because the loop
    // never runs.
    if (value == null) {
      return "";
    }
    // Capacity starts at the input length and each escaped character adds six output characters,
    // so the builder grows when escapes occur. Example: a'b becomes a, the six-character escape of
    // 0027, then b, eight characters from three.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // The test below 0x20 covers tab, newline and carriage return as well as the other control
      // characters, so a line break in the input is written as an escape rather than a raw break
      // inside the literal.
      if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/' || c < 0x20 || c == '\u2028' || c == '\u2029') {
        // The format pads to four hex digits: tab, code 9, becomes 0009 after the backslash and u,
        // and less-than, code 0x3c, becomes 003c.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }





  /**
   * Runs the SetURLEncoderTag inside the rendering context: creates and injects a handler, points
   * it at the renderingContext id, runs start and end, then releases it. It returns true only when
   * doEndTag answered SKIP_PAGE, after releasing this handler and all its ancestors; false tells
   * the caller to carry on writing.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // A local copy of the caller's active tag; the assignments to it below do not reach the
    // caller's _activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Starts as null on every call, so the null check below always builds a new handler.
    SetURLEncoderTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The same id the enclosing RenderingContextTag was given.
    tag.setId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    // The handler has no body, so a result other than SKIP_BODY only goes through the
    // buffered-body check.
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE path: the release here covers the caller's handlers too, through the parent chain,
    // which is why callers never release their own handlers after a true result.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    // Normal path: the handler is finished and released before returning false.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * MetaContainerTag under the document; its body writes indentation and delegates the head
   * element to _jsp__tag4, passing this handler as both active tag and parent.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    // The body, and with it the head element, is skipped entirely when doStartTag returns
    // SKIP_BODY.
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block5Bytes, "\n      ");

      // A SKIP_PAGE inside the head propagates as true before this handler's own doEndTag runs.
      if(_jsp__tag4(request, response, pageContext, currentTag, tag) == true) { return true; }
bw.write(_wl_block6Bytes, "\n    ");

    }

    // The container's end runs only after its head child has finished.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * HeadTag whose title is bound to TITLE on the servlet request; it writes no body of its own.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // TITLE is a bare request key; the other title in this page, on the page layout, comes from
    // defaultBean instead.
    tag.setTitleBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE@servletRequest", java.lang.String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE from the head releases the head, meta container, document and rendering context
    // in one walk.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds the form value pageName with the fixed value /net/listener/generalPage to listenerForm;
   * it has no body and no nested tags.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The field name pageName is what the posted request carries.
    tag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class)));

    // A plain value, not a binding, so every post carries the same string whatever the request
    // data holds.
    tag.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/listener/generalPage", java.lang.String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * RawTextTag that outputs the launchHelp.js script include. Unlike the other helpers it accepts
   * a buffered body: the body is written into a pushed BodyContent that the handler receives, and
   * the finally block pops it even if the body throws.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      try {
        // a buffered body is written into a pushed body content
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // bw is switched to the BodyContent so the script bytes go into the buffer the handler
          // later reads rather than to the page.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;

          tag.setBodyContent(bc);
          // doInitBody runs once, after setBodyContent and before the first pass.
          tag.doInitBody();
        }

        // Writes the body at least once and repeats it while doAfterBody returns EVAL_BODY_AGAIN.
        do {
bw.write(_wl_block11Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Each push needs exactly one pop; skipping it would leave later output going into the
        // handler's buffer.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the pop, with the page writer current again.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Global button bar in the branding stack; its body holds one ContentsTag over the GlobalButtons
   * data from _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block16Bytes, "\n            ");

      // The nested contents tag is given this bar as parent, so a SKIP_PAGE inside releases the
      // bar as well.
      if(_jsp__tag18(request, response, pageContext, currentTag, tag) == true) { return true; }
bw.write(_wl_block18Bytes, "\n         ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * ContentsTag whose child data binding names GlobalButtons on the request; the single
   * GlobalButtonTag inside uses bindings without an @ part, which name keys in that child data
   * rather than request attributes.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The only binding in this subtree that names the request directly.
    tag.setChildDataBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block17Bytes, "\n              ");

      // A single button handler is written here; the contents tag works from the bound child data
      // rather than from a list of buttons in this method.
      if(_jsp__tag19(request, response, pageContext, currentTag, tag) == true) { return true; }
bw.write(_wl_block16Bytes, "\n            ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * GlobalButtonTag whose label, target, rendered state and selected state come from the keys
   * text, destination, rendered and selected.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));

    tag.setDestinationBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));

    tag.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));

    tag.setSelectedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    // The button has no body, so nothing is written between start and end.
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global buttons and the tab bar.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The height is passed as the string 1; units are left to the handler.
    tag.setHeight((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tab bar for the global tabs, produced only when the mode condition in _jspService holds; it
   * contains a ContentsTag over the GlobalTabs data.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block21Bytes, "\n             ");

      // The contents tag receives this bar as parent, so releasing it after a SKIP_PAGE also
      // releases the bar.
      if(_jsp__tag22(request, response, pageContext, currentTag, tag) == true) { return true; }
bw.write(_wl_block23Bytes, "\n           ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * ContentsTag bound to GlobalTabs on the request; its body wraps the tab link in a license
   * check.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The tab data key differs from the button data key used by the button bar only in its last
    // word.
    tag.setChildDataBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block22Bytes, "\n               ");

      if(_jsp__tag23(request, response, pageContext, currentTag, tag) == true) { return true; }
bw.write(_wl_block21Bytes, "\n             ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * LicenseCheckTag around the global tab link. The link in _jsp__tag24 is written only when
   * doStartTag does not return SKIP_BODY, so that start result decides whether the link appears.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    // SKIP_BODY here skips the link but still runs doEndTag and the normal release.
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block22Bytes, "\n               ");

      if(_jsp__tag24(request, response, pageContext, currentTag, tag) == true) { return true; }
bw.write(_wl_block22Bytes, "\n               ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }




    /**
     * LinkTag for one global tab, with text, rendered, selected and destination bindings read as
     * keys in the surrounding tab data.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        // Tag handler instantiation
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        // This local names the link until doEndTag; the later reassignment stays inside this
        // method.
        currentTag = linkTag;

        // start the tag by calling doStartTag()
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE from the link releases it, the license check, the contents, the tab bar and
        // everything above.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
    		// currentTag still holds linkTag at this point, so the cast yields linkTag's own
    		// parent, the license check.
    		currentTag = ((Tag) currentTag).getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Page header area: its body holds the global header from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;

        // Tag handler instantiation
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);

        currentTag = pageHeaderTag;

        // start the tag by calling doStartTag()
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before the global header, written only when the header body runs.
            byteWriter.write(_wl_block13Bytes, "\n  ");

            // A true result means the global header or something inside it stopped the page; this
            // method returns before its own doEndTag.
            if (_jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag))
                return true;

            byteWriter.write(_wl_block0Bytes, "\n");

        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        } else {
    		currentTag = ((Tag) currentTag).getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Global header whose body is a ContentsTag over the GlobalHeader data.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

        // Tag handler instantiation
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);

        currentTag = globalHeaderTag;

        // start the tag by calling doStartTag()
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");

            // The contents tag gets this handler as parent.
            if (_jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag))
                return true;

            byteWriter.write(_wl_block13Bytes, "\n  ");

        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        } else {
    		currentTag = ((Tag) currentTag).getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * ContentsTag bound to GlobalHeader on the request; its body wraps a header link in a license
     * check.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        // Tag handler instantiation
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Same binding form as the global buttons and tabs, with GlobalHeader as the data name.
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        currentTag = contentsTag;

        // start the tag by calling doStartTag()
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n      ");

            if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag))
                return true;

            byteWriter.write(_wl_block6Bytes, "\n    ");

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
    		currentTag = ((Tag) currentTag).getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * LicenseCheckTag around the global header link from _jsp__tag29; a SKIP_BODY start omits the
     * link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        // Tag handler instantiation
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        currentTag = licenseCheckTag;

        // start the tag by calling doStartTag()
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation written before and after the link, only when the check lets the body
            // run.
            byteWriter.write(_wl_block5Bytes, "\n      ");

            if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag))
                return true;

            byteWriter.write(_wl_block5Bytes, "\n      ");

        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        } else {
    		currentTag = ((Tag) currentTag).getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Global header link whose short description is bound to text, the same key as its label,
     * unlike the tab link in _jsp__tag24.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        // Tag handler instantiation
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The tooltip reuses the label key.
        linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = linkTag;

        // start the tag by calling doStartTag()
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Handles SKIP_PAGE the same way as the other link helpers: release upward, then report
        // true.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
    		currentTag = ((Tag) currentTag).getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Location area; its body holds the breadcrumbs from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;

        // Tag handler instantiation
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        currentTag = locationTag;

        // start the tag by calling doStartTag()
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block13Bytes, "\n  ");

            // The breadcrumbs handler is given this location as parent.
            if (_jsp__tag31(request, response, pageContext, currentTag, locationTag))
                return true;

            byteWriter.write(_wl_block0Bytes, "\n");

        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
    		currentTag = ((Tag) currentTag).getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Breadcrumbs handler whose body is a ContentsTag over the PageBreadCrumbs data.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;

        // Tag handler instantiation
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);

        currentTag = breadCrumbsTag;

        // start the tag by calling doStartTag()
        result = breadCrumbsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag32(request, response, pageContext, currentTag, breadCrumbsTag))
                return true;

            byteWriter.write(_wl_block13Bytes, "\n  ");

        }
        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
            return true;
        } else {
    		currentTag = ((Tag) currentTag).getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
        breadCrumbsTag.release();
        return false;
    }

    /**
     * ContentsTag bound to PageBreadCrumbs on the request; its body is one LinkTag.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        // Tag handler instantiation
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

        currentTag = contentsTag;

        // start the tag by calling doStartTag()
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n      ");

            if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag))
                return true;

            byteWriter.write(_wl_block6Bytes, "\n    ");

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
    		currentTag = ((Tag) currentTag).getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Breadcrumb link with text, rendered and destination bindings and no selected binding, unlike
     * the tab and header links.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        // Tag handler instantiation
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = linkTag;

        // start the tag by calling doStartTag()
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
    		currentTag = ((Tag) currentTag).getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;

        // Tag handler instantiation
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);

        currentTag = copyrightTag;

        // start the tag by calling doStartTag()
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block13Bytes, "\n  ");

            if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag))
                return true;

            byteWriter.write(_wl_block0Bytes, "\n");

        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } else {
    		currentTag = ((Tag) currentTag).getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        // Tag handler instantiation
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        currentTag = dataScopeTag;

        // start the tag by calling doStartTag()
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");

            // The bundle handler runs first, then the stack; both have this scope as parent.
            if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag))
                return true;

            byteWriter.write(_wl_block27Bytes, "\n\n    ");

            // Reached only when the bundle did not stop the page.
            if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag))
                return true;

            byteWriter.write(_wl_block28Bytes, " \n  ");

        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
    		currentTag = ((Tag) currentTag).getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }



    /**
     * BundleTag naming the bundle class SDKUIMsg under the name sdkUIMsg; it has no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name sdkUIMsg is how other bindings can refer to this bundle.
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Unlike most helpers, the release sits in the else branch, which gives the same order:
        // end, parent, preDestroy, release.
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

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // The spacer comes first so it sits above the switcher's output.
            if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // The switcher from _jsp__tag39, reached only when the spacer returned false.
            if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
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

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher whose child name comes from showCopyright on the request; it is offered a case
     * named false and a default, and the switcher handler decides which one renders from the bound
     * value.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A bare request key, unlike the showPackInfo switcher in _jsp__tag46, which names a key
        // inside a data object.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            // The false case comes before the default, so both are registered in that order.
            if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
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
     * Case named false; its only child is a formatted text with empty text.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name is the string false, matched by the switcher against the bound showCopyright
        // value.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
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

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Empty string literal, not a binding.
        tag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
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

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A binding, unlike the empty literal in the false case.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher over flag in showPackInfo with three children: a case named false with an expand
     * image, a case named true with a minimize image and pack message, and a default with plain
     * text.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The flag key sits inside the showPackInfo data object on the request.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            // The cases are created in the order false, true, default; a true return from any of
            // them stops the rest.
            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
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
     * Case named false: a left-aligned row with text, a spacer and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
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
     * Left-aligned row with three children: styled text, a width-10 spacer and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            // Children run in order; a SKIP_PAGE from the first means the spacer and image never
            // run.
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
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
     * Styled text whose text and destination come from keys in the scoped about data.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Width-10 spacer between the about text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Expand image at /em/images/expand_doc.gif, 15 by 15 and centred, whose click runs
     * submitFooter with true and whose link target is #. A fixed rendered value of false is set
     * together with a binding to displayLink in showPackInfo, the same binding that governs the
     * script defining submitFooter.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The argument true becomes the showPackMsg value that submitFooter posts.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so this combined test only checks for 2.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Case named true: a row holding the minimize image and the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Matched against the flag value, as the false case is.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n      ");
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
     * Left-aligned row with five children: text, a width-10 spacer, the minimize image, a width-5
     * spacer and the pack message text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
            // Each child has this row as parent, so any SKIP_PAGE releases the row, case,
            // switcher, scope and upward.
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Trailing whitespace of the row's body.
            byteWriter.write(_wl_block29Bytes, "            \n          ");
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
     * Styled text with text, destination and rendered bindings; unlike its sibling in the false
     * case it carries a rendered binding.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes indentation inside the tag's body when its start result asks for the body.
            byteWriter.write(_wl_block15Bytes, "\n          ");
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
     * Width-10 spacer in the true row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Minimize image at /em/images/minimize_doc.gif, mirroring the expand image but calling
     * submitFooter with false; it has the same size, alignment, target and rendered settings.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The false argument is the showPackMsg value posted to hide the message again.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Width-5 spacer between the minimize image and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Styled text showing packMsgText from showPackInfo with the style class OraPromptText.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default case, used when the flag matches neither named case.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n      ");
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
     * Left-aligned row with a single styled text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n        ");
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
     * Styled text with the same three bindings as the text in the true row; it writes indentation
     * inside its body when that body runs.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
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
     * Form value named packevent.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        // Passed through setValue, so the tag receives the string
        // event@showPackInfo@servletRequest as its value attribute; the id field in _jsp__tag80
        // uses setValueBinding instead.
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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



    //target type: PageLayoutTag
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        // Message type error selects the error form of the box.
        __tag64.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __tag64.setMsgBundleBinding((String) JspRuntimeUtils.convertType("ListenerMsg@servletRequest", String.class));
        // The same errors object supplies NAME_FIELD and NO_ADDRESS_KEY to the inline error texts
        // in _jsp__tag81 and _jsp__tag98.
        __tag64.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __tag64.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __tag64.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        } else
            _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    //target type:  SubTabLayoutTag 
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                 ");
            // The bar is given this handler as both active tag and parent.
            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
                return true;
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        } else
            _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    //target type:        SubTabsTag
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        // The selected index is a binding into mainNetBean on the request, not a fixed value.
        __tag67.setSelectedIndexBinding((String) JspRuntimeUtils
                .convertType("subTabBarSelectedIndex@mainNetBean@servletRequest", String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n\t\t\t  ");
            // The general link is first; a true return stops the remaining four.
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block35Bytes, "\n\t\t\t  ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block35Bytes, "\n\t\t\t  ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block35Bytes, "\n\t\t\t  ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block35Bytes, "\n\t\t\t  ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block34Bytes, "\n                 ");
        }
        if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        } else
            _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    //target type:          SubTabBarTag
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        __tag68.setTextBinding((String) JspRuntimeUtils
                .convertType("GENERAL_TAB@ListenerBundle@servletRequest", String.class));
        // The onClick names listenerForm, matching the form name set in _jspService.
        __tag68.setOnClick(
                (String) JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'generalTab'})", String.class));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        } else
            _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    //target type:          SubTabBarTag
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.setTextBinding((String) JspRuntimeUtils
                .convertType("AUTHENTICATION_TAB@ListenerBundle@servletRequest", String.class));
        __tag69.setOnClick(
                (String) JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'authenticationTab'})",
                        String.class));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        } else
            _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    //target type:          SubTabBarTag
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        __tag70.setTextBinding((String) JspRuntimeUtils
                .convertType("LOG_TRACE_TAB@ListenerBundle@servletRequest", String.class));
        __tag70.setOnClick((String) JspRuntimeUtils
                .convertType("submitForm('listenerForm', true, {event:'logTraceTab'})", String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        } else
            _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    //target type:          SubTabBarTag
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __tag71.setTextBinding((String) JspRuntimeUtils
                .convertType("DB_SERVICES_TAB@ListenerBundle@servletRequest", String.class));
        __tag71.setOnClick((String) JspRuntimeUtils
                .convertType("submitForm('listenerForm', true, {event:'dbServiceTab'})", String.class));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        } else
            _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    //target type:          SubTabBarTag
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setTextBinding((String) JspRuntimeUtils
                .convertType("OTHER_SERVICES_TAB@ListenerBundle@servletRequest", String.class));
        __tag72.setOnClick((String) JspRuntimeUtils
                .convertType("submitForm('listenerForm', true, {event:'otherServiceTab'})", String.class));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        } else
            _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    //target type:      RowLayoutTag
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        __tag75.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                      ");
            // The prompt is written only when the cell body runs.
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
                return true;
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
        } else
            _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    //target type:        CellFormatTag
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        __tag76.setPromptBinding(
                (String) JspRuntimeUtils.convertType("NAME_FIELD@ListenerBundle@servletRequest", String.class));
        // The labeled node id objectName is the id given to the text input in _jspService.
        __tag76.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectName", String.class));
        // Required is passed as the string yes.
        __tag76.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
        } else
            _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }

    //target type:  StackLayoutTag 
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        __tag80.setName((String) JspRuntimeUtils.convertType("id", String.class));
        __tag80.setValueBinding(
                (String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class));
        _activeTag = __tag80;
        __result__tag80 = __tag80.doStartTag();
        if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        } else
            _activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }

    //target type:      StackLayoutTag
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        // Uses the same errors table as the message box in _jsp__tag64.
        __tag81.setMessageBinding(
                (String) JspRuntimeUtils.convertType("NAME_FIELD@errors@servletRequest", String.class));
        _activeTag = __tag81;
        __result__tag81 = __tag81.doStartTag();
        if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        } else
            _activeTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
    }


 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 

    /**
     * Addresses header titled from ADDRESSES_HDR in ListenerBundle, with four children in order:
     * instruction text, a table layout with the add button and the addresses table, an error text
     * and a spacer.
     */
    private boolean _jsp__tag82(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SubTabLayoutTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        HeaderTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        // The header text is a binding into ListenerBundle on the request.
        __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADDRESSES_HDR@ListenerBundle@servletRequest",String.class));

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != Tag.SKIP_BODY ) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __jsp_out.write(_wl_block15Bytes,"\n          ");
             // The children run in sequence; a true result from any of them returns before the
             // header's own end.
             if (_jsp__tag83(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block15Bytes,"\n          ");
             if (_jsp__tag84(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block20Bytes,"\n\n           ");
             // Error text for a missing address follows the table layout.
             if (_jsp__tag98(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block23Bytes,"\n           ");
             if (_jsp__tag99(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block23Bytes,"\n           ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }


    /**
     * Instruction text from ADDRESS_DESC in ListenerBundle, with the style class
     * OraInstructionText.
     */
    private boolean _jsp__tag83(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final HeaderTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        StyledTextTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

        __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADDRESS_DESC@ListenerBundle@servletRequest",String.class));

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }


    /**
     * Full-width table layout with two rows: one with the right-aligned add button and one with
     * the addresses table.
     */
    private boolean _jsp__tag84(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final HeaderTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        TableLayoutTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != Tag.SKIP_BODY ) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __jsp_out.write(_wl_block43Bytes,"\n\t      \t  ");
             // First row: the add button.
             if (_jsp__tag85(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block48Bytes,"\n\t          ");
             // Second row: the table, reached only after the first row returned false.
             if (_jsp__tag89(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block55Bytes,"\n\t    ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }


    /**
     * Row holding the right-aligned cell with the add button.
     */
    private boolean _jsp__tag85(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final TableLayoutTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        RowLayoutTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != Tag.SKIP_BODY ) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __jsp_out.write(_wl_block44Bytes,"\n\t           ");
             if (_jsp__tag86(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block47Bytes,"\n        \t  ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }


    /**
     * Right-aligned cell, which puts the add button at the right edge of the full-width layout.
     */
    private boolean _jsp__tag86(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        CellFormatTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != Tag.SKIP_BODY ) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __jsp_out.write(_wl_block45Bytes,"\n\t                ");
             if (_jsp__tag87(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block44Bytes,"\n\t           ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }


    /**
     * ContentsTag without a data binding; its body is the add button.
     */
    private boolean _jsp__tag87(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final CellFormatTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        ContentsTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != Tag.SKIP_BODY ) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __jsp_out.write(_wl_block46Bytes,"\n\t\t\t\t\t\t");
             if (_jsp__tag88(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block45Bytes,"\n\t                ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }


    /**
     * Submit button posting the parameter event with the value addAddress. The label comes from
     * ADD in defaultMsgBundle and the short description from ADD in netBundle, the attribute
     * stored on the request in _jspService.
     */
    private boolean _jsp__tag88(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final ContentsTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        SubmitButtonTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD@defaultMsgBundle@servletRequest",String.class));

        // Every button on the page posts under the name event, so only the pressed button's value
        // reaches the controller.
        __jsp_tag0.setName((String)JspRuntimeUtils.convertType("event",String.class));

        __jsp_tag0.setValue((String)JspRuntimeUtils.convertType("addAddress",String.class));

        __jsp_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@netBundle@servletRequest",String.class));

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }


    /**
     * Row holding the cell with the addresses table.
     */
    private boolean _jsp__tag89(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final TableLayoutTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        RowLayoutTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != Tag.SKIP_BODY ) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __jsp_out.write(_wl_block49Bytes,"\n\t\t ");
             if (_jsp__tag90(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block55Bytes,"\n\t    ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }


    /**
     * Cell around the addresses table; unlike the add-button cell it sets no alignment.
     */
    private boolean _jsp__tag90(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        CellFormatTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != Tag.SKIP_BODY ) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __jsp_out.write(_wl_block50Bytes,"\n\t              ");
             if (_jsp__tag91(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block16Bytes,"\n            ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }


    /**
     * Addresses table named addressesUI, full width, with a block size of 10, a summary and short
     * description from CONNECT_DATAS_LIST in netBundle, and alternate text from NO_ITEMS_FOUND in
     * defaultMsgBundle. Its data source key addresses and property addressesUI are the same names
     * the selection column binds through.
     */
    private boolean _jsp__tag91(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final CellFormatTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        TableTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag0.setName((String)JspRuntimeUtils.convertType("addressesUI",String.class));

        __jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

        __jsp_tag0.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));

        __jsp_tag0.setSummaryBinding((String)JspRuntimeUtils.convertType("CONNECT_DATAS_LIST@netBundle@servletRequest",String.class));

        __jsp_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("CONNECT_DATAS_LIST@netBundle@servletRequest",String.class));

        // formSubmitted is passed as the string true.
        __jsp_tag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));

        __jsp_tag0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@defaultMsgBundle@servletRequest",String.class));

        // The data source key addresses and property addressesUI must stay in step with the
        // selection binding in _jsp__tag93, which reads selectedIndex@addressesUI@addresses.
        __jsp_tag0.setDataSourceKey((String)JspRuntimeUtils.convertType("addresses",String.class));

        __jsp_tag0.setDataSourceProp((String)JspRuntimeUtils.convertType("addressesUI",String.class));

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != Tag.SKIP_BODY ) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __jsp_out.write(_wl_block38Bytes,"\n                      ");
             if (_jsp__tag92(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block17Bytes,"\n              ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }


    /**
     * TableSelectionTag; its body holds the single-selection column.
     */
    private boolean _jsp__tag92(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final TableTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        TableSelectionTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != Tag.SKIP_BODY ) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __jsp_out.write(_wl_block39Bytes,"\n                        ");
             if (_jsp__tag93(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block38Bytes,"\n                      ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }






  /**
   * Single-selection column whose selected index is bound to selectedIndex in addressesUI within
   * addresses on the request, and whose short description comes from SELECT in dbObjBundle. Its
   * body is the page button bar with the edit and remove buttons.
   */
  private  boolean _jsp__tag93(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableSelectionTag parent
                              ) throws Throwable {  
	// retVal changes to true only on the two SKIP_PAGE paths.
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag tx0 = null;
    int __jspx__I_T = 0;
    if (tx0 == null) {
      tx0 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tx0);
    }
    tx0.setPageContext(pageContext);
    tx0.setParent(parent);
    // dbObjBundle is the request attribute set in _jspService before the tag tree starts.
    tx0.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbObjBundle@servletRequest",String.class));
    // A three-part path: key selectedIndex, inside addressesUI, inside addresses on the request.
    tx0.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@addressesUI@addresses@servletRequest",String.class));
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx0;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx0.doStartTag();
    if (__jspx__I_T != Tag.SKIP_BODY) {
	  if (__jspx__I_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	  }
      bw.write(_wl_block51Bytes, "\n\t\t      ");
      // activeTag was reassigned to this handler above, so the nested call receives it; the
      // caller's own variable is unchanged.
      if (_jsp__tag94(request, response, pageContext, activeTag, tx0)) {
            retVal = true; 
		    return retVal; 
      }
      bw.write(_wl_block54Bytes, "\n\t               ");
    }
    // The selection column's end runs after its button bar has finished.
    if (tx0.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx0);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx0);
    tx0.release();   
    return retVal;
  }

  /**
   * Page button bar inside the selection column; its body holds the edit and remove buttons.
   */
  private  boolean _jsp__tag94(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SingleSelectionTag parent
                              ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tx1 = null;
    int __jspx__I_T = 0;
    if (tx1 == null) {
      tx1 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tx1);
    }
    tx1.setPageContext(pageContext);
    tx1.setParent(parent);
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx1;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx1.doStartTag();
    if (__jspx__I_T != Tag.SKIP_BODY) {
	  if (__jspx__I_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	  }
      bw.write(_wl_block36Bytes, "\n                  ");
      // A SKIP_PAGE inside the button bar is reported upward before this bar's own end.
      if (_jsp__tag95(request, response, pageContext, activeTag, tx1)) {
            retVal = true; 
		    return retVal; 
      }
      bw.write(_wl_block51Bytes, "\n\t\t      ");
    }
    if (tx1.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx1);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx1);
    tx1.release();   
    return retVal;
  }

  /**
   * ContentsTag holding the edit button and then the remove button.
   */
  private  boolean _jsp__tag95(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonBarTag parent
                              ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tx2 = null;
    int __jspx__I_T = 0;
    if (tx2 == null) {
      tx2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tx2);
    }
    tx2.setPageContext(pageContext);
    tx2.setParent(parent);
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx2;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx2.doStartTag();
    if (__jspx__I_T != Tag.SKIP_BODY) {
	  if (__jspx__I_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	  }
      bw.write(_wl_block52Bytes, "\n\t        \t  ");
      // Edit comes first; a true return skips the remove button.
      if (_jsp__tag96(request, response, pageContext, activeTag, tx2)) {
            retVal = true; 
		    return retVal; 
      }
      bw.write(_wl_block53Bytes, "\n\t\t          ");
      if (_jsp__tag97(request, response, pageContext, activeTag, tx2)) {
            retVal = true; 
		    return retVal; 
      }
      bw.write(_wl_block36Bytes, "\n                  ");
    }
    if (tx2.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx2);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx2);
    tx2.release();   
    return retVal;
  }

  /**
   * Edit button posting event with the value editAddress; label from EDIT in defaultMsgBundle and
   * short description from EDIT in netBundle.
   */
  private  boolean _jsp__tag96(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent
                              ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tx3 = null;
    int __jspx__I_T = 0;
    if (tx3 == null) {
      tx3 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tx3);
    }
    tx3.setPageContext(pageContext);
    tx3.setParent(parent);
    tx3.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@defaultMsgBundle@servletRequest",String.class));
    tx3.setName((String) JspRuntimeUtils.convertType("event",String.class));
    tx3.setValue((String) JspRuntimeUtils.convertType("editAddress",String.class));
    tx3.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT@netBundle@servletRequest",String.class));
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx3;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx3.doStartTag();
    // Tests for EVAL_BODY_BUFFERED directly; since SKIP_BODY is a different value, this has the
    // same effect as the guarded test in other helpers, and nothing is written between start and
    // end.
    if (__jspx__I_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
    if (tx3.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx3);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx3);
    tx3.release();   
    return retVal;
  }

  /**
   * Remove button posting event with the value deleteAddress; label and short description come
   * from the REMOVE keys.
   */
  private  boolean _jsp__tag97(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent
                              ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tx4 = null;
    int __jspx__I_T = 0;
    if (tx4 == null) {
      tx4 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tx4);
    }
    tx4.setPageContext(pageContext);
    tx4.setParent(parent);
    tx4.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@defaultMsgBundle@servletRequest",String.class));
    tx4.setName((String) JspRuntimeUtils.convertType("event",String.class));
    // The event value is deleteAddress even though the label key is REMOVE.
    tx4.setValue((String) JspRuntimeUtils.convertType("deleteAddress",String.class));
    tx4.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@netBundle@servletRequest",String.class));
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx4;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx4.doStartTag();
    if (__jspx__I_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
    if (tx4.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx4);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx4);
    tx4.release();   
    return retVal;
  }

  /**
   * Error text bound to NO_ADDRESS_KEY in the errors table, shown under the addresses table.
   */
  private  boolean _jsp__tag98(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeaderTag parent
                              ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag tx5 = null;
    int __jspx__I_T = 0;
    if (tx5 == null) {
      tx5 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tx5);
    }
    tx5.setPageContext(pageContext);
    tx5.setParent(parent);
    tx5.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    tx5.setMessageBinding((String) JspRuntimeUtils.convertType("NO_ADDRESS_KEY@errors@servletRequest",String.class));
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx5;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx5.doStartTag();
    if (__jspx__I_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
    if (tx5.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx5);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx5);
    tx5.release();   
    return retVal;
  }

  /**
   * Spacer of height 5 closing the addresses header.
   */
  private  boolean _jsp__tag99(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeaderTag parent
                              ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tx6 = null;
    int __jspx__I_T = 0;
    if (tx6 == null) {
      tx6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tx6);
    }
    tx6.setPageContext(pageContext);
    tx6.setParent(parent);
    tx6.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx6;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx6.doStartTag();
    if (__jspx__I_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
    if (tx6.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx6);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx6);
    tx6.release();   
    return retVal;
  }

  /**
   * Page buttons at the bottom of the page layout; the body holds a button bar with Cancel and OK.
   */
  private  boolean _jsp__tag100(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent
                               ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tx7 = null;
    int __jspx__I_T = 0;
    if (tx7 == null) {
      tx7 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tx7);
    }
    tx7.setPageContext(pageContext);
    tx7.setParent(parent);
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx7;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx7.doStartTag();
    if (__jspx__I_T != Tag.SKIP_BODY) {
	  if (__jspx__I_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	  }
      bw.write(_wl_block58Bytes, "\n\t      ");
      // A true return from the bar means the page was stopped and everything up to the root was
      // released.
      if (_jsp__tag101(request, response, pageContext, activeTag, tx7)) {
            retVal = true; 
		    return retVal; 
      }
      bw.write(_wl_block55Bytes, "\n\t    ");
    }
    if (tx7.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx7);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx7);
    tx7.release();   
    return retVal;
  }

  /**
   * Page button bar inside the page buttons; its body holds the contents with the two submit
   * buttons.
   */
  private  boolean _jsp__tag101(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageButtonsTag parent
                               ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tx8 = null;
    int __jspx__I_T = 0;
    if (tx8 == null) {
      tx8 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tx8);
    }
    tx8.setPageContext(pageContext);
    tx8.setParent(parent);
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx8;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx8.doStartTag();
    if (__jspx__I_T != Tag.SKIP_BODY) {
	  if (__jspx__I_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	  }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag102(request, response, pageContext, activeTag, tx8)) {
            retVal = true; 
		    return retVal; 
      }
      bw.write(_wl_block58Bytes, "\n\t      ");
    }
    if (tx8.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx8);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx8);
    tx8.release();   
    return retVal;
  }

  /**
   * ContentsTag holding Cancel and then OK.
   */
  private  boolean _jsp__tag102(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageButtonBarTag parent
                               ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tx9 = null;
    int __jspx__I_T = 0;
    if (tx9 == null) {
      tx9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tx9);
    }
    tx9.setPageContext(pageContext);
    tx9.setParent(parent);
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx9;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx9.doStartTag();
    if (__jspx__I_T != Tag.SKIP_BODY) {
	  if (__jspx__I_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	  }
      bw.write(_wl_block59Bytes, "\n\t    \t      ");
      // Cancel is written before OK, so the buttons appear in that order.
      if (_jsp__tag103(request, response, pageContext, activeTag, tx9)) {
            retVal = true; 
		    return retVal; 
      }
      bw.write(_wl_block59Bytes, "\n\t    \t      ");
      if (_jsp__tag104(request, response, pageContext, activeTag, tx9)) {
            retVal = true; 
		    return retVal; 
      }
      bw.write(_wl_block60Bytes, "\n\t        \t");
    }
    if (tx9.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx9);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx9);
    tx9.release();   
    return retVal;
  }

  /**
   * Cancel button posting event with the value cancel; label from CANCEL in defaultMsgBundle,
   * short description from CANCEL in netBundle.
   */
  private  boolean _jsp__tag103(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent
                               ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tx10 = null;
    int __jspx__I_T = 0;
    if (tx10 == null) {
      tx10 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tx10);
    }
    tx10.setPageContext(pageContext);
    tx10.setParent(parent);
    tx10.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",String.class));
    tx10.setName((String) JspRuntimeUtils.convertType("event",String.class));
    tx10.setValue((String) JspRuntimeUtils.convertType("cancel",String.class));
    tx10.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest",String.class));
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx10;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx10.doStartTag();
    if (__jspx__I_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
    if (tx10.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx10);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx10);
    tx10.release();   
    return retVal;
  }

  /**
   * OK button posting event with the value apply; its label and short description come from the OK
   * keys.
   */
  private  boolean _jsp__tag104(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent
                               ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tx11 = null;
    int __jspx__I_T = 0;
    if (tx11 == null) {
      tx11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tx11);
    }
    tx11.setPageContext(pageContext);
    tx11.setParent(parent);
    tx11.setTextBinding((String) JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest",String.class));
    tx11.setName((String) JspRuntimeUtils.convertType("event",String.class));
    // The value apply is what the controller receives when OK is pressed, although the label key
    // is OK.
    tx11.setValue((String) JspRuntimeUtils.convertType("apply",String.class));
    tx11.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@netBundle@servletRequest",String.class));
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx11;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx11.doStartTag();
    if (__jspx__I_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
    if (tx11.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx11);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx11);
    tx11.release();   
    return retVal;
  }


}
