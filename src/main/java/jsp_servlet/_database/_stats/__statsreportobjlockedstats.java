/*
 * Serves one HTML page built from nested UI tag handlers. The page is a form posting to
 * /console/database/stats/stats that carries branding, global buttons and tabs, a search area
 * filtering schema objects by type, schema, object, partition and subpartition name, and an
 * included results-table page. _jspService walks the handler tree in document order, writing fixed
 * text blocks that are pre-encoded into static byte arrays and running each handler's start, body
 * and end calls; many subtrees are handed to private _jsp__tagN helpers that receive their parent
 * handler. Every helper returns true when some handler in its subtree ended with SKIP_PAGE, and
 * each caller then returns at once. _activeTag and _releaseTags let a skip or a failure release
 * the innermost handler and all its ancestors, and _isStale lets the container detect edits to the
 * page or its five included fragments.
 */
package jsp_servlet._database._stats;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Page servlet whose instances keep no per-request fields: request data lives in locals and in the
 * PageContext, and the static fields are written only while the class initializes. Implementing
 * StaleIndicator exposes _isStale, so the container can ask whether the page must be rebuilt
 * before serving it.
 */
public final class __statsreportobjlockedstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a chain of handlers from t up to the root by following getParent links; a null t
   * returns at once without doing anything. Each handler gets
   * DependencyInjectionHelper.preDestroy, and classic Tag handlers also get release(). It is
   * called on SKIP_PAGE with the handler that ended the page, and from the catch block in
   * _jspService with whichever handler was active, so afterwards no caller may touch those
   * handlers again; every call site returns right after calling it.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) 
  {
    // The loop ends when a handler's parent is null, which is the root RenderingContextTag, whose
    // parent is set to null in _jspService.
    while(t!=null)
    {
      // preDestroy runs for classic and simple handlers alike and comes before release, so
      // injected resources are dropped while the handler still holds its state. An exception
      // thrown from it is not caught here and stops the walk.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      // Classic handlers implement javax.servlet.jsp.tagext.Tag; every handler this page creates
      // is of that kind, so the else branch applies only to simple handlers reached through a
      // parent link.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	  javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	  // The parent is read before release() because release may reset a handler's state, its
	  // parent link included; reading it afterwards could end the walk early and leave ancestors
	  // unreleased.
	  t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // A failing release() is swallowed so that one handler cannot stop the rest of the chain
          // from being released and, on the error path, cannot replace the exception that is about
          // to be reported.
          try {
            tmp.release();
          } catch (Exception e) {}
      } else {
        // SimpleTag handlers have no release() method, so they get only preDestroy above. The cast
        // assumes every JspTag that is not a Tag is a SimpleTag, which holds for the two handler
        // kinds the JSP API defines.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so this works only in a container whose context
   * implements that interface; elsewhere the cast throws ClassCastException.
   */
  public boolean _isStale() {
    // Delegates to the static check so the same test can be run with or without a servlet
    // instance.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks each resource by path, recorded timestamp, release string and time-zone ID, and returns
   * true as soon as one reports stale, so later entries are not consulted. False means all six
   * resources are current. The order affects only how many checks run, not the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page itself comes first; the five fragments after it are checked the same way, so a
    // change to any of them counts as a change to this page.
    if (sci.isResourceStale("/database/stats/statsReportObjLockedStats.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when the page and every listed fragment report no change.
    return false;
  }

  /** Cleared when a block cannot be encoded in the original encoding. */
  private static boolean _WL_ENCODED_BYTES_OK	= true;

  //
  // Fields to hold the original Strings in binary form
  //

  final private static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is kept twice, as _wl_blockN and, right below it, as _wl_blockNBytes from
   * _getBytes. The writes in _jspService and the helpers pass the byte array together with a
   * string literal equal to the block, so editing one requires editing the other. Static
   * initializers run top to bottom, and the encoding name and the flag are declared above the
   * first array; moving an array above them would hand _getBytes a null charset name, or let the
   * flag be set back to true after a failure.
   */
  private static final String _wl_block0 =" \n";

  //
  // Encodes one output block in the original encoding.
  //

  private static byte[]	_getBytes(String s)
  {
    // Every block in this class is ASCII text (newlines, spaces, markup and script), and
    // ISO-8859-1 encodes such characters as one byte each; for example "\n  " becomes the three
    // bytes 10, 32, 32.
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      // ISO-8859-1 is a charset every Java platform must support, so this branch is not expected
      // to run. If it did, the array would be null and the cleared flag is what _jspService hands
      // to the writer through setInitCharacterEncoding.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * First encoded block; it is created when the class loads, so every request reuses the same
   * arrays and never encodes text itself.
   */
  private static final byte []	_wl_block0Bytes = _getBytes( _wl_block0 );
  private static final String _wl_block1 ="\n";
  private static final byte []	_wl_block1Bytes = _getBytes( _wl_block1 );
  private static final String _wl_block2 ="\n\n";
  private static final byte []	_wl_block2Bytes = _getBytes( _wl_block2 );
  private static final String _wl_block3 ="\n   ";
  private static final byte []	_wl_block3Bytes = _getBytes( _wl_block3 );
  private static final String _wl_block4 ="\n  ";
  private static final byte []	_wl_block4Bytes = _getBytes( _wl_block4 );
  private static final String _wl_block5 ="\n\n    ";
  private static final byte []	_wl_block5Bytes = _getBytes( _wl_block5 );
  private static final String _wl_block6 ="\n    ";
  private static final byte []	_wl_block6Bytes = _getBytes( _wl_block6 );
  /**
   * Markup written by the RawTextTag in _jsp__tag8 inside the head: a meta element with
   * Cache-Control max-age=0, asking clients not to reuse a stored copy of the page.
   */
  private final static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte []	_wl_block7Bytes = _getBytes( _wl_block7 );
  private static final String _wl_block8 =" \n  ";
  private static final byte []	_wl_block8Bytes = _getBytes( _wl_block8 );
  private static final String _wl_block9 ="\n      ";
  private static final byte []	_wl_block9Bytes = _getBytes( _wl_block9 );
  private static final String _wl_block10 ="\n        ";
  private static final byte []	_wl_block10Bytes = _getBytes( _wl_block10 );
  private static final String _wl_block11 ="\n\n          ";
  private static final byte []	_wl_block11Bytes = _getBytes( _wl_block11 );
  private static final String _wl_block12 ="\n          ";
  private static final byte []	_wl_block12Bytes = _getBytes( _wl_block12 );
  private static final String _wl_block13 ="\n         ";
  private static final byte []	_wl_block13Bytes = _getBytes( _wl_block13 );
  private static final String _wl_block14 ="\n\n\n";
  private static final byte []	_wl_block14Bytes = _getBytes( _wl_block14 );
  private static final String _wl_block15 ="\n            ";
  private static final byte []	_wl_block15Bytes = _getBytes( _wl_block15 );
  private static final String _wl_block16 ="\n              ";
  private static final byte []	_wl_block16Bytes = _getBytes( _wl_block16 );
  private static final String _wl_block17 ="\n\n         ";
  private static final byte []	_wl_block17Bytes = _getBytes( _wl_block17 );
  private static final String _wl_block18 ="\n           ";
  private static final byte []	_wl_block18Bytes = _getBytes( _wl_block18 );
  private static final String _wl_block19 ="\n             ";
  private static final byte []	_wl_block19Bytes = _getBytes( _wl_block19 );
  private static final String _wl_block20 ="\n               ";
  private static final byte []	_wl_block20Bytes = _getBytes( _wl_block20 );
  private static final String _wl_block21 ="\n       ";
  private static final byte []	_wl_block21Bytes = _getBytes( _wl_block21 );
  private static final  String _wl_block22 = "\n     ";
  private static final  byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final String _wl_block23 ="            \n          ";
  private static final byte []	_wl_block23Bytes = _getBytes( _wl_block23 );
  /**
   * Blocks 24 to 26 are three pieces of one script, written by the RawTextTag body in _jspService
   * with two request values printed between them: the licenseDest attribute after block 24 and the
   * encoded event parameter after block 25. A JavaScript string opened at the end of one piece is
   * closed at the start of the next, so the pieces only work when written in this order with a
   * value between them.
   */
  private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte []	_wl_block24Bytes = _getBytes( _wl_block24 );
  /**
   * Middle piece of the script: it closes the href string, starts the branch taken when the page
   * has a form, and opens the quotes that receive the event value.
   */
  private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte []	_wl_block25Bytes = _getBytes( _wl_block25 );
  /**
   * Last piece of the script: it closes the event string, the submitForm argument object, the
   * function and the script element.
   */
  private static final  String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final  byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );
  private static final String _wl_block27 ="\n                ";
  private static final byte []	_wl_block27Bytes = _getBytes( _wl_block27 );
  private static final String _wl_block28 ="\n          \n          \n           ";
  private static final byte []	_wl_block28Bytes = _getBytes( _wl_block28 );
  private static final  String _wl_block29 = "\n                  ";
  private static final  byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );
  private static final String _wl_block30 ="\n                \n\n           ";
  private static final byte []	_wl_block30Bytes = _getBytes( _wl_block30 );
  private static final String _wl_block31 ="\n              \n            ";
  private static final byte []	_wl_block31Bytes = _getBytes( _wl_block31 );
  private static final String _wl_block32 ="    \n        \n          ";
  private static final byte []	_wl_block32Bytes = _getBytes( _wl_block32 );
  private static final String _wl_block33 =" \n                 ";
  private static final byte []	_wl_block33Bytes = _getBytes( _wl_block33 );
  private static final String _wl_block34 ="                              \n                        ";
  private static final byte []	_wl_block34Bytes = _getBytes( _wl_block34 );
  private static final String _wl_block35 ="\n                            ";
  private static final byte []	_wl_block35Bytes = _getBytes( _wl_block35 );
  private static final String _wl_block36 ="\n                                ";
  private static final byte []	_wl_block36Bytes = _getBytes( _wl_block36 );
  private static final String _wl_block37 ="\n                                    ";
  private static final byte []	_wl_block37Bytes = _getBytes( _wl_block37 );
  private static final  String _wl_block38 = "   \n                                    ";
  private static final  byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );
  private static final String _wl_block39 = "\n                            \n                        \n                        ";
  private static final	byte []	_wl_block39Bytes = _getBytes( _wl_block39 );
  private static final String _wl_block40 ="    \n                         ";
  private static final byte []	_wl_block40Bytes = _getBytes( _wl_block40 );
  private static final String _wl_block41 ="\n                           \n                        ";
  private static final byte []	_wl_block41Bytes = _getBytes( _wl_block41 );
  private static final String _wl_block42 ="\n                         ";
  private static final byte []	_wl_block42Bytes = _getBytes( _wl_block42 );
  private static final String _wl_block43 ="\n                    \n                        ";
  private static final byte []	_wl_block43Bytes = _getBytes( _wl_block43 );
  private static final String _wl_block44 ="\n                        ";
  private static final byte []	_wl_block44Bytes = _getBytes( _wl_block44 );
  private static final String _wl_block45 ="\n\n                        ";
  private static final byte []	_wl_block45Bytes = _getBytes( _wl_block45 );
  private static final String _wl_block46 ="\n                     \n                    ";
  private static final byte []	_wl_block46Bytes = _getBytes( _wl_block46 );
  private static final String _wl_block47 ="\n                    ";
  private static final byte []	_wl_block47Bytes = _getBytes( _wl_block47 );
  private static final String _wl_block48 ="\n        \n                  ";
  private static final byte []	_wl_block48Bytes = _getBytes( _wl_block48 );
  private static final String _wl_block49 =" \n             ";
  private static final byte []	_wl_block49Bytes = _getBytes( _wl_block49 );
  private static final String _wl_block50 =" \n\n\n            ";
  private static final byte []	_wl_block50Bytes = _getBytes( _wl_block50 );
  private static final String _wl_block51 =" \n            \n            ";
  private static final byte []	_wl_block51Bytes = _getBytes( _wl_block51 );
  private static final String _wl_block52 ="                \n              ";
  private static final byte []	_wl_block52Bytes = _getBytes( _wl_block52 );
  private static final String _wl_block53 ="\n                        \n\n           ";
  private static final byte []	_wl_block53Bytes = _getBytes( _wl_block53 );
  private static final String _wl_block54 ="      \n     \n\n      ";
  private static final byte []	_wl_block54Bytes = _getBytes( _wl_block54 );

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Handles every request for the page. It creates the PageContext, then renders the handler
     * tree in document order: inline for the outer layout and the search fields, and through
     * _jsp__tagN helpers for other subtrees. Each handler goes through setPageContext, setParent,
     * its attribute setters, doStartTag, an optional body, doEndTag, then preDestroy and release.
     * Any handler's SKIP_PAGE makes the method return with no further output, and any Throwable
     * other than SkipPageException is passed to handlePageException after cleanup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // config and application are the usual implicit objects; application is read again only
        // for the standalone and single-node mode checks around the tab bar.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost handler that has started but has not been released. It is set before each
        // doStartTag and moved to the parent after each doEndTag, and the catch block releases the
        // chain starting from this value.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after the request and response mean: no error-page URL, a session is
        // needed, an 8192-byte output buffer, and automatic flushing when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output is written, while the response is still uncommitted;
        // setContentType inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is declared as Object because the same variable later holds pushed BodyContent
        // buffers as well as the page writer.
        Object out = pageContext.getOut();
        // The container's writer for this page is expected to be a ByteWriter, so the pre-encoded
        // blocks can be written as bytes. The cast runs before the try, so a ClassCastException
        // here reaches the container instead of handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays were encoded with and whether
        // encoding them succeeded, before any block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page-level writer. out is replaced by a pushed body buffer while a buffered
        // body runs, and the catch block pops buffers until out is back to o.
        Object o = out;
        // Makes sure a session exists before any output is written, so the cookie of a newly
        // created session can still be added to the response headers.
        request.getSession(true);
        // Everything from here to the last write is covered by one catch, so a failure in any
        // handler, helper or include goes through the same cleanup.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace that precedes the first handler; it is written as is, so changing these
            // blocks changes only the leading bytes of the response.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // Root of the handler tree. Its parent is null, which is where _releaseTags stops, and
            // its id renderingContext is the name under which the rendering context is looked up
            // once the body starts.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // A new handler instance is made for every request, so handlers are never pooled
                // or shared between requests; each one is injected before its attributes are set.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context must be set before the parent and attributes, since handlers may
            // use it while taking their attributes.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Every attribute value is passed through JspRuntimeUtils.convertType with String as
            // the target type and cast back, which is the pattern used for nearly all attributes
            // in this class.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag points at the root before doStartTag, so a failure inside doStartTag
            // releases the root.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A result other than SKIP_BODY means the body runs. EVAL_BODY_BUFFERED is rejected
            // because this handler is not a javax.servlet.jsp.tagext.BodyTag and cannot receive a
            // BodyContent; the thrown JspTagException reaches the catch block at the end of this
            // method.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns null when none holds the name; the cast throws if the object
                // stored under renderingContext has another type.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n   ");
                // The first three helpers register message bundles under the names statsMsg,
                // sdkMsgs and dbMsgs, and they run before the DocumentTag, so bindings later in
                // the page such as REPORT_OBJ_LOCKED_STATS_HDR@statsMsg or CANCEL@sdkMsgs name a
                // bundle already declared. A true result means the page was skipped and the chain
                // is already released, so the method returns without ending __tag0.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // Runs the SetURLEncoderTag helper, which is given the id renderingContext used by
                // the root handler; it comes after the bundles and before the document handler,
                // still inside the root's body.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // Document handler nested in the root; its body holds the head from _jsp__tag6 and
                // then the page body handler.
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // Parent links are set explicitly on each handler; this chain is what _releaseTags
                // walks, so a handler given the wrong parent would leave ancestors unreleased on a
                // skip or failure.
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Head subtree. If any handler in it ends the page, the helper has already
                    // released the chain up to the root, and this method only returns.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // This BodyTag is the UI class imported from the tags package, not the JSP
                    // interface with the same simple name; that is why the interface and its
                    // constants are written with the full name javax.servlet.jsp.tagext.BodyTag
                    // throughout the class.
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");
                        bw.write(_wl_block9Bytes, "\n      ");
                        // Form handler wrapping the whole visible page: name foo, method post, and
                        // destination /console/database/stats/stats, so the submit buttons and the
                        // submitFooter script inside it post there.
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats",
                                String.class));
                        // The value is one comma-separated string naming six request parameters:
                        // target, type, sname, oname, cancelURL and otype, with no spaces between
                        // the names.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype",
                                String.class));
                        // The form handler becomes active only after all four attributes are set,
                        // so a failure in a setter leaves the body handler as the innermost one to
                        // release.
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n      ");
                            // Adds the form value pageName=/database/stats/wizPreferences through
                            // _jsp__tag11 as the first child of the form, ahead of the page
                            // layout.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            // The title comes from the key REPORT_OBJ_LOCKED_STATS_HDR in the
                            // statsMsg bundle registered by _jsp__tag1.
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("REPORT_OBJ_LOCKED_STATS_HDR@statsMsg",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Runs of whitespace written back to back before the global
                                // buttons; they affect only the spacing of the emitted markup.
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block13Bytes, "\n         ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Global buttons container from _jsp__tag13, the first child of
                                // the page layout.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs area. Its data scope below uses the ProductBranding request
                                // object as current data and takes its rendered setting from the
                                // tabsEnabled request value, so the branding image, global button
                                // bar and tab bar inside it all depend on that value.
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // The binding text names a request-scoped source, so the
                                    // branding data has to be placed in the request before this
                                    // page renders; the image bindings below read properties of
                                    // it.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // One row at width 100% with two cells: the branding image
                                        // on the left and, on the right, a non-wrapping cell with
                                        // the global button bar, a spacer and the tab bar.
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // Left cell: horizontally left, vertically bottom, so
                                            // the image lines up with the bottom of the right-hand
                                            // stack.
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                // Branding image whose source, link destination and
                                                // short description come from the image, destination
                                                // and text properties of the current data set by the
                                                // enclosing data scope.
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id productBrandingImage is also the attribute
                                                // name used to fetch the image bean in the handler's
                                                // body.
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Fetches the image bean published under the
                                                    // handler's id; findAttribute gives null when
                                                    // nothing was published, and the cast fails if
                                                    // another type is stored there.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Inline form of the end protocol used for every
                                                // handler in this method: SKIP_PAGE releases this
                                                // handler and all its ancestors and ends the request
                                                // at once; otherwise the active pointer moves to the
                                                // parent before preDestroy and release.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // The pointer moves to the parent first, so an
                                                // exception thrown by preDestroy or release is
                                                // unwound from the parent and this handler is not
                                                // released a second time.
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            // Right-hand cell: right-aligned, bottom-aligned and
                                            // with wrapping disabled.
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            // Like every other attribute here, the boolean is
                                            // passed as the string "true" and converted by the
                                            // handler.
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                // Vertical stack holding, in order, the global
                                                // button bar, a spacer of height 1 and, outside the
                                                // standalone and single-node modes, the tab bar.
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    // A true return from any helper here means a handler
                                                    // in that subtree ended the page; returning at once
                                                    // skips the end calls of __tag21 and its ancestors,
                                                    // which _releaseTags has already released.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    // Spacer from _jsp__tag25 between the global button
                                                    // bar and the tab bar; it is written in every mode.
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    // Only shown outside the standalone and single-node database modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        // The tab bar helper is the only part of the page
                                                        // whose handlers are created conditionally; in the
                                                        // two excluded modes no tab bar handler is made at
                                                        // all.
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack ends after either branch of the mode
                                                // check; its end result is tested exactly like the
                                                // others.
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block3Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Page header subtree from _jsp__tag30, holding the global header
                                // links; it is rendered according to the tabsEnabled request
                                // value.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About area: a data scope over the AboutApplication request
                                // object holds the pack-information switcher, a packevent form
                                // value and the submitFooter script.
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != Tag.SKIP_BODY) {
                                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    // The AboutApplication binding names a request-scoped object,
                                    // like the ProductBranding one above.
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Switches on flag@showPackInfo among a collapsed row, an
                                        // expanded row with the pack message and a default row;
                                        // see _jsp__tag46.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Adds the form value named packevent; see _jsp__tag62.
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Script emitter rendered under the same
                                        // displayLink@showPackInfo binding as the expand and
                                        // minimize images in _jsp__tag51 and _jsp__tag56, whose
                                        // onclick handlers call the submitFooter function this
                                        // body defines.
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        // Whether the body is written at all is decided by the
                                        // handler's doStartTag, which sees this rendered binding.
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                            // Unlike the other handlers in this method, RawTextTag
                                            // may ask for a buffered body, so the try/finally
                                            // makes sure a pushed buffer is popped even if writing
                                            // the body throws.
                                            try {
                                                // Buffered body: write into a pushed body content
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a new BodyContent that becomes
                                                    // the page's current writer; out and bw are switched
                                                    // to it, so the script goes into the buffer and the
                                                    // handler decides what to do with it.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The handler receives the same buffer before
                                                    // doInitBody, as the JSP body protocol requires.
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN; each
                                                // pass writes the whole script again.
                                                do {
                                                    // When the page has no form, the script navigates to
                                                    // the licenseDest request attribute, printed with
                                                    // JspWriter.print(Object), which writes
                                                    // String.valueOf of the value; a missing attribute
                                                    // therefore yields href="null".
                                                    bw.write(_wl_block24Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // The event request parameter goes through
                                                    // URLUtil.encode before being placed inside the
                                                    // quotes, and a missing parameter becomes an empty
                                                    // string. For example, clicking the minimize image
                                                    // calls submitFooter('false'), so the form is
                                                    // submitted with showPackMsg 'false' and event set
                                                    // to the encoded event value of the request that
                                                    // produced this page.
                                                    bw.write(_wl_block25Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Closing piece of the script; after it doAfterBody
                                                    // decides whether the whole body is repeated.
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a buffer was pushed. popBody
                                                // returns the enclosing writer, and out and bw are
                                                // reset to it so the writes after this handler go
                                                // back to the page output.
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Ends the script handler after its body buffer, if any,
                                        // has been popped, so doEndTag can act on the complete
                                        // body.
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Location area from _jsp__tag64, whose include handler names
                                // /database/globalInclude.jsp.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                // Message area from _jsp__tag66, fed by the messageType and errors
                                // request values.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block28Bytes, "\n          \n          \n           ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                // Page status area from _jsp__tag68, showing a DATABASE prompt and
                                // the target name.
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n                \n\n           ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                // Page-level button area with one bar holding a single Cancel
                                // button.
                                PageButtonsTag __tag73 = null;
                                int __result__tag73 = 0;
                                if (__tag73 == null) {
                                    __tag73 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                }
                                __tag73.setPageContext(pageContext);
                                __tag73.setParent(__tag12);
                                _activeTag = __tag73;
                                __result__tag73 = __tag73.doStartTag();
                                if (__result__tag73 != Tag.SKIP_BODY) {
                                    if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    PageButtonBarTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                        __tag74 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag73);
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if (__result__tag74 != Tag.SKIP_BODY) {
                                        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        SubmitButtonTag __tag75 = null;
                                        int __result__tag75 = 0;
                                        if (__tag75 == null) {
                                            __tag75 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag74);
                                        // The button label comes from the CANCEL key of the
                                        // sdkMsgs bundle registered by _jsp__tag2.
                                        __tag75.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs",
                                                String.class));
                                        // The name event is shared with the Search button, so the
                                        // submitted event value, editCancel here and
                                        // addSchemaObjectsSearch there, is what tells the two
                                        // buttons apart on the posted form.
                                        __tag75.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        // The value is passed as a plain literal rather than
                                        // through JspRuntimeUtils.convertType like the other
                                        // attributes; both forms hand the handler a String.
                                        __tag75.setValue("editCancel");
                                        _activeTag = __tag75;
                                        __result__tag75 = __tag75.doStartTag();
                                        // SKIP_BODY and EVAL_BODY_BUFFERED are different constants
                                        // (0 and 2), so this two-part test throws exactly when the
                                        // result is EVAL_BODY_BUFFERED; the button has no body
                                        // content, so any other result writes nothing.
                                        if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // A skip from the button releases it, the bar, the button
                                        // area, the page layout, the form and every ancestor up to
                                        // the root.
                                        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag75);
                                            return;
                                        }
                                        _activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        bw.write(_wl_block31Bytes, "\n              \n            ");
                                    }
                                    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                        return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    bw.write(_wl_block12Bytes, "\n          ");
                                }
                                if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag73);
                                    return;
                                }
                                _activeTag = __tag73.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                __tag73.release();
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                // Separator from _jsp__tag76 between the buttons and the search
                                // area.
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "    \n        \n          ");
                                // Search area: a contents handler holding a labeled-field layout
                                // with a label column 15% wide, and inside it one contents handler
                                // with all prompt and field pairs.
                                ContentsTag __tag77 = null;
                                int __result__tag77 = 0;
                                if (__tag77 == null) {
                                    __tag77 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                }
                                __tag77.setPageContext(pageContext);
                                __tag77.setParent(__tag12);
                                _activeTag = __tag77;
                                __result__tag77 = __tag77.doStartTag();
                                if (__result__tag77 != Tag.SKIP_BODY) {
                                    if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block27Bytes, "\n                ");
                                    LabeledFieldLayoutTag __tag78 = null;
                                    int __result__tag78 = 0;
                                    if (__tag78 == null) {
                                        __tag78 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                    }
                                    __tag78.setPageContext(pageContext);
                                    __tag78.setParent(__tag77);
                                    __tag78.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
                                    _activeTag = __tag78;
                                    __result__tag78 = __tag78.doStartTag();
                                    if (__result__tag78 != Tag.SKIP_BODY) {
                                        if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, " \n                 ");
                                        // Inner contents. Each prompt helper is followed by its
                                        // field, and the prompt's labeledNodeId equals that
                                        // field's id (searchType, searchSchema, searchObjectName,
                                        // searchPartitionName, searchSubPartitionName), so
                                        // renaming a field's id means renaming the prompt's id
                                        // too.
                                        ContentsTag __tag79 = null;
                                        int __result__tag79 = 0;
                                        if (__tag79 == null) {
                                            __tag79 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                        }
                                        __tag79.setPageContext(pageContext);
                                        __tag79.setParent(__tag78);
                                        _activeTag = __tag79;
                                        __result__tag79 = __tag79.doStartTag();
                                        if (__result__tag79 != Tag.SKIP_BODY) {
                                            if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes,
                                                    "                              \n                        ");
                                            // Prompt for the object-type chooser, written before
                                            // the chooser itself.
                                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                            ");
                                            // Object-type chooser whose id and request parameter
                                            // name are both searchType.
                                            ChoiceTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag79);
                                            __tag81.setId((String) JspRuntimeUtils.convertType("searchType",
                                                    String.class));
                                            __tag81.setName((String) JspRuntimeUtils.convertType("searchType",
                                                    String.class));
                                            // The initially selected value comes from the
                                            // searchType property of the defaultBean request
                                            // object, so a posted search can be shown again with
                                            // the same type selected.
                                            __tag81.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchType@defaultBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != Tag.SKIP_BODY) {
                                                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Choice bean published under searchType, fetched
                                                // from the page scopes after doStartTag; null when
                                                // nothing was published.
                                                ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");
                                                bw.write(_wl_block36Bytes, "\n                                ");
                                                // The five options are written inside the chooser's
                                                // body by _jsp__tag82, so they exist only when the
                                                // chooser's doStartTag lets its body run.
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes, "\n                            ");
                                            }
                                            if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block39Bytes,
                                                    "\n                            \n                        \n                        ");
                                            // Prompt SCHEMA for the schema field that follows.
                                            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block40Bytes, "    \n                         ");
                                            // Schema field with a list-of-values button; id and
                                            // parameter name are searchSchema.
                                            LovInputTag __tag89 = null;
                                            int __result__tag89 = 0;
                                            if (__tag89 == null) {
                                                __tag89 = new LovInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                            }
                                            __tag89.setPageContext(pageContext);
                                            __tag89.setParent(__tag79);
                                            __tag89.setId((String) JspRuntimeUtils.convertType("searchSchema",
                                                    String.class));
                                            __tag89.setName((String) JspRuntimeUtils.convertType("searchSchema",
                                                    String.class));
                                            // Column count 30, shared with the three text fields
                                            // below, so the search inputs line up at the same
                                            // width.
                                            __tag89.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                            __tag89.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@defaultBean@servletRequest",
                                                    String.class));
                                            // InitCallBack is passed by name as the onLovInit
                                            // handler; only the name is given here.
                                            __tag89.setOnLovInit((String) JspRuntimeUtils.convertType("InitCallBack",
                                                    String.class));
                                            // The list's target comes from schemaLovDestination of
                                            // defaultBean, and the field's text from searchSchema
                                            // of the same bean.
                                            __tag89.setDestinationBinding((String) JspRuntimeUtils.convertType("schemaLovDestination@defaultBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag89;
                                            __result__tag89 = __tag89.doStartTag();
                                            if (__result__tag89 != Tag.SKIP_BODY) {
                                                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Bean for the schema field, fetched under its id
                                                // just as for the image and the chooser.
                                                LovInputBean bean = (LovInputBean) pageContext.findAttribute("searchSchema");
                                            }
                                            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag89);
                                                return;
                                            }
                                            _activeTag = __tag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                            __tag89.release();
                                            bw.write(_wl_block41Bytes,
                                                    "\n                           \n                        ");
                                            // Prompt OBJECT_NAME for the object-name field.
                                            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block42Bytes, "\n                         ");
                                            // Object-name text field, 30 columns wide, with id and
                                            // parameter searchObjectName, prefilled from
                                            // defaultBean.
                                            TextInputTag __tag91 = null;
                                            int __result__tag91 = 0;
                                            if (__tag91 == null) {
                                                __tag91 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag91);
                                            }
                                            __tag91.setPageContext(pageContext);
                                            __tag91.setParent(__tag79);
                                            __tag91.setId((String) JspRuntimeUtils.convertType("searchObjectName",
                                                    String.class));
                                            __tag91.setName((String) JspRuntimeUtils.convertType("searchObjectName",
                                                    String.class));
                                            __tag91.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest",
                                                    String.class));
                                            __tag91.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                            _activeTag = __tag91;
                                            __result__tag91 = __tag91.doStartTag();
                                            if (__result__tag91 != Tag.SKIP_BODY) {
                                                if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                            }
                                            if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag91);
                                                return;
                                            }
                                            _activeTag = __tag91.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                            __tag91.release();
                                            bw.write(_wl_block43Bytes,
                                                    "\n                    \n                        ");
                                            // Prompt PARTITION_NAME for the partition field.
                                            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block44Bytes, "\n                        ");
                                            // Partition-name field, the same shape as the
                                            // object-name field but under searchPartitionName.
                                            TextInputTag __tag93 = null;
                                            int __result__tag93 = 0;
                                            if (__tag93 == null) {
                                                __tag93 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                            }
                                            __tag93.setPageContext(pageContext);
                                            __tag93.setParent(__tag79);
                                            __tag93.setId((String) JspRuntimeUtils.convertType("searchPartitionName",
                                                    String.class));
                                            __tag93.setName((String) JspRuntimeUtils.convertType("searchPartitionName",
                                                    String.class));
                                            __tag93.setTextBinding((String) JspRuntimeUtils.convertType("searchPartitionName@defaultBean@servletRequest",
                                                    String.class));
                                            __tag93.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                            _activeTag = __tag93;
                                            __result__tag93 = __tag93.doStartTag();
                                            if (__result__tag93 != Tag.SKIP_BODY) {
                                                if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchPartitionName");
                                            }
                                            if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag93);
                                                return;
                                            }
                                            _activeTag = __tag93.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                            __tag93.release();
                                            bw.write(_wl_block45Bytes, "\n\n                        ");
                                            // Prompt SUBPARTITION_NAME for the subpartition field.
                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block44Bytes, "\n                        ");
                                            // Subpartition-name field under
                                            // searchSubPartitionName; like the other four search
                                            // inputs, it takes its initial value from the same
                                            // defaultBean request object.
                                            TextInputTag __tag95 = null;
                                            int __result__tag95 = 0;
                                            if (__tag95 == null) {
                                                __tag95 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                            }
                                            __tag95.setPageContext(pageContext);
                                            __tag95.setParent(__tag79);
                                            __tag95.setId((String) JspRuntimeUtils.convertType("searchSubPartitionName",
                                                    String.class));
                                            __tag95.setName((String) JspRuntimeUtils.convertType("searchSubPartitionName",
                                                    String.class));
                                            __tag95.setTextBinding((String) JspRuntimeUtils.convertType("searchSubPartitionName@defaultBean@servletRequest",
                                                    String.class));
                                            __tag95.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                            _activeTag = __tag95;
                                            __result__tag95 = __tag95.doStartTag();
                                            if (__result__tag95 != Tag.SKIP_BODY) {
                                                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchSubPartitionName");
                                            }
                                            if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag95);
                                                return;
                                            }
                                            _activeTag = __tag95.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                            __tag95.release();
                                            bw.write(_wl_block46Bytes, "\n                     \n                    ");
                                            // A prompt without labeledNodeId or binding comes
                                            // before the Search button, in the same
                                            // prompt-then-control order as the fields above.
                                            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block47Bytes, "\n                    ");
                                            // Search button: name event, value
                                            // addSchemaObjectsSearch and label SEARCH from
                                            // statsMsg. Posting it sends
                                            // event=addSchemaObjectsSearch together with the five
                                            // search inputs and the other form values.
                                            SubmitButtonTag __tag97 = null;
                                            int __result__tag97 = 0;
                                            if (__tag97 == null) {
                                                __tag97 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag97);
                                            }
                                            __tag97.setPageContext(pageContext);
                                            __tag97.setParent(__tag79);
                                            __tag97.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                            // Literal value, passed directly like the Cancel
                                            // button's value.
                                            __tag97.setValue("addSchemaObjectsSearch");
                                            __tag97.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@statsMsg",
                                                    String.class));
                                            _activeTag = __tag97;
                                            __result__tag97 = __tag97.doStartTag();
                                            if (__result__tag97 != Tag.SKIP_BODY && __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag97);
                                                return;
                                            }
                                            _activeTag = __tag97.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                            __tag97.release();
                                            // After the button, only whitespace remains before the
                                            // inner contents, the layout and the outer contents
                                            // end in reverse order.
                                            bw.write(_wl_block48Bytes, "\n        \n                  ");
                                        }
                                        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag79);
                                            return;
                                        }
                                        _activeTag = __tag79.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                        __tag79.release();
                                        bw.write(_wl_block27Bytes, "\n                ");
                                    }
                                    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag78);
                                        return;
                                    }
                                    _activeTag = __tag78.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                    __tag78.release();
                                    bw.write(_wl_block49Bytes, " \n             ");
                                }
                                if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag77);
                                    return;
                                }
                                _activeTag = __tag77.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                __tag77.release();
                                bw.write(_wl_block50Bytes, " \n\n\n            ");
                                // Second separator, from _jsp__tag98, between the search area and
                                // the results.
                                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block51Bytes, " \n            \n            ");
                                // Results area: a contents handler whose data scope wraps the
                                // included table page and a reference handler.
                                ContentsTag __tag99 = null;
                                int __result__tag99 = 0;
                                if (__tag99 == null) {
                                    __tag99 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                }
                                __tag99.setPageContext(pageContext);
                                __tag99.setParent(__tag12);
                                _activeTag = __tag99;
                                __result__tag99 = __tag99.doStartTag();
                                if (__result__tag99 != Tag.SKIP_BODY) {
                                    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block18Bytes, "\n           ");
                                    // Data scope over the statsReportObjLockedStatsBean request
                                    // object, inside which the table page is included and the
                                    // reference handler runs.
                                    DataScopeTag __tag100 = null;
                                    int __result__tag100 = 0;
                                    if (__tag100 == null) {
                                        __tag100 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                    }
                                    __tag100.setPageContext(pageContext);
                                    __tag100.setParent(__tag99);
                                    // Like the other data bindings, this names a request
                                    // attribute, so the bean has to be placed in the request
                                    // before this page renders.
                                    __tag100.setCurrentDataBinding((String) JspRuntimeUtils.convertType("statsReportObjLockedStatsBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag100;
                                    __result__tag100 = __tag100.doStartTag();
                                    if (__result__tag100 != Tag.SKIP_BODY) {
                                        if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        // Include the results table page
                                        String __page = "statsReportObjLockedStatsTable.jsp";
                                        // No query parameters are attached, so the plain include
                                        // below is taken; the encoding only matters to the makeURI
                                        // branch.
                                        String[][] __queryParams = new String[0][];
                                        // Character encoding used if parameters were appended: the
                                        // request's own, or ISO-8859-1 when the request names
                                        // none.
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            // The relative path resolves against this page's
                                            // directory, /database/stats/, giving
                                            // /database/stats/statsReportObjLockedStatsTable.jsp.
                                            // PageContext.include flushes the current writer
                                            // first, so everything written so far leaves the
                                            // buffer before the included output.
                                            pageContext.include(__page);
                                        } else {
                                            // With parameters, makeURI would build the path with
                                            // the parameters appended and encoded with the chosen
                                            // encoding.
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block52Bytes, "                \n              ");
                                        // Reference handler from _jsp__tag101 for the node id
                                        // wizLockedStatsTable, written after the included page's
                                        // output.
                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                        }
                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag100);
                                        return;
                                    }
                                    _activeTag = __tag100.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                    __tag100.release();
                                    bw.write(_wl_block53Bytes, "\n                        \n\n           ");
                                }
                                if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag99);
                                    return;
                                }
                                _activeTag = __tag99.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                __tag99.release();
                                bw.write(_wl_block54Bytes, "      \n     \n\n      ");
                            }
                            // After the page layout ends, the remaining writes and end calls close
                            // the form, body, document and root handlers in reverse nesting order.
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block4Bytes, "\n  ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root is the last handler to end; a SKIP_PAGE from it still goes through
            // _releaseTags, which releases only the root since its parent is null.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // On the normal path this leaves _activeTag null, since the root's parent is null.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Final newline after the root ends; the request is then complete and the container
            // flushes the buffer.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is the one case left alone: it signals a deliberate stop, so the
            // method returns without popping buffers, releasing handlers or reporting anything.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page writer
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Releases from the handler active when the failure happened up to the root; a
                // null _activeTag releases nothing. Helpers do not update this variable, so for a
                // failure inside a helper the walk starts at the handler passed to that helper as
                // its parent.
                _releaseTags(pageContext, _activeTag);
                // Passes the failure to the page context; since getPageContext above was given no
                // error-page URL, the page context rethrows it for the container's own error
                // handling.
                pageContext.handlePageException(__ee);
            }
        }
    }

  
  
  
  
  
  
  
  

  /**
   * Registers the bundle class oracle.sysman.db.rsc.stats.StatsMsg under the name statsMsg, used
   * by the title, prompts, options and Search button. Like every _jsp__tagN helper, it returns
   * true only when a handler ended the page with SKIP_PAGE and has been released with its
   * ancestors, and false after a normal end and release.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // currentTag tracks the active handler inside this helper only; the caller's own active
    // pointer is not changed by it.
    JspTag currentTag = activeTag;

    // out and bw are re-read from the page context, so a helper writes to whatever writer is
    // current when it is called.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(
      (String)JspRuntimeUtils.convertType("statsMsg", String.class));

    tag.setBundleClass(
      (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    // The handler has no body content, so the body check comes down to rejecting
    // EVAL_BODY_BUFFERED; any other start result goes straight to doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the bundle handler and its parent, the root, are released here, and the true
    // result makes _jspService return at once.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    // Normal end: preDestroy and release for this handler only; its parent stays live for the
    // caller to end.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Registers oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkMsgs; the Cancel button's
   * CANCEL@sdkMsgs label depends on this name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(
      (String)JspRuntimeUtils.convertType("sdkMsgs", String.class));

    tag.setBundleClass(
      (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Registers oracle.sysman.db.rsc.DBObjectMsg under the name dbMsgs, the third bundle set up
   * inside the root before the document handler starts.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(
      (String)JspRuntimeUtils.convertType("dbMsgs", String.class));

    tag.setBundleClass(
      (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs SetURLEncoderTag with the id renderingContext, the same id as the root
   * RenderingContextTag that is its parent; it runs after the three bundles.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId(
      (String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Head container: a MetaContainerTag under the document handler whose body holds the head
   * subtree from _jsp__tag7. If that subtree ended the page, it returns true before its own
   * doEndTag, since the whole chain has already been released.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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

    // The body, and with it the head, is written only when doStartTag returns something other than
    // SKIP_BODY.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      // The helper passes its own currentTag and handler as the child's active tag and parent, so
      // the child links below this handler.
      if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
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
   * Head handler whose title binding reads _emSDK_PageTitle from the request; its body holds the
   * cache-control meta block from _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding(
      (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      // A skip in the meta subtree returns before this handler's doEndTag, like every nested
      // helper call.
      if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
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
   * Writes the meta Cache-Control max-age=0 element through a RawTextTag, the one helper here that
   * accepts a buffered body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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

    if (result != Tag.SKIP_BODY) {
      try {
        // Buffered body: write into a pushed body content instead of the page writer
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered result, a BodyContent is pushed and handed to the handler, and bw now
          // writes into it; out still points at the page writer until the finally block reassigns
          // it.
          BodyContent content = pageContext.pushBody();
          tag.setBodyContent(content);
          bw = (ByteWriter)content;
          tag.doInitBody();
        }
        // The meta block is written once, then again for every EVAL_BODY_AGAIN from doAfterBody.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // popBody restores the enclosing writer. Doing it in finally keeps the page context's
        // writer stack balanced when the body throws, because the catch in _jspService pops only
        // until its own out is back to the page writer and never sees a buffer pushed here.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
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
   * Adds a form value named pageName with the literal /database/stats/wizPreferences as the first
   * child of the form.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(
      (String)JspRuntimeUtils.convertType("pageName", String.class));

    tag.setValue(
      (String)JspRuntimeUtils.convertType("/database/stats/wizPreferences", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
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

  /**
   * Global buttons container under the page layout; its body is the data scope from _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      // A true result from the data scope means it ended the page, so this container returns
      // without its own end call.
      if (_jsp__tag14(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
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
   * Data scope with no data binding and no body; it only goes through its start and end calls
   * under the global buttons container.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Global button bar in the right-hand stack of the tabs area; its body is the contents handler
   * from _jsp__tag23, surrounded by whitespace blocks.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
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
   * Contents handler whose child data is the GlobalButtons request object; the button in
   * _jsp__tag24 reads its properties from that data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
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
    tag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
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
	 * Global button with the unqualified bindings text, destination, rendered and selected. Unlike
	 * the request-scoped bindings elsewhere, these names carry no @ part, so they read properties
	 * of the current data supplied by the enclosing contents handler.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, ContentsTag __parent)
			throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(__parent);
		__tag24.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag24.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		__tag24.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag24.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		// GlobalButtonTag.SKIP_BODY is the constant inherited from Tag, so this is the same test
		// as elsewhere.
		if (__result__tag24 != GlobalButtonTag.SKIP_BODY) {
			if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag24.doEndTag() == GlobalButtonTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	/**
	 * Spacer of height 1 in the right-hand stack, between the global button bar and the tab bar.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, StackLayoutTag __parent)
			throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(__parent);
		__tag25.setHeight(
				(String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != SpacerTag.SKIP_BODY) {
			if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag25.doEndTag() == SpacerTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	/**
	 * Tab bar, run only when neither database standalone nor single-node mode holds; its body is
	 * the global-tabs contents from _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, StackLayoutTag __parent)
			throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {
			__tag26 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(__parent);
		activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != TabBarTag.SKIP_BODY) {
			if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n             ");
			// A skip anywhere in the tabs, license check or tab link returns here before the tab
			// bar's end call.
			if (_jsp__tag27(request, response, pageContext, activeTag, __tag26)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n           ");
		}
		if (__tag26.doEndTag() == TabBarTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	/**
	 * Contents over the GlobalTabs request object; its body is the license-checked link from
	 * _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, TabBarTag __parent)
			throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {
			__tag27 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(__parent);
		__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				java.lang.String.class));
		activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != ContentsTag.SKIP_BODY) {
			if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, activeTag, __tag27)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n             ");
		}
		if (__tag27.doEndTag() == ContentsTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	/**
	 * LicenseCheckTag around the tab link. Its doStartTag decides whether the link in _jsp__tag29
	 * is written; SKIP_BODY leaves only the end call.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag,
			ContentsTag __parent) throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {
			__tag28 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(__parent);
		activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != LicenseCheckTag.SKIP_BODY) {
			if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n               ");
			// The link handler is created only when the license check lets its body run.
			if (_jsp__tag29(request, response, pageContext, activeTag, __tag28)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
		}
		if (__tag28.doEndTag() == LicenseCheckTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	/**
	 * Tab link with the same four unqualified bindings as the global button, read from the current
	 * tab data.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag,
			LicenseCheckTag __parent) throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {
			__tag29 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(__parent);
		__tag29.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag29.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag29.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__tag29.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != LinkTag.SKIP_BODY) {
			if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag29.doEndTag() == LinkTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	/**
	 * Page header under the page layout, holding the global header subtree from _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag,
			PageLayoutTag __parent) throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {
			__tag30 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(__parent);
		activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != PageHeaderTag.SKIP_BODY) {
			if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, activeTag, __tag30)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag30.doEndTag() == PageHeaderTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	/**
	 * Global header whose rendered binding is the same tabsEnabled request value that the data
	 * scope in the tabs area uses.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag,
			PageHeaderTag __parent) throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
			__tag31 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(__parent);
		__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				java.lang.String.class));
		activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != GlobalHeaderTag.SKIP_BODY) {
			if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, activeTag, __tag31)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (__tag31.doEndTag() == GlobalHeaderTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	/**
	 * Contents over the GlobalHeader request object; its body is one link from _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag,
			GlobalHeaderTag __parent) throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null) {
			__tag32 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(__parent);
		__tag32.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				java.lang.String.class));
		activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != ContentsTag.SKIP_BODY) {
			if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag33(request, response, pageContext, activeTag, __tag32)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (__tag32.doEndTag() == ContentsTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	/**
	 * Header link with text and short description both bound to text, plus rendered, selected and
	 * destination from the current header data.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag,
			ContentsTag __parent) throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
			__tag33 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(__parent);
		__tag33.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag33.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag33.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag33.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__tag33.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != LinkTag.SKIP_BODY) {
			if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag33.doEndTag() == LinkTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag,
			PageLayoutTag __parent) throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null) {
			__tag34 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(__parent);
		activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != CopyrightTag.SKIP_BODY) {
			if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, activeTag, __tag34)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag34.doEndTag() == CopyrightTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag,
			CopyrightTag __parent) throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag35 = null;
		int __result__tag35 = 0;
		if (__tag35 == null) {
			__tag35 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(__parent);
		activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != DataScopeTag.SKIP_BODY) {
			if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, activeTag, __tag35)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n\n    ");
			if (_jsp__tag37(request, response, pageContext, activeTag, __tag35)) {
				return true;
			}
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (__tag35.doEndTag() == DataScopeTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}



  
  
  
  

  private boolean _jsp__tag36(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag __activeTag, final DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = __activeTag;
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
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
        String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // Only the buffered result is tested: SKIP_BODY and EVAL_BODY_BUFFERED are distinct constants,
    // so this throws in exactly the cases the two-part test in other helpers does.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag37(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag __activeTag, final DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = __activeTag;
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag,
          stackLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag,
          stackLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag38(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag __activeTag, final StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = __activeTag;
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
        String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Picks a child by the showCopyright request value: the case named false (_jsp__tag40) or the
   * default (_jsp__tag42). Both children go through their tag calls here; choosing which one shows
   * is left to the switcher.
   */
  private boolean _jsp__tag39(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag __activeTag, final StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = __activeTag;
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
    switcherTag.setChildNameBinding((String) JspRuntimeUtils
        .convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      // The named case is written before the default, and each returns true only after a page
      // skip.
      if (_jsp__tag40(request, response, pageContext, currentTag,
          switcherTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag,
          switcherTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named false: its body is a FormattedTextTag with fixed text instead of a binding.
   */
  private boolean _jsp__tag40(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag __activeTag, final SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = __activeTag;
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
    caseTag.setName((String) JspRuntimeUtils.convertType("false",
        String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag41(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag __activeTag, final CaseTag parent)
      throws Throwable {
    JspTag currentTag = __activeTag;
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
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
        String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag42(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag __activeTag, final SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = __activeTag;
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag,
          defaultTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag43(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag __activeTag, final DefaultTag parent)
      throws Throwable {
    JspTag currentTag = __activeTag;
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
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Pack-information switcher over flag@showPackInfo with three children: case false
   * (_jsp__tag47), case true (_jsp__tag52) and the default (_jsp__tag59).
   */
  private boolean _jsp__tag46(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag __activeTag, final DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = __activeTag;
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
    switcherTag
        .setChildNameBinding((String) JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag,
          switcherTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      // A true return from the first case means the page ended, so the second and third children
      // are never created.
      if (_jsp__tag52(request, response, pageContext, currentTag,
          switcherTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag,
          switcherTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case false: its body is the row from _jsp__tag48 with a link, a spacer and the expand image.
   */
  private boolean _jsp__tag47(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag __activeTag, final SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = __activeTag;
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
    caseTag.setName((String) JspRuntimeUtils.convertType("false",
        String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Row for the collapsed state, left-aligned: styled text bound to text and destination, a spacer
   * of width 10, then the expand image whose click calls submitFooter('true').
   */
  private boolean _jsp__tag48(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag __activeTag, final CaseTag parent)
      throws Throwable {
    JspTag currentTag = __activeTag;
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
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
        String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag,
          rowLayoutTag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag,
          rowLayoutTag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag,
          rowLayoutTag))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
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
   * Styled text linking the current data's text to its destination.
   */
  private boolean _jsp__tag49(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag __activeTag, final RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = __activeTag;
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
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils
        .convertType("destination", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of width 10 between the link and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Expand image: a 15 by 15 icon at /em/images/expand_doc.gif, centred, with destination #. Its
   * tooltip comes from text@showPackInfo, and a click runs submitFooter('true') from the script
   * written by the RawTextTag in _jspService.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int __result = 0;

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

    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // Both a fixed rendered value of false and a rendered binding to displayLink@showPackInfo are
    // set, in that order.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Case true: its body is the expanded row from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      // A skip inside the expanded row returns before this case's doEndTag.
      if(_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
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
   * Expanded row, left-aligned, with five items in order: link text, a spacer of width 10, the
   * minimize image, a spacer of width 5, and the pack message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "            \n          ");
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
   * Styled text with text, destination and rendered bindings; unlike the collapsed-row text it
   * carries a rendered binding and writes a whitespace block when its body runs.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __result = 0;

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
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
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
   * Spacer of width 10 between the link and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Minimize image, the counterpart of the expand image: /em/images/minimize_doc.gif, 15 by 15,
   * with the same tooltip and rendering settings, and a click that runs submitFooter('false').
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int __result = 0;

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

    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of width 5 before the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Pack message text from packMsgText@showPackInfo in the OraPromptText style class.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Default case, used when the flag matches neither false nor true; its body is the row from
   * _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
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
   * Default row, left-aligned, holding only the styled text from _jsp__tag61, with no images or
   * message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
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
   * Styled text with text, destination and rendered bindings, the one item of the default row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __result = 0;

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
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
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
     * Form value named packevent inside the about data scope, added after the pack-information
     * switcher and before the submitFooter script.
     */
    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = Tag.SKIP_BODY;
        
            if (formValueTag == null) {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            
            formValueTag.setPageContext(pageContext);
            
            formValueTag.setParent(parent);
            
            formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
            
            // The text event@showPackInfo@servletRequest is given to setValue, the same setter
            // that takes the literal pageName value in _jsp__tag11.
            formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
            
            
            _activeTag = formValueTag;
            result = formValueTag.doStartTag();
            
            if (result != Tag.SKIP_BODY  &&  result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The end result is kept in val and tested for SKIP_PAGE, as elsewhere.
            int val = formValueTag.doEndTag();
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            }
        
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);formValueTag.release();

        return false;
    }

    /**
     * Location area under the page layout; its body is the include handler from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = Tag.SKIP_BODY;
        
            if (locationTag == null) {
                locationTag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, locationTag);
            }
            
            locationTag.setPageContext(pageContext);
            
            locationTag.setParent(parent);
            
            
            _activeTag = locationTag;
            result = locationTag.doStartTag();
            
            if (result != Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            
            int val = locationTag.doEndTag();
            
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, locationTag);
                return true;
            }
        
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);locationTag.release();

        return false;
    }

    /**
     * IncludeTag with node /database/globalInclude.jsp; it has no body, so only its start and end
     * calls run.
     */
    private boolean _jsp__tag65(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                LocationTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = Tag.SKIP_BODY;
        
            if (includeTag == null) {
                includeTag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, includeTag);
            }
            
            includeTag.setPageContext(pageContext);
            
            includeTag.setParent(parent);
            
            includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
            
            
            _activeTag = includeTag;
            result = includeTag.doStartTag();
            
            if (result != Tag.SKIP_BODY  &&  result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int val = includeTag.doEndTag();
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, includeTag);
                return true;
            }
        
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);includeTag.release();

        return false;
    }

    /**
     * Messages area; its body is the message box from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = Tag.SKIP_BODY;
        
            if (messagesTag == null) {
                messagesTag = new MessagesTag();
                DependencyInjectionHelper.inject(pageContext, messagesTag);
            }
            
            messagesTag.setPageContext(pageContext);
            
            messagesTag.setParent(parent);
            
            
            _activeTag = messagesTag;
            result = messagesTag.doStartTag();
            
            if (result != Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                bw.write(_wl_block27Bytes, "\n                ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, messagesTag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
            }
            
            int val = messagesTag.doEndTag();
            
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messagesTag);
                return true;
            }
        
        _activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);messagesTag.release();

        return false;
    }

    /**
     * Message box fed by the messageType and errors request values, with titleText and mainText
     * given as key names for its title and main text.
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                MessagesTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = Tag.SKIP_BODY;
        
            if (messageBoxTag == null) {
                messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }
            
            messageBoxTag.setPageContext(pageContext);
            
            messageBoxTag.setParent(parent);
            
            messageBoxTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
            
            messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
            
            messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
            
            messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
            
            
            _activeTag = messageBoxTag;
            result = messageBoxTag.doStartTag();
            
            if (result != Tag.SKIP_BODY  &&  result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int val = messageBoxTag.doEndTag();
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messageBoxTag);
                return true;
            }
        
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);messageBoxTag.release();

        return false;
    }

    /**
     * Page status area, holding the labeled-field layout from _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int result = Tag.SKIP_BODY;
        
            if (pageStatusTag == null) {
                pageStatusTag = new PageStatusTag();
                DependencyInjectionHelper.inject(pageContext, pageStatusTag);
            }
            
            pageStatusTag.setPageContext(pageContext);
            
            pageStatusTag.setParent(parent);
            
            
            _activeTag = pageStatusTag;
            result = pageStatusTag.doStartTag();
            
            if (result != Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                bw.write(_wl_block16Bytes, "\n              ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, pageStatusTag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
            }
            
            int val = pageStatusTag.doEndTag();
            
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageStatusTag);
                return true;
            }
        
        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);pageStatusTag.release();

        return false;
    }

    /**
     * Labeled-field layout with a 10% label column, narrower than the 15% one in the search area;
     * its body is the prompt and target name from _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                PageStatusTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = Tag.SKIP_BODY;
        
            if (labeledFieldLayoutTag == null) {
                labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
            }
            
            labeledFieldLayoutTag.setPageContext(pageContext);
            
            labeledFieldLayoutTag.setParent(parent);
            
            labeledFieldLayoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("10%", java.lang.String.class));
            
            
            _activeTag = labeledFieldLayoutTag;
            result = labeledFieldLayoutTag.doStartTag();
            
            if (result != Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                bw.write(_wl_block27Bytes, "\n                ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n              ");
            }
            
            int val = labeledFieldLayoutTag.doEndTag();
            
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, labeledFieldLayoutTag);
                return true;
            }
        
        _activeTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);labeledFieldLayoutTag.release();

        return false;
    }

    /**
     * Contents with a prompt (_jsp__tag71) followed by a value text (_jsp__tag72).
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            
            contentsTag.setPageContext(pageContext);
            
            contentsTag.setParent(parent);
            
            
            _activeTag = contentsTag;
            result = contentsTag.doStartTag();
            
            if (result != Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                bw.write(_wl_block29Bytes, "\n                  ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block29Bytes, "\n                  ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block27Bytes, "\n                ");
            }
            
            int val = contentsTag.doEndTag();
            
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
        
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);contentsTag.release();

        return false;
    }

    /**
     * Prompt text from DATABASE in the uixDBObjectBundle request object. It sets no labeledNodeId;
     * the item beside it is display text, not an input.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = Tag.SKIP_BODY;
        
            if (messagePromptTag == null) {
                messagePromptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePromptTag);
            }
            
            messagePromptTag.setPageContext(pageContext);
            
            messagePromptTag.setParent(parent);
            
            messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", java.lang.String.class));
            
            
            _activeTag = messagePromptTag;
            result = messagePromptTag.doStartTag();
            
            if (result != Tag.SKIP_BODY  &&  result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int val = messagePromptTag.doEndTag();
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messagePromptTag);
                return true;
            }
        
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);messagePromptTag.release();

        return false;
    }

    /**
     * Target name from targetName of defaultBean in the OraDataText style; the same defaultBean
     * request object supplies the initial search field values.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            
            styledTextTag.setPageContext(pageContext);
            
            styledTextTag.setParent(parent);
            
            styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            
            styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class));
            
            
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();
            
            if (result != Tag.SKIP_BODY  &&  result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int val = styledTextTag.doEndTag();
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
        
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);styledTextTag.release();

        return false;
    }

    /**
     * Separator between the page buttons and the search area.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separatorTag = null;
        int result = Tag.SKIP_BODY;
        
            if (separatorTag == null) {
                separatorTag = new SeparatorTag();
                DependencyInjectionHelper.inject(pageContext, separatorTag);
            }
            
            separatorTag.setPageContext(pageContext);
            
            separatorTag.setParent(parent);
            
            
            _activeTag = separatorTag;
            result = separatorTag.doStartTag();
            
            if (result != Tag.SKIP_BODY  &&  result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int val = separatorTag.doEndTag();
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, separatorTag);
                return true;
            }
        
        _activeTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);separatorTag.release();

        return false;
    }

    /**
     * Prompt TYPE from statsMsg, linked by labeledNodeId to the searchType chooser that follows
     * it.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = Tag.SKIP_BODY;
        
            if (messagePromptTag == null) {
                messagePromptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePromptTag);
            }
            
            messagePromptTag.setPageContext(pageContext);
            
            messagePromptTag.setParent(parent);
            
            messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchType", java.lang.String.class));
            
            messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@statsMsg", java.lang.String.class));
            
            
            _activeTag = messagePromptTag;
            result = messagePromptTag.doStartTag();
            
            if (result != Tag.SKIP_BODY  &&  result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int val = messagePromptTag.doEndTag();
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messagePromptTag);
                return true;
            }
        
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);messagePromptTag.release();

        return false;
    }


// Renders the tags for the locked-statistics report's search and option fields.
  

  

  

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    // The contents body holds the chooser's five options in this order: ALL_TYPES, TABLES,
    // TABLE_PARTS, INDEXES, INDEX_PARTS; reordering the helper calls reorders the choice list.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

//
// Write bytes (non-scriptlet text)...
//
      bw.write(_wl_block37Bytes, "\n                                    ");
      // Each option helper returns true only after a page skip; returning then skips the remaining
      // options and this handler's end call.
      if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block37Bytes, "\n                                    ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block37Bytes, "\n                                    ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block38Bytes, "   \n                                    ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block37Bytes, "\n                                    ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block36Bytes, "\n                                ");

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    { 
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
   * Option for all types. Its text and its value are both bound to ALL_TYPES in statsMsg, so the
   * submitted searchType equals the label text shown to the user.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_TYPES@statsMsg", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("ALL_TYPES@statsMsg", String.class));

    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Option for tables, with text and value both from TABLES@statsMsg.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLES@statsMsg", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("TABLES@statsMsg", String.class));

    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Option for table partitions, with text and value both from TABLE_PARTS@statsMsg.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_PARTS@statsMsg", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("TABLE_PARTS@statsMsg", String.class));

    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Option from INDEXES@statsMsg, fourth in the list; as with the others, value and label are the
   * same bundle text, so two options with equal text would submit equal values.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("INDEXES@statsMsg", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("INDEXES@statsMsg", String.class));

    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Last option, from INDEX_PARTS@statsMsg; after it the contents handler writes a closing
   * whitespace block and ends.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("INDEX_PARTS@statsMsg", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("INDEX_PARTS@statsMsg", String.class));

    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Prompt SCHEMA from statsMsg, linked by labeledNodeId to the searchSchema list-of-values field.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null)
    {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchSchema", String.class));
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@statsMsg", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (promptTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  /**
   * Prompt OBJECT_NAME from statsMsg, linked to searchObjectName.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null)
    {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchObjectName", String.class));
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@statsMsg", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (promptTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  /**
   * Prompt PARTITION_NAME from statsMsg, linked to searchPartitionName.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null)
    {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchPartitionName", String.class));
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PARTITION_NAME@statsMsg", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (promptTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  /**
   * Prompt SUBPARTITION_NAME from statsMsg, linked to searchSubPartitionName.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null)
    {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchSubPartitionName", String.class));
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SUBPARTITION_NAME@statsMsg", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (promptTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  /**
   * Prompt with a literal prompt attribute and no labeledNodeId, placed before the Search button.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null)
    {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPrompt((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (promptTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  /**
   * Separator between the search area and the results data scope.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag separatorTag = null;
    int result = 0;

    if (separatorTag == null)
    {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }

    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);

    _activeTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }

    _activeTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();

    return false;
  }

  /**
   * RefTag with refID wizLockedStatsTable, the last child of the results data scope, written after
   * the included table page.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag refTag = null;
    int result = 0;

    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }

    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID((String)JspRuntimeUtils.convertType("wizLockedStatsTable", String.class));

    _activeTag = refTag;
    result = refTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (refTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }

    _activeTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();

    return false;
  }

}
