/*
 * Renders the general-information page for one Java class in a database schema: its name, schema
 * and status, Compile and Show Errors buttons, and an optional read-only errors box, inside a form
 * that posts back to the console. _jspService writes static markup from paired String and byte[]
 * constants through a ByteWriter and drives a nested tree of UI tag handlers. Each tag is created,
 * given the PageContext and its parent, started, ended and released in strict nesting order, with
 * deeper subtrees moved into private _jsp__tagN methods that return true once a doEndTag asks to
 * skip the rest of the page. _releaseTags walks a tag's parent chain to clean up after that early
 * stop or an exception, and _isStale lets the container ask whether the page or any of its six
 * fragment resources has changed.
 */
package jsp_servlet._database._schema._java._javaclass;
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Extends JspBase for the servlet lifecycle, and implements StaleIndicator so the container can
 * call _isStale on a loaded instance. The class holds no per-request fields: every tag handler,
 * writer and PageContext is a local of _jspService or of a helper, so concurrent requests share
 * only the static constants.
 */
public final class __generalpage extends JspBase implements StaleIndicator
{
    /**
     * Cleans up the given tag and every ancestor reached through getParent, innermost first, until
     * a null parent ends the walk; a null argument does nothing. Example: if the product branding
     * ImageTag created in _jspService ends with SKIP_PAGE, the walk covers it and then tags 18,
     * 17, 16, 15, 12, 10, 9, 3 and 1, ten handlers in all, ending at the RenderingContextTag whose
     * parent is null.
     */
    private static void _releaseTags(PageContext pageContext,JspTag tag)
    {
        while (tag != null)
        {
            // preDestroy runs for every handler, classic or simple, before its release, mirroring
            // the preDestroy-then-release order of the normal path after each doEndTag.
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            if (tag instanceof Tag)
            {
                // The parent is read before release() is called, so the walk still reaches the
                // next ancestor even if release() resets the handler's fields.
                Tag t = (Tag)tag;
                tag = t.getParent();
                // A failure in one handler's release() is swallowed so the loop still reaches and
                // cleans up the remaining ancestors; the exception that triggered the cleanup is
                // the one reported.
                try {
                    t.release();
                } catch (Exception e) {
                    // ignore
                }
            }
            else
            {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag; such handlers
                // have no release(), so only the parent step is needed.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Requires the container's ServletContext to implement StaleChecker; the cast throws
     * ClassCastException otherwise. The real work is in the static variant so the check can also
     * run without an instance.
     */
    public boolean _isStale()
    {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about seven resources in a fixed order, the page itself first and then six
     * fragment files, and returns true at the first one reported stale, so between one and seven
     * calls are made per check.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {

        // Each call passes the resource path together with a fixed number and two fixed strings
        // that the checker compares against; they are handed over unchanged and must stay paired
        // with their own path.
        if (sci.isResourceStale("/database/schema/java/javaclass/generalPage.jsp", 1239934946000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        // Reached only after all seven checks reported the resources as current.
        return false;
    }

    /**
     * Cleared by _getBytes if the encoding is rejected, and handed to the writer at each request.
     * Declared, with its initializer, before any block field so that a false set while the blocks
     * initialise is not overwritten afterwards: static initialisers run in textual order, and a
     * later "= true" would undo it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be declared above the _wl_block byte fields: static fields initialise top to bottom,
     * and if this were still null when _getBytes runs, String.getBytes(null) would throw
     * NullPointerException and class initialisation would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a static text block once at class load. ISO-8859-1 is a charset every Java platform
     * is required to support, so the catch branch, which records the failure in the flag and
     * yields a null array, is not expected to run.
     */
    private static byte[] _getBytes(String s) {
        try
        {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ueex)
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    // STATIC TEXT
    private static final String _wl_block0 = " \n";
    /**
     * Each text block is kept twice, as a String and as its pre-encoded bytes, and every bw.write
     * passes both forms so the writer receives the same text either way. Blocks 0 to 2 and 4 to 24
     * and 28 to 55 are whitespace and line breaks that keep the page's layout text between tags.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * The only visible message in the static text, shown by browsers that do not run scripts; it
     * is written once near the top of the page before the rendering context tag starts.
     */
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Written only from the body of the RawTextTag in _jsp__tag6, inside the HeadTag's content, so
     * it ends up in the page head rather than the body.
     */
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n\n    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Continues the script with the branch that posts the first form with showPackMsg set from the
     * function argument; the event value printed after this block lands inside the single-quoted
     * literal that this block opens.
     */
    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Closes the event literal, the submitForm call, the function and the script element opened by
     * block 25.
     */
    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n    \n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n\n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = " \n              ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "                         \n              ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "     \n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n                                      \n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "                  \n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                    \n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "                \n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = " \n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "   \n                                \n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "                     \n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n\t\t\t\t\n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n\t\t\t\n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n                                                 \n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n               \n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "            \n              ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "              \n            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = " \n\n\n    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "   \n        \n  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "  \n\n  ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = " \n\n\n\n\n";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




  

/**
 * Serves one request by writing the whole page: static text, then the tag tree rooted at the
 * RenderingContextTag, then closing text. Any helper returning true, or any tag ending with
 * SKIP_PAGE, returns at once after its chain has been released; every other Throwable is routed to
 * the page error handling in the catch at the bottom.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException
{
  // The application context obtained here is used later by the standalone and single-node checks
  // that decide whether the tab bar is rendered.
  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();
  // Tracks the innermost tag started in this method so the catch block knows where to begin
  // releasing the parent chain if an exception escapes; set before each doStartTag and moved back
  // to the parent after each release.
  JspTag _activeTag = null;
  Object page = this;
  JspWriter out = null;
  Object o = null;
  // Arguments are the servlet, request, response, no error page URL, a session required, an
  // 8192-byte buffer and autoflush on; the PageContext supplies the out writer and the attribute
  // scopes every tag uses.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  response.setHeader("Content-Type","text/html; charset=UTF-8");
  out = pageContext.getOut();
  // The page writer must be the container's ByteWriter so the pre-encoded byte blocks can be
  // written; any other JspWriter would fail this cast before the try block starts.
  ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were produced with and whether that encoding
    // succeeded at class load, the flag set by _getBytes.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // Remembers the page-level writer; the catch block pops pushed body contents until out is this
  // object again.
  o = out;
  // Creates a session when the request has none, before any tag runs.
  request.getSession(true);
  try {
    response.setContentType("text/html; charset=UTF-8");

    bw.write(_wl_block0Bytes, " \n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block2Bytes, "\n\n");


  {
    // The ScriptTag helper sits outside the tag tree with a null parent, so it runs before the
    // rendering context exists. Like every helper call below, a true result means the page was
    // ended and its tags already released, so the method simply returns.
    if (_jsp__tag0(request,response,pageContext,_activeTag, null ))
      return;
  }


    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");


  RenderingContextTag __tag1 = null;
  int __result__tag1 = BodyTagSupport.SKIP_BODY;
  if( __tag1 == null )
  {
    // Root of the tag tree: its parent is null, and every other handler in the page, apart from
    // the ScriptTag, is nested under it.
    __tag1 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
   __tag1.setParent( null );
  
  __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
  // Set before doStartTag so an exception thrown from inside the start call is cleaned up from
  // this tag upward.
  _activeTag = __tag1;
   // Every tag in the page follows the same shape: start, and only when the result is not
   // SKIP_BODY (0) write the body; EVAL_BODY_INCLUDE (1) writes the body straight to the page
   // writer.
   __result__tag1 = __tag1.doStartTag();
  if (__result__tag1 != Tag.SKIP_BODY)
  {
     // EVAL_BODY_BUFFERED (2) is refused here because this handler is driven without body-content
     // support, so returning it ends the request through the catch block instead of losing the
     // body.
     if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    ServletRenderingContext renderingContext = null;
    // findAttribute searches page, request, session and application scope in that order and
    // returns null when no scope holds the name; the cast throws ClassCastException if the stored
    // object is of another type.
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    bw.write(_wl_block1Bytes, "\n");


  {
    // Adds the URL encoder tag as the first child of the rendering context, before the document
    // tag starts.
    if (_jsp__tag2(request,response,pageContext,_activeTag, __tag1 ))
      return;
  }


    bw.write(_wl_block1Bytes, "\n");


  DocumentTag __tag3 = null;
  int __result__tag3 = BodyTagSupport.SKIP_BODY;
  if( __tag3 == null )
  {
    // The document tag is the only direct child of the rendering context whose body holds the
    // page; its body contains two meta containers and the body tag.
    __tag3 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __tag3);
  }
  __tag3.setPageContext(pageContext);
   __tag3.setParent( __tag1);
  
  _activeTag = __tag3;
   __result__tag3 = __tag3.doStartTag();
  if (__result__tag3 != Tag.SKIP_BODY)
  {
     if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

    bw.write(_wl_block1Bytes, "\n");


  {
    // First meta container, whose HeadTag carries the page title binding and the Cache-Control
    // meta element.
    if (_jsp__tag4(request,response,pageContext,_activeTag, __tag3 ))
      return;
  }


    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");


  {
    // Second meta container, whose HeadTag is bound to the object title and has no body.
    if (_jsp__tag7(request,response,pageContext,_activeTag, __tag3 ))
      return;
  }


    bw.write(_wl_block1Bytes, "\n");


  BodyTag __tag9 = null;
  int __result__tag9 = BodyTagSupport.SKIP_BODY;
  if( __tag9 == null )
  {
    // Holds the form and everything visible on the page.
    __tag9 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, __tag9);
  }
  __tag9.setPageContext(pageContext);
   __tag9.setParent( __tag3);
  
  _activeTag = __tag9;
   __result__tag9 = __tag9.doStartTag();
  if (__result__tag9 != Tag.SKIP_BODY)
  {
     if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");


    FormTag __tag10 = null;
    int __result__tag10 = BodyTagSupport.SKIP_BODY;
    if( __tag10 == null )
    {
      // The form wraps the page layout, so every submit button, the hidden pageName value and the
      // resolvers link below post through it.
      __tag10 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
     __tag10.setParent( __tag9);
    
    // The name foo is the one the resolvers link's onClick script passes to submitForm in
    // _jsp__tag72.
    __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
    __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
    __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/schema/javaClass", String.class));
    // The same six parameter names are copied by both sub-tab links in _jsp__tag71 and
    // _jsp__tag72, so the form and the links carry the same object identification.
    __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
    _activeTag = __tag10;
     __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY)
    {
       if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag "+
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block1Bytes, "\n");


    {
      // Adds the hidden pageName value as the form's first child, before the page layout starts.
      if (_jsp__tag11(request,response,pageContext,_activeTag, __tag10 ))
        return;
    }


      bw.write(_wl_block1Bytes, "\n");


      PageLayoutTag __tag12 = null;
      int __result__tag12 = BodyTagSupport.SKIP_BODY;
      if( __tag12 == null )
      {
        __tag12 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
       __tag12.setParent( __tag10);
      
      // Unlike most bindings on this page, which name a request attribute directly, this one also
      // names objectBean and a property within it.
      __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
      _activeTag = __tag12;
       __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY)
      {
         if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block8Bytes, "\n\n  ");
        bw.write(_wl_block4Bytes, "\n  ");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block9Bytes, "\n\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");


  {
    // Global buttons first: their DataScopeTag child in _jsp__tag14 has no attributes and an empty
    // body.
    if (_jsp__tag13(request,response,pageContext,_activeTag, __tag12 ))
      return;
  }


        bw.write(_wl_block1Bytes, "\n");


      TabsTag __tag15 = null;
      int __result__tag15 = BodyTagSupport.SKIP_BODY;
      if( __tag15 == null )
      {
        // The tabs area holds the product branding row: image on the left, global buttons, spacer
        // and optional tab bar on the right.
        __tag15 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
       __tag15.setParent( __tag12);
      
      _activeTag = __tag15;
       __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY)
      {
         if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block4Bytes, "\n  ");


      DataScopeTag __tag16 = null;
      int __result__tag16 = BodyTagSupport.SKIP_BODY;
      if( __tag16 == null )
      {
        __tag16 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
       __tag16.setParent( __tag15);
      
      // Both bindings read request-scope data; the rendered binding is the same one
      // GlobalHeaderTag uses in _jsp__tag31.
      __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __tag16;
       __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY)
      {
         if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block5Bytes, "\n    ");


      RowLayoutTag __tag17 = null;
      int __result__tag17 = BodyTagSupport.SKIP_BODY;
      if( __tag17 == null )
      {
        __tag17 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
       __tag17.setParent( __tag16);
      
      // The row spans the full width so its two cells can sit at opposite edges, left and right
      // aligned as set below.
      __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __tag17;
       __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY)
      {
         if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block10Bytes, "\n      ");


      CellFormatTag __tag18 = null;
      int __result__tag18 = BodyTagSupport.SKIP_BODY;
      if( __tag18 == null )
      {
        __tag18 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
       __tag18.setParent( __tag17);
      
      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __tag18;
       __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY)
      {
         if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block11Bytes, "\n        ");


      ImageTag __tag19 = null;
      int __result__tag19 = BodyTagSupport.SKIP_BODY;
      if( __tag19 == null )
      {
        __tag19 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
       __tag19.setParent( __tag18);
      
      // The three bindings are bare names with no scope suffix, unlike the request-scope bindings
      // elsewhere; the tag resolves them against the data set up by the enclosing DataScopeTag.
      __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
      __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
      _activeTag = __tag19;
       __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY)
      {
         if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        ImageBean productBrandingImage = null;
        productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

      }
       // A SKIP_PAGE from any doEndTag stops the page: the active tag is cleared and the chain
       // from this tag to the root is released, so no outer tag gets its own doEndTag call.
       if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag19 );
          return;
      }
      // On the normal path the parent becomes the active tag again before this handler is
      // destroyed, so an exception in the following text or sibling tags starts cleanup at the
      // correct level.
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();

        bw.write(_wl_block10Bytes, "\n      ");


      }
       // Tags close in the reverse order they opened: image, cell, and later stack, cell, row,
       // data scope and tabs.
       if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag18 );
          return;
      }
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();

        bw.write(_wl_block10Bytes, "\n      ");


      // Second cell of the same row: its parent is tag17, not the first cell, which has already
      // been released.
      CellFormatTag __tag20 = null;
      int __result__tag20 = BodyTagSupport.SKIP_BODY;
      if( __tag20 == null )
      {
        __tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
       __tag20.setParent( __tag17);
      
      // Right aligned with wrapping disabled, so the button bar and tab bar stay on one line at
      // the right edge.
      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __tag20;
       __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY)
      {
         if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block11Bytes, "\n        ");


      // Stacks the global button bar, a one-pixel spacer and, outside the excluded modes, the tab
      // bar.
      StackLayoutTag __tag21 = null;
      int __result__tag21 = BodyTagSupport.SKIP_BODY;
      if( __tag21 == null )
      {
        __tag21 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
       __tag21.setParent( __tag20);
      
      _activeTag = __tag21;
       __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY)
      {
         if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block12Bytes, "\n          ");


      {
        // The global button bar is the first child of the stack.
        if (_jsp__tag22(request,response,pageContext,_activeTag, __tag21 ))
          return;
      }


        bw.write(_wl_block15Bytes, "\n         ");


      {
        // Height one spacer between the global button bar and the tab bar.
        if (_jsp__tag25(request,response,pageContext,_activeTag, __tag21 ))
          return;
      }


        bw.write(_wl_block16Bytes, "\n\n         ");
        bw.write(_wl_block15Bytes, "\n         ");


      // Rendered only outside DB standalone and single node modes
      if (! ((EMServletUtil.isDBStandaloneMode(application)) || (EMServletUtil.isSingleNodeMode(application))))
      { 

        // Reached only when both checks return false; with standalone true and single-node false,
        // for example, the OR is true, the negation false, and neither this text nor the tab bar
        // is written.
        bw.write(_wl_block17Bytes, "\n           ");


      {
        // The tab bar's subtree in _jsp__tag26 through _jsp__tag29 adds a license check around
        // each tab link.
        if (_jsp__tag26(request,response,pageContext,_activeTag, __tag21 ))
          return;
      }


        bw.write(_wl_block15Bytes, "\n         ");


      }
      }

      // Closes the stack whether or not the tab bar branch ran; the tab bar helper released its
      // own tags before returning.
      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
         _releaseTags( pageContext, __tag21 );
         return;
     }
     _activeTag = __tag21.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag21);
     __tag21.release();

       bw.write(_wl_block20Bytes, "\n       ");


     }
      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
         _releaseTags( pageContext, __tag20 );
         return;
     }
     _activeTag = __tag20.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag20);
     __tag20.release();

       bw.write(_wl_block21Bytes, "\n     ");


     }
      // Ends the row, after both cells.
      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
         _releaseTags( pageContext, __tag17 );
         return;
     }
     _activeTag = __tag17.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag17);
     __tag17.release();

       bw.write(_wl_block22Bytes, "\n   ");


     }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
         _releaseTags( pageContext, __tag16 );
         return;
     }
     _activeTag = __tag16.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag16);
     __tag16.release();

       bw.write(_wl_block1Bytes, "\n");


     }
      // Ends the tabs area; the page header is the next child of the layout.
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
         _releaseTags( pageContext, __tag15 );
         return;
     }
     _activeTag = __tag15.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag15);
     __tag15.release();

       bw.write(_wl_block2Bytes, "\n\n");


 {
   // The page header holds the global header and its links.
   if (_jsp__tag30(request,response,pageContext,_activeTag, __tag12 ))
     return;
 }


       bw.write(_wl_block1Bytes, "\n");



        bw.write(_wl_block2Bytes, "\n\n");


  {
    if (_jsp__tag34(request,response,pageContext,_activeTag, __tag12 ))
      return;
  }


        bw.write(_wl_block1Bytes, "\n");


      AboutTag __tag44 = null;
      int __result__tag44 = BodyTagSupport.SKIP_BODY;
      if( __tag44 == null )
      {
        // The about area holds the pack information switcher, a hidden event value and a script.
        __tag44 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
       __tag44.setParent( __tag12);
      
      _activeTag = __tag44;
       __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != Tag.SKIP_BODY)
      {
         if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block4Bytes, "\n  ");


      DataScopeTag __tag45 = null;
      int __result__tag45 = BodyTagSupport.SKIP_BODY;
      if( __tag45 == null )
      {
        __tag45 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
       __tag45.setParent( __tag44);
      
      // Request-scope data for the about area; the switcher, form value and raw text inside it all
      // bind into showPackInfo.
      __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag = __tag45;
       __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY)
      {
         if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block5Bytes, "\n    ");


      {
        // Switcher with three children, chosen by the showPackInfo flag, in _jsp__tag46.
        if (_jsp__tag46(request,response,pageContext,_activeTag, __tag45 ))
          return;
      }


        bw.write(_wl_block5Bytes, "\n    ");


      {
        // Hidden form value packevent, read from showPackInfo.
        if (_jsp__tag62(request,response,pageContext,_activeTag, __tag45 ))
          return;
      }


        bw.write(_wl_block1Bytes, "\n");


      RawTextTag __tag63 = null;
      int __result__tag63 = BodyTagSupport.SKIP_BODY;
      if( __tag63 == null )
      {
        // The only handler in _jspService allowed to buffer its body, so it uses the pushBody path
        // instead of the rejection used elsewhere.
        __tag63 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      __tag63.setPageContext(pageContext);
       __tag63.setParent( __tag45);
      
      // Same rendered binding as the expand and minimize images in _jsp__tag51 and _jsp__tag56, so
      // the script and the images that call it share one condition.
      __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag63;
       __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY)
      {
        // The try ensures a pushed body is popped even if writing the body or doAfterBody throws.
        try {
           // Buffered body: write into a pushed body content
           if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // With a buffered body both out and bw must switch to the new BodyContent; otherwise
              // the script text would bypass the tag and go to the page writer.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              // The tag receives its BodyContent, then doInitBody, before the first pass of the
              // body.
              __tag63.setBodyContent((BodyContent) out);
              __tag63.doInitBody();
           }
          do {

        // The do/while writes the script once, then repeats while doAfterBody returns
        // EVAL_BODY_AGAIN; two such returns would write it three times.
        bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // print(Object) prints the text "null" when the attribute is absent, so the href is "null"
        // in that case.
        out.print(request.getAttribute("licenseDest"));
        bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // A missing event parameter becomes an empty string before encoding; when present, the
        // same parameter is read twice, once for the test and once for the value.
        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
        bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
          } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping only when a body was pushed keeps out and bw on the writer that was current
          // before; without this, all later markup would go into this tag's body.
          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
        }
      }
       // Ends the raw text; its end result is checked like every other tag's even when a body was
       // buffered.
       if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag63 );
          return;
      }
      _activeTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();

        bw.write(_wl_block1Bytes, "\n");


      }
       // Ends the about area's data scope, then the AboutTag itself below.
       if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag45 );
          return;
      }
      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();

        bw.write(_wl_block1Bytes, "\n");


      }
       if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag44 );
          return;
      }
      _activeTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();

        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block2Bytes, "\n\n");


  {
    // Location area holding the include of the global include page.
    if (_jsp__tag64(request,response,pageContext,_activeTag, __tag12 ))
      return;
  }


        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block8Bytes, "\n\n  ");
        bw.write(_wl_block4Bytes, "\n  ");


  {
    // Info message box bound to info in request scope.
    if (_jsp__tag66(request,response,pageContext,_activeTag, __tag12 ))
      return;
  }


        bw.write(_wl_block4Bytes, "\n  ");


  {
    // Error message box bound to errors in request scope; it follows the info box in page order.
    if (_jsp__tag67(request,response,pageContext,_activeTag, __tag12 ))
      return;
  }


        bw.write(_wl_block8Bytes, "\n\n  ");
        bw.write(_wl_block4Bytes, "\n  ");


      SubTabLayoutTag __tag68 = null;
      int __result__tag68 = BodyTagSupport.SKIP_BODY;
      if( __tag68 == null )
      {
        // The sub-tab layout holds the General and Resolvers sub-tabs and the attribute table.
        __tag68 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag68);
      }
      __tag68.setPageContext(pageContext);
       __tag68.setParent( __tag12);
      
      _activeTag = __tag68;
       __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY)
      {
         if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block28Bytes, "\n    \n    ");
        bw.write(_wl_block5Bytes, "\n    ");


      {
        // The sub-tabs come before the content row.
        if (_jsp__tag69(request,response,pageContext,_activeTag, __tag68 ))
          return;
      }


        bw.write(_wl_block23Bytes, "\n\n    ");
        bw.write(_wl_block29Bytes, "\n\n            ");


      RowLayoutTag __tag73 = null;
      int __result__tag73 = BodyTagSupport.SKIP_BODY;
      if( __tag73 == null )
      {
        // Row with a left spacer cell and the content column.
        __tag73 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag73);
      }
      __tag73.setPageContext(pageContext);
       __tag73.setParent( __tag68);
      
      _activeTag = __tag73;
       __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != Tag.SKIP_BODY)
      {
         if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block14Bytes, "\n              ");


      {
        // Contents with a 30-wide spacer, indenting the table column.
        if (_jsp__tag74(request,response,pageContext,_activeTag, __tag73 ))
          return;
      }


        bw.write(_wl_block32Bytes, "                         \n              ");


      ContentsTag __tag76 = null;
      int __result__tag76 = BodyTagSupport.SKIP_BODY;
      if( __tag76 == null )
      {
        // Contents holding the stack and table of attributes.
        __tag76 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag76);
      }
      __tag76.setPageContext(pageContext);
       __tag76.setParent( __tag73);
      
      _activeTag = __tag76;
       __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY)
      {
         if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block33Bytes, "     \n                ");


      StackLayoutTag __tag77 = null;
      int __result__tag77 = BodyTagSupport.SKIP_BODY;
      if( __tag77 == null )
      {
        // Stack containing the single table layout.
        __tag77 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag77);
      }
      __tag77.setPageContext(pageContext);
       __tag77.setParent( __tag76);
      
      _activeTag = __tag77;
       __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != Tag.SKIP_BODY)
      {
         if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block34Bytes, "\n                                      \n                  ");


      TableLayoutTag __tag78 = null;
      int __result__tag78 = BodyTagSupport.SKIP_BODY;
      if( __tag78 == null )
      {
        // Table with cell spacing 5, holding five rows in order: name, schema, status, buttons and
        // the errors row.
        __tag78 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag78);
      }
      __tag78.setPageContext(pageContext);
       __tag78.setParent( __tag77);
      
      __tag78.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
      _activeTag = __tag78;
       __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != Tag.SKIP_BODY)
      {
         if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block35Bytes, "\n\n                    ");


      {
        // Name row.
        if (_jsp__tag79(request,response,pageContext,_activeTag, __tag78 ))
          return;
      }


        bw.write(_wl_block41Bytes, "\n                    \n                    ");


      {
        // Schema row.
        if (_jsp__tag84(request,response,pageContext,_activeTag, __tag78 ))
          return;
      }


        bw.write(_wl_block44Bytes, "   \n                                \n                    ");


      {
        // Status row.
        if (_jsp__tag89(request,response,pageContext,_activeTag, __tag78 ))
          return;
      }


        bw.write(_wl_block46Bytes, "\n\t\t\t\t\n                    ");


      {
        // Buttons row: Compile, spacer, Show Errors.
        if (_jsp__tag94(request,response,pageContext,_activeTag, __tag78 ))
          return;
      }


        bw.write(_wl_block47Bytes, "\n\t\t\t\n                    ");


      RowLayoutTag __tag100 = null;
      int __result__tag100 = BodyTagSupport.SKIP_BODY;
      if( __tag100 == null )
      {
        // The errors row is rendered only by the showErrorsUI flag of objectBean.
        __tag100 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
       __tag100.setParent( __tag78);
      
      __tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("showErrorsUI@objectBean@servletRequest", String.class));
      _activeTag = __tag100;
       __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY)
      {
         if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block36Bytes, "\n                      ");


      {
        // Label cell, right and top aligned, whose prompt labels the text input below.
        if (_jsp__tag101(request,response,pageContext,_activeTag, __tag100 ))
          return;
      }


        bw.write(_wl_block36Bytes, "\n                      ");


      TextInputTag __tag103 = null;
      int __result__tag103 = BodyTagSupport.SKIP_BODY;
      if( __tag103 == null )
      {
        // Read-only text area holding the errors text.
        __tag103 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag103);
      }
      __tag103.setPageContext(pageContext);
       __tag103.setParent( __tag100);
      
      __tag103.setId((String) JspRuntimeUtils.convertType("errorsDisplay", String.class));
      __tag103.setName((String) JspRuntimeUtils.convertType("errorsDisplay", String.class));
      __tag103.setTextBinding((String) JspRuntimeUtils.convertType("errorsDisplay@objectBean@servletRequest", String.class));
      __tag103.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
      // 15 rows of 60 columns, read-only, so the box displays the errors text without taking
      // input.
      __tag103.setRows((String) JspRuntimeUtils.convertType("15", String.class));
      __tag103.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __tag103;
       __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY)
      {
         if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        TextInputBean errorsDisplay = null;
        // Same scope search as the other lookups; the local is not used after this block.
        errorsDisplay = (TextInputBean) pageContext.findAttribute("errorsDisplay");

      }
       if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag103 );
          return;
      }
      _activeTag = __tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag103);
      __tag103.release();

        bw.write(_wl_block40Bytes, "\n                    ");


      }
       // Ends the errors row, then the table, stack, contents, row and sub-tab layout in turn.
       if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag100 );
          return;
      }
      _activeTag = __tag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag100);
      __tag100.release();

        bw.write(_wl_block48Bytes, "\n                                                 \n                  ");


      }
       if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag78 );
          return;
      }
      _activeTag = __tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
      __tag78.release();

        bw.write(_wl_block49Bytes, "\n               \n                ");


      }
       if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag77 );
          return;
      }
      _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
      __tag77.release();

        bw.write(_wl_block50Bytes, "            \n              ");


      }
       if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag76 );
          return;
      }
      _activeTag = __tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
      __tag76.release();

        bw.write(_wl_block51Bytes, "              \n            ");


      }
       if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag73 );
          return;
      }
      _activeTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();

        bw.write(_wl_block52Bytes, " \n\n\n    ");
        bw.write(_wl_block53Bytes, "   \n        \n  ");


      }
       if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag68 );
          return;
      }
      _activeTag = __tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();

        bw.write(_wl_block54Bytes, "  \n\n  ");
        bw.write(_wl_block4Bytes, "\n  ");


      PageButtonsTag __tag104 = null;
      int __result__tag104 = BodyTagSupport.SKIP_BODY;
      if( __tag104 == null )
      {
        // Page buttons area holding the button bar.
        __tag104 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag104);
      }
      __tag104.setPageContext(pageContext);
       __tag104.setParent( __tag12);
      
      _activeTag = __tag104;
       __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != Tag.SKIP_BODY)
      {
         if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block4Bytes, "\n  ");


      PageButtonBarTag __tag105 = null;
      int __result__tag105 = BodyTagSupport.SKIP_BODY;
      if( __tag105 == null )
      {
        // Button bar whose body is the included page plus a reference to it.
        __tag105 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag105);
      }
      __tag105.setPageContext(pageContext);
       __tag105.setParent( __tag104);
      
      _activeTag = __tag105;
       __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != Tag.SKIP_BODY)
      {
         if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block5Bytes, "\n    ");
        // Include the shared page button markup
        {
              // The path of a page included at this point; its output lands between the two
              // whitespace blocks around it.
              String includePage = "/database/schema/pageButtonInclude.jsp";
              // An empty parameter array, so the length test below takes the first branch and the
              // include uses the path unchanged.
              String[][] queryParams = new String[0][];
              // The request encoding, or ISO-8859-1 when the request names none, is only needed to
              // build a URI with parameters.
              String encoding = request.getCharacterEncoding();
              if (encoding == null) encoding = "ISO-8859-1";
              if (queryParams.length == 0) {
                  pageContext.include(includePage);
              } else {
                  pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
              }
        }
        bw.write(_wl_block5Bytes, "\n    ");


      {
        // The RefTag in _jsp__tag106 refers to pageButtonInclude, the name of the page included
        // just above.
        if (_jsp__tag106(request,response,pageContext,_activeTag, __tag105 ))
          return;
      }


        bw.write(_wl_block4Bytes, "\n  ");


      }
       if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag105 );
          return;
      }
      _activeTag = __tag105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag105);
      __tag105.release();

        bw.write(_wl_block4Bytes, "\n  ");


      }
       if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag104 );
          return;
      }
      _activeTag = __tag104.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag104);
      __tag104.release();

        bw.write(_wl_block2Bytes, "\n\n");


      }
       // Ends the page layout after its last child, the page buttons.
       if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag12 );
          return;
      }
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();

        bw.write(_wl_block1Bytes, "\n");


    }
     // Ends the form after the layout, so every control above is inside it.
     if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags( pageContext, __tag10 );
        return;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");


  }
   // Ends the body tag, then the document and the rendering context.
   if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( pageContext, __tag9 );
      return;
  }
  _activeTag = __tag9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag9);
  __tag9.release();

    bw.write(_wl_block1Bytes, "\n");


  }
   if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( pageContext, __tag3 );
      return;
  }
  _activeTag = __tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag3);
  __tag3.release();

    bw.write(_wl_block1Bytes, "\n");


  }
   if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( pageContext, __tag1 );
      return;
  }
  _activeTag = __tag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();

    // Closing whitespace after the root tag has been released.
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block55Bytes, " \n\n\n\n\n");

  } catch( Throwable e ) {
      // A SkipPageException ends the request without error handling; anything else goes through
      // cleanup and the page context's error handling.
      if( !( e instanceof SkipPageException) ){
        // Pops body contents until out is the page writer again; one pushed body means one pop,
        // and if out is already the page writer the loop pops nothing.
        for (;out != null && out != o; out = pageContext.popBody()) ;
        // Releases from the innermost started tag up to the root; if a SKIP_PAGE path already ran,
        // _activeTag is null and this does nothing.
        _releaseTags( pageContext, _activeTag );
        // handlePageException receives the original Throwable.
        pageContext.handlePageException( e );
      }
  }
  
}


    /**
     * Adds a ScriptTag that loads /database/utils.js. Its parent is null, so on SKIP_PAGE the
     * release covers only this tag. Returns true when the page must stop, false otherwise. This
     * method also shows the shape every helper follows: create, inject, attach to the page context
     * and parent, set attributes, start, refuse a buffered body, end, then release.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int result = 0;
        if(scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
        _activeTag = scriptTag;
        // This tag has no body, so a result other than SKIP_BODY only passes through the
        // buffered-body check.
        result = scriptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases the chain and returns true; the caller then returns from
        // _jspService.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        // _activeTag is a local copy here, so resetting it has no effect on the caller's tracking
        // in _jspService.
        _activeTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }
    /**
     * Adds the URL encoder tag under the rendering context tag passed as parent, with the same id,
     * renderingContext. Has no body; returns true only when its end asks to skip the page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if(urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }
    /**
     * Adds a MetaContainerTag under the document tag. When its start allows a body, the HeadTag
     * from _jsp__tag5 is written between two whitespace blocks. A true from the nested helper
     * returns at once without this tag's doEndTag: the nested helper's release already walked
     * through this tag as its parent.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if(metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }
    /**
     * Adds a HeadTag titled by the _emSDK_PageTitle request binding under the first meta
     * container; its body is the raw Cache-Control meta element from _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if(headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag6(request, response, pageContext, _activeTag, headTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }
    /**
     * Adds a RawTextTag under the HeadTag whose body is the Cache-Control meta element. Unlike
     * most helpers this one accepts a buffered body, pushing a BodyContent, writing into it and
     * popping it in a finally block.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if(rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when pushed, restoring the writer for the HeadTag's closing
                // whitespace.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }
    /**
     * Adds the second meta container under the document tag; its HeadTag in _jsp__tag8 binds the
     * title to objectBean.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag secondMetaContainerTag = null;
        int result = 0;
        if(secondMetaContainerTag == null) {
            secondMetaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, secondMetaContainerTag);
        }
        secondMetaContainerTag.setPageContext(pageContext);
        secondMetaContainerTag.setParent(parent);
        _activeTag = secondMetaContainerTag;
        result = secondMetaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag8(request, response, pageContext, _activeTag, secondMetaContainerTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (secondMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondMetaContainerTag);
            return true;
        }
        _activeTag = secondMetaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondMetaContainerTag);
        secondMetaContainerTag.release();
        return false;
    }
    /**
     * Adds a HeadTag titled by title@objectBean@servletRequest. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag secondHeadTag = null;
        int result = 0;
        if(secondHeadTag == null) {
            secondHeadTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, secondHeadTag);
        }
        secondHeadTag.setPageContext(pageContext);
        secondHeadTag.setParent(parent);
        secondHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
        _activeTag = secondHeadTag;
        result = secondHeadTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (secondHeadTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondHeadTag);
            return true;
        }
        _activeTag = secondHeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondHeadTag);
        secondHeadTag.release();
        return false;
    }
    /**
     * Adds a hidden form value named pageName whose value is the page's own path, placed first in
     * the form.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if(formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/schema/java/javaclass/generalPage", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }
    /**
     * Adds the global buttons container under the page layout; its body is the DataScopeTag from
     * _jsp__tag14 between whitespace.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if(globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }
    /**
     * Adds an empty DataScopeTag, with no attributes and no body, under the global buttons
     * container.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if(dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
    /**
     * Adds the global button bar as the first child of the right-hand stack; its body is the
     * contents tag from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if(globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }
    /**
     * Adds a ContentsTag bound to the GlobalButtons request data, with one GlobalButtonTag child
     * from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Adds one GlobalButtonTag whose text, destination, rendered and selected bindings are bare
     * names resolved by the tag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            GlobalButtonTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.setTextBinding((String) JspRuntimeUtils.convertType(

                        "text"
                    
            ,String.class));
            tag.setDestinationBinding((String) JspRuntimeUtils.convertType(

                        "destination"
                    
            ,String.class));
            tag.setRenderedBinding((String) JspRuntimeUtils.convertType(

                        "rendered"
                    
            ,String.class));
            tag.setSelectedBinding((String) JspRuntimeUtils.convertType(

                        "selected"
                    
            ,String.class));
            currentTag = tag;
            result = tag.doStartTag();
            // The two-part test matches the nested form used elsewhere: EVAL_BODY_BUFFERED is 2
            // and SKIP_BODY is 0, so any result equal to 2 already differs from 0.
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Adds the height-one spacer between the global button bar and the tab bar.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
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
            
            tag.setHeight((String) JspRuntimeUtils.convertType(

                        "1"
                    
            ,String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Adds the TabBarTag, reached only outside the standalone and single-node modes. Its body is
     * the ContentsTag from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            TabBarTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, "\n             ");
                if (_jsp__tag27(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block17Bytes, "\n           ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Adds a ContentsTag bound to the GlobalTabs request data; its child is the license check from
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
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
            
            tag.setChildDataBinding((String) JspRuntimeUtils.convertType(

                        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
                    
            ,String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n               ");
                if (_jsp__tag28(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block18Bytes, "\n             ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Adds a LicenseCheckTag around the tab link from _jsp__tag29; whitespace is written on both
     * sides of the link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            LicenseCheckTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n               ");
                if (_jsp__tag29(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block19Bytes, "\n               ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Adds a LinkTag with bare-name text, rendered, selected and destination bindings, the same
     * four used by the global buttons, in a different order.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            LinkTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.setTextBinding((String) JspRuntimeUtils.convertType(

                        "text"
                    
            ,String.class));
            tag.setRenderedBinding((String) JspRuntimeUtils.convertType(

                        "rendered"
                    
            ,String.class));
            tag.setSelectedBinding((String) JspRuntimeUtils.convertType(

                        "selected"
                    
            ,String.class));
            tag.setDestinationBinding((String) JspRuntimeUtils.convertType(

                        "destination"
                    
            ,String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Adds the page header under the layout; its body is the global header from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            PageHeaderTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag31(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            GlobalHeaderTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.setRenderedBinding((String) JspRuntimeUtils.convertType(

                        "oracle_sysman_eml_app_tabsEnabled@servletRequest"
                    
            ,String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag32(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block4Bytes, "\n  ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Adds a ContentsTag bound to the GlobalHeader request data, holding the link from
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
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
            
            tag.setChildDataBinding((String) JspRuntimeUtils.convertType(

                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
                    
            ,String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag33(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block5Bytes, "\n    ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Adds a LinkTag whose text binding also feeds its short description, plus rendered, selected
     * and destination bindings.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            LinkTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.setTextBinding((String) JspRuntimeUtils.convertType(

                        "text"
                    
            ,String.class));
            tag.setShortDescBinding((String) JspRuntimeUtils.convertType(

                        "text"
                    
            ,String.class));
            tag.setRenderedBinding((String) JspRuntimeUtils.convertType(

                        "rendered"
                    
            ,String.class));
            tag.setSelectedBinding((String) JspRuntimeUtils.convertType(

                        "selected"
                    
            ,String.class));
            tag.setDestinationBinding((String) JspRuntimeUtils.convertType(

                        "destination"
                    
            ,String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            CopyrightTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag35(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Adds a DataScopeTag with two children in order: the message bundle and the stack with the
     * switcher.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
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
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, "\n    ");
                // Two children started one after another; if the first stops the page, the second
                // is never created.
                if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block23Bytes, "\n\n    ");
                if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block7Bytes, " \n  ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Adds a BundleTag named sdkUIMsg with the message bundle class passed as a string. It has no
   * body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag55 = null;
    int __result55 = 0;
    if (__tag55 == null) {
      __tag55 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    // set the attributes of the tag
    __tag55.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag55.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = __tag55;
    __result55 = __tag55.doStartTag();
    if (__result55 != Tag.SKIP_BODY && __result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    } else {
      currentTag = __tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
      return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag56 = null;
    int __result56 = 0;
    if (__tag56 == null) {
      __tag56 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    currentTag = __tag56;
    __result56 = __tag56.doStartTag();
    if (__result56 != Tag.SKIP_BODY) {
      if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, __tag56)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, __tag56)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    } else {
      currentTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
      return false;
    }
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag57 = null;
    int __result57 = 0;
    if (__tag57 == null) {
      __tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    // set the attributes of the tag
    __tag57.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __tag57;
    __result57 = __tag57.doStartTag();
    if (__result57 != Tag.SKIP_BODY && __result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    } else {
      currentTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();
      return false;
    }
  }

  /**
   * Adds a SwitcherTag that picks a child by the showCopyright request value: a case named false,
   * and a default used when no case name matches.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag58 = null;
    int __result58 = 0;
    if (__tag58 == null) {
      __tag58 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    // set the attributes of the tag
    __tag58.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = __tag58;
    __result58 = __tag58.doStartTag();
    if (__result58 != Tag.SKIP_BODY) {
      if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, __tag58)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, __tag58)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    } else {
      currentTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();
      return false;
    }
  }

  /**
   * Adds the case named false, whose child is the fixed-text FormattedTextTag from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag60 = null;
    int __result60 = 0;
    if (__tag60 == null) {
      __tag60 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    // set the attributes of the tag
    __tag60.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = __tag60;
    __result60 = __tag60.doStartTag();
    if (__result60 != Tag.SKIP_BODY) {
      if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, __tag60)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    } else {
      currentTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
      __tag60.release();
      return false;
    }
  }

  /**
   * Adds a FormattedTextTag with a literal text, unlike the bound text used by the default case in
   * _jsp__tag43.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag62 = null;
    int __result62 = 0;
    if (__tag62 == null) {
      __tag62 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    // set the attributes of the tag
    __tag62.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = __tag62;
    __result62 = __tag62.doStartTag();
    if (__result62 != Tag.SKIP_BODY && __result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    } else {
      currentTag = __tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
      return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    DefaultTag __tag61 = null;
    int __result61 = 0;
    if (__tag61 == null) {
      __tag61 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    currentTag = __tag61;
    __result61 = __tag61.doStartTag();
    if (__result61 != Tag.SKIP_BODY) {
      if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, __tag61)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    } else {
      currentTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
      return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag63 = null;
    int __result63 = 0;
    if (__tag63 == null) {
      __tag63 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    // set the attributes of the tag
    __tag63.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = __tag63;
    __result63 = __tag63.doStartTag();
    if (__result63 != Tag.SKIP_BODY && __result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    } else {
      currentTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
      return false;
    }
  }

  /**
   * Adds the pack information switcher, choosing by flag@showPackInfo among three children in
   * order: case false, case true and the default.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag64 = null;
    int __result64 = 0;
    if (__tag64 == null) {
      __tag64 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    // set the attributes of the tag
    __tag64.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = __tag64;
    __result64 = __tag64.doStartTag();
    if (__result64 != Tag.SKIP_BODY) {
      if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      // Each child helper returns true only after releasing its own chain, which includes this
      // switcher, so returning at once avoids a second release.
      if (_jsp__tag47(request, response, pageContext, currentTag, __tag64)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, __tag64)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, __tag64)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    } else {
      currentTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
      return false;
    }
  }

  /**
   * Adds the case named false, whose child is the row from _jsp__tag48 with text, spacer and
   * expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag65 = null;
    int __result65 = 0;
    if (__tag65 == null) {
      __tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    // set the attributes of the tag
    __tag65.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = __tag65;
    __result65 = __tag65.doStartTag();
    if (__result65 != Tag.SKIP_BODY) {
      if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, __tag65)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    } else {
      currentTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
      return false;
    }
  }

  /**
   * Adds a left-aligned row holding three cells in order: styled text, a width-10 spacer and the
   * expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag66 = null;
    int __result66 = 0;
    if (__tag66 == null) {
      __tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // set the attributes of the tag
    __tag66.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag66;
    __result66 = __tag66.doStartTag();
    if (__result66 != Tag.SKIP_BODY) {
      if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, __tag66)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, __tag66)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, __tag66)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    } else {
      currentTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
      return false;
    }
  }

  /**
   * Adds a StyledTextTag with bare-name text and destination bindings; without a rendered binding,
   * unlike _jsp__tag54.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag67 = null;
    int __result67 = 0;
    if (__tag67 == null) {
      __tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    // set the attributes of the tag
    __tag67.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __tag67;
    __result67 = __tag67.doStartTag();
    if (__result67 != Tag.SKIP_BODY && __result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    } else {
      currentTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
      return false;
    }
  }



    /**
     * Adds a width-10 spacer between the text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      } else {
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
      }
    }

    /**
     * Adds the 15 by 15 expand image whose click calls submitFooter('true'), the function defined
     * by the script in _jspService, so the footer form is posted with showPackMsg set to true.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag image = null;
      int result = 0;
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      // The destination is the same-page anchor, so the click handler, not the link, does the
      // work.
      image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // A fixed rendered value and a rendered binding are both given; the binding is the same one
      // that controls the script in _jspService.
      image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = image;
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, image);
        return true;
      } else {
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
      }
    }

    /**
     * Adds the case named true, whose child is the five-cell row from _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (this._jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      } else {
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
      }
    }

    /**
     * Adds a left-aligned row with five children in order: text, width-10 spacer, minimize image,
     * width-5 spacer and the pack message text. A true from any child returns at once, leaving
     * later children uncreated.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (this._jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (this._jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (this._jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block24Bytes, "            \n          ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      } else {
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
      }
    }

    /**
     * Adds a StyledTextTag with text, destination and rendered bindings; when its start allows a
     * body, only whitespace is written there.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    }

    /**
     * Adds a width-10 spacer after the leading text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      } else {
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
      }
    }

    /**
     * Adds the minimize image, the counterpart of _jsp__tag51: its click calls
     * submitFooter('false'), so it posts showPackMsg set to false, under the same rendered
     * binding.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag image = null;
      int result = 0;
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = image;
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, image);
        return true;
      } else {
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
      }
    }

    /**
     * Adds a width-5 spacer before the pack message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      } else {
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
      }
    }

    /**
     * Adds the pack message text, bound to packMsgText of showPackInfo and styled with the
     * OraPromptText class.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    }

    /**
     * Adds the default child of the pack information switcher, used when the flag matches neither
     * case name; its body is the row from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (this._jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      } else {
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
      }
    }

    /**
     * Adds a left-aligned row with a single styled text child from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (this._jsp__tag61(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n        ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      } else {
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
      }
    }





  /**
   * Adds a StyledTextTag with text, destination and rendered bindings. The fully qualified type
   * names refer to the same class imported at the top.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag= null;
    int result = 0;

    if (styledTextTag== null) {
      styledTextTag= new oracle.cabo.ui.jsps.tags.StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write body
      bw.write(_wl_block12Bytes, "\n          ");    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Adds a hidden form value named packevent taking its value from event of showPackInfo; the
   * script in _jspService reads the request's event parameter instead.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag= null;
    int result = 0;

    if (formValueTag== null) {
      formValueTag= new oracle.cabo.ui.jsps.tags.FormValueTag();
	DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Adds the LocationTag under the layout; its body is the IncludeTag from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag= null;
    int result = 0;

    if (locationTag== null) {
      locationTag= new oracle.cabo.ui.jsps.tags.LocationTag();
	DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write body
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag65(request, response, pageContext, currentTag, locationTag)){
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");    }
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Adds an IncludeTag whose node is /database/globalInclude.jsp. It has no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  LocationTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag= null;
    int result = 0;

    if (includeTag== null) {
      includeTag= new oracle.cabo.ui.jsps.tags.IncludeTag();
	DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Adds the info message box, listing the info request value with titleText and mainText as its
   * text keys.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag= null;
    int result = 0;

    if (messageBoxTag== null) {
      messageBoxTag= new oracle.sysman.emSDK.jsp.MessageBoxTag();
	DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Adds the error message box with the same text keys as the info box but listing the errors
   * request value, and the error message type.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag= null;
    int result = 0;

    if (errorMessageBoxTag== null) {
      errorMessageBoxTag= new oracle.sysman.emSDK.jsp.MessageBoxTag();
	DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }

    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(parent);
    errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = errorMessageBoxTag;
    result = errorMessageBoxTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (errorMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
      return true;
    }
    currentTag = errorMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
    errorMessageBoxTag.release();
    return false;
  }

  /**
   * Adds the SubTabsTag under the sub-tab layout; its body is the tab bar from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SubTabLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabsTag subTabsTag= null;
    int result = 0;

    if (subTabsTag== null) {
      subTabsTag= new oracle.cabo.ui.jsps.tags.SubTabsTag();
	DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }

    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);
    currentTag = subTabsTag;
    result = subTabsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write body
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag70(request, response, pageContext, currentTag, subTabsTag)){
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");    }
    if (subTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabsTag);
      return true;
    }
    currentTag = subTabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();
    return false;
  }

  /**
   * Adds the sub-tab bar with index 0 selected; its links are added in the order _jsp__tag71 then
   * _jsp__tag72.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SubTabsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBarTag= null;
    int result = 0;

    if (subTabBarTag== null) {
      subTabBarTag= new oracle.cabo.ui.jsps.tags.SubTabBarTag();
	DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }

    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);
    subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    currentTag = subTabBarTag;
    result = subTabBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write body
      bw.write(_wl_block17Bytes, "\n           ");
      if(_jsp__tag71(request, response, pageContext, currentTag, subTabBarTag)){
        return true;
      }

      bw.write(_wl_block17Bytes, "\n           ");
      if(_jsp__tag72(request, response, pageContext, currentTag, subTabBarTag)){
        return true;
      }

      bw.write(_wl_block21Bytes, "\n     ");    }
    if (subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabBarTag);
      return true;
    }
    currentTag = subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();
    return false;
  }

  /**
   * Adds the General sub-tab link. The class is the link tag from the sysman tag package, written
   * in full because the LinkTag import names a different class. It has no destination or onClick
   * of its own, only the copied parameters.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SubTabBarTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag generalLinkTag= null;
    int result = 0;

    if (generalLinkTag== null) {
      generalLinkTag= new oracle.sysman.db.tag.LinkTag();
	DependencyInjectionHelper.inject(pageContext, generalLinkTag);
    }

    generalLinkTag.setPageContext(pageContext);
    generalLinkTag.setParent(parent);
    generalLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    generalLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
    currentTag = generalLinkTag;
    result = generalLinkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (generalLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, generalLinkTag);
      return true;
    }
    currentTag = generalLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, generalLinkTag);
    generalLinkTag.release();
    return false;
  }

  /**
   * Adds the Resolvers sub-tab link, same class as the General link. Its onClick posts the form
   * named foo with event gotoValue2, carrying the six copied parameters shared with the form.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SubTabBarTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag resolversLinkTag= null;
    int result = 0;

    if (resolversLinkTag== null) {
      resolversLinkTag= new oracle.sysman.db.tag.LinkTag();
	DependencyInjectionHelper.inject(pageContext, resolversLinkTag);
    }

    resolversLinkTag.setPageContext(pageContext);
    resolversLinkTag.setParent(parent);
    resolversLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("RESOLVERS@uixJavaSourceTypeBundle@servletRequest", java.lang.String.class));
    resolversLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue2'})", java.lang.String.class));
    resolversLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
    currentTag = resolversLinkTag;
    result = resolversLinkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (resolversLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, resolversLinkTag);
      return true;
    }
    currentTag = resolversLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, resolversLinkTag);
    resolversLinkTag.release();
    return false;
  }

  /**
   * Adds a ContentsTag holding the width-30 spacer from _jsp__tag75, the first cell of the content
   * row.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag= null;
    int result = 0;

    if (contentsTag== null) {
      contentsTag= new oracle.cabo.ui.jsps.tags.ContentsTag();
	DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write body
      bw.write(_wl_block30Bytes, "\n                ");
      if(_jsp__tag75(request, response, pageContext, currentTag, contentsTag)){
        return true;
      }

      bw.write(_wl_block31Bytes, " \n              ");    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Adds the width-30 spacer that indents the attribute table.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag= null;
    int result = 0;

    if (spacerTag== null) {
      spacerTag= new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("30", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Adds the name row of the attribute table; its body is the ContentsTag from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout79=null;
    int result79=0;

    if(rowLayout79==null) {

      rowLayout79=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout79);

    }
    rowLayout79.setPageContext(pageContext);
    rowLayout79.setParent(parent);
    currentTag=rowLayout79;

    result79=rowLayout79.doStartTag();

    if(result79!=Tag.SKIP_BODY){

      if(result79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                      ");

      if(_jsp__tag80(request,response,pageContext,currentTag,rowLayout79)) {
        return true;
      }

      bw.write(_wl_block40Bytes, "\n                    ");

    }
    if(rowLayout79.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rowLayout79);
      return true;
    }
    currentTag=rowLayout79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout79);
    rowLayout79.release();
    return false;
  }

  /**
   * Adds the name row's contents: the right-aligned prompt cell, then the object's name text, with
   * whitespace between.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents80=null;
    int result80=0;

    if(contents80==null) {

      contents80=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents80);

    }
    contents80.setPageContext(pageContext);
    contents80.setParent(parent);
    currentTag=contents80;

    result80=contents80.doStartTag();

    if(result80!=Tag.SKIP_BODY){

      if(result80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                        ");

      if(_jsp__tag81(request,response,pageContext,currentTag,contents80)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "                  \n                        ");

      if(_jsp__tag83(request,response,pageContext,currentTag,contents80)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                      ");

    }
    if(contents80.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, contents80);
      return true;
    }
    currentTag=contents80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents80);
    contents80.release();
    return false;
  }

  /**
   * Adds a right-aligned cell holding the NAME prompt from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat81=null;
    int result81=0;

    if(cellFormat81==null) {

      cellFormat81=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat81);

    }
    cellFormat81.setPageContext(pageContext);
    cellFormat81.setParent(parent);
    cellFormat81.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag=cellFormat81;

    result81=cellFormat81.doStartTag();

    if(result81!=Tag.SKIP_BODY){

      if(result81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n                          ");

      if(_jsp__tag82(request,response,pageContext,currentTag,cellFormat81)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                        ");

    }
    if(cellFormat81.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellFormat81);
      return true;
    }
    currentTag=cellFormat81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat81);
    cellFormat81.release();
    return false;
  }

  /**
   * Adds a MessagePromptTag whose prompt text comes from the NAME entry of uixDBObjectBundle.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessagePromptTag messagePrompt82=null;
    int result82=0;

    if(messagePrompt82==null) {

      messagePrompt82=new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt82);

    }
    messagePrompt82.setPageContext(pageContext);
    messagePrompt82.setParent(parent);
    messagePrompt82.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", java.lang.String.class));
    currentTag=messagePrompt82;

    result82=messagePrompt82.doStartTag();

    if(result82!=Tag.SKIP_BODY){

      if(result82==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(messagePrompt82.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, messagePrompt82);
      return true;
    }
    currentTag=messagePrompt82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePrompt82);
    messagePrompt82.release();
    return false;
  }

  /**
   * Adds the value cell showing javaObjectName of objectBean in the OraDataText style.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag styledText83=null;
    int result83=0;

    if(styledText83==null) {

      styledText83=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText83);

    }
    styledText83.setPageContext(pageContext);
    styledText83.setParent(parent);
    styledText83.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText83.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("javaObjectName@objectBean@servletRequest", java.lang.String.class));
    currentTag=styledText83;

    result83=styledText83.doStartTag();

    if(result83!=Tag.SKIP_BODY){

      if(result83==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(styledText83.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, styledText83);
      return true;
    }
    currentTag=styledText83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText83);
    styledText83.release();
    return false;
  }

  /**
   * Adds the schema row; its body is the ContentsTag from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout84=null;
    int result84=0;

    if(rowLayout84==null) {

      rowLayout84=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout84);

    }
    rowLayout84.setPageContext(pageContext);
    rowLayout84.setParent(parent);
    currentTag=rowLayout84;

    result84=rowLayout84.doStartTag();

    if(result84!=Tag.SKIP_BODY){

      if(result84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                      ");

      if(_jsp__tag85(request,response,pageContext,currentTag,rowLayout84)) {
        return true;
      }

      bw.write(_wl_block40Bytes, "\n                    ");

    }
    if(rowLayout84.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rowLayout84);
      return true;
    }
    currentTag=rowLayout84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout84);
    rowLayout84.release();
    return false;
  }

  /**
   * Adds the schema row's contents: prompt cell, then the schema name text.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents85=null;
    int result85=0;

    if(contents85==null) {

      contents85=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents85);

    }
    contents85.setPageContext(pageContext);
    contents85.setParent(parent);
    currentTag=contents85;

    result85=contents85.doStartTag();

    if(result85!=Tag.SKIP_BODY){

      if(result85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                        ");

      if(_jsp__tag86(request,response,pageContext,currentTag,contents85)) {
        return true;
      }

      bw.write(_wl_block43Bytes, " \n                        ");

      if(_jsp__tag88(request,response,pageContext,currentTag,contents85)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                      ");

    }
    if(contents85.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, contents85);
      return true;
    }
    currentTag=contents85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents85);
    contents85.release();
    return false;
  }

  /**
   * Adds a right-aligned cell holding the SCHEMA prompt from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat86=null;
    int result86=0;

    if(cellFormat86==null) {

      cellFormat86=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat86);

    }
    cellFormat86.setPageContext(pageContext);
    cellFormat86.setParent(parent);
    cellFormat86.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag=cellFormat86;

    result86=cellFormat86.doStartTag();

    if(result86!=Tag.SKIP_BODY){

      if(result86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n                          ");

      if(_jsp__tag87(request,response,pageContext,currentTag,cellFormat86)) {
        return true;
      }

      bw.write(_wl_block42Bytes, "                \n                        ");

    }
    if(cellFormat86.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellFormat86);
      return true;
    }
    currentTag=cellFormat86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat86);
    cellFormat86.release();
    return false;
  }

  /**
   * Adds a MessagePromptTag whose prompt text comes from the SCHEMA entry of uixDBObjectBundle.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessagePromptTag messagePrompt87=null;
    int result87=0;

    if(messagePrompt87==null) {

      messagePrompt87=new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt87);

    }
    messagePrompt87.setPageContext(pageContext);
    messagePrompt87.setParent(parent);
    messagePrompt87.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", java.lang.String.class));
    currentTag=messagePrompt87;

    result87=messagePrompt87.doStartTag();

    if(result87!=Tag.SKIP_BODY){

      if(result87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(messagePrompt87.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, messagePrompt87);
      return true;
    }
    currentTag=messagePrompt87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePrompt87);
    messagePrompt87.release();
    return false;
  }

  /**
   * Adds the value cell showing schemaName of objectBean in the OraDataText style.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag styledText88=null;
    int result88=0;

    if(styledText88==null) {

      styledText88=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText88);

    }
    styledText88.setPageContext(pageContext);
    styledText88.setParent(parent);
    styledText88.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class));
    currentTag=styledText88;

    result88=styledText88.doStartTag();

    if(result88!=Tag.SKIP_BODY){

      if(result88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(styledText88.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, styledText88);
      return true;
    }
    currentTag=styledText88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText88);
    styledText88.release();
    return false;
  }

  /**
   * Adds the status row; its body is the ContentsTag from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout89=null;
    int result89=0;

    if(rowLayout89==null) {

      rowLayout89=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout89);

    }
    rowLayout89.setPageContext(pageContext);
    rowLayout89.setParent(parent);
    currentTag=rowLayout89;

    result89=rowLayout89.doStartTag();

    if(result89!=Tag.SKIP_BODY){

      if(result89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                      ");

      if(_jsp__tag90(request,response,pageContext,currentTag,rowLayout89)) {
        return true;
      }

      bw.write(_wl_block40Bytes, "\n                    ");

    }
    if(rowLayout89.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rowLayout89);
      return true;
    }
    currentTag=rowLayout89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout89);
    rowLayout89.release();
    return false;
  }

  /**
   * Adds the status row's contents: prompt cell, then the status text.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents90=null;
    int result90=0;

    if(contents90==null) {

      contents90=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents90);

    }
    contents90.setPageContext(pageContext);
    contents90.setParent(parent);
    currentTag=contents90;

    result90=contents90.doStartTag();

    if(result90!=Tag.SKIP_BODY){

      if(result90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                        ");

      if(_jsp__tag91(request,response,pageContext,currentTag,contents90)) {
        return true;
      }

      bw.write(_wl_block45Bytes, "                     \n                        ");

      if(_jsp__tag93(request,response,pageContext,currentTag,contents90)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                      ");

    }
    if(contents90.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, contents90);
      return true;
    }
    currentTag=contents90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents90);
    contents90.release();
    return false;
  }




  /**
   * Adds a right-aligned cell holding the STATUS prompt from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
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
    tag.sethAlign((String)(JspRuntimeUtils.convertType("right",
                                                       String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes,
                                                        "\n                          ");

      if (_jsp__tag92 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block37Bytes,
                                                        "\n                        ");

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
   * Adds a MessagePromptTag whose prompt text comes from the STATUS entry of uixDBObjectBundle.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             CellFormatTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)(JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest",
                                                              String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the value cell showing status of objectBean in the OraDataText style.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText",
                                                           String.class)));
    tag.setTextBinding((String)(JspRuntimeUtils.convertType("status@objectBean@servletRequest",
                                                            String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the buttons row: a blank prompt from _jsp__tag95, then the button cell from _jsp__tag96.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             TableLayoutTag parent)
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
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes,
                                                        "\n                      ");

      if (_jsp__tag95 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block37Bytes,
                                                        "\n                        ");

      if (_jsp__tag96 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes,
                                                        "\n                    ");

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
   * Adds a prompt holding one space, giving the button row a label position like the name, schema
   * and status rows.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RowLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt((String)(JspRuntimeUtils.convertType(" ",
                                                       String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds a right-aligned cell with three children in order: the Compile button, a width-5 spacer
   * and the Show Errors button.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RowLayoutTag parent)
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
    tag.sethAlign((String)(JspRuntimeUtils.convertType("right",
                                                       String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes,
                                                        "\n                          ");

      if (_jsp__tag97 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes,
                                                        "\n                          ");

      if (_jsp__tag98 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes,
                                                        "\n                          ");

      if (_jsp__tag99 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes,
                                                        "\n                      ");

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
   * Adds the Compile submit button; because it sits inside the form, pressing it posts
   * event=compile to the form's destination.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             CellFormatTag parent)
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
    tag.setTextBinding((String)(JspRuntimeUtils.convertType("COMPILE@uixDBObjectBundle@servletRequest",
                                                            String.class)));
    tag.setName((String)(JspRuntimeUtils.convertType("event",
                                                     String.class)));
    tag.setValue((String)(JspRuntimeUtils.convertType("compile",
                                                      String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the width-5 spacer between the two buttons.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             CellFormatTag parent)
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
    tag.setWidth((String)(JspRuntimeUtils.convertType("5",
                                                      String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the Show Errors submit button, posting event=showErrors; its label comes from
   * errorButtonName of objectBean.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             CellFormatTag parent)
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
    tag.setTextBinding((String)(JspRuntimeUtils.convertType("errorButtonName@objectBean@servletRequest",
                                                            String.class)));
    tag.setName((String)(JspRuntimeUtils.convertType("event",
                                                     String.class)));
    tag.setValue((String)(JspRuntimeUtils.convertType("showErrors",
                                                      String.class)));
    // Disabled by the hasNoErrors flag of objectBean.
    tag.setDisabledBinding((String)(JspRuntimeUtils.convertType("hasNoErrors@objectBean@servletRequest",
                                                                String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the right and top aligned label cell of the errors row, holding the prompt from
   * _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RowLayoutTag parent)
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
    tag.sethAlign((String)(JspRuntimeUtils.convertType("right",
                                                       String.class)));
    tag.setvAlign((String)(JspRuntimeUtils.convertType("top",
                                                       String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes,
                                                        "\n                        ");

      if (_jsp__tag102 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes,
                                                        "\n                      ");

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
   * Adds the ERRORS prompt; setLabeledNodeId names errorsDisplay, the id given to the text input
   * in _jspService, so the label points at that box.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             CellFormatTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((String)(JspRuntimeUtils.convertType("errorsDisplay",
                                                              String.class)));
    tag.setPromptBinding((String)(JspRuntimeUtils.convertType("ERRORS@uixDBObjectBundle@servletRequest",
                                                              String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds a RefTag whose id, pageButtonInclude, matches the name of the page included just before
   * it in the button bar.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             PageButtonBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRefID((String)(JspRuntimeUtils.convertType("pageButtonInclude",
                                                      String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

}
