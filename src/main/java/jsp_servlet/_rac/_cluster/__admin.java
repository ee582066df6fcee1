/*
 * Renders the cluster administration page as HTML by driving a nested tree of JSP tag handlers and
 * writing fixed text blocks between them. _jspService builds the outer layers inline: rendering
 * context, document, body, page layout, tabs, about area, form and cluster header. It hands each
 * inner subtree to a private _jsp__tagN method, which receives the page context and its parent
 * handler. Every handler goes through the same life cycle: create, inject, wire page context and
 * parent, set attributes, doStartTag, optional body, doEndTag, then preDestroy and release. A true
 * return from any helper means some handler ended with SKIP_PAGE, so every caller returns at once,
 * and _releaseTags has already walked the parent chain. Static arrays hold the text blocks
 * pre-encoded, and _isStale lets the container ask whether the page or its included fragments
 * changed.
 */
package jsp_servlet._rac._cluster;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Extends JspBase for request handling and implements StaleIndicator so the container can also ask
 * whether the page must be rebuilt. The class keeps no per-request state in fields. Everything a
 * request needs lives in locals and method parameters; the only static state is the text arrays
 * and the encoding flag set while they are built. Because nesting is tracked only through
 * setParent calls, each helper must pass the handler it just opened as the parent argument of the
 * next helper it calls.
 */
public final class __admin extends JspBase implements StaleIndicator {

	/**
	 * Destroys and releases a handler and then each of its ancestors, following getParent until it
	 * reaches null. It is used after a SKIP_PAGE end or a failure, because in those cases every
	 * caller returns at once and skips its own per-level release. Example: if the LinkTag in
	 * _jsp__tag23 ends with SKIP_PAGE, the walk covers that link, LicenseCheckTag, ContentsTag,
	 * TabBarTag, StackLayoutTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag,
	 * PageLayoutTag, BodyTag, DocumentTag and RenderingContextTag. It stops at the root, whose
	 * parent was set to null. A null argument skips the loop entirely.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() is called, since release may reset the
				// handler's fields and the walk would then lose its next step.
				t = ((Tag)t).getParent();
				// failures while releasing a tag are ignored
				try {tmp.release();} catch (Exception e) {}
			}
			else {
				// Anything that is not a classic Tag is treated as a SimpleTag. That interface has
				// no release method, so preDestroy, called at the top of the loop, is the only
				// cleanup it gets before the walk moves to its parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this only works in a container whose context
	 * implements that interface; any other context makes the cast throw ClassCastException. The
	 * answer comes from the static method below, so the same resource list is checked whether the
	 * container asks through an instance or through the class.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about eight resources, the page first and then the .jspf fragments it pulls
	 * in. It returns true at the first one reported stale, so later resources are not queried once
	 * a change is found. Each call passes the resource path, a long value recorded for that
	 * resource and the same two trailing strings. The method does no comparison of its own and
	 * relies entirely on isResourceStale. A fragment that is missing from this list is never
	 * queried by this check, so edits to it would not mark the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale(
			"/rac/cluster/admin.jsp",
			1251772094000L,
			"10.3.2.0",
			"PST8PDT"
		  )) return true;
		// Shared fragments are checked after the page itself; a change to any one of them is
		// enough to report the whole page stale.
		if (sci.isResourceStale(
			"/oemGlobal.jspf",
			1262056430000L,
			"10.3.2.0",
			"PST8PDT"
		  )) return true;
		if (sci.isResourceStale(
			"/oemLicense.jspf",
			1220979176000L,
			"10.3.2.0",
			"PST8PDT"
		  )) return true;
		if (sci.isResourceStale(
			"/oemTitle.jspf",
			1236676405000L,
			"10.3.2.0",
			"PST8PDT"
		  )) return true;
		if (sci.isResourceStale(
			"/sdk/oemTop.jspf",
			1236676592000L,
			"10.3.2.0",
			"PST8PDT"
		  )) return true;
		// Two of the listed fragments live under the /rac folder beside the page; the remaining
		// ones are at the context root or under /sdk.
		if (sci.isResourceStale(
			"/rac/refreshTime.jspf",
			1236779213000L,
			"10.3.2.0",
			"PST8PDT"
		  )) return true;
		if (sci.isResourceStale(
			"/enablePPR.jspf",
			1236675769000L,
			"10.3.2.0",
			"PST8PDT"
		  )) return true;
		if (sci.isResourceStale(
			"/rac/cluster/comp.jspf",
			1236779177000L,
			"10.3.2.0",
			"PST8PDT"
		  )) return true;
		// Reached only when all eight isResourceStale calls return false.
		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes when the encoding is unsupported. It is
	 * declared before the block arrays because static initialisers run in textual order. If it
	 * were declared after them, its own initialiser would run last and overwrite a false value set
	 * while they were built.
	 */
	static private boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset used to pre-encode every text block. It must appear before the first block array:
	 * intern() is a method call, so this is not a compile-time constant and would still be null if
	 * the arrays were built first. Java requires every platform to support ISO-8859-1, so the
	 * catch branch in _getBytes is not expected to run in practice.
	 */
	static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one text block with the charset above. Every character in these blocks is ASCII, so
	 * each becomes exactly one byte. For example, " \n" (space, newline) gives two bytes and
	 * "\r\n\r\n" gives four. If the charset is unsupported, it clears the shared flag and returns
	 * null. That block's array is then null, and the flag later handed to the writer in
	 * _jspService reports the arrays as unusable.
	 */
	static private byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is kept twice, as a String and as its encoded bytes, both built once when
	 * the class loads. Every write passes the pair, so the array and the String for a block must
	 * always hold the same text. Many blocks are pure whitespace and are reused wherever that same
	 * spacing recurs; _wl_block1, a single newline, is written dozens of times across the page.
	 */
	static private final String 		_wl_block0 = " \n";
	static private final byte []		_wl_block0Bytes = _getBytes(_wl_block0);
	static private final String 		_wl_block1 = "\n";
	static private final byte []		_wl_block1Bytes = _getBytes(_wl_block1);
	static private final String 		_wl_block2 = "\n\n";
	static private final byte []		_wl_block2Bytes = _getBytes(_wl_block2);
	static private final String 		_wl_block3 = "  \n  ";
	static private final byte []		_wl_block3Bytes = _getBytes(_wl_block3);
	static private final String 		_wl_block4 = " \n  \n  ";
	static private final byte []		_wl_block4Bytes = _getBytes(_wl_block4);
	static private final String 		_wl_block5 = " \n\n    ";
	static private final byte []		_wl_block5Bytes = _getBytes(_wl_block5);
	/**
	 * Carriage-return and newline pairs, unlike the bare newlines in other blocks. They are
	 * written inside the document just before the partial page context is created.
	 */
	static private final String 		_wl_block6 = "\r\n";
	static private final byte []		_wl_block6Bytes = _getBytes(_wl_block6);
	static private final String 		_wl_block7 = "\r\n\r\n";
	static private final byte []		_wl_block7Bytes = _getBytes(_wl_block7);
	static private final String 		_wl_block8 = "\n    ";
	static private final byte []		_wl_block8Bytes = _getBytes(_wl_block8);
	static private final String 		_wl_block9 = "\n  ";
	static private final byte []		_wl_block9Bytes = _getBytes(_wl_block9);
	/**
	 * Cache-control meta element set to max-age=0. It is written only as the body of the
	 * RawTextTag in _jsp__tag5, inside the head built by _jsp__tag4.
	 */
	static private final String 		_wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	static private final byte []		_wl_block10Bytes = _getBytes(_wl_block10);
	static private final String 		_wl_block11 = " \n  ";
	static private final byte []		_wl_block11Bytes = _getBytes(_wl_block11);
	static private final String 		_wl_block12 = "\n      ";
	static private final byte []		_wl_block12Bytes = _getBytes(_wl_block12);
	static private final String 		_wl_block13 = "\n        ";
	static private final byte []		_wl_block13Bytes = _getBytes(_wl_block13);
	/**
	 * Script include for the help launcher, written only by _jsp__tag8. The script path is a fixed
	 * absolute path, while the header icon in _jspService is built from the request's context
	 * path.
	 */
	static private final String 		_wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	static private final byte []		_wl_block14Bytes = _getBytes(_wl_block14);
	static private final String 		_wl_block15 = " \n\n";
	static private final byte []		_wl_block15Bytes = _getBytes(_wl_block15);
	static private final String 		_wl_block16 = "\n          ";
	static private final byte []		_wl_block16Bytes = _getBytes(_wl_block16);
	static private final String 		_wl_block17 = "\n            ";
	static private final byte []		_wl_block17Bytes = _getBytes(_wl_block17);
	static private final String 		_wl_block18 = "\n              ";
	static private final byte []		_wl_block18Bytes = _getBytes(_wl_block18);
	static private final String 		_wl_block19 = "\n         ";
	static private final byte []		_wl_block19Bytes = _getBytes(_wl_block19);
	static private final String 		_wl_block20 = "\n\n         ";
	static private final byte []		_wl_block20Bytes = _getBytes(_wl_block20);
	static private final String 		_wl_block21 = "\n\n           ";
	static private final byte []		_wl_block21Bytes = _getBytes(_wl_block21);
	static private final String 		_wl_block22 = "\n             ";
	static private final byte []		_wl_block22Bytes = _getBytes(_wl_block22);
	static private final String 		_wl_block23 = "\n               ";
	static private final byte []		_wl_block23Bytes = _getBytes(_wl_block23);
	static private final String 		_wl_block24 = "\n           ";
	static private final byte []		_wl_block24Bytes = _getBytes(_wl_block24);
	static private final String 		_wl_block25 = "\n       ";
	static private final byte []		_wl_block25Bytes = _getBytes(_wl_block25);
	static private final String 		_wl_block26 = "\n     ";
	static private final byte []		_wl_block26Bytes = _getBytes(_wl_block26);
	static private final String 		_wl_block27 = "\n   ";
	static private final byte []		_wl_block27Bytes = _getBytes(_wl_block27);
	static private final String 		_wl_block28 = "\n\n    ";
	static private final byte []		_wl_block28Bytes = _getBytes(_wl_block28);
	static private final String 		_wl_block29 = "            \n          ";
	static private final byte []		_wl_block29Bytes = _getBytes(_wl_block29);
	/**
	 * Blocks 30 to 32 form one JavaScript function split in three, and _jspService prints a value
	 * between each pair. After block 30 comes the licenseDest request attribute inside a
	 * double-quoted string; after block 31 comes the encoded event parameter inside a
	 * single-quoted string. submitFooter navigates to licenseDest when the page has no form.
	 * Otherwise it calls submitForm with showPackMsg set to its argument and the event value. The
	 * expand and minimize images in _jsp__tag50 and _jsp__tag55 call it with 'true' and 'false'.
	 */
	static private final String 		_wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	static private final byte []		_wl_block30Bytes = _getBytes(_wl_block30);
	static private final String 		_wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	static private final byte []		_wl_block31Bytes = _getBytes(_wl_block31);
	static private final String 		_wl_block32 = "'  });\n   }\n}\n</script>\n";
	static private final byte []		_wl_block32Bytes = _getBytes(_wl_block32);
	static private final String 		_wl_block33 = "\n\n          ";
	static private final byte []		_wl_block33Bytes = _getBytes(_wl_block33);
	static private final String 		_wl_block34 = "\n            \n              ";
	static private final byte []		_wl_block34Bytes = _getBytes(_wl_block34);
	static private final String 		_wl_block35 = "\n          \n        ";
	static private final byte []		_wl_block35Bytes = _getBytes(_wl_block35);
	static private final String 		_wl_block36 = "\n\n        ";
	static private final byte []		_wl_block36Bytes = _getBytes(_wl_block36);
	/**
	 * HTML comment marker written as the first body text of the cluster header opened in
	 * _jspService, just before the update-time table from _jsp__tag68.
	 */
	static private final String 		_wl_block37 = "\n         \n         \n            <!-- ============== show update time =========== -->\n        ";
	static private final byte []		_wl_block37Bytes = _getBytes(_wl_block37);
	static private final String 		_wl_block38 = "\n                  ";
	static private final byte []		_wl_block38Bytes = _getBytes(_wl_block38);
	static private final String 		_wl_block39 = "  \n          ";
	static private final byte []		_wl_block39Bytes = _getBytes(_wl_block39);
	static private final String 		_wl_block40 = "\n                ";
	static private final byte []		_wl_block40Bytes = _getBytes(_wl_block40);
	static private final String 		_wl_block41 = "  \n                ";
	static private final byte []		_wl_block41Bytes = _getBytes(_wl_block41);
	static private final String 		_wl_block42 = "  \n\n              ";
	static private final byte []		_wl_block42Bytes = _getBytes(_wl_block42);
	static private final String 		_wl_block43 = "\n\n\n  ";
	static private final byte []		_wl_block43Bytes = _getBytes(_wl_block43);
	static private final String 		_wl_block44 = "   \n    ";
	static private final byte []		_wl_block44Bytes = _getBytes(_wl_block44);
	static private final String 		_wl_block45 = "     \n        ";
	static private final byte []		_wl_block45Bytes = _getBytes(_wl_block45);
	static private final String 		_wl_block46 = "\n                        ";
	static private final byte []		_wl_block46Bytes = _getBytes(_wl_block46);
	static private final String 		_wl_block47 = "\n\n                        ";
	static private final byte []		_wl_block47Bytes = _getBytes(_wl_block47);
	static private final String 		_wl_block48 = "\n\n\n\n              ";
	static private final byte []		_wl_block48Bytes = _getBytes(_wl_block48);
	static private final String 		_wl_block49 = " \n            ";
	static private final byte []		_wl_block49Bytes = _getBytes(_wl_block49);
	static private final String 		_wl_block50 = "\n                      ";
	static private final byte []		_wl_block50Bytes = _getBytes(_wl_block50);
	static private final String 		_wl_block51 = "\n\n            ";
	static private final byte []		_wl_block51Bytes = _getBytes(_wl_block51);
	static private final String 		_wl_block52 = " \n        \n          ";
	static private final byte []		_wl_block52Bytes = _getBytes(_wl_block52);
	static private final String 		_wl_block53 = " \n\n        ";
	static private final byte []		_wl_block53Bytes = _getBytes(_wl_block53);
	static private final String 		_wl_block54 = "\n                     ";
	static private final byte []		_wl_block54Bytes = _getBytes(_wl_block54);
	static private final String 		_wl_block55 = "\n\n\n";
	static private final byte []		_wl_block55Bytes = _getBytes(_wl_block55);
	static private final String 		_wl_block56 = "\n\n  ";
	static private final byte []		_wl_block56Bytes = _getBytes(_wl_block56);
	static private final String 		_wl_block57 = "\n            \n            ";
	static private final byte []		_wl_block57Bytes = _getBytes(_wl_block57);
	static private final String 		_wl_block58 = "\n            \n               ";
	static private final byte []		_wl_block58Bytes = _getBytes(_wl_block58);
	static private final String 		_wl_block59 = "\n\n               ";
	static private final byte []		_wl_block59Bytes = _getBytes(_wl_block59);
	static private final String 		_wl_block60 = " \n\n              ";
	static private final byte []		_wl_block60Bytes = _getBytes(_wl_block60);
	static private final String 		_wl_block61 = "\n                       \n              ";
	static private final byte []		_wl_block61Bytes = _getBytes(_wl_block61);
	static private final String 		_wl_block62 = "  \n         \n";
	static private final byte []		_wl_block62Bytes = _getBytes(_wl_block62);
	static private final String 		_wl_block63 = "\n  \n            ";
	static private final byte []		_wl_block63Bytes = _getBytes(_wl_block63);
	static private final String 		_wl_block64 = "      \n ";
	static private final byte []		_wl_block64Bytes = _getBytes(_wl_block64);
	static private final String 		_wl_block65 = "            \n \n \n";
	static private final byte []		_wl_block65Bytes = _getBytes(_wl_block65);
	static private final String 		_wl_block66 = "\n\n              ";
	static private final byte []		_wl_block66Bytes = _getBytes(_wl_block66);
	static private final String 		_wl_block67 = "            \n\n\n          ";
	static private final byte []		_wl_block67Bytes = _getBytes(_wl_block67);
	static private final String 		_wl_block68 = " \n          ";
	static private final byte []		_wl_block68Bytes = _getBytes(_wl_block68);
	/**
	 * HTML comment marker written by _jsp__tag128 immediately before the components stack built in
	 * _jsp__tag129.
	 */
	static private final String 		_wl_block69 = "              <!-- ===========================  Components Tables ================== -->\n              ";
	static private final byte []		_wl_block69Bytes = _getBytes(_wl_block69);
	static private final String 		_wl_block70 = "       \n                ";
	static private final byte []		_wl_block70Bytes = _getBytes(_wl_block70);
	static private final String 		_wl_block71 = "                \n                ";
	static private final byte []		_wl_block71Bytes = _getBytes(_wl_block71);
	static private final String 		_wl_block72 = "            \n              ";
	static private final byte []		_wl_block72Bytes = _getBytes(_wl_block72);
	static private final String 		_wl_block73 = "          \n";
	static private final byte []		_wl_block73Bytes = _getBytes(_wl_block73);
	static private final String 		_wl_block74 = "  \n         ";
	static private final byte []		_wl_block74Bytes = _getBytes(_wl_block74);
	static private final String 		_wl_block75 = "    \n\n        ";
	static private final byte []		_wl_block75Bytes = _getBytes(_wl_block75);

	static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();






  /**
   * Entry point for every request. It creates the page context with no error page, a required
   * session, an 8192-character buffer and auto-flush. It then opens the outer handlers inline in
   * nesting order and closes them in reverse, calling a helper for each inner subtree. An inline
   * doEndTag returning SKIP_PAGE, or a helper returning true, ends the method immediately, so no
   * later text or closing handler is written. Failures of any kind are routed to the catch block
   * at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost handler opened by this method itself. Each inline start sets it and each normal
    // end moves it back to the parent. Helpers keep their own locals and never update it, so it
    // reflects only the levels built here.
    JspTag __activeTag = null;
    Object page = this;
    PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
    // The content type is set once as a raw header here and again through setContentType inside
    // the try, both as UTF-8 HTML.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter __out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, the type that accepts the paired
    // byte-and-String writes used throughout. _bw must be re-pointed whenever the current writer
    // changes, as the buffered RawTextTag body below does.
    ByteWriter _bw = (ByteWriter) __out;
    // Tells the writer which charset the static arrays were built with, and whether building them
    // succeeded. The flag is false only if _getBytes hit an unsupported encoding.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any BodyContent still pushed and get back to this writer.
    JspWriter __origOut = __out;
    // Creates an HTTP session if the request has none; the page context was also requested with a
    // session.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace before the first handler opens. At this point the writes go straight to
      // the page context's buffered writer.
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block2Bytes, "\n\n");

      // start the tag
      RenderingContextTag __jsp_tag0 = null;
      int __result0 = 0;
      // The local was just set to null, so this branch always runs. A new handler is built and
      // injected for every request, and instances are never pooled or reused between requests.
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      // Root of the handler tree. Its null parent is what stops every _releaseTags walk.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      __activeTag = __jsp_tag0;
      __result0 = __jsp_tag0.doStartTag();
      // The body is processed unless doStartTag returns SKIP_BODY. These handlers are not javax
      // BodyTag implementations, so EVAL_BODY_BUFFERED is rejected with a JspTagException instead
      // of pushing a body buffer. Only the RawTextTag blocks accept a buffered body.
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fetched after doStartTag, under the same name that was given to the handler as its id.
        // It is needed further down to attach the partial page context.
        ServletRenderingContext renderingContext =
            (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        _bw.write(_wl_block3Bytes, "  \n  ");
        // A helper returns true when a handler in its subtree ended with SKIP_PAGE. The whole
        // chain up to this root has then been released by _releaseTags, so this method returns
        // without closing anything itself.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0))
          return;
        _bw.write(_wl_block4Bytes, " \n  \n  ");

        // start the tag
        DocumentTag __jsp_tag2 = null;
        int __result2 = 0;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        // The document's parent is the rendering context handler. This is set explicitly because
        // the handler tree exists only through setParent calls, not through the order of method
        // calls.
        __jsp_tag2.setParent(__jsp_tag0);
        __activeTag = __jsp_tag2;
        __result2 = __jsp_tag2.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, " \n\n    ");
          _bw.write(_wl_block6Bytes, "\r\n");
          _bw.write(_wl_block6Bytes, "\r\n");
          _bw.write(_wl_block7Bytes, "\r\n\r\n");

          // Define partial page context object and set into rendering context.
          PartialPageContext partialPageContext =
              PartialPageEventUtils.createPartialPageContext(request);
          // Stores the partial page context in the rendering context before any body content is
          // rendered. It is therefore already in place when the components table, whose partial
          // render mode is set in _jsp__tag131, is reached much later in the same request.
          PartialPageUtils.setPartialPageContext(renderingContext,
              partialPageContext);

          _bw.write(_wl_block8Bytes, "\n    ");
          // Writes the head subtree: a meta container, a head whose title is bound from the
          // request, and the raw cache-control meta element.
          if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag2))
            return;
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block8Bytes, "\n    ");

          // start the tag
          BodyTag __jsp_tag6 = null;
          int __result6 = 0;
          if (__jsp_tag6 == null) {
            // This BodyTag is the tag library's page-body handler, not the javax BodyTag
            // interface. The imports bind the simple name to the library class, so the interface
            // is always written out in full wherever it is meant.
            __jsp_tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
          }
          __jsp_tag6.setPageContext(pageContext);
          __jsp_tag6.setParent(__jsp_tag2);
          __activeTag = __jsp_tag6;
          __result6 = __jsp_tag6.doStartTag();
          if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block12Bytes, "\n      ");

            // start the tag
            PageLayoutTag __jsp_tag7 = null;
            int __result7 = 0;
            if (__jsp_tag7 == null) {
              __jsp_tag7 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
            __jsp_tag7.setPageContext(pageContext);
            __jsp_tag7.setParent(__jsp_tag6);
            __activeTag = __jsp_tag7;
            __result7 = __jsp_tag7.doStartTag();
            if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block13Bytes, "\n        ");
              _bw.write(_wl_block2Bytes, "\n\n");
              _bw.write(_wl_block2Bytes, "\n\n");
              _bw.write(_wl_block2Bytes, "\n\n");
              // Writes the help-launcher script include as the first child of the page layout.
              if (_jsp__tag8(request, response, pageContext, __activeTag, __jsp_tag7))
                return;
              _bw.write(_wl_block15Bytes, " \n\n");

              // TABS TAG
              TabsTag __jsp_tag9 = null;
              int __result9 = 0;
              if (__jsp_tag9 == null) {
                __jsp_tag9 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
              }
              __jsp_tag9.setPageContext(pageContext);
              __jsp_tag9.setParent(__jsp_tag7);
              __activeTag = __jsp_tag9;
              __result9 = __jsp_tag9.doStartTag();
              if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, "\n  ");

                // start the tag
                DataScopeTag __jsp_tag10 = null;
                int __result10 = 0;
                if (__jsp_tag10 == null) {
                  __jsp_tag10 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                }
                __jsp_tag10.setPageContext(pageContext);
                __jsp_tag10.setParent(__jsp_tag9);
                // Opens a data scope over the ProductBranding request data. The image bindings in
                // the left cell below are bare names such as image and destination that sit inside
                // this scope.
                __jsp_tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                __activeTag = __jsp_tag10;
                __result10 = __jsp_tag10.doStartTag();
                if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block8Bytes, "\n    ");

                  // start the tag
                  RowLayoutTag __jsp_tag11 = null;
                  int __result11 = 0;
                  if (__jsp_tag11 == null) {
                    __jsp_tag11 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                  }
                  __jsp_tag11.setPageContext(pageContext);
                  __jsp_tag11.setParent(__jsp_tag10);
                  // The row spans the full width, so its two cells can place the branding at the
                  // left edge and the button stack at the right edge.
                  __jsp_tag11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  __activeTag = __jsp_tag11;
                  __result11 = __jsp_tag11.doStartTag();
                  if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block12Bytes, "\n      ");

                    // start the tag
                    CellFormatTag __jsp_tag12 = null;
                    int __result12 = 0;
                    if (__jsp_tag12 == null) {
                      __jsp_tag12 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                    }
                    __jsp_tag12.setPageContext(pageContext);
                    __jsp_tag12.setParent(__jsp_tag11);
                    // Left cell, bottom-aligned, holds only the branding image. The right cell,
                    // built next, is right-aligned and has wrapping disabled.
                    __jsp_tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    __jsp_tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    __activeTag = __jsp_tag12;
                    __result12 = __jsp_tag12.doStartTag();
                    if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block13Bytes, "\n        ");

                      // start the tag
                      ImageTag __jsp_tag13 = null;
                      int __result13 = 0;
                      if (__jsp_tag13 == null) {
                        __jsp_tag13 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                      }
                      __jsp_tag13.setPageContext(pageContext);
                      __jsp_tag13.setParent(__jsp_tag12);
                      // The source, destination and short description are bare bindings (image,
                      // destination, text) that pair with the ProductBranding scope opened above.
                      // The id productBrandingImage names this handler.
                      __jsp_tag13.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                      __jsp_tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                      __jsp_tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                      __jsp_tag13.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      __activeTag = __jsp_tag13;
                      __result13 = __jsp_tag13.doStartTag();
                      if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      // Standard close. SKIP_PAGE releases this handler and all its ancestors and
                      // ends the request. Otherwise __activeTag returns to the parent, and only
                      // this handler is destroyed and released, leaving the ancestors open for
                      // their remaining children.
                      if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag13);
                        return;
                      }
                      __activeTag = __jsp_tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                      __jsp_tag13.release();
                      _bw.write(_wl_block12Bytes, "\n      ");
                    }
                    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag12);
                      return;
                    }
                    __activeTag = __jsp_tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                    __jsp_tag12.release();
                    _bw.write(_wl_block12Bytes, "\n      ");

                    // start the tag
                    CellFormatTag __jsp_tag14 = null;
                    int __result14 = 0;
                    if (__jsp_tag14 == null) {
                      __jsp_tag14 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                    }
                    __jsp_tag14.setPageContext(pageContext);
                    __jsp_tag14.setParent(__jsp_tag11);
                    // Wrapping is disabled so the stacked buttons and tabs in this cell stay on
                    // their own lines rather than breaking inside the cell.
                    __jsp_tag14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                    __jsp_tag14.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                    __jsp_tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    __activeTag = __jsp_tag14;
                    __result14 = __jsp_tag14.doStartTag();
                    if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block13Bytes, "\n        ");

                      // tag stackLayout
                      StackLayoutTag __jsp_tag15 = null;
                      int __result15 = 0;
                      if (__jsp_tag15 == null) {
                        __jsp_tag15 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                      }
                      __jsp_tag15.setPageContext(pageContext);
                      __jsp_tag15.setParent(__jsp_tag14);
                      __activeTag = __jsp_tag15;
                      __result15 = __jsp_tag15.doStartTag();
                      if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block16Bytes, "\n          ");
                        // Stacked vertically: global buttons first, then a spacer of height 1,
                        // then the tab bar when the mode checks below allow it.
                        if (_jsp__tag16(request, response, pageContext, __activeTag, __jsp_tag15))
                          return;
                        _bw.write(_wl_block19Bytes, "\n         ");
                        if (_jsp__tag19(request, response, pageContext, __activeTag, __jsp_tag15))
                          return;
                        _bw.write(_wl_block20Bytes, "\n\n         ");
                        _bw.write(_wl_block19Bytes, "\n         ");
                        // The tab bar is written only when isDBStandaloneMode and isSingleNodeMode
                        // both return false. If either returns true, the stack ends after the
                        // spacer and the indentation blocks around the tab bar are not written
                        // either.
                        if (!EMServletUtil.isDBStandaloneMode(application)
                            && !EMServletUtil.isSingleNodeMode(application))
                        {
                          _bw.write(_wl_block21Bytes, "\n\n           ");
                          if (_jsp__tag20(request, response, pageContext, __activeTag, __jsp_tag15))
                            return;
                          _bw.write(_wl_block19Bytes, "\n         ");
                        }
                      }
                      if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag15);
                        return;
                      }
                      __activeTag = __jsp_tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                      __jsp_tag15.release();
                      _bw.write(_wl_block25Bytes, "\n       ");
                    }
                    if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag14);
                      return;
                    }
                    __activeTag = __jsp_tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                    __jsp_tag14.release();
                    _bw.write(_wl_block26Bytes, "\n     ");
                  }
                  if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag11);
                    return;
                  }
                  __activeTag = __jsp_tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                  __jsp_tag11.release();
                  _bw.write(_wl_block27Bytes, "\n   ");
                }
                if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag10);
                  return;
                }
                __activeTag = __jsp_tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                __jsp_tag10.release();
                _bw.write(_wl_block1Bytes, "\n");
              }
              if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag9);
                return;
              }
              __activeTag = __jsp_tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
              __jsp_tag9.release();
              _bw.write(_wl_block2Bytes, "\n\n");
              // Its parent is the page layout tag, not the tabs tag that has just been released.
              if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp_tag7))
                return;
              _bw.write(_wl_block2Bytes, "\n\n");
              // TAB TAG ENDS
              _bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag29(request, response, pageContext, __activeTag, __jsp_tag7))
                return;
              _bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag33(request, response, pageContext, __activeTag, __jsp_tag7))
                return;
              _bw.write(_wl_block1Bytes, "\n");

              // start the tag
              AboutTag __jsp_tag43 = null;
              int __result43 = 0;
              if (__jsp_tag43 == null) {
                // The about region holds the pack-information switcher, a form value and the
                // submitFooter script. All three sit inside a data scope bound to the
                // AboutApplication request data.
                __jsp_tag43 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
              }
              __jsp_tag43.setPageContext(pageContext);
              __jsp_tag43.setParent(__jsp_tag7);
              __activeTag = __jsp_tag43;
              __result43 = __jsp_tag43.doStartTag();
              if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, "\n  ");

                // start the tag
                DataScopeTag __jsp_tag44 = null;
                int __result44 = 0;
                if (__jsp_tag44 == null) {
                  __jsp_tag44 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                }
                __jsp_tag44.setPageContext(pageContext);
                __jsp_tag44.setParent(__jsp_tag43);
                __jsp_tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                __activeTag = __jsp_tag44;
                __result44 = __jsp_tag44.doStartTag();
                if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block8Bytes, "\n    ");
                  // The switcher on flag@showPackInfo has three children, in this order: the
                  // collapsed row (_jsp__tag46), the expanded row (_jsp__tag51) and the default
                  // row (_jsp__tag58).
                  if (_jsp__tag45(request, response, pageContext, __activeTag, __jsp_tag44))
                    return;
                  _bw.write(_wl_block8Bytes, "\n    ");
                  // Writes the packevent form value as a sibling of the switcher, still inside the
                  // AboutApplication scope.
                  if (_jsp__tag61(request, response, pageContext, __activeTag, __jsp_tag44))
                    return;
                  _bw.write(_wl_block1Bytes, "\n");

                  // start the tag
                  RawTextTag __jsp_tag62 = null;
                  // The only inline handler here that supports a buffered body. Its rendered
                  // binding is the same displayLink@showPackInfo@servletRequest binding used by
                  // the expand and minimize images. The script they call and the images themselves
                  // therefore share one controlling value.
                  int __result62 = 0;
                  if (__jsp_tag62 == null) {
                    __jsp_tag62 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
                  }
                  __jsp_tag62.setPageContext(pageContext);
                  __jsp_tag62.setParent(__jsp_tag44);
                  __jsp_tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  __activeTag = __jsp_tag62;
                  __result62 = __jsp_tag62.doStartTag();
                  if (__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      // When the handler asks for a buffered body, output is redirected into a
                      // pushed BodyContent, and both __out and _bw switch to it. The script text
                      // and the printed values then go into the buffer the handler received
                      // through setBodyContent, not into the page.
                      if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        __out = pageContext.pushBody();
                        _bw = (ByteWriter) __out;
                        __jsp_tag62.setBodyContent((BodyContent) __out);
                        __jsp_tag62.doInitBody();
                      }
                      // The script is emitted once per pass. If doAfterBody returns
                      // EVAL_BODY_AGAIN, the whole block is written again, printed values
                      // included.
                      do {
                        _bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        // print(Object) writes the attribute's string form. A missing licenseDest
                        // attribute therefore prints as the text null inside the quoted URL.
                        __out.print(request.getAttribute("licenseDest"));
                        _bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        // A missing event parameter is replaced by a literal before encoding, so
                        // URLUtil.encode never receives null from this line. The parameter is read
                        // twice, once for the test and once for the value.
                        __out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                        _bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (__jsp_tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                      // Pops only if a body was pushed. This restores __out and _bw to the
                      // enclosing writer even when the body threw, so the following writes reach
                      // the page rather than the handler's buffer.
                      if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        __out = pageContext.popBody();
                        _bw = (ByteWriter) __out;
                      }
                    }
                  }
                  if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag62);
                    return;
                  }
                  __activeTag = __jsp_tag62.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
                  __jsp_tag62.release();
                  _bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag44);
                  return;
                }
                __activeTag = __jsp_tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
                __jsp_tag44.release();
                _bw.write(_wl_block1Bytes, "\n");
              }
              if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag43);
                return;
              }
              __activeTag = __jsp_tag43.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
              __jsp_tag43.release();
              _bw.write(_wl_block1Bytes, "\n");
              _bw.write(_wl_block2Bytes, "\n\n");
              _bw.write(_wl_block33Bytes, "\n\n          ");
              // The messages region is written after the about region and before the form, as
              // another child of the page layout.
              if (_jsp__tag63(request, response, pageContext, __activeTag, __jsp_tag7))
                return;
              _bw.write(_wl_block35Bytes, "\n          \n        ");

              // start the tag
              FormTag __jsp_tag65 = null;
              int __result65 = 0;
              if (__jsp_tag65 == null) {
                // The form named alertsForm posts to /console/rac/cluster/racClusterSitemap and
                // copies the target, type, pageNum and cancelURL parameters. The crsHome value,
                // the cluster header and the repDown switcher all sit inside it.
                __jsp_tag65 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
              }
              __jsp_tag65.setPageContext(pageContext);
              __jsp_tag65.setParent(__jsp_tag7);
              __jsp_tag65.setName((String) JspRuntimeUtils.convertType("alertsForm", String.class));
              __jsp_tag65.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              __jsp_tag65.setDestination((String) JspRuntimeUtils.convertType("/console/rac/cluster/racClusterSitemap", String.class));
              __jsp_tag65.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageNum,cancelURL", String.class));
              __activeTag = __jsp_tag65;
              __result65 = __jsp_tag65.doStartTag();
              if (__result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, "\n        ");
                // The crsHome form value is written first inside the form, ahead of the header.
                if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag65))
                  return;
                _bw.write(_wl_block36Bytes, "\n\n        ");

                // start the tag
                HeaderTag __jsp_tag67 = null;
                int __result67 = 0;
                if (__jsp_tag67 == null) {
                  __jsp_tag67 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                }
                __jsp_tag67.setPageContext(pageContext);
                __jsp_tag67.setParent(__jsp_tag65);
                __jsp_tag67.setTextBinding((String) JspRuntimeUtils.convertType("header@racClusterBean@servletRequest", String.class));
                // The header text comes from racClusterBean, and the icon path is prefixed with
                // the request's context path. For example, a context path of /em gives
                // /em/images/database/rac/hostcluster.gif.
                __jsp_tag67.setIcon(request.getContextPath() + "/images/database/rac/hostcluster.gif");
                __activeTag = __jsp_tag67;
                __result67 = __jsp_tag67.doStartTag();
                if (__result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block37Bytes, "\n         \n         \n            <!-- ============== show update time =========== -->\n        ");
                  // Inside the header, in order: the update-time area, the sub-tab layout with its
                  // tables, and then a spacer of height 5.
                  if (_jsp__tag68(request, response, pageContext, __activeTag, __jsp_tag67))
                    return;
                  _bw.write(_wl_block33Bytes, "\n\n          ");
                  if (_jsp__tag79(request, response, pageContext, __activeTag, __jsp_tag67))
                    return;
                  _bw.write(_wl_block16Bytes, "\n          ");
                  if (_jsp__tag125(request, response, pageContext, __activeTag, __jsp_tag67))
                    return;
                  _bw.write(_wl_block36Bytes, "\n\n        ");
                }
                if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag67);
                  return;
                }
                __activeTag = __jsp_tag67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
                __jsp_tag67.release();
                _bw.write(_wl_block19Bytes, "\n         ");
                // Written after the header has been closed but still inside the form. This is the
                // switcher on repDown that holds the components table and related links.
                if (_jsp__tag126(request, response, pageContext, __activeTag, __jsp_tag65))
                  return;
                _bw.write(_wl_block75Bytes, "    \n\n        ");
              }
              if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag65);
                return;
              }
              __activeTag = __jsp_tag65.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
              __jsp_tag65.release();
              _bw.write(_wl_block12Bytes, "\n      ");
            }
            // The page layout closes only after the form is done. A SKIP_PAGE from it releases the
            // body, document and rendering context along with it.
            if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag7);
              return;
            }
            __activeTag = __jsp_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
            _bw.write(_wl_block8Bytes, "\n    ");
          }
          if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return;
          }
          __activeTag = __jsp_tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
          __jsp_tag6.release();
          _bw.write(_wl_block56Bytes, "\n\n  ");
        }
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return;
        }
        __activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        _bw.write(_wl_block0Bytes, " \n");
      }
      // The root closes last. Its parent is null, so after a normal run __activeTag ends up as
      // null.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      __activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      _bw.write(_wl_block0Bytes, " \n");

    } catch (Throwable e) {
      // A SkipPageException is swallowed: nothing is popped or released, no error handling
      // happens, and the method simply returns. Any other Throwable unwinds pushed bodies,
      // releases from __activeTag upward, and is handed to the page context.
      if (!(e instanceof SkipPageException)) {
        // Unwind any pushed body content before handing the error to the page context.
        while (__out != null && __out != __origOut)
          __out = pageContext.popBody();
        // __activeTag holds the innermost handler this method opened. Handlers opened inside a
        // helper are not recorded here, so after a helper throws, the walk starts at the parent
        // that was passed to that helper.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(e);
      }
    }
  }










/**
 * Runs a SetURLEncoderTag as the first child of the rendering context, with id renderingContext,
 * the same id its parent was given. It has no body text, so any start result other than
 * EVAL_BODY_BUFFERED goes straight to doEndTag. It returns true only when doEndTag returns
 * SKIP_PAGE, after releasing this handler and every ancestor. Otherwise it destroys and releases
 * just this handler and returns false. Every _jsp__tag helper below keeps this same true/false
 * contract with its caller.
 */
private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SetURLEncoderTag urlEncoderTag	= null;

		int result = 0; // temp variable

		// Always true, since the local was just set to null. A fresh handler is created and
		// injected on every call; the same holds in the other helpers that use this test.
		if ( urlEncoderTag == null ) {
			urlEncoderTag = new SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, urlEncoderTag );
		}

		urlEncoderTag.setPageContext( pageContext );
		urlEncoderTag.setParent( parent );

		urlEncoderTag.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" , String.class ) );

		currentTag = urlEncoderTag;

		result = urlEncoderTag.doStartTag();
		// One combined test: in the JSP API, SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so this
		// fires only for 2. EVAL_BODY_INCLUDE simply falls through, since there is no body to
		// write.
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if  (  urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, urlEncoderTag );
			return true;
		} else {
			currentTag = urlEncoderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, urlEncoderTag );
			urlEncoderTag.release();
			return false;
		}
	}


/**
 * Opens a MetaContainerTag under the DocumentTag and nests the head inside it through _jsp__tag4.
 * If the child returns true, this method returns true at once without calling its own doEndTag.
 * The child's _releaseTags has already released this handler as one of its ancestors.
 */
private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MetaContainerTag metaContainerTag	= null;

		int result = 0; // temp variable

		if ( metaContainerTag == null ) {
			metaContainerTag = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, metaContainerTag );
		}

		metaContainerTag.setPageContext( pageContext );
		metaContainerTag.setParent( parent );

		currentTag = metaContainerTag;

		result = metaContainerTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block9Bytes, "\n  " );

			// Passes currentTag, which at this point is the meta container, so the head helper's
			// parent is this handler.
			if (  _jsp__tag4( request, response, pageContext, currentTag, metaContainerTag )  ) {
				return true;
			}

			bw.write( _wl_block1Bytes, "\n" );
		}

		if  (  metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, metaContainerTag );
			return true;
		} else {
			currentTag = metaContainerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, metaContainerTag );
			metaContainerTag.release();
			return false;
		}
	}


/**
 * Opens a HeadTag under the meta container. Its title comes from the _emSDK_PageTitle request
 * binding. The body holds only the raw meta text from _jsp__tag5, with a newline-and-indent block
 * before it and a space-newline block after it.
 */
private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		HeadTag headTag	= null;

		int result = 0; // temp variable

		if ( headTag == null ) {
			headTag = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, headTag );
		}

		headTag.setPageContext( pageContext );
		headTag.setParent( parent );

		headTag.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , String.class ) );

		currentTag = headTag;

		result = headTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block8Bytes, "\n    " );

			if (  _jsp__tag5( request, response, pageContext, currentTag, headTag )  ) {
				return true;
			}

			bw.write( _wl_block11Bytes, " \n  " );
		}

		if  (  headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, headTag );
			return true;
		} else {
			currentTag = headTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, headTag );
			headTag.release();
			return false;
		}
	}


/**
 * Opens a RawTextTag whose body is the cache-control meta element. Unlike most handlers here, it
 * accepts EVAL_BODY_BUFFERED. The body is then pushed into a BodyContent that the handler
 * receives, and the text goes there instead of to the page.
 */
private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		RawTextTag rawTextTag	= null;

		int result = 0; // temp variable

		if ( rawTextTag == null ) {
			rawTextTag = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rawTextTag );
		}

		rawTextTag.setPageContext( pageContext );
		rawTextTag.setParent( parent );

		currentTag = rawTextTag;

		result = rawTextTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					// Only bw is pointed at the new BodyContent. The out local still refers to the
					// outer writer until the finally block reassigns it from popBody.
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					rawTextTag.setBodyContent(bc);
					rawTextTag.doInitBody();
				}
				// One write per pass. If doAfterBody returns EVAL_BODY_AGAIN, the same meta text
				// is written again.
				do {
					bw.write( _wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
					} while ( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			}
			finally {
				// popBody runs even if doInitBody or a write throws. This keeps the page context's
				// writer stack balanced for the caller, which still holds the outer writer.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if  (  rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, rawTextTag );
			return true;
		} else {
			currentTag = rawTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rawTextTag );
			rawTextTag.release();
			return false;
		}
	}


/**
 * Opens a RawTextTag under the page layout carrying the help-launcher script include. Its
 * buffered-body handling matches _jsp__tag5; only the text written and the parent type differ.
 */
private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		RawTextTag rawTextTag	= null;

		int result = 0; // temp variable

		if ( rawTextTag == null ) {
			rawTextTag = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rawTextTag );
		}

		rawTextTag.setPageContext( pageContext );
		rawTextTag.setParent( parent );

		currentTag = rawTextTag;

		result = rawTextTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					rawTextTag.setBodyContent(bc);
					rawTextTag.doInitBody();
				}
				do {
					bw.write( _wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );
					} while ( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			}
			finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if  (  rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, rawTextTag );
			return true;
		} else {
			currentTag = rawTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rawTextTag );
			rawTextTag.release();
			return false;
		}
	}


/**
 * Opens a GlobalButtonBarTag at the top of the right-hand stack. The buttons come from _jsp__tag17
 * and _jsp__tag18, framed by indentation written before and after them.
 */
private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalButtonBarTag buttonBarTag	= null;

		int result = 0; // temp variable

		if ( buttonBarTag == null ) {
			buttonBarTag = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonBarTag );
		}

		buttonBarTag.setPageContext( pageContext );
		buttonBarTag.setParent( parent );

		currentTag = buttonBarTag;

		result = buttonBarTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block17Bytes, "\n            " );

			if (  _jsp__tag17( request, response, pageContext, currentTag, buttonBarTag )  ) {
				return true;
			}

			bw.write( _wl_block19Bytes, "\n         " );
		}

		if  (  buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, buttonBarTag );
			return true;
		} else {
			currentTag = buttonBarTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, buttonBarTag );
			buttonBarTag.release();
			return false;
		}
	}


/**
 * Opens a ContentsTag whose child data binding is the GlobalButtons request data. Its single
 * GlobalButtonTag child uses bare bindings (text, destination, rendered, selected), which pair
 * with this data rather than naming a request attribute.
 */
private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag contentsTag	= null;

		int result = 0; // temp variable

		if ( contentsTag == null ) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
		}

		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( parent );

		contentsTag.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class ) );

		currentTag = contentsTag;

		result = contentsTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block18Bytes, "\n              " );

			if (  _jsp__tag18( request, response, pageContext, currentTag, contentsTag )  ) {
				return true;
			}

			bw.write( _wl_block17Bytes, "\n            " );
		}

		if  (  contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, contentsTag );
			return true;
		} else {
			currentTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
			contentsTag.release();
			return false;
		}
	}


/**
 * Opens a GlobalButtonTag with four bare bindings, and writes no body text. The start result only
 * matters here for rejecting EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalButtonTag globalButtonTag	= null;

		int result = 0; // temp variable

		if ( globalButtonTag == null ) {
			globalButtonTag = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtonTag );
		}

		globalButtonTag.setPageContext( pageContext );
		globalButtonTag.setParent( parent );

		globalButtonTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class ) );

		globalButtonTag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class ) );

		globalButtonTag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class ) );

		globalButtonTag.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , String.class ) );

		currentTag = globalButtonTag;

		result = globalButtonTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if  (  globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, globalButtonTag );
			return true;
		} else {
			currentTag = globalButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag );
			globalButtonTag.release();
			return false;
		}
	}


/**
 * Opens a spacer with height 1 between the global buttons and the tab bar, as a child of the same
 * StackLayoutTag. When the mode checks skip the tab bar, this spacer is the last item in the
 * stack.
 */
private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacerTag	= null;

		int result = 0; // temp variable

		if ( spacerTag == null ) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
		}

		spacerTag.setPageContext( pageContext );
		spacerTag.setParent( parent );

		spacerTag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" , String.class ) );

		currentTag = spacerTag;

		result = spacerTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if  (  spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, spacerTag );
			return true;
		} else {
			currentTag = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
			spacerTag.release();
			return false;
		}
	}


/**
 * Opens a TabBarTag, reached only when both mode checks in _jspService return false. Its body is
 * the global tab list built by _jsp__tag21 through _jsp__tag23.
 */
private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		TabBarTag tabBarTag	= null;

		int result = 0; // temp variable

		if ( tabBarTag == null ) {
			tabBarTag = new TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tabBarTag );
		}

		tabBarTag.setPageContext( pageContext );
		tabBarTag.setParent( parent );

		currentTag = tabBarTag;

		result = tabBarTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block22Bytes, "\n             " );

			if (  _jsp__tag21( request, response, pageContext, currentTag, tabBarTag )  ) {
				return true;
			}

			bw.write( _wl_block24Bytes, "\n           " );
		}

		if  (  tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tabBarTag );
			return true;
		} else {
			currentTag = tabBarTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tabBarTag );
			tabBarTag.release();
			return false;
		}
	}


/**
 * Opens a ContentsTag over the GlobalTabs request data. Its one child is a license check that
 * wraps a link.
 */
private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag contentsTag	= null;

		int result = 0; // temp variable

		if ( contentsTag == null ) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
		}

		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( parent );

		contentsTag.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class ) );

		currentTag = contentsTag;

		result = contentsTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block23Bytes, "\n               " );

			if (  _jsp__tag22( request, response, pageContext, currentTag, contentsTag )  ) {
				return true;
			}

			bw.write( _wl_block22Bytes, "\n             " );
		}

		if  (  contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, contentsTag );
			return true;
		} else {
			currentTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
			contentsTag.release();
			return false;
		}
	}


/**
 * Opens the LicenseCheckTag that wraps each global tab link. If its doStartTag returns SKIP_BODY,
 * neither the indentation nor the link is written, but doEndTag and release still run.
 */
private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LicenseCheckTag licenseCheckTag	= null;

		int result = 0; // temp variable

		if ( licenseCheckTag == null ) {
			licenseCheckTag = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
		}

		licenseCheckTag.setPageContext( pageContext );
		licenseCheckTag.setParent( parent );

		currentTag = licenseCheckTag;

		result = licenseCheckTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block23Bytes, "\n               " );

			if (  _jsp__tag23( request, response, pageContext, currentTag, licenseCheckTag )  ) {
				return true;
			}

			bw.write( _wl_block23Bytes, "\n               " );
		}

		if  (  licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, licenseCheckTag );
			return true;
		} else {
			currentTag = licenseCheckTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
			licenseCheckTag.release();
			return false;
		}
	}

//   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable


    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        // Opens a LinkTag for a global tab with bare bindings for text, rendered, selected and
        // destination. The start result is compared with the literals 0 and 2, which are the
        // values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED. The outcome is the same as the
        // named-constant form used by the other helpers.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
          __tag23 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent((parent));
                __tag23.setTextBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "text",
                                java.lang.String.class
                        )
                );
                __tag23.setRenderedBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "rendered",
                                java.lang.String.class
                        )
                );
                __tag23.setSelectedBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "selected",
                                java.lang.String.class
                        )
                );
                __tag23.setDestinationBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "destination",
                                java.lang.String.class
                        )
                );
        _activeTag = (JspTag)__tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != 0) {
          if (__result__tag23 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag23);
          return true;
        }
        else
        {
          _activeTag = __tag23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag23);
          __tag23.release();
        }


        return false;
    }

    /**
     * Opens a PageHeaderTag under the page layout. It is called after the tabs have already been
     * released, and its body nests a GlobalHeaderTag built by _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
          __tag24 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent((parent));
        _activeTag = (JspTag)__tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag24);
          return true;
        }
        else
        {
          _activeTag = __tag24.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag24);
          __tag24.release();
        }


        return false;
    }

    /**
     * Opens a GlobalHeaderTag whose body is a ContentsTag over the GlobalHeader request data. The
     * start result is tested with the literals 0 and 2 for SKIP_BODY and EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
          __tag25 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent((parent));
        _activeTag = (JspTag)__tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != 0) {
          if (__result__tag25 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, (GlobalHeaderTag) __tag25)) return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag25);
          return true;
        }
        else
        {
          _activeTag = __tag25.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag25);
          __tag25.release();
        }


        return false;
    }

    /**
     * Opens a ContentsTag over the GlobalHeader request data. Its body is one license-checked link
     * built by _jsp__tag27 and _jsp__tag28.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
          __tag26 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent((parent));
                __tag26.setChildDataBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                java.lang.String.class
                        )
                );

        _activeTag = (JspTag)__tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != 0) {
          if (__result__tag26 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, (ContentsTag) __tag26)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag26);
          return true;
        }
        else
        {
          _activeTag = __tag26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag26);
          __tag26.release();
        }


        return false;
    }

    /**
     * Opens a LicenseCheckTag around a global header link. It writes the same newline-and-indent
     * block before and after the link, and writes neither when its start returns SKIP_BODY.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
          __tag27 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent((parent));
        _activeTag = (JspTag)__tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != 0) {
          if (__result__tag27 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, (LicenseCheckTag) __tag27)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag27);
          return true;
        }
        else
        {
          _activeTag = __tag27.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag27);
          __tag27.release();
        }


        return false;
    }

    /**
     * Opens a global header LinkTag that uses the bare text binding both as visible text and as
     * short description. It also binds rendered, selected and destination.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
          __tag28 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent((parent));
                __tag28.setTextBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "text",
                                java.lang.String.class
                        )
                );
                __tag28.setShortDescBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "text",
                                java.lang.String.class
                        )
                );
                __tag28.setRenderedBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "rendered",
                                java.lang.String.class
                        )
                );
                __tag28.setSelectedBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "selected",
                                java.lang.String.class
                        )
                );
                __tag28.setDestinationBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "destination",
                                java.lang.String.class
                        )
                );
        _activeTag = (JspTag)__tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != 0) {
          if (__result__tag28 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag28);
          return true;
        }
        else
        {
          _activeTag = __tag28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag28);
          __tag28.release();
        }


        return false;
    }

    /**
     * Opens a LocationTag under the page layout, whose body is the breadcrumb trail from
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
          __tag29 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent((parent));
        _activeTag = (JspTag)__tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag29);
          return true;
        }
        else
        {
          _activeTag = __tag29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag29);
          __tag29.release();
        }


        return false;
    }

    /**
     * Opens a BreadCrumbsTag whose only child is a ContentsTag over the PageBreadCrumbs request
     * data.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
          __tag30 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent((parent));
        _activeTag = (JspTag)__tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag30);
          return true;
        }
        else
        {
          _activeTag = __tag30.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag30);
          __tag30.release();
        }


        return false;
    }

    /**
     * Opens a ContentsTag over PageBreadCrumbs. Its one LinkTag child, from _jsp__tag32, sits
     * between an indentation block and a shorter trailing one.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
          __tag31 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent((parent));
                __tag31.setChildDataBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                java.lang.String.class
                        )
                );

        _activeTag = (JspTag)__tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != 0) {
          if (__result__tag31 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, (ContentsTag) __tag31)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag31);
          return true;
        }
        else
        {
          _activeTag = __tag31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag31);
          __tag31.release();
        }


        return false;
    }

    /**
     * Opens a breadcrumb LinkTag bound to text, rendered and destination only. It has no selected
     * binding, unlike the tab and header links.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
          __tag32 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent((parent));
                __tag32.setTextBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "text",
                                java.lang.String.class
                        )
                );
                __tag32.setRenderedBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "rendered",
                                java.lang.String.class
                        )
                );
                __tag32.setDestinationBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "destination",
                                java.lang.String.class
                        )
                );
        _activeTag = (JspTag)__tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag32);
          return true;
        }
        else
        {
          _activeTag = __tag32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag32);
          __tag32.release();
        }


        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
          __tag33 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent((parent));
        _activeTag = (JspTag)__tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag33);
          return true;
        }
        else
        {
          _activeTag = __tag33.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag33);
          __tag33.release();
        }


        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
          __tag34 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent((parent));
        _activeTag = (JspTag)__tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
            bw.write(_wl_block28Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) return true;
            bw.write(_wl_block11Bytes, " \n  ");
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag34);
          return true;
        }
        else
        {
          _activeTag = __tag34.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag34);
          __tag34.release();
        }


        return false;
    }




  /**
   * Opens a BundleTag that registers the name sdkUIMsg for the bundle class
   * oracle.sysman.emSDK.eml.SDKUIMsg. It has no body and no children.
   */
  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.BundleTag
    oracle.cabo.ui.jsps.tags.BundleTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _tag1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Reached for any start result other than SKIP_BODY that passed the rejection above, which in
    // practice means EVAL_BODY_INCLUDE.
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");

    }
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");

    }
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");

    }
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * Opens a FormattedTextTag under the false case. Its text is set through setText as a fixed
   * value, not through a binding.
   */
  private boolean _jsp__tag40(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.FormattedTextTag
    oracle.cabo.ui.jsps.tags.FormattedTextTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.DefaultTag
    oracle.cabo.ui.jsps.tags.DefaultTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");

    }
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.FormattedTextTag
    oracle.cabo.ui.jsps.tags.FormattedTextTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * Opens a SwitcherTag on flag@showPackInfo with three children, in order: a case named false, a
   * case named true, and a default. Each child holds a left-aligned row of text and, in the two
   * cases, an expand or minimize image.
   */
  private boolean _jsp__tag45(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");

    }
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * Opens the case named false of the pack switcher. Its body is the row from _jsp__tag47, which
   * ends in the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");

    }
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * Opens a left-aligned row with three children: styled text, a spacer of width 10, and the
   * expand image.
   */
  private boolean _jsp__tag47(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");

    }
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * Opens a StyledTextTag with bare text and destination bindings. It has no rendered binding,
   * unlike the text in the expanded row.
   */
  private boolean _jsp__tag48(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _tag1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * Opens a spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }





    /**
     * Opens the expand image: 15 by 15, centred, with destination # and onClick calling
     * submitFooter('true'). That function is the script written by _jspService, and it passes true
     * as showPackMsg. Rendered is set both as the fixed value false and as a binding to
     * displayLink@showPackInfo; how the two combine is up to ImageTag.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                      PageContext pageContext,
                                      JspTag activeTag, RowLayoutTag parent)
            throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag_2 = null;
        int __jsp_tag_starteval = 0;
        // Start Tag
        if (tag_2 == null) {
            tag_2 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag_2);
        }

        tag_2.setPageContext(pageContext);
        tag_2.setParent(parent);
        tag_2.setSource((String)JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif", String.class));
        tag_2.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        tag_2.sethAlign((String)JspRuntimeUtils.convertType(
                "center", String.class));
        tag_2.setDestination((String)JspRuntimeUtils.convertType(
                "#", String.class));
        tag_2.setHeight((String)JspRuntimeUtils.convertType(
                "15", String.class));
        tag_2.setWidth((String)JspRuntimeUtils.convertType(
                "15", String.class));
        tag_2.setOnClick((String)JspRuntimeUtils.convertType(
                "submitFooter('true')", String.class));
        tag_2.setRendered((String)JspRuntimeUtils.convertType(
                "false", String.class));
        tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));
        activeTag = tag_2;
        __jsp_tag_starteval = tag_2.doStartTag();

        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_2);
            return true;
        }
        // Reset internal state to what it was before the tag above was executed
        activeTag = tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();

        return false;
    }

    /**
     * Opens the case named true of the pack switcher. Its body is the five-item row from
     * _jsp__tag52.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                   PageContext pageContext,
                                   JspTag activeTag, SwitcherTag parent)
                                   throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag_3 = null;
        int __jsp_tag_starteval = 0;
        // Start Tag
        if (tag_3 == null) {
            tag_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_3);
        }

        tag_3.setPageContext(pageContext);
        tag_3.setParent(parent);
        tag_3.setName((String)JspRuntimeUtils.convertType(
                "true", String.class));
        activeTag = tag_3;
        __jsp_tag_starteval = tag_3.doStartTag();

        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag52(request,response, pageContext, activeTag,tag_3)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_3);
            return true;
        }
        // Reset internal state to what it was before the tag above was executed
        activeTag = tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_3);
        tag_3.release();
        return false;
    }

    /**
     * Opens a left-aligned row with five children: styled text, a spacer of width 10, the minimize
     * image, a spacer of width 5, and the pack message text. A longer trailing whitespace block
     * closes it.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                          PageContext pageContext,
                                          JspTag activeTag, CaseTag parent)
                                          throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_4 = null;
        int __jsp_tag_starteval = 0;
        // Start Tag
        if (tag_4 == null) {
            tag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_4);
        }

        tag_4.setPageContext(pageContext);
        tag_4.setParent(parent);
        tag_4.sethAlign((String)JspRuntimeUtils.convertType(
                "left", String.class));
        activeTag = tag_4;
        __jsp_tag_starteval = tag_4.doStartTag();

        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block16Bytes, "\n          ");
          if (this._jsp__tag53(request,response, pageContext,activeTag,tag_4)) return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if (this._jsp__tag54(request,response, pageContext,activeTag,tag_4)) return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if (this._jsp__tag55(request,response, pageContext,activeTag,tag_4)) return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if (this._jsp__tag56(request,response, pageContext,activeTag,tag_4)) return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if (this._jsp__tag57(request,response, pageContext,activeTag,tag_4)) return true;
          bw.write(_wl_block29Bytes, "            \n          ");
        }
        if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_4);
            return true;
        }
        // Reset internal state to what it was before the tag above was executed
        activeTag = tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_4);
        tag_4.release();
        return false;
    }

    /**
     * Opens a StyledTextTag bound to text, destination and rendered. When its body is evaluated,
     * it writes an indentation block.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                     PageContext pageContext,
                                     JspTag activeTag, RowLayoutTag parent)
                                     throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_5 = null;
        int __jsp_tag_starteval = 0;
        // Start Tag
        if (tag_5 == null) {
            tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_5);
        }

        tag_5.setPageContext(pageContext);
        tag_5.setParent(parent);
        tag_5.setTextBinding((String)JspRuntimeUtils.convertType(
                "text", String.class));
        tag_5.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "destination", String.class));
        tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "rendered", String.class));
        activeTag = tag_5;
        __jsp_tag_starteval = tag_5.doStartTag();

        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_5);
            return true;
        }
        // Reset internal state to what it was before the tag above was executed
        activeTag = tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_5);
        tag_5.release();

        return false;
    }


    /**
     * Opens a spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                     PageContext pageContext,
                                     JspTag activeTag, RowLayoutTag parent)
                                     throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag_6 = null;
        int __jsp_tag_starteval = 0;
        // Start Tag
        if (tag_6 == null) {
            tag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_6);
        }

        tag_6.setPageContext(pageContext);
        tag_6.setParent(parent);
        tag_6.setWidth((String)JspRuntimeUtils.convertType(
                "10", String.class));
        activeTag = tag_6;
        __jsp_tag_starteval = tag_6.doStartTag();

        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_6);
            return true;
        }
        // Reset internal state to what it was before the tag above was executed
        activeTag = tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_6);
        tag_6.release();
        return false;
    }


    /**
     * Opens the minimize image, the counterpart of _jsp__tag50, with the same size, alignment and
     * rendered settings. Its onClick calls submitFooter('false'), so showPackMsg is sent as false.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                        PageContext pageContext,
                                        JspTag activeTag, RowLayoutTag parent)
                                        throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag_7 = null;
        int __jsp_tag_starteval = 0;
        // Start Tag
        if (tag_7 == null) {
          tag_7 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag_7);
        }

        tag_7.setPageContext(pageContext);
        tag_7.setParent(parent);
        tag_7.setSource((String)JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class));
        tag_7.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        tag_7.sethAlign((String)JspRuntimeUtils.convertType(
                "center", String.class));
        tag_7.setDestination((String)JspRuntimeUtils.convertType(
                "#", String.class));
        tag_7.setHeight((String)JspRuntimeUtils.convertType(
                "15", String.class));
        tag_7.setWidth((String)JspRuntimeUtils.convertType(
                "15", String.class));
        tag_7.setOnClick((String)JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class));
        tag_7.setRendered((String)JspRuntimeUtils.convertType(
                "false", String.class));
        tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));
        activeTag = tag_7;
        __jsp_tag_starteval = tag_7.doStartTag();

        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_7);
            return true;
        }
        // Reset internal state to what it was before the tag above was executed
        activeTag = tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_7);
        tag_7.release();
        return false;
    }

    /**
     * Opens a spacer of width 5, narrower than the one before the image, between the minimize
     * image and the message text.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                       PageContext pageContext,
                                       JspTag activeTag, RowLayoutTag parent)
                                       throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag_8 = null;
      int __jsp_tag_starteval = 0;
      // Start Tag
      if (tag_8 == null) {
        tag_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag_8);
      }

      tag_8.setPageContext(pageContext);
      tag_8.setParent(parent);
      tag_8.setWidth((String)JspRuntimeUtils.convertType(
              "5", String.class));
      activeTag = tag_8;
      __jsp_tag_starteval = tag_8.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag_8);
          return true;
      }
      // Reset internal state to what it was before the tag above was executed
      activeTag = tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_8);
      tag_8.release();
      return false;
    }

    /**
     * Opens a StyledTextTag bound to packMsgText@showPackInfo with the style class OraPromptText.
     * This is the message that appears only in the expanded row.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                      PageContext pageContext,
                                      JspTag activeTag, RowLayoutTag parent)
                                      throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag_9 = null;
      int __jsp_tag_starteval = 0;
      // Start Tag
      if (tag_9 == null) {
        tag_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag_9);
      }

      tag_9.setPageContext(pageContext);
      tag_9.setParent(parent);
      tag_9.setTextBinding((String)JspRuntimeUtils.convertType(
              "packMsgText@showPackInfo@servletRequest", String.class));
      tag_9.setStyleClass((String)JspRuntimeUtils.convertType(
              "OraPromptText", String.class));
      activeTag = tag_9;
      __jsp_tag_starteval = tag_9.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag_9);
          return true;
      }
      // Reset internal state to what it was before the tag above was executed
      activeTag = tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_9);
      tag_9.release();
      return false;
    }

    /**
     * Opens the DefaultTag of the pack switcher. Its body is a row with one text item, built by
     * _jsp__tag59.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                  PageContext pageContext,
                                  JspTag activeTag, SwitcherTag parent)
                                  throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag tag_10 = null;
      int __jsp_tag_starteval = 0;
      // Start Tag
      if (tag_10 == null) {
        tag_10 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag_10);
      }

      tag_10.setPageContext(pageContext);
      tag_10.setParent(parent);
      activeTag = tag_10;
      __jsp_tag_starteval = tag_10.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n        ");
          if (this._jsp__tag59(request,response, pageContext, activeTag, tag_10)) return true;
          bw.write(_wl_block12Bytes, "\n      ");
      }
      if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag_10);
          return true;
      }
      // Reset internal state to what it was before the tag above was executed
      activeTag = tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_10);
      tag_10.release();
      return false;
    }

    /**
     * Opens a left-aligned row holding only the styled text from _jsp__tag60, with no image.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                             PageContext pageContext,
                                             JspTag activeTag, DefaultTag parent)
                                             throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag_11 = null;
      int __jsp_tag_starteval = 0;
      // Start Tag
      if (tag_11 == null) {
        tag_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_11);
      }

      tag_11.setPageContext(pageContext);
      tag_11.setParent(parent);
      tag_11.sethAlign((String)JspRuntimeUtils.convertType(
              "left", String.class));
      activeTag = tag_11;
      __jsp_tag_starteval = tag_11.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (this._jsp__tag60(request,response, pageContext, activeTag, tag_11)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag_11);
        return true;
      }
      // Reset internal state to what it was before the tag above was executed
      activeTag = tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_11);
      tag_11.release();
      return false;
    }

    /**
     * Opens a StyledTextTag bound to text, destination and rendered, and writes an indentation
     * block when its body is evaluated.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                              PageContext pageContext,
                                              JspTag activeTag, RowLayoutTag parent)
                                              throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag_12 = null;
      int __jsp_tag_starteval = 0;
      // Start Tag
      if (tag_12 == null) {
        tag_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag_12);
      }

      tag_12.setPageContext(pageContext);
      tag_12.setParent(parent);
      tag_12.setTextBinding((String)JspRuntimeUtils.convertType(
              "text", String.class));
      tag_12.setDestinationBinding((String)JspRuntimeUtils.convertType(
              "destination", String.class));
      tag_12.setRenderedBinding((String)JspRuntimeUtils.convertType(
              "rendered", String.class));
      activeTag = tag_12;
      __jsp_tag_starteval = tag_12.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");
      }
      if (tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag_12);
        return true;
      }
      // Reset internal state to what it was before the tag above was executed
      activeTag = tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_12);
      tag_12.release();
      return false;
    }

    /**
     * Opens a FormValueTag named packevent, passing the string event@showPackInfo@servletRequest
     * to setValue. It is written inside the AboutApplication scope, before the script block.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                    PageContext pageContext,
                                    JspTag activeTag, DataScopeTag parent)
                                    throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag_13 = null;
        int __jsp_tag_starteval = 0;
        // Start Tag
        if (tag_13 == null) {
            tag_13 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_13);
        }

        tag_13.setPageContext(pageContext);
        tag_13.setParent(parent);
        tag_13.setName((String)JspRuntimeUtils.convertType(
                "packevent", String.class));
        tag_13.setValue((String)JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));
        activeTag = tag_13;
        __jsp_tag_starteval = tag_13.doStartTag();

        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_13);
            return true;
        }
        // Reset internal state to what it was before the tag above was executed
        activeTag = tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_13);
        tag_13.release();
        return false;
    }
















/**
 * Opens a MessagesTag under the page layout, written before the form. Its body holds the message
 * box from _jsp__tag64.
 */
private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.MessagesTag __emcsdkTag2 = null;
        int __emcsdkstartReturn3 = 0;

        if (__emcsdkTag2== null) {
            __emcsdkTag2 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emcsdkTag2);
        }
        __emcsdkTag2.setPageContext(pageContext);
        __emcsdkTag2.setParent(parent);


        _activeTag = __emcsdkTag2;

        __emcsdkstartReturn3 = __emcsdkTag2.doStartTag();
        if (__emcsdkstartReturn3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__emcsdkstartReturn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes, "\n            \n              ");
if (_jsp__tag64(request, response, pageContext, _activeTag, __emcsdkTag2)) { return true; }
            bw.write(_wl_block33Bytes, "\n\n          ");
        }

        int __emcsdkendReturn5 = __emcsdkTag2.doEndTag();
        if (__emcsdkendReturn5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emcsdkTag2);
            return true;
        }

        _activeTag  = __emcsdkTag2.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emcsdkTag2);
        __emcsdkTag2.release();
        return false;
    }

/**
 * Opens a MessageBoxTag. The message type, destination table and error table are bound to the
 * messageType, msgUrls and msgBox request values. Title and main text are given as the keys
 * titleText and mainText.
 */
private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.sysman.emSDK.jsp.MessageBoxTag __adfcTag2 = null;
        int __adfcstartReturn3 = 0;

        if (__adfcTag2== null) {
            __adfcTag2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adfcTag2);
        }
        __adfcTag2.setPageContext(pageContext);
        __adfcTag2.setParent(parent);


        __adfcTag2.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "messageType@servletRequest", String.class) );

        __adfcTag2.setDestTableBinding((String)JspRuntimeUtils.convertType( "msgUrls@servletRequest", String.class) );

        __adfcTag2.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class) );

        __adfcTag2.setErrorTableBinding((String)JspRuntimeUtils.convertType( "msgBox@servletRequest", String.class) );

        __adfcTag2.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class) );

        _activeTag = __adfcTag2;

        __adfcstartReturn3 = __adfcTag2.doStartTag();
        if (__adfcstartReturn3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {        if (__adfcstartReturn3 == javax
            .servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __adfcendReturn6 = __adfcTag2.doEndTag();
        if (__adfcendReturn6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __adfcTag2);
            return true;
        }

        _activeTag  = __adfcTag2.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adfcTag2);
        __adfcTag2.release();
        return false;
    }

/**
 * Opens a FormValueTag named crsHome whose value is bound to CRSHome of racClusterBean. It is the
 * first thing written inside alertsForm.
 */
private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.FormValueTag __ebizTag2 = null;
        int __ebizstartReturn3 = 0;

        if (__ebizTag2== null) {
            __ebizTag2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ebizTag2);
        }
        __ebizTag2.setPageContext(pageContext);
        __ebizTag2.setParent(parent);


        __ebizTag2.setName((String)JspRuntimeUtils.convertType( "crsHome", String.class) );

        __ebizTag2.setValueBinding((String)JspRuntimeUtils.convertType( "CRSHome@racClusterBean@servletRequest", String.class) );

        _activeTag = __ebizTag2;

        __ebizstartReturn3 = __ebizTag2.doStartTag();
        if (__ebizstartReturn3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {        if (__ebizstartReturn3 == javax
            .servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __ebizendReturn5 = __ebizTag2.doEndTag();
        if (__ebizendReturn5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ebizTag2);
            return true;
        }

        _activeTag  = __ebizTag2.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ebizTag2);
        __ebizTag2.release();
        return false;
    }

/**
 * Opens the update-time area: a 100% table, a right-aligned row, another 100% table, a
 * right-aligned row, a cell, and an inner row. That inner row holds a label, a spacer of 5, the
 * refresh time, a spacer of 10 and the Refresh button. The chain runs through _jsp__tag69 to
 * _jsp__tag78.
 */
private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.TableLayoutTag __emcsdkTag2 = null;
        int __emcsdkstartReturn3 = 0;

        if (__emcsdkTag2== null) {
            __emcsdkTag2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emcsdkTag2);
        }
        __emcsdkTag2.setPageContext(pageContext);
        __emcsdkTag2.setParent(parent);


        __emcsdkTag2.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class) );

        _activeTag = __emcsdkTag2;

        __emcsdkstartReturn3 = __emcsdkTag2.doStartTag();
        if (__emcsdkstartReturn3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__emcsdkstartReturn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block24Bytes, "\n           ");
if (_jsp__tag69(request, response, pageContext, _activeTag, __emcsdkTag2)) { return true; }
            bw.write(_wl_block16Bytes, "\n          ");
        }

        int __emcsdkendReturn5 = __emcsdkTag2.doEndTag();
        if (__emcsdkendReturn5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emcsdkTag2);
            return true;
        }

        _activeTag  = __emcsdkTag2.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emcsdkTag2);
        __emcsdkTag2.release();
        return false;
    }

/**
 * Opens a right-aligned row inside the outer table. After the nested table, it writes a newline
 * block and an indentation block back to back.
 */
private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag __emcsdkTag2 = null;
        int __emcsdkstartReturn3 = 0;

        if (__emcsdkTag2== null) {
            __emcsdkTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emcsdkTag2);
        }
        __emcsdkTag2.setPageContext(pageContext);
        __emcsdkTag2.setParent(parent);


        __emcsdkTag2.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class) );

        _activeTag = __emcsdkTag2;

        __emcsdkstartReturn3 = __emcsdkTag2.doStartTag();
        if (__emcsdkstartReturn3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__emcsdkstartReturn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block38Bytes, "\n                  ");
if (_jsp__tag70(request, response, pageContext, _activeTag, __emcsdkTag2)) { return true; }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block17Bytes, "\n            ");
        }

        int __emcsdkendReturn5 = __emcsdkTag2.doEndTag();
        if (__emcsdkendReturn5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emcsdkTag2);
            return true;
        }

        _activeTag  = __emcsdkTag2.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emcsdkTag2);
        __emcsdkTag2.release();
        return false;
    }

/**
 * Opens the inner 100% TableLayoutTag that holds the second right-aligned row.
 */
private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.TableLayoutTag __emcsdkTag1 = null;
        int __emcsdkstartReturn2 = 0;

        if (__emcsdkTag1== null) {
            __emcsdkTag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emcsdkTag1);
        }
        __emcsdkTag1.setPageContext(pageContext);
        __emcsdkTag1.setParent(parent);


        __emcsdkTag1.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class) );

        _activeTag = __emcsdkTag1;

        __emcsdkstartReturn2 = __emcsdkTag1.doStartTag();
        if (__emcsdkstartReturn2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {         if (__emcsdkstartReturn2 == javax
            .servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block9Bytes, "\n  ");
if (_jsp__tag71(request, response, pageContext, _activeTag, __emcsdkTag1)) { return true; }
            bw.write(_wl_block1Bytes, "\n");
        }

        int __emcsdkendReturn4 = __emcsdkTag1.doEndTag();
        if (__emcsdkendReturn4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emcsdkTag1);
            return true;
        }

        _activeTag  = __emcsdkTag1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emcsdkTag1);
        __emcsdkTag1.release();
        return false;
    }

/**
 * Opens the second right-aligned row, whose one child is an unconfigured cell.
 */
private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag __emcsdkTag1 = null;
        int __emcsdkstartReturn2 = 0;

        if (__emcsdkTag1== null) {
            __emcsdkTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emcsdkTag1);
        }
        __emcsdkTag1.setPageContext(pageContext);
        __emcsdkTag1.setParent(parent);


        __emcsdkTag1.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class) );

        _activeTag = __emcsdkTag1;

        __emcsdkstartReturn2 = __emcsdkTag1.doStartTag();
        if (__emcsdkstartReturn2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {         if (__emcsdkstartReturn2 == javax
            .servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n    ");
if (_jsp__tag72(request, response, pageContext, _activeTag, __emcsdkTag1)) { return true; }
            bw.write(_wl_block9Bytes, "\n  ");
        }

        int __emcsdkendReturn4 = __emcsdkTag1.doEndTag();
        if (__emcsdkendReturn4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emcsdkTag1);
            return true;
        }

        _activeTag  = __emcsdkTag1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emcsdkTag1);
        __emcsdkTag1.release();
        return false;
    }

/**
 * Opens a CellFormatTag with no attributes. It wraps the row that carries the time and the button.
 */
private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.CellFormatTag __emcsdkTag2 = null;
        int __emcsdkstartReturn3 = 0;

        if (__emcsdkTag2== null) {
            __emcsdkTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emcsdkTag2);
        }
        __emcsdkTag2.setPageContext(pageContext);
        __emcsdkTag2.setParent(parent);


        _activeTag = __emcsdkTag2;

        __emcsdkstartReturn3 = __emcsdkTag2.doStartTag();
        if (__emcsdkstartReturn3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__emcsdkstartReturn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block12Bytes, "\n      ");
if (_jsp__tag73(request, response, pageContext, _activeTag, __emcsdkTag2)) { return true; }
            bw.write(_wl_block8Bytes, "\n    ");
        }

        int __emcsdkendReturn5 = __emcsdkTag2.doEndTag();
        if (__emcsdkendReturn5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emcsdkTag2);
            return true;
        }

        _activeTag  = __emcsdkTag2.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emcsdkTag2);
        __emcsdkTag2.release();
        return false;
    }

/**
 * Opens a RowLayoutTag with five children in order: the label, a spacer of 5, the refresh time, a
 * spacer of 10, and the button. The block after the spacer of 5 carries two trailing spaces that
 * the other separators lack.
 */
private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag __emcsdkTag3 = null;
        int __emcsdkstartReturn4 = 0;

        if (__emcsdkTag3== null) {
            __emcsdkTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emcsdkTag3);
        }
        __emcsdkTag3.setPageContext(pageContext);
        __emcsdkTag3.setParent(parent);


        _activeTag = __emcsdkTag3;

        __emcsdkstartReturn4 = __emcsdkTag3.doStartTag();
        if (__emcsdkstartReturn4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__emcsdkstartReturn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n          ");
if (_jsp__tag74(request, response, pageContext, _activeTag, __emcsdkTag3)) { return true; }
            bw.write(_wl_block16Bytes, "\n          ");
if (_jsp__tag75(request, response, pageContext, _activeTag, __emcsdkTag3)) { return true; }
            bw.write(_wl_block39Bytes, "  \n          ");
if (_jsp__tag76(request, response, pageContext, _activeTag, __emcsdkTag3)) { return true; }
            bw.write(_wl_block16Bytes, "\n          ");
if (_jsp__tag77(request, response, pageContext, _activeTag, __emcsdkTag3)) { return true; }
            bw.write(_wl_block16Bytes, "\n          ");
if (_jsp__tag78(request, response, pageContext, _activeTag, __emcsdkTag3)) { return true; }
            bw.write(_wl_block12Bytes, "\n      ");
        }

        int __emcsdkendReturn6 = __emcsdkTag3.doEndTag();
        if (__emcsdkendReturn6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emcsdkTag3);
            return true;
        }

        _activeTag  = __emcsdkTag3.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emcsdkTag3);
        __emcsdkTag3.release();
        return false;
    }

/**
 * Opens a StyledTextTag with style class OraTipText whose text is LATEST_FROM_TARGET from the
 * SDKBundle request bundle.
 */
private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.StyledTextTag __emcsdkTag4 = null;
        int __emcsdkstartReturn5 = 0;

        if (__emcsdkTag4== null) {
            __emcsdkTag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emcsdkTag4);
        }
        __emcsdkTag4.setPageContext(pageContext);
        __emcsdkTag4.setParent(parent);


        __emcsdkTag4.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipText", String.class) );

        __emcsdkTag4.setTextBinding((String)JspRuntimeUtils.convertType( "LATEST_FROM_TARGET@SDKBundle@servletRequest", String.class) );

        _activeTag = __emcsdkTag4;

        __emcsdkstartReturn5 = __emcsdkTag4.doStartTag();
        if (__emcsdkstartReturn5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {         if (__emcsdkstartReturn5 == javax
            .servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __emcsdkendReturn7 = __emcsdkTag4.doEndTag();
        if (__emcsdkendReturn7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emcsdkTag4);
            return true;
        }

        _activeTag  = __emcsdkTag4.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emcsdkTag4);
        __emcsdkTag4.release();
        return false;
    }

/**
 * Opens a spacer of width 5 between the label and the refresh time.
 */
private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.SpacerTag __emcsdkTag5 = null;
        int __emcsdkstartReturn6 = 0;

        if (__emcsdkTag5== null) {
            __emcsdkTag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emcsdkTag5);
        }
        __emcsdkTag5.setPageContext(pageContext);
        __emcsdkTag5.setParent(parent);


        __emcsdkTag5.setWidth((String)JspRuntimeUtils.convertType( "5", String.class) );

        _activeTag = __emcsdkTag5;

        __emcsdkstartReturn6 = __emcsdkTag5.doStartTag();
        if (__emcsdkstartReturn6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {         if (__emcsdkstartReturn6 == javax
            .servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __emcsdkendReturn8 = __emcsdkTag5.doEndTag();
        if (__emcsdkendReturn8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emcsdkTag5);
            return true;
        }

        _activeTag  = __emcsdkTag5.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emcsdkTag5);
        __emcsdkTag5.release();
        return false;
    }

/**
 * Opens a StyledTextTag with style class OraTipLabel bound to the refreshTime request value.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.StyledTextTag __emcsdkTag6 = null;
        int __emcsdkstartReturn7 = 0;

        if (__emcsdkTag6== null) {
            __emcsdkTag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emcsdkTag6);
        }
        __emcsdkTag6.setPageContext(pageContext);
        __emcsdkTag6.setParent(parent);


        __emcsdkTag6.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipLabel", String.class) );

        __emcsdkTag6.setTextBinding((String)JspRuntimeUtils.convertType( "refreshTime@servletRequest", String.class) );

        _activeTag = __emcsdkTag6;

        __emcsdkstartReturn7 = __emcsdkTag6.doStartTag();
        if (__emcsdkstartReturn7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {         if (__emcsdkstartReturn7 == javax
            .servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __emcsdkendReturn9 = __emcsdkTag6.doEndTag();
        if (__emcsdkendReturn9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emcsdkTag6);
            return true;
        }

        _activeTag  = __emcsdkTag6.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emcsdkTag6);
        __emcsdkTag6.release();
        return false;
    }




    /**
     * Opens a spacer of width 10 before the Refresh button, twice the gap used between the label
     * and the time.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {// Spacer
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        SpacerTag __tag77 = null;
        int __result__tag77 = 0;

        if(__tag77==null) {
            __tag77 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        __tag77.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();


        if (__result__tag77 != Tag.SKIP_BODY && __result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag77.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag77); // Done using tag
          return true;
        }
        _activeTag = __tag77.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();

        return false;
    }

    /**
     * Opens a ButtonTag whose text and short description are both bound to REFRESH from SDKBundle,
     * and whose destination is bound to the refreshDest request value.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {// Button
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        ButtonTag __tag78 = null;
        int __result__tag78 = 0;

        if(__tag78==null) {
            __tag78 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        __tag78.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));
        __tag78.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));
        __tag78.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class));
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();


        if (__result__tag78 != Tag.SKIP_BODY && __result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag78.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag78); // Done using tag
          return true;
        }
        _activeTag = __tag78.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();

        return false;
    }

    /**
     * Opens a SubTabLayoutTag inside the cluster header with three parts: the sub-tab bar
     * (_jsp__tag80), the three-column links table (_jsp__tag90), and the WLM switcher
     * (_jsp__tag111).
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, HeaderTag parent) throws Throwable {// LAYOUT Tag
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter bw=(ByteWriter)out;
      SubTabLayoutTag __tag79 = null;
      int __result__tag79 = 0;

      if(__tag79==null) {
          __tag79 = new SubTabLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
      }
      __tag79.setPageContext(pageContext);
      __tag79.setParent(parent);
      _activeTag = __tag79;
      __result__tag79 = __tag79.doStartTag();


      if (__result__tag79 != Tag.SKIP_BODY) {
          if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) return true;

          bw.write(_wl_block43Bytes, "\n\n\n  ");
          if (_jsp__tag90(request, response, pageContext, _activeTag, __tag79)) return true;

          bw.write(_wl_block55Bytes, "\n\n\n");
          if (_jsp__tag111(request, response, pageContext, _activeTag, __tag79)) return true;

          bw.write(_wl_block66Bytes, "\n\n              ");
          // Two fixed blocks are written back to back once the last child returns, with no handler
          // between them.
          bw.write(_wl_block67Bytes, "            \n\n\n          ");
      }
      if (__tag79.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag79); // Done using tag
        return true;
      }
      _activeTag = __tag79.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
      __tag79.release();

      return false;
    }

    /**
     * Opens a SubTabsTag whose only child is the SubTabBarTag built by _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabLayoutTag parent) throws Throwable {// inside LAYOUT Tag SUBTABS Tag
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter bw=(ByteWriter)out;
      SubTabsTag __tag80 = null;
      int __result__tag80 = 0;

      if(__tag80==null) {
          __tag80 = new SubTabsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
      }
      __tag80.setPageContext(pageContext);
      __tag80.setParent(parent);
      _activeTag = __tag80;
      __result__tag80 = __tag80.doStartTag();


      if (__result__tag80 != Tag.SKIP_BODY) {
          if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) return true;

          bw.write(_wl_block17Bytes, "\n            ");
      }
      if (__tag80.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag80); // Done using tag
        return true;
      }
      _activeTag = __tag80.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
      __tag80.release();

      return false;
    }

    /**
     * Opens a SubTabBarTag with selectedIndex 3 and six children, written in this order: home
     * link, license-checked performance link, targets link, administration link, license-checked
     * interconnects link, and topology link. Changing that order or inserting a child changes
     * which of them index 3 refers to.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabsTag parent) throws Throwable {// inside LAYOUT-->SUBTABS Tag SUBTABBAR Tag
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter bw=(ByteWriter)out;
      SubTabBarTag __tag81 = null;
      int __result__tag81 = 0;

      if(__tag81==null) {
          __tag81 = new SubTabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
      }
      __tag81.setPageContext(pageContext);
      __tag81.setParent(parent);
      __tag81.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",String.class));
      _activeTag = __tag81;
      __result__tag81 = __tag81.doStartTag();


      if (__result__tag81 != Tag.SKIP_BODY) {
          if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block40Bytes, "\n                ");
          if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) return true;

          bw.write(_wl_block40Bytes, "\n                ");
          if (_jsp__tag83(request, response, pageContext, _activeTag, __tag81)) return true;

          bw.write(_wl_block40Bytes, "\n                ");
          if (_jsp__tag85(request, response, pageContext, _activeTag, __tag81)) return true;

          bw.write(_wl_block40Bytes, "\n                ");
          if (_jsp__tag86(request, response, pageContext, _activeTag, __tag81)) return true;

          bw.write(_wl_block40Bytes, "\n                ");
          if (_jsp__tag87(request, response, pageContext, _activeTag, __tag81)) return true;

          bw.write(_wl_block40Bytes, "\n                ");
          if (_jsp__tag89(request, response, pageContext, _activeTag, __tag81)) return true;

          bw.write(_wl_block42Bytes, "  \n\n              ");
      }
      if (__tag81.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag81); // Done using tag
        return true;
      }
      _activeTag = __tag81.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
      __tag81.release();

      return false;
    }

    /**
     * Opens the home sub-tab link, with text HOME from DBMsgBundle and destination overviewDest.
     * It is disabled by the repDown value of racClusterBean, the same value that drives the
     * switcher in _jsp__tag126.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabBarTag parent) throws Throwable {// inside LAYOUT-->SUBTABS-->SUBTABBAR Tag
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter bw=(ByteWriter)out;
      LinkTag __tag82 = null;
      int __result__tag82 = 0;

      if(__tag82==null) {
          __tag82 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
      }
      __tag82.setPageContext(pageContext);
      __tag82.setParent(parent);
      __tag82.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest",String.class));
      __tag82.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("overviewDest@servletRequest",String.class));
      __tag82.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repDown@racClusterBean@servletRequest",String.class));
      _activeTag = __tag82;
      __result__tag82 = __tag82.doStartTag();


      if (__result__tag82 != Tag.SKIP_BODY && __result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag82.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag82); // Done using tag
        return true;
      }
      _activeTag = __tag82.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
      __tag82.release();

      return false;
    }

    /**
     * Opens a LicenseCheckTag around the performance link. When its start returns SKIP_BODY, the
     * link is left out but the tag still takes its position among the bar's six children.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabBarTag parent) throws Throwable {// inside LAYOUT-->SUBTABS-->SUBTABBAR Tag (License Check tag )
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter bw=(ByteWriter)out;
      LicenseCheckTag __tag83 = null;
      int __result__tag83 = 0;

      if(__tag83==null) {
          __tag83 = new LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      __tag83.setPageContext(pageContext);
      __tag83.setParent(parent);
      _activeTag = __tag83;
      __result__tag83 = __tag83.doStartTag();


      if (__result__tag83 != Tag.SKIP_BODY) {
          if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block40Bytes, "\n                ");
          if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;

          bw.write(_wl_block40Bytes, "\n                ");
      }
      if (__tag83.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag83); // Done using tag
        return true;
      }
      _activeTag = __tag83.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();

      return false;
    }

    /**
     * Opens the performance LinkTag, with text PERFORMANCE_HEADER and destination performDest. It
     * has no disabled binding, unlike the home, targets, interconnects and topology links.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, LicenseCheckTag parent) throws Throwable {// inside LAYOUT-->SUBTABS-->SUBTABBAR Tag (License Check tag )-->LINK Tag
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter bw=(ByteWriter)out;
      LinkTag __tag84 = null;
      int __result__tag84 = 0;

      if(__tag84==null) {
          __tag84 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
      }
      __tag84.setPageContext(pageContext);
      __tag84.setParent(parent);
      __tag84.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest",String.class));
      __tag84.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("performDest@servletRequest",String.class));
      _activeTag = __tag84;
      __result__tag84 = __tag84.doStartTag();


      if (__result__tag84 != Tag.SKIP_BODY && __result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag84.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag84); // Done using tag
        return true;
      }
      _activeTag = __tag84.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag84);
      __tag84.release();

      return false;
    }

    /**
     * Opens the targets LinkTag, with text TARGETS_TAB from racMsgBundle and destination
     * targetsDest. It is disabled by repDown of racClusterBean.
     */
    private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabBarTag parent) throws Throwable {// inside LAYOUT-->SUBTABS-->SUBTABBAR Tag TARGET TAB
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter bw=(ByteWriter)out;
      LinkTag __tag85 = null;
      int __result__tag85 = 0;

      if(__tag85==null) {
          __tag85 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
      }
      __tag85.setPageContext(pageContext);
      __tag85.setParent(parent);
      __tag85.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGETS_TAB@racMsgBundle@servletRequest",String.class));
      __tag85.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetsDest@servletRequest",String.class));
      __tag85.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repDown@racClusterBean@servletRequest",String.class));
      _activeTag = __tag85;
      __result__tag85 = __tag85.doStartTag();


      if (__result__tag85 != Tag.SKIP_BODY && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag85.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag85); // Done using tag
        return true;
      }
      _activeTag = __tag85.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag85);
      __tag85.release();

      return false;
    }

    /**
     * Opens the administration LinkTag. It sets only a text binding, with no destination and no
     * disabled binding.
     */
    private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabBarTag parent) throws Throwable {// inside LAYOUT-->SUBTABS-->SUBTABBAR Tag ADMINISTRATION TAB
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter bw=(ByteWriter)out;
      LinkTag __tag86 = null;
      int __result__tag86 = 0;

      if(__tag86==null) {
          __tag86 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
      }
      __tag86.setPageContext(pageContext);
      __tag86.setParent(parent);
      __tag86.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADMINISTRATION@racMsgBundle@servletRequest",String.class));
      _activeTag = __tag86;
      __result__tag86 = __tag86.doStartTag();


      if (__result__tag86 != Tag.SKIP_BODY && __result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag86.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag86); // Done using tag
        return true;
      }
      _activeTag = __tag86.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag86);
      __tag86.release();

      return false;
    }

    /**
     * Opens a LicenseCheckTag around the interconnects link. It closes with a block that has two
     * leading spaces, unlike the performance license check.
     */
    private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabBarTag parent) throws Throwable {// inside LAYOUT-->SUBTABS-->SUBTABBAR ( License Check tag)
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter bw=(ByteWriter)out;
      LicenseCheckTag __tag87 = null;
      int __result__tag87 = 0;

      if(__tag87==null) {
          __tag87 = new LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
      }
      __tag87.setPageContext(pageContext);
      __tag87.setParent(parent);
      _activeTag = __tag87;
      __result__tag87 = __tag87.doStartTag();


      if (__result__tag87 != Tag.SKIP_BODY) {
          if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block40Bytes, "\n                ");
          if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) return true;

          bw.write(_wl_block41Bytes, "  \n                ");
      }
      if (__tag87.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag87); // Done using tag
        return true;
      }
      _activeTag = __tag87.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();

      return false;
    }

    /**
     * Opens the interconnects LinkTag, with destination interconnsDest. Its rendered binding comes
     * from racClusterBean and its disabled binding is repDown from the same bean.
     */
    private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, LicenseCheckTag parent) throws Throwable {// inside LAYOUT-->SUBTABS-->SUBTABBAR-->( License Check tag)--->LINK Tag (Interconnect Tab)
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter bw=(ByteWriter)out;
      LinkTag __tag88 = null;
      int __result__tag88 = 0;

      if(__tag88==null) {
          __tag88 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(parent);
      __tag88.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IC_INTERCONNECTS@racMsgBundle@servletRequest",String.class));
      __tag88.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interconnsDest@servletRequest",String.class));
      __tag88.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentVersion10104OrHiger@racClusterBean@servletRequest",String.class));
      __tag88.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repDown@racClusterBean@servletRequest",String.class));
      _activeTag = __tag88;
      __result__tag88 = __tag88.doStartTag();


      if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag88.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag88); // Done using tag
        return true;
      }
      _activeTag = __tag88.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();

      return false;
    }



//   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
















    private boolean _jsp__tag89(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.SubTabBarTag _parent0) throws Throwable {
        // Opens the topology LinkTag, with text TOPOLOGY and destination topologyDest, disabled by
        // repDown. The parameters carry underscore-prefixed names, but the true/false contract is
        // the same as in the other helpers.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag _tag9 = null;
        int __eval_tag9 = 0;
        if (_tag9 == null) {
            _tag9 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
        }
        _tag9.setPageContext(pageContext);
        _tag9.setParent(_parent0);
        _tag9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", java.lang.String.class));
        _tag9.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topologyDest@servletRequest", java.lang.String.class));
        _tag9.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repDown@racClusterBean@servletRequest", java.lang.String.class));
        _activeTag0 = _tag9;
        __eval_tag9 = _tag9.doStartTag();
        if (__eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag9);
            return true;
        }
        _activeTag0 = _tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag9);
        _tag9.release();
        return false;
    }

    /**
     * Opens a TableLayoutTag of width 100% with cell spacing 3. Its one row holds three columns:
     * server groups, resources and resource types.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.SubTabLayoutTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _tag10 = null;
        int __eval_tag10 = 0;
        if (_tag10 == null) {
            _tag10 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
        }
        _tag10.setPageContext(pageContext);
        _tag10.setParent(_parent0);
        _tag10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _tag10.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));
        _activeTag0 = _tag10;
        __eval_tag10 = _tag10.doStartTag();
        if (__eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "   \n    ");
            if (_jsp__tag91(_request, _response, pageContext, _activeTag0, _tag10)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag10);
            return true;
        }
        _activeTag0 = _tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag10);
        _tag10.release();
        return false;
    }

    /**
     * Opens a top-aligned row with three cells, each 33% wide: server groups (_jsp__tag92),
     * resources (_jsp__tag97) and resource types (_jsp__tag104). Together the cells add up to 99%
     * of the table.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag11 = null;
        int __eval_tag11 = 0;
        if (_tag11 == null) {
            _tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
        }
        _tag11.setPageContext(pageContext);
        _tag11.setParent(_parent0);
        _tag11.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag0 = _tag11;
        __eval_tag11 = _tag11.doStartTag();
        if (__eval_tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "     \n        ");
            if (_jsp__tag92(_request, _response, pageContext, _activeTag0, _tag11)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag97(_request, _response, pageContext, _activeTag0, _tag11)) {
                return true;
            }
            bw.write(_wl_block53Bytes, " \n\n        ");
            if (_jsp__tag104(_request, _response, pageContext, _activeTag0, _tag11)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n\n");
        }
        if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag11);
            return true;
        }
        _activeTag0 = _tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag11);
        _tag11.release();
        return false;
    }

    /**
     * Opens the first 33% cell, top-aligned, holding the server groups header.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _tag12 = null;
        int __eval_tag12 = 0;
        if (_tag12 == null) {
            _tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag12);
        }
        _tag12.setPageContext(pageContext);
        _tag12.setParent(_parent0);
        _tag12.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        _tag12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("33%", java.lang.String.class));
        _activeTag0 = _tag12;
        __eval_tag12 = _tag12.doStartTag();
        if (__eval_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag93(_request, _response, pageContext, _activeTag0, _tag12)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\n        ");
        }
        if (_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag12);
            return true;
        }
        _activeTag0 = _tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag12);
        _tag12.release();
        return false;
    }

    /**
     * Opens a HeaderTag with text SERVER_GROUPS from racMsgBundle. Its body is a stack of two
     * links.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag _tag13 = null;
        int __eval_tag13 = 0;
        if (_tag13 == null) {
            _tag13 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag13);
        }
        _tag13.setPageContext(pageContext);
        _tag13.setParent(_parent0);
        _tag13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_GROUPS@racMsgBundle@servletRequest", java.lang.String.class));
        _activeTag0 = _tag13;
        __eval_tag13 = _tag13.doStartTag();
        if (__eval_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag94(_request, _response, pageContext, _activeTag0, _tag13)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag13);
            return true;
        }
        _activeTag0 = _tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag13);
        _tag13.release();
        return false;
    }

    /**
     * Opens a StackLayoutTag with the view and add server group links. It ends with a long
     * whitespace block of four newlines.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.HeaderTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _tag14 = null;
        int __eval_tag14 = 0;
        if (_tag14 == null) {
            _tag14 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag14);
        }
        _tag14.setPageContext(pageContext);
        _tag14.setParent(_parent0);
        _activeTag0 = _tag14;
        __eval_tag14 = _tag14.doStartTag();
        if (__eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                        ");
            if (_jsp__tag95(_request, _response, pageContext, _activeTag0, _tag14)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\n                        ");
            if (_jsp__tag96(_request, _response, pageContext, _activeTag0, _tag14)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\n\n\n              ");
        }
        if (_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag14);
            return true;
        }
        _activeTag0 = _tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag14);
        _tag14.release();
        return false;
    }

    /**
     * Opens the view link, an oracle.sysman.db.tag.LinkTag rather than the LinkTag used for tabs.
     * Its destination is the fixed path /console/has/serverGroups?event=doLoad, and it copies the
     * target, type and isRepDown parameters.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.db.tag.LinkTag _tag15 = null;
        int __eval_tag15 = 0;
        if (_tag15 == null) {
            _tag15 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag15);
        }
        _tag15.setPageContext(pageContext);
        _tag15.setParent(_parent0);
        _tag15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_SERVER_GROUPS@racMsgBundle@servletRequest", java.lang.String.class));
        _tag15.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/has/serverGroups?event=doLoad", java.lang.String.class));
        _tag15.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,isRepDown", java.lang.String.class));
        _activeTag0 = _tag15;
        __eval_tag15 = _tag15.doStartTag();
        if (__eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag15);
            return true;
        }
        _activeTag0 = _tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag15);
        _tag15.release();
        return false;
    }

    /**
     * Opens the add link, with a fixed destination carrying event=addNewSP and
     * return2dbPage=false. It copies the same three parameters as the view link.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.db.tag.LinkTag _tag16 = null;
        int __eval_tag16 = 0;
        if (_tag16 == null) {
            _tag16 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag16);
        }
        _tag16.setPageContext(pageContext);
        _tag16.setParent(_parent0);
        _tag16.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_SERVER_GROUPS@racMsgBundle@servletRequest", java.lang.String.class));
        _tag16.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/has/serverGroups?event=addNewSP&return2dbPage=false", java.lang.String.class));
        _tag16.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,isRepDown", java.lang.String.class));
        _activeTag0 = _tag16;
        __eval_tag16 = _tag16.doStartTag();
        if (__eval_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag16);
            return true;
        }
        _activeTag0 = _tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag16);
        _tag16.release();
        return false;
    }

    /**
     * Opens the second 33% cell, top-aligned, holding the resources header.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _tag17 = null;
        int __eval_tag17 = 0;
        if (_tag17 == null) {
            _tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag17);
        }
        _tag17.setPageContext(pageContext);
        _tag17.setParent(_parent0);
        _tag17.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        _tag17.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("33%", java.lang.String.class));
        _activeTag0 = _tag17;
        __eval_tag17 = _tag17.doStartTag();
        if (__eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag98(_request, _response, pageContext, _activeTag0, _tag17)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag17);
            return true;
        }
        _activeTag0 = _tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag17);
        _tag17.release();
        return false;
    }

    /**
     * Opens a HeaderTag with text RESOURCES from racMsgBundle. Its body is a row containing a
     * further cell.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag _tag18 = null;
        int __eval_tag18 = 0;
        if (_tag18 == null) {
            _tag18 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag18);
        }
        _tag18.setPageContext(pageContext);
        _tag18.setParent(_parent0);
        _tag18.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESOURCES@racMsgBundle@servletRequest", java.lang.String.class));
        _activeTag0 = _tag18;
        __eval_tag18 = _tag18.doStartTag();
        if (__eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag99(_request, _response, pageContext, _activeTag0, _tag18)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag18);
            return true;
        }
        _activeTag0 = _tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag18);
        _tag18.release();
        return false;
    }

    /**
     * Opens a top-aligned row whose single child is the 33% cell from _jsp__tag100.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.HeaderTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag19 = null;
        int __eval_tag19 = 0;
        if (_tag19 == null) {
            _tag19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag19);
        }
        _tag19.setPageContext(pageContext);
        _tag19.setParent(_parent0);
        _tag19.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag0 = _tag19;
        __eval_tag19 = _tag19.doStartTag();
        if (__eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag100(_request, _response, pageContext, _activeTag0, _tag19)) {
                return true;
            }
            bw.write(_wl_block52Bytes, " \n        \n          ");
        }
        if (_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag19);
            return true;
        }
        _activeTag0 = _tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag19);
        _tag19.release();
        return false;
    }



    /**
     * Opens a top-aligned 33% cell nested inside a cell that is itself 33% of the outer table. Its
     * body is the resources link stack.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        tag100.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class));
        tag100.setWidth((java.lang.String)JspRuntimeUtils.convertType("33%", String.class));
        currentTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
            if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, " \n            ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        currentTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

    /**
     * Opens a StackLayoutTag with the view and add resource links, each preceded by the same deep
     * indentation block.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        currentTag = tag101;
        result101 = tag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                      ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                      ");
            if (_jsp__tag103(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\n            ");
        }
        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        currentTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
    }

    /**
     * Opens the view resources link. Its destination is bound to viewResourcesDestination on
     * racClusterBean instead of a fixed path, and it copies target, type and isRepDown.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        tag102.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_RESOURCES@racMsgBundle@servletRequest", String.class));
        tag102.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("viewResourcesDestination@racClusterBean@servletRequest", String.class));
        tag102.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
        currentTag = tag102;
        result102 = tag102.doStartTag();
        if (result102  != Tag.SKIP_BODY) {
            if (result102  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        currentTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

    /**
     * Opens the add resource link. Its destination is bound to addResourceDestination on
     * racClusterBean, and it copies the same three parameters.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        tag103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_RESOURCE@racMsgBundle@servletRequest", String.class));
        tag103.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("addResourceDestination@racClusterBean@servletRequest", String.class));
        tag103.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
        currentTag = tag103;
        result103 = tag103.doStartTag();
        if (result103  != Tag.SKIP_BODY) {
            if (result103  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
        currentTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    /**
     * Opens the third 33% cell, top-aligned, holding the resource types header.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        tag104.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class));
        tag104.setWidth((java.lang.String)JspRuntimeUtils.convertType("33%", String.class));
        currentTag = tag104;
        result104 = tag104.doStartTag();
        if (result104 != Tag.SKIP_BODY) {
            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag105(request, response, pageContext, currentTag, tag104)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        currentTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    /**
     * Opens a HeaderTag with text RESOURCE_TYPES from racMsgBundle, and wraps its row in matching
     * indentation.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        tag105.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESOURCE_TYPES@racMsgBundle@servletRequest", String.class));
        currentTag = tag105;
        result105 = tag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
            if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
        currentTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    /**
     * Opens a top-aligned row whose one cell comes from _jsp__tag107. It is followed by a block
     * with a blank line.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        tag106.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = tag106;
        result106 = tag106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n\n         ");
        }
        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        currentTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    /**
     * Opens a top-aligned 33% cell holding the resource type link stack.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        tag107.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class));
        tag107.setWidth((java.lang.String)JspRuntimeUtils.convertType("33%", String.class));
        currentTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
            if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n           ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
        currentTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    /**
     * Opens a StackLayoutTag with the manage and add resource type links. A two-newline block
     * closes it.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        currentTag = tag108;
        result108 = tag108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                     ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                     ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag108)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n\n           ");
        }
        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    /**
     * Opens the manage resource types link. Its destination is bound to
     * viewResourceTypesDestination on racClusterBean, and it copies target, type and isRepDown.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        tag109.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MANAGE_RESOURCE_TYPES@racMsgBundle@servletRequest", String.class));
        tag109.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("viewResourceTypesDestination@racClusterBean@servletRequest", String.class));
        tag109.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
        currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109  != Tag.SKIP_BODY) {
            if (result109  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }
        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        return false;
    }

    /**
     * Opens the add resource type link. Its destination is bound to addResourceTypeDestination on
     * racClusterBean, with the same copied parameters.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        tag110.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_RESOURCE_TYPE@racMsgBundle@servletRequest", String.class));
        tag110.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("addResourceTypeDestination@racClusterBean@servletRequest", String.class));
        tag110.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
        currentTag = tag110;
        result110 = tag110.doStartTag();
        if (result110  != Tag.SKIP_BODY) {
            if (result110  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }
        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        return false;
    }



	/**
	 * Opens the outer WLM SwitcherTag, bound to SHOW_WLM in the request. Its one child is a case
	 * named true that holds a second switcher. Unlike most helpers, it builds the handler directly
	 * without the null test, and the currentTag parameter is reused as its local tracker.
	 */
	private boolean _jsp__tag111(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final SubTabLayoutTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;

		switcherTag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcherTag);
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent2);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("SHOW_WLM@servletRequest",
				java.lang.String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// do { } while (false) runs the body exactly once. doAfterBody is never called, so a
			// handler asking for EVAL_BODY_AGAIN would not see its body repeated here.
			do {

				bw.write(_wl_block1Bytes, "\n");

				if (this._jsp__tag112(request, response, pageContext, currentTag,
						switcherTag)) {
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");

			} while (false);
		}// if
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;

	}

	/**
	 * Opens the case named true under the SHOW_WLM switcher. Its body is the inner switcher on
	 * isDisplayWLM.
	 */
	private boolean _jsp__tag112(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final SwitcherTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;

		caseTag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent2);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block1Bytes, "\n");

				if (this._jsp__tag113(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}

				bw.write(_wl_block0Bytes, " \n");

			} while (false);
		}// if
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;

	}

	/**
	 * Opens the inner SwitcherTag, bound to isDisplayWLM in the request. Nested under the SHOW_WLM
	 * switcher, it forms a second gate on the same WLM section.
	 */
	private boolean _jsp__tag113(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final CaseTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;

		switcherTag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcherTag);
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent2);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isDisplayWLM@servletRequest",
				java.lang.String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block1Bytes, "\n");

				if (this._jsp__tag114(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");

			} while (false);
		}// if
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;

	}

	/**
	 * Opens the case named true under the isDisplayWLM switcher. Its body is the stack from
	 * _jsp__tag115.
	 */
	private boolean _jsp__tag114(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final SwitcherTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;

		caseTag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent2);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block1Bytes, "\n");

				if (this._jsp__tag115(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");

			} while (false);
		}// if
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;

	}

	/**
	 * Opens a StackLayoutTag holding the WLM table from _jsp__tag116. After the table, it writes a
	 * long trailing block and then a double newline.
	 */
	private boolean _jsp__tag115(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final CaseTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = Tag.SKIP_BODY;

		stackLayoutTag = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent2);
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block56Bytes, "\n\n  ");

				if (this._jsp__tag116(request, response, pageContext,
						currentTag, stackLayoutTag)) {
					return true;
				}

				bw.write(_wl_block65Bytes,
						"            \n \n \n");

				bw.write(_wl_block2Bytes, "\n\n");

			} while (false);
		}// if
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;

	}

	/**
	 * Opens a TableLayoutTag of width 33% with cell spacing 3. Its row and cell carry the WLM
	 * header and links.
	 */
	private boolean _jsp__tag116(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final StackLayoutTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = Tag.SKIP_BODY;

		tableLayoutTag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent2);
		tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("33%",
				java.lang.String.class));
		tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("3",
				java.lang.String.class));
		currentTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block44Bytes,
						"   \n    ");

				if (this._jsp__tag117(request, response, pageContext, currentTag,
						tableLayoutTag)) {
					return true;
				}

				bw.write(_wl_block64Bytes,
						"      \n ");

			} while (false);
		}// if
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		currentTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		return false;

	}

	/**
	 * Opens a top-aligned row whose single child is the 33% cell from _jsp__tag118.
	 */
	private boolean _jsp__tag117(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final TableLayoutTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;

		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent2);
		rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top",
				java.lang.String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block57Bytes,
						"\n            \n            ");

				if (this._jsp__tag118(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					return true;
				}

				bw.write(_wl_block25Bytes, "\n       ");

			} while (false);
		}// if
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;

	}

	/**
	 * Opens a top-aligned 33% cell holding the WLM header, with matching indentation before and
	 * after it.
	 */
	private boolean _jsp__tag118(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final RowLayoutTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = Tag.SKIP_BODY;

		cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent2);
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
				java.lang.String.class));
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("33%",
				java.lang.String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block17Bytes,
						"\n            ");

				if (this._jsp__tag119(request, response, pageContext, currentTag,
						cellFormatTag)) {
					return true;
				}

				bw.write(_wl_block17Bytes,
						"\n            ");

			} while (false);
		}// if
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;

	}

	/**
	 * Opens a HeaderTag with text WLM_LINK from racMsgBundle. Its body is the four-link stack from
	 * _jsp__tag120.
	 */
	private boolean _jsp__tag119(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final CellFormatTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		HeaderTag headerTag = null;
		int result = Tag.SKIP_BODY;

		headerTag = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, headerTag);
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent2);
		headerTag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"WLM_LINK@racMsgBundle@servletRequest",
						java.lang.String.class));
		currentTag = headerTag;
		result = headerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block17Bytes,
						"\n            ");

				if (this._jsp__tag120(request, response, pageContext,
						currentTag, headerTag)) {
					return true;
				}

				bw.write(_wl_block17Bytes,
						"\n            ");

			} while (false);
		}// if
		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, headerTag);
			return true;
		}
		currentTag = headerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();
		return false;

	}

	/**
	 * Opens a StackLayoutTag with four links in order: recommendations, metrics, create policy and
	 * policy. Each link is separated by its own whitespace block, and the stack ends with two
	 * further blocks.
	 */
	private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final HeaderTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = Tag.SKIP_BODY;

		stackLayoutTag = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent2);
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block58Bytes,
						"\n            \n               ");

				if (this._jsp__tag121(request, response, pageContext, currentTag,
						stackLayoutTag)) {
					return true;
				}

				bw.write(_wl_block59Bytes,
						"\n\n               ");

				if (this._jsp__tag122(request, response, pageContext,
						currentTag, stackLayoutTag)) {
					return true;
				}

				bw.write(_wl_block60Bytes, " \n\n              ");

				if (this._jsp__tag123(request, response, pageContext,
						currentTag, stackLayoutTag)) {
					return true;
				}

				bw.write(_wl_block61Bytes,
						"\n                       \n              ");

				if (this._jsp__tag124(request, response, pageContext,
						currentTag, stackLayoutTag)) {
					return true;
				}

				bw.write(_wl_block62Bytes,
						"  \n         \n");

				bw.write(_wl_block63Bytes,
						"\n  \n            ");

			} while (false);
		}// if
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;

	}

	/**
	 * Opens the recommendations link, an oracle.sysman.db.tag.LinkTag. Its destination is bound to
	 * wlmBottleNexk in the request, and it copies target, type, isRepDown and cancelURL.
	 */
	private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final StackLayoutTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;

		linkTag = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag);
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent2);
		linkTag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"WLM_RECO_LINK@racMsgBundle@servletRequest",
						java.lang.String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType(
						"wlmBottleNexk@servletRequest",
						java.lang.String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,isRepDown,cancelURL",
				java.lang.String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}// if
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;

	}

	// Static finals are set when the class is initialised, before any instance method runs, so
	// their place after the methods doesn't matter. Each array holds the bytes of the text shown
	// Example: a newline followed by 12 spaces, 13 characters in all, used around the header and



    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        // Opens the metrics link, with text WLM_METRIC_LINK and destination bound to wlmMetrics.
        // It copies the same four parameters as the other WLM links.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag metricLinkTag = null;
        int result = 0;
        if (metricLinkTag == null) {
            metricLinkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, metricLinkTag);
        }
        metricLinkTag.setPageContext(pageContext);
        metricLinkTag.setParent(parent);
        metricLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("WLM_METRIC_LINK@racMsgBundle@servletRequest", String.class));
        metricLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("wlmMetrics@servletRequest", String.class));
        metricLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isRepDown,cancelURL", String.class));
        currentTag = metricLinkTag;
        result = metricLinkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (metricLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metricLinkTag);
            return true;
        }
        else {
            currentTag = metricLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metricLinkTag);
            metricLinkTag.release();
            return false;
        }
    }
    
    /**
     * Opens the create-policy link, with text WLM_CREATE_POLICY_LINK and destination bound to
     * wlmCreatePolicy, copying target, type, isRepDown and cancelURL.
     */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag createPolicyLinkTag = null;
        int result = 0;
        if (createPolicyLinkTag == null) {
            createPolicyLinkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, createPolicyLinkTag);
        }
        createPolicyLinkTag.setPageContext(pageContext);
        createPolicyLinkTag.setParent(parent);
        createPolicyLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("WLM_CREATE_POLICY_LINK@racMsgBundle@servletRequest", String.class));
        createPolicyLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("wlmCreatePolicy@servletRequest", String.class));
        createPolicyLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isRepDown,cancelURL", String.class));
        currentTag = createPolicyLinkTag;
        result = createPolicyLinkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (createPolicyLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, createPolicyLinkTag);
            return true;
        }
        else {
            currentTag = createPolicyLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, createPolicyLinkTag);
            createPolicyLinkTag.release();
            return false;
        }
    }
    
    /**
     * Opens the policy link, with text WLM_POLICY_LINK and destination bound to wlmPolicy. It is
     * the last of the four WLM links.
     */
    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag policyLinkTag = null;
        int result = 0;
        if (policyLinkTag == null) {
            policyLinkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, policyLinkTag);
        }
        policyLinkTag.setPageContext(pageContext);
        policyLinkTag.setParent(parent);
        policyLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("WLM_POLICY_LINK@racMsgBundle@servletRequest", String.class));
        policyLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("wlmPolicy@servletRequest", String.class));
        policyLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isRepDown,cancelURL", String.class));
        currentTag = policyLinkTag;
        result = policyLinkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (policyLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, policyLinkTag);
            return true;
        }
        else {
            currentTag = policyLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, policyLinkTag);
            policyLinkTag.release();
            return false;
        }
    }
    
    /**
     * Opens a spacer of height 5, the last child of the cluster header, after the sub-tab layout.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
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
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }
    
    /**
     * Opens a SwitcherTag bound to repDown of racClusterBean, the same value that disables several
     * sub-tab links. Its only child is a case named false that holds the components table and
     * related links.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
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
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("repDown@racClusterBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__admin._wl_block16Bytes, "\n          ");
            if (this._jsp__tag127(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(__admin._wl_block74Bytes, "  \n         ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }
    
    /**
     * Opens the case named false under the repDown switcher. Its body is the stack from
     * _jsp__tag128.
     */
    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__admin._wl_block68Bytes, " \n          ");
            if (this._jsp__tag128(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(__admin._wl_block39Bytes, "  \n          ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }
    
    /**
     * Opens a StackLayoutTag that writes the components HTML comment marker, then the components
     * stack from _jsp__tag129, and then the related links from _jsp__tag132.
     */
    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag layoutTag = null;
        int result = 0;
        if (layoutTag == null) {
            layoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        currentTag = layoutTag;
        result = layoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__admin._wl_block24Bytes, "\n           ");
            bw.write(__admin._wl_block69Bytes, "              <!-- ===========================  Components Tables ================== -->\n              ");
            if (this._jsp__tag129(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(__admin._wl_block73Bytes, "          \n");
            bw.write(__admin._wl_block17Bytes, "\n            ");
            if (this._jsp__tag132(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(__admin._wl_block16Bytes, "\n          ");
        }
        if (layoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, layoutTag);
            return true;
        }
        else {
            currentTag = layoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
            layoutTag.release();
            return false;
        }
    }
    
    /**
     * Opens a StackLayoutTag holding the HOST_COMPONENTS header and then the components table.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__admin._wl_block70Bytes, "       \n                ");
            if (this._jsp__tag130(request, response, pageContext, currentTag, stackTag)) {
                return true;
            }
            bw.write(__admin._wl_block71Bytes, "                \n                ");
            if (this._jsp__tag131(request, response, pageContext, currentTag, stackTag)) {
                return true;
            }
            bw.write(__admin._wl_block72Bytes, "            \n              ");
        }
        if (stackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackTag);
            return true;
        }
        else {
            currentTag = stackTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackTag);
            stackTag.release();
            return false;
        }
    }
    
    /**
     * Opens a HeaderTag with text HOST_COMPONENTS from racMsgBundle and no body. The same key is
     * used as the table's summary binding.
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("HOST_COMPONENTS@racMsgBundle@servletRequest", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        else {
            currentTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
        }
    }
    
    /**
     * Opens the components TableTag, with id hostsTable, reading racClusterCompDataSource through
     * the bean key racClusterBean. It shows 16 rows per block and uses NO_COMPS_ALT as its
     * alternate text. Its partial render mode is self, and the partial page context was stored on
     * the rendering context before the document body began.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String)JspRuntimeUtils.convertType("racClusterCompDataSource", String.class));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("HOST_COMPONENTS@racMsgBundle@servletRequest", String.class));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
        tableTag.setId((String)JspRuntimeUtils.convertType("hostsTable", String.class));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("racClusterBean", String.class));
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("16", String.class));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("racClusterCompDataSource", String.class));
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__admin._wl_block71Bytes, "                \n                ");
        }
        if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        else {
            currentTag = tableTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableTag);
            tableTag.release();
            return false;
        }
    }
    
    /**
     * Opens a RelatedLinksTag with no attributes, the last item in the components stack.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RelatedLinksTag relatedLinksTag = null;
        int result = 0;
        if (relatedLinksTag == null) {
            relatedLinksTag = new RelatedLinksTag();
            DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
        }
        relatedLinksTag.setPageContext(pageContext);
        relatedLinksTag.setParent(parent);
        currentTag = relatedLinksTag;
        result = relatedLinksTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RelatedLinksTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (relatedLinksTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, relatedLinksTag);
            return true;
        }
        else {
            currentTag = relatedLinksTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag);
            relatedLinksTag.release();
            return false;
        }
    }
}
