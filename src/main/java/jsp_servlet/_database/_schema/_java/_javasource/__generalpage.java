/*
 * Renders a form page for a Java source object, with its name, schema, status, option check boxes,
 * source text, compile and show-errors buttons and error list, inside a frame of header, tabs,
 * footer and buttons. _jspService walks a fixed tree of tag handlers and writes the static text
 * blocks between them from byte arrays built at class load. It hands subtrees to private
 * _jsp__tagN methods, each of which drives one handler and its children. A doEndTag result of
 * SKIP_PAGE releases that tag and its ancestors through _releaseTags, and every caller up to
 * _jspService then returns at once.
 */
package jsp_servlet._database._schema._java._javasource;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * The container calls _jspService once per request, and _isStale reports whether the page or any
 * fragment it includes is stale. The class holds no instance fields. Concurrent requests on one
 * instance therefore share only the static text blocks, the encoding flag and the function mapper;
 * every tag handler, writer and bean reference is a local of the running call.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

	/**
	 * Walks from t up through getParent(), calling DependencyInjectionHelper.preDestroy on each
	 * handler and release() on each classic Tag, until it reaches a handler with no parent.
	 * Callers pass the handler whose doEndTag returned SKIP_PAGE, so that handler and every
	 * enclosing one are torn down without their own doEndTag. Example: a SKIP_PAGE from the
	 * replace check box walks check box, cell, row, case, switcher, table, stack, contents, row,
	 * sub-tab layout, page layout, form, body, document and rendering context, then stops because
	 * the rendering context's parent is null.
	 */
	private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t ) {

		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(  pageContext, t );


			// Classic tags and SimpleTags both expose getParent, but only the classic Tag
			// interface declares release(), so the two cases have to be split before the cast.
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() runs, because a release implementation may
				// reset the handler's fields and the walk would then stop one level too early.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// Any exception from release() is swallowed on purpose, so one failing handler
				// cannot stop the release of its ancestors. A failure here is lost without a
				// trace.
				try {
    			tmp.release();
				}
				catch (Exception e) 
				{}

			} else {
				// SimpleTag
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
		return;
	}

	/**
	 * Casts the servlet context to StaleChecker and delegates to _staticIsStale, so the same
	 * resource list serves both the instance and the static check. If the context does not
	 * implement StaleChecker, this call throws a ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about seven resources in a fixed order: the page itself, then six fragments
	 * it pulls in. Each call passes the resource path, a recorded timestamp, a release label and a
	 * time zone, and the first resource reported stale ends the check with true. Example: if only
	 * /database/global.jspf has changed, the first six calls return false and the seventh returns
	 * true.
	 */
	public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci) {
		 if ( sci.isResourceStale( "/database/schema/java/javasource/generalPage.jsp", 1236778050000L, "10.3.2.0", "PST8PDT" ) ) return true;

		 if ( sci.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) ) return true;

		 if ( sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT" ) ) return true;

		 if ( sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" ) ) return true;

		 if ( sci.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) ) return true;

		 if ( sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" ) ) return true;

		 if ( sci.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT" ) ) return true;
		// Reached only when none of the seven resources is reported stale.
		return false;
	}

	/**
	 * Starts true and is set to false by _getBytes only if ISO-8859-1 cannot encode a block. It is
	 * static and not final, so every instance shares it. _jspService reads it once per request and
	 * hands it to setInitCharacterEncoding together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Names the charset used to turn every static block into bytes, and the initial encoding
	 * declared to the page writer. It comes from a method call and is not a compile-time constant,
	 * so it has to be declared above the first _getBytes call in the class.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each static text block is held as a String and as a byte array, and every write passes both
	 * forms. The blocks are plain ASCII whitespace, markup and script, so their ISO-8859-1 bytes
	 * are the same as their UTF-8 bytes, even though the response is declared as UTF-8.
	 */
	private static final String _wl_block0 = " \n";
	/**
	 * Encodes one block as ISO-8859-1, so " \n" becomes two bytes, a space and a line feed. On an
	 * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null instead of
	 * failing class loading. The Java platform is required to support ISO-8859-1, so that path is
	 * not reached on a conforming runtime.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING); 
		} catch (java.io.UnsupportedEncodingException ex) { 
			_WL_ENCODED_BYTES_OK = false; return null; 
		}
	}
	/**
	 * Static initializers run in textual order. This call therefore sees _WL_ORIGINAL_ENCODING and
	 * the flag already set. If a byte field were moved above them, getBytes would receive a null
	 * charset name, and a later initializer could overwrite a false flag with true.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	/**
	 * Written once, before any tag handler runs, so the noscript notice reaches the browser ahead
	 * of the rendering context's own output.
	 */
	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	/**
	 * Body text of the RawTextTag inside the first head. It adds a Cache-Control meta element with
	 * max-age=0 to the page head.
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
	/**
	 * First of three pieces of the footer script. This piece ends inside the quoted redirect
	 * target, _wl_block26 ends inside the quoted event value, and _wl_block27 closes the call and
	 * the script element. The footer code prints the licenseDest request attribute and the encoded
	 * event parameter between the pieces.
	 */
	private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = "\n    \n    ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "\n\n       ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "\n\n     ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "\n\n        ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = " \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "\n                                   \n          ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "     \n            ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "                      \n              ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "\n              \n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n                  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n                  \n                    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n                      ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n                        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n                          ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n                    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "                  \n\n                    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "   \n                      ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "         \n                    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n                                   \t\t\t\t \n                  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = "\n                ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "\n                \n                ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 = " \n                        ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = " \n                     \n                     ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 = "\n                       ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 = "\n                         ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = "                \n                            ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "  \n                            ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "   \n                         ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String _wl_block56 = "\n                           ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String _wl_block57 = "         \n                       ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 = "  \n                                         \n                  ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String _wl_block59 = "\n                 ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 = "     \n                                  \n                 ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 = " \n                    ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static final String _wl_block62 = "                     \n                        ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static final String _wl_block63 = "                     \n                ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static final String _wl_block64 = "\n\n                ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static final String _wl_block65 = "                               \n                    ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static final String _wl_block66 = " \n                      ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static final String _wl_block67 = "                \n                  ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static final String _wl_block68 = "     \n                ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static final String _wl_block69 = "\n          \n                ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static final String _wl_block70 = " \n                       ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	private static final String _wl_block71 = "      \n                  ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static final String _wl_block72 = "   \n                    ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static final String _wl_block73 = "    \n                ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	private static final String _wl_block74 = " \n                  ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	private static final String _wl_block75 = "\n                            ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
	private static final String _wl_block76 = "\n                              ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
	private static final String _wl_block77 = "\n        \n                ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
	private static final String _wl_block78 = "\n                             \n              ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
	private static final String _wl_block79 = "              \n        ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
	private static final String _wl_block80 = " \n\n\n    ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
	private static final String _wl_block81 = "   \n        \n  ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
	private static final String _wl_block82 = "  \n\n  ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
	private static final String _wl_block83 = " \n\n\n\n\n";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();





























































	/**
	 * Renders one request. It sets up the page context and byte writer, writes the leading static
	 * blocks and head scripts, then opens the handler tree from the rendering context down through
	 * document, body, form and page layout. It renders each named area of the layout in turn, then
	 * closes the tree in reverse order. Any call that reports SKIP_PAGE ends the method at once.
	 * Throwables are caught at the bottom, where the writer stack is unwound and the active
	 * handler chain released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException {
		ServletConfig config   = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Requests a page context with no error page URL, a session, an 8192-byte output buffer
		// and auto-flush, all in the order of the standard JspFactory.getPageContext signature.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The same UTF-8 content type is set again through setContentType inside the try, so the
		// header is present whether or not the later call is reached.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// All static output goes through this ByteWriter view of the page's JspWriter. When the
		// footer script pushes a body, out and the byte writer are replaced together and restored
		// on pop.
		ByteWriter bw = (ByteWriter)out;
		        // Declares the charset the static byte arrays were encoded in, and whether they
		        // were encoded at all, before anything is written.
		        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, 
		                _WL_ENCODED_BYTES_OK);
		// Saved so the catch block can pop pushed body writers until out is back to this one.
		Object originalOut = out;
		// Creates the session, if none exists, before any output. A session cookie can only be
		// added while the response is uncommitted, and the 8192-byte buffer may flush later.
		request.getSession(true);

	    try {
	        response.setContentType("text/html; charset=UTF-8");

			// The leading writes emit only whitespace and the noscript notice. They come before
			// any handler, so they precede everything the rendering context produces.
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
			bw.write(_wl_block1Bytes, "\n");
			// Each _jsp__tagN call returns true only after a handler's doEndTag returned SKIP_PAGE
			// and that chain was released. Returning here then skips all remaining output. The
			// finally-free path relies on the handlers already being torn down.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))  {
				return;
			}
			bw.write(_wl_block1Bytes, "\n");
			// Emits the second top-level script reference, also with a null parent, so both
			// scripts appear before the rendering context starts.
			if (_jsp__tag1(request, response, pageContext, _activeTag, null))  {
				return;
			}
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			// Root of the UI handler tree. Every handler created later in this method hangs under
			// it, directly or through the document, body, form and page layout handlers.
			RenderingContextTag renderingContextTag=null;
			int renderingContextResult=0;
			// The variable was set to null just above, so every request constructs and injects its
			// own handler. No handler survives from one request to the next.
			if(renderingContextTag==null){
				renderingContextTag =new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// The id renderingContext is also given to SetURLEncoderTag in _jsp__tag4, and the
			// attribute lookup just below uses the same key.
			renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
				// _activeTag always names the innermost handler this method has started. If
				// doStartTag or anything after it throws, the catch block begins its release walk
				// from here.
				_activeTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// The brace opened here closes only just before renderingContextTag.doEndTag(). Every
			// handler below is body content and is skipped entirely when doStartTag returns
			// SKIP_BODY. The same pattern nests for each container handler below, so the
			// misleading indentation is not a guide to scope.
			if(renderingContextResult!=Tag.SKIP_BODY){
				if(renderingContextResult==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Looks up, in all scopes, the attribute stored under the tag's id once doStartTag has
			// run. The value is held in a local that goes out of scope at the brace that closes
			// the rendering context's body.
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			bw.write(_wl_block4Bytes, "\n  ");
			// The bundle and the URL encoder are both children of the rendering context and come
			// before the document handler. Bindings written as NAME@dbMsgs, SCHEMA@dbMsgs and
			// STATUS@dbMsgs further down use the bundle name registered by _jsp__tag3.
			if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))  {
				return;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))  {
				return;
			}
			bw.write(_wl_block1Bytes, "\n");
			// Document handler directly under the rendering context. Its two meta containers,
			// _jsp__tag6 and _jsp__tag9, and the body handler are its children.
			DocumentTag documentTag=null;
			int documentResult=0;
			if(documentTag==null){
				documentTag =new DocumentTag();
				DependencyInjectionHelper.inject(pageContext,documentTag);
			}
			documentTag.setPageContext(pageContext);
			documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
			documentResult = documentTag.doStartTag();
			if(documentResult!=Tag.SKIP_BODY){
				if(documentResult==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block1Bytes, "\n");
			// First meta container and head: the head title comes from
			// _emSDK_PageTitle@servletRequest, and a raw Cache-Control meta element follows.
			if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))  {
				return;
			}
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			// Second meta container and head, titled from title@objectBean@servletRequest. It is
			// rendered after the first head and before the body.
			if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag))  {
				return;
			}
			bw.write(_wl_block1Bytes, "\n");
			// Fully qualified because javax.servlet.jsp.tagext.BodyTag is imported under the same
			// simple name, and that import supplies the EVAL_BODY_BUFFERED constant used in the
			// checks.
			oracle.cabo.ui.jsps.tags.BodyTag bodyTag=null;
			int bodyResult=0;
			if(bodyTag==null){
				bodyTag =new oracle.cabo.ui.jsps.tags.BodyTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag);
			}
			bodyTag.setPageContext(pageContext);
			bodyTag.setParent(documentTag);
				_activeTag = bodyTag;
			bodyResult = bodyTag.doStartTag();
			if(bodyResult!=Tag.SKIP_BODY){
				if(bodyResult==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			// Form that wraps the whole page layout. Every input, check box and submit button
			// below is a descendant of it, so they all post together.
			FormTag formTag=null;
			int formResult=0;
			if(formTag==null){
				formTag =new FormTag();
				DependencyInjectionHelper.inject(pageContext,formTag);
			}
			formTag.setPageContext(pageContext);
			formTag.setParent(bodyTag);
			// The name foo is the one the RESOLVERS sub-tab link passes to submitForm in
			// _jsp__tag74.
			formTag.setName((String)JspRuntimeUtils.convertType("foo",String.class));
			formTag.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
			// Posts with method post to this destination path. The page's own identity travels in
			// the pageName value added by _jsp__tag13.
			formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/schema/javaSource",String.class));
			// Lists the request parameters the form carries forward: target, type, cancelURL,
			// sname, oname and otype. Both sub-tab links in _jsp__tag73 and _jsp__tag74 copy the
			// same list.
			formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));
				_activeTag = formTag;
			formResult = formTag.doStartTag();
			if(formResult!=Tag.SKIP_BODY){
				if(formResult==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block1Bytes, "\n");
			// Adds a form value named pageName whose value is this page's path without the .jsp
			// suffix.
			if (_jsp__tag13(request, response, pageContext, _activeTag, formTag))  {
				return;
			}
			bw.write(_wl_block1Bytes, "\n");
			PageLayoutTag pageLayoutTag=null;
			int pageLayoutResult=0;
			if(pageLayoutTag==null){
				pageLayoutTag =new PageLayoutTag();
				DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
			}
			pageLayoutTag.setPageContext(pageContext);
			pageLayoutTag.setParent(formTag);
			// The page title is taken from header@objectBean@servletRequest, which is distinct
			// from the head title bound in _jsp__tag10.
			pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest",String.class));
				_activeTag = pageLayoutTag;
			pageLayoutResult = pageLayoutTag.doStartTag();
			if(pageLayoutResult!=Tag.SKIP_BODY){
				if(pageLayoutResult==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block8Bytes, "\n\n  ");
			bw.write(_wl_block4Bytes, "\n  ");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block9Bytes, "\n\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			// Global buttons area: a data scope with no binding and no body, rendered through
			// _jsp__tag15 and _jsp__tag16.
			if (_jsp__tag15(request, response, pageContext, _activeTag, pageLayoutTag))  {
				return;
			}
			bw.write(_wl_block1Bytes, "\n");
			// Tabs area of the page layout. It holds only the branding scope and its row of
			// branding image and global links.
			TabsTag tabsTag=null;
			int tabsResult=0;
			if(tabsTag==null){
				tabsTag =new TabsTag();
				DependencyInjectionHelper.inject(pageContext,tabsTag);
			}
			tabsTag.setPageContext(pageContext);
			tabsTag.setParent(pageLayoutTag);
				_activeTag = tabsTag;
			tabsResult = tabsTag.doStartTag();
			if(tabsResult!=Tag.SKIP_BODY){
				if(tabsResult==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block4Bytes, "\n  ");
			// Scopes the branding row to
			// oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. It gates the row on
			// oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding the global header
			// in _jsp__tag33 uses.
			DataScopeTag brandingScopeTag=null;
			int brandingScopeResult=0;
			if(brandingScopeTag==null){
				brandingScopeTag =new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext,brandingScopeTag);
			}
			brandingScopeTag.setPageContext(pageContext);
			brandingScopeTag.setParent(tabsTag);
			brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
			brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
				_activeTag = brandingScopeTag;
			brandingScopeResult = brandingScopeTag.doStartTag();
			if(brandingScopeResult!=Tag.SKIP_BODY){
				if(brandingScopeResult==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block5Bytes, "\n    ");
			// A full-width row with two cells: the branding image on the left and the stack of
			// global links on the right.
			RowLayoutTag brandingRowTag=null;
			int brandingRowResult=0;
			if(brandingRowTag==null){
				brandingRowTag =new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,brandingRowTag);
			}
			brandingRowTag.setPageContext(pageContext);
			brandingRowTag.setParent(brandingScopeTag);
			brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
				_activeTag = brandingRowTag;
			brandingRowResult = brandingRowTag.doStartTag();
			if(brandingRowResult!=Tag.SKIP_BODY){
				if(brandingRowResult==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block10Bytes, "\n      ");
			// Left cell aligned to the bottom, so the image lines up with the bottom of the taller
			// links cell.
			CellFormatTag brandingImageCellTag=null;
			int brandingImageCellResult=0;
			if(brandingImageCellTag==null){
				brandingImageCellTag =new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,brandingImageCellTag);
			}
			brandingImageCellTag.setPageContext(pageContext);
			brandingImageCellTag.setParent(brandingRowTag);
			brandingImageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
			brandingImageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
				_activeTag = brandingImageCellTag;
			brandingImageCellResult = brandingImageCellTag.doStartTag();
			if(brandingImageCellResult!=Tag.SKIP_BODY){
				if(brandingImageCellResult==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block11Bytes, "\n        ");
			// The source, destination and short description come from the keys image, destination
			// and text. Those keys are read against the branding data bound by the enclosing
			// scope, not against the request.
			ImageTag brandingImageTag=null;
			int brandingImageResult=0;
			if(brandingImageTag==null){
				brandingImageTag =new ImageTag();
				DependencyInjectionHelper.inject(pageContext,brandingImageTag);
			}
			brandingImageTag.setPageContext(pageContext);
			brandingImageTag.setParent(brandingImageCellTag);
			brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
			brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
			brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
			brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
				_activeTag = brandingImageTag;
			brandingImageResult = brandingImageTag.doStartTag();
			if(brandingImageResult!=Tag.SKIP_BODY){
				if(brandingImageResult==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Fetches the bean published under the id productBrandingImage. The local ends at the
			// brace that closes the image body, so nothing later in the method can see it.
			ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
			}if(brandingImageTag.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				// Starting from the image, this walk releases the image, cell, row, scope, tabs,
				// page layout, form, body, document and rendering context, so none of their
				// doEndTag methods run.
				_releaseTags(pageContext, brandingImageTag);
				return;
			}
			// Normal end of a handler: the active tag steps back to the parent, then
			// DependencyInjectionHelper.preDestroy runs before release(). The same three steps
			// close every handler in this method.
			_activeTag = brandingImageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
			brandingImageTag.release();
			bw.write(_wl_block10Bytes, "\n      ");
		}if(brandingImageCellTag.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, brandingImageCellTag);
			return;
		}
		_activeTag = brandingImageCellTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
		brandingImageCellTag.release();
		bw.write(_wl_block10Bytes, "\n      ");
		// Right-hand cell of the branding row. It holds the global button bar, a spacer, and in
		// some modes the tab bar.
		CellFormatTag globalLinksCellTag=null;
		int globalLinksCellResult=0;
		if(globalLinksCellTag==null){
			globalLinksCellTag =new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,globalLinksCellTag);
		}
		globalLinksCellTag.setPageContext(pageContext);
		globalLinksCellTag.setParent(brandingRowTag);
		// Wrapping is disabled, and the cell is aligned right and bottom, so the links stay on one
		// line against the cell's right edge.
		globalLinksCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		globalLinksCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		globalLinksCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
			_activeTag = globalLinksCellTag;
		globalLinksCellResult = globalLinksCellTag.doStartTag();
		if(globalLinksCellResult!=Tag.SKIP_BODY){
			if(globalLinksCellResult==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block11Bytes, "\n        ");
		// Stacks the global button bar, a 1-pixel spacer and the optional tab bar vertically.
		StackLayoutTag globalLinksStackTag=null;
		int globalLinksStackResult=0;
		if(globalLinksStackTag==null){
			globalLinksStackTag =new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,globalLinksStackTag);
		}
		globalLinksStackTag.setPageContext(pageContext);
		globalLinksStackTag.setParent(globalLinksCellTag);
			_activeTag = globalLinksStackTag;
		globalLinksStackResult = globalLinksStackTag.doStartTag();
		if(globalLinksStackResult!=Tag.SKIP_BODY){
			if(globalLinksStackResult==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block12Bytes, "\n          ");
		// Global button bar fed from oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest,
		// through _jsp__tag24, _jsp__tag25 and _jsp__tag26.
		if (_jsp__tag24(request, response, pageContext, _activeTag, globalLinksStackTag))  {
			return;
		}
		bw.write(_wl_block15Bytes, "\n         ");
		// A spacer of height 1 between the button bar and the tab bar.
		if (_jsp__tag27(request, response, pageContext, _activeTag, globalLinksStackTag))  {
			return;
		}
		bw.write(_wl_block16Bytes, "\n\n         ");
		bw.write(_wl_block15Bytes, "\n         ");
				// rendered only outside DB standalone and single-node mode
				if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) { 
		// The tab bar and the whitespace around it are written only when both EMServletUtil checks
		// on the application context return false. For example, a true standalone result skips
		// both writes and the _jsp__tag28 call.
		bw.write(_wl_block17Bytes, "\n           ");
		if (_jsp__tag28(request, response, pageContext, _activeTag, globalLinksStackTag))  {
			return;
		}
		bw.write(_wl_block15Bytes, "\n         ");
		}
		}if(globalLinksStackTag.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, globalLinksStackTag);
			return;
		}
		// The two closing braces before the stack's doEndTag call end, in order, the mode check
		// and the stack's body. The stack's end therefore runs whether or not the tab bar was
		// written.
		_activeTag = globalLinksStackTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalLinksStackTag);
		globalLinksStackTag.release();
		bw.write(_wl_block20Bytes, "\n       ");
	}if(globalLinksCellTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext, globalLinksCellTag);
		return;
	}
	_activeTag = globalLinksCellTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalLinksCellTag);
	globalLinksCellTag.release();
	bw.write(_wl_block21Bytes, "\n     ");
}if(brandingRowTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, brandingRowTag);
	return;
}
// The row ends only after both cells have ended. Its end runs even when its body was skipped, and
// the same holds for every container below.
_activeTag = brandingRowTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
brandingRowTag.release();
bw.write(_wl_block22Bytes, "\n   ");
}if(brandingScopeTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, brandingScopeTag);
	return;
}
_activeTag = brandingScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
brandingScopeTag.release();
bw.write(_wl_block1Bytes, "\n");
}if(tabsTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, tabsTag);
	return;
}
// With tabs closed, the active tag is back at the page layout, which stays open until the very end
// of the page.
_activeTag = tabsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
tabsTag.release();
bw.write(_wl_block2Bytes, "\n\n");
// Page header area: a global header gated on tabsEnabled, holding links from
// oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag))  {
	return;
}
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag))  {
	return;
}
bw.write(_wl_block1Bytes, "\n");
// About area of the page layout. It holds a data scope with the pack-information switcher, a pack
// event form value, and the footer script.
AboutTag aboutTag=null;
int aboutResult=0;
if(aboutTag==null){
	aboutTag =new AboutTag();
	DependencyInjectionHelper.inject(pageContext,aboutTag);
}
aboutTag.setPageContext(pageContext);
aboutTag.setParent(pageLayoutTag);
	_activeTag = aboutTag;
aboutResult = aboutTag.doStartTag();
if(aboutResult!=Tag.SKIP_BODY){
	if(aboutResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block4Bytes, "\n  ");
// Scopes the about area's children to oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
// Keys such as text and destination in _jsp__tag51, _jsp__tag56 and _jsp__tag63 are read against
// that data.
DataScopeTag aboutScopeTag=null;
int aboutScopeResult=0;
if(aboutScopeTag==null){
	aboutScopeTag =new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext,aboutScopeTag);
}
aboutScopeTag.setPageContext(pageContext);
aboutScopeTag.setParent(aboutTag);
aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
	_activeTag = aboutScopeTag;
aboutScopeResult = aboutScopeTag.doStartTag();
if(aboutScopeResult!=Tag.SKIP_BODY){
	if(aboutScopeResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block5Bytes, "\n    ");
// Pack-information switcher on flag@showPackInfo@servletRequest, with cases "false" and "true" and
// a default.
if (_jsp__tag48(request, response, pageContext, _activeTag, aboutScopeTag))  {
	return;
}
bw.write(_wl_block5Bytes, "\n    ");

// Adds a form value named packevent, whose value string is exactly
// "event@showPackInfo@servletRequest" as given to setValue.
if (_jsp__tag64(request, response, pageContext, _activeTag, aboutScopeTag))  {
	return;
}

bw.write(_wl_block1Bytes, "\n");
// RawTextTag whose rendered state is bound to displayLink@showPackInfo@servletRequest. The expand
// and minimize images in _jsp__tag53 and _jsp__tag58 use the same binding, and their onClick
// handlers call the submitFooter function written in this tag's body.
RawTextTag footerScriptTag=null;
int footerScriptResult=0;
if(footerScriptTag==null){
	footerScriptTag =new RawTextTag();
	DependencyInjectionHelper.inject(pageContext,footerScriptTag);
}
footerScriptTag.setPageContext(pageContext);
footerScriptTag.setParent(aboutScopeTag);
footerScriptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	_activeTag = footerScriptTag;
footerScriptResult = footerScriptTag.doStartTag();
if(footerScriptResult!=Tag.SKIP_BODY){
	// The try wraps the whole body loop so that, if body evaluation throws, the finally still pops
	// a pushed body writer. Without it, later output would go into the discarded buffer.
	try {
		if(footerScriptResult==BodyTag.EVAL_BODY_BUFFERED){
			// On a buffered start, out and the byte writer are swapped for a BodyContent handed to
			// the tag. All writes in the loop then land in that buffer instead of the page.
			out=pageContext.pushBody();
			bw = (ByteWriter)out;
			footerScriptTag.setBodyContent((BodyContent)out);
			footerScriptTag.doInitBody();
		}
		// Runs the body once, and again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
		// pass writes a complete script element.
		do {
  bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	((JspWriter)out).print(request.getAttribute("licenseDest"));
  // Between the first two fragments the licenseDest request attribute is printed into the quoted
  // href, so the redirect target for pages without a form comes from the request.
  bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
  // Before this closing fragment, the event request parameter is printed after URLUtil.encode. An
  // empty string is encoded when the parameter is absent. After a compile submission the script
  // therefore carries the encoded form of compilegeneral.
  bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
		} while (footerScriptTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	} finally {
		// Pops only when a body was pushed, so out and the byte writer point at the enclosing
		// writer again before doEndTag runs.
		if(footerScriptResult==BodyTag.EVAL_BODY_BUFFERED){
			out=pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
}if(footerScriptTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, footerScriptTag);
	return;
}
// The footer script's end is reached before the about scope's end, so the scope closes after all
// three of its children.
_activeTag = footerScriptTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, footerScriptTag);
footerScriptTag.release();
bw.write(_wl_block1Bytes, "\n");
}if(aboutScopeTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, aboutScopeTag);
return;
}
_activeTag = aboutScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
aboutScopeTag.release();
bw.write(_wl_block1Bytes, "\n");
}if(aboutTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, aboutTag);
return;
}
_activeTag = aboutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
aboutTag.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
// Location area: an include of /database/globalInclude.jsp through _jsp__tag66 and _jsp__tag67.
if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag))  {
	return;
}
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block8Bytes, "\n\n  ");
bw.write(_wl_block4Bytes, "\n  ");
// Informational message box fed from info@servletRequest. The error box in _jsp__tag69 uses
// errors@servletRequest with the same title and main text keys.
if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))  {
return;
}
bw.write(_wl_block4Bytes, "\n  ");
if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))  {
return;
}
bw.write(_wl_block8Bytes, "\n\n  ");
bw.write(_wl_block4Bytes, "\n  ");
// Sub-tab layout holding the GENERAL and RESOLVERS sub-tabs and the content row with the field
// table.
SubTabLayoutTag subTabLayoutTag=null;
int subTabLayoutResult=0;
if(subTabLayoutTag==null){
subTabLayoutTag =new SubTabLayoutTag();
DependencyInjectionHelper.inject(pageContext,subTabLayoutTag);
}
subTabLayoutTag.setPageContext(pageContext);
subTabLayoutTag.setParent(pageLayoutTag);
	_activeTag = subTabLayoutTag;
subTabLayoutResult = subTabLayoutTag.doStartTag();
if(subTabLayoutResult!=Tag.SKIP_BODY){
	if(subTabLayoutResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block28Bytes, "\n    \n    ");
bw.write(_wl_block5Bytes, "\n    ");
// Sub-tab bar with index 0 selected, which is the first of the two links: GENERAL.
if (_jsp__tag71(request, response, pageContext, _activeTag, subTabLayoutTag))  {
return;
}
bw.write(_wl_block23Bytes, "\n\n    ");
bw.write(_wl_block31Bytes, "\n\n        ");
// Content row: a 30-wide spacer cell from _jsp__tag76, then the contents holding the field table.
RowLayoutTag contentRowTag=null;
int contentRowResult=0;
if(contentRowTag==null){
contentRowTag =new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,contentRowTag);
}
contentRowTag.setPageContext(pageContext);
contentRowTag.setParent(subTabLayoutTag);
	_activeTag = contentRowTag;
contentRowResult = contentRowTag.doStartTag();
if(contentRowResult!=Tag.SKIP_BODY){
	if(contentRowResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block12Bytes, "\n          ");
// The spacer cell comes before the contents, so the field table is indented by the spacer's width
// of 30.
if (_jsp__tag76(request, response, pageContext, _activeTag, contentRowTag))  { 
return; 
}
bw.write(_wl_block33Bytes, "\n                                   \n          ");
// Contents of the content row. It holds one stack, and that stack holds only the field table.
ContentsTag contentsTag=null;
int contentsResult=0;
if(contentsTag==null){
contentsTag =new ContentsTag();
DependencyInjectionHelper.inject(pageContext,contentsTag);
}
contentsTag.setPageContext(pageContext);
contentsTag.setParent(contentRowTag);
	_activeTag = contentsTag;
contentsResult = contentsTag.doStartTag();
if(contentsResult!=Tag.SKIP_BODY){
	if(contentsResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block34Bytes, "     \n            ");
StackLayoutTag contentStackTag=null;
int contentStackResult=0;
if(contentStackTag==null){
contentStackTag =new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,contentStackTag);
}
contentStackTag.setPageContext(pageContext);
contentStackTag.setParent(contentsTag);
	_activeTag = contentStackTag;
contentStackResult = contentStackTag.doStartTag();
if(contentStackResult!=Tag.SKIP_BODY){
	if(contentStackResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block35Bytes, "                      \n              ");
// Table with cell spacing 5. Its rows, in order, are: name, schema, status, replace, compile,
// no-force, source, and the error list. Rows driven by the creating binding appear in only one of
// its cases.
TableLayoutTag fieldTableTag=null;
int fieldTableResult=0;
if(fieldTableTag==null){
fieldTableTag =new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext,fieldTableTag);
}
fieldTableTag.setPageContext(pageContext);
fieldTableTag.setParent(contentStackTag);
fieldTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
	_activeTag = fieldTableTag;
fieldTableResult = fieldTableTag.doStartTag();
if(fieldTableResult!=Tag.SKIP_BODY){
	if(fieldTableResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block36Bytes, "\n              \n                ");
// Name row: a label cell from _jsp__tag83, then contents with a switcher on
// creating@objectBean@servletRequest.
RowLayoutTag nameRowTag=null;
int nameRowResult=0;
if(nameRowTag==null){
nameRowTag =new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,nameRowTag);
}
nameRowTag.setPageContext(pageContext);
nameRowTag.setParent(fieldTableTag);
	_activeTag = nameRowTag;
nameRowResult = nameRowTag.doStartTag();
if(nameRowResult!=Tag.SKIP_BODY){
	if(nameRowResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block37Bytes, "\n                  ");
ContentsTag nameContentsTag=null;
int nameContentsResult=0;
if(nameContentsTag==null){
nameContentsTag =new ContentsTag();
DependencyInjectionHelper.inject(pageContext,nameContentsTag);
}
nameContentsTag.setPageContext(pageContext);
nameContentsTag.setParent(nameRowTag);
	_activeTag = nameContentsTag;
nameContentsResult = nameContentsTag.doStartTag();
if(nameContentsResult!=Tag.SKIP_BODY){
	if(nameContentsResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block38Bytes, "\n                  \n                    ");
// Label cell aligned right. Both of its prompt variants point at javaObjectName; the "true" case
// marks it required and the "false" case does not.
if (_jsp__tag83(request, response, pageContext, _activeTag, nameContentsTag))  {
return;
}
bw.write(_wl_block43Bytes, "                  \n\n                    ");
bw.write(_wl_block42Bytes, "\n                    ");
// Switcher on creating@objectBean@servletRequest with two cases. The case named "true" holds the
// editable input and its error text, and the case named "false" in _jsp__tag94 shows the name as
// read-only OraDataText.
SwitcherTag nameSwitcherTag=null;
int nameSwitcherResult=0;
if(nameSwitcherTag==null){
nameSwitcherTag =new SwitcherTag();
DependencyInjectionHelper.inject(pageContext,nameSwitcherTag);
}
nameSwitcherTag.setPageContext(pageContext);
nameSwitcherTag.setParent(nameContentsTag);
nameSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",String.class));
	_activeTag = nameSwitcherTag;
nameSwitcherResult = nameSwitcherTag.doStartTag();
if(nameSwitcherResult!=Tag.SKIP_BODY){
	if(nameSwitcherResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block39Bytes, "\n                      ");
// Case named "true": a stack holding the required name input and its error message.
CaseTag nameCaseTag=null;
int nameCaseResult=0;
if(nameCaseTag==null){
nameCaseTag =new CaseTag();
DependencyInjectionHelper.inject(pageContext,nameCaseTag);
}
nameCaseTag.setPageContext(pageContext);
nameCaseTag.setParent(nameSwitcherTag);
nameCaseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
	_activeTag = nameCaseTag;
nameCaseResult = nameCaseTag.doStartTag();
if(nameCaseResult!=Tag.SKIP_BODY){
	if(nameCaseResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block40Bytes, "\n                        ");
StackLayoutTag nameStackTag=null;
int nameStackResult=0;
if(nameStackTag==null){
nameStackTag =new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,nameStackTag);
}
nameStackTag.setPageContext(pageContext);
nameStackTag.setParent(nameCaseTag);
	_activeTag = nameStackTag;
nameStackResult = nameStackTag.doStartTag();
if(nameStackResult!=Tag.SKIP_BODY){
	if(nameStackResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block41Bytes, "\n                          ");
// The id and name are both javaObjectName. The id is what the prompts in _jsp__tag86 and
// _jsp__tag88 label through labeledNodeId, and the name is the request parameter the form posts.
TextInputTag nameInputTag=null;
int nameInputResult=0;
if(nameInputTag==null){
nameInputTag =new TextInputTag();
DependencyInjectionHelper.inject(pageContext,nameInputTag);
}
nameInputTag.setPageContext(pageContext);
nameInputTag.setParent(nameStackTag);
nameInputTag.setId((String)JspRuntimeUtils.convertType("javaObjectName",String.class));
nameInputTag.setName((String)JspRuntimeUtils.convertType("javaObjectName",String.class));
// The initial text comes from javaObjectName@objectBean@servletRequest, and the field is required.
nameInputTag.setTextBinding((String)JspRuntimeUtils.convertType("javaObjectName@objectBean@servletRequest",String.class));
nameInputTag.setRequired((String)JspRuntimeUtils.convertType("true",String.class));
	_activeTag = nameInputTag;
nameInputResult = nameInputTag.doStartTag();
if(nameInputResult!=Tag.SKIP_BODY){
	if(nameInputResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
// Fetches the bean published under the input's id. The local ends at the next brace and is not
// read again.
TextInputBean javaObjectName = (TextInputBean)pageContext.findAttribute("javaObjectName");
}if(nameInputTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, nameInputTag);
	return;
}
_activeTag = nameInputTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, nameInputTag);
nameInputTag.release();
bw.write(_wl_block41Bytes, "\n                          ");
// The error text under the input is bound to javaObjectName@errors@servletRequest, so it is tied
// to the same field key as the input.
if (_jsp__tag93(request, response, pageContext, _activeTag, nameStackTag))  {
return;
}
bw.write(_wl_block40Bytes, "\n                        ");
}if(nameStackTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, nameStackTag);
	return;
}
_activeTag = nameStackTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, nameStackTag);
nameStackTag.release();
bw.write(_wl_block39Bytes, "\n                      ");
}if(nameCaseTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, nameCaseTag);
	return;
}
_activeTag = nameCaseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, nameCaseTag);
nameCaseTag.release();
bw.write(_wl_block44Bytes, "   \n                      ");
// Case named "false" of the name switcher, handled in _jsp__tag94: the name appears as OraDataText
// bound to javaObjectName@objectBean@servletRequest.
if (_jsp__tag94(request, response, pageContext, _activeTag, nameSwitcherTag))  {
return;
}
bw.write(_wl_block45Bytes, "         \n                    ");
}if(nameSwitcherTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, nameSwitcherTag);
return;
}
_activeTag = nameSwitcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, nameSwitcherTag);
nameSwitcherTag.release();
bw.write(_wl_block42Bytes, "\n                    ");
bw.write(_wl_block46Bytes, "\n                                   \t\t\t\t \n                  ");
}if(nameContentsTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, nameContentsTag);
return;
}
_activeTag = nameContentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, nameContentsTag);
nameContentsTag.release();
bw.write(_wl_block47Bytes, "\n                ");
}if(nameRowTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, nameRowTag);
return;
}
_activeTag = nameRowTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, nameRowTag);
nameRowTag.release();
bw.write(_wl_block48Bytes, "\n                \n                ");
// Schema row, laid out like the name row: a label cell, then a switcher on the same creating
// binding.
RowLayoutTag schemaRowTag=null;
int schemaRowResult=0;
if(schemaRowTag==null){
schemaRowTag =new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,schemaRowTag);
}
schemaRowTag.setPageContext(pageContext);
schemaRowTag.setParent(fieldTableTag);
	_activeTag = schemaRowTag;
schemaRowResult = schemaRowTag.doStartTag();
if(schemaRowResult!=Tag.SKIP_BODY){
	if(schemaRowResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block37Bytes, "\n                  ");
ContentsTag schemaContentsTag=null;
int schemaContentsResult=0;
if(schemaContentsTag==null){
schemaContentsTag =new ContentsTag();
DependencyInjectionHelper.inject(pageContext,schemaContentsTag);
}
schemaContentsTag.setPageContext(pageContext);
schemaContentsTag.setParent(schemaRowTag);
	_activeTag = schemaContentsTag;
schemaContentsResult = schemaContentsTag.doStartTag();
if(schemaContentsResult!=Tag.SKIP_BODY){
	if(schemaContentsResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block38Bytes, "\n                  \n                    ");
// Label cell for the schema field. Both prompt variants label the node with id SCHEMA.
if (_jsp__tag98(request, response, pageContext, _activeTag, schemaContentsTag))  {
return;
}
bw.write(_wl_block50Bytes, " \n                     \n                     ");
bw.write(_wl_block51Bytes, "\n                       ");
// Second switcher on creating@objectBean@servletRequest. The case named "true" holds the
// list-of-values field and its error, and the case named "false" in _jsp__tag109 shows the schema
// as OraDataText.
SwitcherTag schemaSwitcherTag=null;
int schemaSwitcherResult=0;
if(schemaSwitcherTag==null){
schemaSwitcherTag =new SwitcherTag();
DependencyInjectionHelper.inject(pageContext,schemaSwitcherTag);
}
schemaSwitcherTag.setPageContext(pageContext);
schemaSwitcherTag.setParent(schemaContentsTag);
schemaSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",String.class));
	_activeTag = schemaSwitcherTag;
schemaSwitcherResult = schemaSwitcherTag.doStartTag();
if(schemaSwitcherResult!=Tag.SKIP_BODY){
	if(schemaSwitcherResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block52Bytes, "\n                         ");
CaseTag schemaCaseTag=null;
int schemaCaseResult=0;
if(schemaCaseTag==null){
schemaCaseTag =new CaseTag();
DependencyInjectionHelper.inject(pageContext,schemaCaseTag);
}
schemaCaseTag.setPageContext(pageContext);
schemaCaseTag.setParent(schemaSwitcherTag);
schemaCaseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
	_activeTag = schemaCaseTag;
schemaCaseResult = schemaCaseTag.doStartTag();
if(schemaCaseResult!=Tag.SKIP_BODY){
	if(schemaCaseResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block41Bytes, "\n                          ");
StackLayoutTag schemaStackTag=null;
int schemaStackResult=0;
if(schemaStackTag==null){
schemaStackTag =new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,schemaStackTag);
}
schemaStackTag.setPageContext(pageContext);
schemaStackTag.setParent(schemaCaseTag);
	_activeTag = schemaStackTag;
schemaStackResult = schemaStackTag.doStartTag();
if(schemaStackResult!=Tag.SKIP_BODY){
	if(schemaStackResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block53Bytes, "                \n                            ");
// The parameter name is schemaName and the id is SCHEMA. The prompts in _jsp__tag101 and
// _jsp__tag103 refer to the id, while the onClick passes the parameter name to startLov together
// with the list name ListSchemaWithPubUser.
MessageLovFieldTag schemaLovTag=null;
int schemaLovResult=0;
if(schemaLovTag==null){
schemaLovTag =new MessageLovFieldTag();
DependencyInjectionHelper.inject(pageContext,schemaLovTag);
}
schemaLovTag.setPageContext(pageContext);
schemaLovTag.setParent(schemaStackTag);
schemaLovTag.setName((String)JspRuntimeUtils.convertType("schemaName",String.class));
schemaLovTag.setId((String)JspRuntimeUtils.convertType("SCHEMA",String.class));
schemaLovTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs",String.class));
schemaLovTag.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",String.class));
schemaLovTag.setOnClick((String)JspRuntimeUtils.convertType("startLov('schemaName','ListSchemaWithPubUser')",String.class));
schemaLovTag.setRequired((String)JspRuntimeUtils.convertType("true",String.class));
	_activeTag = schemaLovTag;
schemaLovResult = schemaLovTag.doStartTag();
if(schemaLovResult!=Tag.SKIP_BODY){
	if(schemaLovResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
// Fetches the bean stored under the id SCHEMA, even though the local is named schemaName after the
// parameter.
MessageLovFieldBean schemaName = (MessageLovFieldBean)pageContext.findAttribute("SCHEMA");
}if(schemaLovTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, schemaLovTag);
	return;
}
_activeTag = schemaLovTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, schemaLovTag);
schemaLovTag.release();
bw.write(_wl_block54Bytes, "  \n                            ");
// Error text bound to schemaName@errors@servletRequest, keyed by the parameter name rather than by
// the id.
if (_jsp__tag108(request, response, pageContext, _activeTag, schemaStackTag))  {
return;
}
bw.write(_wl_block41Bytes, "\n                          ");
}if(schemaStackTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, schemaStackTag);
	return;
}
_activeTag = schemaStackTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, schemaStackTag);
schemaStackTag.release();
bw.write(_wl_block52Bytes, "\n                         ");
}if(schemaCaseTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, schemaCaseTag);
	return;
}
_activeTag = schemaCaseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, schemaCaseTag);
schemaCaseTag.release();
bw.write(_wl_block55Bytes, "   \n                         ");
// Case named "false" of the schema switcher, handled in _jsp__tag109: read-only OraDataText from
// schemaName@objectBean@servletRequest.
if (_jsp__tag109(request, response, pageContext, _activeTag, schemaSwitcherTag))  {
return;
}
bw.write(_wl_block57Bytes, "         \n                       ");
}if(schemaSwitcherTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, schemaSwitcherTag);
	return;
}
_activeTag = schemaSwitcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, schemaSwitcherTag);
schemaSwitcherTag.release();
bw.write(_wl_block42Bytes, "\n                    ");
bw.write(_wl_block58Bytes, "  \n                                         \n                  ");
}if(schemaContentsTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, schemaContentsTag);
	return;
}
_activeTag = schemaContentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, schemaContentsTag);
schemaContentsTag.release();
bw.write(_wl_block59Bytes, "\n                 ");
}if(schemaRowTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, schemaRowTag);
	return;
}
_activeTag = schemaRowTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, schemaRowTag);
schemaRowTag.release();
bw.write(_wl_block60Bytes, "     \n                                  \n                 ");
bw.write(_wl_block59Bytes, "\n                 ");
// Status row, present only in the creating switcher's case named "false". It shows the STATUS
// prompt and status@objectBean@servletRequest.
if (_jsp__tag111(request, response, pageContext, _activeTag, fieldTableTag))  {
return;
}
bw.write(_wl_block63Bytes, "                     \n                ");
bw.write(_wl_block64Bytes, "\n\n                ");
bw.write(_wl_block47Bytes, "\n                ");
// Replace-if-exists check box, present only in the creating switcher's case named "true".
if (_jsp__tag118(request, response, pageContext, _activeTag, fieldTableTag))  {
return;
}
bw.write(_wl_block68Bytes, "     \n                ");
bw.write(_wl_block69Bytes, "\n          \n                ");
bw.write(_wl_block47Bytes, "\n                ");
// Compile-after-update check box. The creating switcher in _jsp__tag124 has a case for both "true"
// and "false", and both render the same compile check box.
if (_jsp__tag124(request, response, pageContext, _activeTag, fieldTableTag))  {
return;
}
bw.write(_wl_block68Bytes, "     \n                ");
bw.write(_wl_block64Bytes, "\n\n                ");
bw.write(_wl_block47Bytes, "\n                ");
// Do-not-create check box named noForce, present only in the creating switcher's case named
// "true".
if (_jsp__tag135(request, response, pageContext, _activeTag, fieldTableTag))  {
return;
}
bw.write(_wl_block68Bytes, "     \n                ");
bw.write(_wl_block64Bytes, "\n\n                ");
// Source row: a top-right label cell, then a stack with the text area, its error text, and the
// compile and show-errors buttons.
RowLayoutTag sourceRowTag=null;
int sourceRowResult=0;
if(sourceRowTag==null){
sourceRowTag =new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,sourceRowTag);
}
sourceRowTag.setPageContext(pageContext);
sourceRowTag.setParent(fieldTableTag);
	_activeTag = sourceRowTag;
sourceRowResult = sourceRowTag.doStartTag();
if(sourceRowResult!=Tag.SKIP_BODY){
	if(sourceRowResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block37Bytes, "\n                  ");
// The label cell is aligned right and top, so the prompt stays level with the first line of the
// 10-row text area.
if (_jsp__tag141(request, response, pageContext, _activeTag, sourceRowTag))  {
return;
}
bw.write(_wl_block37Bytes, "\n                  ");
StackLayoutTag sourceStackTag=null;
int sourceStackResult=0;
if(sourceStackTag==null){
sourceStackTag =new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,sourceStackTag);
}
sourceStackTag.setPageContext(pageContext);
sourceStackTag.setParent(sourceRowTag);
	_activeTag = sourceStackTag;
sourceStackResult = sourceStackTag.doStartTag();
if(sourceStackResult!=Tag.SKIP_BODY){
	if(sourceStackResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block42Bytes, "\n                    ");
// Multi-line input with id and name sourceCode. The prompt in _jsp__tag142 labels it through
// labeledNodeId, and the form posts its text as sourceCode.
TextInputTag sourceInputTag=null;
int sourceInputResult=0;
if(sourceInputTag==null){
sourceInputTag =new TextInputTag();
DependencyInjectionHelper.inject(pageContext,sourceInputTag);
}
sourceInputTag.setPageContext(pageContext);
sourceInputTag.setParent(sourceStackTag);
sourceInputTag.setId((String)JspRuntimeUtils.convertType("sourceCode",String.class));
sourceInputTag.setName((String)JspRuntimeUtils.convertType("sourceCode",String.class));
sourceInputTag.setTextBinding((String)JspRuntimeUtils.convertType("sourceCode@objectBean@servletRequest",String.class));
// 60 columns by 10 rows. The errors box below uses the same width with 5 rows.
sourceInputTag.setColumns((String)JspRuntimeUtils.convertType("60",String.class));
sourceInputTag.setRows((String)JspRuntimeUtils.convertType("10",String.class));
	_activeTag = sourceInputTag;
sourceInputResult = sourceInputTag.doStartTag();
if(sourceInputResult!=Tag.SKIP_BODY){
	if(sourceInputResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
// Fetches the bean stored under the id sourceCode. The local ends at the next brace.
TextInputBean sourceCode = (TextInputBean)pageContext.findAttribute("sourceCode");
}if(sourceInputTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, sourceInputTag);
	return;
}
_activeTag = sourceInputTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, sourceInputTag);
sourceInputTag.release();
bw.write(_wl_block42Bytes, "\n                    ");
// Error text under the source bound to sourceCode@errors@servletRequest, following the pattern of
// the name and schema fields.
if (_jsp__tag145(request, response, pageContext, _activeTag, sourceStackTag))  {
return;
}
bw.write(_wl_block42Bytes, "\n                    ");
// Button row, present only in the creating switcher's case named "false": a compile button, a
// spacer, and a show-errors button chosen by valid@objectBean@servletRequest.
if (_jsp__tag146(request, response, pageContext, _activeTag, sourceStackTag))  {
return;
}
bw.write(_wl_block37Bytes, "\n                  ");
}if(sourceStackTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, sourceStackTag);
	return;
}
_activeTag = sourceStackTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, sourceStackTag);
sourceStackTag.release();
bw.write(_wl_block47Bytes, "\n                ");
}if(sourceRowTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, sourceRowTag);
	return;
}
_activeTag = sourceRowTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, sourceRowTag);
sourceRowTag.release();
bw.write(_wl_block77Bytes, "\n        \n                ");
// Switcher on showErrors@objectBean@servletRequest. Only a case named "true" exists, so any other
// value renders no error row.
SwitcherTag errorsSwitcherTag=null;
int errorsSwitcherResult=0;
if(errorsSwitcherTag==null){
errorsSwitcherTag =new SwitcherTag();
DependencyInjectionHelper.inject(pageContext,errorsSwitcherTag);
}
errorsSwitcherTag.setPageContext(pageContext);
errorsSwitcherTag.setParent(fieldTableTag);
errorsSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showErrors@objectBean@servletRequest",String.class));
	_activeTag = errorsSwitcherTag;
errorsSwitcherResult = errorsSwitcherTag.doStartTag();
if(errorsSwitcherResult!=Tag.SKIP_BODY){
	if(errorsSwitcherResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block37Bytes, "\n                  ");
// Case named "true": a row with the ERRORS prompt and a 60 by 5 text area showing
// errorsDisplay@objectBean@servletRequest.
CaseTag errorsCaseTag=null;
int errorsCaseResult=0;
if(errorsCaseTag==null){
errorsCaseTag =new CaseTag();
DependencyInjectionHelper.inject(pageContext,errorsCaseTag);
}
errorsCaseTag.setPageContext(pageContext);
errorsCaseTag.setParent(errorsSwitcherTag);
errorsCaseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
	_activeTag = errorsCaseTag;
errorsCaseResult = errorsCaseTag.doStartTag();
if(errorsCaseResult!=Tag.SKIP_BODY){
	if(errorsCaseResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block42Bytes, "\n                    ");
RowLayoutTag errorsRowTag=null;
int errorsRowResult=0;
if(errorsRowTag==null){
errorsRowTag =new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,errorsRowTag);
}
errorsRowTag.setPageContext(pageContext);
errorsRowTag.setParent(errorsCaseTag);
	_activeTag = errorsRowTag;
errorsRowResult = errorsRowTag.doStartTag();
if(errorsRowResult!=Tag.SKIP_BODY){
	if(errorsRowResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block39Bytes, "\n                      ");
// Label cell aligned right and top, holding the ERRORS prompt for the errorsDisplay node.
if (_jsp__tag159(request, response, pageContext, _activeTag, errorsRowTag))  {
return;
}
bw.write(_wl_block39Bytes, "\n                      ");
// The id and name are errorsDisplay, the text is bound to errorsDisplay@objectBean@servletRequest,
// and the size is 60 by 5.
TextInputTag errorsInputTag=null;
int errorsInputResult=0;
if(errorsInputTag==null){
errorsInputTag =new TextInputTag();
DependencyInjectionHelper.inject(pageContext,errorsInputTag);
}
errorsInputTag.setPageContext(pageContext);
errorsInputTag.setParent(errorsRowTag);
errorsInputTag.setId((String)JspRuntimeUtils.convertType("errorsDisplay",String.class));
errorsInputTag.setName((String)JspRuntimeUtils.convertType("errorsDisplay",String.class));
errorsInputTag.setTextBinding((String)JspRuntimeUtils.convertType("errorsDisplay@objectBean@servletRequest",String.class));
errorsInputTag.setColumns((String)JspRuntimeUtils.convertType("60",String.class));
errorsInputTag.setRows((String)JspRuntimeUtils.convertType("5",String.class));
	_activeTag = errorsInputTag;
errorsInputResult = errorsInputTag.doStartTag();
if(errorsInputResult!=Tag.SKIP_BODY){
	if(errorsInputResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
TextInputBean errorsDisplay = (TextInputBean)pageContext.findAttribute("errorsDisplay");
}if(errorsInputTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, errorsInputTag);
	return;
}
_activeTag = errorsInputTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, errorsInputTag);
errorsInputTag.release();
bw.write(_wl_block42Bytes, "\n                    ");
}if(errorsRowTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, errorsRowTag);
	return;
}
_activeTag = errorsRowTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, errorsRowTag);
errorsRowTag.release();
bw.write(_wl_block37Bytes, "\n                  ");
}if(errorsCaseTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, errorsCaseTag);
	return;
}
_activeTag = errorsCaseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, errorsCaseTag);
errorsCaseTag.release();
bw.write(_wl_block47Bytes, "\n                ");
}if(errorsSwitcherTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, errorsSwitcherTag);
	return;
}
_activeTag = errorsSwitcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, errorsSwitcherTag);
errorsSwitcherTag.release();
bw.write(_wl_block78Bytes, "\n                             \n              ");
}if(fieldTableTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, fieldTableTag);
	return;
}
_activeTag = fieldTableTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, fieldTableTag);
fieldTableTag.release();
// The field table has ended. The remaining ends unwind the content stack, contents, content row
// and sub-tab layout before the page buttons start.
bw.write(_wl_block13Bytes, "\n            ");
}if(contentStackTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, contentStackTag);
return;
}
_activeTag = contentStackTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentStackTag);
contentStackTag.release();
bw.write(_wl_block24Bytes, "            \n          ");
}if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, contentsTag);
return;
}
_activeTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();
bw.write(_wl_block79Bytes, "              \n        ");
}if(contentRowTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, contentRowTag);
return;
}
_activeTag = contentRowTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentRowTag);
contentRowTag.release();
bw.write(_wl_block80Bytes, " \n\n\n    ");

bw.write(_wl_block81Bytes, "   \n        \n  ");
}if(subTabLayoutTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, subTabLayoutTag);
return;
}
_activeTag = subTabLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
subTabLayoutTag.release();
bw.write(_wl_block82Bytes, "  \n\n  ");
bw.write(_wl_block4Bytes, "\n  ");
// Page buttons area of the page layout: a button bar holding an included page and a reference to
// pageButtonInclude.
PageButtonsTag pageButtonsTag=null;
int pageButtonsResult=0;
if(pageButtonsTag==null){
pageButtonsTag =new PageButtonsTag();
DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
}
pageButtonsTag.setPageContext(pageContext);
pageButtonsTag.setParent(pageLayoutTag);
	_activeTag = pageButtonsTag;
pageButtonsResult = pageButtonsTag.doStartTag();
if(pageButtonsResult!=Tag.SKIP_BODY){
	if(pageButtonsResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block4Bytes, "\n  ");
PageButtonBarTag pageButtonBarTag=null;
int pageButtonBarResult=0;
if(pageButtonBarTag==null){
pageButtonBarTag =new PageButtonBarTag();
DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
}
pageButtonBarTag.setPageContext(pageContext);
pageButtonBarTag.setParent(pageButtonsTag);
	_activeTag = pageButtonBarTag;
pageButtonBarResult = pageButtonBarTag.doStartTag();
if(pageButtonBarResult!=Tag.SKIP_BODY){
	if(pageButtonBarResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block5Bytes, "\n    ");

	{
// include the shared page buttons; query parameters, if any, are encoded into the URI
String includePage = "/database/schema/pageButtonInclude.jsp";
// An empty parameter array, so the include target is always the plain path and no query string is
// built.
String[][] queryParams = new String[0][];
// Falls back to ISO-8859-1 when the request declares no encoding. It would only matter to the
// makeURI branch.
String encoding = request.getCharacterEncoding();
if (encoding == null) {
encoding = "ISO-8859-1";
}
// The array length is always zero here, so this branch always runs and the makeURI branch does
// not.
if (queryParams.length == 0) {
// Under the PageContext contract, include(String) flushes out before dispatching. Everything
// written so far, including the open layout markup, is sent before the included page writes into
// the same response.
pageContext.include(includePage);
} else {
pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
}
	}
bw.write(_wl_block5Bytes, "\n    ");
// Reference with refID pageButtonInclude, placed after the include inside the same button bar.
if (_jsp__tag164(request, response, pageContext, _activeTag, pageButtonBarTag))  {
return;
}
bw.write(_wl_block4Bytes, "\n  ");
}if(pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, pageButtonBarTag);
return;
}
_activeTag = pageButtonBarTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
pageButtonBarTag.release();
bw.write(_wl_block4Bytes, "\n  ");
}if(pageButtonsTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, pageButtonsTag);
return;
}
_activeTag = pageButtonsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
pageButtonsTag.release();
bw.write(_wl_block2Bytes, "\n\n");
}if(pageLayoutTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, pageLayoutTag);
return;
}
_activeTag = pageLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
pageLayoutTag.release();
bw.write(_wl_block1Bytes, "\n");
}if(formTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, formTag);
return;
}
_activeTag = formTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formTag);
formTag.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
}if(bodyTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, bodyTag);
return;
}
_activeTag = bodyTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
bodyTag.release();
bw.write(_wl_block1Bytes, "\n");
}if(documentTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, documentTag);
return;
}
_activeTag = documentTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, documentTag);
documentTag.release();
bw.write(_wl_block1Bytes, "\n");
}if(renderingContextTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, renderingContextTag);
return;
}
// Last handler to end. After its release the active tag is null, since the rendering context was
// given no parent.
_activeTag = renderingContextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
renderingContextTag.release();
bw.write(_wl_block1Bytes, "\n");
// Trailing whitespace after the handler tree. It is written only when no handler asked to skip the
// page.
bw.write(_wl_block83Bytes, " \n\n\n\n\n");
}catch (Throwable e) {
          // A SkipPageException ends the request quietly, with no unwinding or error handling. Any
          // other Throwable goes through the steps below.
          if (!(e instanceof SkipPageException)) {
                  // pop the out object stack to get the correct old out object 
                  while ((out != null) && (out != originalOut)) { 
                      // Pops every pushed body until out is the writer saved at the start. This
                      // matters when the footer script's body threw while buffered, because the
                      // finally there runs first and usually has already restored it.
                      out = pageContext.popBody(); 
                  }
                  // Releases from the last handler this method marked active. Helper methods keep
                  // their own copy of the active tag, so a throw inside one starts this walk at
                  // the handler that called it.
                  _releaseTags(pageContext, _activeTag);
                  // Hands the Throwable to the page context, which under the JSP contract forwards
                  // to the error page or rethrows it as a ServletException or IOException.
                  pageContext.handlePageException(e);
          }
       }
    }

    
    /**
     * Drives a ScriptTag whose source is /database/LOV.js, with a null parent because it sits
     * outside every UI container. Each _jsp__tagN method follows the same contract: it creates and
     * injects a handler, sets the page context, parent and attributes, and calls doStartTag. It
     * writes any body, then calls doEndTag. A SKIP_PAGE end releases the chain and returns true,
     * while a normal end runs preDestroy and release and returns false.
     */
    private boolean _jsp__tag0(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,JspTag __parentTag
        )
        throws Throwable
    {
        // The incoming active tag is only copied, and nothing reads the copy.
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        ScriptTag __th__50 = null;
        int __tagStatus__50=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__50 == null )
            {
                // The local is null on every call, so each request gets a new handler, injected
                // before any setter runs.
                __th__50=new ScriptTag();
                DependencyInjectionHelper.inject(__pageContext,__th__50);
            }
            __th__50.setPageContext( __pageContext);
            // The parent is set to null whatever __parentTag holds, which matches the null the
            // caller passes.
            __th__50.setParent( null );
            //<ATTR>
            __th__50.setSrc( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/LOV.js", String.class ));
            //</ATTR>
            __activeTag=__th__50;
            //dispatch to doStartTag()
            __tagStatus__50=__th__50.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                // EVAL_BODY_BUFFERED is rejected, because this method never pushes a BodyContent
                // and a buffered body would have nowhere to go.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__50.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__50);
                // true tells _jspService to return at once without writing anything further.
                return true;
            }
            //reset the active tag
            __activeTag=__th__50.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__50);
            __th__50.release();
        }
        // false means the handler ended normally and the caller continues with its next output.
        return false;
    }
    
    /**
     * Same as _jsp__tag0, but for /database/utils.js. It runs right after the LOV script and also
     * has a null parent.
     */
    private boolean _jsp__tag1(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,JspTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        ScriptTag __th__60 = null;
        int __tagStatus__60=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__60 == null )
            {
                __th__60=new ScriptTag();
                DependencyInjectionHelper.inject(__pageContext,__th__60);
            }
            __th__60.setPageContext( __pageContext);
            __th__60.setParent( null );
            //<ATTR>
            __th__60.setSrc( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/utils.js", String.class ));
            //</ATTR>
            __activeTag=__th__60;
            //dispatch to doStartTag()
            __tagStatus__60=__th__60.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__60.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__60);
                return true;
            }
            //reset the active tag
            __activeTag=__th__60.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__60);
            __th__60.release();
        }
        return false;
    }
    
    private boolean _jsp__tag3(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,RenderingContextTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        BundleTag __th__83 = null;
        int __tagStatus__83=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__83 == null )
            {
                __th__83=new BundleTag();
                DependencyInjectionHelper.inject(__pageContext,__th__83);
            }
            __th__83.setPageContext( __pageContext);
            __th__83.setParent( __parentTag );
            //<ATTR>
            __th__83.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dbMsgs", String.class ));
            //</ATTR>
            //<ATTR>
            __th__83.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class ));
            //</ATTR>
            __activeTag=__th__83;
            //dispatch to doStartTag()
            __tagStatus__83=__th__83.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__83.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__83);
                return true;
            }
            //reset the active tag
            __activeTag=__th__83.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__83);
            __th__83.release();
        }
        return false;
    }
    
    /**
     * SetURLEncoderTag with id renderingContext, the same id as the rendering context handler. It
     * runs after the bundle and before the document opens.
     */
    private boolean _jsp__tag4(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,RenderingContextTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        SetURLEncoderTag __th__86 = null;
        int __tagStatus__86=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__86 == null )
            {
                __th__86=new SetURLEncoderTag();
                DependencyInjectionHelper.inject(__pageContext,__th__86);
            }
            __th__86.setPageContext( __pageContext);
            __th__86.setParent( __parentTag );
            //<ATTR>
            __th__86.setId( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", String.class ));
            //</ATTR>
            __activeTag=__th__86;
            //dispatch to doStartTag()
            __tagStatus__86=__th__86.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__86.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__86);
                return true;
            }
            //reset the active tag
            __activeTag=__th__86.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__86);
            __th__86.release();
        }
        return false;
    }
    
    /**
     * First meta container under the document. When its start does not skip the body, it writes
     * whitespace, renders the head from _jsp__tag7, and writes a newline before ending.
     */
    private boolean _jsp__tag6(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,DocumentTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        MetaContainerTag __th__213 = null;
        int __tagStatus__213=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__213 == null )
            {
                __th__213=new MetaContainerTag();
                DependencyInjectionHelper.inject(__pageContext,__th__213);
            }
            __th__213.setPageContext( __pageContext);
            __th__213.setParent( __parentTag );
            __activeTag=__th__213;
            //dispatch to doStartTag()
            __tagStatus__213=__th__213.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //Begin writing the body content
            if (__tagStatus__213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // Body output runs only when doStartTag did not return SKIP_BODY. With SKIP_BODY
                // the head is omitted, but doEndTag still runs.
                __byteWriter.write( _wl_block4Bytes, "\n  " );
                // The container is passed as both the active tag and the parent. A true result
                // means SKIP_PAGE occurred deeper down, so the method returns without ending this
                // handler; it was already released in that walk.
                if ( _jsp__tag7(__request,__response,__pageContext,__th__213,__th__213))
                {
                    return true;
                }
                __byteWriter.write(_wl_block1Bytes, "\n");
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__213.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__213);
                return true;
            }
            //reset the active tag
            __activeTag=__th__213.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__213);
            __th__213.release();
        }
        return false;
    }
    
    
    
    /**
     * Head whose title binding is _emSDK_PageTitle@servletRequest, with a raw Cache-Control meta
     * element as its body. The body is rendered only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag7(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,MetaContainerTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        HeadTag __th__214 = null;
        int __tagStatus__214=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__214 == null )
            {
                __th__214=new HeadTag();
                DependencyInjectionHelper.inject(__pageContext,__th__214);
            }
            __th__214.setPageContext( __pageContext);
            __th__214.setParent( __parentTag );
            //<ATTR>
            __th__214.setTitleBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ));
            //</ATTR>
            __activeTag=__th__214;
            //dispatch to doStartTag()
            __tagStatus__214=__th__214.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__214 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //Begin writing the body content
            if (__tagStatus__214 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                __byteWriter.write( _wl_block5Bytes, "\n    " );
                if ( _jsp__tag8(__request,__response,__pageContext,__th__214,__th__214))
                {
                    return true;
                }
                __byteWriter.write( _wl_block7Bytes, " \n  " );
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__214.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__214);
                return true;
            }
            //reset the active tag
            __activeTag=__th__214.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__214);
            __th__214.release();
        }
        return false;
    }
    
    
    /**
     * Drives a RawTextTag that may buffer its body, so out and the byte writer are not final. On
     * EVAL_BODY_BUFFERED it pushes a BodyContent and calls doInitBody. It writes the Cache-Control
     * meta text until doAfterBody stops returning EVAL_BODY_AGAIN, then pops back before doEndTag.
     */
    private boolean _jsp__tag8(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,HeadTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        RawTextTag __th__215 = null;
        int __tagStatus__215=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__215 == null )
            {
                __th__215=new RawTextTag();
                DependencyInjectionHelper.inject(__pageContext,__th__215);
            }
            __th__215.setPageContext( __pageContext);
            __th__215.setParent( __parentTag );
            __activeTag=__th__215;
            //dispatch to doStartTag()
            __tagStatus__215=__th__215.doStartTag();
            //Begin writing the body content
            if (__tagStatus__215 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // The try makes sure that a pushed body is popped in the finally even if
                // doInitBody, a write or doAfterBody throws.
                try
                {
                    // Begin writing the body content
                    if (__tagStatus__215 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                    {
                        if  (__tagStatus__215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            // Push a new body writer so the output can be captured
                            __out=__pageContext.pushBody();
                            // From here on, writes go to the BodyContent handed to the tag, not to
                            // the page writer.
                            __byteWriter = (ByteWriter)__out;
                            // Start buffering if necessary
                            __th__215.setBodyContent((BodyContent) __out);
                            // Initialize the body
                            __th__215.doInitBody();
                        }
                    }
                    // At least one pass runs. Each repeat requested by doAfterBody writes the meta
                    // text again.
                    do
                    {
                        __byteWriter.write( _wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
                    }
                    while(__th__215.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    // Pop back off to original writer
                    if (__tagStatus__215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        // Restores the enclosing writer before doEndTag runs, so the tag's end
                        // output reaches the page and not the buffer.
                        __out=__pageContext.popBody();
                        __byteWriter = (ByteWriter)__out;
                    }
                }
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__215.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__215);
                return true;
            }
            //reset the active tag
            __activeTag=__th__215.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__215);
            __th__215.release();
        }
        return false;
    }
    
    
    
    /**
     * Second meta container under the document, holding the head from _jsp__tag10. It follows the
     * first container and precedes the body handler.
     */
    private boolean _jsp__tag9(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,DocumentTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        MetaContainerTag __th__218 = null;
        int __tagStatus__218=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__218 == null )
            {
                __th__218=new MetaContainerTag();
                DependencyInjectionHelper.inject(__pageContext,__th__218);
            }
            __th__218.setPageContext( __pageContext);
            __th__218.setParent( __parentTag );
            __activeTag=__th__218;
            //dispatch to doStartTag()
            __tagStatus__218=__th__218.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //Begin writing the body content
            if (__tagStatus__218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                __byteWriter.write( _wl_block4Bytes, "\n  " );
                if ( _jsp__tag10(__request,__response,__pageContext,__th__218,__th__218))
                {
                    return true;
                }
                __byteWriter.write(_wl_block1Bytes, "\n");
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__218.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__218);
                return true;
            }
            //reset the active tag
            __activeTag=__th__218.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__218);
            __th__218.release();
        }
        return false;
    }
    
    /**
     * Head whose title binding is title@objectBean@servletRequest. It has no body, so only its
     * start and end run.
     */
    private boolean _jsp__tag10(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,MetaContainerTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        HeadTag __th__219 = null;
        int __tagStatus__219=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__219 == null )
            {
                __th__219=new HeadTag();
                DependencyInjectionHelper.inject(__pageContext,__th__219);
            }
            __th__219.setPageContext( __pageContext);
            __th__219.setParent( __parentTag );
            //<ATTR>
            __th__219.setTitleBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@objectBean@servletRequest", String.class ));
            //</ATTR>
            __activeTag=__th__219;
            //dispatch to doStartTag()
            __tagStatus__219=__th__219.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__219 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__219.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__219);
                return true;
            }
            //reset the active tag
            __activeTag=__th__219.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__219);
            __th__219.release();
        }
        return false;
    }
    
    /**
     * Adds a form value named pageName whose value is this page's path without the .jsp suffix. It
     * is the form's first child, ahead of the whole page layout.
     */
    private boolean _jsp__tag13(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,FormTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        FormValueTag __th__231 = null;
        int __tagStatus__231=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__231 == null )
            {
                __th__231=new FormValueTag();
                DependencyInjectionHelper.inject(__pageContext,__th__231);
            }
            __th__231.setPageContext( __pageContext);
            __th__231.setParent( __parentTag );
            //<ATTR>
            __th__231.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", String.class ));
            //</ATTR>
            //<ATTR>
            __th__231.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/schema/java/javasource/generalPage", String.class ));
            //</ATTR>
            __activeTag=__th__231;
            //dispatch to doStartTag()
            __tagStatus__231=__th__231.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__231 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__231.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__231);
                return true;
            }
            //reset the active tag
            __activeTag=__th__231.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__231);
            __th__231.release();
        }
        return false;
    }
    
    /**
     * Global buttons area of the page layout. Its only child is the unbound data scope from
     * _jsp__tag16, surrounded by whitespace.
     */
    private boolean _jsp__tag15(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,PageLayoutTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        GlobalButtonsTag __th__246 = null;
        int __tagStatus__246=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__246 == null )
            {
                __th__246=new GlobalButtonsTag();
                DependencyInjectionHelper.inject(__pageContext,__th__246);
            }
            __th__246.setPageContext( __pageContext);
            __th__246.setParent( __parentTag );
            __activeTag=__th__246;
            //dispatch to doStartTag()
            __tagStatus__246=__th__246.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__246 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //Begin writing the body content
            if (__tagStatus__246 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                __byteWriter.write( _wl_block4Bytes, "\n  " );
                if ( _jsp__tag16(__request,__response,__pageContext,__th__246,__th__246))
                {
                    return true;
                }
                __byteWriter.write(_wl_block1Bytes, "\n");
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__246.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__246);
                return true;
            }
            //reset the active tag
            __activeTag=__th__246.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__246);
            __th__246.release();
        }
        return false;
    }
    
    /**
     * A data scope with no data binding and no body, so only its start and end run. A SKIP_PAGE
     * end returns true through _jsp__tag15 to _jspService.
     */
    private boolean _jsp__tag16(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,GlobalButtonsTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        DataScopeTag __th__247 = null;
        int __tagStatus__247=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__247 == null )
            {
                __th__247=new DataScopeTag();
                DependencyInjectionHelper.inject(__pageContext,__th__247);
            }
            __th__247.setPageContext( __pageContext);
            __th__247.setParent( __parentTag );
            __activeTag=__th__247;
            //dispatch to doStartTag()
            __tagStatus__247=__th__247.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__247 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__247.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__247);
                return true;
            }
            //reset the active tag
            __activeTag=__th__247.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__247);
            __th__247.release();
        }
        return false;
    }
    
    /**
     * Global button bar in the links stack. It holds one contents element, from _jsp__tag25, which
     * iterates the global buttons data.
     */
    private boolean _jsp__tag24(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,StackLayoutTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        GlobalButtonBarTag __th__253 = null;
        int __tagStatus__253=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__253 == null )
            {
                __th__253=new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(__pageContext,__th__253);
            }
            __th__253.setPageContext( __pageContext);
            __th__253.setParent( __parentTag );
            __activeTag=__th__253;
            //dispatch to doStartTag()
            __tagStatus__253=__th__253.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__253 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //Begin writing the body content
            if (__tagStatus__253 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                __byteWriter.write( _wl_block13Bytes, "\n            " );
                if ( _jsp__tag25(__request,__response,__pageContext,__th__253,__th__253))
                {
                    return true;
                }
                __byteWriter.write( _wl_block15Bytes, "\n         " );
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__253.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__253);
                return true;
            }
            //reset the active tag
            __activeTag=__th__253.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__253);
            __th__253.release();
        }
        return false;
    }
    
    
    
// spacer, tab bar, global header and copyright tags of the page.











private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable{
  // Contents of the global button bar, with its child data bound to
  // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its single GlobalButtonTag child
  // from _jsp__tag26 reads its keys against that data. A true result from the child returns here
  // before this handler ends.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag __tag25 = null ;
  int __result__tag25 = 0;

  if (__tag25 == null) {
    __tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);

  }
  __tag25.setPageContext(pageContext);
  __tag25.setParent( parent );
  __tag25.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
  _activeTag = __tag25;
  __result__tag25 = __tag25.doStartTag();
  if(__result__tag25 != Tag.SKIP_BODY){
    if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block14Bytes, "\n              ");
    if(this._jsp__tag26(request,response,pageContext,_activeTag, __tag25)) return true;
    bw.write(_wl_block13Bytes, "\n            ");
  }
  if(__tag25.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag25);
    return true;
  }
  _activeTag = __tag25.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
  __tag25.release();
  return false;
}
/**
 * One GlobalButtonTag whose text, destination, rendered and selected values come from the keys
 * text, destination, rendered and selected of the contents' data. The doStartTag result is checked
 * only for EVAL_BODY_BUFFERED, because no body is ever written.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag26 = null ;
  int __result__tag26 = 0;

  if (__tag26 == null) {
    __tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);

  }
  __tag26.setPageContext(pageContext);
  __tag26.setParent( parent );
  __tag26.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
  __tag26.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
  __tag26.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  __tag26.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
  _activeTag = __tag26;
  __result__tag26 = __tag26.doStartTag();
  if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag26.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag26);
    return true;
  }
  _activeTag = __tag26.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
  __tag26.release();
  return false;
}
/**
 * A spacer of height 1 directly in the links stack, between the global button bar and the optional
 * tab bar.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag __tag27 = null ;
  int __result__tag27 = 0;

  if (__tag27 == null) {
    __tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);

  }
  __tag27.setPageContext(pageContext);
  __tag27.setParent( parent );
  __tag27.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
  _activeTag = __tag27;
  __result__tag27 = __tag27.doStartTag();
  if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag27.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag27);
    return true;
  }
  _activeTag = __tag27.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
  __tag27.release();
  return false;
}
/**
 * Tab bar in the links stack, called only when neither standalone nor single-node mode holds. Its
 * body is contents over the global tabs data, from _jsp__tag29.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.TabBarTag __tag28 = null ;
  int __result__tag28 = 0;

  if (__tag28 == null) {
    __tag28 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);

  }
  __tag28.setPageContext(pageContext);
  __tag28.setParent( parent );
  _activeTag = __tag28;
  __result__tag28 = __tag28.doStartTag();
  if(__result__tag28 != Tag.SKIP_BODY){
    if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n             ");
    if(this._jsp__tag29(request,response,pageContext,_activeTag, __tag28)) return true;
    bw.write(_wl_block17Bytes, "\n           ");
  }
  if(__tag28.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag28);
    return true;
  }
  _activeTag = __tag28.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
  __tag28.release();
  return false;
}
/**
 * Contents of the tab bar, with its child data bound to
 * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its only child is the LicenseCheckTag
 * from _jsp__tag30.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag __tag29 = null ;
  int __result__tag29 = 0;

  if (__tag29 == null) {
    __tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);

  }
  __tag29.setPageContext(pageContext);
  __tag29.setParent( parent );
  __tag29.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
  _activeTag = __tag29;
  __result__tag29 = __tag29.doStartTag();
  if(__result__tag29 != Tag.SKIP_BODY){
    if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block19Bytes, "\n               ");
    if(this._jsp__tag30(request,response,pageContext,_activeTag, __tag29)) return true;
    bw.write(_wl_block18Bytes, "\n             ");
  }
  if(__tag29.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag29);
    return true;
  }
  _activeTag = __tag29.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
  __tag29.release();
  return false;
}
/**
 * LicenseCheckTag around each tab link. The link from _jsp__tag31 is written only when doStartTag
 * does not return SKIP_BODY, and the same whitespace block is written before and after it.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.sysman.emSDK.jsp.LicenseCheckTag __tag30 = null ;
  int __result__tag30 = 0;

  if (__tag30 == null) {
    __tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);

  }
  __tag30.setPageContext(pageContext);
  __tag30.setParent( parent );
  _activeTag = __tag30;
  __result__tag30 = __tag30.doStartTag();
  if(__result__tag30 != Tag.SKIP_BODY){
    if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block19Bytes, "\n               ");
    if(this._jsp__tag31(request,response,pageContext,_activeTag, __tag30)) return true;
    bw.write(_wl_block19Bytes, "\n               ");
  }
  if(__tag30.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag30);
    return true;
  }
  _activeTag = __tag30.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
  __tag30.release();
  return false;
}
/**
 * Tab link whose text, rendered, selected and destination values come from the keys of the same
 * names in the tabs data. No body is written, so only the buffered start is rejected.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag __tag31 = null ;
  int __result__tag31 = 0;

  if (__tag31 == null) {
    __tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);

  }
  __tag31.setPageContext(pageContext);
  __tag31.setParent( parent );
  __tag31.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
  __tag31.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  __tag31.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
  __tag31.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
  _activeTag = __tag31;
  __result__tag31 = __tag31.doStartTag();
  if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag31.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag31);
    return true;
  }
  _activeTag = __tag31.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
  __tag31.release();
  return false;
}
/**
 * Page header area of the page layout. Its body is the global header from _jsp__tag33, written
 * only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageHeaderTag __tag32 = null ;
  int __result__tag32 = 0;

  if (__tag32 == null) {
    __tag32 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);

  }
  __tag32.setPageContext(pageContext);
  __tag32.setParent( parent );
  _activeTag = __tag32;
  __result__tag32 = __tag32.doStartTag();
  if(__result__tag32 != Tag.SKIP_BODY){
    if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n  ");
    if(this._jsp__tag33(request,response,pageContext,_activeTag, __tag32)) return true;
    bw.write(_wl_block1Bytes, "\n");
  }
  if(__tag32.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag32);
    return true;
  }
  _activeTag = __tag32.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
  __tag32.release();
  return false;
}
/**
 * Global header gated by oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding that
 * gates the branding scope in the tabs area.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag33 = null ;
  int __result__tag33 = 0;

  if (__tag33 == null) {
    __tag33 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);

  }
  __tag33.setPageContext(pageContext);
  __tag33.setParent( parent );
  __tag33.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
  _activeTag = __tag33;
  __result__tag33 = __tag33.doStartTag();
  if(__result__tag33 != Tag.SKIP_BODY){
    if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if(this._jsp__tag34(request,response,pageContext,_activeTag, __tag33)) return true;
    bw.write(_wl_block4Bytes, "\n  ");
  }
  if(__tag33.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag33);
    return true;
  }
  _activeTag = __tag33.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
  __tag33.release();
  return false;
}
/**
 * Contents of the global header, with its child data bound to
 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its one link child comes from
 * _jsp__tag35.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag __tag34 = null ;
  int __result__tag34 = 0;

  if (__tag34 == null) {
    __tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);

  }
  __tag34.setPageContext(pageContext);
  __tag34.setParent( parent );
  __tag34.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
  _activeTag = __tag34;
  __result__tag34 = __tag34.doStartTag();
  if(__result__tag34 != Tag.SKIP_BODY){
    if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block10Bytes, "\n      ");
    if(this._jsp__tag35(request,response,pageContext,_activeTag, __tag34)) return true;
    bw.write(_wl_block5Bytes, "\n    ");
  }
  if(__tag34.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag34);
    return true;
  }
  _activeTag = __tag34.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
  __tag34.release();
  return false;
}
/**
 * Global header link. The key text feeds both the visible text and the short description, and
 * rendered, selected and destination come from the keys of the same names.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag __tag35 = null ;
  int __result__tag35 = 0;

  if (__tag35 == null) {
    __tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);

  }
  __tag35.setPageContext(pageContext);
  __tag35.setParent( parent );
  __tag35.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
  __tag35.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
  __tag35.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  __tag35.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
  __tag35.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
  _activeTag = __tag35;
  __result__tag35 = __tag35.doStartTag();
  if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag35.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag35);
    return true;
  }
  _activeTag = __tag35.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
  __tag35.release();
  return false;
}
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CopyrightTag __tag36 = null ;
  int __result__tag36 = 0;

  if (__tag36 == null) {
    __tag36 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);

  }
  __tag36.setPageContext(pageContext);
  __tag36.setParent( parent );
  _activeTag = __tag36;
  __result__tag36 = __tag36.doStartTag();
  if(__result__tag36 != Tag.SKIP_BODY){
    if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n  ");
    if(this._jsp__tag37(request,response,pageContext,_activeTag, __tag36)) return true;
    bw.write(_wl_block1Bytes, "\n");
  }
  if(__tag36.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag36);
    return true;
  }
  _activeTag = __tag36.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
  __tag36.release();
  return false;
}

	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		DataScopeTag jsptag112 = null;
		int actionResult1 = 0;
		if (jsptag112 == null) {
			jsptag112 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, jsptag112);
		}
		jsptag112.setPageContext(pageContext);
		jsptag112.setParent(parent);
		currentTag = jsptag112;
		actionResult1 = jsptag112.doStartTag();
		if (actionResult1 != Tag.SKIP_BODY) {
			if (actionResult1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block5Bytes, "\n    ");
			if (this._jsp__tag38(request, response, pageContext, currentTag, jsptag112)) return true;
			out.write(_wl_block23Bytes, "\n\n    ");
			if (this._jsp__tag39(request, response, pageContext, currentTag, jsptag112)) return true;
			out.write(_wl_block7Bytes, " \n  ");
		}
		if (jsptag112.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, jsptag112);
			return true;
		}
		currentTag = jsptag112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag112);
		jsptag112.release();
		return false;
	}
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		BundleTag jsptag113 = null;
		int actionResult1 = 0;
		if (jsptag113 == null) {
			jsptag113 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, jsptag113);
		}
		jsptag113.setPageContext(pageContext);
		jsptag113.setParent(parent);
		jsptag113.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		jsptag113.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		currentTag = jsptag113;
		actionResult1 = jsptag113.doStartTag();
		if (actionResult1 != Tag.SKIP_BODY && actionResult1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (jsptag113.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, jsptag113);
			return true;
		}
		currentTag = jsptag113.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag113);
		jsptag113.release();
		return false;
	}
	private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		StackLayoutTag jsptag114 = null;
		int actionResult1 = 0;
		if (jsptag114 == null) {
			jsptag114 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, jsptag114);
		}
		jsptag114.setPageContext(pageContext);
		jsptag114.setParent(parent);
		currentTag = jsptag114;
		actionResult1 = jsptag114.doStartTag();
		if (actionResult1 != Tag.SKIP_BODY) {
			if (actionResult1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block5Bytes, "\n    ");
			if (this._jsp__tag40(request, response, pageContext, currentTag, jsptag114)) return true;
			out.write(_wl_block5Bytes, "\n    ");
			if (this._jsp__tag41(request, response, pageContext, currentTag, jsptag114)) return true;
			out.write(_wl_block5Bytes, "\n    ");
		}
		if (jsptag114.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, jsptag114);
			return true;
		}
		currentTag = jsptag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag114);
		jsptag114.release();
		return false;
	}
	private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		SpacerTag jsptag115 = null;
		int actionResult1 = 0;
		if (jsptag115 == null) {
			jsptag115 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, jsptag115);
		}
		jsptag115.setPageContext(pageContext);
		jsptag115.setParent(parent);
		jsptag115.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = jsptag115;
		actionResult1 = jsptag115.doStartTag();
		if (actionResult1 != Tag.SKIP_BODY && actionResult1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (jsptag115.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, jsptag115);
			return true;
		}
		currentTag = jsptag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag115);
		jsptag115.release();
		return false;
	}
	/**
	 * Switcher on showCopyright@servletRequest. The case named "false" comes from _jsp__tag42 and
	 * the default from _jsp__tag44. For example, the value "false" matches the first case, which
	 * holds empty formatted text.
	 */
	private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		SwitcherTag jsptag116 = null;
		int actionResult1 = 0;
		if (jsptag116 == null) {
			jsptag116 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, jsptag116);
		}
		jsptag116.setPageContext(pageContext);
		jsptag116.setParent(parent);
		jsptag116.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		currentTag = jsptag116;
		actionResult1 = jsptag116.doStartTag();
		if (actionResult1 != Tag.SKIP_BODY) {
			if (actionResult1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block10Bytes, "\n      ");
			if (this._jsp__tag42(request, response, pageContext, currentTag, jsptag116)) return true;
			out.write(_wl_block10Bytes, "\n      ");
			if (this._jsp__tag44(request, response, pageContext, currentTag, jsptag116)) return true;
			out.write(_wl_block5Bytes, "\n    ");
		}
		if (jsptag116.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, jsptag116);
			return true;
		}
		currentTag = jsptag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag116);
		jsptag116.release();
		return false;
	}
	private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		CaseTag jsptag117 = null;
		int actionResult1 = 0;
		if (jsptag117 == null) {
			jsptag117 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, jsptag117);
		}
		jsptag117.setPageContext(pageContext);
		jsptag117.setParent(parent);
		jsptag117.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = jsptag117;
		actionResult1 = jsptag117.doStartTag();
		if (actionResult1 != Tag.SKIP_BODY) {
			if (actionResult1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block11Bytes, "\n        ");
			if (this._jsp__tag43(request, response, pageContext, currentTag, jsptag117)) return true;
			out.write(_wl_block10Bytes, "\n      ");
		}
		if (jsptag117.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, jsptag117);
			return true;
		}
		currentTag = jsptag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag117);
		jsptag117.release();
		return false;
	}
	/**
	 * Formatted text given a literal empty string and no binding. It has no body, so only its
	 * start and end run.
	 */
	private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		FormattedTextTag jsptag118 = null;
		int actionResult1 = 0;
		if (jsptag118 == null) {
			jsptag118 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, jsptag118);
		}
		jsptag118.setPageContext(pageContext);
		jsptag118.setParent(parent);
		jsptag118.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
		currentTag = jsptag118;
		actionResult1 = jsptag118.doStartTag();
		if (actionResult1 != Tag.SKIP_BODY && actionResult1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (jsptag118.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, jsptag118);
			return true;
		}
		currentTag = jsptag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag118);
		jsptag118.release();
		return false;
	}
	private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		DefaultTag jsptag119 = null;
		int actionResult1 = 0;
		if (jsptag119 == null) {
			jsptag119 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, jsptag119);
		}
		jsptag119.setPageContext(pageContext);
		jsptag119.setParent(parent);
		currentTag = jsptag119;
		actionResult1 = jsptag119.doStartTag();
		if (actionResult1 != Tag.SKIP_BODY) {
			if (actionResult1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block11Bytes, "\n        ");
			if (this._jsp__tag45(request, response, pageContext, currentTag, jsptag119)) return true;
			out.write(_wl_block10Bytes, "\n      ");
		}
		if (jsptag119.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, jsptag119);
			return true;
		}
		currentTag = jsptag119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag119);
		jsptag119.release();
		return false;
	}
	private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		FormattedTextTag jsptag120 = null;
		int actionResult1 = 0;
		if (jsptag120 == null) {
			jsptag120 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, jsptag120);
		}
		jsptag120.setPageContext(pageContext);
		jsptag120.setParent(parent);
		jsptag120.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		currentTag = jsptag120;
		actionResult1 = jsptag120.doStartTag();
		if (actionResult1 != Tag.SKIP_BODY && actionResult1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (jsptag120.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, jsptag120);
			return true;
		}
		currentTag = jsptag120.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag120);
		jsptag120.release();
		return false;
	}
	/**
	 * Pack-information switcher on flag@showPackInfo@servletRequest, inside the about scope. Its
	 * children are the case named "false" (collapsed row with the expand image), the case named
	 * "true" (expanded row with the minimize image and pack message), and a default (single text
	 * row).
	 */
	private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		SwitcherTag jsptag124 = null;
		int actionResult1 = 0;
		if (jsptag124 == null) {
			jsptag124 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, jsptag124);
		}
		jsptag124.setPageContext(pageContext);
		jsptag124.setParent(parent);
		jsptag124.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = jsptag124;
		actionResult1 = jsptag124.doStartTag();
		if (actionResult1 != Tag.SKIP_BODY) {
			if (actionResult1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block10Bytes, "\n      ");
			if (this._jsp__tag49(request, response, pageContext, currentTag, jsptag124)) return true;
			out.write(_wl_block10Bytes, "\n      ");
			if (this._jsp__tag54(request, response, pageContext, currentTag, jsptag124)) return true;
			out.write(_wl_block10Bytes, "\n      ");
			if (this._jsp__tag61(request, response, pageContext, currentTag, jsptag124)) return true;
			out.write(_wl_block5Bytes, "\n    ");
		}
		if (jsptag124.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, jsptag124);
			return true;
		}
		currentTag = jsptag124.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag124);
		jsptag124.release();
		return false;
	}
	/**
	 * Case named "false" of the pack switcher. Its body is the left-aligned row from _jsp__tag50.
	 */
	private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		CaseTag jsptag125 = null;
		int actionResult1 = 0;
		if (jsptag125 == null) {
			jsptag125 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, jsptag125);
		}
		jsptag125.setPageContext(pageContext);
		jsptag125.setParent(parent);
		jsptag125.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = jsptag125;
		actionResult1 = jsptag125.doStartTag();
		if (actionResult1 != Tag.SKIP_BODY) {
			if (actionResult1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block11Bytes, "\n        ");
			if (this._jsp__tag50(request, response, pageContext, currentTag, jsptag125)) return true;
			out.write(_wl_block10Bytes, "\n      ");
		}
		if (jsptag125.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, jsptag125);
			return true;
		}
		currentTag = jsptag125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag125);
		jsptag125.release();
		return false;
	}
	/**
	 * Left-aligned row of styled text, a width-10 spacer, and the expand image. Clicking the image
	 * calls submitFooter('true').
	 */
	private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		RowLayoutTag jsptag126 = null;
		int actionResult1 = 0;
		if (jsptag126 == null) {
			jsptag126 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, jsptag126);
		}
		jsptag126.setPageContext(pageContext);
		jsptag126.setParent(parent);
		jsptag126.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = jsptag126;
		actionResult1 = jsptag126.doStartTag();
		if (actionResult1 != Tag.SKIP_BODY) {
			if (actionResult1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block12Bytes, "\n          ");
			if (this._jsp__tag51(request, response, pageContext, currentTag, jsptag126)) return true;
			out.write(_wl_block12Bytes, "\n          ");
			if (this._jsp__tag52(request, response, pageContext, currentTag, jsptag126)) return true;
			out.write(_wl_block12Bytes, "\n          ");
			if (this._jsp__tag53(request, response, pageContext, currentTag, jsptag126)) return true;
			out.write(_wl_block11Bytes, "\n        ");
		}
		if (jsptag126.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, jsptag126);
			return true;
		}
		currentTag = jsptag126.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag126);
		jsptag126.release();
		return false;
	}
/**
 * Tag handler methods that render a layout of styled text, spacers and images
 * inside switcher and row layout tags.
 */






	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		// Styled text whose text and destination come from the keys text and destination of the
		// about data. This is the collapsed row's first cell. It has no rendered binding, unlike
		// the matching text in the expanded row.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag51 = null;
		int __result__tag51 = 0;
		if (__tag51 == null) {
			__tag51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		__tag51.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag51.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if (__result__tag51 != Tag.SKIP_BODY) {
			if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
			return true;
		}
		_activeTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();
		return false;
	}

	/**
	 * A spacer of width 10 between the text and the expand image. A SKIP_PAGE end returns true
	 * through _jsp__tag50 and _jsp__tag49 to _jsp__tag48, each of which returns in turn.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag52 = null;
		int __result__tag52 = 0;
		if (__tag52 == null) {
			__tag52 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		__tag52.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = __tag52;
		__result__tag52 = __tag52.doStartTag();
		if (__result__tag52 != Tag.SKIP_BODY) {
			if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Expand image, 15 by 15 and centered, with destination "#". Its onClick calls
	 * submitFooter('true'), which sends showPackMsg 'true' through the footer script. Rendered is
	 * set to "false" and then bound to displayLink@showPackInfo@servletRequest, the same binding
	 * that gates the footer script.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag53 = null;
		int __result__tag53 = 0;
		if (__tag53 == null) {
			__tag53 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		__tag53.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		__tag53.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		__tag53.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		__tag53.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		__tag53.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag53.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag53.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));
		__tag53.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		__tag53.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 != Tag.SKIP_BODY) {
			if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}
		_activeTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}

	/**
	 * Case named "true" of the pack switcher. Its body is the left-aligned expanded row from
	 * _jsp__tag55.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag54 = null;
		int __result__tag54 = 0;
		if (__tag54 == null) {
			__tag54 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		__tag54.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != Tag.SKIP_BODY) {
			if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}
		_activeTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	}

	/**
	 * Expanded row with five children in order: styled text, a width-10 spacer, the minimize
	 * image, a width-5 spacer, and the pack message text. Any child returning true stops the rest
	 * of the row.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag55 = null;
		int __result__tag55 = 0;
		if (__tag55 == null) {
			__tag55 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		if (__result__tag55 != Tag.SKIP_BODY) {
			if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, __tag55))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, __tag55))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, __tag55))
				return true;
			bw.write(_wl_block24Bytes, "            \n          ");
		}
		if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}
		_activeTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	}

	/**
	 * Styled text whose text, destination and rendered values come from the keys of the same names
	 * in the about data. Unusually, whitespace is written inside it when its start does not skip
	 * the body.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag56 = null;
		int __result__tag56 = 0;
		if (__tag56 == null) {
			__tag56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		__tag56.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag56.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		__tag56.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != Tag.SKIP_BODY) {
			if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
		}
		_activeTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
		return false;
	}

	/**
	 * A spacer of width 10 between the text and the minimize image in the expanded row.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag57 = null;
		int __result__tag57 = 0;
		if (__tag57 == null) {
			__tag57 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		__tag57.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != Tag.SKIP_BODY) {
			if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		}
		_activeTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
		return false;
	}

	/**
	 * Minimize image, laid out like the expand image. Its onClick calls submitFooter('false') and
	 * it uses the same displayLink rendered binding.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag58 = null;
		int __result__tag58 = 0;
		if (__tag58 == null) {
			__tag58 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		__tag58.setParent(parent);
		__tag58.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		__tag58.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		__tag58.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		__tag58.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		__tag58.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag58.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag58.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		__tag58.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		__tag58.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __tag58;
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != Tag.SKIP_BODY) {
			if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
		}
		_activeTag = __tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag58);
		__tag58.release();
		return false;
	}

	/**
	 * A spacer of width 5 between the minimize image and the pack message text.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag59 = null;
		int __result__tag59 = 0;
		if (__tag59 == null) {
			__tag59 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		__tag59.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __tag59;
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != Tag.SKIP_BODY) {
			if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag59);
			return true;
		}
		_activeTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag59);
		__tag59.release();
		return false;
	}

	/**
	 * Pack message text from packMsgText@showPackInfo@servletRequest, styled OraPromptText. It is
	 * the last child of the expanded row.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag60 = null;
		int __result__tag60 = 0;
		if (__tag60 == null) {
			__tag60 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		__tag60.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		__tag60.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		_activeTag = __tag60;
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != Tag.SKIP_BODY) {
			if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag60);
			return true;
		}
		_activeTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
		return false;
	}

	/**
	 * Default case of the pack switcher, used when flag matches neither case name. Its body is the
	 * left-aligned row from _jsp__tag62.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag61 = null;
		int __result__tag61 = 0;
		if (__tag61 == null) {
			__tag61 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != Tag.SKIP_BODY) {
			if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
			return true;
		}
		_activeTag = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag61);
		__tag61.release();
		return false;
	}

	/**
	 * Left-aligned row holding only the styled text from _jsp__tag63. It has no images and no
	 * spacers.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag62 = null;
		int __result__tag62 = 0;
		if (__tag62 == null) {
			__tag62 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);
		__tag62.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = __tag62;
		__result__tag62 = __tag62.doStartTag();
		if (__result__tag62 != Tag.SKIP_BODY) {
			if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag62);
			return true;
		}
		_activeTag = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag62);
		__tag62.release();
		return false;
	}

/**
 * Generated page helpers that start, run and finish individual tag objects
 * and write fixed blocks of output between them.
 */












  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, RowLayoutTag __p1) throws Throwable  {
    // Styled text with the keys text, destination and rendered from the about data, the same
    // bindings as the first text of the expanded row. It ends the default chain _jsp__tag48, 61,
    // 62, 63.
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag19 = null;
    int __result19 = 0;
    if (__tag19 == null) {
      __tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(__p1);
    __tag19.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __current = __tag19;
    __result19 = __tag19.doStartTag();
    if (__result19 != Tag.SKIP_BODY) {
      if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    __current = __tag19.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag19);__tag19.release();
}
    return false;
  }

  /**
   * Form value named packevent with the literal value "event@showPackInfo@servletRequest". It sits
   * in the about scope after the pack switcher and before the footer script.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, DataScopeTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __tag18 = null;
    int __result18 = 0;
    if (__tag18 == null) {
      __tag18 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(__p1);
    __tag18.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    __tag18.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __current = __tag18;
    __result18 = __tag18.doStartTag();
    if (__result18 != Tag.SKIP_BODY) {
      if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    __current = __tag18.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag18);__tag18.release();
}
    return false;
  }

  /**
   * Location area of the page layout. Its body is the include from _jsp__tag67, surrounded by
   * whitespace.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, PageLayoutTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag __tag16 = null;
    int __result16 = 0;
    if (__tag16 == null) {
      __tag16 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__p1);
    __current = __tag16;
    __result16 = __tag16.doStartTag();
    if (__result16 != Tag.SKIP_BODY) {
      if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag67(request, response, pageContext, __current, __tag16))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    __current = __tag16.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag16);__tag16.release();
}
    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp. It has no body, and its output depends
   * on what that node holds.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, LocationTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag __tag17 = null;
    int __result17 = 0;
    if (__tag17 == null) {
      __tag17 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(__p1);
    __tag17.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    __current = __tag17;
    __result17 = __tag17.doStartTag();
    if (__result17 != Tag.SKIP_BODY) {
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    __current = __tag17.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag17);__tag17.release();
}
    return false;
  }

  /**
   * Message box of type info, fed from info@servletRequest and using the keys titleText and
   * mainText. It comes before the error box.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, PageLayoutTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag14 = null;
    int __result14 = 0;
    if (__tag14 == null) {
      __tag14 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__p1);
    __tag14.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    __tag14.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    __tag14.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag14.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    __current = __tag14;
    __result14 = __tag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    __current = __tag14.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag14);__tag14.release();
}
    return false;
  }

  /**
   * Message box of type error, fed from errors@servletRequest and using the same title and main
   * text keys as the info box.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, PageLayoutTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag15 = null;
    int __result15 = 0;
    if (__tag15 == null) {
      __tag15 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__p1);
    __tag15.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    __tag15.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __tag15.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag15.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    __current = __tag15;
    __result15 = __tag15.doStartTag();
    if (__result15 != Tag.SKIP_BODY) {
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    __current = __tag15.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag15);__tag15.release();
}
    return false;
  }

  /**
   * Sub-tabs element in the sub-tab layout. Its body is the sub-tab bar from _jsp__tag72, written
   * before the content row.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, SubTabLayoutTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubTabsTag __tag11 = null;
    int __result11 = 0;
    if (__tag11 == null) {
      __tag11 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__p1);
    __current = __tag11;
    __result11 = __tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag72(request, response, pageContext, __current, __tag11))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    __current = __tag11.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag11);__tag11.release();
}
    return false;
  }

  /**
   * Sub-tab bar with selectedIndex "0" and two links, GENERAL first and RESOLVERS second, so the
   * first link is marked selected.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, SubTabsTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubTabBarTag __tag12 = null;
    int __result12 = 0;
    if (__tag12 == null) {
      __tag12 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__p1);
    __tag12.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
    __current = __tag12;
    __result12 = __tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n\n       ");
      if (_jsp__tag73(request, response, pageContext, __current, __tag12))
        return true;
      bw.write(_wl_block20Bytes, "\n       ");
      if (_jsp__tag74(request, response, pageContext, __current, __tag12))
        return true;
      bw.write(_wl_block30Bytes, "\n\n     ");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    __current = __tag12.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag12);__tag12.release();
}
    return false;
  }

  /**
   * GENERAL sub-tab link, with its text from GENERAL@uixJavaSourceTypeBundle@servletRequest. It
   * copies the same six parameters as the form and has no onClick.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, SubTabBarTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag20 = null;
    int __result20 = 0;
    if (__tag20 == null) {
      __tag20 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(__p1);
    __tag20.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixJavaSourceTypeBundle@servletRequest", String.class));
    __tag20.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
    __current = __tag20;
    __result20 = __tag20.doStartTag();
    if (__result20 != Tag.SKIP_BODY) {
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    __current = __tag20.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag20);__tag20.release();
}
    return false;
  }

  /**
   * RESOLVERS sub-tab link. Its onClick calls submitForm with the form name foo, true, and an
   * event of gotoValue2, and it copies the same six parameters as the form.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, SubTabBarTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag21 = null;
    int __result21 = 0;
    if (__tag21 == null) {
      __tag21 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(__p1);
    __tag21.setTextBinding((String) JspRuntimeUtils.convertType("RESOLVERS@uixJavaSourceTypeBundle@servletRequest", String.class));
    __tag21.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue2'})", String.class));
    __tag21.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
    __current = __tag21;
    __result21 = __tag21.doStartTag();
    if (__result21 != Tag.SKIP_BODY) {
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    __current = __tag21.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag21);__tag21.release();
}
    return false;
  }

  /**
   * Contents in the content row holding only a spacer. It occupies the row's first cell, ahead of
   * the field table.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, RowLayoutTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag9 = null;
    int __result9 = 0;
    if (__tag9 == null) {
      __tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__p1);
    __current = __tag9;
    __result9 = __tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag77(request, response, pageContext, __current, __tag9))
        return true;
      bw.write(_wl_block32Bytes, " \n          ");
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    __current = __tag9.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag9);__tag9.release();
}
    return false;
  }

  /**
   * A spacer of width 30 that indents the field table.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, ContentsTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag10 = null;
    int __result10 = 0;
    if (__tag10 == null) {
      __tag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__p1);
    __tag10.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
    __current = __tag10;
    __result10 = __tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    __current = __tag10.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag10);__tag10.release();
}
    return false;
  }




  
    /**
     * Label cell of the name row, aligned right. Its body is the creating switcher from
     * _jsp__tag84, which picks the required or plain prompt.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag==null){
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign( (String)JspRuntimeUtils.convertType("right",String.class));
      
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result!=Tag.SKIP_BODY){
        if (result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, "\n                      ");
        //  switcherTag- tag renderer
        if (_jsp__tag84(request,response,pageContext,_activeTag,cellFormatTag))
           return true;
        bw.write(_wl_block42Bytes, "\n                    ");
      }
      if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,cellFormatTag);
        return true;
      }
      _activeTag=cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  
    
      /**
       * Switcher on creating@objectBean@servletRequest choosing the name prompt. Its case named
       * "true" comes from _jsp__tag85 and its case named "false" from _jsp__tag87, and both label
       * javaObjectName.
       */
      private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag==null){
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",String.class));
        
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result!=Tag.SKIP_BODY){
          if (result==BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block40Bytes, "\n                        ");
          //  caseTag - tag renderer
          if (_jsp__tag85(request,response,pageContext,_activeTag,switcherTag))
            return true;
          bw.write(_wl_block40Bytes, "\n                        ");
          //  caseTag - tag renderer
          if (_jsp__tag87(request,response,pageContext,_activeTag,switcherTag))
            return true;
          bw.write(_wl_block39Bytes, "\n                      ");
        }
        if (switcherTag.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,switcherTag);
          return true;
        }
        _activeTag=switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
      }
    
      
        /**
         * Case named "true" for the name prompt. Its body is the required prompt from _jsp__tag86.
         */
        private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          CaseTag caseTag = null;
          int result = 0;
          if (caseTag==null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          caseTag.setName( (String)JspRuntimeUtils.convertType("true",String.class));
          
          _activeTag = caseTag;
          result = caseTag.doStartTag();
          if (result!=Tag.SKIP_BODY){
            if (result==BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                          ");
            //  messagePromptTag- tag renderer
            if (_jsp__tag86(request,response,pageContext,_activeTag,caseTag))
               return true;
            bw.write(_wl_block40Bytes, "\n                        ");
          }
          if (caseTag.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext,caseTag);
            return true;
          }
          _activeTag=caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          return false;
        }
      
      
        /**
         * Prompt with text NAME@dbMsgs for the node with id javaObjectName, marked required with
         * "yes". The input it labels also sets required to "true".
         */
        private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          MessagePromptTag messagePromptTag = null;
          int result = 0;
          if (messagePromptTag==null){
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
          }
          messagePromptTag.setPageContext(pageContext);
          messagePromptTag.setParent(parent);
          messagePromptTag.setLabeledNodeId( (String)JspRuntimeUtils.convertType("javaObjectName",String.class));
          messagePromptTag.setPromptBinding( (String)JspRuntimeUtils.convertType("NAME@dbMsgs",String.class));
          messagePromptTag.setRequired( (String)JspRuntimeUtils.convertType("yes",String.class));
          
          _activeTag = messagePromptTag;
          result = messagePromptTag.doStartTag();
          if (result!=Tag.SKIP_BODY){
            if (result==BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (messagePromptTag.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext,messagePromptTag);
            return true;
          }
          _activeTag=messagePromptTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
          messagePromptTag.release();
          return false;
        }
      
        
          /**
           * Case named "false" for the name prompt. Its body is the prompt from _jsp__tag88, which
           * has no required flag.
           */
          private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            CaseTag caseTag = null;
            int result = 0;
            if (caseTag==null){
              caseTag = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName( (String)JspRuntimeUtils.convertType("false",String.class));
            
            _activeTag = caseTag;
            result = caseTag.doStartTag();
            if (result!=Tag.SKIP_BODY){
              if (result==BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block40Bytes, "\n                        ");
              //  messagePromptTag- tag renderer
              if (_jsp__tag88(request,response,pageContext,_activeTag,caseTag))
                 return true;
              bw.write(_wl_block40Bytes, "\n                        ");
            }
            if (caseTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
              _releaseTags(pageContext,caseTag);
              return true;
            }
            _activeTag=caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
          }
        
        
          /**
           * Prompt with text NAME@dbMsgs for javaObjectName, without the required mark, shown when
           * the name is read-only text.
           */
          private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            MessagePromptTag messagePromptTag = null;
            int result = 0;
            if (messagePromptTag==null){
              messagePromptTag = new MessagePromptTag();
              DependencyInjectionHelper.inject(pageContext, messagePromptTag);
            }
            messagePromptTag.setPageContext(pageContext);
            messagePromptTag.setParent(parent);
            messagePromptTag.setLabeledNodeId( (String)JspRuntimeUtils.convertType("javaObjectName",String.class));
            messagePromptTag.setPromptBinding( (String)JspRuntimeUtils.convertType("NAME@dbMsgs",String.class));
            
            _activeTag = messagePromptTag;
            result = messagePromptTag.doStartTag();
            if (result!=Tag.SKIP_BODY){
              if (result==BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
              _releaseTags(pageContext,messagePromptTag);
              return true;
            }
            _activeTag=messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
          }
        
    
  
      /**
       * Error message text of type error, bound to javaObjectName@errors@servletRequest, inside
       * the editable case's stack just under the input.
       */
      private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag==null){
          messageTextTag = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageBinding( (String)JspRuntimeUtils.convertType("javaObjectName@errors@servletRequest",String.class));
        messageTextTag.setMessageType( (String)JspRuntimeUtils.convertType("error",String.class));
        
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result!=Tag.SKIP_BODY){
          if (result==BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTag.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,messageTextTag);
          return true;
        }
        _activeTag=messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
      }
  
  
      /**
       * Case named "false" of the name switcher. Its body is the read-only styled text from
       * _jsp__tag95.
       */
      private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag==null){
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName( (String)JspRuntimeUtils.convertType("false",String.class));
        
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result!=Tag.SKIP_BODY){
          if (result==BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block40Bytes, "\n                        ");
          //  styledTextTag- tag renderer
          if (_jsp__tag95(request,response,pageContext,_activeTag,caseTag))
            return true;
          bw.write(_wl_block39Bytes, "\n                      ");
        }
        if (caseTag.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,caseTag);
          return true;
        }
        _activeTag=caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
      }
    
      
        /**
         * Shows javaObjectName@objectBean@servletRequest as OraDataText, so in this case the name
         * is displayed but not posted as an input.
         */
        private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          StyledTextTag styledTextTag = null;
          int result = 0;
          if (styledTextTag==null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          styledTextTag.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText",String.class));
          styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("javaObjectName@objectBean@servletRequest",String.class));
          
          _activeTag = styledTextTag;
          result = styledTextTag.doStartTag();
          if (result!=Tag.SKIP_BODY){
            if (result==BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (styledTextTag.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext,styledTextTag);
            return true;
          }
          _activeTag=styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
          return false;
        }
      
    
    /**
     * Label cell of the schema row, aligned right. Its body is the creating switcher from
     * _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag==null){
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign( (String)JspRuntimeUtils.convertType("right",String.class));
      
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result!=Tag.SKIP_BODY){
        if (result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, "\n                      ");
        //  switcherTag- tag renderer
        if (_jsp__tag99(request,response,pageContext,_activeTag,cellFormatTag))
           return true;
        bw.write(_wl_block42Bytes, "\n                    ");
      }
      if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,cellFormatTag);
        return true;
      }
      _activeTag=cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  
    
      /**
       * Switcher on creating@objectBean@servletRequest for the schema prompt. Its case named
       * "true" comes from _jsp__tag100 and its case named "false" from _jsp__tag102.
       */
      private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag==null){
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",String.class));
        
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result!=Tag.SKIP_BODY){
          if (result==BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block40Bytes, "\n                        ");
          //  caseTag - tag renderer
          if (_jsp__tag100(request,response,pageContext,_activeTag,switcherTag))
            return true;
          bw.write(_wl_block40Bytes, "\n                        ");
          if (_jsp__tag102(request,response,pageContext,_activeTag,switcherTag))
            return true;
          bw.write(_wl_block40Bytes, "\n                        ");
        }
        if (switcherTag.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,switcherTag);
          return true;
        }
        _activeTag=switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
      }
    
      
        /**
         * Case named "true" for the schema prompt. Its body is the required prompt from
         * _jsp__tag101.
         */
        private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          CaseTag caseTag = null;
          int result = 0;
          if (caseTag==null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          caseTag.setName( (String)JspRuntimeUtils.convertType("true",String.class));
          
          _activeTag = caseTag;
          result = caseTag.doStartTag();
          if (result!=Tag.SKIP_BODY){
            if (result==BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                          ");
            //  messagePromptTag- tag renderer
            if (_jsp__tag101(request,response,pageContext,_activeTag,caseTag))
               return true;
            bw.write(_wl_block49Bytes, " \n                        ");
          }
          if (caseTag.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext,caseTag);
            return true;
          }
          _activeTag=caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          return false;
        }
      
      
        /**
         * Prompt with text SCHEMA@dbMsgs for the node with id SCHEMA, marked required with "yes",
         * matching the required list-of-values field in the editable case.
         */
        private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          MessagePromptTag messagePromptTag = null;
          int result = 0;
          if (messagePromptTag==null){
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
          }
          messagePromptTag.setPageContext(pageContext);
          messagePromptTag.setParent(parent);
          messagePromptTag.setLabeledNodeId( (String)JspRuntimeUtils.convertType("SCHEMA",String.class));
          messagePromptTag.setPromptBinding( (String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs",String.class));
          messagePromptTag.setRequired( (String)JspRuntimeUtils.convertType("yes",String.class));
          
          _activeTag = messagePromptTag;
          result = messagePromptTag.doStartTag();
          if (result!=Tag.SKIP_BODY){
            if (result==BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (messagePromptTag.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext,messagePromptTag);
            return true;
          }
          _activeTag=messagePromptTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
          messagePromptTag.release();
          return false;
        }
/**
 * Generated JSP page class; renders the switcher, case, layout, content and
 * message tags of the general page.
 */


  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // Case named "false" for the schema prompt. Its body is the prompt from _jsp__tag103, which
    // has no required mark.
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
    caseTag.setName((String)JspRuntimeUtils.convertType( "false",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag103(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, " \n                        ");
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Prompt with text SCHEMA@dbMsgs for SCHEMA, without the required mark, shown next to the
   * read-only schema text.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType( "SCHEMA",String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "SCHEMA@dbMsgs",String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Error message text of type error, bound to schemaName@errors@servletRequest, under the
   * list-of-values field in the editable case.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageTextTag = null;
    int result = 0;
    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType( "schemaName@errors@servletRequest",String.class));
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    currentTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }
    currentTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
    return false;
  }

  /**
   * Case named "false" of the schema switcher. Its body is the read-only schema text from
   * _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    caseTag.setName((String)JspRuntimeUtils.convertType( "false",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                           ");
      if (_jsp__tag110(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                         ");
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Shows schemaName@objectBean@servletRequest as OraDataText in place of the list-of-values
   * field.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "schemaName@objectBean@servletRequest",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Status switcher in the field table, on creating@objectBean@servletRequest. It has only a case
   * named "false", so a "true" value adds no status row.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "creating@objectBean@servletRequest",String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag112(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                ");
    }
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Case named "false" of the status switcher. Its body is the row from _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    caseTag.setName((String)JspRuntimeUtils.convertType( "false",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, " \n                    ");
      if (_jsp__tag113(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                  ");
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Row holding the status contents from _jsp__tag114. It has no attributes of its own.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                      ");
      if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                    ");
    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents with two children: a right-aligned cell with the STATUS prompt from _jsp__tag115, and
   * the status text from _jsp__tag117.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag115(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block62Bytes, "                     \n                        ");
      if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                      ");
    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Cell aligned right, holding the STATUS prompt so it lines up with the other labels of the
   * field table.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag116(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                        ");
    }
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Prompt with text STATUS@dbMsgs and no labeledNodeId, because the status is plain text, not an
   * input.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "STATUS@dbMsgs",String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Status value from status@objectBean@servletRequest, styled OraDataText. It is placed directly
   * in the contents, after the label cell.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "status@objectBean@servletRequest",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Replace switcher in the field table, on creating@objectBean@servletRequest. It has only a case
   * named "true", so the replace check box appears only for that value.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "creating@objectBean@servletRequest",String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag119(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                ");
    }
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Case named "true" of the replace switcher. Its body is the row from _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if ( (caseTag == null) )
    {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block65Bytes, "                               \n                    ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block67Bytes, "                \n                  ");

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row with an empty first cell from _jsp__tag121 and a second cell holding the replace check
   * box. The check box therefore sits where the inputs of the labeled rows sit.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if ( (rowLayout == null) )
    {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block39Bytes, "\n                      ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block66Bytes, " \n                      ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block42Bytes, "\n                    ");

    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * An empty cell with no attributes and no body, filling the label column of the replace row.
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if ( (cellFormat == null) )
    {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Second cell of the replace row. Its body is the check box from _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if ( (cellFormat == null) )
    {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block49Bytes, " \n                        ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block39Bytes, "\n                      ");

    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Check box named replace, with its label from
   * REPLACE_IF_EXISTS@uixJavaSourceTypeBundle@servletRequest and its checked state from
   * replace@objectBean@servletRequest. The form posts it as the replace parameter.
   */
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag checkBox = null;
    int result = 0;
    if ( (checkBox == null) )
    {
      checkBox = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    checkBox.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replace",java.lang.String.class));
    checkBox.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLACE_IF_EXISTS@uixJavaSourceTypeBundle@servletRequest",java.lang.String.class));
    checkBox.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replace@objectBean@servletRequest",java.lang.String.class));

    _activeTag = checkBox;

    result = checkBox.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (checkBox.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }    _activeTag = checkBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
  }

  /**
   * Compile switcher on creating@objectBean@servletRequest. The case named "true" from
   * _jsp__tag125 and the case named "false" from _jsp__tag130 each render a row with an empty cell
   * and the same compile check box.
   */
  private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if ( (switcher == null) )
    {
      switcher = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest",java.lang.String.class));

    _activeTag = switcher;

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block73Bytes, "    \n                ");

    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }    _activeTag = switcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named "true" of the compile switcher. Its body is the row from _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if ( (caseTag == null) )
    {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block61Bytes, " \n                    ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block71Bytes, "      \n                  ");

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row with an empty first cell from _jsp__tag127 and a cell holding the compile check box from
   * _jsp__tag128.
   */
  private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if ( (rowLayout == null) )
    {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block51Bytes, "\n                       ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block70Bytes, " \n                       ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block42Bytes, "\n                    ");

    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * An empty cell filling the label column of the compile row in the "true" case.
   */
  private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if ( (cellFormat == null) )
    {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Cell holding the compile check box from _jsp__tag129 in the "true" case.
   */
  private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if ( (cellFormat == null) )
    {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block49Bytes, " \n                        ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block39Bytes, "\n                      ");

    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Check box named compile, with its label from
   * COMPILE_AFTER_UPDATE@uixJavaSourceTypeBundle@servletRequest and its checked state from
   * compile@objectBean@servletRequest.
   */
  private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag checkBox = null;
    int result = 0;
    if ( (checkBox == null) )
    {
      checkBox = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    checkBox.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compile",java.lang.String.class));
    checkBox.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPILE_AFTER_UPDATE@uixJavaSourceTypeBundle@servletRequest",java.lang.String.class));
    checkBox.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compile@objectBean@servletRequest",java.lang.String.class));

    _activeTag = checkBox;

    result = checkBox.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (checkBox.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }    _activeTag = checkBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
  }

  /**
   * Case named "false" of the compile switcher. Its body is the row from _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if ( (caseTag == null) )
    {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block72Bytes, "   \n                    ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block71Bytes, "      \n                  ");

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }














    /**
     * Row with an empty first cell from _jsp__tag132 and a cell holding the compile check box from
     * _jsp__tag133. It mirrors the "true" case row.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag8 = null;
        int __result = 0;

        if (__tag8 == null) {
          __tag8 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __activeTag = __tag8;
        __result = __tag8.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        //--> "\n                      "
            bw.write(_wl_block39Bytes, "\n                      ");

            if (_jsp__tag132(request, response, pageContext, __activeTag, __tag8))
              return true;
        //--> " \n                      "
            bw.write(_wl_block66Bytes, " \n                      ");

            if (_jsp__tag133(request, response, pageContext, __activeTag, __tag8))
              return true;
        //--> "\n                    "
            bw.write(_wl_block42Bytes, "\n                    ");
        }

        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag8);
          return true;
        }
        __activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();

        return false;
    }
    /**
     * An empty cell filling the label column of the compile row in the "false" case.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag9 = null;
        int __result = 0;

        if (__tag9 == null) {
          __tag9 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __activeTag = __tag9;
        __result = __tag9.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag9);
          return true;
        }
        __activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();

        return false;
    }
    /**
     * Cell holding the compile check box from _jsp__tag134 in the "false" case.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag10 = null;
        int __result = 0;

        if (__tag10 == null) {
          __tag10 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __activeTag = __tag10;
        __result = __tag10.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        //--> " \n                        "
            bw.write(_wl_block49Bytes, " \n                        ");

            if (_jsp__tag134(request, response, pageContext, __activeTag, __tag10))
              return true;
        //--> "\n                      "
            bw.write(_wl_block39Bytes, "\n                      ");
        }

        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag10);
          return true;
        }
        __activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();

        return false;
    }
    /**
     * Check box named compile with the same label and checked bindings as _jsp__tag129, so both
     * cases post the same compile parameter.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag __tag11 = null;
        int __result = 0;

        if (__tag11 == null) {
          __tag11 = new CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setName(((String) JspRuntimeUtils.convertType("compile", String.class)));
        __tag11.setTextBinding(((String) JspRuntimeUtils.convertType("COMPILE_AFTER_UPDATE@uixJavaSourceTypeBundle@servletRequest", String.class)));
        __tag11.setCheckedBinding(((String) JspRuntimeUtils.convertType("compile@objectBean@servletRequest", String.class)));
        __activeTag = __tag11;
        __result = __tag11.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag11);
          return true;
        }
        __activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();

        return false;
    }
    /**
     * No-force switcher on creating@objectBean@servletRequest. It has only a case named "true", so
     * the do-not-create check box is added only for that value.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag12 = null;
        int __result = 0;

        if (__tag12 == null) {
          __tag12 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setChildNameBinding(((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class)));
        __activeTag = __tag12;
        __result = __tag12.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        //--> "\n                  "
            bw.write(_wl_block37Bytes, "\n                  ");

            if (_jsp__tag136(request, response, pageContext, __activeTag, __tag12))
              return true;
        //--> "\n                "
            bw.write(_wl_block47Bytes, "\n                ");
        }

        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag12);
          return true;
        }
        __activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();

        return false;
    }
    /**
     * Case named "true" of the no-force switcher. Its body is the row from _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag13 = null;
        int __result = 0;

        if (__tag13 == null) {
          __tag13 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setName(((String) JspRuntimeUtils.convertType("true", String.class)));
        __activeTag = __tag13;
        __result = __tag13.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        //--> " \n                    "
            bw.write(_wl_block61Bytes, " \n                    ");

            if (_jsp__tag137(request, response, pageContext, __activeTag, __tag13))
              return true;
        //--> "      \n                  "
            bw.write(_wl_block71Bytes, "      \n                  ");
        }

        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag13);
          return true;
        }
        __activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();

        return false;
    }
    /**
     * Row with an empty first cell from _jsp__tag138 and the no-force check box from _jsp__tag139.
     * The check box is placed directly in the row, not inside a cell.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag14 = null;
        int __result = 0;

        if (__tag14 == null) {
          __tag14 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __activeTag = __tag14;
        __result = __tag14.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        //--> "\n                       "
            bw.write(_wl_block51Bytes, "\n                       ");

            if (_jsp__tag138(request, response, pageContext, __activeTag, __tag14))
              return true;
        //--> "\n                        "
            bw.write(_wl_block40Bytes, "\n                        ");

            if (_jsp__tag139(request, response, pageContext, __activeTag, __tag14))
              return true;
        //--> "\n                    "
            bw.write(_wl_block42Bytes, "\n                    ");
        }

        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag14);
          return true;
        }
        __activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();

        return false;
    }
    /**
     * An empty cell filling the label column of the no-force row.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag15 = null;
        int __result = 0;

        if (__tag15 == null) {
          __tag15 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __activeTag = __tag15;
        __result = __tag15.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag15);
          return true;
        }
        __activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();

        return false;
    }
    /**
     * Check box named noForce, with its label from
     * DO_NOT_CREATE@uixJavaSourceTypeBundle@servletRequest and its checked state from
     * noForce@objectBean@servletRequest.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag __tag16 = null;
        int __result = 0;

        if (__tag16 == null) {
          __tag16 = new CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setName(((String) JspRuntimeUtils.convertType("noForce", String.class)));
        __tag16.setTextBinding(((String) JspRuntimeUtils.convertType("DO_NOT_CREATE@uixJavaSourceTypeBundle@servletRequest", String.class)));
        __tag16.setCheckedBinding(((String) JspRuntimeUtils.convertType("noForce@objectBean@servletRequest", String.class)));
        __activeTag = __tag16;
        __result = __tag16.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag16);
          return true;
        }
        __activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();

        return false;
    }
    /**
     * Label cell of the source row, aligned right and top. Its body is the required source prompt
     * from _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag17 = null;
        int __result = 0;

        if (__tag17 == null) {
          __tag17 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class)));
        __tag17.setvAlign(((String) JspRuntimeUtils.convertType("top", String.class)));
        __activeTag = __tag17;
        __result = __tag17.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        //--> "\n                    "
            bw.write(_wl_block42Bytes, "\n                    ");

            if (_jsp__tag142(request, response, pageContext, __activeTag, __tag17))
              return true;
        //--> " \n                  "
            bw.write(_wl_block74Bytes, " \n                  ");
        }

        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag17);
          return true;
        }
        __activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();

        return false;
    }
    /**
     * Prompt with text SOURCE@uixJavaSourceTypeBundle@servletRequest for the node with id
     * sourceCode, marked required with "yes", although the text area itself sets no required flag.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __tag18 = null;
        int __result = 0;

        if (__tag18 == null) {
          __tag18 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setLabeledNodeId(((String) JspRuntimeUtils.convertType("sourceCode", String.class)));
        __tag18.setPromptBinding(((String) JspRuntimeUtils.convertType("SOURCE@uixJavaSourceTypeBundle@servletRequest", String.class)));
        __tag18.setRequired(((String) JspRuntimeUtils.convertType("yes", String.class)));
        __activeTag = __tag18;
        __result = __tag18.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag18);
          return true;
        }
        __activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();

        return false;
    }
    /**
     * Error message text of type error, bound to sourceCode@errors@servletRequest, placed right
     * after the source text area in its stack.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag __tag19 = null;
        int __result = 0;

        if (__tag19 == null) {
          __tag19 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setMessageBinding(((String) JspRuntimeUtils.convertType("sourceCode@errors@servletRequest", String.class)));
        __tag19.setMessageType(((String) JspRuntimeUtils.convertType("error", String.class)));
        __activeTag = __tag19;
        __result = __tag19.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag19);
          return true;
        }
        __activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();

        return false;
    }
    /**
     * Button switcher on creating@objectBean@servletRequest, at the end of the source stack. It
     * has only a case named "false", so the compile and show-errors buttons appear only for that
     * value.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag20 = null;
        int __result = 0;

        if (__tag20 == null) {
          __tag20 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setChildNameBinding(((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class)));
        __activeTag = __tag20;
        __result = __tag20.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        //--> "\n                      "
            bw.write(_wl_block39Bytes, "\n                      ");

            if (_jsp__tag147(request, response, pageContext, __activeTag, __tag20))
              return true;
        //--> "\n                    "
            bw.write(_wl_block42Bytes, "\n                    ");
        }

        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag20);
          return true;
        }
        __activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();

        return false;
    }


  /**
   * Case named "false" of the button switcher. Its body is the right-aligned button row from
   * _jsp__tag148. The active tag is set before the page context, which differs from most methods
   * but reaches the same state.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    
    }
    currentTag = caseTag;
    
      // Tag Props
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    if (((result = caseTag.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block40Bytes, "\n                        ");

        if (_jsp__tag148(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n                      ");
    }
    
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, caseTag);
      
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Right-aligned row: the compile submit button, a width-5 spacer, and the show-errors switcher
   * on valid@objectBean@servletRequest. A true result from any child skips the rest of the row.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
    
    }
    currentTag = rowLayout;
    
      // Tag Props
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    if (((result = rowLayout.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block41Bytes, "\n                          ");

        if (_jsp__tag149(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block41Bytes, "\n                          ");

        if (_jsp__tag150(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block41Bytes, "\n                          ");

        if (_jsp__tag151(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block40Bytes, "\n                        ");
    }
    
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, rowLayout);
      
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Submit button named event with the value compilegeneral, labeled from
   * COMPILE@uixDBObjectBundle@servletRequest. Submitting it posts event=compilegeneral with the
   * form.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
    submitButton = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButton);
    
    }
    currentTag = submitButton;
    
      // Tag Props
      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      submitButton.setTextBinding((String) JspRuntimeUtils.convertType("COMPILE@uixDBObjectBundle@servletRequest", String.class));
      submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
      submitButton.setValue((String) JspRuntimeUtils.convertType("compilegeneral", String.class));
    if (((result = submitButton.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, submitButton);
      
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * A spacer of width 5 between the compile button and the show-errors button.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    
    }
    currentTag = spacer;
    
      // Tag Props
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    if (((result = spacer.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, spacer);
      
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Switcher on valid@objectBean@servletRequest. Its case named "true" from _jsp__tag152 gives a
   * disabled show-errors button, and its case named "false" from _jsp__tag154 an enabled one. For
   * example, the value "true" yields the disabled button.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
    switcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcher);
    
    }
    currentTag = switcher;
    
      // Tag Props
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("valid@objectBean@servletRequest", String.class));
    if (((result = switcher.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block75Bytes, "\n                            ");

        if (_jsp__tag152(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block75Bytes, "\n                            ");

        if (_jsp__tag154(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block41Bytes, "\n                          ");
    }
    
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, switcher);
      
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named "true" of the valid switcher. Its body is the disabled button from _jsp__tag153.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    
    }
    currentTag = caseTag;
    
      // Tag Props
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    if (((result = caseTag.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block76Bytes, "\n                              ");

        if (_jsp__tag153(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block75Bytes, "\n                            ");
    }
    
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, caseTag);
      
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Submit button named event with the value showErrors, labeled from
   * errorButtonName@objectBean@servletRequest and disabled with "true".
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
    submitButton = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButton);
    
    }
    currentTag = submitButton;
    
      // Tag Props
      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      submitButton.setTextBinding((String) JspRuntimeUtils.convertType("errorButtonName@objectBean@servletRequest", String.class));
      submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
      submitButton.setValue((String) JspRuntimeUtils.convertType("showErrors", String.class));
      submitButton.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    if (((result = submitButton.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, submitButton);
      
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Case named "false" of the valid switcher. Its body is the enabled button from _jsp__tag155.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    
    }
    currentTag = caseTag;
    
      // Tag Props
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    if (((result = caseTag.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block76Bytes, "\n                              ");

        if (_jsp__tag155(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block75Bytes, "\n                            ");
    }
    
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, caseTag);
      
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Submit button named event with the value showErrors and the same label binding, left enabled.
   * Submitting it posts event=showErrors.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
    submitButton = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButton);
    
    }
    currentTag = submitButton;
    
      // Tag Props
      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      submitButton.setTextBinding((String) JspRuntimeUtils.convertType("errorButtonName@objectBean@servletRequest", String.class));
      submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
      submitButton.setValue((String) JspRuntimeUtils.convertType("showErrors", String.class));
    if (((result = submitButton.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, submitButton);
      
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Label cell of the error row, aligned right and top. Its body is the ERRORS prompt from
   * _jsp__tag160.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
    
    }
    currentTag = cellFormat;
    
      // Tag Props
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    if (((result = cellFormat.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block40Bytes, "\n                        ");

        if (_jsp__tag160(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n                      ");
    }
    
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, cellFormat);
      
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Prompt with text ERRORS@uixDBObjectBundle@servletRequest for the node with id errorsDisplay.
   * It has no required mark, since that area only displays errors.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
    messagePrompt = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePrompt);
    
    }
    currentTag = messagePrompt;
    
      // Tag Props
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("errorsDisplay", String.class));
      messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("ERRORS@uixDBObjectBundle@servletRequest", String.class));
    if (((result = messagePrompt.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, messagePrompt);
      
      return true;
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * RefTag with refID pageButtonInclude in the page button bar, rendered after the included
   * /database/schema/pageButtonInclude.jsp. A SKIP_PAGE end returns true to _jspService, which
   * returns before the button bar ends.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag ref = null;
    int result = 0;
    if (ref == null) {
    ref = new RefTag();
    DependencyInjectionHelper.inject(pageContext, ref);
    
    }
    currentTag = ref;
    
      // Tag Props
      ref.setPageContext(pageContext);
      ref.setParent(parent);
      ref.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
    if (((result = ref.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (ref.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, ref);
      
      return true;
    }
    currentTag = ref.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref);
    ref.release();
    return false;
  }
}
