package jsp_servlet._database._security._dv;

import java.io.UnsupportedEncodingException;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Every request runs through _jspService using only locals and the PageContext. The class has no
 * instance fields, and its static fields are written only while the class initialises, so requests
 * share no mutable state held by this class. Implementing StaleIndicator is what lets the
 * container call _isStale on an instance.
 */
public final class __dvsecroleview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from the given handler up through getParent. For each handler it calls
   * DependencyInjectionHelper.preDestroy, and for classic Tag handlers it also calls release().
   * SimpleTag handlers have no release method, so they are only stepped over. A null start does
   * nothing. The walk ends at the root handler, whose parent _jspService sets to null. Callers
   * rely on this walk covering every still-open ancestor, which is why they return right after a
   * true result without touching their own handlers.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t) {
    // Example: a call with the image handler of the branding row visits imageTag, cellFormatTag,
    // rowLayoutTag, dataScopeTag, tabsTag, pageLayoutTag, contentsTag, formTag, bodyTag,
    // documentTag and renderingContextTag, then stops because renderingContextTag's parent is
    // null.
    while (t != null) {
        // preDestroy runs for every handler on the chain, including SimpleTag ones, and always
        // before that handler's release, which matches the order used on the normal end path.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves behind in the handler.
        t = ((Tag)t).getParent();
        try {
          // Any exception from release is swallowed, so one failing handler cannot stop its
          // ancestors from being released.
          tmp.release();
        }
        catch (Exception e) {}
      } else {
        // A SimpleTag handler only moves the walk to its parent. No release call exists for that
        // interface.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Container hook from StaleIndicator. The servlet context is cast to StaleChecker, so this works
   * only when the container's context implements that interface; otherwise the cast throws
   * ClassCastException. The actual checks are in _staticIsStale, which can also be called without
   * an instance.
   */
  public boolean _isStale()
  {
    // The context comes from getServletConfig, so this method needs the servlet to have been
    // initialised with a config first.
    return _staticIsStale( (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext() );
  }


  /**
   * Asks the checker about the page and then each fragment in turn, and returns true at the first
   * resource reported stale, so the resources after it are not checked. It returns false only when
   * all five are reported current. The long value and the two strings passed with each path go to
   * isResourceStale unchanged.
   */
  public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci )
  {
     // The page resource itself is checked first. A resource that is not listed in this method is
     // never reported stale by it.
     if (sci.isResourceStale(
        "/database/security/dv/dvsecroleview.jsp"
       ,1225987576000L
       ,"10.3.2.0"
       ,"PST8PDT"
       ))
       return true;
     // The fragment checks follow the same pattern as the page check. Adding a fragment to the
     // page without adding a check here means this method will not report that fragment.
     if (sci.isResourceStale(
        "/oemNoscript.jspf"
       ,1236676405000L
       ,"10.3.2.0"
       ,"PST8PDT"
       ))
       return true;
     if (sci.isResourceStale(
        "/oemLicense.jspf"
       ,1220979176000L
       ,"10.3.2.0"
       ,"PST8PDT"
       ))
       return true;
     if (sci.isResourceStale(
        "/database/global.jspf"
       ,1244225836000L
       ,"10.3.2.0"
       ,"PST8PDT"
       ))
       return true;
     if (sci.isResourceStale(
        "/database/globalPopup.jspf"
       ,1214557640000L
       ,"10.3.2.0"
       ,"PST8PDT"
       ))
       return true;
    // Reached only when none of the five calls returned true.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the encoding is rejected; _jspService passes it to
   * the writer along with the encoding name. The field must stay above the byte-array fields.
   * Static initialisers run in textual order, so if this field were initialised after them, its
   * true would overwrite a false set while they were encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding is used for every static byte array and, in _jspService, as the writer's initial
   * character encoding, so the bytes and the writer agree. Both Content-Type settings in
   * _jspService also name UTF-8, so a change here must be made there as well.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * A single newline. It is the most reused block, written between many handlers and as trailing
 * text in several bodies. Every block except 1, 29, 30 and 31 holds only newlines, spaces and
 * tabs, so choosing a different one changes only whitespace in the emitted HTML.
 */
private static final String _wl_block0 =
"\n";

  /**
   * Encodes one static text block once, while the class initialises. UTF-8 support is required of
   * every Java runtime, so with the current constant the exception branch is not expected to run.
   * If it did run, it would return null for that block and clear the shared flag, which marks all
   * blocks, not just this one, as not usable as bytes.
   */
  private static byte[] _getBytes (String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

/**
 * Each byte array is always written together with its own string in bw.write calls, so the writer
 * receives both forms of the same text.
 */
private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);
/**
 * Written once near the top of the page: blank lines around a noscript element, which browsers
 * display only when scripting is disabled.
 */
private static final String _wl_block1 =
"\n"+
"\n"+
"\n"+
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n"+
"\n"+
"\n"+
"\n";

private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * Two newlines. _jspService writes this block twice before the root handler opens, and several
 * more times inside the page layout.
 */
private static final String _wl_block2 =
"\n"+
"\n";

private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
/**
 * Newline plus three spaces. It is written before and after the root's direct children and after
 * each outer handler closes.
 */
private static final String _wl_block3 =
"\n"+
"   ";

private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 =
"\n"+
"    ";

private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 =
"\n"+
"    \n"+
"   ";

private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 =
"\n"+
"            ";

private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 =
"\n"+
"        ";

private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 =
"\n"+
"\n"+
"             ";

private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 =
"\n"+
"                 ";

private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 =
"\n"+
"                        ";

private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 =
"\n"+
"\n"+
"                  ";

private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 =
"\n"+
"                    ";

private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 =
"\n"+
"\n"+
"                    ";

private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 =
"\n"+
"\n"+
"\n";

private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 =
"\n"+
"  ";

private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 =
"\n"+
"      ";

private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 =
"\n"+
"          ";

private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 =
"\n"+
"              ";

private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 =
"\n"+
"         ";

private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 =
"\n"+
"\n"+
"         ";

private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 =
"\n"+
"           ";

private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 =
"\n"+
"             ";

private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 =
"\n"+
"               ";

private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 =
"\n"+
"       ";

private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 =
"\n"+
"     ";

private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 =
"\n"+
"\n"+
"    ";

private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);
/**
 * Starts with a space before its newline. _jsp__tag36 writes it as the last text of its body,
 * after the stack layout.
 */
private static final String _wl_block27 =
" \n"+
"  ";

private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);
/**
 * Spaces, a newline, then indentation. It closes the body of the expanded-row layout in
 * _jsp__tag54, after the pack message text.
 */
private static final String _wl_block28 =
"            \n"+
"          ";

private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);
/**
 * First of three pieces of an inline script that defines submitFooter(showMsgValue). When the page
 * has no first form, the function sets document.location.href to the URL that _jspService prints
 * right after this block. Otherwise it calls submitForm(0, 1, ...) with a showPackMsg entry and an
 * event entry.
 */
private static final String _wl_block29 =
"\n"+
"<script>\n"+
"\n"+
"function submitFooter(showMsgValue)\n"+
"{\n"+
"   if(!document.forms[0])\n"+
"   {\n"+
"       document.location.href=\"";

private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);
/**
 * Closes the string literal that follows the printed URL and opens the else branch. After this
 * block, _jspService prints the event value inside the single quotes that end this text.
 */
private static final String _wl_block30 =
"\";\n"+
"   }\n"+
"   else\n"+
"   {\n"+
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
"                      'event': '";

private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);
/**
 * Closes the event string, the object literal, the if/else, the function and the script element.
 * After this block, no further text is written in the RawTextTag body.
 */
private static final String _wl_block31 =
"'  });\n"+
"   }\n"+
"}\n"+
"</script>\n";

private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 =
"\n"+
"                            ";

private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 =
"\n"+
"\t\t\t\t\t\t\t";

private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 =
"\n"+
"\n"+
"                      ";

private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 =
"\n"+
"\t\t\t ";

private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 =
"\n"+
"                          ";

private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);
/**
 * Starts with spaces before its newline, so it continues whatever line the previous output left
 * open. _jsp__tag71 writes it before the table layout.
 */
private static final String _wl_block37 =
"                       \n"+
"\t\t\t\t";

private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 =
"\n"+
"\t\t\t\t\t";

private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 =
"\n"+
"                            \t\t\t";

private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 =
"\n"+
"\t\t\t                                ";

private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 =
"\n"+
"                       \t\t\t       ";

private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 =
"\n"+
"                              \t\t\t";

private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 =
"\n"+
"                                \t\t\t";

private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 =
"\n"+
"\t\t                              ";

private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);
private static final String _wl_block45 =
"\n"+
"\t\t                            ";

private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);
private static final String _wl_block46 =
"\n"+
"               \t\t\t                 ";

private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);
private static final String _wl_block47 =
"\n"+
"                              \t\t     ";

private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);
private static final String _wl_block48 =
"\n"+
"\t\t\t\t\t\t";

private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);
private static final String _wl_block49 =
"\n"+
"\t\t\t\t\t\t\t\t";

private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);
private static final String _wl_block50 =
"\n"+
"\n"+
"\t\t\t\t\t\t\t";

private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);
private static final String _wl_block51 =
"\n"+
"\n"+
"\t\t                              ";

private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);
private static final String _wl_block52 =
"\n"+
"\t                                    ";

private static final byte [] _wl_block52Bytes = _getBytes(_wl_block52);
private static final String _wl_block53 =
"\n"+
"             \t\t                   ";

private static final byte [] _wl_block53Bytes = _getBytes(_wl_block53);
private static final String _wl_block54 =
"\n"+
"                         \t\t       ";

private static final byte [] _wl_block54Bytes = _getBytes(_wl_block54);
private static final String _wl_block55 =
"\n"+
"                              \t\t";

private static final byte [] _wl_block55Bytes = _getBytes(_wl_block55);
private static final String _wl_block56 =
"\n"+
"\t\t\t\t";

private static final byte [] _wl_block56Bytes = _getBytes(_wl_block56);
/**
 * Like block 37, it begins with trailing spaces. _jsp__tag70 writes it after the header's
 * contents.
 */
private static final String _wl_block57 =
"                       \n"+
"\t\t\t  ";

private static final byte [] _wl_block57Bytes = _getBytes(_wl_block57);
/**
 * Begins with trailing spaces. _jspService writes it after the main contents subtree and before
 * the page buttons.
 */
private static final String _wl_block58 =
"                       \n"+
"\t\t       ";

private static final byte [] _wl_block58Bytes = _getBytes(_wl_block58);
private static final String _wl_block59 =
"\n"+
"                      ";

private static final byte [] _wl_block59Bytes = _getBytes(_wl_block59);
private static final String _wl_block60 =
"\n"+
"\n"+
"\t\t";

private static final byte [] _wl_block60Bytes = _getBytes(_wl_block60);
private static final String _wl_block61 =
"\n"+
"                  ";

private static final byte [] _wl_block61Bytes = _getBytes(_wl_block61);
private static final String _wl_block62 =
"\n"+
"                ";

private static final byte [] _wl_block62Bytes = _getBytes(_wl_block62);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    

    

    
































    /**
     * Handles every request for the page. It obtains a PageContext, writes the static prologue,
     * then opens each outer handler in document order and delegates nested subtrees to the
     * helpers. Handlers are closed innermost first. When a helper returns true, or an end tag here
     * returns SKIP_PAGE, the open chain has already been released, so the method just returns. Any
     * other throwable reaches the catch block, which unwinds pushed bodies, releases from
     * _activeTag and calls handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler opened by this method that is still open. The catch block
        // releases from here. Helpers keep their own local copy, so handlers opened inside a
        // helper are not reflected in this variable.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, 8192
        // as the buffer size, and auto-flush on. With auto-flush on, output past the buffer is
        // flushed instead of raising an IOException.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output. setContentType inside the try names the same UTF-8 charset,
        // matching the encoding of the static byte arrays.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        Object out = null;
        Object originalOut = pageContext.getOut();
        // The page writer is cast to ByteWriter, so this servlet needs a container whose page
        // writer is that class. Every later bw.write depends on this cast.
        ByteWriter bw = (ByteWriter) originalOut;
        // Passes the encoding name and the flag to the writer, so it knows whether the static byte
        // arrays were produced.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // out starts equal to originalOut. The catch block compares the two to know when every
        // pushed body has been popped.
        out = originalOut;
        // Creates a session if none exists. This is done before any output is committed, because
        // creating a session after the response is committed is not allowed by the servlet API.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Seven single-newline writes, then the noscript block, then two double newlines. All
            // of this precedes the root handler.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");

            // Root of every handler tree on this page. Its parent is set to null below, which is
            // where _releaseTags stops. Every other handler on the page reaches this one through
            // its parent chain.
            RenderingContextTag renderingContextTag = null;
            int _jspx_eval_rgn_startTag_rgn_rgn_1 = 0;
            if (renderingContextTag == null)
            {
                renderingContextTag = new RenderingContextTag ();
                // Each handler is passed to DependencyInjectionHelper.inject right after it is
                // built, and to preDestroy right before it is released. The two calls always come
                // in pairs for each handler.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is the attribute name that is read back with findAttribute
            // once the body starts.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag. If the start tag throws, the catch block
            // releases starting from this handler.
            _activeTag = renderingContextTag;
            _jspx_eval_rgn_startTag_rgn_rgn_1 = renderingContextTag.doStartTag();
            // SKIP_BODY skips everything up to the end tag. Any other result renders the body,
            // except EVAL_BODY_BUFFERED: only handlers implementing javax BodyTag may return that,
            // so it becomes a JspTagException.
            if (_jspx_eval_rgn_startTag_rgn_rgn_1 != renderingContextTag.SKIP_BODY) {
                if (_jspx_eval_rgn_startTag_rgn_rgn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Reads the attribute stored under the root handler's id and casts it to
                // ServletRenderingContext. A value of another type would throw ClassCastException
                // here.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n   ");
                // The five root children run in order: URL encoder, script, then three bundle
                // declarations. A true result means the chain is already released, so the method
                // returns without writing anything more.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block5Bytes, "\n    \n   ");

                // Opens the document handler under the root. Its body holds the head section and
                // the page body.
                DocumentTag documentTag = null;
                int _jspx_eval_rgn_startTag_rgn_rgn_6 = 0;
                documentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
                documentTag.setPageContext(pageContext);
                // Setting the parent keeps the chain intact, so _releaseTags can walk from any
                // descendant back to the root.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                _jspx_eval_rgn_startTag_rgn_rgn_6 = documentTag.doStartTag();
                if (_jspx_eval_rgn_startTag_rgn_rgn_6 != documentTag.SKIP_BODY) {
                    if (_jspx_eval_rgn_startTag_rgn_rgn_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block3Bytes, "\n   ");
                    // Renders the meta container and the head with its title through _jsp__tag7
                    // and _jsp__tag8.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag))
                        return;
                    bw.write(_wl_block8Bytes, "\n\n             ");

                    // The imported BodyTag is the UI library's handler class. That is why every
                    // constant check in this class spells out javax.servlet.jsp.tagext.BodyTag in
                    // full; the short name would refer to the wrong type.
                    BodyTag bodyTag = null;
                    int _jspx_eval_rgn_startTag_rgn_rgn_8 = 0;
                    bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    _jspx_eval_rgn_startTag_rgn_rgn_8 = bodyTag.doStartTag();
                    if (_jspx_eval_rgn_startTag_rgn_rgn_8 != bodyTag.SKIP_BODY) {
                        if (_jspx_eval_rgn_startTag_rgn_rgn_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block9Bytes, "\n                 ");

                        // The form posts to the DVAdmin destination under /console. copyParams
                        // lists the parameter names target and type. Every input rendered below,
                        // including the submit button from _jsp__tag95, is inside this form.
                        FormTag formTag = null;
                        int _jspx_eval_rgn_startTag_rgn_rgn_9 = 0;
                        formTag = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, formTag);
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("dvPolicyMgmt", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dv/DVAdmin", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = formTag;
                        _jspx_eval_rgn_startTag_rgn_rgn_9 = formTag.doStartTag();
                        if (_jspx_eval_rgn_startTag_rgn_rgn_9 != formTag.SKIP_BODY) {
                            if (_jspx_eval_rgn_startTag_rgn_rgn_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block10Bytes, "\n                        ");
                            // The first item inside the form is the pageName form value from
                            // _jsp__tag11.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, formTag))
                                return;
                            bw.write(_wl_block11Bytes, "\n\n                  ");

                            // This contents handler holds the whole page layout.
                            ContentsTag contentsTag = null;
                            int _jspx_eval_rgn_startTag_rgn_rgn_10 = 0;
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(formTag);
                            _activeTag = contentsTag;
                            _jspx_eval_rgn_startTag_rgn_rgn_10 = contentsTag.doStartTag();
                            if (_jspx_eval_rgn_startTag_rgn_rgn_10 != contentsTag.SKIP_BODY) {
                                if (_jspx_eval_rgn_startTag_rgn_rgn_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block12Bytes, "\n                    ");

                                PageLayoutTag pageLayoutTag = null;
                                int _jspx_eval_rgn_startTag_rgn_rgn_11 = 0;
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(contentsTag);
                                // The title binding has the key@name form. The name after @ is the
                                // bundle that _jsp__tag5 registered earlier in this method, so
                                // that registration must stay ahead of this handler.
                                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("DV_VIEW_SECURE_APPLICATION_ROLE_HEADER@dvAdminMsgs", String.class));
                                _activeTag = pageLayoutTag;
                                _jspx_eval_rgn_startTag_rgn_rgn_11 = pageLayoutTag.doStartTag();
                                if (_jspx_eval_rgn_startTag_rgn_rgn_11 != pageLayoutTag.SKIP_BODY) {
                                    if (_jspx_eval_rgn_startTag_rgn_rgn_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // Whitespace between the layout start and the global buttons.
                                    // It is a run of fixed blocks with no logic.
                                    bw.write(_wl_block13Bytes, "\n\n                    ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block14Bytes, "\n\n\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Global buttons area: a GlobalButtonsTag wrapping an
                                    // attribute-less DataScopeTag.
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block0Bytes, "\n");

                                    // Tabs subtree. It holds the branding row: an image on the
                                    // left, and on the right a stack with the button bar and, in
                                    // some modes, the tab bar.
                                    TabsTag tabsTag = null;
                                    int _jspx_eval_rgn_startTag_rgn_rgn_14 = 0;
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    _activeTag = tabsTag;
                                    _jspx_eval_rgn_startTag_rgn_rgn_14 = tabsTag.doStartTag();
                                    if (_jspx_eval_rgn_startTag_rgn_rgn_14 != tabsTag.SKIP_BODY) {
                                        if (_jspx_eval_rgn_startTag_rgn_rgn_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block15Bytes, "\n  ");

                                        DataScopeTag dataScopeTag = null;
                                        int _jspx_eval_rgn_startTag_rgn_rgn_16 = 0;
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(tabsTag);
                                        // Current data comes from the ProductBranding request
                                        // value. The rendered binding uses the same tabsEnabled
                                        // value as the global header in _jsp__tag32.
                                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = dataScopeTag;
                                        _jspx_eval_rgn_startTag_rgn_rgn_16 = dataScopeTag.doStartTag();
                                        if (_jspx_eval_rgn_startTag_rgn_rgn_16 != dataScopeTag.SKIP_BODY) {
                                            if (_jspx_eval_rgn_startTag_rgn_rgn_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block4Bytes, "\n    ");

                                            RowLayoutTag rowLayoutTag = null;
                                            int _jspx_eval_rgn_startTag_rgn_rgn_17 = 0;
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(dataScopeTag);
                                            // The row spans the full width, so the two cells below
                                            // are pushed to the left and right edges by their
                                            // hAlign values.
                                            rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = rowLayoutTag;
                                            _jspx_eval_rgn_startTag_rgn_rgn_17 = rowLayoutTag.doStartTag();
                                            if (_jspx_eval_rgn_startTag_rgn_rgn_17 != rowLayoutTag.SKIP_BODY) {
                                                if (_jspx_eval_rgn_startTag_rgn_rgn_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block16Bytes, "\n      ");

                                                CellFormatTag cellFormatTag = null;
                                                int _jspx_eval_rgn_startTag_rgn_rgn_18 = 0;
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                cellFormatTag.setPageContext(pageContext);
                                                cellFormatTag.setParent(rowLayoutTag);
                                                // The left cell is aligned left and bottom and holds
                                                // only the branding image.
                                                cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = cellFormatTag;
                                                _jspx_eval_rgn_startTag_rgn_rgn_18 = cellFormatTag.doStartTag();
                                                if (_jspx_eval_rgn_startTag_rgn_rgn_18 != cellFormatTag.SKIP_BODY) {
                                                    if (_jspx_eval_rgn_startTag_rgn_rgn_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block7Bytes, "\n        ");

                                                    ImageTag imageTag = null;
                                                    int _jspx_eval_rgn_startTag_rgn_rgn_19 = 0;
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                    imageTag.setPageContext(pageContext);
                                                    imageTag.setParent(cellFormatTag);
                                                    // Source, destination and short description come
                                                    // from bindings named image, destination and text,
                                                    // without an @ part. The id productBrandingImage is
                                                    // the attribute name that is looked up right after
                                                    // the start tag.
                                                    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = imageTag;
                                                    _jspx_eval_rgn_startTag_rgn_rgn_19 = imageTag.doStartTag();
                                                    if (_jspx_eval_rgn_startTag_rgn_rgn_19 != imageTag.SKIP_BODY) {
                                                        if (_jspx_eval_rgn_startTag_rgn_rgn_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        // Reads the page attribute named by the image
                                                        // handler's id and casts it to ImageBean.
                                                        ImageBean isURLBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }

                                                    // SKIP_PAGE from an end tag clears _activeTag so the
                                                    // catch block cannot release the chain a second
                                                    // time. It then releases from this handler to the
                                                    // root and returns with no more output. Every
                                                    // end-tag check in this method follows the same
                                                    // steps.
                                                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag);
                                                        return;
                                                    }

                                                    // On a normal end, _activeTag moves back to the
                                                    // parent, so a later exception releases from the
                                                    // innermost handler still open. The finished handler
                                                    // is then cleaned up.
                                                    _activeTag = imageTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                }

                                                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag);
                                                    return;
                                                }

                                                _activeTag = cellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                cellFormatTag.release();
                                                bw.write(_wl_block16Bytes, "\n      ");

                                                // The right cell of the branding row: aligned right
                                                // and bottom, with wrapping disabled. It holds a
                                                // vertical stack.
                                                CellFormatTag cellFormatTag_1 = null;
                                                int _jspx_eval_rgn_startTag_rgn_rgn_20 = 0;
                                                cellFormatTag_1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag_1);
                                                cellFormatTag_1.setPageContext(pageContext);
                                                cellFormatTag_1.setParent(rowLayoutTag);
                                                cellFormatTag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                cellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                cellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = cellFormatTag_1;
                                                _jspx_eval_rgn_startTag_rgn_rgn_20 = cellFormatTag_1.doStartTag();
                                                if (_jspx_eval_rgn_startTag_rgn_rgn_20 != cellFormatTag_1.SKIP_BODY) {
                                                    if (_jspx_eval_rgn_startTag_rgn_rgn_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block7Bytes, "\n        ");

                                                    // The stack places the button bar, a one-unit
                                                    // spacer, and optionally the tab bar, one above the
                                                    // other.
                                                    StackLayoutTag stackLayoutTag = null;
                                                    int _jspx_eval_rgn_startTag_rgn_rgn_21 = 0;
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(cellFormatTag_1);
                                                    _activeTag = stackLayoutTag;
                                                    _jspx_eval_rgn_startTag_rgn_rgn_21 = stackLayoutTag.doStartTag();
                                                    if (_jspx_eval_rgn_startTag_rgn_rgn_21 != stackLayoutTag.SKIP_BODY) {
                                                        if (_jspx_eval_rgn_startTag_rgn_rgn_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block17Bytes, "\n          ");
                                                        // Global button bar, then the spacer from
                                                        // _jsp__tag26. Both are always rendered when the
                                                        // stack's body runs.
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");

                                                        // The tab bar is written only when both
                                                        // EMServletUtil checks on the application context
                                                        // return false. If either mode is reported, the
                                                        // stack holds just the buttons and the spacer.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag))
                                                                return;
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }
                                                    }

                                                    // Closing the stack and then the right cell follows
                                                    // the same SKIP_PAGE pattern as the image above.
                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }

                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }

                                                if (cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag_1);
                                                    return;
                                                }

                                                _activeTag = cellFormatTag_1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_1);
                                                cellFormatTag_1.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }

                                            // Closing the row, the data scope and the tabs handler
                                            // releases them innermost first. After each one,
                                            // _activeTag moves up a level.
                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }

                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block3Bytes, "\n   ");
                                        }

                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }

                                        _activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }

                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }

                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block2Bytes, "\n\n");

                                    // Page header: a global header whose contents hold a link per
                                    // child item from the GlobalHeader request value.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;

                                    bw.write(_wl_block0Bytes, "\n");

                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block0Bytes, "\n");

                                    // About subtree. A data scope on the AboutApplication value
                                    // holds the pack-info switcher, a form value, and the script
                                    // that the switcher's images call.
                                    AboutTag aboutTag = null;
                                    int _jspx_eval_rgn_startTag_rgn_rgn_28 = 0;
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    _activeTag = aboutTag;
                                    _jspx_eval_rgn_startTag_rgn_rgn_28 = aboutTag.doStartTag();
                                    if (_jspx_eval_rgn_startTag_rgn_rgn_28 != aboutTag.SKIP_BODY) {
                                        if (_jspx_eval_rgn_startTag_rgn_rgn_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block15Bytes, "\n  ");

                                        DataScopeTag dataScopeTag2 = null;
                                        int _jspx_eval_rgn_startTag_rgn_rgn_30 = 0;
                                        dataScopeTag2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                        dataScopeTag2.setPageContext(pageContext);
                                        dataScopeTag2.setParent(aboutTag);
                                        // Unlike the branding data scope, this one sets no
                                        // rendered binding, only current data.
                                        dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = dataScopeTag2;
                                        _jspx_eval_rgn_startTag_rgn_rgn_30 = dataScopeTag2.doStartTag();
                                        if (_jspx_eval_rgn_startTag_rgn_rgn_30 != dataScopeTag2.SKIP_BODY) {
                                            if (_jspx_eval_rgn_startTag_rgn_rgn_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block4Bytes, "\n    ");
                                            // The switcher from _jsp__tag47 is followed by the
                                            // packevent form value from _jsp__tag63.
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag2))
                                                return;
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag2))
                                                return;
                                            bw.write(_wl_block0Bytes, "\n");

                                            // The only handler on the page whose body may be
                                            // buffered. Its rendered binding is the same
                                            // displayLink@showPackInfo@servletRequest value set on
                                            // the expand and minimize images in _jsp__tag52 and
                                            // _jsp__tag57, which call submitFooter defined by this
                                            // body.
                                            RawTextTag rawTextTag = null;
                                            int _jspx_eval_rgn_startTag_rgn_rgn_39 = 0;
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                            rawTextTag.setPageContext(pageContext);
                                            rawTextTag.setParent(dataScopeTag2);
                                            rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = rawTextTag;
                                            _jspx_eval_rgn_startTag_rgn_rgn_39 = rawTextTag.doStartTag();
                                            if (_jspx_eval_rgn_startTag_rgn_rgn_39 != rawTextTag.SKIP_BODY) {
                                                // The try/finally pairs each pushBody with a
                                                // popBody, even if the body throws.
                                                try {
                                                    if (_jspx_eval_rgn_startTag_rgn_rgn_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // With EVAL_BODY_BUFFERED the body goes into a new
                                                        // BodyContent. out and bw are both switched to it,
                                                        // so every write below lands in the buffer handed to
                                                        // the handler.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        rawTextTag.setBodyContent((BodyContent) out);
                                                        // setBodyContent and doInitBody run only in the
                                                        // buffered case, before the first pass over the
                                                        // body.
                                                        rawTextTag.doInitBody();
                                                    }

                                                    // The body is written at least once and repeated
                                                    // while doAfterBody returns EVAL_BODY_AGAIN. Each
                                                    // pass writes the full script again.
                                                    do {
                                                        // Script text and runtime values go through the same
                                                        // writer, because out and bw refer to one object.
                                                        // The licenseDest request attribute is printed
                                                        // through JspWriter.print(Object), so a missing
                                                        // attribute prints the text null.
                                                        bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        // After this block, the event request parameter is
                                                        // printed through URLUtil.encode, or an empty string
                                                        // when the parameter is absent. It lands inside the
                                                        // single quotes that the next block closes.
                                                        bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only if a body was pushed, and restores out
                                                    // and bw to the enclosing writer, so the writes
                                                    // after the end tag go to the page again.
                                                    if (_jspx_eval_rgn_startTag_rgn_rgn_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }

                                            // The raw text handler is closed after its body buffer
                                            // is gone, following the usual SKIP_PAGE pattern.
                                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rawTextTag);
                                                return;
                                            }

                                            _activeTag = rawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }

                                        // Closing the about data scope and then the about handler
                                        // moves _activeTag back up to the page layout.
                                        if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag2);
                                            return;
                                        }

                                        _activeTag = dataScopeTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                        dataScopeTag2.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }

                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                        return;
                                    }

                                    _activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");

                                    // Location area, whose include node is
                                    // /database/globalInclude.jsp.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block32Bytes, "\n                            ");
                                    // Info message box, then error message box. Each reads a
                                    // different request value: info and errors.
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block34Bytes, "\n\n                      ");
                                    // Main contents: the header and the three-row table of label
                                    // and value pairs.
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block58Bytes, "                       \n\t\t       ");
                                    // Page buttons come last inside the layout. They hold the
                                    // form's submit button.
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                }

                                // Closing the page layout, contents, form, body and document
                                // follows the same pattern: release innermost first and move
                                // _activeTag up.
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag);
                                    return;
                                }

                                _activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                                bw.write(_wl_block61Bytes, "\n                  ");
                            }

                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, contentsTag);
                                return;
                            }

                            _activeTag = contentsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                            contentsTag.release();
                            bw.write(_wl_block62Bytes, "\n                ");
                        }

                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }

                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block3Bytes, "\n   ");
                    }

                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }

                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block3Bytes, "\n   ");
                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }

                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block3Bytes, "\n   ");
            }

            // The last end tag. After it, the root's parent (null) becomes _activeTag, so nothing
            // is left for the catch block to release.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }

            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block0Bytes, "\n");

        } catch (Throwable jsptag__t) {
            // A SkipPageException ends the page quietly. No release or error handling runs for it.
            if (jsptag__t instanceof SkipPageException) {
              // do nothing
            } else {
                // Pops body buffers until out is back to the page's own writer or is null, so the
                // error handler does not write into a leftover buffer.
                while (true) {
                    if (out == null || out == originalOut)
                        break;
                    out = pageContext.popBody();
                }
                // Releases from the innermost handler opened by this method. Handlers opened
                // inside helpers are not tracked in _activeTag.
                _releaseTags(pageContext, _activeTag);
                // The exception goes to PageContext.handlePageException, which the container uses
                // to report or forward the error.
                pageContext.handlePageException(jsptag__t);
            }
        }
    }



    // Tag Handler Section
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               RenderingContextTag __parent)
    throws Throwable {
        // Opens a SetURLEncoderTag under the root, with the same id renderingContext as the root,
        // runs its start and end tags, and releases it. Like every _jsp__tagN helper, it returns
        // true only when doEndTag returned SKIP_PAGE, after releasing the whole open chain, and
        // false after a normal finish. Its own active-tag variable exists only for this call.
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __jsp__tag0 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag0 == null) {
            // A new handler is built and injected on every call, so no handler state is carried
            // from one request to the next.
            __jsp__tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(__parent);

        // Set Tag Attributes
        __jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        __currentTag = __jsp__tag0;
        __result$$ = __jsp__tag0.doStartTag();
        // This handler has no body text. The start result matters only for rejecting
        // EVAL_BODY_BUFFERED, which a handler that does not implement BodyTag may not return.
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from the end tag releases the chain from this handler up to the root. true
        // then tells every caller up to _jspService to return without writing more.
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag0.getParent();
        // On a normal finish, preDestroy pairs with the inject call above and runs before release.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
        __jsp__tag0.release();

        // false lets the caller go on to its next piece of output.
        return false;
    }

    /**
     * Adds a ScriptTag whose src is /database/LOV.js, as the second child of the root. It runs
     * before the document handler opens in _jspService. Apart from the attribute, it follows the
     * same build, start, end and release steps as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               RenderingContextTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag __jsp__tag1 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag1 == null) {
            __jsp__tag1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        }
        __jsp__tag1.setPageContext(pageContext);
        __jsp__tag1.setParent(__parent);

        // Set Tag Attributes
        __jsp__tag1.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        __currentTag = __jsp__tag1;
        __result$$ = __jsp__tag1.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag1);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
        __jsp__tag1.release();

        return false;
    }

    /**
     * Registers a bundle class under the name dbMsgs, below the root and ahead of the document.
     * Bindings on this page end in the name of the bundle they use, as in
     * DV_VIEW_NAME_TXT@dvAdminMsgs.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               RenderingContextTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp__tag2 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag2 == null) {
            __jsp__tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }
        __jsp__tag2.setPageContext(pageContext);
        __jsp__tag2.setParent(__parent);

        // Set Tag Attributes
        __jsp__tag2.setName((String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        // The bundle class name is a plain string, converted to String like every other attribute
        // value here.
        __jsp__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        __currentTag = __jsp__tag2;
        __result$$ = __jsp__tag2.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag2);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
        __jsp__tag2.release();

        return false;
    }

    /**
     * Registers the bundle named dvPolicyMgmtMsgs. The enabled and disabled status texts in
     * _jsp__tag84 and _jsp__tag86 and the button label in _jsp__tag95 end in this name, and all of
     * them render after this call.
     */
    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               RenderingContextTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp__tag3 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag3 == null) {
            __jsp__tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        __jsp__tag3.setPageContext(pageContext);
        __jsp__tag3.setParent(__parent);

        // Set Tag Attributes
        __jsp__tag3.setName((String)JspRuntimeUtils.convertType("dvPolicyMgmtMsgs", java.lang.String.class));
        __jsp__tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVPolicyMgmtMsg", java.lang.String.class));
        __currentTag = __jsp__tag3;
        __result$$ = __jsp__tag3.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag3);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
        __jsp__tag3.release();

        return false;
    }

    /**
     * Registers the bundle named dvAdminMsgs. It is used by the page layout title, the header in
     * _jsp__tag70 and the label texts in _jsp__tag75, _jsp__tag80 and _jsp__tag89, all of which
     * open later in the same request.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               RenderingContextTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp__tag4 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag4 == null) {
            __jsp__tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }
        __jsp__tag4.setPageContext(pageContext);
        __jsp__tag4.setParent(__parent);

        // Set Tag Attributes
        __jsp__tag4.setName((String)JspRuntimeUtils.convertType("dvAdminMsgs", java.lang.String.class));
        __jsp__tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVAdminMsg", java.lang.String.class));
        __currentTag = __jsp__tag4;
        __result$$ = __jsp__tag4.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag4);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
        __jsp__tag4.release();

        return false;
    }

    /**
     * Opens a MetaContainerTag under the document handler. When its start tag does not return
     * SKIP_BODY, the body is written: whitespace, the HeadTag from _jsp__tag8, then more
     * whitespace. With SKIP_BODY, none of the three is written, but the end tag still runs.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               DocumentTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __jsp__tag6 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag6 == null) {
            __jsp__tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        __jsp__tag6.setParent(__parent);

        __currentTag = __jsp__tag6;
        __result$$ = __jsp__tag6.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag body
            bw.write(_wl_block6Bytes, "\n            ");
            // A true from the child means the chain, this handler included, is already released.
            // So this method returns without calling its own doEndTag or release.
            if (_jsp__tag8(request, response, pageContext, __currentTag, __jsp__tag6)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n        ");
        }
        if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag6);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
        __jsp__tag6.release();

        return false;
    }

    /**
     * Opens a HeadTag inside the meta container. Its title comes from
     * ViewComponentObject_title@servletRequest, the same request-scope suffix used by the other
     * request values on this page. It has no body.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               MetaContainerTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __jsp__tag7 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag7 == null) {
            __jsp__tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent(__parent);

        // Set Tag Attributes
        __jsp__tag7.setTitleBinding((String)JspRuntimeUtils.convertType("ViewComponentObject_title@servletRequest", java.lang.String.class));
        __currentTag = __jsp__tag7;
        __result$$ = __jsp__tag7.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag7);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
        __jsp__tag7.release();

        return false;
    }

    /**
     * Opens a FormValueTag as the first child of the form. It is named pageName and its value is
     * this page's path as a literal. The value is fixed at this call and does not depend on the
     * request.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                FormTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp__tag10 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag10 == null) {
            __jsp__tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }
        __jsp__tag10.setPageContext(pageContext);
        __jsp__tag10.setParent(__parent);

        // Set Tag Attributes
        __jsp__tag10.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        __jsp__tag10.setValue((String)JspRuntimeUtils.convertType("/database/security/dv/dvsecroleview", java.lang.String.class));
        __currentTag = __jsp__tag10;
        __result$$ = __jsp__tag10.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag10);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
        __jsp__tag10.release();

        return false;
    }

    /**
     * Opens a GlobalButtonsTag under the page layout. Its body is the attribute-less DataScopeTag
     * from _jsp__tag15, framed by two whitespace blocks. A true from that child is passed straight
     * up.
     */
    private boolean _jsp__tag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                PageLayoutTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __jsp__tag13 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag13 == null) {
            __jsp__tag13 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
        }
        __jsp__tag13.setPageContext(pageContext);
        __jsp__tag13.setParent(__parent);

        __currentTag = __jsp__tag13;
        __result$$ = __jsp__tag13.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag body
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext, __currentTag, __jsp__tag13)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag13);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
        __jsp__tag13.release();

        return false;
    }

    /**
     * Opens a DataScopeTag that gets only its page context and parent, with no bindings. It has no
     * body text here.
     */
    private boolean _jsp__tag15(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                GlobalButtonsTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp__tag14 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag14 == null) {
            __jsp__tag14 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
        }
        __jsp__tag14.setPageContext(pageContext);
        __jsp__tag14.setParent(__parent);

        __currentTag = __jsp__tag14;
        __result$$ = __jsp__tag14.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag14);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
        __jsp__tag14.release();

        return false;
    }

    /**
     * Opens a GlobalButtonBarTag at the top of the branding stack. Its body is the contents
     * handler from _jsp__tag24, which lists the buttons.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                StackLayoutTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __jsp__tag22 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag22 == null) {
            __jsp__tag22 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
        }
        __jsp__tag22.setPageContext(pageContext);
        __jsp__tag22.setParent(__parent);

        __currentTag = __jsp__tag22;
        __result$$ = __jsp__tag22.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag body
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, __currentTag, __jsp__tag22)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (__jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag22);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
        __jsp__tag22.release();

        return false;
    }

    /**
     * Opens a ContentsTag whose childDataBinding is GlobalButtons@servletRequest. Its body is a
     * single GlobalButtonTag from _jsp__tag25, whose text, destination, rendered and selected
     * attributes come from bindings with those names.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                GlobalButtonBarTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp__tag23 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag23 == null) {
            __jsp__tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
        }
        __jsp__tag23.setPageContext(pageContext);
        __jsp__tag23.setParent(__parent);

        // Set Tag Attributes
        __jsp__tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        __currentTag = __jsp__tag23;
        __result$$ = __jsp__tag23.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag body
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag25(request, response, pageContext, __currentTag, __jsp__tag23)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");
        }
        if (__jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag23);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);
        __jsp__tag23.release();

        return false;
    }




    

    

    

    

    





    /**
     * Opens a GlobalButtonTag with four bindings and no body. The end tag follows straight after
     * the start tag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        GlobalButtonTag _jsp__tag_var_25 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_25 == null) {
                _jsp__tag_var_25 = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_25);
        }
        	_jsp__tag_var_25.setPageContext(pageContext);
        	_jsp__tag_var_25.setParent( parent);
        	_jsp__tag_var_25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        	_jsp__tag_var_25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        	_jsp__tag_var_25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        	_jsp__tag_var_25.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
          _activeTag = _jsp__tag_var_25;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_25.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_jsp__tag_var_25.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_25);
          return true;
        }
          _activeTag = _jsp__tag_var_25.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_25);
          _jsp__tag_var_25.release();
          return false;

    }

    /**
     * Opens a SpacerTag with height 1 between the button bar and the optional tab bar. It is
     * always written when the stack's body runs.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        SpacerTag _jsp__tag_var_26 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_26 == null) {
                _jsp__tag_var_26 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_26);
        }
        	_jsp__tag_var_26.setPageContext(pageContext);
        	_jsp__tag_var_26.setParent( (StackLayoutTag) parent);
        	_jsp__tag_var_26.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
          _activeTag = _jsp__tag_var_26;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_26.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_jsp__tag_var_26.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_26);
          return true;
        }
          _activeTag = _jsp__tag_var_26.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_26);
          _jsp__tag_var_26.release();
          return false;

    }

    /**
     * Opens a TabBarTag. _jspService calls this only when neither EMServletUtil mode check is
     * true. Its body is the contents handler from _jsp__tag28, framed by whitespace blocks 22 and
     * 21.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        TabBarTag _jsp__tag_var_27 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_27 == null) {
                _jsp__tag_var_27 = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_27);
        }
        	_jsp__tag_var_27.setPageContext(pageContext);
        	_jsp__tag_var_27.setParent( (StackLayoutTag) parent);
          _activeTag = _jsp__tag_var_27;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_27.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Body text is written only when the start tag did not skip the body. Then the tab
            // contents follow.
            _out.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag_var_27)) {
              return true;
            }
            _out.write(_wl_block21Bytes, "\n           ");
        }

        if (_jsp__tag_var_27.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_27);
          return true;
        }
          _activeTag = _jsp__tag_var_27.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_27);
          _jsp__tag_var_27.release();
          return false;

    }

    /**
     * Opens a ContentsTag bound to GlobalTabs@servletRequest. Its only child is the license check
     * from _jsp__tag29, which wraps the tab link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        ContentsTag _jsp__tag_var_28 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_28 == null) {
                _jsp__tag_var_28 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_28);
        }
        	_jsp__tag_var_28.setPageContext(pageContext);
        	_jsp__tag_var_28.setParent( (TabBarTag) parent);
        	_jsp__tag_var_28.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
          _activeTag = _jsp__tag_var_28;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_28.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _out.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag_var_28)) {
              return true;
            }
            _out.write(_wl_block22Bytes, "\n             ");
        }

        if (_jsp__tag_var_28.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_28);
          return true;
        }
          _activeTag = _jsp__tag_var_28.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_28);
          _jsp__tag_var_28.release();
          return false;

    }

    /**
     * Opens a LicenseCheckTag around the tab LinkTag from _jsp__tag30. If its start tag returns
     * SKIP_BODY, neither the link nor either whitespace block is written, but the end tag still
     * runs.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        LicenseCheckTag _jsp__tag_var_29 = null;

        // Variable Declarations
        int _jspx_eval_emSDK_jsp_licenseCheckTag = 0;

        if(_jsp__tag_var_29 == null) {
                _jsp__tag_var_29 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_29);
        }
        	_jsp__tag_var_29.setPageContext(pageContext);
        	_jsp__tag_var_29.setParent( (ContentsTag) parent);
          _activeTag = _jsp__tag_var_29;
        _jspx_eval_emSDK_jsp_licenseCheckTag = _jsp__tag_var_29.doStartTag();
        if (_jspx_eval_emSDK_jsp_licenseCheckTag != Tag.SKIP_BODY) {
          if (_jspx_eval_emSDK_jsp_licenseCheckTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The same whitespace block is written before and after the link.
            _out.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag_var_29)) {
              return true;
            }
            _out.write(_wl_block23Bytes, "\n               ");
        }

        if (_jsp__tag_var_29.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_29);
          return true;
        }
          _activeTag = _jsp__tag_var_29.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_29);
          _jsp__tag_var_29.release();
          return false;

    }

    /**
     * Opens a LinkTag with text, rendered, selected and destination bindings and no body. This is
     * the tab link inside the license check.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        LinkTag _jsp__tag_var_30 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_30 == null) {
                _jsp__tag_var_30 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_30);
        }
        	_jsp__tag_var_30.setPageContext(pageContext);
        	_jsp__tag_var_30.setParent( (LicenseCheckTag) parent);
        	_jsp__tag_var_30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        	_jsp__tag_var_30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        	_jsp__tag_var_30.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        	_jsp__tag_var_30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
          _activeTag = _jsp__tag_var_30;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_30.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_jsp__tag_var_30.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_30);
          return true;
        }
          _activeTag = _jsp__tag_var_30.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_30);
          _jsp__tag_var_30.release();
          return false;

    }

    /**
     * Opens a PageHeaderTag under the page layout. Its body holds the global header from
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        PageHeaderTag _jsp__tag_var_31 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_31 == null) {
                _jsp__tag_var_31 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_31);
        }
        	_jsp__tag_var_31.setPageContext(pageContext);
        	_jsp__tag_var_31.setParent( parent);
          _activeTag = _jsp__tag_var_31;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_31.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _out.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag_var_31)) {
              return true;
            }
            _out.write(_wl_block0Bytes, "\n");
        }

        if (_jsp__tag_var_31.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_31);
          return true;
        }
          _activeTag = _jsp__tag_var_31.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_31);
          _jsp__tag_var_31.release();
          return false;

    }

    /**
     * Opens a GlobalHeaderTag whose rendered binding is
     * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same value as the branding data scope
     * in _jspService. Its body is the contents handler from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        GlobalHeaderTag _jsp__tag_var_32 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_32 == null) {
                _jsp__tag_var_32 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_32);
        }
        	_jsp__tag_var_32.setPageContext(pageContext);
        	_jsp__tag_var_32.setParent( parent);
        	_jsp__tag_var_32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
          _activeTag = _jsp__tag_var_32;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_32.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _out.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag_var_32)) {
              return true;
            }
            _out.write(_wl_block15Bytes, "\n  ");
        }

        if (_jsp__tag_var_32.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_32);
          return true;
        }
          _activeTag = _jsp__tag_var_32.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_32);
          _jsp__tag_var_32.release();
          return false;

    }

    /**
     * Opens a ContentsTag bound to GlobalHeader@servletRequest. Its one child is the LinkTag from
     * _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        ContentsTag _jsp__tag_var_33 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_33 == null) {
                _jsp__tag_var_33 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_33);
        }
        	_jsp__tag_var_33.setPageContext(pageContext);
        	_jsp__tag_var_33.setParent( parent);
        	_jsp__tag_var_33.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
          _activeTag = _jsp__tag_var_33;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_33.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _out.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag_var_33)) {
              return true;
            }
            _out.write(_wl_block4Bytes, "\n    ");
        }

        if (_jsp__tag_var_33.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_33);
          return true;
        }
          _activeTag = _jsp__tag_var_33.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_33);
          _jsp__tag_var_33.release();
          return false;

    }

    /**
     * Opens a LinkTag where the text binding is used for both the link text and the short
     * description. Rendered, selected and destination come from bindings of those names.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        LinkTag _jsp__tag_var_34 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_34 == null) {
                _jsp__tag_var_34 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_34);
        }
        	_jsp__tag_var_34.setPageContext(pageContext);
        	_jsp__tag_var_34.setParent( parent);
        	_jsp__tag_var_34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        	_jsp__tag_var_34.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        	_jsp__tag_var_34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        	_jsp__tag_var_34.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        	_jsp__tag_var_34.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
          _activeTag = _jsp__tag_var_34;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_34.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_jsp__tag_var_34.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_34);
          return true;
        }
          _activeTag = _jsp__tag_var_34.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_34);
          _jsp__tag_var_34.release();
          return false;

    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        CopyrightTag _jsp__tag_var_35 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_35 == null) {
                _jsp__tag_var_35 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_35);
        }
        	_jsp__tag_var_35.setPageContext(pageContext);
        	_jsp__tag_var_35.setParent( parent);
          _activeTag = _jsp__tag_var_35;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_35.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _out.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag_var_35)) {
              return true;
            }
            _out.write(_wl_block0Bytes, "\n");
        }

        if (_jsp__tag_var_35.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_35);
          return true;
        }
          _activeTag = _jsp__tag_var_35.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_35);
          _jsp__tag_var_35.release();
          return false;

    }

    /**
     * Opens a DataScopeTag with no bindings. Its body first registers the sdkUIMsg bundle through
     * _jsp__tag37, then renders the stack from _jsp__tag38, so the bundle is registered before
     * anything in the stack renders.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        DataScopeTag _jsp__tag_var_36 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_36 == null) {
                _jsp__tag_var_36 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_36);
        }
        	_jsp__tag_var_36.setPageContext(pageContext);
        	_jsp__tag_var_36.setParent( parent);
          _activeTag = _jsp__tag_var_36;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_36.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _out.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag_var_36)) {
              return true;
            }
            // Two newlines separate the bundle from the stack. Block 27, written last, begins with
            // a space.
            _out.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag_var_36)) {
              return true;
            }
            _out.write(_wl_block27Bytes, " \n  ");
        }

        if (_jsp__tag_var_36.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_36);
          return true;
        }
          _activeTag = _jsp__tag_var_36.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_36);
          _jsp__tag_var_36.release();
          return false;

    }


  
  
  
  

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackTag = null;
    int result = 0;
    if (stackTag == null) {
      stackTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackTag);
    }
    stackTag.setPageContext(pageContext);
    stackTag.setParent(parent);
    currentTag = stackTag;
    result = stackTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, stackTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackTag);
      return true;
    }
    currentTag = stackTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackTag);
    stackTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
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

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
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

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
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
   * Opens a FormattedTextTag whose text is set directly, not through a binding, to an empty
   * literal.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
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

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Opens a SwitcherTag on flag@showPackInfo@servletRequest with three children. Case false holds
   * a row with an image that calls submitFooter('true'). Case true holds a row with an image that
   * calls submitFooter('false') plus the packMsgText. The default holds a single styled text. All
   * three are written in order; the switcher picks among them.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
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
   * Opens the CaseTag named false of the pack-info switcher. Its body is the row from _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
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
   * Opens a left-aligned RowLayoutTag holding, in order, a styled text, a 10-unit spacer and the
   * expand image. A true from any child stops the remaining children.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowTag = null;
    int result = 0;
    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n        ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }

  /**
   * Opens a StyledTextTag with text and destination bindings. Unlike _jsp__tag55, it sets no
   * rendered binding.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    textTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }




 

 

 


/**
 * Opens a SpacerTag with width 10 between the text and the image in the false case.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag spacer=null;
	int __result=0;
	spacer=new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacer);
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
	_activeTag=spacer;
	__result = spacer.doStartTag();


	// The first half of the test is implied by the second, so only EVAL_BODY_BUFFERED is rejected.
	// Every other start result goes straight to the end tag, since the spacer has no body.
	if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, spacer);
		return true;
	}
	else {
		_activeTag=spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}
  }

/**
 * Opens the 15 by 15 expand image, centred, with destination "#". Its short description comes from
 * text@showPackInfo@servletRequest. Both a literal rendered value false and the rendered binding
 * displayLink@showPackInfo@servletRequest are set, and the handler receives both.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ImageTag image=null;
	int __result=0;
	image=new ImageTag();
	DependencyInjectionHelper.inject(pageContext, image);
	image.setPageContext(pageContext);
	image.setParent(parent);
	image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
	image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
	image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
	image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
	image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
	image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
	// submitFooter is the function written by the RawTextTag body in _jspService, whose rendered
	// binding is the same displayLink value as this image's.
	image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
	image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
	image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
	_activeTag=image;
	__result = image.doStartTag();


	if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if (image.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, image);
		return true;
	}
	else {
		_activeTag=image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}
  }

/**
 * Opens the CaseTag named true of the pack-info switcher. Its body is the row from _jsp__tag54.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CaseTag caseTag=null;
	int __result=0;
	caseTag=new CaseTag();
	DependencyInjectionHelper.inject(pageContext, caseTag);
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
	_activeTag=caseTag;
	__result = caseTag.doStartTag();

	// Example: a start result of EVAL_BODY_INCLUDE (1) matches neither case label and falls to
	// default, so the row is rendered. SKIP_BODY (0) breaks straight to the end tag, and
	// EVAL_BODY_BUFFERED (2) throws.
	switch (__result) {
	case Tag.SKIP_BODY:
		break;
	case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	default:
		bw.write(_wl_block7Bytes,"\n        ");
		if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag))
			return true;
		bw.write(_wl_block16Bytes,"\n      ");

	}

	if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, caseTag);
		return true;
	}
	else {
		_activeTag=caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}
  }

/**
 * Opens a left-aligned RowLayoutTag with five children in order: styled text, a 10-unit spacer,
 * the minimize image, a 5-unit spacer, and the pack message text. Block 17 separates them, and
 * block 28 closes the body.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag rowLayout=null;
	int __result=0;
	rowLayout=new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayout);
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
	_activeTag=rowLayout;
	__result = rowLayout.doStartTag();

	switch (__result) {
	case Tag.SKIP_BODY:
		break;
	case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	default:
		bw.write(_wl_block17Bytes,"\n          ");
		if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout))
			return true;
		bw.write(_wl_block17Bytes,"\n          ");
		if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout))
			return true;
		bw.write(_wl_block17Bytes,"\n          ");
		if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout))
			return true;
		bw.write(_wl_block17Bytes,"\n          ");
		if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout))
			return true;
		bw.write(_wl_block17Bytes,"\n          ");
		if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout))
			return true;
		// Written only after all five children returned false, so it never appears after a
		// SKIP_PAGE.
		bw.write(_wl_block28Bytes,"            \n          ");

	}

	if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, rowLayout);
		return true;
	}
	else {
		_activeTag=rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}
  }

/**
 * Opens a StyledTextTag with text, destination and rendered bindings. If the body is evaluated, it
 * writes only a whitespace block.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag styledText=null;
	int __result=0;
	styledText=new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledText);
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
	styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	_activeTag=styledText;
	__result = styledText.doStartTag();

	switch (__result) {
	case Tag.SKIP_BODY:
		break;
	case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	default:
		bw.write(_wl_block17Bytes,"\n          ");

	}

	if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, styledText);
		return true;
	}
	else {
		_activeTag=styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
  }

/**
 * Opens a SpacerTag with width 10 after the text in the true case.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag spacer=null;
	int __result=0;
	spacer=new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacer);
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
	_activeTag=spacer;
	__result = spacer.doStartTag();


	if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, spacer);
		return true;
	}
	else {
		_activeTag=spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}
  }

/**
 * Opens the 15 by 15 minimize image. Its attributes match _jsp__tag52, except for the source file
 * and an onClick of submitFooter('false'). The script passes that value on as showPackMsg.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ImageTag image=null;
	int __result=0;
	image=new ImageTag();
	DependencyInjectionHelper.inject(pageContext, image);
	image.setPageContext(pageContext);
	image.setParent(parent);
	image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
	image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
	image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
	image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
	image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
	image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
	image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
	image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
	image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
	_activeTag=image;
	__result = image.doStartTag();


	if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if (image.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, image);
		return true;
	}
	else {
		_activeTag=image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}
  }

/**
 * Opens a SpacerTag with width 5, the narrower gap before the pack message text.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag spacer=null;
	int __result=0;
	spacer=new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacer);
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
	_activeTag=spacer;
	__result = spacer.doStartTag();


	if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, spacer);
		return true;
	}
	else {
		_activeTag=spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}
  }

/**
 * Opens a StyledTextTag whose text comes from packMsgText@showPackInfo@servletRequest, with style
 * class OraPromptText. It is the last item of the expanded row.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag styledText=null;
	int __result=0;
	styledText=new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledText);
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
	styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
	_activeTag=styledText;
	__result = styledText.doStartTag();


	if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, styledText);
		return true;
	}
	else {
		_activeTag=styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
  }

/**
 * Opens the DefaultTag of the pack-info switcher. Its body is the row from _jsp__tag61.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	DefaultTag defaultTag=null;
	int __result=0;
	defaultTag=new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, defaultTag);
	defaultTag.setPageContext(pageContext);
	defaultTag.setParent(parent);
	_activeTag=defaultTag;
	__result = defaultTag.doStartTag();

	switch (__result) {
	case Tag.SKIP_BODY:
		break;
	case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	default:
		bw.write(_wl_block7Bytes,"\n        ");
		if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTag))
			return true;
		bw.write(_wl_block16Bytes,"\n      ");

	}

	if (defaultTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, defaultTag);
		return true;
	}
	else {
		_activeTag=defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}
  }

/**
 * Opens a left-aligned RowLayoutTag whose only child is the styled text from _jsp__tag62.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag rowLayout=null;
	int __result=0;
	rowLayout=new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayout);
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
	_activeTag=rowLayout;
	__result = rowLayout.doStartTag();

	switch (__result) {
	case Tag.SKIP_BODY:
		break;
	case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	default:
		bw.write(_wl_block17Bytes,"\n          ");
		if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout))
			return true;
		bw.write(_wl_block7Bytes,"\n        ");

	}

	if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, rowLayout);
		return true;
	}
	else {
		_activeTag=rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}
  }

















/**
* Render StyledTextTag
*/
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  // Opens a StyledTextTag with the same text, destination and rendered bindings as _jsp__tag55. If
  // its body is evaluated, it writes only whitespace. It is the single item of the default branch.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


  StyledTextTag styledTextTag = null;
  int styledTextResult = 0;
          
            if (styledTextTag == null) {
              styledTextTag = new StyledTextTag();
              
              DependencyInjectionHelper.inject(pageContext,styledTextTag);
            }
            
            // Set up the tag
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            
                styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
                styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
            
            // Do the start tag processing
            currentTag = styledTextTag;
            styledTextResult = styledTextTag.doStartTag();

    // See if we should evaluate the body or not
    if (styledTextResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body
      bw.write(_wl_block17Bytes, "\n          ");


    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,styledTextTag);
    
      
      return true;
    }
    currentTag = styledTextTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();


    return false;
}


/**
* Render FormValueTag
*/
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
  // Opens a FormValueTag named packevent inside the about data scope. The string passed to
  // setValue has the same key@source form that binding attributes use elsewhere on this page, but
  // it goes through the plain value setter.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;



      FormValueTag formValueTag = null;
      int formValueResult = 0;
          
            if (formValueTag == null) {
              formValueTag = new FormValueTag();
              
              DependencyInjectionHelper.inject(pageContext,formValueTag);
            }
            
            // Set up the tag
            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);
            
                formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
                formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
            
            // Do the start tag processing
            currentTag = formValueTag;
            formValueResult = formValueTag.doStartTag();

    // See if we should evaluate the body or not
    if (formValueResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,formValueTag);
    
      
      return true;
    }
    currentTag = formValueTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
    formValueTag.release();


    return false;
}



/**
* Render LocationTag
*/
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  // Opens a LocationTag under the page layout. Its body is the IncludeTag from _jsp__tag66, framed
  // by whitespace.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


  LocationTag locationTag = null;
  int locationResult = 0;
          
            if (locationTag == null) {
              locationTag = new LocationTag();
              
              DependencyInjectionHelper.inject(pageContext,locationTag);
            }
            
            // Set up the tag
            locationTag.setPageContext(pageContext);
            locationTag.setParent(parent);
            
            
            // Do the start tag processing
            currentTag = locationTag;
            locationResult = locationTag.doStartTag();

    // See if we should evaluate the body or not
    if (locationResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body
      bw.write(_wl_block15Bytes, "\n  ");

      // A true from the include means the chain is already released, so the closing whitespace and
      // this handler's end tag are skipped.
      if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");


    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,locationTag);
    
      
      return true;
    }
    currentTag = locationTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,locationTag);
    locationTag.release();


    return false;
}

/**
* Render IncludeTag
*/
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
  // Opens an IncludeTag whose node is /database/globalInclude.jsp. It has no body of its own.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;



      IncludeTag includeTag = null;
      int includeResult = 0;
          
            if (includeTag == null) {
              includeTag = new IncludeTag();
              
              DependencyInjectionHelper.inject(pageContext,includeTag);
            }
            
            // Set up the tag
            includeTag.setPageContext(pageContext);
            includeTag.setParent(parent);
            
                includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
            
            // Do the start tag processing
            currentTag = includeTag;
            includeResult = includeTag.doStartTag();

    // See if we should evaluate the body or not
    if (includeResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,includeTag);
    
      
      return true;
    }
    currentTag = includeTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();


    return false;
}

/**
* Render MessageBoxTag
*/
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  // Opens a MessageBoxTag of type info. Its table comes from info@servletRequest, and its title
  // and main text use the keys titleText and mainText.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


  MessageBoxTag messageBoxTag = null;
  int messageBoxResult = 0;
          
            if (messageBoxTag == null) {
              messageBoxTag = new MessageBoxTag();
              
              DependencyInjectionHelper.inject(pageContext,messageBoxTag);
            }
            
            // Set up the tag
            messageBoxTag.setPageContext(pageContext);
            messageBoxTag.setParent(parent);
            
                messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
                messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
                messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
                messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
            
            // Do the start tag processing
            currentTag = messageBoxTag;
            messageBoxResult = messageBoxTag.doStartTag();

    // See if we should evaluate the body or not
    if (messageBoxResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,messageBoxTag);
    
      
      return true;
    }
    currentTag = messageBoxTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();


    return false;
}

/**
* Render MessageBoxTag
*/
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  // Opens a second MessageBoxTag of type error, reading errors@servletRequest with the same title
  // and main text keys. It is written after the info box.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


  MessageBoxTag messageBoxTag = null;
  int messageBoxResult = 0;
          
            if (messageBoxTag == null) {
              messageBoxTag = new MessageBoxTag();
              
              DependencyInjectionHelper.inject(pageContext,messageBoxTag);
            }
            
            // Set up the tag
            messageBoxTag.setPageContext(pageContext);
            messageBoxTag.setParent(parent);
            
                messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
                messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
                messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
                messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
            
            // Do the start tag processing
            currentTag = messageBoxTag;
            messageBoxResult = messageBoxTag.doStartTag();

    // See if we should evaluate the body or not
    if (messageBoxResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,messageBoxTag);
    
      
      return true;
    }
    currentTag = messageBoxTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();


    return false;
}

/**
* Render ContentsTag
*/
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  // Opens a ContentsTag that wraps the header from _jsp__tag70. This is the main data area of the
  // page.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


  ContentsTag contentsTag = null;
  int contentsResult = 0;
          
            if (contentsTag == null) {
              contentsTag = new ContentsTag();
              
              DependencyInjectionHelper.inject(pageContext,contentsTag);
            }
            
            // Set up the tag
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            
            
            // Do the start tag processing
            currentTag = contentsTag;
            contentsResult = contentsTag.doStartTag();

    // See if we should evaluate the body or not
    if (contentsResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body
      bw.write(_wl_block35Bytes, "\n\t\t\t ");

      if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                          ");


    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,contentsTag);
    
      
      return true;
    }
    currentTag = contentsTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();


    return false;
}

/**
* Render HeaderTag
*/
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  // Opens a HeaderTag whose text comes from DV_VIEW_GENERAL_HEADER@dvAdminMsgs. Its body is the
  // contents from _jsp__tag71. Block 57, written after it, starts with trailing spaces.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


  HeaderTag headerTag = null;
  int headerResult = 0;
          
            if (headerTag == null) {
              headerTag = new HeaderTag();
              
              DependencyInjectionHelper.inject(pageContext,headerTag);
            }
            
            // Set up the tag
            headerTag.setPageContext(pageContext);
            headerTag.setParent(parent);
            
                headerTag.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_GENERAL_HEADER@dvAdminMsgs",String.class));
            
            // Do the start tag processing
            currentTag = headerTag;
            headerResult = headerTag.doStartTag();

    // See if we should evaluate the body or not
    if (headerResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body
      bw.write(_wl_block36Bytes, "\n                          ");

      if (_jsp__tag71(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }

      // Written only when the contents child finished normally.
      bw.write(_wl_block57Bytes, "                       \n\t\t\t  ");


    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,headerTag);
    
      
      return true;
    }
    currentTag = headerTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,headerTag);
    headerTag.release();


    return false;
}

/**
* Render ContentsTag
*/
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
  // Opens a ContentsTag whose single child is the table layout from _jsp__tag72.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


  ContentsTag contentsTag = null;
  int contentsResult = 0;
          
            if (contentsTag == null) {
              contentsTag = new ContentsTag();
              
              DependencyInjectionHelper.inject(pageContext,contentsTag);
            }
            
            // Set up the tag
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            
            
            // Do the start tag processing
            currentTag = contentsTag;
            contentsResult = contentsTag.doStartTag();

    // See if we should evaluate the body or not
    if (contentsResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body
      bw.write(_wl_block37Bytes, "                       \n\t\t\t\t");

      if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                          ");


    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,contentsTag);
    
      
      return true;
    }
    currentTag = contentsTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();


    return false;
}

/**
* Render TableLayoutTag
*/
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  // Opens a TableLayoutTag with width 50%, cell padding 2 and cell spacing 5. It holds three rows
  // in order: name (_jsp__tag73), status (_jsp__tag78) and rule set (_jsp__tag87). Each row has a
  // right-aligned label cell and a left-aligned value cell.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


  TableLayoutTag tableLayoutTag = null;
  int tableLayoutResult = 0;
          
            if (tableLayoutTag == null) {
              tableLayoutTag = new TableLayoutTag();
              
              DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
            }
            
            // Set up the tag
            tableLayoutTag.setPageContext(pageContext);
            tableLayoutTag.setParent(parent);
            
                tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
                tableLayoutTag.setCellPadding((String)JspRuntimeUtils.convertType("2",String.class));
                tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
            
            // Do the start tag processing
            currentTag = tableLayoutTag;
            tableLayoutResult = tableLayoutTag.doStartTag();

    // See if we should evaluate the body or not
    if (tableLayoutResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

      if (_jsp__tag73(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

      if (_jsp__tag78(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

      if (_jsp__tag87(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }

      // Written after the third row, only when all three rows finished normally.
      bw.write(_wl_block56Bytes, "\n\t\t\t\t");


    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,tableLayoutTag);
    
      
      return true;
    }
    currentTag = tableLayoutTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
    tableLayoutTag.release();


    return false;
}

/**
* Render RowLayoutTag
*/
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
  // Opens the first RowLayoutTag: the right-aligned name label from _jsp__tag74 and the
  // left-aligned role name value from _jsp__tag76. The status and rule set rows follow the same
  // label and value pattern.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult = 0;
          
            if (rowLayoutTag == null) {
              rowLayoutTag = new RowLayoutTag();
              
              DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
            }
            
            // Set up the tag
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            
            
            // Do the start tag processing
            currentTag = rowLayoutTag;
            rowLayoutResult = rowLayoutTag.doStartTag();

    // See if we should evaluate the body or not
    if (rowLayoutResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body
      bw.write(_wl_block39Bytes, "\n                            \t\t\t");

      if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block42Bytes, "\n                              \t\t\t");

      if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");


    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,rowLayoutTag);
    
      
      return true;
    }
    currentTag = rowLayoutTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();


    return false;
}


  
  

    /**
     * Opens the right-aligned cell of the name row. Its body is the label from _jsp__tag75.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",  java.lang.String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n\t\t\t                                ");
            if (_jsp__tag75(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block41Bytes, "\n                       \t\t\t       ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Opens a FormattedTextTag for the name label, with text from DV_VIEW_NAME_TXT@dvAdminMsgs and
     * style usage instruction. All three row labels use this same styling.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DV_VIEW_NAME_TXT@dvAdminMsgs",  java.lang.String.class));
        formattedText.setStyleUsage( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "instruction",  java.lang.String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Opens the left-aligned cell of the name row. Its body is the value from _jsp__tag77.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",  java.lang.String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                \t\t\t");
            if (_jsp__tag77(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block44Bytes, "\n\t\t                              ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Opens a StyledTextTag whose text is roleName@ViewComponentObject@servletRequest, styled
     * OraDataText. The binding names a property, then the request value it belongs to, then the
     * scope.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "roleName@ViewComponentObject@servletRequest",  java.lang.String.class));
        styledText.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText",  java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Opens the status RowLayoutTag: the right label cell from _jsp__tag79, then the left value
     * cell from _jsp__tag81.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t                            ");
            if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block44Bytes, "\n\t\t                              ");
            if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Opens the right-aligned cell of the status row. Its body is the label from _jsp__tag80.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",  java.lang.String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n               \t\t\t                 ");
            if (_jsp__tag80(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block47Bytes, "\n                              \t\t     ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Opens a FormattedTextTag for the status label, with text from DV_VIEW_STATUS_TXT@dvAdminMsgs
     * and style usage instruction.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DV_VIEW_STATUS_TXT@dvAdminMsgs",  java.lang.String.class));
        formattedText.setStyleUsage( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "instruction",  java.lang.String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Opens the left-aligned cell of the status row. Its body is the status switcher from
     * _jsp__tag82. Block 51, written after the switcher, starts with two newlines.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",  java.lang.String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t");
            if (_jsp__tag82(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block51Bytes, "\n\n\t\t                              ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Opens a SwitcherTag whose child name comes from
     * roleStatus@ViewComponentObject@servletRequest. Its children are a CaseTag named Y, with the
     * enabled text, and a CaseTag named N, with the disabled text. Unlike the switchers in
     * _jsp__tag40 and _jsp__tag47, it has no DefaultTag child.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "roleStatus@ViewComponentObject@servletRequest",  java.lang.String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag83(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag85(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Opens the CaseTag named Y of the status switcher. Its body is the enabled text from
     * _jsp__tag84, framed by blocks 49 and 50.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Y",  java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag84(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block50Bytes, "\n\n\t\t\t\t\t\t\t");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Opens a StyledTextTag showing DV_STATUS_ENABLED_TXT@dvPolicyMgmtMsgs with class OraDataText.
     * The bundle it names is registered by _jsp__tag4.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DV_STATUS_ENABLED_TXT@dvPolicyMgmtMsgs",  java.lang.String.class));
        styledText.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText",  java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }



    

    

    

    

    

    

    

    






    /**
     * Opens the CaseTag named N of the status switcher. Apart from the name and the text child
     * from _jsp__tag86, it matches _jsp__tag83.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // Assign properties
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("N", java.lang.String.class));

        currentTag = caseTag;

        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag86(request, response, pageContext, currentTag, caseTag) == true) {
                return true;
            }

            bw.write(_wl_block50Bytes, "\n\n\t\t\t\t\t\t\t");

        } // if

        // Evaluate the body and wrap up the tag processing
        if (caseTag.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        }

        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        // Return false if we didn't skip render
        return false;
    }

    /**
     * Opens a StyledTextTag showing DV_STATUS_DISABLED_TXT@dvPolicyMgmtMsgs with class
     * OraDataText, the counterpart of _jsp__tag84.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        // Assign properties
        styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_STATUS_DISABLED_TXT@dvPolicyMgmtMsgs", java.lang.String.class));
        styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        currentTag = styledText;

        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        // Evaluate the body and wrap up the tag processing
        if (styledText.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);

            return true;
        }

        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        // Return false if we didn't skip render
        return false;
    }

    /**
     * Opens the rule set RowLayoutTag: the right label cell from _jsp__tag88, then the left value
     * cell from _jsp__tag90. It is the last row of the table.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        currentTag = rowLayout;

        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block45Bytes, "\n\t\t                            ");

            if (_jsp__tag88(request, response, pageContext, currentTag, rowLayout) == true) {
                return true;
            }

            bw.write(_wl_block53Bytes, "\n             \t\t                   ");

            if (_jsp__tag90(request, response, pageContext, currentTag, rowLayout) == true) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

        } // if

        // Evaluate the body and wrap up the tag processing
        if (rowLayout.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);

            return true;
        }

        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        // Return false if we didn't skip render
        return false;
    }

    /**
     * Opens the right-aligned cell of the rule set row. Its body is the label from _jsp__tag89.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag rightCell = null;
        int result = 0;
        if (rightCell == null) {
            rightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCell);
        }

        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);

        // Assign properties
        rightCell.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

        currentTag = rightCell;

        result = rightCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n               \t\t\t                 ");

            if (_jsp__tag89(request, response, pageContext, currentTag, rightCell) == true) {
                return true;
            }

            bw.write(_wl_block52Bytes, "\n\t                                    ");

        } // if

        // Evaluate the body and wrap up the tag processing
        if (rightCell.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightCell);

            return true;
        }

        currentTag = rightCell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();

        // Return false if we didn't skip render
        return false;
    }

    /**
     * Opens a FormattedTextTag for the rule set label, with text from
     * DV_VIEW_RULE_SET_TXT@dvAdminMsgs and style usage instruction.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag ruleSetText = null;
        int result = 0;
        if (ruleSetText == null) {
            ruleSetText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ruleSetText);
        }

        ruleSetText.setPageContext(pageContext);
        ruleSetText.setParent(parent);

        // Assign properties
        ruleSetText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_VIEW_RULE_SET_TXT@dvAdminMsgs", java.lang.String.class));
        ruleSetText.setStyleUsage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instruction", java.lang.String.class));

        currentTag = ruleSetText;

        result = ruleSetText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        // Evaluate the body and wrap up the tag processing
        if (ruleSetText.doEndTag() == oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, ruleSetText);

            return true;
        }

        currentTag = ruleSetText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ruleSetText);
        ruleSetText.release();

        // Return false if we didn't skip render
        return false;
    }

    /**
     * Opens the left-aligned cell of the rule set row. Its body is the value from _jsp__tag91.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag leftCell = null;
        int result = 0;
        if (leftCell == null) {
            leftCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCell);
        }

        leftCell.setPageContext(pageContext);
        leftCell.setParent(parent);

        // Assign properties
        leftCell.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = leftCell;

        result = leftCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block54Bytes, "\n                         \t\t       ");

            if (_jsp__tag91(request, response, pageContext, currentTag, leftCell) == true) {
                return true;
            }

            bw.write(_wl_block55Bytes, "\n                              \t\t");

        } // if

        // Evaluate the body and wrap up the tag processing
        if (leftCell.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, leftCell);

            return true;
        }

        currentTag = leftCell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCell);
        leftCell.release();

        // Return false if we didn't skip render
        return false;
    }

    /**
     * Opens a StyledTextTag whose text is ruleSet@ViewComponentObject@servletRequest, styled
     * OraDataText. This is the third value read from the same request value as the role name and
     * status.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag ruleSetName = null;
        int result = 0;
        if (ruleSetName == null) {
            ruleSetName = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ruleSetName);
        }

        ruleSetName.setPageContext(pageContext);
        ruleSetName.setParent(parent);

        // Assign properties
        ruleSetName.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleSet@ViewComponentObject@servletRequest", java.lang.String.class));
        ruleSetName.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        currentTag = ruleSetName;

        result = ruleSetName.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        // Evaluate the body and wrap up the tag processing
        if (ruleSetName.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, ruleSetName);

            return true;
        }

        currentTag = ruleSetName.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ruleSetName);
        ruleSetName.release();

        // Return false if we didn't skip render
        return false;
    }

    /**
     * Opens a PageButtonsTag, the last child of the page layout. Its body is the button bar from
     * _jsp__tag93, which leads to the single submit button. The handler classes in this part are
     * referenced by full name.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
        }

        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);

        currentTag = pageButtons;

        result = pageButtons.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n                        ");

            if (_jsp__tag93(request, response, pageContext, currentTag, pageButtons) == true) {
                return true;
            }

            bw.write(_wl_block59Bytes, "\n                      ");

        } // if

        // Evaluate the body and wrap up the tag processing
        if (pageButtons.doEndTag() == oracle.cabo.ui.jsps.tags.PageButtonsTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);

            return true;
        }

        currentTag = pageButtons.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();

        // Return false if we didn't skip render
        return false;
    }

    /**
     * Opens a PageButtonBarTag inside the page buttons. Its body is the contents from _jsp__tag94.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }

        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);

        currentTag = pageButtonBar;

        result = pageButtonBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                          ");

            if (_jsp__tag94(request, response, pageContext, currentTag, pageButtonBar) == true) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n                        ");

        } // if

        // Evaluate the body and wrap up the tag processing
        if (pageButtonBar.doEndTag() == oracle.cabo.ui.jsps.tags.PageButtonBarTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);

            return true;
        }

        currentTag = pageButtonBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();

        // Return false if we didn't skip render
        return false;
    }

    /**
     * Opens a ContentsTag inside the button bar. Its single child is the submit button from
     * _jsp__tag95.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);

        currentTag = contents;

        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                            ");

            if (_jsp__tag95(request, response, pageContext, currentTag, contents) == true) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                          ");

        } // if

        // Evaluate the body and wrap up the tag processing
        if (contents.doEndTag() == oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);

            return true;
        }

        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        // Return false if we didn't skip render
        return false;
    }

    /**
     * Opens a SubmitButtonTag named event with the value CANCEL_VIEW_DV_COMPONENT. Its label and
     * short description both come from DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs. It sits inside the
     * form, so pressing it posts event with that value to the form's DVAdmin destination.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);

        // Assign properties
        submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs", java.lang.String.class));
        submitButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs", java.lang.String.class));
        // The name event is also the key that the submitFooter script passes to submitForm, using
        // the value taken from the current request's event parameter.
        submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_VIEW_DV_COMPONENT", java.lang.String.class));

        currentTag = submitButton;

        result = submitButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        // Evaluate the body and wrap up the tag processing
        if (submitButton.doEndTag() == oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);

            return true;
        }

        currentTag = submitButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();

        // Return false if we didn't skip render
        return false;
    }

}
