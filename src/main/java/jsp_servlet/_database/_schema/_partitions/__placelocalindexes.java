package jsp_servlet._database._schema._partitions;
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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Declares no instance fields: the encoded text blocks, the encoding flag and the function mapper
 * are static, and all per-request state lives in locals of _jspService and the helpers or in the
 * PageContext. One instance can therefore serve many requests without the helpers sharing handler
 * objects, since each call creates its own.
 */
public final class __placelocalindexes extends JspBase implements StaleIndicator {


  /**
   * Walks from the given handler up through its ancestors, calling preDestroy on each one and
   * release on each classic Tag. It is used when a doEndTag returns SKIP_PAGE and on the error
   * path in _jspService, so every handler still open above the stopping point is cleaned up in one
   * pass. A null start returns at once, and the walk ends at the root, whose parent was set to
   * null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag t1 = (Tag) t;
              // The parent link is read before release, because release resets a handler's state
              // and the walk would otherwise lose its way to the remaining ancestors.
              t = (JspTag) t1.getParent();
              // Any exception from release is swallowed, so one failing handler cannot stop the
              // handlers above it from being released.
              try {
                  t1.release();
              } catch (Exception e) {}
          } else {
            // A SimpleTag has no release method, so after preDestroy the walk only follows its
            // parent link.
            t = ((SimpleTag)t).getParent();
          }
      }
  }

/**
 * StaleIndicator hook for the container: it reports whether any source resource of this page has
 * changed. It casts the servlet context to StaleChecker, so it only works where the context
 * implements that interface; any other context makes the cast throw ClassCastException.
 */
public boolean _isStale()
{
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());

}

/**
 * Checks the page and each fragment it includes in turn and returns true at the first one the
 * checker reports stale. Each call passes the resource path, a long value recorded for that
 * resource, and the same version and time-zone strings, so adding a fragment means adding one more
 * line of the same shape.
 */
public static boolean _staticIsStale(StaleChecker sci) {
     // The page itself is checked first, then the six fragments; the order only decides which
     // check can short-circuit the rest.
     if (sci.isResourceStale( "/database/schema/partitions/placeLocalIndexes.jsp",1236778165000L, "10.3.2.0", "PST8PDT"))  return true;
     if (sci.isResourceStale( "/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))  return true;
     if (sci.isResourceStale( "/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT"))  return true;
     if (sci.isResourceStale( "/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"))  return true;
     if (sci.isResourceStale( "/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))  return true;
     if (sci.isResourceStale( "/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT"))  return true;
     if (sci.isResourceStale( "/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT"))  return true;

    // Reached only when all seven checks report the resource unchanged.
    return false;
}

/**
 * Cleared by _getBytes if encoding a text block fails, and handed to the writer through
 * setInitCharacterEncoding in _jspService. It must stay declared above the first _getBytes call;
 * placed later, its initialiser would run after the byte arrays and reset a false value back to
 * true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Each _wl_blockN string holds a piece of the page's static text, and the matching _wl_blockNBytes
 * field holds the same text encoded once when the class loads; _jspService and the helpers write
 * the pair together.
 */
private static final String _wl_block0 =" \n"; 
/**
 * Every Java platform must support ISO-8859-1, so the lookup in _getBytes has a supported name to
 * work with. Because intern() is a method call this is not a compile-time constant: it is set
 * during class initialisation in textual order and must stay above the first byte array, or
 * getBytes would receive null and throw NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Encodes a static text block with the page's byte encoding during class initialisation. On
 * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so the
 * corresponding bytes field holds null rather than a partial array.
 */
private static byte[] _getBytes(String s) {
    try { return s.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; }
    return null;
}
/**
 * Static fields initialise in the order they appear, so this first call already sees the encoding
 * name and the flag declared above it; each later array follows the same rule.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


/**
 * The single newline block is the one written most often, between almost every pair of tags.
 */
private static final String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * Noscript fallback text shown only by browsers with scripting off; the rest of the page depends
 * on script for submitFooter and for the form submission it triggers.
 */
private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 ="\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


/**
 * Loads a script from an absolute path, which the browser resolves against the host root rather
 * than against this page's own location.
 */
private static final String _wl_block4 ="\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 ="\n\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 ="\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static final String _wl_block7 ="\n  \n  ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String _wl_block8 ="\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


/**
 * Written as the body of the RawTextTag in _jsp__tag8, which places a Cache-Control meta element
 * inside the head.
 */
private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String _wl_block10 =" \n  ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String _wl_block11 ="\n\n    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String _wl_block12 ="\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static final String _wl_block13 ="\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static final String _wl_block14 ="\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static final String _wl_block15 ="\n\n\n";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static final String _wl_block16 ="\n            ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static final String _wl_block17 ="\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static final String _wl_block18 ="\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static final String _wl_block19 ="\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static final String _wl_block20 ="\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static final String _wl_block21 ="\n             ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static final String _wl_block22 ="\n               ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static final String _wl_block23 ="\n       ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static final String _wl_block24 ="\n     ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static final String _wl_block25 ="\n   ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


/**
 * Starts with trailing spaces that close the row layout in _jsp__tag53.
 */
private static final String _wl_block26 ="            \n          ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


/**
 * Blocks 27 to 29 frame the submitFooter script written inside the RawTextTag body in _jspService;
 * two request values are printed into the gaps between them. This block ends mid-string, right
 * where the redirect target is inserted.
 */
private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


/**
 * Closes the redirect string and opens the submitForm call; it ends inside a quoted value that is
 * completed by the URL-encoded event parameter printed after it.
 */
private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


/**
 * Closes the quoted event value, the submitForm arguments, the function and the script element, so
 * the three blocks must always be written in order with both values between them.
 */
private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static final String _wl_block30 ="\n\n          ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


/**
 * The HTML comment inside this block reaches the browser unchanged and marks where the
 * place-local-indexes content begins.
 */
private static final String _wl_block31 ="\n\n\n                <!-- CASE: PLACE LOCAL INDEXES operation -->\n                ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static final String _wl_block32 ="\n\n                  ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static final String _wl_block33 =" \n                    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static final String _wl_block34 ="\n                      ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static final String _wl_block35 ="\n                        ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static final String _wl_block36 ="\n                          ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static final String _wl_block37 ="\n                            ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static final String _wl_block38 =" \n                      ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static final String _wl_block39 ="\n                    ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static final String _wl_block40 ="\n                  ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private static final String _wl_block41 =" \n\n                  ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private static final String _wl_block42 ="        \n\n                  ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private static final String _wl_block43 ="\n\n                        ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static final String _wl_block44 ="\n\n                      ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private static final String _wl_block45 ="        \n                ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static final String _wl_block46 ="\n\n\n          ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


/**
 * Contains tab characters rather than spaces; the bytes are written exactly as stored.
 */
private static final String _wl_block47 ="\n\n\t  ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


private static final String _wl_block48 ="\n\t    ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


private static final String _wl_block49 ="\n\n            ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


/**
 * Obtained once when the class loads and shared by every request.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    

    

    


    


    

    

    

    

    

    

    

    

    

    

    

    

    

    

    


    


    


    

    /**
     * Renders the whole response. It creates the PageContext, writes the static preamble and the
     * utils.js script, then opens the root RenderingContextTag and nests DocumentTag, BodyTag,
     * FormTag and PageLayoutTag inline, delegating each leaf or side subtree to a _jsp__tagN
     * helper. Text between tags is written with bw.write at exactly the points shown, so moving a
     * call changes the markup order. After every helper or doEndTag that signals SKIP_PAGE it
     * returns immediately. Any Throwable other than SkipPageException unwinds pushed bodies,
     * releases the open tag chain and is handed to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler opened directly in this method; the error path releases the
        // chain starting from it.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments pass no error page URL, ask for a session, set an 8192-byte buffer and
        // turn on autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any body text so it goes out with the response; setContentType
        // at the top of the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every write below goes through this cast reference, so the container's JspWriter must be
        // a ByteWriter or the request fails here.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays were encoded in and whether every
        // block was encoded successfully.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the error path can pop any BodyContent pushed later until out is back to
        // this writer.
        Object initialOut = out;
        // Ensures a session exists for this request; getPageContext above was also asked to join
        // one.
        request.getSession(true);

        try
        {
            // Sets the same content type as the header above, so both the header and the writer's
            // encoding agree before text is written.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes, "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The script tag is written before the rendering context exists, so it is passed a
            // null active tag and null parent. A true result means its doEndTag returned SKIP_PAGE
            // and it has already been released, so this method only needs to return.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // Root of the handler tree; the id given here is the same name that is looked up with
            // findAttribute once the body starts.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null)
            {
                // Each handler is created fresh per request and receives injected resources before
                // any setter, the lifecycle order followed for every handler in this file.
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // A null parent marks this as the outermost handler; _releaseTags stops its upward
            // walk when it reaches it.
            __tag1.setParent(null);
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // A classic tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE,
            // so the body is written once, straight to the current writer.
            if (__result__tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                // EVAL_BODY_BUFFERED would need a pushed BodyContent that this handler cannot
                // receive, so it is raised as a JspTagException and ends up in the catch block
                // below.
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches page, request, session and application scopes in that
                // order and returns null if none holds the name; the cast throws if some other
                // type is stored there.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n\n  ");
                // Registers the bundle named pmsgs under the rendering context; bindings such as
                // PLACE_INDEXES@pmsgs used further down refer to it by that name.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
                    return;
                bw.write(_wl_block6Bytes, "\n  ");
                // Registers the second bundle, DBmsgs, whose keys label the Cancel and OK buttons
                // at the end of the page.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
                    return;
                bw.write(_wl_block5Bytes, "\n\n  ");
                // Passes the same renderingContext id to the URL encoder tag, tying it to the root
                // handler above.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
                    return;
                bw.write(_wl_block6Bytes, "\n  ");

                // Document handler nested in the rendering context; the head section and the page
                // body are both inside it.
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null)
                {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // Parent links form the chain that _releaseTags follows upward, so each setParent
                // must name the handler whose body this tag sits in.
                __tag5.setParent(__tag1);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n  \n  ");
                    bw.write(_wl_block6Bytes, "\n  ");
                    // Writes the meta container, its head and the cache-control meta element; a
                    // true return means a handler in that subtree ended the page.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n  ");

                    // This BodyTag is the page-body handler imported from the cabo tag package,
                    // not the servlet interface; for that reason every SKIP_BODY and EVAL_BODY
                    // constant in this file is written with the fully qualified
                    // javax.servlet.jsp.tagext.BodyTag name.
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null)
                    {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "\n\n    ");
                        bw.write(_wl_block8Bytes, "\n    ");

                        // Every control rendered below this point, including the selection column
                        // and all three submit buttons, is nested in this form, which is named
                        // tblForm and uses method post.
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null)
                        {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        __tag10.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The destination comes from a binding path rather than a literal, so the
                        // form's target is resolved from request data at render time.
                        __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        // The parameter names are passed as one comma-separated string exactly as
                        // written; adding a name means editing this literal.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                        {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block12Bytes, "\n      ");

                            // Form value named pageName, carrying this page's path without the
                            // .jsp suffix.
                            FormValueTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null)
                            {
                                __tag11 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            __tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // The value is passed as a plain literal, while the other attributes
                            // go through convertType; converting a String to String gives the same
                            // value, so both forms are equivalent.
                            __tag11.setValue("/database/schema/partitions/placeLocalIndexes");
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            // This tag's body has no content to write, so only the buffered case
                            // needs rejecting, and both checks are folded into one condition.
                            if (__result__tag11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // On SKIP_PAGE, _activeTag is cleared because _releaseTags now takes
                            // the whole chain from this tag up to the root, so nothing else in
                            // this method refers to handlers that are being released.
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            // After a normal end the active tag moves back to the parent, so the
                            // error path releases only handlers that are still open.
                            _activeTag = __tag11.getParent();
                            // preDestroy runs before release, the same order _releaseTags uses.
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block13Bytes, "\n        ");

                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null)
                            {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("PLACE_INDEXES@pmsgs", String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                            {
                                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // Only whitespace is written before the first child, so these
                                // writes affect the markup's layout but not what the page shows.
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons area: a GlobalButtonsTag wrapping a DataScopeTag
                                // that is given no binding.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                // Tabs area: a data scope, then a full-width row with a branding
                                // image cell on the left and a stacked cell of buttons and tabs on
                                // the right.
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null)
                                {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                {
                                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null)
                                    {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // Both the current data and the rendered flag are read from
                                    // request attributes; the same tabsEnabled attribute also
                                    // drives the global header in _jsp__tag31.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                    {
                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");

                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null)
                                        {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The width is passed as the string 100%; convertType to
                                        // String leaves it unchanged.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                        {
                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null)
                                            {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // Left cell of the row, aligned to the bottom so it
                                            // lines up with the right-hand cell.
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                            {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                // The branding image takes its source, destination
                                                // and short description from the fields image,
                                                // destination and text of the enclosing data scope;
                                                // its id productBrandingImage is then looked up as a
                                                // page attribute.
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null)
                                                {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                                {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // The cast throws if some other type is stored under
                                                    // that name, or yields null if nothing is.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The image tag has no body content, so its end is
                                                // reached right after the start check whatever
                                                // doStartTag returned.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            // Right cell of the row: no wrapping, right and bottom
                                            // aligned, holding the stacked global button bar,
                                            // spacer and tab bar.
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null)
                                            {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            // wrappingDisabled receives the string true rather
                                            // than a boolean; the tag does its own conversion.
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                            {
                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null)
                                                {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                                {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // Global button bar, filled from the GlobalButtons
                                                    // request data by _jsp__tag22 and its children.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // One-pixel-high spacer between the button bar and
                                                    // the tab bar.
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // Only shown outside DB standalone and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
                                                            return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                // Closes the tabs section; what follows sits directly in the page
                                // layout again.
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Rendered after the TabsTag branch, so it and the two
                                // helpers below run in every case.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                // About area, scoped to the AboutApplication request data. It
                                // holds the pack switcher, the packevent form value and the script
                                // that defines submitFooter.
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null)
                                {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                {
                                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null)
                                    {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                    {
                                        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Pack information switcher: one of its cases renders the
                                        // expand image and the other the minimize image, both of
                                        // which call submitFooter.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
                                            return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Adds the packevent form value alongside the switcher.
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        // Raw text handler whose body is the submitFooter script;
                                        // unlike most tags here it may buffer its body, so the
                                        // writer handling below differs.
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null)
                                        {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        // Shares its renderedBinding with the expand and minimize
                                        // images that call submitFooter.
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                // When the body is buffered, out and bw are both
                                                // switched to a pushed BodyContent, so everything
                                                // written until the finally block goes into the
                                                // tag's buffer instead of the page.
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // The script body is written at least once and again
                                                // for each pass doAfterBody requests with
                                                // EVAL_BODY_AGAIN.
                                                do
                                                {
                                                    // Fills the redirect target with the licenseDest
                                                    // request attribute; print(Object) writes the text
                                                    // null if the attribute is absent.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    // The event parameter is URL-encoded before
                                                    // printing, and a missing parameter becomes an empty
                                                    // string. For example, with no event parameter the
                                                    // script contains 'event': '', and the submit button
                                                    // value finishPlaceIdx appears as 'event':
                                                    // 'finishPlaceIdx'.
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // Pops the body only if one was pushed, restoring
                                                // out and bw so later writes reach the page; because
                                                // this runs in finally, the writer stack stays
                                                // balanced even if the body throws.
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The end tag runs with the page's writer restored, after
                                        // the buffered body has been handed to the tag.
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // Ends the about data scope; releasing it here leaves the
                                    // about tag as the innermost open handler.
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location area, which includes another page node through
                                // _jsp__tag64 and _jsp__tag65.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                // Information box, bound to the info request attribute.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                bw.write(_wl_block14Bytes, "\n          ");
                                // Error box, bound to the errors request attribute; it uses the
                                // same title and main text keys as the info box above.
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                bw.write(_wl_block31Bytes,
                                        "\n\n\n                <!-- CASE: PLACE LOCAL INDEXES operation -->\n                ");
                                // Main content: description text chosen by two switchers, spacers
                                // and the index table with its selection column.
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                bw.write(_wl_block46Bytes, "\n\n\n          ");
                                // Page buttons area containing Cancel and OK, both submitting the
                                // event parameter.
                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                bw.write(_wl_block12Bytes, "\n      ");
                            }
                            // Ends the page layout; everything inside it, including the helpers
                            // above, has already been released by this point.
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block8Bytes, "\n    ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                        bw.write(_wl_block5Bytes, "\n\n  ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block5Bytes, "\n\n  ");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Ends the root handler; a SKIP_PAGE here releases only the root, since its parent is
            // null.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            // After a normal end the active tag returns to null, the root's parent.
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable t)
        {
            // SkipPageException is the normal way for a tag to stop the page, so it is swallowed
            // and the response simply ends there.
            if (!(t instanceof SkipPageException))
            {
                // Pops every BodyContent still pushed in this method, such as the one the raw text
                // script tag uses, so the error output goes to the page's own writer.
                while (out != null && out != initialOut)
                    out = pageContext.popBody();
                // Releases the handler last opened in this method and all its ancestors; handlers
                // created inside the helpers are held in their own locals.
                _releaseTags(pageContext, _activeTag);
                // With no error page URL given to getPageContext, handlePageException rethrows the
                // exception to the container instead of forwarding.
                pageContext.handlePageException(t);
            }
        }
    }



  /**
   * Writes a ScriptTag for /database/utils.js before the rendering context is opened. It shows the
   * pattern every helper follows: create the handler, inject, set context, parent and attributes,
   * run doStartTag and reject EVAL_BODY_BUFFERED, run doEndTag, then preDestroy and release. It
   * returns true only when doEndTag returns SKIP_PAGE, after releasing the chain itself. request
   * and response are accepted by every helper but are used only to call nested helpers.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // The local starts from the caller's active tag and follows this handler's open and close, but
    // it is not passed back to the caller.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.ScriptTag __scriptTag = null;
    int __result = 0;
    if (__scriptTag == null) {
      __scriptTag = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __scriptTag);
    }
    __scriptTag.setPageContext( pageContext);
    // This tag sits outside the rendering context, so it has no parent, and a chain release that
    // starts here stops after this one handler.
    __scriptTag.setParent( null);
    __scriptTag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", String.class));
    currentTag = __scriptTag;
    __result = __scriptTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler is released here and true tells _jspService to stop writing.
    if (__scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __scriptTag);
      return true;
    }
    currentTag = __scriptTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __scriptTag);
    // The handler is released as the last step and is not used again; the next request creates a
    // new one.
    __scriptTag.release();
    return false;

  }

  /**
   * Registers the pmsgs bundle, backed by PartitionsMsg, under the rendering context. Bindings
   * elsewhere, such as PLACE_IDX_DESC@pmsgs, ADVOPT@pmsgs and INDEX_PARTS@pmsgs, name the bundle
   * by this string, so renaming it here means renaming every such binding. The tag writes no text
   * of its own.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __bundleTag = null;
    int __result = 0;
    if (__bundleTag == null) {
      __bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag);
    }
    __bundleTag.setPageContext( pageContext);
    // The parent is the root rendering context handler passed down from _jspService, so a
    // SKIP_PAGE release starting here climbs just one level.
    __bundleTag.setParent( parent);
    __bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pmsgs", String.class));
    __bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));
    currentTag = __bundleTag;
    __result = __bundleTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __bundleTag);
      return true;
    }
    currentTag = __bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bundleTag);
    __bundleTag.release();
    return false;

  }

  /**
   * Registers the DBmsgs bundle, backed by DBObjectMsg, beside pmsgs. The Cancel and OK buttons in
   * _jsp__tag87 and _jsp__tag88 take their text and short descriptions from CANCEL@DBmsgs and
   * OK@DBmsgs, so these keys must exist in that class.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __bundleTag = null;
    int __result = 0;
    if (__bundleTag == null) {
      __bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag);
    }
    __bundleTag.setPageContext( pageContext);
    __bundleTag.setParent( parent);
    __bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBmsgs", String.class));
    __bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = __bundleTag;
    __result = __bundleTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __bundleTag);
      return true;
    }
    currentTag = __bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bundleTag);
    __bundleTag.release();
    return false;

  }

  /**
   * Sets the URL encoder using the id renderingContext, the same id given to the root handler in
   * _jspService, linking the encoder to that context. It writes no text and has no children.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __urlEncoderTag = null;
    int __result = 0;
    if (__urlEncoderTag == null) {
      __urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);
    }
    __urlEncoderTag.setPageContext( pageContext);
    __urlEncoderTag.setParent( parent);
    __urlEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = __urlEncoderTag;
    __result = __urlEncoderTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __urlEncoderTag);
      return true;
    }
    currentTag = __urlEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __urlEncoderTag);
    __urlEncoderTag.release();
    return false;

  }

  

  

  /**
   * Opens the meta container under the document handler and, inside its body, delegates to the
   * head helper. When a nested helper returns true, the descendant that hit SKIP_PAGE has already
   * released the whole parent chain, this container included, so this method returns true without
   * calling doEndTag or release again.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __metaContainerTag = null;
    int __result = 0;
    if (__metaContainerTag == null) {
      __metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
    }
    __metaContainerTag.setPageContext( pageContext);
    __metaContainerTag.setParent( parent);
    currentTag = __metaContainerTag;
    __result = __metaContainerTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // currentTag, now this container, becomes the active tag passed to the nested helper.
      if (_jsp__tag7(request, response, pageContext, currentTag, __metaContainerTag))  {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __metaContainerTag);
      return true;
    }
    currentTag = __metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __metaContainerTag);
    __metaContainerTag.release();
    return false;

  }

  

  

  /**
   * Writes the head, whose title comes from the _emSDK_PageTitle request attribute, and nests the
   * raw text that adds the cache-control meta element. As in every container helper, a true result
   * from the child is passed straight up without touching this handler.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __headTag = null;
    int __result = 0;
    if (__headTag == null) {
      __headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __headTag);
    }
    __headTag.setPageContext( pageContext);
    __headTag.setParent( parent);
    __headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = __headTag;
    __result = __headTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, currentTag, __headTag))  {
        return true;
      }
      // The closing indentation is written only when the body ran; with SKIP_BODY the head ends
      // without these bytes.
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (__headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __headTag);
      return true;
    }
    currentTag = __headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __headTag);
    __headTag.release();
    return false;

  }

  

  /**
   * Writes the cache-control meta element as raw text inside the head. It is one of two raw text
   * handlers here that may buffer their body, so the writer is switched to a pushed BodyContent
   * for the body and restored afterwards.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __rawTextTag = null;
    int __result = 0;
    if (__rawTextTag == null) {
      __rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawTextTag);
    }
    __rawTextTag.setPageContext( pageContext);
    __rawTextTag.setParent( parent);
    currentTag = __rawTextTag;
    __result = __rawTextTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        // A buffered body is written into a pushed body content and restored afterwards
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent tagBody = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)tagBody;
          __rawTextTag.setBodyContent( tagBody);
          __rawTextTag.doInitBody();
        }
        // The meta block is written once per pass, and doAfterBody decides whether another pass
        // follows.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Runs even when the body throws, so the BodyContent pushed above never outlives this
        // method.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __rawTextTag);
      return true;
    }
    currentTag = __rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
    __rawTextTag.release();
    return false;

  }

  /**
   * Global buttons area under the page layout, holding a single data scope. Its body indentation
   * and the child helper run only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __globalButtonsTag = null;
    int __result = 0;
    if (__globalButtonsTag == null) {
      __globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonsTag);
    }
    __globalButtonsTag.setPageContext( pageContext);
    __globalButtonsTag.setParent( parent);
    currentTag = __globalButtonsTag;
    __result = __globalButtonsTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag, __globalButtonsTag))  {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __globalButtonsTag);
      return true;
    }
    currentTag = __globalButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalButtonsTag);
    __globalButtonsTag.release();
    return false;

  }

  /**
   * Data scope inside the global buttons; it is given no binding and no children, so any output
   * comes from the tag's own doStartTag and doEndTag.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag = null;
    int __result = 0;
    if (__dataScopeTag == null) {
      __dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
    }
    __dataScopeTag.setPageContext( pageContext);
    __dataScopeTag.setParent( parent);
    currentTag = __dataScopeTag;
    __result = __dataScopeTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __dataScopeTag);
      return true;
    }
    currentTag = __dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
    __dataScopeTag.release();
    return false;

  }

  

  

  /**
   * Global button bar under the right-hand stack layout; its contents are supplied by the
   * ContentsTag in _jsp__tag23, which reads the GlobalButtons request data.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalButtonBarTag = null;
    int __result = 0;
    if (__globalButtonBarTag == null) {
      __globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
    }
    __globalButtonBarTag.setPageContext( pageContext);
    __globalButtonBarTag.setParent( parent);
    currentTag = __globalButtonBarTag;
    __result = __globalButtonBarTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, __globalButtonBarTag))  {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if (__globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __globalButtonBarTag);
      return true;
    }
    currentTag = __globalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalButtonBarTag);
    __globalButtonBarTag.release();
    return false;

  }

  

  /**
   * Contents handler whose children take their data from the GlobalButtons request attribute; it
   * hosts a single GlobalButtonTag that the data supplies values for.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag = null;
    int __result = 0;
    if (__contentsTag == null) {
      __contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext( pageContext);
    __contentsTag.setParent( parent);
    __contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = __contentsTag;
    __result = __contentsTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, __contentsTag))  {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    }
    currentTag = __contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();
    return false;

  }

  /**
   * Global button whose text, destination, rendered and selected values come from bindings with no
   * @ source part, unlike the request-scoped bindings elsewhere. Each binding names a field of the
   * data supplied by the enclosing contents handler.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalButtonTag = null;
    int __result = 0;
    if (__globalButtonTag == null) {
      __globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
    }
    __globalButtonTag.setPageContext( pageContext);
    __globalButtonTag.setParent( parent);
    __globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    currentTag = __globalButtonTag;
    __result = __globalButtonTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __globalButtonTag);
      return true;
    }
    currentTag = __globalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalButtonTag);
    __globalButtonTag.release();
    return false;

  }

  /**
   * One-pixel-high spacer placed between the global button bar and the tab bar in the right-hand
   * stack.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag = null;
    int __result = 0;
    if (__spacerTag == null) {
      __spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext( pageContext);
    __spacerTag.setParent( parent);
    __spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    currentTag = __spacerTag;
    __result = __spacerTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __spacerTag);
      return true;
    }
    currentTag = __spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
    return false;

  }













/**
 * Tab bar, written only when the application is in neither DB standalone nor single-node mode. The
 * do-while(false) block runs once; a true return from inside leaves before doEndTag because the
 * SKIP_PAGE release has already covered this handler.
 */
private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Local names in this group carry a numeric suffix but follow the same lifecycle as the other
  // helpers.
  oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag26__curTag_0 = null;	
  int _jsp__tag26__status_0 = 0;
  if (_jsp__tag26__curTag_0 == null) {
    _jsp__tag26__curTag_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag26__curTag_0);
  }
   _jsp__tag26__curTag_0.setPageContext(pageContext);
  _jsp__tag26__curTag_0.setParent(parent);
  __jsp_tag_holder = _jsp__tag26__curTag_0;	
  _jsp__tag26__status_0 = _jsp__tag26__curTag_0.doStartTag();
  if (_jsp__tag26__status_0 != Tag.SKIP_BODY) {
    if (_jsp__tag26__status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
      bw.write(_wl_block21Bytes,"\n             ");
      if (_jsp__tag27(request, response, pageContext, __jsp_tag_holder, _jsp__tag26__curTag_0))
        return true;
    } while (false);

    bw.write(_wl_block20Bytes,"\n           ");
  }
  if (_jsp__tag26__curTag_0.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag26__curTag_0);
    return true;
  }
  __jsp_tag_holder = _jsp__tag26__curTag_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26__curTag_0);
  _jsp__tag26__curTag_0.release();
  return false;
}
/**
 * Contents handler inside the tab bar, filled from the GlobalTabs request attribute; each tab is
 * wrapped in the licence check of _jsp__tag28.
 */
private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag27__curTag_1 = null;	
  int _jsp__tag27__status_1 = 0;
  if (_jsp__tag27__curTag_1 == null) {
    _jsp__tag27__curTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag27__curTag_1);
  }
   _jsp__tag27__curTag_1.setPageContext(pageContext);
  _jsp__tag27__curTag_1.setParent(parent);
  _jsp__tag27__curTag_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
  __jsp_tag_holder = _jsp__tag27__curTag_1;	
  _jsp__tag27__status_1 = _jsp__tag27__curTag_1.doStartTag();
  if (_jsp__tag27__status_1 != Tag.SKIP_BODY) {
    if (_jsp__tag27__status_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
      bw.write(_wl_block22Bytes,"\n               ");
      if (_jsp__tag28(request, response, pageContext, __jsp_tag_holder, _jsp__tag27__curTag_1))
        return true;
    } while (false);

    bw.write(_wl_block21Bytes,"\n             ");
  }
  if (_jsp__tag27__curTag_1.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag27__curTag_1);
    return true;
  }
  __jsp_tag_holder = _jsp__tag27__curTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27__curTag_1);
  _jsp__tag27__curTag_1.release();
  return false;
}
/**
 * Licence check wrapping each tab link. It is not a body-buffering tag, so whether the link
 * renders depends on doStartTag returning SKIP_BODY or including the body.
 */
private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag28__curTag_2 = null;	
  int _jsp__tag28__status_2 = 0;
  if (_jsp__tag28__curTag_2 == null) {
    _jsp__tag28__curTag_2 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag28__curTag_2);
  }
   _jsp__tag28__curTag_2.setPageContext(pageContext);
  _jsp__tag28__curTag_2.setParent(parent);
  __jsp_tag_holder = _jsp__tag28__curTag_2;	
  _jsp__tag28__status_2 = _jsp__tag28__curTag_2.doStartTag();
  if (_jsp__tag28__status_2 != Tag.SKIP_BODY) {
    if (_jsp__tag28__status_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
      bw.write(_wl_block22Bytes,"\n               ");
      if (_jsp__tag29(request, response, pageContext, __jsp_tag_holder, _jsp__tag28__curTag_2))
        return true;
    } while (false);

    bw.write(_wl_block22Bytes,"\n               ");
  }
  if (_jsp__tag28__curTag_2.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag28__curTag_2);
    return true;
  }
  __jsp_tag_holder = _jsp__tag28__curTag_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28__curTag_2);
  _jsp__tag28__curTag_2.release();
  return false;
}
/**
 * Tab link taking text, rendered, selected and destination from fields of the enclosing tab data.
 * It has no body content, so its end follows the start check directly.
 */
private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag29__curTag_3 = null;	
  int _jsp__tag29__status_3 = 0;
  if (_jsp__tag29__curTag_3 == null) {
    _jsp__tag29__curTag_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag29__curTag_3);
  }
   _jsp__tag29__curTag_3.setPageContext(pageContext);
  _jsp__tag29__curTag_3.setParent(parent);
  _jsp__tag29__curTag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
  _jsp__tag29__curTag_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
  _jsp__tag29__curTag_3.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
  _jsp__tag29__curTag_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
  __jsp_tag_holder = _jsp__tag29__curTag_3;	
  _jsp__tag29__status_3 = _jsp__tag29__curTag_3.doStartTag();
  if (_jsp__tag29__status_3 != Tag.SKIP_BODY) {
    if (_jsp__tag29__status_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag29__curTag_3.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag29__curTag_3);
    return true;
  }
  __jsp_tag_holder = _jsp__tag29__curTag_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29__curTag_3);
  _jsp__tag29__curTag_3.release();
  return false;
}
/**
 * Page header under the page layout, hosting the global header. It is called after the tabs
 * section has ended, so its parent is the layout itself.
 */
private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag30__curTag_4 = null;	
  int _jsp__tag30__status_4 = 0;
  if (_jsp__tag30__curTag_4 == null) {
    _jsp__tag30__curTag_4 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag30__curTag_4);
  }
   _jsp__tag30__curTag_4.setPageContext(pageContext);
  _jsp__tag30__curTag_4.setParent(parent);
  __jsp_tag_holder = _jsp__tag30__curTag_4;	
  _jsp__tag30__status_4 = _jsp__tag30__curTag_4.doStartTag();
  if (_jsp__tag30__status_4 != Tag.SKIP_BODY) {
    if (_jsp__tag30__status_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
      bw.write(_wl_block6Bytes,"\n  ");
      if (_jsp__tag31(request, response, pageContext, __jsp_tag_holder, _jsp__tag30__curTag_4))
        return true;
    } while (false);

    bw.write(_wl_block1Bytes,"\n");
  }
  if (_jsp__tag30__curTag_4.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag30__curTag_4);
    return true;
  }
  __jsp_tag_holder = _jsp__tag30__curTag_4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30__curTag_4);
  _jsp__tag30__curTag_4.release();
  return false;
}
/**
 * Global header whose rendered binding is tabsEnabled, the same request attribute that controls
 * the tabs area in _jspService.
 */
private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag31__curTag_5 = null;	
  int _jsp__tag31__status_5 = 0;
  if (_jsp__tag31__curTag_5 == null) {
    _jsp__tag31__curTag_5 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag31__curTag_5);
  }
   _jsp__tag31__curTag_5.setPageContext(pageContext);
  _jsp__tag31__curTag_5.setParent(parent);
  _jsp__tag31__curTag_5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
  __jsp_tag_holder = _jsp__tag31__curTag_5;	
  _jsp__tag31__status_5 = _jsp__tag31__curTag_5.doStartTag();
  if (_jsp__tag31__status_5 != Tag.SKIP_BODY) {
    if (_jsp__tag31__status_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
      bw.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag32(request, response, pageContext, __jsp_tag_holder, _jsp__tag31__curTag_5))
        return true;
    } while (false);

    bw.write(_wl_block6Bytes,"\n  ");
  }
  if (_jsp__tag31__curTag_5.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag31__curTag_5);
    return true;
  }
  __jsp_tag_holder = _jsp__tag31__curTag_5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31__curTag_5);
  _jsp__tag31__curTag_5.release();
  return false;
}
/**
 * Contents handler inside the global header, filled from the GlobalHeader request attribute and
 * rendering one link per data item.
 */
private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag32__curTag_6 = null;	
  int _jsp__tag32__status_6 = 0;
  if (_jsp__tag32__curTag_6 == null) {
    _jsp__tag32__curTag_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag32__curTag_6);
  }
   _jsp__tag32__curTag_6.setPageContext(pageContext);
  _jsp__tag32__curTag_6.setParent(parent);
  _jsp__tag32__curTag_6.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
  __jsp_tag_holder = _jsp__tag32__curTag_6;	
  _jsp__tag32__status_6 = _jsp__tag32__curTag_6.doStartTag();
  if (_jsp__tag32__status_6 != Tag.SKIP_BODY) {
    if (_jsp__tag32__status_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
      bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag33(request, response, pageContext, __jsp_tag_holder, _jsp__tag32__curTag_6))
        return true;
    } while (false);

    bw.write(_wl_block8Bytes,"\n    ");
  }
  if (_jsp__tag32__curTag_6.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag32__curTag_6);
    return true;
  }
  __jsp_tag_holder = _jsp__tag32__curTag_6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32__curTag_6);
  _jsp__tag32__curTag_6.release();
  return false;
}
/**
 * Header link that uses the text field for both its text and its short description, plus rendered,
 * selected and destination fields from the enclosing data.
 */
private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag33__curTag_7 = null;	
  int _jsp__tag33__status_7 = 0;
  if (_jsp__tag33__curTag_7 == null) {
    _jsp__tag33__curTag_7 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag33__curTag_7);
  }
   _jsp__tag33__curTag_7.setPageContext(pageContext);
  _jsp__tag33__curTag_7.setParent(parent);
  _jsp__tag33__curTag_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
  _jsp__tag33__curTag_7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
  _jsp__tag33__curTag_7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
  _jsp__tag33__curTag_7.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
  _jsp__tag33__curTag_7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
  __jsp_tag_holder = _jsp__tag33__curTag_7;	
  _jsp__tag33__status_7 = _jsp__tag33__curTag_7.doStartTag();
  if (_jsp__tag33__status_7 != Tag.SKIP_BODY) {
    if (_jsp__tag33__status_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag33__curTag_7.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag33__curTag_7);
    return true;
  }
  __jsp_tag_holder = _jsp__tag33__curTag_7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33__curTag_7);
  _jsp__tag33__curTag_7.release();
  return false;
}
private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag34__curTag_8 = null;	
  int _jsp__tag34__status_8 = 0;
  if (_jsp__tag34__curTag_8 == null) {
    _jsp__tag34__curTag_8 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag34__curTag_8);
  }
   _jsp__tag34__curTag_8.setPageContext(pageContext);
  _jsp__tag34__curTag_8.setParent(parent);
  __jsp_tag_holder = _jsp__tag34__curTag_8;	
  _jsp__tag34__status_8 = _jsp__tag34__curTag_8.doStartTag();
  if (_jsp__tag34__status_8 != Tag.SKIP_BODY) {
    if (_jsp__tag34__status_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
      bw.write(_wl_block6Bytes,"\n  ");
      if (_jsp__tag35(request, response, pageContext, __jsp_tag_holder, _jsp__tag34__curTag_8))
        return true;
    } while (false);

    bw.write(_wl_block1Bytes,"\n");
  }
  if (_jsp__tag34__curTag_8.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag34__curTag_8);
    return true;
  }
  __jsp_tag_holder = _jsp__tag34__curTag_8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34__curTag_8);
  _jsp__tag34__curTag_8.release();
  return false;
}
private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag35__curTag_9 = null;	
  int _jsp__tag35__status_9 = 0;
  if (_jsp__tag35__curTag_9 == null) {
    _jsp__tag35__curTag_9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag35__curTag_9);
  }
   _jsp__tag35__curTag_9.setPageContext(pageContext);
  _jsp__tag35__curTag_9.setParent(parent);
  __jsp_tag_holder = _jsp__tag35__curTag_9;	
  _jsp__tag35__status_9 = _jsp__tag35__curTag_9.doStartTag();
  if (_jsp__tag35__status_9 != Tag.SKIP_BODY) {
    if (_jsp__tag35__status_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
      bw.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag36(request, response, pageContext, __jsp_tag_holder, _jsp__tag35__curTag_9))
        return true;
    } while (false);

    bw.write(_wl_block11Bytes,"\n\n    ");
    if (_jsp__tag37(request, response, pageContext, __jsp_tag_holder, _jsp__tag35__curTag_9))
      return true;
    bw.write(_wl_block10Bytes," \n  ");
  }
  if (_jsp__tag35__curTag_9.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag35__curTag_9);
    return true;
  }
  __jsp_tag_holder = _jsp__tag35__curTag_9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35__curTag_9);
  _jsp__tag35__curTag_9.release();
  return false;
}
private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag36__curTag_10 = null;	
  int _jsp__tag36__status_10 = 0;
  if (_jsp__tag36__curTag_10 == null) {
    _jsp__tag36__curTag_10 = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag36__curTag_10);
  }
   _jsp__tag36__curTag_10.setPageContext(pageContext);
  _jsp__tag36__curTag_10.setParent(parent);
  _jsp__tag36__curTag_10.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
  _jsp__tag36__curTag_10.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
  __jsp_tag_holder = _jsp__tag36__curTag_10;	
  _jsp__tag36__status_10 = _jsp__tag36__curTag_10.doStartTag();
  if (_jsp__tag36__status_10 != Tag.SKIP_BODY) {
    if (_jsp__tag36__status_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag36__curTag_10.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag36__curTag_10);
    return true;
  }
  __jsp_tag_holder = _jsp__tag36__curTag_10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36__curTag_10);
  _jsp__tag36__curTag_10.release();
  return false;
}
private boolean  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag37__curTag_11 = null;	
  int _jsp__tag37__status_11 = 0;
  if (_jsp__tag37__curTag_11 == null) {
    _jsp__tag37__curTag_11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag37__curTag_11);
  }
   _jsp__tag37__curTag_11.setPageContext(pageContext);
  _jsp__tag37__curTag_11.setParent(parent);
  __jsp_tag_holder = _jsp__tag37__curTag_11;	
  _jsp__tag37__status_11 = _jsp__tag37__curTag_11.doStartTag();
  if (_jsp__tag37__status_11 != Tag.SKIP_BODY) {
    if (_jsp__tag37__status_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
      bw.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag38(request, response, pageContext, __jsp_tag_holder, _jsp__tag37__curTag_11))
        return true;
    } while (false);

    bw.write(_wl_block8Bytes,"\n    ");
    if (_jsp__tag39(request, response, pageContext, __jsp_tag_holder, _jsp__tag37__curTag_11))
      return true;
    bw.write(_wl_block8Bytes,"\n    ");
  }
  if (_jsp__tag37__curTag_11.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag37__curTag_11);
    return true;
  }
  __jsp_tag_holder = _jsp__tag37__curTag_11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37__curTag_11);
  _jsp__tag37__curTag_11.release();
  return false;
}


  

  

  

  


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, spacer) ;
    } 
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Set attribute width
    { 
      spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    }
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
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
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (switcher == null) {
      switcher = new SwitcherTag() ;
      DependencyInjectionHelper.inject(pageContext, switcher) ;
    } 
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // Set attribute childNameBinding
    { 
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    }
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
      bw.write(_wl_block12Bytes, "\n      ");
      if (this._jsp__tag40(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (this._jsp__tag42(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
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
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, caseTag) ;
    } 
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Set attribute name
    { 
      caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    }
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
      bw.write(_wl_block13Bytes, "\n        ");
      if (this._jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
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
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag text = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (text == null) {
      text = new FormattedTextTag() ;
      DependencyInjectionHelper.inject(pageContext, text) ;
    } 
    text.setPageContext(pageContext);
    text.setParent(parent);
    // Set attribute text
    { 
      text.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
    }
    currentTag = text;
    result = text.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
    } 
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag = new DefaultTag() ;
      DependencyInjectionHelper.inject(pageContext, defaultTag) ;
    } 
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
      bw.write(_wl_block13Bytes, "\n        ");
      if (this._jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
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
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag copyrightText = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (copyrightText == null) {
      copyrightText = new FormattedTextTag() ;
      DependencyInjectionHelper.inject(pageContext, copyrightText) ;
    } 
    copyrightText.setPageContext(pageContext);
    copyrightText.setParent(parent);
    // Set attribute textBinding
    { 
      copyrightText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    }
    currentTag = copyrightText;
    result = copyrightText.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
    } 
    if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightText);
      return true;
    }
    currentTag = copyrightText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
    copyrightText.release();
    return false;
  }
  /**
   * Pack information switcher bound to the flag field of showPackInfo. It hosts three children in
   * order: a case named false with the expand image, a case named true with the minimize image and
   * message, and a default case with a plain link row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag packSwitcher = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (packSwitcher == null) {
      packSwitcher = new SwitcherTag() ;
      DependencyInjectionHelper.inject(pageContext, packSwitcher) ;
    } 
    packSwitcher.setPageContext(pageContext);
    packSwitcher.setParent(parent);
    // Set attribute childNameBinding
    { 
      packSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    }
    currentTag = packSwitcher;
    result = packSwitcher.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
      bw.write(_wl_block12Bytes, "\n      ");
      if (this._jsp__tag47(request, response, pageContext, currentTag, packSwitcher)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (this._jsp__tag52(request, response, pageContext, currentTag, packSwitcher)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (this._jsp__tag59(request, response, pageContext, currentTag, packSwitcher)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    } 
    if (packSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packSwitcher);
      return true;
    }
    currentTag = packSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packSwitcher);
    packSwitcher.release();
    return false;
  }
  /**
   * Case named false in the pack switcher, holding a left-aligned row with text, a spacer and the
   * expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag hiddenCase = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (hiddenCase == null) {
      hiddenCase = new CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, hiddenCase) ;
    } 
    hiddenCase.setPageContext(pageContext);
    hiddenCase.setParent(parent);
    // Set attribute name
    { 
      hiddenCase.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    }
    currentTag = hiddenCase;
    result = hiddenCase.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
      bw.write(_wl_block13Bytes, "\n        ");
      if (this._jsp__tag48(request, response, pageContext, currentTag, hiddenCase)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    } 
    if (hiddenCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, hiddenCase);
      return true;
    }
    currentTag = hiddenCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hiddenCase);
    hiddenCase.release();
    return false;
  }
  /**
   * Left-aligned row for the false pack case: styled text, a ten-wide spacer, then the expand
   * image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, rowLayout) ;
    } 
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Set attribute hAlign
    { 
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    }
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
      bw.write(_wl_block14Bytes, "\n          ");
      if (this._jsp__tag49(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (this._jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (this._jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    } 
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  /**
   * Styled text taking text and destination from fields of the showPackInfo data in scope.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (styledText == null) {
      styledText = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, styledText) ;
    } 
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Set attribute textBinding
    { 
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    }
    // Set attribute destinationBinding
    { 
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    }
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
    } 
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  /**
   * Ten-wide spacer between the pack text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag rowSpacer = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (rowSpacer == null) {
      rowSpacer = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, rowSpacer) ;
    } 
    rowSpacer.setPageContext(pageContext);
    rowSpacer.setParent(parent);
    // Set attribute width
    { 
      rowSpacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    }
    currentTag = rowSpacer;
    result = rowSpacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
    } 
    if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowSpacer);
      return true;
    }
    currentTag = rowSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
    rowSpacer.release();
    return false;
  }
  /**
   * Expand image, fifteen by fifteen and centred, with its short description taken from
   * showPackInfo. Its onClick calls submitFooter('true') from the script written in _jspService,
   * which either redirects to licenseDest when the page has no form or submits the first form with
   * showPackMsg true and the current event.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (image == null) {
      image = new ImageTag() ;
      DependencyInjectionHelper.inject(pageContext, image) ;
    } 
    image.setPageContext(pageContext);
    image.setParent(parent);
    // Set attribute source
    { 
      image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    }
    // Set attribute shortDescBinding
    { 
      image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    }
    // Set attribute hAlign
    { 
      image.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    }
    // Set attribute destination
    { 
      image.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    }
    // Set attribute height
    { 
      image.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    }
    // Set attribute width
    { 
      image.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    }
    // Set attribute onClick
    { 
      // For example, with event parameter finishPlaceIdx, clicking this image calls
      // submitForm(0,1,{'showPackMsg':'true','event':'finishPlaceIdx'}).
      image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    }
    // Set attribute rendered
    { 
      image.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    }
    // Set attribute renderedBinding
    { 
      image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    }
    currentTag = image;
    result = image.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
    } 
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }



    
    
    
    
    
    

    /**
     * Case named true in the pack switcher, holding the row with the minimize image and the pack
     * message.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) { caseTag = new CaseTag();  DependencyInjectionHelper.inject(pageContext, caseTag);  }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
        }
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
    }

    /**
     * Left-aligned row for the true pack case: styled text, a ten-wide spacer, the minimize image,
     * a five-wide spacer, then the pack message text. The five children are called in order, and
     * each return check stops the row as soon as one ends the page.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) { rowLayoutTag = new RowLayoutTag();  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);  }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            // This closing block starts with trailing spaces, unlike the plain indentation written
            // between the children.
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
        }
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
    }

    /**
     * Styled text with text, destination and rendered fields from the pack data; when its body
     * runs it writes only indentation.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) { styledTextTag = new StyledTextTag();  DependencyInjectionHelper.inject(pageContext, styledTextTag);  }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
        }
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
    }

    /**
     * Ten-wide spacer between the text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) { spacerTag = new SpacerTag();  DependencyInjectionHelper.inject(pageContext, spacerTag);  }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
        }
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
    }

    /**
     * Minimize image, fifteen by fifteen, whose onClick calls submitFooter('false'), so the script
     * sends showPackMsg false instead of true; otherwise it is set up the same way as the expand
     * image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) { imageTag = new ImageTag();  DependencyInjectionHelper.inject(pageContext, imageTag);  }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            currentTag = imageTag.getParent();
        }
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
    }

    /**
     * Five-wide spacer before the pack message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) { spacerTag = new SpacerTag();  DependencyInjectionHelper.inject(pageContext, spacerTag);  }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
        }
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
    }

    /**
     * Pack message bound to packMsgText of showPackInfo and styled with the OraPromptText class.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) { styledTextTag = new StyledTextTag();  DependencyInjectionHelper.inject(pageContext, styledTextTag);  }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
        }
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
    }

    /**
     * Default case of the pack switcher, holding a row with a single styled text link.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) { defaultTag = new DefaultTag();  DependencyInjectionHelper.inject(pageContext, defaultTag);  }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
        }
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
    }

    /**
     * Left-aligned row for the default pack case, with one styled text child.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) { rowLayoutTag = new RowLayoutTag();  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);  }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
        }
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
    }

    /**
     * Styled text in the default pack case, using the same text, destination and rendered fields
     * as the first text of the true case.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) { styledTextTag = new StyledTextTag();  DependencyInjectionHelper.inject(pageContext, styledTextTag);  }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
        }
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
    }

    /**
     * Form value named packevent. Its value string has the same name@source@scope shape as the
     * bindings but is passed through setValue rather than a binding setter.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) { formValueTag = new FormValueTag();  DependencyInjectionHelper.inject(pageContext, formValueTag);  }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
        }
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
    }

    /**
     * Location area under the page layout; its body holds one include handler.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) { locationTag = new LocationTag();  DependencyInjectionHelper.inject(pageContext, locationTag);  }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            currentTag = locationTag.getParent();
        }
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
    }



  

  

  

  

  

  

  

  

  

  

  


  /**
   * Includes the /database/globalInclude.jsp node inside the location area; the node path is a
   * literal, so moving that page means editing this string.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LocationTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     IncludeTag includeTag =  null;
    int result = 0;
    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = includeTag;

    result = includeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Information message box bound to the info request attribute, using titleText and mainText as
   * its keys for the title and main text.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     MessageBoxTag messageBoxTag =  null;
    int result = 0;
    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText"               , String.class));
    messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText"                , String.class));

    _activeTag = messageBoxTag;

    result = messageBoxTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Error message box bound to the errors request attribute; it differs from the information box
   * only in message type and binding.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     MessageBoxTag messageBoxTag =  null;
    int result = 0;
    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText"              , String.class));
    messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText"               , String.class));

    _activeTag = messageBoxTag;

    result = messageBoxTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Main content stack, holding the description row, a spacer ten high, the index table and
   * another spacer ten high. Each child is written only if the one before it did not end the page.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     StackLayoutTag stackLayoutTag =  null;
    int result = 0;
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    _activeTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block32Bytes, "\n\n                  ");
          if (_jsp__tag69(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
          }
          bw.write(_wl_block41Bytes, " \n\n                  ");
          if (_jsp__tag79(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
          }
          bw.write(_wl_block42Bytes, "        \n\n                  ");
          if (_jsp__tag80(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
          }
          bw.write(_wl_block32Bytes, "\n\n                  ");
          if (_jsp__tag84(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
          }
          bw.write(_wl_block45Bytes, "        \n                ");
    }


    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Row holding the description switcher; its only child is the isParts switcher.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     RowLayoutTag rowLayoutTag =  null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block33Bytes, " \n                    ");
          if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block40Bytes, "\n                  ");
    }


    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Switches on isParts of dataPartitionsBean, with a case named true and a case named false. For
   * example, a value of false matches the case in _jsp__tag77, which shows the SUB_PLACE_IDX_DESC
   * text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     SwitcherTag switcherTag =  null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class));

    _activeTag = switcherTag;

    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block34Bytes, "\n                      ");
          if (_jsp__tag71(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
          bw.write(_wl_block34Bytes, "\n                      ");
          if (_jsp__tag77(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
          bw.write(_wl_block39Bytes, "\n                    ");
    }


    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named true of the isParts switcher, holding a second switcher on canEditOpts.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     CaseTag caseTag =  null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block35Bytes, "\n                        ");
          if (_jsp__tag72(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }
          bw.write(_wl_block34Bytes, "\n                      ");
    }


    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Switches on canEditOpts of dataPartitionsBean, with a case named true showing PLACE_IDX_DESC
   * and a case named false showing PLACE_IDX_V_DESC. So isParts true with canEditOpts false leads
   * to the PLACE_IDX_V_DESC text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     SwitcherTag switcherTag =  null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest", String.class));

    _activeTag = switcherTag;

    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block36Bytes, "\n                          ");
          if (_jsp__tag73(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n                          ");
          if (_jsp__tag75(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
          bw.write(_wl_block35Bytes, "\n                        ");
    }


    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named true of the canEditOpts switcher, holding the PLACE_IDX_DESC instruction text.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     CaseTag caseTag =  null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block37Bytes, "\n                            ");
          if (_jsp__tag74(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n                          ");
    }


    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Instruction text in the OraInstructionText style, taken from PLACE_IDX_DESC in the pmsgs
   * bundle.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     StyledTextTag styledTextTag =  null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PLACE_IDX_DESC@pmsgs", String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Case named false of the canEditOpts switcher, holding the PLACE_IDX_V_DESC instruction text.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     CaseTag caseTag =  null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block37Bytes, "\n                            ");
          if (_jsp__tag76(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n                          ");
    }


    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Instruction text from PLACE_IDX_V_DESC, in the same style as its sibling case.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     StyledTextTag styledTextTag =  null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PLACE_IDX_V_DESC@pmsgs", String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Case named false of the isParts switcher, holding the SUB_PLACE_IDX_DESC instruction text.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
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
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                                                                       java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop body runs exactly once and leaves by break; a true return from the nested
            // helper exits before the trailing text is written.
            while (true) {
                bw.write(_wl_block35Bytes, "\n                        ");
                if (_jsp__tag78(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, " \n                      ");
                break;
            }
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
     * Instruction text from SUB_PLACE_IDX_DESC in the OraInstructionText style, shown when isParts
     * selects the false case.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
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
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                   java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUB_PLACE_IDX_DESC@pmsgs",
                                                                                    java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Spacer ten high between the description row and the index table.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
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
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",
                                                                           java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Index table named placeIndexesUI, reading from dataPartitionsBean through the placeIndexesUI
     * data source property, with its summary from INDEX_PARTS and blockSize given as the string
     * 10. The form submitted flag is the string true, and the table hosts the selection column
     * built by _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("placeIndexesUI",
                                                                        java.lang.String.class));
        tableTag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("dataPartitionsBean",
                                                                           java.lang.String.class));
        tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",
                                                                                 java.lang.String.class));
        tableTag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("placeIndexesUI",
                                                                                  java.lang.String.class));
        tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("INDEX_PARTS@pmsgs",
                                                                                  java.lang.String.class));
        tableTag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10",
                                                                             java.lang.String.class));
        tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
                                                                         java.lang.String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                bw.write(_wl_block39Bytes, "\n                    ");
                if (_jsp__tag81(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                  ");
                break;
            }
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
     * Table selection handler inside the table; it hosts the single-selection control and the
     * Advanced Options button.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelectionTag = null;
        int result = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                bw.write(_wl_block34Bytes, "\n                      ");
                if (_jsp__tag82(request, response, pageContext, currentTag,
                                          tableSelectionTag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                    ");
                break;
            }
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
     * Single selection whose selected index is bound to selectedIndex4 of dataPartitionsBean and
     * whose short description comes from SELECT in uixDBObjectBundle. It hosts the Advanced
     * Options submit button.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag,
                                          TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag singleSelectionTag = null;
        int result = 0;
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        singleSelectionTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",
                                                                                              java.lang.String.class));
        singleSelectionTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex4@dataPartitionsBean@servletRequest",
                                                                                                  java.lang.String.class));
        currentTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                bw.write(_wl_block43Bytes, "\n\n                        ");
                if (_jsp__tag83(request, response, pageContext, currentTag,
                                           singleSelectionTag)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, "\n\n                      ");
                break;
            }
        }
        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        currentTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

    /**
     * Advanced Options button labelled from ADVOPT in pmsgs. It submits the parameter event with
     * value advOptionsPLI, the same parameter name the Cancel and OK buttons use, so the server
     * tells the three apart only by value.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag,
                                           SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADVOPT@pmsgs",
                                                                                      java.lang.String.class));
        submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ADVOPT@pmsgs",
                                                                                           java.lang.String.class));
        submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",
                                                                               java.lang.String.class));
        submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("advOptionsPLI",
                                                                                java.lang.String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer ten high after the index table.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         StackLayoutTag parent) throws Throwable {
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
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",
                                                                           java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Page buttons area under the page layout, holding the button bar with Cancel and OK.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag86(request, response, pageContext, currentTag,
                                        pageButtonsTag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n        ");
                break;
            }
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
     * Button bar writing Cancel first and OK second, with fixed whitespace around each; a true
     * result from either button stops before the rest is written.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                bw.write(_wl_block47Bytes, "\n\n\t  ");
                bw.write(_wl_block48Bytes, "\n\t    ");
                if (_jsp__tag87(request, response, pageContext, currentTag,
                                       pageButtonBarTag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n\n            ");
                bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag88(request, response, pageContext, currentTag,
                                       pageButtonBarTag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n            ");
                break;
            }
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
     * Cancel button labelled from CANCEL in DBmsgs, submitting event with the value
     * cancelPlaceIdx.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBmsgs",
                                                                                      java.lang.String.class));
        submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBmsgs",
                                                                                           java.lang.String.class));
        submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",
                                                                               java.lang.String.class));
        submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelPlaceIdx",
                                                                                java.lang.String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * OK button labelled from OK in DBmsgs, submitting event with the value finishPlaceIdx; on the
     * next request that value is also what the submitFooter script prints as its event.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@DBmsgs",
                                                                                      java.lang.String.class));
        submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK@DBmsgs",
                                                                                           java.lang.String.class));
        submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",
                                                                               java.lang.String.class));
        submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("finishPlaceIdx",
                                                                                java.lang.String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }
}
