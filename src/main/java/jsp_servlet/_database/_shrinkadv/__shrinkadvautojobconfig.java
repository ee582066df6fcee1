/*
 * Serves one HTML page by running a fixed tree of UI tags in document order, with pre-encoded
 * literal text written through the container's ByteWriter between them. _jspService builds the
 * outer tags inline and hands each other subtree to a private _jsp__tagN method. Each such method
 * creates its tag, runs its start and end calls, recurses into its own children, and returns true
 * only when some doEndTag asked to skip the rest of the page. That true flows back up every
 * caller, which then returns at once. _releaseTags unwinds a tag's parent chain on that early exit
 * and on failure, and _isStale reports whether the container finds any of seven listed resources
 * stale.
 */
package jsp_servlet._database._shrinkadv;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * Tag release, staleness checks against the page resources, and the pre-encoded byte blocks
 * of the page output.
 */
public final class __shrinkadvautojobconfig extends JspBase implements StaleIndicator {


/**
 * Walks from the given tag up through getParent until it passes the root, whose parent is null, so
 * one call tears down a tag and every ancestor it has. It runs on the early-exit path after
 * SKIP_PAGE and from the failure handler in _jspService. Example: called on the branding ImageTag,
 * it visits imageTag, cellFormatTag, rowLayoutTag, dataScopeTag, tabsTag, pageLayoutTag, formTag,
 * bodyTag, documentTag and renderingContextTag, ten tags, and then stops. A null argument skips
 * the loop entirely, which is what happens when a failure occurs before any inline tag was
 * recorded as active.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
          // Every tag on the chain, classic Tag or SimpleTag, gets the injection helper's
          // pre-destroy callback first, matching the inject call made when each handler was
          // created.
          DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag)t;
          // The parent link is read before release is called, because release is the handler's
          // signal to free its state; reading it afterwards could hand back a cleared link and end
          // the walk early, leaving ancestors unreleased.
          t = ((Tag)t).getParent();
          // An exception from one handler's release is swallowed so the walk still reaches and
          // releases every remaining ancestor up to the root.
          try {
            tmp.release();
          } catch (Exception e) {
          }
        } else {
          // SimpleTag declares no release method in the JSP API, so for such a tag the loop only
          // climbs to its parent.
          t = ((SimpleTag)t).getParent();
        }
      }

    }

/**
 * Implements the StaleIndicator check by passing this servlet's ServletContext to the static
 * variant. The cast requires a context that also implements StaleChecker; any other context makes
 * this method throw ClassCastException instead of answering.
 */
public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
}

/**
 * Asks the checker about a fixed list of resource paths in order and returns true at the first one
 * reported stale, so later paths are not consulted once one hits. Each call passes the path, a
 * fixed long value and the same two trailing strings, all taken as they stand. False means every
 * listed resource was reported current; a resource absent from this list is never checked at all,
 * so a change to it would not be reported here.
 */
public static boolean _staticIsStale(StaleChecker sci) {
	    // The page's own resource comes first; the six checks that follow name paths ending in
	    // .jspf, and their order only affects how soon a stale result returns.
	    if (sci.isResourceStale("/database/shrinkAdv/shrinkAdvAutoJobConfig.jsp", 1236778400000L, "10.3.2.0", "PST8PDT")) {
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
		// Reached only after all seven checks answered false.
		return false;
	}

/**
 * Starts true and is cleared only by _getBytes when the charset name is rejected. It is handed to
 * the writer's setInitCharacterEncoding on every request, telling the writer whether the byte
 * arrays below were actually built or are null. It must stay declared above those arrays: static
 * initialisers run in textual order, and a declaration placed after them would reset it to true
 * after a failure had cleared it.
 */
private static boolean _WL_ENCODED_BYTES_OK=true;

/**
 * Charset used to pre-encode every literal block. ISO-8859-1 is one of the charsets every Java
 * platform must support, so the catch in _getBytes does not run on a conforming platform. Every
 * block in this class holds only ASCII characters, whose ISO-8859-1 bytes equal their UTF-8 bytes,
 * which keeps the pre-encoded output consistent with the UTF-8 content type the response declares.
 * Example: " \n" becomes the two bytes 0x20 and 0x0A under either charset.
 */
private final static String _WL_ORIGINAL_ENCODING = 
	"ISO-8859-1".intern();

/**
 * Each literal block is held twice, as a String and as the byte array built from that same text,
 * and every write passes both forms. This first block, a space and a newline, is written once at
 * the very start of the response.
 */
private final static String _wl_block0 =" \n";

/**
 * Encodes one literal block with the fixed charset while the class is initialised. It returns the
 * bytes, or clears _WL_ENCODED_BYTES_OK and returns null if the charset name is rejected, so it
 * never lets the exception escape into class initialisation.
 */
private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u) {
		// The flag is cleared before null is returned, so the writer is told through
		// setInitCharacterEncoding that the arrays are not usable rather than meeting a null array
		// with no notice.
		_WL_ENCODED_BYTES_OK=false;
		return null;
	}
}

/**
 * Built by _getBytes, which reads _WL_ORIGINAL_ENCODING; that field is declared earlier in the
 * class and is therefore already set when this initialiser runs. Moving the charset field below
 * the arrays would pass null as the charset name.
 */
private final static byte[] _wl_block0Bytes = _getBytes(" \n");

/**
 * A single newline, written between many pairs of sibling tags throughout the service method and
 * the helpers.
 */
private final static String _wl_block1 ="\n";
private final static byte[] _wl_block1Bytes = _getBytes("\n");

/**
 * Two newlines; together with the single newline this block supplies most of the spacing around
 * the top-level tags.
 */
private final static String _wl_block2 ="\n\n";
private final static byte[] _wl_block2Bytes = _getBytes("\n\n");

/**
 * The only block carrying markup before the tag tree starts: a noscript element with a notice for
 * browsers that run no JavaScript. It is written once, ahead of the rendering-context tag,
 * surrounded by newlines.
 */
private final static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private final static byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

/**
 * From here up to the script pieces, each block is only whitespace, a run of newlines and spaces
 * that reproduces the page's indentation between tags; a block's index only identifies the run,
 * and several runs differ only in their count of spaces.
 */
private final static String _wl_block4 ="\n            \n              \n";
private final static byte[] _wl_block4Bytes = _getBytes("\n            \n              \n");

private final static String _wl_block5 ="\n  ";
private final static byte[] _wl_block5Bytes = _getBytes("\n  ");

private final static String _wl_block6 ="\n\n    ";
private final static byte[] _wl_block6Bytes = _getBytes("\n\n    ");

private final static String _wl_block7 ="\n    ";
private final static byte[] _wl_block7Bytes = _getBytes("\n    ");

/**
 * Body text of the raw-text tag inside the first head: a Cache-Control meta element with
 * max-age=0, framed by whitespace. It is written inside a loop that repeats for as long as that
 * tag asks for its body again.
 */
private final static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private final static byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

private final static String _wl_block9 =" \n  ";
private final static byte[] _wl_block9Bytes = _getBytes(" \n  ");

private final static String _wl_block10 ="\n      ";
private final static byte[] _wl_block10Bytes = _getBytes("\n      ");

private final static String _wl_block11 ="\n        \n    ";
private final static byte[] _wl_block11Bytes = _getBytes("\n        \n    ");

private final static String _wl_block12 ="\n        ";
private final static byte[] _wl_block12Bytes = _getBytes("\n        ");

private final static String _wl_block13 ="\n\n        ";
private final static byte[] _wl_block13Bytes = _getBytes("\n\n        ");

private final static String _wl_block14 ="\n\n          ";
private final static byte[] _wl_block14Bytes = _getBytes("\n\n          ");

private final static String _wl_block15 ="\n          ";
private final static byte[] _wl_block15Bytes = _getBytes("\n          ");

private final static String _wl_block16 ="\n\n\n";
private final static byte[] _wl_block16Bytes = _getBytes("\n\n\n");

private final static String _wl_block17 ="\n            ";
private final static byte[] _wl_block17Bytes = _getBytes("\n            ");

private final static String _wl_block18 ="\n              ";
private final static byte[] _wl_block18Bytes = _getBytes("\n              ");

private final static String _wl_block19 ="\n         ";
private final static byte[] _wl_block19Bytes = _getBytes("\n         ");

private final static String _wl_block20 ="\n\n         ";
private final static byte[] _wl_block20Bytes = _getBytes("\n\n         ");

private final static String _wl_block21 ="\n           ";
private final static byte[] _wl_block21Bytes = _getBytes("\n           ");

private final static String _wl_block22 ="\n             ";
private final static byte[] _wl_block22Bytes = _getBytes("\n             ");

private final static String _wl_block23 ="\n               ";
private final static byte[] _wl_block23Bytes = _getBytes("\n               ");

private final static String _wl_block24 ="\n       ";
private final static byte[] _wl_block24Bytes = _getBytes("\n       ");

private final static String _wl_block25 ="\n     ";
private final static byte[] _wl_block25Bytes = _getBytes("\n     ");

private final static String _wl_block26 ="\n   ";
private final static byte[] _wl_block26Bytes = _getBytes("\n   ");

private final static String _wl_block27 ="            \n          ";
private final static byte[] _wl_block27Bytes = _getBytes("            \n          ");

/**
 * First of three pieces of a script that defines submitFooter. The service method prints the
 * licenseDest request attribute right after this piece, so that attribute's text becomes the
 * quoted location.href target, used when the document has no form.
 */
private final static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

/**
 * Second script piece: the else branch calls submitForm on form 0 with a showPackMsg entry taken
 * from the function argument and an event entry whose quoted value the service method prints right
 * after this piece.
 */
private final static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

/**
 * Closes the event string, the submitForm call, the function body and the script element. The
 * three pieces only form valid script together and in this order; editing one means checking the
 * quotes and braces the other two open.
 */
private final static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
private final static byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

/**
 * From here on the blocks are again whitespace runs, used around the nested layout tags of the
 * content area and the pack-information rows.
 */
private final static String _wl_block31 ="\n\n           ";
private final static byte[] _wl_block31Bytes = _getBytes("\n\n           ");

private final static String _wl_block32 ="\n    \n           ";
private final static byte[] _wl_block32Bytes = _getBytes("\n    \n           ");

private final static String _wl_block33 ="\n                  ";
private final static byte[] _wl_block33Bytes = _getBytes("\n                  ");

private final static String _wl_block34 ="\n              \n              ";
private final static byte[] _wl_block34Bytes = _getBytes("\n              \n              ");

private final static String _wl_block35 ="                \n                  ";
private final static byte[] _wl_block35Bytes = _getBytes("                \n                  ");

private final static String _wl_block36 =" \n                    ";
private final static byte[] _wl_block36Bytes = _getBytes(" \n                    ");

private final static String _wl_block37 ="\n                          ";
private final static byte[] _wl_block37Bytes = _getBytes("\n                          ");

private final static String _wl_block38 ="\n                              ";
private final static byte[] _wl_block38Bytes = _getBytes("\n                              ");

private final static String _wl_block39 ="\n                                        ";
private final static byte[] _wl_block39Bytes = _getBytes("\n                                        ");

private final static String _wl_block40 ="\n                                            ";
private final static byte[] _wl_block40Bytes = _getBytes("\n                                            ");

private final static String _wl_block41 ="\n                                                  ";
private final static byte[] _wl_block41Bytes = _getBytes("\n                                                  ");

private final static String _wl_block42 ="\n                                                          ";
private final static byte[] _wl_block42Bytes = _getBytes("\n                                                          ");

private final static String _wl_block43 ="                                          \n                                                  ";
private final static byte[] _wl_block43Bytes = _getBytes("                                          \n                                                  ");

private final static String _wl_block44 =" \n                                        \n                                        ";
private final static byte[] _wl_block44Bytes = _getBytes(" \n                                        \n                                        ");

private final static String _wl_block45 ="\n                                        \n                                          ";
private final static byte[] _wl_block45Bytes = _getBytes("\n                                        \n                                          ");

private final static String _wl_block46 ="\n                                          ";
private final static byte[] _wl_block46Bytes = _getBytes("\n                                          ");

private final static String _wl_block47 ="\n                                      \n                                          ";
private final static byte[] _wl_block47Bytes = _getBytes("\n                                      \n                                          ");

private final static String _wl_block48 ="\n                                          \n                                          ";
private final static byte[] _wl_block48Bytes = _getBytes("\n                                          \n                                          ");

private final static String _wl_block49 ="\n                                              ";
private final static byte[] _wl_block49Bytes = _getBytes("\n                                              ");

private final static String _wl_block50 ="    \n                                          \n                                        ";
private final static byte[] _wl_block50Bytes = _getBytes("    \n                                          \n                                        ");

private final static String _wl_block51 ="\n                                      ";
private final static byte[] _wl_block51Bytes = _getBytes("\n                                      ");

private final static String _wl_block52 ="\n                                       ";
private final static byte[] _wl_block52Bytes = _getBytes("\n                                       ");

private final static String _wl_block53 =" \n                                    ";
private final static byte[] _wl_block53Bytes = _getBytes(" \n                                    ");

private final static String _wl_block54 ="\n                               ";
private final static byte[] _wl_block54Bytes = _getBytes("\n                               ");

private final static String _wl_block55 ="\n                               \n                               ";
private final static byte[] _wl_block55Bytes = _getBytes("\n                               \n                               ");

private final static String _wl_block56 ="     \n                                  ";
private final static byte[] _wl_block56Bytes = _getBytes("     \n                                  ");

private final static String _wl_block57 ="\n                                     ";
private final static byte[] _wl_block57Bytes = _getBytes("\n                                     ");

private final static String _wl_block58 ="\n                                         \n                                          ";
private final static byte[] _wl_block58Bytes = _getBytes("\n                                         \n                                          ");

private final static String _wl_block59 ="\n                                                ";
private final static byte[] _wl_block59Bytes = _getBytes("\n                                                ");

private final static String _wl_block60 ="\n                           \n                                        ";
private final static byte[] _wl_block60Bytes = _getBytes("\n                           \n                                        ");

private final static String _wl_block61 ="\n                                    ";
private final static byte[] _wl_block61Bytes = _getBytes("\n                                    ");

private final static String _wl_block62 ="\n                           ";
private final static byte[] _wl_block62Bytes = _getBytes("\n                           ");

private final static String _wl_block63 ="\n                        ";
private final static byte[] _wl_block63Bytes = _getBytes("\n                        ");

private final static String _wl_block64 ="\n                  \n                ";
private final static byte[] _wl_block64Bytes = _getBytes("\n                  \n                ");

private final static String _wl_block65 ="\n              \n        ";
private final static byte[] _wl_block65Bytes = _getBytes("\n              \n        ");

/**
 * Function mapper obtained once, when the class is initialised, and shared by every request this
 * page serves.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    
    




    /**
     * Renders one request. It creates the page context and sets up the ByteWriter, then runs the
     * tag tree top-down: each tag is created, given the page context and its parent, started, has
     * its body written when the start call allows, and is ended and released before its next
     * sibling starts. Any doEndTag answering SKIP_PAGE, inline or inside a helper, ends this
     * method at once after that tag's ancestor chain is released. Failures of any kind land in the
     * catch at the end.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        // application is used further down, where EMServletUtil is asked about the deployment mode
        // before the tab bar is built.
        final ServletContext application = config.getServletContext();
        // Tracks the innermost tag started inline here so the failure handler can release from it.
        // Helpers keep their own local marker, so a failure inside a helper releases from the tag
        // last recorded here, which is that helper's ancestor, not the tag that failed.
        JspTag _activeTag = null;
        final Object page = this;
        // Standard JSP factory call: no error page URL, a session is required, an 8192-byte buffer
        // and autoflush on. With autoflush on, output past 8192 bytes is flushed to the client
        // rather than raising a buffer overflow.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this,
                request,
                response,
                null,
                true,
                8192,
                true);
        // The header is set before any output, so the declared UTF-8 charset reaches the client;
        // the same value is set again through setContentType as the first step inside the try
        // block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, because every write below passes a
        // byte array together with its string. A writer of another type makes this cast throw
        // before the try block is entered, outside the failure handler.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the charset the arrays were encoded with and the flag that says whether
        // encoding them succeeded, on every request.
        bw.setInitCharacterEncoding(__shrinkadvautojobconfig._WL_ORIGINAL_ENCODING,
                __shrinkadvautojobconfig._WL_ENCODED_BYTES_OK);
        // Remembered so the failure handler can pop body content pushed for a buffering tag until
        // the current writer is this one again.
        final Object originalOut = out;
        // getSession(true) creates a session when the request has none, so one exists before any
        // output or tag processing starts.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Static text ahead of the root tag: whitespace, the noscript notice and more
            // whitespace, written in page order. Reordering these writes only moves spacing and
            // the notice.
            bw.write(__shrinkadvautojobconfig._wl_block0Bytes, " \n");
            bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
            bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
            bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
            bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
            bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
            bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
            bw.write(__shrinkadvautojobconfig._wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
            bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
            bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
            bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
            // Every inline tag follows the same steps: declare as null, create and inject because
            // it is null, set page context and parent, set attributes, record as _activeTag, then
            // doStartTag. A fresh handler is built on each request, so no handler state carries
            // over between requests.
            RenderingContextTag renderingContextTag = null;
            int __jsp_tag_starteval = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The rendering context is the root of the tag tree. Its null parent is what ends
            // every _releaseTags walk, and its id makes it publish its context object under the
            // name renderingContext.
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            // One shared variable holds the start result of every inline tag in turn; each test of
            // it comes right after that tag's own doStartTag, before any child tag could overwrite
            // it.
            __jsp_tag_starteval = renderingContextTag.doStartTag();
            // Anything other than SKIP_BODY means the body runs. These handlers are classic tags,
            // not BodyTag implementations, so EVAL_BODY_BUFFERED is refused as illegal; the
            // constants carry the javax package because the imported name BodyTag refers to the UI
            // library's body tag.
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads the object the root tag published under its id. findAttribute searches
                // page, request, session and application scopes in that order and gives null when
                // none holds the name; an object of another type makes the cast throw
                // ClassCastException.
                final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                // The four bundle helpers and the URL-encoder helper each run one childless tag
                // under the root. Each returns true only after its tag's doEndTag answered
                // SKIP_PAGE and the helper already released that tag and the root, so this method
                // only has to return; false means go on with the next newline and sibling.
                if (this._jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                if (this._jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                if (this._jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                if (this._jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                // A whitespace run, then the helper whose tag takes its id from the name
                // renderingContext, the same id the root tag was given.
                bw.write(__shrinkadvautojobconfig._wl_block4Bytes, "\n            \n              \n");
                if (this._jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(__shrinkadvautojobconfig._wl_block5Bytes, "\n  ");
                // The document tag encloses the rest of the output; its children are two meta
                // containers and the body tag, started and ended in that order.
                DocumentTag documentTag = null;
                __jsp_tag_starteval = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                __jsp_tag_starteval = documentTag.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(__shrinkadvautojobconfig._wl_block6Bytes, "\n\n    ");
                    bw.write(__shrinkadvautojobconfig._wl_block7Bytes, "\n    ");
                    // First meta container: its head has a title bound to request data and a
                    // raw-text child that writes the caching meta element.
                    if (this._jsp__tag7(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                    bw.write(__shrinkadvautojobconfig._wl_block6Bytes, "\n\n    ");
                    // Second meta container; its head takes its title from a different binding
                    // than the first and has no body of its own.
                    if (this._jsp__tag10(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(__shrinkadvautojobconfig._wl_block11Bytes, "\n        \n    ");
                    // This BodyTag is the UI library's tag from the imports, not
                    // javax.servlet.jsp.tagext.BodyTag, which is why the buffering constants
                    // beside it keep their full package name.
                    BodyTag bodyTag = null;
                    __jsp_tag_starteval = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    __jsp_tag_starteval = bodyTag.doStartTag();
                    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__shrinkadvautojobconfig._wl_block10Bytes, "\n      ");
                        bw.write(__shrinkadvautojobconfig._wl_block10Bytes, "\n      ");
                        // The form is named foo, posts to a fixed destination, and gets the
                        // comma-separated list target,type as its copyParams. Its body holds a
                        // pageName value and the entire page layout, so every control below sits
                        // inside this form.
                        FormTag formTag = null;
                        __jsp_tag_starteval = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = formTag;
                        __jsp_tag_starteval = formTag.doStartTag();
                        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(__shrinkadvautojobconfig._wl_block12Bytes, "\n        ");
                            // Adds the pageName form value naming this page's path, the form's
                            // first child, ahead of the page layout.
                            if (this._jsp__tag14(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(__shrinkadvautojobconfig._wl_block13Bytes, "\n\n        ");
                            // The page layout's title comes from the
                            // pageHeader@defaultBean@servletRequest binding; everything from the
                            // global buttons through the content area is a child of this tag,
                            // emitted between its start and end.
                            PageLayoutTag pageLayoutTag = null;
                            __jsp_tag_starteval = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            __jsp_tag_starteval = pageLayoutTag.doStartTag();
                            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(__shrinkadvautojobconfig._wl_block14Bytes, "\n\n          ");
                                bw.write(__shrinkadvautojobconfig._wl_block15Bytes, "\n          ");
                                bw.write(__shrinkadvautojobconfig._wl_block15Bytes, "\n          ");
                                bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
                                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                bw.write(__shrinkadvautojobconfig._wl_block16Bytes, "\n\n\n");
                                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
                                // Global buttons container under the layout; its helper adds a
                                // data-scope tag with no attributes as its only child.
                                if (this._jsp__tag16(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                // The tabs tag holds the branding row: a data scope bound to
                                // product-branding data with a rendered binding on the
                                // tabs-enabled flag, and inside it one row with two cells.
                                TabsTag tabsTag = null;
                                __jsp_tag_starteval = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                __jsp_tag_starteval = tabsTag.doStartTag();
                                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__shrinkadvautojobconfig._wl_block5Bytes, "\n  ");
                                    // Both attributes are full binding strings; the image below
                                    // instead takes short binding names, image, destination and
                                    // text.
                                    DataScopeTag dataScopeTag = null;
                                    __jsp_tag_starteval = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    __jsp_tag_starteval = dataScopeTag.doStartTag();
                                    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__shrinkadvautojobconfig._wl_block7Bytes, "\n    ");
                                        // A full-width row with two cells: the branding image on
                                        // the left and the control stack on the right, both bottom
                                        // aligned.
                                        RowLayoutTag rowLayoutTag = null;
                                        __jsp_tag_starteval = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        __jsp_tag_starteval = rowLayoutTag.doStartTag();
                                        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(__shrinkadvautojobconfig._wl_block10Bytes, "\n      ");
                                            // First cell, left aligned and bottom aligned, holding
                                            // only the branding image.
                                            CellFormatTag cellFormatTag = null;
                                            __jsp_tag_starteval = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag;
                                            __jsp_tag_starteval = cellFormatTag.doStartTag();
                                            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(__shrinkadvautojobconfig._wl_block12Bytes, "\n        ");
                                                // The branding image takes source, destination and
                                                // short description from bindings and gets the id
                                                // productBrandingImage, under which it publishes a
                                                // bean read back right after its start.
                                                ImageTag imageTag = null;
                                                __jsp_tag_starteval = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                __jsp_tag_starteval = imageTag.doStartTag();
                                                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looks up the bean the image tag published under
                                                    // its id, with the same scope search as the
                                                    // rendering-context lookup; an absent name gives
                                                    // null and a bean of another type makes the cast
                                                    // throw.
                                                    final ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE answer aborts the page: _activeTag is
                                                // cleared, the image and its nine ancestors up to
                                                // the root are released, and the method returns
                                                // without ending any of those ancestors. Any other
                                                // answer carries on normally.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // After a normal end the marker moves back to the
                                                // parent, so a later failure releases from the
                                                // enclosing tag; this handler then gets pre-destroy
                                                // and release and is not touched again.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(__shrinkadvautojobconfig._wl_block10Bytes, "\n      ");
                                            }
                                            // Ending the first cell; on SKIP_PAGE its chain of
                                            // nine tags, cell through root, is released.
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            _activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            bw.write(__shrinkadvautojobconfig._wl_block10Bytes, "\n      ");
                                            // Second cell, right aligned and bottom aligned with
                                            // wrapping disabled; it is a new CellFormatTag
                                            // handler, not a reuse of the first.
                                            CellFormatTag cellFormatTag2 = null;
                                            __jsp_tag_starteval = 0;
                                            if (cellFormatTag2 == null) {
                                                cellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                            }
                                            cellFormatTag2.setPageContext(pageContext);
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag2;
                                            __jsp_tag_starteval = cellFormatTag2.doStartTag();
                                            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(__shrinkadvautojobconfig._wl_block12Bytes, "\n        ");
                                                // Vertical stack in the right cell: the global
                                                // button bar, a spacer one unit high, and the tab
                                                // bar when the deployment mode allows it.
                                                StackLayoutTag stackLayoutTag = null;
                                                __jsp_tag_starteval = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag2);
                                                _activeTag = stackLayoutTag;
                                                __jsp_tag_starteval = stackLayoutTag.doStartTag();
                                                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(__shrinkadvautojobconfig._wl_block15Bytes, "\n          ");
                                                    // Each helper here gets _activeTag and the stack as
                                                    // parent; a true result means a SKIP_PAGE deep
                                                    // inside already released the whole chain, so this
                                                    // method stops as well.
                                                    if (this._jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(__shrinkadvautojobconfig._wl_block19Bytes, "\n         ");
                                                    if (this._jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(__shrinkadvautojobconfig._wl_block20Bytes, "\n\n         ");
                                                    bw.write(__shrinkadvautojobconfig._wl_block19Bytes, "\n         ");
                                                    // The tab bar is built only when
                                                    // EMServletUtil.isDBStandaloneMode and
                                                    // isSingleNodeMode both return false for the servlet
                                                    // context; if either returns true, the two
                                                    // whitespace writes and the tab bar are all left out
                                                    // of the response.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(__shrinkadvautojobconfig._wl_block21Bytes, "\n           ");
                                                        if (this._jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(__shrinkadvautojobconfig._wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                // Ends unwind in reverse of starts: stack, second
                                                // cell, row, data scope, tabs. Each doEndTag is
                                                // tested for SKIP_PAGE in turn, so an abort from an
                                                // outer end releases just that tag's chain; the
                                                // stack's chain holds ten tags.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(__shrinkadvautojobconfig._wl_block24Bytes, "\n       ");
                                            }
                                            if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag2);
                                                return;
                                            }
                                            _activeTag = cellFormatTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                            cellFormatTag2.release();
                                            bw.write(__shrinkadvautojobconfig._wl_block25Bytes, "\n     ");
                                        }
                                        // Row end; on SKIP_PAGE the row, data scope, tabs, layout,
                                        // form, body, document and root, eight tags, are released.
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(__shrinkadvautojobconfig._wl_block26Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
                                // Page header slot: a global header under the tabs-enabled
                                // rendered binding, holding header links.
                                if (this._jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
                                if (this._jsp__tag37(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                // About area: a data scope bound to application information holds
                                // the pack-information switcher, the packevent form value and the
                                // submitFooter script.
                                AboutTag aboutTag = null;
                                __jsp_tag_starteval = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                __jsp_tag_starteval = aboutTag.doStartTag();
                                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__shrinkadvautojobconfig._wl_block5Bytes, "\n  ");
                                    // Second data scope, bound to about-application data, with no
                                    // rendered binding, unlike the branding scope.
                                    DataScopeTag dataScopeTag2 = null;
                                    __jsp_tag_starteval = 0;
                                    if (dataScopeTag2 == null) {
                                        dataScopeTag2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                    }
                                    dataScopeTag2.setPageContext(pageContext);
                                    dataScopeTag2.setParent(aboutTag);
                                    dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = dataScopeTag2;
                                    __jsp_tag_starteval = dataScopeTag2.doStartTag();
                                    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__shrinkadvautojobconfig._wl_block7Bytes, "\n    ");
                                        // Switcher on the flag@showPackInfo@servletRequest
                                        // binding, offering a collapsed row with an expand image,
                                        // an expanded row with a minimize image and message text,
                                        // and a default row.
                                        if (this._jsp__tag49(request, response, pageContext, _activeTag, dataScopeTag2)) {
                                            return;
                                        }
                                        bw.write(__shrinkadvautojobconfig._wl_block7Bytes, "\n    ");
                                        // Adds the packevent form value beside the switcher,
                                        // inside the same data scope.
                                        if (this._jsp__tag65(request, response, pageContext, _activeTag, dataScopeTag2)) {
                                            return;
                                        }
                                        bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                        // Raw-text tag that emits the submitFooter script. It is
                                        // the only inline tag here whose start may ask for a
                                        // buffered body, and its rendered binding is the same
                                        // displayLink string the expand and minimize images use.
                                        RawTextTag rawTextTag = null;
                                        __jsp_tag_starteval = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag2);
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        __jsp_tag_starteval = rawTextTag.doStartTag();
                                        // When the body runs, the buffered case pushes a
                                        // body-content writer first; in both cases the script is
                                        // written at least once.
                                        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                            try {
                                                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody replaces the page's current writer with a
                                                    // fresh BodyContent; out and bw are repointed so the
                                                    // script lands in that buffer, which the tag
                                                    // receives before doInitBody.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // Writes the script head, then prints the
                                                // licenseDest request attribute into the
                                                // location.href string; JspWriter.print writes the
                                                // text null when the attribute is absent.
                                                do {
                                                    bw.write(__shrinkadvautojobconfig._wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // Writes the next script piece, then the event
                                                    // request parameter run through URLUtil.encode; when
                                                    // the parameter is missing, encode is given an empty
                                                    // string rather than null.
                                                    bw.write(__shrinkadvautojobconfig._wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    // Closes the script. The loop repeats the whole
                                                    // script each time doAfterBody returns
                                                    // EVAL_BODY_AGAIN, so the three pieces always stay
                                                    // together.
                                                    bw.write(__shrinkadvautojobconfig._wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // Pops the body only if one was pushed, restoring
                                                // the page writer even when a write or doAfterBody
                                                // threw. This test relies on the shared start
                                                // variable staying unchanged inside the loop; a
                                                // nested tag reusing that variable here would change
                                                // what the test sees.
                                                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // With the writer restored, the raw-text tag ends; on
                                        // SKIP_PAGE its chain of eight tags up to the root is
                                        // released.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                    }
                                    // Ends the about data scope, then the about tag; their chains
                                    // are seven and six tags long.
                                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag2);
                                        return;
                                    }
                                    _activeTag = dataScopeTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                    dataScopeTag2.release();
                                    bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
                                bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
                                // Location slot: a LocationTag whose only child is an include tag
                                // naming a fixed node path.
                                if (this._jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                bw.write(__shrinkadvautojobconfig._wl_block31Bytes, "\n\n           ");
                                // Messages slot: a message box bound to request-held message type
                                // and error table, with title and main text given as keys.
                                if (this._jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(__shrinkadvautojobconfig._wl_block32Bytes, "\n    \n           ");
                                // Page status slot: instruction text bound to the ACTION_AUTO_JOB
                                // key with stgMsg, the name the first bundle helper loads.
                                if (this._jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(__shrinkadvautojobconfig._wl_block34Bytes, "\n              \n              ");
                                // Main content area: one full-width table with one top-aligned row
                                // of two half-width cells, configuration on the left and last-run
                                // details on the right.
                                ContentsTag contentsTag = null;
                                __jsp_tag_starteval = 0;
                                if (contentsTag == null) {
                                    contentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                                }
                                contentsTag.setPageContext(pageContext);
                                contentsTag.setParent(pageLayoutTag);
                                _activeTag = contentsTag;
                                __jsp_tag_starteval = contentsTag.doStartTag();
                                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__shrinkadvautojobconfig._wl_block35Bytes, "                \n                  ");
                                    // Outer table at 100% width; its only child is the two-cell
                                    // row.
                                    TableLayoutTag tableLayoutTag = null;
                                    __jsp_tag_starteval = 0;
                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(contentsTag);
                                    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = tableLayoutTag;
                                    __jsp_tag_starteval = tableLayoutTag.doStartTag();
                                    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__shrinkadvautojobconfig._wl_block36Bytes, " \n                    ");
                                        // The row is top aligned, so the taller column does not
                                        // pull the shorter one to its middle.
                                        RowLayoutTag rowLayoutTag2 = null;
                                        __jsp_tag_starteval = 0;
                                        if (rowLayoutTag2 == null) {
                                            rowLayoutTag2 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                        }
                                        rowLayoutTag2.setPageContext(pageContext);
                                        rowLayoutTag2.setParent(tableLayoutTag);
                                        rowLayoutTag2.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = rowLayoutTag2;
                                        __jsp_tag_starteval = rowLayoutTag2.doStartTag();
                                        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(__shrinkadvautojobconfig._wl_block37Bytes, "\n                          ");
                                            // Left cell, top aligned at 50% width; the right cell
                                            // comes from a helper with the same two settings, so
                                            // the two columns split the row evenly.
                                            CellFormatTag cellFormatTag3 = null;
                                            __jsp_tag_starteval = 0;
                                            if (cellFormatTag3 == null) {
                                                cellFormatTag3 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                            }
                                            cellFormatTag3.setPageContext(pageContext);
                                            cellFormatTag3.setParent(rowLayoutTag2);
                                            cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            cellFormatTag3.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                            _activeTag = cellFormatTag3;
                                            __jsp_tag_starteval = cellFormatTag3.doStartTag();
                                            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(__shrinkadvautojobconfig._wl_block38Bytes, "\n                              ");
                                                // Configuration header, its text from the
                                                // CONFIGURATION key binding; it contains the button
                                                // table, the labelled fields and a tip, in that
                                                // order.
                                                HeaderTag headerTag = null;
                                                __jsp_tag_starteval = 0;
                                                if (headerTag == null) {
                                                    headerTag = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, headerTag);
                                                }
                                                headerTag.setPageContext(pageContext);
                                                headerTag.setParent(cellFormatTag3);
                                                headerTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION@stgMsg", String.class));
                                                _activeTag = headerTag;
                                                __jsp_tag_starteval = headerTag.doStartTag();
                                                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(__shrinkadvautojobconfig._wl_block39Bytes, "\n                                        ");
                                                    // Inner full-width table whose single row holds one
                                                    // right-aligned cell with the submit button.
                                                    TableLayoutTag tableLayoutTag2 = null;
                                                    __jsp_tag_starteval = 0;
                                                    if (tableLayoutTag2 == null) {
                                                        tableLayoutTag2 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag2);
                                                    }
                                                    tableLayoutTag2.setPageContext(pageContext);
                                                    tableLayoutTag2.setParent(headerTag);
                                                    tableLayoutTag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    _activeTag = tableLayoutTag2;
                                                    __jsp_tag_starteval = tableLayoutTag2.doStartTag();
                                                    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                                        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(__shrinkadvautojobconfig._wl_block40Bytes, "\n                                            ");
                                                        // The inner row has no attributes; its cell carries
                                                        // the alignment.
                                                        RowLayoutTag rowLayoutTag3 = null;
                                                        __jsp_tag_starteval = 0;
                                                        if (rowLayoutTag3 == null) {
                                                            rowLayoutTag3 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                                                        }
                                                        rowLayoutTag3.setPageContext(pageContext);
                                                        rowLayoutTag3.setParent(tableLayoutTag2);
                                                        _activeTag = rowLayoutTag3;
                                                        __jsp_tag_starteval = rowLayoutTag3.doStartTag();
                                                        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                                            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(__shrinkadvautojobconfig._wl_block41Bytes, "\n                                                  ");
                                                            // Full-width, right-aligned cell, which pushes the
                                                            // button to the right edge of the header.
                                                            CellFormatTag cellFormatTag4 = null;
                                                            __jsp_tag_starteval = 0;
                                                            if (cellFormatTag4 == null) {
                                                                cellFormatTag4 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
                                                            }
                                                            cellFormatTag4.setPageContext(pageContext);
                                                            cellFormatTag4.setParent(rowLayoutTag3);
                                                            cellFormatTag4.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                            cellFormatTag4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                            _activeTag = cellFormatTag4;
                                                            __jsp_tag_starteval = cellFormatTag4.doStartTag();
                                                            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                                                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(__shrinkadvautojobconfig._wl_block42Bytes, "\n                                                          ");
                                                                // Submit button named event with value configure;
                                                                // its label comes from the CONFIG_BTN key binding
                                                                // and its disabled state from
                                                                // disableConfigure@defaultBean@servletRequest.
                                                                SubmitButtonTag submitButtonTag = null;
                                                                __jsp_tag_starteval = 0;
                                                                if (submitButtonTag == null) {
                                                                    submitButtonTag = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                                                                }
                                                                submitButtonTag.setPageContext(pageContext);
                                                                submitButtonTag.setParent(cellFormatTag4);
                                                                submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_BTN@stgMsg", String.class));
                                                                submitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableConfigure@defaultBean@servletRequest", String.class));
                                                                submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                                // The value is set directly instead of through
                                                                // convertType, as the same plain string; a form
                                                                // submitted with this button carries
                                                                // event=configure, since a named submit button sends
                                                                // its name and value.
                                                                submitButtonTag.setValue("configure");
                                                                _activeTag = submitButtonTag;
                                                                __jsp_tag_starteval = submitButtonTag.doStartTag();
                                                                // The button writes no body, so both tests sit in
                                                                // one condition: only EVAL_BODY_BUFFERED throws,
                                                                // while SKIP_BODY and EVAL_BODY_INCLUDE both fall
                                                                // through to the end call.
                                                                if (__jsp_tag_starteval != Tag.SKIP_BODY &&
                                                                        __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // On SKIP_PAGE the button's chain, fourteen tags
                                                                // from the button to the root, is released.
                                                                if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, submitButtonTag);
                                                                    return;
                                                                }
                                                                _activeTag = submitButtonTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                                                                submitButtonTag.release();
                                                                bw.write(__shrinkadvautojobconfig._wl_block43Bytes, "                                          \n                                                  ");
                                                            }
                                                            // Closing the button cell, row and inner table in
                                                            // turn; their chains are thirteen, twelve and eleven
                                                            // tags long.
                                                            if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, cellFormatTag4);
                                                                return;
                                                            }
                                                            _activeTag = cellFormatTag4.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag4);
                                                            cellFormatTag4.release();
                                                            bw.write(__shrinkadvautojobconfig._wl_block40Bytes, "\n                                            ");
                                                        }
                                                        if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag3);
                                                            return;
                                                        }
                                                        _activeTag = rowLayoutTag3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                                                        rowLayoutTag3.release();
                                                        bw.write(__shrinkadvautojobconfig._wl_block39Bytes, "\n                                        ");
                                                    }
                                                    if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableLayoutTag2);
                                                        return;
                                                    }
                                                    _activeTag = tableLayoutTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag2);
                                                    tableLayoutTag2.release();
                                                    // After the button table, the header gets the
                                                    // labelled-field block and then the tip, each built
                                                    // by a helper with headerTag as parent.
                                                    bw.write(__shrinkadvautojobconfig._wl_block44Bytes,
                                                            " \n                                        \n                                        ");
                                                    if (this._jsp__tag82(request, response, pageContext, _activeTag, headerTag)) {
                                                        return;
                                                    }
                                                    bw.write(__shrinkadvautojobconfig._wl_block52Bytes, "\n                                       ");
                                                    if (this._jsp__tag96(request, response, pageContext, _activeTag, headerTag)) {
                                                        return;
                                                    }
                                                    bw.write(__shrinkadvautojobconfig._wl_block53Bytes, " \n                                    ");
                                                }
                                                // Closing the header and the left cell; their chains
                                                // are ten and nine tags.
                                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, headerTag);
                                                    return;
                                                }
                                                _activeTag = headerTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                                headerTag.release();
                                                bw.write(__shrinkadvautojobconfig._wl_block54Bytes, "\n                               ");
                                            }
                                            if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag3);
                                                return;
                                            }
                                            _activeTag = cellFormatTag3.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                                            cellFormatTag3.release();
                                            bw.write(__shrinkadvautojobconfig._wl_block55Bytes, "\n                               \n                               ");
                                            // The right cell is built by a helper with
                                            // rowLayoutTag2 as parent, so both cells share the one
                                            // row.
                                            if (this._jsp__tag99(request, response, pageContext, _activeTag, rowLayoutTag2)) {
                                                return;
                                            }
                                            bw.write(__shrinkadvautojobconfig._wl_block62Bytes, "\n                           ");
                                        }
                                        // Closing the row, the outer table and the content area,
                                        // whose chains are eight, seven and six tags.
                                        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag2);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                        rowLayoutTag2.release();
                                        bw.write(__shrinkadvautojobconfig._wl_block63Bytes, "\n                        ");
                                    }
                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag);
                                        return;
                                    }
                                    _activeTag = tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                    tableLayoutTag.release();
                                    bw.write(__shrinkadvautojobconfig._wl_block64Bytes, "\n                  \n                ");
                                }
                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, contentsTag);
                                    return;
                                }
                                _activeTag = contentsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                contentsTag.release();
                                bw.write(__shrinkadvautojobconfig._wl_block65Bytes, "\n              \n        ");
                            }
                            // Closing the page layout, then the form, body and document tags, in
                            // exact reverse of how they were started.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(__shrinkadvautojobconfig._wl_block10Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(__shrinkadvautojobconfig._wl_block7Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(__shrinkadvautojobconfig._wl_block5Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
            }
            // Last end call, on the root. On SKIP_PAGE only the root is released, since its parent
            // is null.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // After a normal end the marker becomes the root's parent, null, so a failure in the
            // final write releases nothing.
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
        }
        catch (Throwable e) {
            // A SkipPageException is dropped with no cleanup or output, the JSP convention for a
            // requested stop; every other throwable is handled below.
            if (!(e instanceof SkipPageException)) {
                // Pops pushed body content until the writer is the one the page began with, so the
                // error goes to the page writer; the loop also stops if popBody returns null.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the tag last recorded as active up to the root; if nothing was
                // recorded, the null marker makes this a no-op.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context's error handling; no error page URL was
                // passed when the context was created.
                pageContext.handlePageException(e);
            }
        }
    }


/**
 * Tag-rendering methods that build the bundle, form, meta, head and button tags
 * of the shrink advisor auto job configuration page.
 */
    
    

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // First child of the root: a bundle tag named stgMsg loaded from a fixed bundle class, run
        // before every tag whose binding ends in @stgMsg. Like the other helpers, it reads the
        // current writer from pageContext rather than taking one from the caller. It starts and
        // ends one bodiless tag and answers true only after releasing that tag and the root on
        // SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declared null and then created because it is null, so each call builds a new handler and
        // injects it before use.
        oracle.cabo.ui.jsps.tags.BundleTag tag1 = null;
        int result1 = 0;

        if (tag1 == null) {
            tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        // Attribute literals go through convertType with String as the target and are cast back to
        // String before the setter sees them.
        tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*name*/"stgMsg", String.class));
        tag1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*bundleClass*/"oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));

        currentTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // A bundle tag has no body here, so this test only guards against the illegal buffered
            // answer.
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // On SKIP_PAGE, this bundle tag and the root, a two-tag chain, are released before true is
        // reported.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        // The marker is local, so assigning it leaves the service method's _activeTag where it
        // was, on the root.
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Second bundle under the root, named sdkMsgs and loaded from the SDK message class. It
     * follows the same path as the stgMsg bundle: start, reject a buffered answer, end, and on
     * SKIP_PAGE release itself and the root and answer true. It must stay before the document tag
     * so any later lookup of sdkMsgs finds it.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag tag2 = null;
        int result2 = 0;

        if (tag2 == null) {
            tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*name*/"sdkMsgs", String.class));
        tag2.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*bundleClass*/"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Third bundle under the root, named schmMsg and loaded from the schema message class. Its
     * parent is the root directly, so a SKIP_PAGE here releases exactly two handlers, this one and
     * the root, and true returns straight to the service method.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag tag3 = null;
        int result3 = 0;

        if (tag3 == null) {
            tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*name*/"schmMsg", String.class));
        tag3.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*bundleClass*/"oracle.sysman.db.rsc.schm.SchemaMsg", String.class));

        currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Fourth and last bundle under the root, named AdvisorTaskMsg. All four bundles are loaded
     * before the URL-encoder tag and the document tag start, so every binding naming one of them
     * is resolved after its load.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag tag4 = null;
        int result4 = 0;

        if (tag4 == null) {
            tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*name*/"AdvisorTaskMsg", String.class));
        tag4.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*bundleClass*/"oracle.sysman.db.rsc.inst.AdvisorTasksMsg", String.class));

        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Runs SetURLEncoderTag under the root with id renderingContext, the same id the root tag was
     * given. It is the last root child before the document tag, and like the bundles it has no
     * body; SKIP_PAGE from its end call releases it and the root.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // The tag class is named with its full package because it is not among the imports.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag5 = null;
        int result5 = 0;

        if (tag5 == null) {
            tag5 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*id*/"renderingContext", String.class));

        currentTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * First meta container in the document. Unlike the bundle helpers it has a body: when its
     * start allows, it writes whitespace, runs the head helper and writes a newline, then ends. A
     * true from the head helper returns at once, so this container is neither ended nor released
     * here, since the head helper already released the whole chain.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag7 = null;
        int result7 = 0;

        if (tag7 == null) {
            tag7 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);

        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // currentTag now holds this container and is passed as the child's marker, with the
            // container itself as the child's parent.
            if (_jsp__tag8(request, response, pageContext, currentTag, tag7)) { return true; }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Head inside the first meta container, with its title bound to
     * _emSDK_PageTitle@servletRequest. Its body, written only when its start allows, holds
     * whitespace around the raw-text helper that emits the caching meta element. Chain to the root
     * on SKIP_PAGE: head, container, document, root.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag tag8 = null;
        int result8 = 0;

        if (tag8 == null) {
            tag8 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*titleBinding*/"_emSDK_PageTitle@servletRequest", String.class));

        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag9(request, response, pageContext, currentTag, tag8)) { return true; }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Raw-text tag holding the Cache-Control meta element. It is the one helper whose tag may ask
     * for a buffered body: a BodyContent is then pushed, handed to the tag and initialised before
     * the body is written. A SKIP_PAGE here releases five handlers, this tag, head, container,
     * document and root.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag tag9 = null;
        int result9 = 0;

        if (tag9 == null) {
            tag9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);

        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed content becomes the write target, so the meta text lands in the
                    // buffer the tag owns instead of the enclosing writer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag9.setBodyContent(content);
                    tag9.doInitBody();
                }
                // The body is written at least once and again for each EVAL_BODY_AGAIN from
                // doAfterBody; with EVAL_BODY_INCLUDE it goes straight to the current writer.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only if it pushed, restoring the enclosing writer even when a write or
                // doAfterBody threw.
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Second meta container in the document, placed after the first and before the body tag. Its
     * body is whitespace around one head helper; a true from that helper returns immediately,
     * otherwise the container is ended and released and false lets the service method go on to the
     * body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag10 = null;
        int result10 = 0;

        if (tag10 == null) {
            tag10 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag11(request, response, pageContext, currentTag, tag10)) { return true; }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Childless head for the second meta container, its title bound to
     * title@defaultBean@servletRequest. A SKIP_PAGE here releases four handlers: this head, the
     * container, the document tag and the root.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag tag11 = null;
        int result11 = 0;

        if (tag11 == null) {
            tag11 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*titleBinding*/"title@defaultBean@servletRequest", String.class));

        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Puts a pageName value inside the form naming this page's path; it is the form's first child,
     * ahead of the page layout. On SKIP_PAGE the value tag, form, body, document and root, five
     * handlers, are released.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag14 = null;
        int result14 = 0;

        if (tag14 == null) {
            tag14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*name*/"pageName", String.class));
        tag14.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*value*/"/database/shrinkAdv/shrinkAdvAutoJobConfig", String.class));

        currentTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        currentTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Global buttons container, the first child of the page layout. Its body is whitespace around
     * one data-scope helper, and a true from that helper is passed straight up. On its own
     * SKIP_PAGE the chain is six handlers, this container through the root.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag16 = null;
        int result16 = 0;

        if (tag16 == null) {
            tag16 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);

        currentTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag17(request, response, pageContext, currentTag, tag16)) { return true; }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        }
        currentTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Data scope with no attributes set, alone inside the global buttons; it writes nothing
     * itself. A SKIP_PAGE from it releases seven handlers, up through the page layout, form, body,
     * document and root.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag tag17 = null;
        int result17 = 0;

        if (tag17 == null) {
            tag17 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);

        currentTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag17);
            return true;
        }
        currentTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    
    
    
    
    
    
    
    

    /**
     * Global button bar at the top of the right-hand stack. Its body wraps a contents tag bound to
     * global-button data; the whitespace around that helper is written only when the start call
     * allows a body. Its chain on SKIP_PAGE is eleven handlers, the bar plus the stack's ten.
     */
    private boolean _jsp__tag25( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 StackLayoutTag   parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBar = null;
int result = 0;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
          }
            globalButtonBar.setPageContext(pageContext);
            globalButtonBar.setParent(parent);

            currentTag = globalButtonBar;

            // start the tag body
            result = globalButtonBar.doStartTag();
            // The else arm holds the body; the whitespace writes bracket the contents helper so
            // the markup keeps its indentation.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                                       bw.write(_wl_block17Bytes, 
                                                "\n            ");
if (_jsp__tag26(request, response, pageContext, currentTag, globalButtonBar)) {
                        return true;
                    }

                           bw.write(_wl_block19Bytes, "\n         ");
}
}
            if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalButtonBar);

                return true;
            }
            currentTag = globalButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
            globalButtonBar.release();
            return false;

}

    /**
     * Contents tag inside the button bar whose child data binding names the global-buttons
     * navigation data. Its one child is a global button whose attributes use short binding names;
     * twelve handlers sit on its chain to the root.
     */
    private boolean _jsp__tag26( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 GlobalButtonBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
          }
            contents.setPageContext(pageContext);
            contents.setParent(parent);

                contents.setChildDataBinding((String)JspRuntimeUtils.convertType(
                 "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
, String.class));

            currentTag = contents;

            // start the tag body
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                                       bw.write(_wl_block18Bytes, 
                                                "\n              ");
if (_jsp__tag27(request, response, pageContext, currentTag, contents)) {
                        return true;
                    }

                           bw.write(_wl_block17Bytes, "\n            ");
}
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
     * A single global button with text, destination, rendered and selected all taken from bindings
     * and no literal attribute. If its end call answers SKIP_PAGE, thirteen handlers are released,
     * globalButton, contents, bar, stack, second cell, row, data scope, tabs, layout, form, body,
     * document and root, and true climbs back through two helpers to the service method.
     */
    private boolean _jsp__tag27( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 ContentsTag      parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButton = null;
int result = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
          }
            globalButton.setPageContext(pageContext);
            globalButton.setParent(parent);

                globalButton.setTextBinding((String)JspRuntimeUtils.convertType(
                                 "text"
                 , String.class));

                globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                 "destination"
                 , String.class));

                globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                 "rendered"
                 , String.class));

                globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType(
                                 "selected"
                 , String.class));

            currentTag = globalButton;

            // start the tag body
            result = globalButton.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalButton);

                return true;
            }
            currentTag = globalButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButton);
            globalButton.release();
            return false;

}

    /**
     * Spacer between the button bar and the optional tab bar, given the height 1 as a string. It
     * has no body; a SKIP_PAGE releases it and the stack's chain, eleven handlers in all.
     */
    private boolean _jsp__tag28( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 StackLayoutTag   parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
          }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

                spacer.setHeight((String)JspRuntimeUtils.convertType(
                                                                     "1"
                                                                     , String.class));

            currentTag = spacer;

            // start the tag body
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Tab bar, built only when the service method's deployment-mode test passes. Its body holds
     * the contents helper bound to global tab data between whitespace; a true from that helper
     * returns at once without ending this bar.
     */
    private boolean _jsp__tag29( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 StackLayoutTag   parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBar = null;
int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
          }
            tabBar.setPageContext(pageContext);
            tabBar.setParent(parent);

            currentTag = tabBar;

            // start the tag body
            result = tabBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                                       bw.write(_wl_block22Bytes, 
                                                "\n             ");
if (_jsp__tag30(request, response, pageContext, currentTag, tabBar)) {
                        return true;
                    }

                           bw.write(_wl_block21Bytes, "\n           ");
}
}
            if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabBar);

                return true;
            }
            currentTag = tabBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBar);
            tabBar.release();
            return false;

}

    /**
     * Contents inside the tab bar, its child data bound to the global-tabs navigation binding. Its
     * only child is a license-check tag that wraps the tab link, so the link is two levels below
     * this tag.
     */
    private boolean _jsp__tag30( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 TabBarTag        parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    ContentsTag tabContents = null;
int result = 0;
        if (tabContents == null) {
            tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContents);
          }
            tabContents.setPageContext(pageContext);
            tabContents.setParent(parent);

                tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType(
                 "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
, String.class));

            currentTag = tabContents;

            // start the tag body
            result = tabContents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                                       bw.write(_wl_block23Bytes, 
                                                "\n               ");
if (_jsp__tag31(request, response, pageContext, currentTag, tabContents)) {
                        return true;
                    }

                           bw.write(_wl_block22Bytes, "\n             ");
}
}
            if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabContents);

                return true;
            }
            currentTag = tabContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabContents);
            tabContents.release();
            return false;

}

    /**
     * License-check tag wrapping the tab link. The link helper runs only when this tag's start
     * allows its body, so the check's start answer decides whether any link markup is written;
     * SKIP_BODY leaves only its end call.
     */
    private boolean _jsp__tag31( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 ContentsTag      parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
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

            // start the tag body
            result = licenseCheck.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                                       bw.write(_wl_block23Bytes, 
                                                "\n               ");
if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheck)) {
                        return true;
                    }

                           // The same whitespace block is written before and after the link here,
                           // while the other wrappers close with a shorter run.
                           bw.write(_wl_block23Bytes, "\n               ");
}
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
     * Tab link, the deepest tag of the tab bar, with text, rendered, selected and destination from
     * short bindings. A SKIP_PAGE here releases fourteen handlers: link, license check, contents,
     * tab bar, then the stack's ten.
     */
    private boolean _jsp__tag32( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 LicenseCheckTag  parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
          }
            link.setPageContext(pageContext);
            link.setParent(parent);

                link.setTextBinding((String)JspRuntimeUtils.convertType(
                                 "text"
                 , String.class));

                link.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                 "rendered"
                 , String.class));

                link.setSelectedBinding((String)JspRuntimeUtils.convertType(
                                 "selected"
                 , String.class));

                link.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                 "destination"
                 , String.class));

            currentTag = link;

            // start the tag body
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Page header slot of the layout, holding the global header helper between whitespace. Like
     * every body-bearing helper, it ends itself only when no child answered true.
     */
    private boolean _jsp__tag33( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 PageLayoutTag    parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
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

            // start the tag body
            result = pageHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                                       bw.write(_wl_block5Bytes, 
                                                "\n  ");
if (_jsp__tag34(request, response, pageContext, currentTag, pageHeader)) {
                        return true;
                    }

                           bw.write(_wl_block1Bytes, "\n");
}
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
     * Global header under the tabs-enabled rendered binding, the same binding string the branding
     * data scope uses. It wraps a contents tag of header links; its chain on SKIP_PAGE is seven
     * handlers.
     */
    private boolean _jsp__tag34( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 PageHeaderTag    parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeader = null;
int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
          }
            globalHeader.setPageContext(pageContext);
            globalHeader.setParent(parent);

                globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType(
                 "oracle_sysman_eml_app_tabsEnabled@servletRequest"
, String.class));

            currentTag = globalHeader;

            // start the tag body
            result = globalHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                                       bw.write(_wl_block7Bytes, 
                                                "\n    ");
if (_jsp__tag35(request, response, pageContext, currentTag, globalHeader)) {
                        return true;
                    }

                           bw.write(_wl_block5Bytes, "\n  ");
}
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
     * Contents bound to global-header navigation data, with one link child written between
     * whitespace.
     */
    private boolean _jsp__tag35( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 GlobalHeaderTag  parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    ContentsTag headerContents = null;
int result = 0;
        if (headerContents == null) {
            headerContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, headerContents);
          }
            headerContents.setPageContext(pageContext);
            headerContents.setParent(parent);

                headerContents.setChildDataBinding((String)JspRuntimeUtils.convertType(
                 "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
, String.class));

            currentTag = headerContents;

            // start the tag body
            result = headerContents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                                       bw.write(_wl_block10Bytes, 
                                                "\n      ");
if (_jsp__tag36(request, response, pageContext, currentTag, headerContents)) {
                        return true;
                    }

                           bw.write(_wl_block7Bytes, "\n    ");
}
}
            if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerContents);

                return true;
            }
            currentTag = headerContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerContents);
            headerContents.release();
            return false;

}

    /**
     * Header link. The text binding is given twice, as text and as short description, so both show
     * the same bound value; rendered, selected and destination also come from short bindings. Its
     * chain holds nine handlers.
     */
    private boolean _jsp__tag36( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 ContentsTag      parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    LinkTag headerLink = null;
int result = 0;
        if (headerLink == null) {
            headerLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, headerLink);
          }
            headerLink.setPageContext(pageContext);
            headerLink.setParent(parent);

                headerLink.setTextBinding((String)JspRuntimeUtils.convertType(
                                 "text"
                 , String.class));

                headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                 "text"
                 , String.class));

                headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                 "rendered"
                 , String.class));

                headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType(
                                 "selected"
                 , String.class));

                headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                 "destination"
                 , String.class));

            currentTag = headerLink;

            // start the tag body
            result = headerLink.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerLink);

                return true;
            }
            currentTag = headerLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerLink);
            headerLink.release();
            return false;

}

    private boolean _jsp__tag37( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 PageLayoutTag    parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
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

            // start the tag body
            result = copyright.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                                       bw.write(_wl_block5Bytes, 
                                                "\n  ");
if (_jsp__tag38(request, response, pageContext, currentTag, copyright)) {
                        return true;
                    }

                           bw.write(_wl_block1Bytes, "\n");
}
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




  

  

  



  private boolean _jsp__tag38(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CopyrightTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The loop never repeats; it only groups the body writes and the two child helpers.
      do {
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n\n    ");
        if (_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, " \n  ");
      } while (false);
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

  private boolean _jsp__tag39(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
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
    bundleTag.setName((String) (JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
    bundleTag.setBundleClass((String) (JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  private boolean _jsp__tag40(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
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
    spacerTag.setWidth((String) (JspRuntimeUtils.convertType("10", String.class)));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Switcher whose child name comes from the showCopyright@servletRequest binding. It offers a
   * case named false and a default case, written one after the other inside a single-pass loop.
   */
  private boolean _jsp__tag42(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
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
    switcherTag.setChildNameBinding((String) (JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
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
    caseTag.setName((String) (JspRuntimeUtils.convertType("false", String.class)));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
      } while (false);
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
   * Formatted text whose text is set as a literal through setText rather than a binding, unlike
   * its counterpart in the default case. Eleven handlers sit on its chain to the root.
   */
  private boolean _jsp__tag44(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent)
      throws Throwable
  {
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
    formattedTextTag.setText((String) (JspRuntimeUtils.convertType("", String.class)));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }

  private boolean _jsp__tag45(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
      } while (false);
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

  private boolean _jsp__tag46(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent)
      throws Throwable
  {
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
    formattedTextTag.setTextBinding((String) (JspRuntimeUtils.convertType("copyright@servletRequest", String.class)));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }

  /**
   * Switcher in the about area whose child name comes from flag@showPackInfo@servletRequest. Its
   * three alternatives are written in order, case false, case true and default, each after a
   * whitespace block; a true from any of them ends this method without ending the switcher.
   */
  private boolean _jsp__tag49(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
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
    switcherTag.setChildNameBinding((String) (JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * Case false of the pack switcher: a left-aligned row built by the next helper, between
   * whitespace blocks.
   */
  private boolean _jsp__tag50(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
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
    caseTag.setName((String) (JspRuntimeUtils.convertType("false", String.class)));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
      } while (false);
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
   * Left-aligned row of three children: styled text with a link destination, a spacer of width 10,
   * and the expand image. Each child helper runs only if the previous one answered false.
   */
  private boolean _jsp__tag51(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent)
      throws Throwable
  {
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
    rowLayoutTag.sethAlign((String) (JspRuntimeUtils.convertType("left", String.class)));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n        ");
      } while (false);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Styled text with text and destination bound to short names; unlike the expanded row's text, no
   * rendered binding is set and no body is written. Its chain holds eleven handlers.
   */
  private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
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
    styledTextTag.setTextBinding((String) (JspRuntimeUtils.convertType("text", String.class)));
    styledTextTag.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination", String.class)));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }


  
  
  
  

  /**
   * Spacer of width 10 between the text and the expand image. This helper group names its local
   * marker _activeTag, but it stays local just as currentTag does elsewhere.
   */
  private boolean
  _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }


    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;

  }

  /**
   * Expand image with a fixed source, size 15 by 15, centred, linking to # with an onClick that
   * calls submitFooter('true'), the function the raw-text script defines; that argument becomes
   * the showPackMsg value passed to submitForm.
   */
  private boolean
  _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;

    int result = 0;

    if (imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A literal rendered value of false is given and, right after, the rendered binding
    // displayLink@showPackInfo@servletRequest, the same binding string the script-carrying
    // raw-text tag uses; change both lines together when changing when the image shows.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = imageTag;

    result = imageTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, imageTag);
      return true;
    }


    _activeTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;

  }

  /**
   * Case true of the pack switcher; its row carries the minimize image and the pack message text.
   */
  private boolean
  _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

      if (this._jsp__tag56(request, response, pageContext, _activeTag, caseTag))
      {
        return true;
      }


      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Left-aligned row of five children: styled text, a spacer of width 10, the minimize image, a
   * spacer of width 5 and message text. The closing whitespace block differs from the inner ones,
   * and any true from a child skips all later children.
   */
  private boolean
  _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");

      if (this._jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }


      bw.write(_wl_block15Bytes, "\n          ");

      if (this._jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }


      bw.write(_wl_block15Bytes, "\n          ");

      if (this._jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }


      bw.write(_wl_block15Bytes, "\n          ");

      if (this._jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }


      bw.write(_wl_block15Bytes, "\n          ");

      if (this._jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }


      bw.write(_wl_block27Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Styled text with text, destination and rendered all bound to short names. It writes a
   * whitespace block as its own body when started with a body, unlike most other styled texts in
   * this page.
   */
  private boolean
  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Spacer of width 10 between the text and the minimize image, on an eleven-handler chain.
   */
  private boolean
  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }


    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;

  }

  /**
   * Minimize image, counterpart of the expand image: same size, alignment, link target and display
   * bindings, but a different source and the onClick submitFooter('false'). That argument becomes
   * the showPackMsg value submitFooter sends with submitForm, the opposite of the expand image's
   * 'true'.
   */
  private boolean
  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;

    int result = 0;

    if (imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = imageTag;

    result = imageTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, imageTag);
      return true;
    }


    _activeTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;

  }

  /**
   * Spacer of width 5, half the width of the spacers of width 10 earlier in the row.
   */
  private boolean
  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }


    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;

  }

  /**
   * Message text bound to packMsgText@showPackInfo@servletRequest with style class OraPromptText,
   * the last child of the expanded row.
   */
  private boolean
  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Default case of the pack switcher; it holds a row with a single styled text, written between
   * whitespace blocks.
   */
  private boolean
  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;

    int result = 0;

    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;

    result = defaultTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

      if (this._jsp__tag63(request, response, pageContext, _activeTag, defaultTag))
      {
        return true;
      }


      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, defaultTag);
      return true;
    }


    _activeTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;

  }

  /**
   * Left-aligned row with one styled-text child; its chain to the root has ten handlers.
   */
  private boolean
  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");

      if (this._jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }


      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Styled text with the same three short bindings as the expanded row's text, and like it writing
   * a whitespace block as its body.
   */
  private boolean
  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Form value named packevent. Its value is passed to setValue as the literal string
   * event@showPackInfo@servletRequest, not through a binding setter as the other strings with @ in
   * this page are.
   */
  private boolean
  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;

    int result = 0;

    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = formValueTag;

    result = formValueTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Location slot of the page layout, with one include child between whitespace blocks.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    LocationTag __jsp_tag67 = null;
    int __result67 = 0;

      if (__jsp_tag67 == null){
        __jsp_tag67 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
      }
  		__jsp_tag67.setPageContext(pageContext);
  		__jsp_tag67.setParent(parent);
  		_activeTag = __jsp_tag67;
  		__result67 = __jsp_tag67.doStartTag();
  	  if (__result67 != Tag.SKIP_BODY) {

  	    if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block5Bytes, "\n  ");
          if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag67))
            return true;
          bw.write(_wl_block1Bytes, "\n");
  	  }
  	  if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag67);
        return true;
      }
      _activeTag = __jsp_tag67.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
      __jsp_tag67.release();
  	  return false;
  }

  /**
   * Include tag given the fixed node path /database/globalInclude.jsp as a plain attribute, not a
   * binding; on SKIP_PAGE it and six ancestors are released.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    IncludeTag __jsp_tag68 = null;
    int __result68 = 0;

      if (__jsp_tag68 == null){
        __jsp_tag68 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
      }
  		__jsp_tag68.setPageContext(pageContext);
  		__jsp_tag68.setParent(parent);
      __jsp_tag68.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
  		_activeTag = __jsp_tag68;
  		__result68 = __jsp_tag68.doStartTag();
  	  if (__result68 != Tag.SKIP_BODY) {

  	    if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  	  }
  	  if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag68);
        return true;
      }
      _activeTag = __jsp_tag68.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
      __jsp_tag68.release();
  	  return false;
  }

  /**
   * Messages slot of the page layout, wrapping one message box between whitespace.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    MessagesTag __jsp_tag69 = null;
    int __result69 = 0;

      if (__jsp_tag69 == null){
        __jsp_tag69 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
      }
  		__jsp_tag69.setPageContext(pageContext);
  		__jsp_tag69.setParent(parent);
  		_activeTag = __jsp_tag69;
  		__result69 = __jsp_tag69.doStartTag();
  	  if (__result69 != Tag.SKIP_BODY) {

  	    if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag69))
            return true;
          bw.write(_wl_block15Bytes, "\n          ");
  	  }
  	  if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag69);
        return true;
      }
      _activeTag = __jsp_tag69.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
      __jsp_tag69.release();
  	  return false;
  }

  /**
   * Message box with type and error table bound to request data and the title and main text given
   * as the keys titleText and mainText; it has no body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag70 = null;
    int __result70 = 0;

      if (__jsp_tag70 == null){
        __jsp_tag70 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
      }
  		__jsp_tag70.setPageContext(pageContext);
  		__jsp_tag70.setParent(parent);
      __jsp_tag70.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      __jsp_tag70.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      __jsp_tag70.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      __jsp_tag70.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
  		_activeTag = __jsp_tag70;
  		__result70 = __jsp_tag70.doStartTag();
  	  if (__result70 != Tag.SKIP_BODY) {

  	    if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  	  }
  	  if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag70);
        return true;
      }
      _activeTag = __jsp_tag70.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
      __jsp_tag70.release();
  	  return false;
  }

  /**
   * Page status slot, holding one line of instruction text between whitespace.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    PageStatusTag __jsp_tag71 = null;
    int __result71 = 0;

      if (__jsp_tag71 == null){
        __jsp_tag71 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
      }
  		__jsp_tag71.setPageContext(pageContext);
  		__jsp_tag71.setParent(parent);
  		_activeTag = __jsp_tag71;
  		__result71 = __jsp_tag71.doStartTag();
  	  if (__result71 != Tag.SKIP_BODY) {

  	    if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block33Bytes, "\n                  ");
          if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp_tag71))
            return true;
          bw.write(_wl_block15Bytes, "\n          ");
  	  }
  	  if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag71);
        return true;
      }
      _activeTag = __jsp_tag71.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
      __jsp_tag71.release();
  	  return false;
  }

  /**
   * Instruction text bound to ACTION_AUTO_JOB@stgMsg with style class OraInstructionText; its
   * chain has seven handlers.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag72 = null;
    int __result72 = 0;

      if (__jsp_tag72 == null){
        __jsp_tag72 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
      }
  		__jsp_tag72.setPageContext(pageContext);
  		__jsp_tag72.setParent(parent);
      __jsp_tag72.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_AUTO_JOB@stgMsg", String.class));
      __jsp_tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
  		_activeTag = __jsp_tag72;
  		__result72 = __jsp_tag72.doStartTag();
  	  if (__result72 != Tag.SKIP_BODY) {

  	    if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  	  }
  	  if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag72);
        return true;
      }
      _activeTag = __jsp_tag72.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
      __jsp_tag72.release();
  	  return false;
  }

  /**
   * Labelled-field layout with a 50% label width inside the configuration header; its single
   * contents child holds the label and value pairs, and its chain to the root has eleven handlers.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag __jsp_tag82 = null;
    int __result82 = 0;

      if (__jsp_tag82 == null){
        __jsp_tag82 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
      }
  		__jsp_tag82.setPageContext(pageContext);
  		__jsp_tag82.setParent(parent);
      __jsp_tag82.setLabelWidth((String)JspRuntimeUtils.convertType("50%", String.class));
  		_activeTag = __jsp_tag82;
  		__result82 = __jsp_tag82.doStartTag();
  	  if (__result82 != Tag.SKIP_BODY) {

  	    if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block39Bytes, "\n                                        ");
          if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag82))
            return true;
          bw.write(_wl_block51Bytes, "\n                                      ");
  	  }
  	  if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag82);
        return true;
      }
      _activeTag = __jsp_tag82.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
      __jsp_tag82.release();
  	  return false;
  }

  /**
   * Contents holding alternating prompt and value tags, in order: automated task and its status,
   * next run and its date, window of next run and a link to window details, run history and a
   * switcher between count text and a count link. The child helpers run in sequence and the first
   * true ends this method at once, leaving later children unbuilt.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag83 = null;
    int __result83 = 0;

      if (__jsp_tag83 == null){
        __jsp_tag83 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
      }
  		__jsp_tag83.setPageContext(pageContext);
  		__jsp_tag83.setParent(parent);
  		_activeTag = __jsp_tag83;
  		__result83 = __jsp_tag83.doStartTag();
  	  if (__result83 != Tag.SKIP_BODY) {

  	    if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block45Bytes, "\n                                        \n                                          ");
          if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag83))
            return true;
          bw.write(_wl_block46Bytes, "\n                                          ");
          if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag83))
            return true;
          bw.write(_wl_block47Bytes, "\n                                      \n                                          ");
          if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag83))
            return true;
          bw.write(_wl_block46Bytes, "\n                                          ");
          if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag83))
            return true;
          bw.write(_wl_block46Bytes, "\n                                          ");
          if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag83))
            return true;
          bw.write(_wl_block46Bytes, "\n                                          ");
          if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag83))
            return true;
          bw.write(_wl_block48Bytes, "\n                                          \n                                          ");
          if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag83))
            return true;
          bw.write(_wl_block46Bytes, "\n                                          ");
          if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag83))
            return true;
          bw.write(_wl_block50Bytes, "    \n                                          \n                                        ");
  	  }
  	  if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag83);
        return true;
      }
      _activeTag = __jsp_tag83.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
      __jsp_tag83.release();
  	  return false;
  }

  /**
   * Prompt bound to AUTOMATED_TASK@stgMsg, the label of the first pair. On SKIP_PAGE thirteen
   * handlers are released.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag84 = null;
    int __result84 = 0;

      if (__jsp_tag84 == null){
        __jsp_tag84 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
      }
  		__jsp_tag84.setPageContext(pageContext);
  		__jsp_tag84.setParent(parent);
      __jsp_tag84.setPromptBinding((String)JspRuntimeUtils.convertType("AUTOMATED_TASK@stgMsg", String.class));
  		_activeTag = __jsp_tag84;
  		__result84 = __jsp_tag84.doStartTag();
  	  if (__result84 != Tag.SKIP_BODY) {

  	    if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  	  }
  	  if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag84);
        return true;
      }
      _activeTag = __jsp_tag84.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
      __jsp_tag84.release();
  	  return false;
  }

  /**
   * Value of the first pair: autoTaskStatus from the default-bean binding, styled OraDataText.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag85 = null;
    int __result85 = 0;

      if (__jsp_tag85 == null){
        __jsp_tag85 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
      }
  		__jsp_tag85.setPageContext(pageContext);
  		__jsp_tag85.setParent(parent);
      __jsp_tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      __jsp_tag85.setTextBinding((String)JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest", String.class));
  		_activeTag = __jsp_tag85;
  		__result85 = __jsp_tag85.doStartTag();
  	  if (__result85 != Tag.SKIP_BODY) {

  	    if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  	  }
  	  if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag85);
        return true;
      }
      _activeTag = __jsp_tag85.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
      __jsp_tag85.release();
  	  return false;
  }

  /**
   * Prompt bound to NEXT_RUN@stgMsg, labelling the next-run date.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag86 = null;
    int __result86 = 0;

      if (__jsp_tag86 == null){
        __jsp_tag86 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
      }
  		__jsp_tag86.setPageContext(pageContext);
  		__jsp_tag86.setParent(parent);
      __jsp_tag86.setPromptBinding((String)JspRuntimeUtils.convertType("NEXT_RUN@stgMsg", String.class));
  		_activeTag = __jsp_tag86;
  		__result86 = __jsp_tag86.doStartTag();
  	  if (__result86 != Tag.SKIP_BODY) {

  	    if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  	  }
  	  if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag86);
        return true;
      }
      _activeTag = __jsp_tag86.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
      __jsp_tag86.release();
  	  return false;
  }

  /**
   * Next run date from the default-bean binding, styled as data text.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag87 = null;
    int __result87 = 0;

      if (__jsp_tag87 == null){
        __jsp_tag87 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
      }
  		__jsp_tag87.setPageContext(pageContext);
  		__jsp_tag87.setParent(parent);
      __jsp_tag87.setTextBinding((String)JspRuntimeUtils.convertType("nextRunDate@defaultBean@servletRequest", String.class));
      __jsp_tag87.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
  		_activeTag = __jsp_tag87;
  		__result87 = __jsp_tag87.doStartTag();
  	  if (__result87 != Tag.SKIP_BODY) {

  	    if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  	  }
  	  if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag87);
        return true;
      }
      _activeTag = __jsp_tag87.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
      __jsp_tag87.release();
  	  return false;
  }

  /**
   * Prompt bound to WINDOW_NEXT_RUN@stgMsg, labelling the window link.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag88 = null;
    int __result88 = 0;

      if (__jsp_tag88 == null){
        __jsp_tag88 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
      }
  		__jsp_tag88.setPageContext(pageContext);
  		__jsp_tag88.setParent(parent);
      __jsp_tag88.setPromptBinding((String)JspRuntimeUtils.convertType("WINDOW_NEXT_RUN@stgMsg", String.class));
  		_activeTag = __jsp_tag88;
  		__result88 = __jsp_tag88.doStartTag();
  	  if (__result88 != Tag.SKIP_BODY) {

  	    if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  	  }
  	  if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag88);
        return true;
      }
      _activeTag = __jsp_tag88.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
      __jsp_tag88.release();
  	  return false;
  }


    
    
    
    
    
    
    

    /**
     * Link tag from the page's own database tag package, not the UI library LinkTag imported
     * above, hence the full class name. Its text is the next-run window binding, and its
     * destination is the form's destination with event=showWindowDetails added; target and type
     * are listed as copyParams, as on the form.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
             tag = new oracle.sysman.db.tag.LinkTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("nextRunWindow@defaultBean@servletRequest",String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv?event=showWindowDetails",String.class));
        tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt bound to RUN_HISTORY@stgMsg, labelling the switcher that follows.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("RUN_HISTORY@stgMsg",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Switcher on the enableConfigure default-bean binding. The body sits in while(true) ending in
     * break, so it runs exactly once; the returns inside still leave the method directly.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
             tag = new SwitcherTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("enableConfigure@defaultBean@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while (true) {
                bw.write(_wl_block49Bytes, "\n                                              ");
                if (_jsp__tag92(request, response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                              ");
                if (_jsp__tag94(request, response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                                          ");
                break;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case false: the run count shown as plain data text, between whitespace blocks.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
             tag = new CaseTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while (true) {
                bw.write(_wl_block41Bytes, "\n                                                  ");
                if (_jsp__tag93(request, response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                              ");
                break;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Plain text of autoJobCount from the default bean. With fifteen handlers on its chain, it is
     * among the deepest tags on the page.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("autoJobCount@defaultBean@servletRequest",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Default case: the same count shown as a link.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while (true) {
                bw.write(_wl_block41Bytes, "\n                                                  ");
                if (_jsp__tag95(request, response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                              ");
                break;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link to the scheduler jobs page with a fixed query naming a history page plus an owner and
     * object name; its text is the same autoJobCount binding as the plain case, so the two
     * alternatives differ only in the link. copyParams again lists target and type.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
             tag = new oracle.sysman.db.tag.LinkTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("autoJobCount@defaultBean@servletRequest",String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/schr/jobs?pageName=history&sname=SYS&oname=GATHER_STATS_JOB",String.class));
        tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Extended tip under the configuration header, written after the labelled fields; it holds one
     * contents tag of paragraph text.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag tag = null;
        int result = 0;
        if (tag == null) {
             tag = new ExtendedTipTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while (true) {
                bw.write(_wl_block46Bytes, "\n                                          ");
                if (_jsp__tag97(request, response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block52Bytes, "\n                                       ");
                break;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents inside the tip, with one styled-text child written between whitespace.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while (true) {
                bw.write(_wl_block49Bytes, "\n                                              ");
                if (_jsp__tag98(request, response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                                          ");
                break;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Tip paragraph bound to SYS_PRIVS2@stgMsg with style class OraMessageBoxParagraph; its chain
     * holds thirteen handlers.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SYS_PRIVS2@stgMsg",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraMessageBoxParagraph",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right cell of the content row, top aligned at 50% width like the left cell; it holds the
     * last-run header. Its parent is the shared row, so its chain to the root holds nine handlers.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while (true) {
                bw.write(_wl_block56Bytes, "     \n                                  ");
                if (_jsp__tag100(request, response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, "\n                              ");
                break;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Header bound to LAST_RUN_HDR@stgMsg over a labelled-field layout, framed by whitespace.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
             tag = new HeaderTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("LAST_RUN_HDR@stgMsg",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while (true) {
                bw.write(_wl_block57Bytes, "\n                                     ");
                if (_jsp__tag101(request, response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block61Bytes, "\n                                    ");
                break;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Labelled-field layout with a 50% label width, matching the one in the configuration header
     * so both columns align their labels the same way.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
             tag = new LabeledFieldLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelWidth((String)JspRuntimeUtils.convertType("50%",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while (true) {
                bw.write(_wl_block39Bytes, "\n                                        ");
                if (_jsp__tag102(request, response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block51Bytes, "\n                                      ");
                break;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }



    /**
     * Contents of the last-run fields in four pairs: last run with a switcher between date text
     * and a date link, last run status, run duration, and an empty prompt with a link to processed
     * segments. Parameter names differ from the other helpers, but the order is the same: request,
     * response, page context, marker, parent.
     */
    private boolean _jsp__tag102(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            LabeledFieldLayoutTag __oracletagpage_labeledfieldlayout__0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __oracletagpage_contents__0 = null;
        int __eval;

        if (__oracletagpage_contents__0 == null) {
            __oracletagpage_contents__0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_contents__0);
        }

        __oracletagpage_contents__0.setPageContext(pageContext);
        __oracletagpage_contents__0.setParent(__oracletagpage_labeledfieldlayout__0);

        __currentTag = __oracletagpage_contents__0;
        __eval = __oracletagpage_contents__0.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block58Bytes, "\n                                         \n                                          ");
            if (_jsp__tag103(request, response, pageContext, __currentTag, __oracletagpage_contents__0)) {
                return true;
            }

            __bw.write(_wl_block46Bytes, "\n                                          ");
            if (_jsp__tag104(request, response, pageContext, __currentTag, __oracletagpage_contents__0)) {
                return true;
            }

            __bw.write(_wl_block48Bytes, "\n                                          \n                                          ");
            if (_jsp__tag109(request, response, pageContext, __currentTag, __oracletagpage_contents__0)) {
                return true;
            }

            __bw.write(_wl_block46Bytes, "\n                                          ");
            if (_jsp__tag110(request, response, pageContext, __currentTag, __oracletagpage_contents__0)) {
                return true;
            }

            __bw.write(_wl_block48Bytes, "\n                                          \n                                          ");
            if (_jsp__tag111(request, response, pageContext, __currentTag, __oracletagpage_contents__0)) {
                return true;
            }

            __bw.write(_wl_block46Bytes, "\n                                          ");
            if (_jsp__tag112(request, response, pageContext, __currentTag, __oracletagpage_contents__0)) {
                return true;
            }

            __bw.write(_wl_block48Bytes, "\n                                          \n                                          ");
            if (_jsp__tag113(request, response, pageContext, __currentTag, __oracletagpage_contents__0)) {
                return true;
            }

            __bw.write(_wl_block46Bytes, "\n                                          ");
            if (_jsp__tag114(request, response, pageContext, __currentTag, __oracletagpage_contents__0)) {
                return true;
            }

            __bw.write(_wl_block60Bytes, "\n                           \n                                        ");
        }

        if (__oracletagpage_contents__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_contents__0);
            return true;
        }
        __currentTag = __oracletagpage_contents__0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_contents__0);
        __oracletagpage_contents__0.release();

        return false;
    }

    /**
     * Prompt bound to LAST_RUN@stgMsg, the label of the first last-run pair.
     */
    private boolean _jsp__tag103(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            ContentsTag __oracletagpage_contents__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __oracletagpage_messageprompt__0 = null;
        int __eval;

        if (__oracletagpage_messageprompt__0 == null) {
            __oracletagpage_messageprompt__0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_messageprompt__0);
        }

        __oracletagpage_messageprompt__0.setPageContext(pageContext);
        __oracletagpage_messageprompt__0.setParent(__oracletagpage_contents__1);
        __oracletagpage_messageprompt__0.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_RUN@stgMsg",String.class));

        __currentTag = __oracletagpage_messageprompt__0;
        __eval = __oracletagpage_messageprompt__0.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracletagpage_messageprompt__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_messageprompt__0);
            return true;
        }
        __currentTag = __oracletagpage_messageprompt__0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_messageprompt__0);
        __oracletagpage_messageprompt__0.release();

        return false;
    }

    /**
     * Switcher on enableConfigure, the same binding as the run-history switcher, choosing between
     * the plain last-run date and a link to it.
     */
    private boolean _jsp__tag104(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            ContentsTag __oracletagpage_contents__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __oracletagpage_switcher__0 = null;
        int __eval;

        if (__oracletagpage_switcher__0 == null) {
            __oracletagpage_switcher__0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_switcher__0);
        }

        __oracletagpage_switcher__0.setPageContext(pageContext);
        __oracletagpage_switcher__0.setParent(__oracletagpage_contents__1);
        __oracletagpage_switcher__0.setChildNameBinding((String)JspRuntimeUtils.convertType("enableConfigure@defaultBean@servletRequest",String.class));

        __currentTag = __oracletagpage_switcher__0;
        __eval = __oracletagpage_switcher__0.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block49Bytes, "\n                                              ");
            if (_jsp__tag105(request, response, pageContext, __currentTag, __oracletagpage_switcher__0)) {
                return true;
            }

            __bw.write(_wl_block49Bytes, "\n                                              ");
            if (_jsp__tag107(request, response, pageContext, __currentTag, __oracletagpage_switcher__0)) {
                return true;
            }

            __bw.write(_wl_block46Bytes, "\n                                          ");
        }

        if (__oracletagpage_switcher__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_switcher__0);
            return true;
        }
        __currentTag = __oracletagpage_switcher__0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_switcher__0);
        __oracletagpage_switcher__0.release();

        return false;
    }

    /**
     * Case false under the last-run switcher, writing the plain date text between whitespace.
     */
    private boolean _jsp__tag105(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            SwitcherTag __oracletagpage_switcher__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __oracletagpage_case__0 = null;
        int __eval;

        if (__oracletagpage_case__0 == null) {
            __oracletagpage_case__0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_case__0);
        }

        __oracletagpage_case__0.setPageContext(pageContext);
        __oracletagpage_case__0.setParent(__oracletagpage_switcher__1);
        __oracletagpage_case__0.setName((String)JspRuntimeUtils.convertType("false",String.class));

        __currentTag = __oracletagpage_case__0;
        __eval = __oracletagpage_case__0.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block59Bytes, "\n                                                ");
            if (_jsp__tag106(request, response, pageContext, __currentTag, __oracletagpage_case__0)) {
                return true;
            }

            __bw.write(_wl_block49Bytes, "\n                                              ");
        }

        if (__oracletagpage_case__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_case__0);
            return true;
        }
        __currentTag = __oracletagpage_case__0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_case__0);
        __oracletagpage_case__0.release();

        return false;
    }

    /**
     * Last run date as plain data text; fifteen handlers sit on its chain, and a true from here
     * climbs through seven helper frames to the service method.
     */
    private boolean _jsp__tag106(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            CaseTag __oracletagpage_case__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracletagpage_styledtext__0 = null;
        int __eval;

        if (__oracletagpage_styledtext__0 == null) {
            __oracletagpage_styledtext__0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_styledtext__0);
        }

        __oracletagpage_styledtext__0.setPageContext(pageContext);
        __oracletagpage_styledtext__0.setParent(__oracletagpage_case__1);
        __oracletagpage_styledtext__0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        __oracletagpage_styledtext__0.setTextBinding((String)JspRuntimeUtils.convertType("lastRunDate@defaultBean@servletRequest",String.class));

        __currentTag = __oracletagpage_styledtext__0;
        __eval = __oracletagpage_styledtext__0.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracletagpage_styledtext__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_styledtext__0);
            return true;
        }
        __currentTag = __oracletagpage_styledtext__0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_styledtext__0);
        __oracletagpage_styledtext__0.release();

        return false;
    }

    /**
     * Default case, showing the last run date as a link.
     */
    private boolean _jsp__tag107(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            SwitcherTag __oracletagpage_switcher__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag __oracletagpage_default__0 = null;
        int __eval;

        if (__oracletagpage_default__0 == null) {
            __oracletagpage_default__0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_default__0);
        }

        __oracletagpage_default__0.setPageContext(pageContext);
        __oracletagpage_default__0.setParent(__oracletagpage_switcher__1);

        __currentTag = __oracletagpage_default__0;
        __eval = __oracletagpage_default__0.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block41Bytes, "\n                                                  ");
            if (_jsp__tag108(request, response, pageContext, __currentTag, __oracletagpage_default__0)) {
                return true;
            }

            __bw.write(_wl_block49Bytes, "\n                                              ");
        }

        if (__oracletagpage_default__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_default__0);
            return true;
        }
        __currentTag = __oracletagpage_default__0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_default__0);
        __oracletagpage_default__0.release();

        return false;
    }

    /**
     * Database-package link whose text is the last run date and whose destination adds
     * event=viewLastAutoTask to the shrinkAdv path; target and type are listed as copyParams.
     */
    private boolean _jsp__tag108(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            DefaultTag __oracletagpage_default__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __oracletagpage_link__0 = null;
        int __eval;

        if (__oracletagpage_link__0 == null) {
            __oracletagpage_link__0 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_link__0);
        }

        __oracletagpage_link__0.setPageContext(pageContext);
        __oracletagpage_link__0.setParent(__oracletagpage_default__1);
        __oracletagpage_link__0.setTextBinding((String)JspRuntimeUtils.convertType("lastRunDate@defaultBean@servletRequest",String.class));
        __oracletagpage_link__0.setDestination((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv?event=viewLastAutoTask",String.class));
        __oracletagpage_link__0.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));

        __currentTag = __oracletagpage_link__0;
        __eval = __oracletagpage_link__0.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracletagpage_link__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_link__0);
            return true;
        }
        __currentTag = __oracletagpage_link__0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_link__0);
        __oracletagpage_link__0.release();

        return false;
    }

    /**
     * Prompt bound to LAST_RUN_STATUS@stgMsg.
     */
    private boolean _jsp__tag109(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            ContentsTag __oracletagpage_contents__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __oracletagpage_messageprompt__2 = null;
        int __eval;

        if (__oracletagpage_messageprompt__2 == null) {
            __oracletagpage_messageprompt__2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_messageprompt__2);
        }

        __oracletagpage_messageprompt__2.setPageContext(pageContext);
        __oracletagpage_messageprompt__2.setParent(__oracletagpage_contents__1);
        __oracletagpage_messageprompt__2.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_RUN_STATUS@stgMsg",String.class));

        __currentTag = __oracletagpage_messageprompt__2;
        __eval = __oracletagpage_messageprompt__2.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracletagpage_messageprompt__2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_messageprompt__2);
            return true;
        }
        __currentTag = __oracletagpage_messageprompt__2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_messageprompt__2);
        __oracletagpage_messageprompt__2.release();

        return false;
    }

    /**
     * Last run status from the default-bean binding, styled as data text.
     */
    private boolean _jsp__tag110(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            ContentsTag __oracletagpage_contents__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracletagpage_styledtext__1 = null;
        int __eval;

        if (__oracletagpage_styledtext__1 == null) {
            __oracletagpage_styledtext__1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_styledtext__1);
        }

        __oracletagpage_styledtext__1.setPageContext(pageContext);
        __oracletagpage_styledtext__1.setParent(__oracletagpage_contents__1);
        __oracletagpage_styledtext__1.setTextBinding((String)JspRuntimeUtils.convertType("lastRunStatus@defaultBean@servletRequest",String.class));
        __oracletagpage_styledtext__1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

        __currentTag = __oracletagpage_styledtext__1;
        __eval = __oracletagpage_styledtext__1.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracletagpage_styledtext__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_styledtext__1);
            return true;
        }
        __currentTag = __oracletagpage_styledtext__1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_styledtext__1);
        __oracletagpage_styledtext__1.release();

        return false;
    }

    /**
     * Prompt bound to RUN_DURATION@stgMsg.
     */
    private boolean _jsp__tag111(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            ContentsTag __oracletagpage_contents__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __oracletagpage_messageprompt__3 = null;
        int __eval;

        if (__oracletagpage_messageprompt__3 == null) {
            __oracletagpage_messageprompt__3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_messageprompt__3);
        }

        __oracletagpage_messageprompt__3.setPageContext(pageContext);
        __oracletagpage_messageprompt__3.setParent(__oracletagpage_contents__1);
        __oracletagpage_messageprompt__3.setPromptBinding((String)JspRuntimeUtils.convertType("RUN_DURATION@stgMsg",String.class));

        __currentTag = __oracletagpage_messageprompt__3;
        __eval = __oracletagpage_messageprompt__3.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracletagpage_messageprompt__3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_messageprompt__3);
            return true;
        }
        __currentTag = __oracletagpage_messageprompt__3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_messageprompt__3);
        __oracletagpage_messageprompt__3.release();

        return false;
    }

    /**
     * Last run duration from the default-bean binding, styled as data text.
     */
    private boolean _jsp__tag112(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            ContentsTag __oracletagpage_contents__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracletagpage_styledtext__2 = null;
        int __eval;

        if (__oracletagpage_styledtext__2 == null) {
            __oracletagpage_styledtext__2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_styledtext__2);
        }

        __oracletagpage_styledtext__2.setPageContext(pageContext);
        __oracletagpage_styledtext__2.setParent(__oracletagpage_contents__1);
        __oracletagpage_styledtext__2.setTextBinding((String)JspRuntimeUtils.convertType("lastRunDuration@defaultBean@servletRequest",String.class));
        __oracletagpage_styledtext__2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

        __currentTag = __oracletagpage_styledtext__2;
        __eval = __oracletagpage_styledtext__2.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracletagpage_styledtext__2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_styledtext__2);
            return true;
        }
        __currentTag = __oracletagpage_styledtext__2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_styledtext__2);
        __oracletagpage_styledtext__2.release();

        return false;
    }

    /**
     * Prompt given a literal value through setPrompt instead of a bundle binding, so this pair's
     * label does not come from stgMsg.
     */
    private boolean _jsp__tag113(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            ContentsTag __oracletagpage_contents__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __oracletagpage_messageprompt__4 = null;
        int __eval;

        if (__oracletagpage_messageprompt__4 == null) {
            __oracletagpage_messageprompt__4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_messageprompt__4);
        }

        __oracletagpage_messageprompt__4.setPageContext(pageContext);
        __oracletagpage_messageprompt__4.setParent(__oracletagpage_contents__1);
        __oracletagpage_messageprompt__4.setPrompt((String)JspRuntimeUtils.convertType("",String.class));

        __currentTag = __oracletagpage_messageprompt__4;
        __eval = __oracletagpage_messageprompt__4.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracletagpage_messageprompt__4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_messageprompt__4);
            return true;
        }
        __currentTag = __oracletagpage_messageprompt__4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_messageprompt__4);
        __oracletagpage_messageprompt__4.release();

        return false;
    }

    /**
     * Link whose text is the AUTO_SEGMENTS_PROCESSED key and whose destination adds
     * event=viewSegsProcessed. Its copyParams list is longer than the other links': sname, oname,
     * cancelURL and otype are added to target and type.
     */
    private boolean _jsp__tag114(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            ContentsTag __oracletagpage_contents__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __oracletagpage_link__1 = null;
        int __eval;

        if (__oracletagpage_link__1 == null) {
            __oracletagpage_link__1 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_link__1);
        }

        __oracletagpage_link__1.setPageContext(pageContext);
        __oracletagpage_link__1.setParent(__oracletagpage_contents__1);
        __oracletagpage_link__1.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_SEGMENTS_PROCESSED@stgMsg",String.class));
        __oracletagpage_link__1.setDestination((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv?event=viewSegsProcessed",String.class));
        __oracletagpage_link__1.setCopyParams((String)JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype",String.class));

        __currentTag = __oracletagpage_link__1;
        __eval = __oracletagpage_link__1.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracletagpage_link__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_link__1);
            return true;
        }
        __currentTag = __oracletagpage_link__1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_link__1);
        __oracletagpage_link__1.release();

        return false;
    }

    
    
    
    
    
    
    

}
