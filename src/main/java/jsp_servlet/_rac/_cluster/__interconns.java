package jsp_servlet._rac._cluster;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import javax.servlet.jsp.JspFactory;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import oracle.cabo.ui.ServletRenderingContext;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;

public final class __interconns extends weblogic.servlet.jsp.JspBase implements StaleIndicator
{
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// A null tag ends the walk at once, so a null argument does nothing. The walk climbs from
		// the given tag up through its ancestors.
		while (t != null) {
			// preDestroy runs for every tag in the chain, simple or classic, and before release().
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	        if ( t instanceof javax.servlet.jsp.tagext.Tag  ){
	            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
	            // The parent is read before release(), because release() is meant to drop the
	            // tag's state, and the walk needs the parent link to continue.
	            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	            // A failing release() is ignored so the rest of the ancestor chain still gets
	            // released.
	            try { tmp.release(); } catch(Exception e) {}
	        }  else {
	            // Anything that is not a classic Tag is assumed to be a SimpleTag. A JspTag that
	            // is neither would throw ClassCastException here. Simple tags get no release()
	            // call.
	            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	        }
		}
	}



	/**
	 * Returns true if any of the resources included in or forwarded to
	 * this page in its last build has changed.
	 */
	public boolean _isStale() {
		// The servlet context must implement StaleChecker; any other context makes this cast throw
		// ClassCastException.
		weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();

		return _staticIsStale(sci);
	}

	/**
	 * Returns true if any of the resources included in or forwarded to
	 * this page has changed.
	 */
	public static boolean _staticIsStale(
		weblogic.servlet.jsp.StaleChecker sci) {

		// Each check pairs a resource path with the modification time (in milliseconds) it had at
		// the last build. The first stale resource returns true, so order only changes how many
		// checks run. A fragment that is included but not listed here will never mark the page
		// stale.
		if (sci.isResourceStale("/rac/cluster/interconns.jsp",      1263823437000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf",                  1262056430000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf",                 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf",                   1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf",                 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/rac/refreshTime.jspf",            1236779213000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf",                  1236675769000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/rac/cluster/comp.jspf",           1236779177000L, "10.3.2.0", "PST8PDT")) return true;



		// Reached only when every listed resource is unchanged.
		return false;
	}

	/**
	 * This flag is not final. _getBytes clears it when encoding fails, and then the matching byte
	 * arrays are null. Code that writes the byte arrays must check it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String     _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each text block has a byte-array twin built from it. The two must stay identical in content,
	 * so edit the string and let the array be rebuilt from it.
	 */
	private static final String	_wl_block0 =" \n";
	/**
	 * Static initializers run in textual order. This first _getBytes call therefore sees the flag
	 * and the encoding name already set. If those two declarations moved below this line, the
	 * encoding would still be null when getBytes runs, and the "= true" initializer could
	 * overwrite a false already set by a failed call.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * The text is encoded once, at class load. A failure yields null instead of an exception.
	 * ISO-8859-1 is a charset every Java platform must support, so the failure branch is not
	 * expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final String	_wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String	_wl_block2 ="\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String	_wl_block3 ="  \n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String	_wl_block4 =" \n\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String	_wl_block5 ="\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String	_wl_block6 ="\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Blocks 7, 8 and 9 together form one meta Refresh tag. A delay value is written between
	 * blocks 7 and 8, and a target URL between blocks 8 and 9. Output looks like content="30;
	 * URL=/x" for a delay of 30.
	 */
	private static final String	_wl_block7 ="\n        <meta http-equiv=\"Refresh\" \n              content=\"";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String	_wl_block8 ="; URL=";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String	_wl_block9 ="\" >\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String	_wl_block10 ="\n  \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String	_wl_block11 =" \n\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Blocks 12 and 13 use CRLF line endings while the other blocks use LF. They are written out
	 * byte for byte, so normalizing them changes the response bytes.
	 */
	private static final String	_wl_block12 ="\r\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String	_wl_block13 ="\r\n\r\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String	_wl_block14 ="\n  ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * This meta tag asks the browser to treat the page as immediately expired.
	 */
	private static final String	_wl_block15 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String	_wl_block16 =" \n  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String	_wl_block17 ="\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String	_wl_block18 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String	_wl_block19 =" \n\n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String	_wl_block20 ="\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String	_wl_block21 ="\n            ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String	_wl_block22 ="\n              ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String	_wl_block23 ="\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String	_wl_block24 ="\n\n         ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String	_wl_block25 ="\n\n           ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String	_wl_block26 ="\n             ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String	_wl_block27 ="\n               ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String	_wl_block28 ="\n           ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String	_wl_block29 ="\n       ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String	_wl_block30 ="\n     ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String	_wl_block31 ="\n   ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String	_wl_block32 ="\n\n    ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String	_wl_block33 ="            \n          ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Blocks 34, 35 and 36 form the submitFooter script. The value written after block 34 lands
	 * inside a double-quoted location URL. The value written after block 35 lands inside a
	 * single-quoted 'event' string. Both must fit those string literals to keep the script valid.
	 */
	private static final String	_wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String	_wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String	_wl_block36 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String	_wl_block37 ="\n\n          ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String	_wl_block38 ="\n\n        ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String	_wl_block39 ="\n         \n        ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String	_wl_block40 ="\n\n            <!-- ============== show update time =========== -->\n            ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String	_wl_block41 ="\n                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String	_wl_block42 ="  \n          ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String	_wl_block43 ="\n\n\n          ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String	_wl_block44 ="\n                ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String	_wl_block45 ="  \n                  \n\t\t\t";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String	_wl_block46 ="\n                  \n                ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String	_wl_block47 ="\n\n                ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String	_wl_block48 ="  \n              ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String	_wl_block49 ="\n\n            ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String	_wl_block50 ="\n            \n            ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String	_wl_block51 ="\n\n              ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String	_wl_block52 ="\n    \n                  ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String	_wl_block53 =" \n    \n                    ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String	_wl_block54 ="\n                    ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String	_wl_block55 ="\n            \n              ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String	_wl_block56 ="\n               \n               ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String	_wl_block57 ="\n                     ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String	_wl_block58 =" \n              ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String	_wl_block59 ="\n\n               ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String	_wl_block60 ="  \n                  ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String	_wl_block61 ="\n                      ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String	_wl_block62 ="\n                        ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String	_wl_block63 ="                     \n                      \n                      ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String	_wl_block64 ="\n                        \n                    ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final String	_wl_block65 ="\n\n                  ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static final String	_wl_block66 =" \n                  ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static final String	_wl_block67 ="               \n\n                  ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static final String	_wl_block68 =" \n                      ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static final String	_wl_block69 ="\n                                                                                                        \n                ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static final String	_wl_block70 ="                      \n              ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static final String	_wl_block71 ="\n              \n              ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static final String	_wl_block72 ="\n\n\n             ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	/**
	 * This anchor gives the page a "dbintr" target that links can jump to.
	 */
	private static final String	_wl_block73 ="\n                <a name=\"dbintr\"/>\n             ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static final String	_wl_block74 ="\n                           \n";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static final String	_wl_block75 =" \n\n                  ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static final String	_wl_block76 ="\n                \n              ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static final String	_wl_block77 ="\n                    \n           ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private static final String	_wl_block78 ="   \n          ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	private static final String	_wl_block79 ="              <!-- ===========================  Components Tables ================== -->\n              ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

	private static final String	_wl_block80 ="       \n                ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private static final String	_wl_block81 ="                \n                ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	private static final String	_wl_block82 ="            \n              ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	private static final String	_wl_block83 ="          \n";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

	private static final String	_wl_block84 =" \n\n        ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

	private static final String	_wl_block85 ="\n\n  ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);




	/**
	 * One shared function mapper, obtained once when the class loads, serves every request to this
	 * page.
	 */
	private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
/**
 * Renders the interconnects page as a fixed tree of tag handlers. Each _jsp__tagN method runs one
 * handler and returns true when that handler ended the page, so every caller must stop at once and
 * pass the true upward.
 */

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session for this page, an 8192-byte output
        // buffer and auto-flush on. Once the buffer fills, output is flushed and the response is
        // committed, so headers set after that point are lost.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call below must both name the same charset. If they
        // differ, the later call wins.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // This must run before the first block write, because every write below hands over bytes
        // made in this encoding.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // The session is created up front, before any output can commit the response. A session
        // created after the commit could not send its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each static write passes both the byte array and the same text as a String. The two
            // must hold identical text. If one is edited without the other, the output depends on
            // which form the writer uses.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block56Bytes, "\n               \n               ");
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_result0 = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                // Resources are injected before any setter runs. The preDestroy call made when the
                // tag ends mirrors this injection.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // This id must match the name passed to findAttribute just below. Otherwise
            // renderingContext comes back null, and the partial page setup later fails.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __jsp_tag0;
            __jsp_result0 = __jsp_tag0.doStartTag();
            // A result of 0 skips the body. Nearly the whole page sits inside this block, so in
            // that case only the trailing whitespace is written.
            if (__jsp_result0 != Tag.SKIP_BODY) {
                if (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Within this file, BodyTag names the UI body tag class, not the JSP tag
                    // extension interface. This tag may not ask for buffering, so a buffered
                    // result is treated as an error.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This variable is only in scope inside the rendering context body. Every use of
                // it must stay nested here.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block3Bytes, "  \n  ");
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) {
                    return;
                }
                byteWriter.write(_wl_block11Bytes, " \n\n    ");
                SwitcherTag __jsp_tag2 = null;
                int __jsp_result2 = 0;
                if (__jsp_tag2 == null) {
                    __jsp_tag2 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                __jsp_tag2.setParent(__jsp_tag0);
                // The switcher picks which child case to render from the value bound to
                // manualSelected@servletRequest.
                __jsp_tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("manualSelected@servletRequest",
                        String.class));
                activeTag = __jsp_tag2;
                __jsp_result2 = __jsp_tag2.doStartTag();
                if (__jsp_result2 != Tag.SKIP_BODY) {
                    if (__jsp_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    CaseTag __jsp_tag3 = null;
                    int __jsp_result3 = 0;
                    if (__jsp_tag3 == null) {
                        __jsp_tag3 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                    }
                    __jsp_tag3.setPageContext(pageContext);
                    __jsp_tag3.setParent(__jsp_tag2);
                    // Only the case named "false" emits the refresh meta tag. Any other switcher
                    // value renders no refresh.
                    __jsp_tag3.setName((String) JspRuntimeUtils.convertType("false", String.class));
                    activeTag = __jsp_tag3;
                    __jsp_result3 = __jsp_tag3.doStartTag();
                    if (__jsp_result3 != Tag.SKIP_BODY) {
                        if (__jsp_result3 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, "\n      ");
                        RawTextTag __jsp_tag4 = null;
                        int __jsp_result4 = 0;
                        if (__jsp_tag4 == null) {
                            __jsp_tag4 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                        }
                        __jsp_tag4.setPageContext(pageContext);
                        __jsp_tag4.setParent(__jsp_tag3);
                        activeTag = __jsp_tag4;
                        __jsp_result4 = __jsp_tag4.doStartTag();
                        if (__jsp_result4 != Tag.SKIP_BODY) {
                            try {
                                if (__jsp_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // A buffered body replaces out with a pushed body writer.
                                    // byteWriter is reassigned so that the static writes land in
                                    // the same buffer as the print calls.
                                    out = pageContext.pushBody();
                                    byteWriter = (ByteWriter) out;
                                    __jsp_tag4.setBodyContent((BodyContent) out);
                                    __jsp_tag4.doInitBody();
                                }
                                do {
                                    // This builds content="<delay>; URL=<target>". For example, a
                                    // refreshChoice of 60 and a URL of /x give content="60;
                                    // URL=/x". The page then reloads /x after 60 seconds.
                                    byteWriter.write(_wl_block7Bytes,
                                            "\n        <meta http-equiv=\"Refresh\" \n              content=\"");
                                    ((JspWriter) out).print(request.getAttribute("refreshChoice"));
                                    byteWriter.write(_wl_block8Bytes, "; URL=");
                                    ((JspWriter) out).print(request.getAttribute("ClusterTopoRefreshURL"));
                                    byteWriter.write(_wl_block9Bytes, "\" >\n        ");
                                } while (__jsp_tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                // The pushed body is popped in finally, so that later writes go
                                // back to the enclosing writer even when the body throws.
                                if (__jsp_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter) out;
                                }
                            }
                        }
                        // On SKIP_PAGE nothing more of this page is written. activeTag is cleared
                        // first, and the tag is handed to _releaseTags.
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag4);
                            return;
                        }
                        // activeTag always names the innermost open tag. After a tag ends it falls
                        // back to that tag's parent. The catch block depends on this to release
                        // the right tags.
                        activeTag = __jsp_tag4.getParent();
                        // preDestroy runs before release, while the tag still holds its page
                        // context.
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                        __jsp_tag4.release();
                        byteWriter.write(_wl_block6Bytes, "\n      ");
                    }
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag3);
                        return;
                    }
                    activeTag = __jsp_tag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                    __jsp_tag3.release();
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag2);
                    return;
                }
                activeTag = __jsp_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                __jsp_tag2.release();
                byteWriter.write(_wl_block85Bytes, "\n\n  ");
                DocumentTag __jsp_tag5 = null;
                int __jsp_result5 = 0;
                if (__jsp_tag5 == null) {
                    __jsp_tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                }
                __jsp_tag5.setPageContext(pageContext);
                __jsp_tag5.setParent(__jsp_tag0);
                activeTag = __jsp_tag5;
                __jsp_result5 = __jsp_tag5.doStartTag();
                if (__jsp_result5 != Tag.SKIP_BODY) {
                    if (__jsp_result5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block11Bytes, " \n\n    ");
                    byteWriter.write(_wl_block12Bytes, "\r\n");
                    byteWriter.write(_wl_block12Bytes, "\r\n");
                    byteWriter.write(_wl_block13Bytes, "\r\n\r\n");
                    // The partial page context is attached to the rendering context before any
                    // body content renders, so every tag rendered after this point sees it.
                    PartialPageContext ppContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, ppContext);
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    // From here on, each helper call receives the current activeTag together with
                    // the tag that becomes its parent.
                    if (_jsp__tag6(request, response, pageContext, activeTag, __jsp_tag5)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int __jsp_result9 = 0;
                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(__jsp_tag5);
                    activeTag = bodyTag;
                    __jsp_result9 = bodyTag.doStartTag();
                    if (__jsp_result9 != Tag.SKIP_BODY) {
                        if (__jsp_result9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, "\n      ");
                        PageLayoutTag __jsp_tag10 = null;
                        int __jsp_result10 = 0;
                        if (__jsp_tag10 == null) {
                            __jsp_tag10 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                        }
                        __jsp_tag10.setPageContext(pageContext);
                        __jsp_tag10.setParent(bodyTag);
                        activeTag = __jsp_tag10;
                        __jsp_result10 = __jsp_tag10.doStartTag();
                        if (__jsp_result10 != Tag.SKIP_BODY) {
                            if (__jsp_result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block11Bytes, " \n\n    ");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag10)) {
                                return;
                            }
                            byteWriter.write(_wl_block19Bytes, " \n\n");
                            TabsTag __jsp_tag12 = null;
                            int __jsp_result12 = 0;
                            if (__jsp_tag12 == null) {
                                __jsp_tag12 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                            }
                            __jsp_tag12.setPageContext(pageContext);
                            __jsp_tag12.setParent(__jsp_tag10);
                            activeTag = __jsp_tag12;
                            __jsp_result12 = __jsp_tag12.doStartTag();
                            if (__jsp_result12 != Tag.SKIP_BODY) {
                                if (__jsp_result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block14Bytes, "\n  ");
                                DataScopeTag __jsp_tag13 = null;
                                int __jsp_result13 = 0;
                                if (__jsp_tag13 == null) {
                                    __jsp_tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                }
                                __jsp_tag13.setPageContext(pageContext);
                                __jsp_tag13.setParent(__jsp_tag12);
                                // This makes the product branding data current for the row below.
                                // The image's source, destination and short description bindings
                                // are looked up in that data.
                                __jsp_tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                activeTag = __jsp_tag13;
                                __jsp_result13 = __jsp_tag13.doStartTag();
                                if (__jsp_result13 != Tag.SKIP_BODY) {
                                    if (__jsp_result13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    RowLayoutTag __jsp_tag14 = null;
                                    int __jsp_result14 = 0;
                                    if (__jsp_tag14 == null) {
                                        __jsp_tag14 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                    }
                                    __jsp_tag14.setPageContext(pageContext);
                                    __jsp_tag14.setParent(__jsp_tag13);
                                    __jsp_tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    activeTag = __jsp_tag14;
                                    __jsp_result14 = __jsp_tag14.doStartTag();
                                    if (__jsp_result14 != Tag.SKIP_BODY) {
                                        if (__jsp_result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n      ");
                                        CellFormatTag __jsp_tag15 = null;
                                        int __jsp_result15 = 0;
                                        if (__jsp_tag15 == null) {
                                            __jsp_tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                        }
                                        __jsp_tag15.setPageContext(pageContext);
                                        __jsp_tag15.setParent(__jsp_tag14);
                                        // Both cells align to the bottom, so the branding image on
                                        // the left and the stack on the right share a baseline.
                                        __jsp_tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __jsp_tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        activeTag = __jsp_tag15;
                                        __jsp_result15 = __jsp_tag15.doStartTag();
                                        if (__jsp_result15 != Tag.SKIP_BODY) {
                                            if (__jsp_result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block17Bytes, "\n        ");
                                            ImageTag __jsp_tag16 = null;
                                            int __jsp_result16 = 0;
                                            if (__jsp_tag16 == null) {
                                                __jsp_tag16 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                            }
                                            __jsp_tag16.setPageContext(pageContext);
                                            __jsp_tag16.setParent(__jsp_tag15);
                                            __jsp_tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __jsp_tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __jsp_tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            // This id must match the name passed to findAttribute
                                            // below.
                                            __jsp_tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            activeTag = __jsp_tag16;
                                            __jsp_result16 = __jsp_tag16.doStartTag();
                                            if (__jsp_result16 != Tag.SKIP_BODY) {
                                                if (__jsp_result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag16);
                                                return;
                                            }
                                            activeTag = __jsp_tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                            __jsp_tag16.release();
                                            byteWriter.write(_wl_block6Bytes, "\n      ");
                                        }
                                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag15);
                                            return;
                                        }
                                        activeTag = __jsp_tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                        __jsp_tag15.release();
                                        byteWriter.write(_wl_block6Bytes, "\n      ");
                                        CellFormatTag __jsp_tag17 = null;
                                        int __jsp_result17 = 0;
                                        if (__jsp_tag17 == null) {
                                            __jsp_tag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                        }
                                        __jsp_tag17.setPageContext(pageContext);
                                        __jsp_tag17.setParent(__jsp_tag14);
                                        // Wrapping is turned off so the right-hand stack stays on
                                        // one line.
                                        __jsp_tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __jsp_tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        activeTag = __jsp_tag17;
                                        __jsp_result17 = __jsp_tag17.doStartTag();
                                        if (__jsp_result17 != Tag.SKIP_BODY) {
                                            if (__jsp_result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block17Bytes, "\n        ");
                                            StackLayoutTag __jsp_tag18 = null;
                                            int __jsp_result18 = 0;
                                            if (__jsp_tag18 == null) {
                                                __jsp_tag18 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                            }
                                            __jsp_tag18.setPageContext(pageContext);
                                            __jsp_tag18.setParent(__jsp_tag17);
                                            activeTag = __jsp_tag18;
                                            __jsp_result18 = __jsp_tag18.doStartTag();
                                            if (__jsp_result18 != Tag.SKIP_BODY) {
                                                if (__jsp_result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block20Bytes, "\n          ");
                                                // If this helper reports that the page ended, the
                                                // stack, cell, row, data scope and tabs tags are
                                                // left without doEndTag.
                                                if (_jsp__tag19(request, response, pageContext, activeTag, __jsp_tag18)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block23Bytes, "\n         ");
                                                if (_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag18)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block24Bytes, "\n\n         ");
                                                byteWriter.write(_wl_block23Bytes, "\n         ");
                                                // The block rendered by _jsp__tag23 appears only
                                                // when the application is neither in DB standalone
                                                // mode nor in single-node mode.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    byteWriter.write(_wl_block25Bytes, "\n\n           ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag18)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block23Bytes, "\n         ");
                                                }
                                            }
                                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag18);
                                                return;
                                            }
                                            activeTag = __jsp_tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                            __jsp_tag18.release();
                                            byteWriter.write(_wl_block29Bytes, "\n       ");
                                        }
                                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag17);
                                            return;
                                        }
                                        activeTag = __jsp_tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                        __jsp_tag17.release();
                                        byteWriter.write(_wl_block30Bytes, "\n     ");
                                    }
                                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag14);
                                        return;
                                    }
                                    activeTag = __jsp_tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                    __jsp_tag14.release();
                                    byteWriter.write(_wl_block31Bytes, "\n   ");
                                }
                                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag13);
                                    return;
                                }
                                activeTag = __jsp_tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                __jsp_tag13.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                            }
                            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag12);
                                return;
                            }
                            activeTag = __jsp_tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                            __jsp_tag12.release();
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            // Its parent is still the page layout tag, not the tabs tag.
                            if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag10)) {
                                return;
                            }
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            // This and the following helpers run whether or not the tabs tag
                            // evaluated its body.
                            if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag10)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag36(request, response, pageContext, activeTag, __jsp_tag10)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            AboutTag aboutTag = null;
                            int __jsp_result46 = 0;
                            if (aboutTag == null) {
                                aboutTag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                            }
                            aboutTag.setPageContext(pageContext);
                            aboutTag.setParent(__jsp_tag10);
                            activeTag = aboutTag;
                            __jsp_result46 = aboutTag.doStartTag();
                            if (__jsp_result46 != Tag.SKIP_BODY) {
                                if (__jsp_result46 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block14Bytes, "\n  ");
                                DataScopeTag __jsp_tag47 = null;
                                int __jsp_result47 = 0;
                                if (__jsp_tag47 == null) {
                                    __jsp_tag47 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                                }
                                __jsp_tag47.setPageContext(pageContext);
                                __jsp_tag47.setParent(aboutTag);
                                // Everything inside the about tag reads from the AboutApplication
                                // data bound on the request.
                                __jsp_tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                activeTag = __jsp_tag47;
                                __jsp_result47 = __jsp_tag47.doStartTag();
                                if (__jsp_result47 != Tag.SKIP_BODY) {
                                    if (__jsp_result47 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag48(request, response, pageContext, activeTag, __jsp_tag47)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag47)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    RawTextTag __jsp_tag65 = null;
                                    int __jsp_result65 = 0;
                                    if (__jsp_tag65 == null) {
                                        __jsp_tag65 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                                    }
                                    __jsp_tag65.setPageContext(pageContext);
                                    __jsp_tag65.setParent(__jsp_tag47);
                                    // The script below is emitted only when
                                    // displayLink@showPackInfo@servletRequest evaluates to render.
                                    __jsp_tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    activeTag = __jsp_tag65;
                                    __jsp_result65 = __jsp_tag65.doStartTag();
                                    if (__jsp_result65 != Tag.SKIP_BODY) {
                                        try {
                                            if (__jsp_result65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                byteWriter = (ByteWriter) out;
                                                __jsp_tag65.setBodyContent((BodyContent) out);
                                                __jsp_tag65.doInitBody();
                                            }
                                            do {
                                                // The emitted submitFooter function does one of two
                                                // things. If the document has no form, it navigates
                                                // to licenseDest. Otherwise it submits the first
                                                // form with showPackMsg and the current event. The
                                                // script is written before topoForm, so the form
                                                // only has to exist by the time the function is
                                                // called.
                                                byteWriter.write(_wl_block34Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                byteWriter.write(_wl_block35Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out)
                                                        .print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                byteWriter.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__jsp_tag65.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            if (__jsp_result65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag65);
                                        return;
                                    }
                                    activeTag = __jsp_tag65.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
                                    __jsp_tag65.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag47);
                                    return;
                                }
                                activeTag = __jsp_tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
                                __jsp_tag47.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                            }
                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, aboutTag);
                                return;
                            }
                            activeTag = aboutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                            aboutTag.release();
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            byteWriter.write(_wl_block38Bytes, "\n\n        ");
                            if (_jsp__tag66(request, response, pageContext, activeTag, __jsp_tag10))  return;
                            FormTag _jspx_th_cabo_Form_67 = null;
                            int _jspx_eval_cabo_Form_67 = 0;
                            if (_jspx_th_cabo_Form_67 == null){
                              _jspx_th_cabo_Form_67 = new FormTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Form_67);
                            }
                            _jspx_th_cabo_Form_67.setPageContext(pageContext);
                            _jspx_th_cabo_Form_67.setParent(__jsp_tag10);
                            _jspx_th_cabo_Form_67.setName((java.lang.String) JspRuntimeUtils.convertType( "alertsForm", String.class));
                            _jspx_th_cabo_Form_67.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post", String.class));
                            _jspx_th_cabo_Form_67.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/rac/cluster/racClusterSitemap", String.class));
                            _jspx_th_cabo_Form_67.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,pageNum", String.class));
                            activeTag = _jspx_th_cabo_Form_67;
                            _jspx_eval_cabo_Form_67 = _jspx_th_cabo_Form_67.doStartTag();
                            if (_jspx_eval_cabo_Form_67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_cabo_Form_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              HeaderTag _jspx_th_cabo_Header_70 = null;
                              int _jspx_eval_cabo_Header_70 = 0;
                              if (_jspx_th_cabo_Header_70 == null){
                                _jspx_th_cabo_Header_70 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Header_70);
                              }
                              _jspx_th_cabo_Header_70.setPageContext(pageContext);
                              _jspx_th_cabo_Header_70.setParent(_jspx_th_cabo_Form_67);
                              _jspx_th_cabo_Header_70.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "header@racClusterBean@servletRequest", String.class));
                              activeTag = _jspx_th_cabo_Header_70;
                              _jspx_eval_cabo_Header_70 = _jspx_th_cabo_Header_70.doStartTag();
                              if (_jspx_eval_cabo_Header_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_cabo_Header_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (_jsp__tag71(request, response, pageContext, activeTag, _jspx_th_cabo_Header_70))  return;
                                SubTabLayoutTag _jspx_th_cabo_SubTabLayout_82 = null;
                                int _jspx_eval_cabo_SubTabLayout_82 = 0;
                                if (_jspx_th_cabo_SubTabLayout_82 == null){
                                  _jspx_th_cabo_SubTabLayout_82 = new SubTabLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_SubTabLayout_82);
                                }
                                _jspx_th_cabo_SubTabLayout_82.setPageContext(pageContext);
                                _jspx_th_cabo_SubTabLayout_82.setParent(_jspx_th_cabo_Header_70);
                                activeTag = _jspx_th_cabo_SubTabLayout_82;
                                _jspx_eval_cabo_SubTabLayout_82 = _jspx_th_cabo_SubTabLayout_82.doStartTag();
                                if (_jspx_eval_cabo_SubTabLayout_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_cabo_SubTabLayout_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (_jsp__tag83(request, response, pageContext, activeTag, _jspx_th_cabo_SubTabLayout_82))  return;
                                  StackLayoutTag _jspx_th_cabo_StackLayout_92 = null;
                                  int _jspx_eval_cabo_StackLayout_92 = 0;
                                  if (_jspx_th_cabo_StackLayout_92 == null){
                                    _jspx_th_cabo_StackLayout_92 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StackLayout_92);
                                  }
                                  _jspx_th_cabo_StackLayout_92.setPageContext(pageContext);
                                  _jspx_th_cabo_StackLayout_92.setParent(_jspx_th_cabo_SubTabLayout_82);
                                  activeTag = _jspx_th_cabo_StackLayout_92;
                                  _jspx_eval_cabo_StackLayout_92 = _jspx_th_cabo_StackLayout_92.doStartTag();
                                  if (_jspx_eval_cabo_StackLayout_92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_cabo_StackLayout_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (_jsp__tag93(request, response, pageContext, activeTag, _jspx_th_cabo_StackLayout_92))  return;
                                    if (_jsp__tag98(request, response, pageContext, activeTag, _jspx_th_cabo_StackLayout_92))  return;
                                    FlowLayoutTag _jspx_th_cabo_FlowLayout_102 = null;
                                    int _jspx_eval_cabo_FlowLayout_102 = 0;
                                    if (_jspx_th_cabo_FlowLayout_102 == null){
                                      _jspx_th_cabo_FlowLayout_102 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_102);
                                    }
                                    _jspx_th_cabo_FlowLayout_102.setPageContext(pageContext);
                                    _jspx_th_cabo_FlowLayout_102.setParent(_jspx_th_cabo_StackLayout_92);
                                    activeTag = _jspx_th_cabo_FlowLayout_102;
                                    _jspx_eval_cabo_FlowLayout_102 = _jspx_th_cabo_FlowLayout_102.doStartTag();
                                    if (_jspx_eval_cabo_FlowLayout_102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_jspx_eval_cabo_FlowLayout_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      if (_jsp__tag103(request, response, pageContext, activeTag, _jspx_th_cabo_FlowLayout_102))  return;
                                      ChoiceTag _jspx_th_cabo_Choice_104 = null;
                                      int _jspx_eval_cabo_Choice_104 = 0;
                                      if (_jspx_th_cabo_Choice_104 == null){
                                        _jspx_th_cabo_Choice_104 = new ChoiceTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Choice_104);
                                      }
                                      _jspx_th_cabo_Choice_104.setPageContext(pageContext);
                                      _jspx_th_cabo_Choice_104.setParent(_jspx_th_cabo_FlowLayout_102);
                                      _jspx_th_cabo_Choice_104.setName((java.lang.String) JspRuntimeUtils.convertType( "refreshChoice", String.class));
                                      _jspx_th_cabo_Choice_104.setId((java.lang.String) JspRuntimeUtils.convertType( "refreshChoice", String.class));
                                      _jspx_th_cabo_Choice_104.setOnChange((java.lang.String) JspRuntimeUtils.convertType( "submitForm('alertsForm', true, {'event':'doLoad'})", String.class));
                                      activeTag = _jspx_th_cabo_Choice_104;
                                      _jspx_eval_cabo_Choice_104 = _jspx_th_cabo_Choice_104.doStartTag();
                                      if (_jspx_eval_cabo_Choice_104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_cabo_Choice_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jsp__tag105(request, response, pageContext, activeTag, _jspx_th_cabo_Choice_104))  return;
                                        if (_jsp__tag106(request, response, pageContext, activeTag, _jspx_th_cabo_Choice_104))  return;
                                      }
                                      if (_jspx_th_cabo_Choice_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cabo_Choice_104);
                                        return;
                                      }
                                      activeTag = _jspx_th_cabo_Choice_104.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Choice_104);
                                      _jspx_th_cabo_Choice_104.release();
                                    }
                                    if (_jspx_th_cabo_FlowLayout_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_102);
                                      return;
                                    }
                                    activeTag = _jspx_th_cabo_FlowLayout_102.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_102);
                                    _jspx_th_cabo_FlowLayout_102.release();
                                    if (_jsp__tag107(request, response, pageContext, activeTag, _jspx_th_cabo_StackLayout_92))  return;
                                    if (_jsp__tag121(request, response, pageContext, activeTag, _jspx_th_cabo_StackLayout_92))  return;
                                    HGridTag _jspx_th_cabo_HGrid_130 = null;
                                    int _jspx_eval_cabo_HGrid_130 = 0;
                                    if (_jspx_th_cabo_HGrid_130 == null){
                                      _jspx_th_cabo_HGrid_130 = new HGridTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_HGrid_130);
                                    }
                                    _jspx_th_cabo_HGrid_130.setPageContext(pageContext);
                                    _jspx_th_cabo_HGrid_130.setParent(_jspx_th_cabo_StackLayout_92);
                                    _jspx_th_cabo_HGrid_130.setId((java.lang.String) JspRuntimeUtils.convertType( "interconnectInterfaces", String.class));
                                    _jspx_th_cabo_HGrid_130.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", String.class));
                                    _jspx_th_cabo_HGrid_130.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
                                    _jspx_th_cabo_HGrid_130.setTreeDataBinding((java.lang.String) JspRuntimeUtils.convertType( "interfacesTree@racClusterBean@servletRequest", String.class));
                                    _jspx_th_cabo_HGrid_130.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType( "true", String.class));
                                    activeTag = _jspx_th_cabo_HGrid_130;
                                    _jspx_eval_cabo_HGrid_130 = _jspx_th_cabo_HGrid_130.doStartTag();
                                    if (_jspx_eval_cabo_HGrid_130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_jspx_eval_cabo_HGrid_130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      if (_jsp__tag131(request, response, pageContext, activeTag, _jspx_th_cabo_HGrid_130))  return;
                                      if (_jsp__tag136(request, response, pageContext, activeTag, _jspx_th_cabo_HGrid_130))  return;
                                      if (_jsp__tag138(request, response, pageContext, activeTag, _jspx_th_cabo_HGrid_130))  return;
                                      if (_jsp__tag139(request, response, pageContext, activeTag, _jspx_th_cabo_HGrid_130))  return;
                                      if (_jsp__tag140(request, response, pageContext, activeTag, _jspx_th_cabo_HGrid_130))  return;
                                      if (_jsp__tag141(request, response, pageContext, activeTag, _jspx_th_cabo_HGrid_130))  return;
                                      if (_jsp__tag145(request, response, pageContext, activeTag, _jspx_th_cabo_HGrid_130))  return;
                                    }
                                    if (_jspx_th_cabo_HGrid_130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_HGrid_130);
                                      return;
                                    }
                                    activeTag = _jspx_th_cabo_HGrid_130.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_HGrid_130);
                                    _jspx_th_cabo_HGrid_130.release();
                                    if (_jsp__tag151(request, response, pageContext, activeTag, _jspx_th_cabo_StackLayout_92))  return;
                                    HGridTag _jspx_th_cabo_HGrid_152 = null;
                                    int _jspx_eval_cabo_HGrid_152 = 0;
                                    if (_jspx_th_cabo_HGrid_152 == null){
                                      _jspx_th_cabo_HGrid_152 = new HGridTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_HGrid_152);
                                    }
                                    _jspx_th_cabo_HGrid_152.setPageContext(pageContext);
                                    _jspx_th_cabo_HGrid_152.setParent(_jspx_th_cabo_StackLayout_92);
                                    _jspx_th_cabo_HGrid_152.setId((java.lang.String) JspRuntimeUtils.convertType( "interconnectInstances", String.class));
                                    _jspx_th_cabo_HGrid_152.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", String.class));
                                    _jspx_th_cabo_HGrid_152.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
                                    _jspx_th_cabo_HGrid_152.setTreeDataBinding((java.lang.String) JspRuntimeUtils.convertType( "instancesTree@racClusterBean@servletRequest", String.class));
                                    _jspx_th_cabo_HGrid_152.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType( "true", String.class));
                                    activeTag = _jspx_th_cabo_HGrid_152;
                                    _jspx_eval_cabo_HGrid_152 = _jspx_th_cabo_HGrid_152.doStartTag();
                                    if (_jspx_eval_cabo_HGrid_152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_jspx_eval_cabo_HGrid_152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      if (_jsp__tag153(request, response, pageContext, activeTag, _jspx_th_cabo_HGrid_152))  return;
                                      if (_jsp__tag158(request, response, pageContext, activeTag, _jspx_th_cabo_HGrid_152))  return;
                                      if (_jsp__tag160(request, response, pageContext, activeTag, _jspx_th_cabo_HGrid_152))  return;
                                      if (_jsp__tag161(request, response, pageContext, activeTag, _jspx_th_cabo_HGrid_152))  return;
                                      if (_jsp__tag162(request, response, pageContext, activeTag, _jspx_th_cabo_HGrid_152))  return;
                                      if (_jsp__tag163(request, response, pageContext, activeTag, _jspx_th_cabo_HGrid_152))  return;
                                      if (_jsp__tag164(request, response, pageContext, activeTag, _jspx_th_cabo_HGrid_152))  return;
                                      if (_jsp__tag168(request, response, pageContext, activeTag, _jspx_th_cabo_HGrid_152))  return;
                                      if (_jsp__tag169(request, response, pageContext, activeTag, _jspx_th_cabo_HGrid_152))  return;
                                    }
                                    if (_jspx_th_cabo_HGrid_152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_HGrid_152);
                                      return;
                                    }
                                    activeTag = _jspx_th_cabo_HGrid_152.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_HGrid_152);
                                    _jspx_th_cabo_HGrid_152.release();
                                    if (_jsp__tag173(request, response, pageContext, activeTag, _jspx_th_cabo_StackLayout_92))  return;
                                    if (_jsp__tag174(request, response, pageContext, activeTag, _jspx_th_cabo_StackLayout_92))  return;
                                    if (_jsp__tag175(request, response, pageContext, activeTag, _jspx_th_cabo_StackLayout_92))  return;
                                    if (_jsp__tag176(request, response, pageContext, activeTag, _jspx_th_cabo_StackLayout_92))  return;
                                  }
                                  if (_jspx_th_cabo_StackLayout_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cabo_StackLayout_92);
                                    return;
                                  }
                                  activeTag = _jspx_th_cabo_StackLayout_92.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_StackLayout_92);
                                  _jspx_th_cabo_StackLayout_92.release();
                                }
                                if (_jspx_th_cabo_SubTabLayout_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_SubTabLayout_82);
                                  return;
                                }
                                activeTag = _jspx_th_cabo_SubTabLayout_82.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_SubTabLayout_82);
                                _jspx_th_cabo_SubTabLayout_82.release();
                                if (_jsp__tag177(request, response, pageContext, activeTag, _jspx_th_cabo_Header_70))  return;
                              }
                              if (_jspx_th_cabo_Header_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_cabo_Header_70);
                                return;
                              }
                              activeTag = _jspx_th_cabo_Header_70.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Header_70);
                              _jspx_th_cabo_Header_70.release();
                              if (_jsp__tag178(request, response, pageContext, activeTag, _jspx_th_cabo_Form_67))  return;
                              if (_jsp__tag181(request, response, pageContext, activeTag, _jspx_th_cabo_Form_67))  return;
                            }
                            if (_jspx_th_cabo_Form_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_Form_67);
                              return;
                            }
                            activeTag = _jspx_th_cabo_Form_67.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Form_67);
                            _jspx_th_cabo_Form_67.release();
                            byteWriter.write(_wl_block6Bytes, "\n      ");
                        }
                        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag10);
                            return;
                        }
                        activeTag = __jsp_tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                        __jsp_tag10.release();
                        byteWriter.write(_wl_block5Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(_wl_block85Bytes, "\n\n  ");
                }
                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag5);
                    return;
                }
                activeTag = __jsp_tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                __jsp_tag5.release();
                byteWriter.write(_wl_block0Bytes, " \n");
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            byteWriter.write(_wl_block19Bytes, " \n\n");
        } catch (Throwable __jsp_t) {
            // SkipPageException ends the page quietly. Output written so far stays, and no error
            // handling runs.
            if (__jsp_t instanceof SkipPageException) { } else {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // Tags are released starting from activeTag, the innermost tag open when the throw
                // happened.
                _releaseTags(pageContext, activeTag);
                // handlePageException receives the original throwable. With no error page
                // configured in getPageContext, how it is reported is left to the container.
                pageContext.handlePageException(__jsp_t);
            }
        }
    }














    /**
     * Runs SetURLEncoderTag, which writes no body text of its own. Returns true only when doEndTag
     * answered 5 (SKIP_PAGE), and false when the page should go on.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        SetURLEncoderTag tag1 = null;
        int evalDoBody1 = 0;

        // tag1 is always null here, so a new handler is built and injected on every call, and no
        // handler carries state from one request to the next.
        if ( tag1 == null ) {
            tag1 = new SetURLEncoderTag();
            
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        // The page context and parent must be set before any attribute or doStartTag, as the JSP
        // tag lifecycle requires.
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);

        tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = tag1;
        evalDoBody1 = tag1.doStartTag();

        // 0 is SKIP_BODY. Any other value asks for the body, which for this tag is empty.
        if ( evalDoBody1 != Tag.SKIP_BODY ) {

            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain Tag that returns
            // it is refused rather than given a buffer.
            if ( evalDoBody1 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is SKIP_PAGE. The handler then goes through _releaseTags instead of the preDestroy and
        // release pair below, and the true return tells every caller to end the page.
        if ( tag1.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        else {
            currentTag = tag1.getParent();
        }
        // On a normal end, pre-destroy hooks run before release, and the handler is not used
        // again.
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs MetaContainerTag and, inside its body, the HeadTag of _jsp__tag7, framed by fixed
     * whitespace.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        MetaContainerTag tag6 = null;
        int evalDoBody6 = 0;

        if ( tag6 == null ) {
            tag6 = new MetaContainerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag6);
        }

        tag6.setPageContext(pageContext);
        tag6.setParent(parent);

        currentTag = tag6;
        evalDoBody6 = tag6.doStartTag();

        if ( evalDoBody6 != Tag.SKIP_BODY ) {

            if ( evalDoBody6 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // start the body of the tag.

            out2.write(_wl_block14Bytes, "\n  ");

            // A true from the nested tag means the page was skipped. Return without writing the
            // closing text or calling this tag's doEndTag.
            if ( _jsp__tag7(request, response, pageContext, currentTag, tag6) ) {
                return true;
            }

            out2.write(_wl_block1Bytes, "\n");
        }

        if ( tag6.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        else {
            currentTag = tag6.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Runs HeadTag, whose body holds the raw cache-control element from _jsp__tag8.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        HeadTag tag7 = null;
        int evalDoBody7 = 0;

        if ( tag7 == null ) {
            tag7 = new HeadTag();
            
            DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext(pageContext);
        tag7.setParent(parent);

        // The title comes through a binding key that names a request-scoped value, not literal
        // title text.
        tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        currentTag = tag7;
        evalDoBody7 = tag7.doStartTag();

        if ( evalDoBody7 != Tag.SKIP_BODY ) {

            if ( evalDoBody7 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // start the body of the tag.

            out2.write(_wl_block5Bytes, "\n    ");

            if ( _jsp__tag8(request, response, pageContext, currentTag, tag7) ) {
                return true;
            }

            out2.write(_wl_block16Bytes, " \n  ");
        }

        if ( tag7.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        else {
            currentTag = tag7.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Emits the cache-control meta element through RawTextTag. This tag may ask for its body to be
     * buffered, unlike the plain tags elsewhere on the page.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        RawTextTag tag8 = null;
        int doBodyTag8 = 0;

        if ( tag8 == null ) {
            tag8 = new RawTextTag();
            
            DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);
        tag8.setParent(parent);

        currentTag = tag8;
        doBodyTag8 = tag8.doStartTag();

        if ( doBodyTag8 != Tag.SKIP_BODY ) {
            try {
                // With EVAL_BODY_BUFFERED, output goes to a pushed BodyContent, and doInitBody
                // runs once before the first pass. With any other non-zero value, the body writes
                // straight to the page writer.
                if ( doBodyTag8 == BodyTag.EVAL_BODY_BUFFERED ) {
                    BodyContent out1 = pageContext.pushBody();
                    out2 = (ByteWriter)out1;

                    tag8.setBodyContent(out1);
                    tag8.doInitBody();
                }

                // start the body of the tag.

                do {

                    // The body is written again while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                    // When it returns 0, there is exactly one pass.
                    out2.write(_wl_block15Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while ( tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            finally {
                // popBody sits in finally so the writer stack is restored even if the body or
                // doAfterBody throws. Without it, later page output would land in the pushed
                // buffer.
                if ( doBodyTag8 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // restore the out variable

                    out = pageContext.popBody();
                    out2 = (ByteWriter)out;
                }
            }
        }

        if ( tag8.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        else {
            currentTag = tag8.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Same buffered-body pattern as _jsp__tag8, emitting the help script include inside the page
     * layout.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        RawTextTag tag11 = null;
        int doBodyTag11 = 0;

        if ( tag11 == null ) {
            tag11 = new RawTextTag();
            
            DependencyInjectionHelper.inject(pageContext, tag11);
        }

        tag11.setPageContext(pageContext);
        tag11.setParent(parent);

        currentTag = tag11;
        doBodyTag11 = tag11.doStartTag();

        if ( doBodyTag11 != Tag.SKIP_BODY ) {
            try {
                if ( doBodyTag11 == BodyTag.EVAL_BODY_BUFFERED ) {
                    BodyContent out1 = pageContext.pushBody();
                    out2 = (ByteWriter)out1;

                    tag11.setBodyContent(out1);
                    tag11.doInitBody();
                }

                // start the body of the tag.

                do {

                    out2.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

                } while ( tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            finally {
                if ( doBodyTag11 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // restore the out variable

                    out = pageContext.popBody();
                    out2 = (ByteWriter)out;
                }
            }
        }

        if ( tag11.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        else {
            currentTag = tag11.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Runs GlobalButtonBarTag. Its body holds the ContentsTag of _jsp__tag20, which supplies the
     * individual buttons.
     */
    private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        GlobalButtonBarTag tag19 = null;
        int evalDoBody19 = 0;

        if ( tag19 == null ) {
            tag19 = new GlobalButtonBarTag();
            
            DependencyInjectionHelper.inject(pageContext, tag19);
        }

        tag19.setPageContext(pageContext);
        tag19.setParent(parent);

        currentTag = tag19;
        evalDoBody19 = tag19.doStartTag();

        if ( evalDoBody19 != Tag.SKIP_BODY ) {

            if ( evalDoBody19 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // start the body of the tag.

            out2.write(_wl_block21Bytes, "\n            ");

            // A skipped page stops here too, so the closing whitespace and doEndTag are left out.
            if ( _jsp__tag20(request, response, pageContext, currentTag, tag19) ) {
                return true;
            }

            out2.write(_wl_block23Bytes, "\n         ");
        }

        if ( tag19.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag19);
            return true;
        }
        else {
            currentTag = tag19.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Runs ContentsTag over the global-button data. The single GlobalButtonTag inside is the
     * template applied to that data.
     */
    private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        ContentsTag tag20 = null;
        int evalDoBody20 = 0;

        if ( tag20 == null ) {
            tag20 = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext, tag20);
        }

        tag20.setPageContext(pageContext);
        tag20.setParent(parent);

        // The binding key names request-scoped data, so the buttons shown depend on what the
        // request carries when this runs.
        tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = tag20;
        evalDoBody20 = tag20.doStartTag();

        if ( evalDoBody20 != Tag.SKIP_BODY ) {

            if ( evalDoBody20 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // start the body of the tag.

            out2.write(_wl_block22Bytes, "\n              ");

            if ( _jsp__tag21(request, response, pageContext, currentTag, tag20) ) {
                return true;
            }

            out2.write(_wl_block21Bytes, "\n            ");
        }

        if ( tag20.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag20);
            return true;
        }
        else {
            currentTag = tag20.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        GlobalButtonTag tag21 = null;
        int evalDoBody21 = 0;

        if ( tag21 == null ) {
            tag21 = new GlobalButtonTag();
            
            DependencyInjectionHelper.inject(pageContext, tag21);
        }

        tag21.setPageContext(pageContext);
        tag21.setParent(parent);

        // Each attribute names a binding key on the current child data, not literal text. Renaming
        // a key here must match the data the ContentsTag supplies.
        tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = tag21;
        evalDoBody21 = tag21.doStartTag();

        if ( evalDoBody21 != Tag.SKIP_BODY ) {

            if ( evalDoBody21 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag21.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag21);
            return true;
        }
        else {
            currentTag = tag21.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Runs SpacerTag, which has no body.
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        SpacerTag tag22 = null;
        int evalDoBody22 = 0;

        if ( tag22 == null ) {
            tag22 = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag22);
        }

        tag22.setPageContext(pageContext);
        tag22.setParent(parent);

        // The height is passed as the string "1", and convertType to String leaves it unchanged.
        tag22.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = tag22;
        evalDoBody22 = tag22.doStartTag();

        if ( evalDoBody22 != Tag.SKIP_BODY ) {

            if ( evalDoBody22 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag22.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag22);
            return true;
        }
        else {
            currentTag = tag22.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Runs TabBarTag. Its tabs come from the ContentsTag in _jsp__tag24.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        TabBarTag tag23 = null;
        int evalDoBody23 = 0;

        if ( tag23 == null ) {
            tag23 = new TabBarTag();
            
            DependencyInjectionHelper.inject(pageContext, tag23);
        }

        tag23.setPageContext(pageContext);
        tag23.setParent(parent);

        currentTag = tag23;
        evalDoBody23 = tag23.doStartTag();

        if ( evalDoBody23 != 0 ) {

            if ( evalDoBody23 == 2 )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // start the body of the tag.

            out2.write(_wl_block26Bytes, "\n             ");

            if ( _jsp__tag24(request, response, pageContext, currentTag, tag23) ) {
                return true;
            }

            out2.write(_wl_block28Bytes, "\n           ");
        }

        if ( tag23.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, tag23);
            return true;
        }
        else {
            currentTag = tag23.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Same pattern as _jsp__tag20 but bound to the global-tab data. It nests a LicenseCheckTag
     * rather than a button template.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        ContentsTag tag24 = null;
        int evalDoBody24 = 0;

        if ( tag24 == null ) {
            tag24 = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext, tag24);
        }

        tag24.setPageContext(pageContext);
        tag24.setParent(parent);

        // The binding key names request-scoped tab data, so the tabs shown depend on the request
        // contents.
        tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        currentTag = tag24;
        evalDoBody24 = tag24.doStartTag();

        if ( evalDoBody24 != 0 ) {

            if ( evalDoBody24 == 2 )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // start the body of the tag.

            out2.write(_wl_block27Bytes, "\n               ");

            if ( _jsp__tag25(request, response, pageContext, currentTag, tag24) ) {
                return true;
            }

            out2.write(_wl_block26Bytes, "\n             ");
        }

        if ( tag24.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        }
        else {
            currentTag = tag24.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

    /**
     * Runs LicenseCheckTag. _jsp__tag26 and the text around it run only when doStartTag returns
     * non-zero, so a 0 here leaves them out of the page while the rest still renders.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        LicenseCheckTag tag25 = null;
        int evalDoBody25 = 0;

        if ( tag25 == null ) {
            tag25 = new LicenseCheckTag();
            
            DependencyInjectionHelper.inject(pageContext, tag25);
        }

        tag25.setPageContext(pageContext);
        tag25.setParent(parent);

        currentTag = tag25;
        evalDoBody25 = tag25.doStartTag();

        if ( evalDoBody25 != 0 ) {

            if ( evalDoBody25 == 2 )
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // start the body of the tag.

            out2.write(_wl_block27Bytes, "\n               ");

            // A true from _jsp__tag26 ends the page. The trailing text and this tag's doEndTag are
            // then skipped.
            if ( _jsp__tag26(request, response, pageContext, currentTag, tag25) ) {
                return true;
            }

            out2.write(_wl_block27Bytes, "\n               ");
        }

        if ( tag25.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        }
        else {
            currentTag = tag25.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

/**
 * jsp template for rac/cluster/interconns page.
 */








  /**
   * Renders a body-less LinkTag under a LicenseCheckTag. It returns true only when the link's
   * doEndTag asks to skip the rest of the page. The caller must then stop writing and return true
   * as well.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag26 = null;
    int result26 = 0;
    if( tag26 == null ) {
      tag26 = new oracle.cabo.ui.jsps.tags.LinkTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // These literals are binding names, not display values. The link's text, rendered, selected
    // and destination values are looked up under these keys.
    tag26.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag26.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag26.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tag26.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag= tag26;
    result26 = tag26.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE can pass here. EVAL_BODY_BUFFERED needs a BodyTag with
    // a body content buffer, so that value ends the page with JspTagException instead of rendering
    // unbuffered.
    if( result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes through _releaseTags and true is passed up, so no later text or
    // sibling tag is written. Otherwise preDestroy runs before release, then false lets the caller
    // continue.
    if( tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag26);
      return true;
    }
    else {
       currentTag = tag26.getParent();
       // preDestroy comes before release, so the injected dependencies are torn down while the tag
       // still holds its page context and parent.
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag26);
       tag26.release();
      return false;
    }
  }

  /**
   * Renders the PageHeaderTag under the PageLayoutTag. Its body holds the GlobalHeaderTag from
   * _jsp__tag28, wrapped in newline and indent text.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag27 = null;
    int result27 = 0;
    if( tag27 == null ) {
      tag27 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    currentTag= tag27;
    result27 = tag27.doStartTag();
    if( result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      // A true result means a nested tag ended the page. The closing "\n" and this tag's own
      // doEndTag and release are then never reached.
      if (_jsp__tag28(request, response, pageContext,currentTag, tag27))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag27);
      return true;
    }
    else {
       currentTag = tag27.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag27);
       tag27.release();
      return false;
    }
  }

  /**
   * Renders the GlobalHeaderTag inside the page header. Its body is the ContentsTag from
   * _jsp__tag29, indented one level deeper than the parent.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag28 = null;
    int result28 = 0;
    if( tag28 == null ) {
      tag28 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    currentTag= tag28;
    result28 = tag28.doStartTag();
    if( result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext,currentTag, tag28))
        return true;
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if( tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag28);
      return true;
    }
    else {
       currentTag = tag28.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag28);
       tag28.release();
      return false;
    }
  }

  /**
   * Renders a ContentsTag under the global header. Its children are driven by the data named in
   * its child data binding, and it wraps the LicenseCheckTag from _jsp__tag30.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag29 = null;
    int result29 = 0;
    if( tag29 == null ) {
      tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    // This binding name is what separates this ContentsTag from the one in _jsp__tag34. Swapping
    // the two strings swaps the global header and breadcrumb contents.
    tag29.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
      		, java.lang.String.class));
    currentTag= tag29;
    result29 = tag29.doStartTag();
    if( result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext,currentTag, tag29))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if( tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag29);
      return true;
    }
    else {
       currentTag = tag29.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag29);
       tag29.release();
      return false;
    }
  }

  /**
   * Renders the LicenseCheckTag around the link in _jsp__tag31. When doStartTag returns SKIP_BODY,
   * neither the link nor the whitespace around it is written.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag30 = null;
    int result30 = 0;
    if( tag30 == null ) {
      tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag= tag30;
    result30 = tag30.doStartTag();
    if( result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext,currentTag, tag30))
        return true;
      // The same six-space indent is written before and after the link, so the output is symmetric
      // within this tag.
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if( tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag30);
      return true;
    }
    else {
       currentTag = tag30.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag30);
       tag30.release();
      return false;
    }
  }

  /**
   * Renders a link inside the license check. It differs from _jsp__tag26 by also setting a short
   * description.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag31 = null;
    int result31 = 0;
    if( tag31 == null ) {
      tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The short description uses the same "text" binding as the link text, so both show one value.
    tag31.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag31.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag31.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tag31.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag= tag31;
    result31 = tag31.doStartTag();
    if( result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag31);
      return true;
    }
    else {
       currentTag = tag31.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag31);
       tag31.release();
      return false;
    }
  }

  /**
   * Renders the LocationTag under the PageLayoutTag. Its body is the BreadCrumbsTag from
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag32 = null;
    int result32 = 0;
    if( tag32 == null ) {
      tag32 = new oracle.cabo.ui.jsps.tags.LocationTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag= tag32;
    result32 = tag32.doStartTag();
    if( result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext,currentTag, tag32))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag32);
      return true;
    }
    else {
       currentTag = tag32.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag32);
       tag32.release();
      return false;
    }
  }

  /**
   * Renders the BreadCrumbsTag. Its body is the ContentsTag from _jsp__tag34, indented four
   * spaces.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag33 = null;
    int result33 = 0;
    if( tag33 == null ) {
      tag33 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    currentTag= tag33;
    result33 = tag33.doStartTag();
    if( result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext,currentTag, tag33))
        return true;
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if( tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag33);
      return true;
    }
    else {
       currentTag = tag33.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag33);
       tag33.release();
      return false;
    }
  }

  /**
   * Renders a ContentsTag fed by the page breadcrumb data. Each child is rendered through the link
   * in _jsp__tag35.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag34 = null;
    int result34 = 0;
    if( tag34 == null ) {
      tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"
      		, java.lang.String.class));
    currentTag= tag34;
    result34 = tag34.doStartTag();
    if( result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext,currentTag, tag34))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if( tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag34);
      return true;
    }
    else {
       currentTag = tag34.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag34);
       tag34.release();
      return false;
    }
  }

  /**
   * Renders a breadcrumb link. It sets no selected binding, unlike the links in _jsp__tag26 and
   * _jsp__tag31.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag35 = null;
    int result35 = 0;
    if( tag35 == null ) {
      tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag35.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag35.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag= tag35;
    result35 = tag35.doStartTag();
    if( result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag35);
      return true;
    }
    else {
       currentTag = tag35.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag35);
       tag35.release();
      return false;
    }
  }

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag36 = null;
    int result36 = 0;
    if( tag36 == null ) {
      tag36 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    currentTag= tag36;
    result36 = tag36.doStartTag();
    if( result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext,currentTag, tag36))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag36);
      return true;
    }
    else {
       currentTag = tag36.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag36);
       tag36.release();
      return false;
    }
  }

  /**
   * Renders the DataScopeTag with two children, _jsp__tag38 then _jsp__tag39. A blank line and
   * indent are written between them, and " \n  " after them.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag37 = null;
    int result37 = 0;
    if( tag37 == null ) {
      tag37 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    currentTag= tag37;
    result37 = tag37.doStartTag();
    if( result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      // Order matters here. If the first child ends the page, the second is never started and none
      // of the trailing text is written.
      if (_jsp__tag38(request, response, pageContext,currentTag, tag37))
        return true;
      bw.write(_wl_block32Bytes, "\n\n    ");
      // This child is reached only when _jsp__tag38 returned false.
      if (_jsp__tag39(request, response, pageContext,currentTag, tag37))
        return true;
      // The leading space in this block is part of the output text, not indentation.
      bw.write(_wl_block16Bytes, " \n  ");
    }
    if( tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag37);
      return true;
    }
    else {
       currentTag = tag37.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag37);
       tag37.release();
      return false;
    }
  }
/**
 * Renders a nested tree of UI tags. Each private method drives one tag handler through its whole
 * lifecycle and calls the methods of its child tags in document order. Each method returns true
 * when the rest of the page must be skipped, and every caller then returns true at once, so the
 * signal reaches the top.
 */


  /**
   * Renders a BundleTag under the data scope parent, with name "sdkUIMsg" and a bundle class. Only
   * doStartTag and doEndTag run; there is no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag0, DataScopeTag parent0)
    throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    BundleTag __tag38 = null;
    int __result_7;
    // The initial values here and the zero assigned before doStartTag are always overwritten
    // before they are read.
    int evalDoEndTag__3 = 1;
    // The loop body runs exactly once. The label gives it a single break exit to the normal
    // teardown below.
    label2: 
    do {

      // Tag Handler Creation
      if(__tag38 == null) {
        __tag38 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
      }

      // Tag Handler setPageContext() and setParent()
      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent0);

      // Setting Property : name
      __tag38.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      __tag38.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = __tag38;
      __result_7 = 0;

      // doStartTag()
      __result_7 = __tag38.doStartTag();
      // Both halves of this test reduce to "equals EVAL_BODY_BUFFERED". That value is refused
      // because only a BodyTag can take a buffered body, and this tag's body is never evaluated.
      if(__result_7 != BodyTag.SKIP_BODY && __result_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag()
      evalDoEndTag__3 = __tag38.doEndTag();
      // SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of
      // the preDestroy and release path below, and true travels up through every enclosing tag
      // method.
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag38);
          return true;
      } 
      break label2;
    } while(true);
    // Normal exit. _activeTag is local, so resetting it to the parent affects only this method.
    // The handler is then torn down, preDestroy before release.
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }
  /**
   * Renders a StackLayoutTag whose body holds a spacer followed by a switcher, each preceded and
   * followed by whitespace.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag1, DataScopeTag parent1)
    throws Throwable {
    JspTag _activeTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    StackLayoutTag __tag39 = null;
    int __result_1;
    int evalDoEndTag__3 = 1;
    label5: 
    do {

      // Tag Handler Creation
      if(__tag39 == null) {
        __tag39 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
      }

      // Tag Handler setPageContext() and setParent()
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent1);
    
      // doStartTag()
      _activeTag = __tag39;
      __result_1 = 0;
      __result_1 = __tag39.doStartTag();
      // Any result other than SKIP_BODY renders the body once. EVAL_BODY_BUFFERED is rejected
      // first because the handler is not a BodyTag.
      if(__result_1 != BodyTag.SKIP_BODY) {
        if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The byte array and the string hold the same text. These writes keep the newline and
        // indentation between child tags.
        bw.write(_wl_block5Bytes, "\n    ");
        // A true result means a descendant returned SKIP_PAGE. Returning at once skips the rest of
        // this body and this tag's own doEndTag, so nothing more is written.
        if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
          return true;
        bw.write(_wl_block5Bytes, "\n    ");
        if(_jsp__tag41(request, response, pageContext, _activeTag, __tag39))
          return true;
        bw.write(_wl_block5Bytes, "\n    ");
      }
      evalDoEndTag__3 = __tag39.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag39);
          return true;
      } 
      break label5;
    } while(true);
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }
  /**
   * Spacer of width "10" inside the stack layout. It has no body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag2, StackLayoutTag parent2)
    throws Throwable {
    JspTag _activeTag = activeTag2;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    SpacerTag __tag40 = null;
    int __result_2;
    int evalDoEndTag__3 = 1;
    label8: 
    do {

      // Tag Handler Creation
      if(__tag40 == null) {
        __tag40 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }

      // Tag Handler setPageContext() and setParent()
      __tag40.setPageContext(pageContext);
      __tag40.setParent(parent2);

      // Setting Property : width
      __tag40.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag40;
      __result_2 = 0;

      // doStartTag()
      __result_2 = __tag40.doStartTag();
      if(__result_2 != BodyTag.SKIP_BODY && __result_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag()
      evalDoEndTag__3 = __tag40.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag40);
          return true;
      } 
      break label8;
    } while(true);
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }
  /**
   * Switcher inside the stack layout. If it skips its body, neither the case nor the default is
   * rendered.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag3, StackLayoutTag parent3)
    throws Throwable {
    JspTag _activeTag = activeTag3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    SwitcherTag __tag41 = null;
    int __result_3;
    int evalDoEndTag__3 = 1;
    label11: 
    do {

      // Tag Handler Creation
      if(__tag41 == null) {
        __tag41 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }

      // Tag Handler setPageContext() and setParent()
      __tag41.setPageContext(pageContext);
      __tag41.setParent(parent3);

      // Setting Property : childNameBinding
      __tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = __tag41;
      __result_3 = 0;

      // doStartTag()
      __result_3 = __tag41.doStartTag();
      if(__result_3 != BodyTag.SKIP_BODY) {
        if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n      ");
        if(_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
        if(_jsp__tag44(request, response, pageContext, _activeTag, __tag41))
          return true;
        bw.write(_wl_block5Bytes, "\n    ");
      }
      evalDoEndTag__3 = __tag41.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag41);
          return true;
      } 
      break label11;
    } while(true);
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }
  /**
   * Case named "false" under the first switcher. Its body is one FormattedTextTag.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag4, SwitcherTag parent4)
    throws Throwable {
    JspTag _activeTag = activeTag4;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    CaseTag __tag42 = null;
    int __result_4;
    int evalDoEndTag__3 = 1;
    label14: 
    do {

      // Tag Handler Creation
      if(__tag42 == null) {
        __tag42 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
      }

      // Tag Handler setPageContext() and setParent()
      __tag42.setPageContext(pageContext);
      __tag42.setParent(parent4);

      // Setting Property : name
      __tag42.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag42;
      __result_4 = 0;

      // doStartTag()
      __result_4 = __tag42.doStartTag();
      if(__result_4 != BodyTag.SKIP_BODY) {
        if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n        ");
        if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
      evalDoEndTag__3 = __tag42.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag42);
          return true;
      } 
      break label14;
    } while(true);
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }
  /**
   * FormattedTextTag with a literal text property. It has no body, so only start and end tags run.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag5, CaseTag parent5)
    throws Throwable {
    JspTag _activeTag = activeTag5;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    FormattedTextTag __tag43 = null;
    int __result_5;
    int evalDoEndTag__3 = 1;
    label17: 
    do {

      // Tag Handler Creation
      if(__tag43 == null) {
        __tag43 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
      }

      // Tag Handler setPageContext() and setParent()
      __tag43.setPageContext(pageContext);
      __tag43.setParent(parent5);

      // Setting Property : text
      __tag43.setText((String) JspRuntimeUtils.convertType("", String.class));
      _activeTag = __tag43;
      __result_5 = 0;

      // doStartTag()
      __result_5 = __tag43.doStartTag();
      if(__result_5 != BodyTag.SKIP_BODY && __result_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag()
      evalDoEndTag__3 = __tag43.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag43);
          return true;
      } 
      break label17;
    } while(true);
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag6, SwitcherTag parent6)
    throws Throwable {
    JspTag _activeTag = activeTag6;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    DefaultTag __tag44 = null;
    int __result_6;
    int evalDoEndTag__3 = 1;
    label20: 
    do {

      // Tag Handler Creation
      if(__tag44 == null) {
        __tag44 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
      }

      // Tag Handler setPageContext() and setParent()
      __tag44.setPageContext(pageContext);
      __tag44.setParent(parent6);
    
      // doStartTag()
      _activeTag = __tag44;
      __result_6 = 0;
      __result_6 = __tag44.doStartTag();
      if(__result_6 != BodyTag.SKIP_BODY) {
        if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n        ");
        if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
      evalDoEndTag__3 = __tag44.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag44);
          return true;
      } 
      break label20;
    } while(true);
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag7, DefaultTag parent7)
    throws Throwable {
    JspTag _activeTag = activeTag7;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    FormattedTextTag __tag45 = null;
    int __result_7;
    int evalDoEndTag__3 = 1;
    label23: 
    do {

      // Tag Handler Creation
      if(__tag45 == null) {
        __tag45 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
      }

      // Tag Handler setPageContext() and setParent()
      __tag45.setPageContext(pageContext);
      __tag45.setParent(parent7);

      // Setting Property : textBinding
      __tag45.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = __tag45;
      __result_7 = 0;

      // doStartTag()
      __result_7 = __tag45.doStartTag();
      if(__result_7 != BodyTag.SKIP_BODY && __result_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag()
      evalDoEndTag__3 = __tag45.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag45);
          return true;
      } 
      break label23;
    } while(true);
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }
  /**
   * Second switcher, placed directly under a data scope. Any child returning true stops the
   * remaining children and this switcher's doEndTag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag9, DataScopeTag parent9)
    throws Throwable {
    JspTag _activeTag = activeTag9;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    SwitcherTag __tag48 = null;
    int __result_10;
    int evalDoEndTag__3 = 1;
    label31: 
    do {

      // Tag Handler Creation
      if(__tag48 == null) {
        __tag48 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag48);
      }

      // Tag Handler setPageContext() and setParent()
      __tag48.setPageContext(pageContext);
      __tag48.setParent(parent9);

      // Setting Property : childNameBinding
      __tag48.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = __tag48;
      __result_10 = 0;

      // doStartTag()
      __result_10 = __tag48.doStartTag();
      if(__result_10 != BodyTag.SKIP_BODY) {
        if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n      ");
        if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
        if(_jsp__tag54(request, response, pageContext, _activeTag, __tag48))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
        if(_jsp__tag61(request, response, pageContext, _activeTag, __tag48))
          return true;
        bw.write(_wl_block5Bytes, "\n    ");
      }
      evalDoEndTag__3 = __tag48.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag48);
          return true;
      } 
      break label31;
    } while(true);
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }
  /**
   * Case named "false" under the second switcher. Its body is the row layout.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag10, SwitcherTag parent10)
    throws Throwable {
    JspTag _activeTag = activeTag10;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    CaseTag __tag49 = null;
    int __result_11;
    int evalDoEndTag__3 = 1;
    label34: 
    do {

      // Tag Handler Creation
      if(__tag49 == null) {
        __tag49 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag49);
      }

      // Tag Handler setPageContext() and setParent()
      __tag49.setPageContext(pageContext);
      __tag49.setParent(parent10);

      // Setting Property : name
      __tag49.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag49;
      __result_11 = 0;

      // doStartTag()
      __result_11 = __tag49.doStartTag();
      if(__result_11 != BodyTag.SKIP_BODY) {
        if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n        ");
        if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
      evalDoEndTag__3 = __tag49.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag49);
          return true;
      } 
      break label34;
    } while(true);
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }
  /**
   * Row layout with hAlign "left", holding styled text, a spacer and _jsp__tag53, in that order.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag11, CaseTag parent11)
    throws Throwable {
    JspTag _activeTag = activeTag11;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    RowLayoutTag __tag50 = null;
    int __result_12;
    int evalDoEndTag__3 = 1;
    label37: 
    do {

      // Tag Handler Creation
      if(__tag50 == null) {
        __tag50 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
      }

      // Tag Handler setPageContext() and setParent()
      __tag50.setPageContext(pageContext);
      __tag50.setParent(parent11);

      // Setting Property : hAlign
      __tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag50;
      __result_12 = 0;

      // doStartTag()
      __result_12 = __tag50.doStartTag();
      if(__result_12 != BodyTag.SKIP_BODY) {
        if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n          ");
        if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
          return true;
        bw.write(_wl_block20Bytes, "\n          ");
        if(_jsp__tag52(request, response, pageContext, _activeTag, __tag50))
          return true;
        bw.write(_wl_block20Bytes, "\n          ");
        if(_jsp__tag53(request, response, pageContext, _activeTag, __tag50))
          return true;
        bw.write(_wl_block17Bytes, "\n        ");
      }
      evalDoEndTag__3 = __tag50.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag50);
          return true;
      } 
      break label37;
    } while(true);
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }
  /**
   * Styled text whose text and destination both come from bindings, "text" and "destination". It
   * has no body.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag12, RowLayoutTag parent12)
    throws Throwable {
    JspTag _activeTag = activeTag12;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    StyledTextTag __tag51 = null;
    int __result_13;
    int evalDoEndTag__3 = 1;
    label41: 
    do {

      // Tag Handler Creation
      if(__tag51 == null) {
        __tag51 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag51);
      }

      // Tag Handler setPageContext() and setParent()
      __tag51.setPageContext(pageContext);
      __tag51.setParent(parent12);

      // Setting Property : textBinding
      __tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag51;
      __result_13 = 0;

      // doStartTag()
      __result_13 = __tag51.doStartTag();
      if(__result_13 != BodyTag.SKIP_BODY && __result_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag()
      evalDoEndTag__3 = __tag51.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag51);
          return true;
      } 
      break label41;
    } while(true);
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }
  /**
   * Spacer of width "10" between the styled text and the third child of the row layout. It has no
   * body.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag13, RowLayoutTag parent13)
    throws Throwable {
    JspTag _activeTag = activeTag13;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    SpacerTag __tag52 = null;
    int __result_14;
    int evalDoEndTag__3 = 1;
    label44: 
    do {

      // Tag Handler Creation
      if(__tag52 == null) {
        __tag52 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag52);
      }

      // Tag Handler setPageContext() and setParent()
      __tag52.setPageContext(pageContext);
      __tag52.setParent(parent13);

      // Setting Property : width
      __tag52.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag52;
      __result_14 = 0;

      // doStartTag()
      __result_14 = __tag52.doStartTag();
      if(__result_14 != BodyTag.SKIP_BODY && __result_14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag()
      evalDoEndTag__3 = __tag52.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag52);
          return true;
      } 
      break label44;
    } while(true);
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }
/**
 * Renders one page; each _jsp__tagNN method renders one custom tag and returns true only when some
 * tag's doEndTag returned SKIP_PAGE, so every caller must return at once and render nothing
 * further.
 */



    /**
     * Image that calls submitFooter('true'); it shares its short-description and rendered bindings
     * with _jsp__tag58, which differs only in image and in passing 'false'.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        // tag is always null here, so a new instance is created and injected on every call;
        // nothing is pooled between requests.
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the Tag
        // lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal rendered of false is set together with a renderedBinding; how the two combine
        // is up to ImageTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        int result = tag.doStartTag();
        // The test reduces to result == EVAL_BODY_BUFFERED; this tag is not a BodyTag and has no
        // body, so any other non-skip result is ignored.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE skips the normal cleanup below; _releaseTags takes over and true tells every
        // caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: control goes back to the parent, and preDestroy runs before release.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case "true" of the switcher shows the full row. _jsp__tag61 is the default for any other
     * case.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The newline and indent around the child keep the page's whitespace. If the child
            // returns true, this tag's doEndTag and release are never called.
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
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
     * Left-aligned row, in order: bound text link, 10-wide spacer, minimize image, 5-wide spacer,
     * pack message. Separators are written between the children, so reordering calls changes the
     * output whitespace.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n          ");
            // Each child gets this tag as parent and currentTag as its active tag. Any child
            // returning true ends the row at once, and the later children are not rendered.
            if (_jsp__tag56(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag))
                return true;
            // The last separator begins with trailing spaces, unlike the others; it must stay
            // equal to _wl_block33Bytes.
            bw.write(_wl_block33Bytes, "            \n          ");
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
     * Text and destination come from the bindings "text" and "destination", and whether it shows
     * comes from "rendered". The same set is used in _jsp__tag63.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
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
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Only the body whitespace is written; StyledTextTag takes its content from the
            // bindings, not from the body.
            bw.write(_wl_block20Bytes, "\n          ");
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
     * Fixed horizontal gap of 10 between the link and the minimize image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Same as _jsp__tag53 except for minimize_doc.gif and submitFooter('false').
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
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
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Fixed horizontal gap of 5 before the pack message.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Message text from the packMsgText binding, in the OraPromptText style class; it has no
     * rendered binding of its own.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Default branch of the switcher: a row with only the bound text link, without the images,
     * spacers or message.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Same separators as the case branch in _jsp__tag54, so both branches lay out alike.
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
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
     * Single-child row, left-aligned like _jsp__tag55.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, tag))
                return true;
            // The closing separator is one indent level shallower than the one before the child.
            bw.write(_wl_block17Bytes, "\n        ");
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
     * Same bindings as _jsp__tag56, under the default branch.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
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
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n          ");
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
     * Form value named packevent, whose value comes from the event binding; the parent is a
     * DataScopeTag, not the switcher.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        int result = tag.doStartTag();
        // FormValueTag has no body, so only buffered evaluation is treated as an error.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
 * Renders a nested tree of page tags. Each _jsp__tagN method drives one tag through its whole
 * lifecycle, and the nesting of the calls follows the nesting of the tags.
 */











  /**
   * Every _jsp__tagN method keeps the same contract. A result of true means some tag answered
   * SKIP_PAGE and _releaseTags has cleaned it up, so every caller must return true at once and
   * write nothing more. A result of false means the tag ended normally and was released here.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int __result=0;
    if (switcherTag == null) {
      
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    // Under the JSP tag lifecycle, the page context and parent must be set before doStartTag so
    // the tag can reach the writer and its enclosing tags.
    switcherTag.setParent(parent);
    // The switcher chooses which child case to render from this binding. The only case it holds is
    // the one named "false" in _jsp__tag67.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("validClusterwareVersion@racClusterBean@servletRequest", String.class));

    _activeTag = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // These tags are run only as plain Tag. No BodyContent is pushed, so a buffered-body result
      // is refused with JspTagException rather than written unbuffered.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Template whitespace is written on each side of the child tag. Each byte block and its
      // string hold the same text and must be kept in step.
      bw.write(_wl_block21Bytes, "\n            ");
      // A true result means a descendant hit SKIP_PAGE. Returning at once skips the closing
      // whitespace and this tag's own doEndTag.
      if (_jsp__tag67(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");

    }
    // doEndTag runs even when the body was skipped. On SKIP_PAGE, _releaseTags takes over cleanup,
    // and the preDestroy and release below are not run.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    // On normal completion, the injection teardown runs first and release comes after it. This is
    // the reverse of the inject-then-configure order at the start.
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  
  /**
   * The switcher case named "false". Its body holds only the warning message box from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int __result=0;
    if (caseTag == null) {
      
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n            ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block21Bytes, "\n            ");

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
   * Warning box whose text comes from the message binding. It has no body content, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int __result=0;
    if (messageBoxTag == null) {
      
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
    messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("MISSING_VERSION_MESSAGE@racMsgBundle@servletRequest", String.class));

    _activeTag = messageBoxTag;
    __result = messageBoxTag.doStartTag();
    // The body is empty, so only the buffered-body check applies.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Full-width table layout. Its single child is the right-aligned row from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int __result=0;
    if (tableLayoutTag == null) {
      
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = tableLayoutTag;
    __result = tableLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n              ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block21Bytes, "\n            ");

    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }
  
  /**
   * Right-aligned row. Its single child is another full-width table, from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __result=0;
    if (rowLayoutTag == null) {
      
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    _activeTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      // Two separate writes. The output is the same as one write of the joined strings.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block22Bytes, "\n              ");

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
   * Inner full-width table nested inside the right-aligned row. Its only child is the row from
   * _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int __result=0;
    if (tableLayoutTag == null) {
      
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = tableLayoutTag;
    __result = tableLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");

    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }
  
  /**
   * Right-aligned row wrapping the single cell from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __result=0;
    if (rowLayoutTag == null) {
      
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    _activeTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n  ");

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
   * Cell with no attributes set, so the tag's own defaults apply.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __result=0;
    if (cellFormatTag == null) {
      
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    _activeTag = cellFormatTag;
    __result = cellFormatTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");

    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Row with no alignment set. It holds five children in a fixed order, separated by template
   * whitespace. Each child is rendered only if every earlier one returned false, so a SKIP_PAGE in
   * one stops all later ones.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __result=0;
    if (rowLayoutTag == null) {
      
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      // This block starts with two spaces before the newline, unlike its neighbours. The bytes and
      // the string must stay identical.
      bw.write(_wl_block42Bytes, "  \n          ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");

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
   * Tip text from the LATEST_FROM_TARGET binding, styled OraTipText. It is the first child of the
   * row in _jsp__tag76.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __result=0;
    if (styledTextTag == null) {
      
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", String.class));

    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Gap between the tip text and the refresh time. The width is passed as the string "5".
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __result=0;
    if (spacerTag == null) {
      
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Label styled OraTipLabel, showing the value of the refreshTime binding. It follows the spacer
   * from _jsp__tag78.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __result=0;
    if (styledTextTag == null) {
      
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));

    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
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
 * Renders part of the cluster interconnects page. Each private method below emits one custom tag
 * and its body, and returns true only when that tag asked to skip the rest of the page.
 */




  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag6 = null;

      int __jsp_tag_starteval;
      // The variable was just set to null, so this branch always runs. A new tag is created and
      // injected on every call, and no instance is shared between calls.
      if (__jsp__tag6 == null) {
  __jsp__tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      __jsp__tag6.setPageContext(pageContext);
      __jsp__tag6.setParent(parent);
      __jsp__tag6.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = __jsp__tag6;
      if ((__jsp_tag_starteval = __jsp__tag6.doStartTag()) != Tag.SKIP_BODY) {
  // SpacerTag does not implement BodyTag, so a buffered body cannot be set up for it. Any other
  // non-skip result is accepted, and there is no body to write.
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag6);
        return true;
      }
      // Points the active tag back at the enclosing tag once this one has ended.
      _activeTag = __jsp__tag6.getParent();
      // Injection cleanup runs before release, matching the inject call made when the tag was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
      __jsp__tag6.release();
    // False tells the caller to carry on with its next sibling or its own closing whitespace.
    return false;
  }

  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ButtonTag __jsp__tag7 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag7 == null) {
  __jsp__tag7 = new oracle.cabo.ui.jsps.tags.ButtonTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
      }
      __jsp__tag7.setPageContext(pageContext);
      __jsp__tag7.setParent(parent);
      // The text and the short description use the same binding, so both always read the same key.
      __jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
      __jsp__tag7.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
      __jsp__tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class));
      _activeTag = __jsp__tag7;
      if ((__jsp_tag_starteval = __jsp__tag7.doStartTag()) != Tag.SKIP_BODY) {
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag7);
        return true;
      }
      _activeTag = __jsp__tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
      __jsp__tag7.release();
    return false;
  }


  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SubTabsTag __jsp__tag8 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag8 == null) {
  __jsp__tag8 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
      }
      __jsp__tag8.setPageContext(pageContext);
      __jsp__tag8.setParent(parent);
      _activeTag = __jsp__tag8;
      if ((__jsp_tag_starteval = __jsp__tag8.doStartTag()) != Tag.SKIP_BODY) {
  // When the body is evaluated, it is written directly to the page writer: whitespace, the child
  // tag, then more whitespace. It is never buffered.
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block22Bytes, "\n              ");
        // A true result means a nested tag returned SKIP_PAGE. It is passed straight up without
        // writing the trailing whitespace or ending this tag, so every caller up the chain stops
        // as well.
        if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp__tag8)) { return true; }
        bw.write(_wl_block21Bytes, "\n            ");
      }

      // SKIP_PAGE is the only end result that stops rendering. Any other value falls through to
      // the normal cleanup and a false return.
      if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // On the skip path the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, so each path cleans the tag up once.
        _releaseTags(pageContext, __jsp__tag8);
        return true;
      }
      _activeTag = __jsp__tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
      __jsp__tag8.release();
    return false;
  }


  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SubTabBarTag __jsp__tag9 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag9 == null) {
  __jsp__tag9 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
      }
      __jsp__tag9.setPageContext(pageContext);
      __jsp__tag9.setParent(parent);
      __jsp__tag9.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("indexForInterconnsTab@racClusterBean@servletRequest", java.lang.String.class));
      _activeTag = __jsp__tag9;
      if ((__jsp_tag_starteval = __jsp__tag9.doStartTag()) != Tag.SKIP_BODY) {
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The tabs are written in this order, which is the order they come out on the page: home,
        // the license-checked performance link, targets, administration, interconnects, topology.
        bw.write(_wl_block44Bytes, "\n                ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp__tag9)) { return true; }
        bw.write(_wl_block44Bytes, "\n                ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp__tag9)) { return true; }
        bw.write(_wl_block44Bytes, "\n                ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp__tag9)) { return true; }
        bw.write(_wl_block45Bytes, "  \n                  \n\t\t\t");
        if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp__tag9)) { return true; }
        bw.write(_wl_block46Bytes, "\n                  \n                ");
        if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp__tag9)) { return true; }
        bw.write(_wl_block47Bytes, "\n\n                ");
        if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp__tag9)) { return true; }
        bw.write(_wl_block48Bytes, "  \n              ");
      }

      if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag9);
        return true;
      }
      _activeTag = __jsp__tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
      __jsp__tag9.release();
    return false;
  }

  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag10 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag10 == null) {
  __jsp__tag10 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
      }
      __jsp__tag10.setPageContext(pageContext);
      __jsp__tag10.setParent(parent);
      __jsp__tag10.setTextBinding((String) JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", java.lang.String.class));
      __jsp__tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("overviewDest@servletRequest", java.lang.String.class));
      _activeTag = __jsp__tag10;
      if ((__jsp_tag_starteval = __jsp__tag10.doStartTag()) != Tag.SKIP_BODY) {
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag10);
        return true;
      }
      _activeTag = __jsp__tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
      __jsp__tag10.release();
    return false;
  }

  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag11 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag11 == null) {
  __jsp__tag11 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
      }
      __jsp__tag11.setPageContext(pageContext);
      __jsp__tag11.setParent(parent);
      _activeTag = __jsp__tag11;
      if ((__jsp_tag_starteval = __jsp__tag11.doStartTag()) != Tag.SKIP_BODY) {
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block44Bytes, "\n                ");
        // The performance link sits inside the license check tag's body. It is written only when
        // that tag's doStartTag does not return SKIP_BODY.
        if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp__tag11)) { return true; }
        bw.write(_wl_block44Bytes, "\n                ");
      }

      if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag11);
        return true;
      }
      _activeTag = __jsp__tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
      __jsp__tag11.release();
    return false;
  }

  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag12 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag12 == null) {
  __jsp__tag12 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
      }
      __jsp__tag12.setPageContext(pageContext);
      __jsp__tag12.setParent(parent);
      __jsp__tag12.setTextBinding((String) JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
      __jsp__tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("performDest@servletRequest", java.lang.String.class));
      _activeTag = __jsp__tag12;
      if ((__jsp_tag_starteval = __jsp__tag12.doStartTag()) != Tag.SKIP_BODY) {
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag12);
        return true;
      }
      _activeTag = __jsp__tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
      __jsp__tag12.release();
    return false;
  }

  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag13 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag13 == null) {
  __jsp__tag13 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
      }
      __jsp__tag13.setPageContext(pageContext);
      __jsp__tag13.setParent(parent);
      __jsp__tag13.setTextBinding((String) JspRuntimeUtils.convertType("TARGETS_TAB@racMsgBundle@servletRequest", java.lang.String.class));
      __jsp__tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("targetsDest@servletRequest", java.lang.String.class));
      _activeTag = __jsp__tag13;
      if ((__jsp_tag_starteval = __jsp__tag13.doStartTag()) != Tag.SKIP_BODY) {
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag13);
        return true;
      }
      _activeTag = __jsp__tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
      __jsp__tag13.release();
    return false;
  }

  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag14 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag14 == null) {
  __jsp__tag14 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
      }
      __jsp__tag14.setPageContext(pageContext);
      __jsp__tag14.setParent(parent);
      __jsp__tag14.setTextBinding((String) JspRuntimeUtils.convertType("ADMINISTRATION@racMsgBundle@servletRequest", java.lang.String.class));
      __jsp__tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("adminDest@servletRequest", java.lang.String.class));
      // This is the only tab given a rendered binding. Whether it appears is left to the tag.
      __jsp__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("CRSVersion112OrHigher@racClusterBean@servletRequest", java.lang.String.class));
      _activeTag = __jsp__tag14;
      if ((__jsp_tag_starteval = __jsp__tag14.doStartTag()) != Tag.SKIP_BODY) {
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag14);
        return true;
      }
      _activeTag = __jsp__tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
      __jsp__tag14.release();
    return false;
  }

  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag15 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag15 == null) {
  __jsp__tag15 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
      }
      __jsp__tag15.setPageContext(pageContext);
      __jsp__tag15.setParent(parent);
      // This is the only tab in the bar with no destination binding.
      __jsp__tag15.setTextBinding((String) JspRuntimeUtils.convertType("IC_INTERCONNECTS@racMsgBundle@servletRequest", java.lang.String.class));
      _activeTag = __jsp__tag15;
      if ((__jsp_tag_starteval = __jsp__tag15.doStartTag()) != Tag.SKIP_BODY) {
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag15);
        return true;
      }
      _activeTag = __jsp__tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
      __jsp__tag15.release();
    return false;
  }

  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag16 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag16 == null) {
  __jsp__tag16 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
      }
      __jsp__tag16.setPageContext(pageContext);
      __jsp__tag16.setParent(parent);
      __jsp__tag16.setTextBinding((String) JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", java.lang.String.class));
      __jsp__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("topologyDest@servletRequest", java.lang.String.class));
      _activeTag = __jsp__tag16;
      if ((__jsp_tag_starteval = __jsp__tag16.doStartTag()) != Tag.SKIP_BODY) {
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag16);
        return true;
      }
      _activeTag = __jsp__tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
      __jsp__tag16.release();
    return false;
  }

  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag17 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag17 == null) {
  __jsp__tag17 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
      }
      __jsp__tag17.setPageContext(pageContext);
      __jsp__tag17.setParent(parent);
      // The switcher receives both child tags below. Which one it shows is left to the tag and
      // this binding, not decided by this method.
      __jsp__tag17.setChildNameBinding((String) JspRuntimeUtils.convertType("CRSVersion102OrHigher@racClusterBean@servletRequest", java.lang.String.class));
      _activeTag = __jsp__tag17;
      if ((__jsp_tag_starteval = __jsp__tag17.doStartTag()) != Tag.SKIP_BODY) {
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block21Bytes, "\n            ");
        // If the first child returns true, the second child is never visited, and neither is this
        // tag's doEndTag.
        if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp__tag17)) { return true; }
        bw.write(_wl_block21Bytes, "\n            ");
        if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp__tag17)) { return true; }
        bw.write(_wl_block21Bytes, "\n            ");
      }

      if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag17);
        return true;
      }
      _activeTag = __jsp__tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
      __jsp__tag17.release();
    return false;
  }

/**
 * Each _jsp__tagN method renders one custom tag, plus any tags nested in it, for a single request.
 * It returns true when a tag asks to skip the rest of the page, and every caller then returns true
 * at once, so nothing more is written.
 */


    /**
     * Renders the case named "true" under the given switcher, holding the description from
     * _jsp__tag95. Returns true only if the page must stop.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            // A new handler is made on every call, so no tag state carries over between requests.
            // Injection runs before any attribute is set.
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is a String literal. _jsp__tag96 builds the matching "false" case, which
        // differs only in the message key of its text.
        caseTag.setName((String) JspRuntimeUtils
                .convertType("true", String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();
        // 0 (SKIP_BODY) skips the nested content. 2 (EVAL_BODY_BUFFERED) is rejected because this
        // handler only supports inline bodies. Any other value writes the body straight to the
        // page.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                ");

            // A true result from a child means the page is being skipped. Return before the
            // closing whitespace and before doEndTag.
            if (_jsp__tag95(request, response, pageContext, _activeTag,
                    caseTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n            ");
        }
        // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy/release steps
        // below.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        // Normal path: preDestroy runs before release, and the handler is not used again after
        // this.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;

    }

    /**
     * Renders the prompt-styled description text inside the "true" case. It has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils
                .convertType("OraPromptText", String.class));
        // The binding names a message key and bundle. It is the only difference from _jsp__tag182,
        // which uses IC_PAGE_DESC_9I.
        styledTextTag
                .setTextBinding(((String) JspRuntimeUtils.convertType(
                        "IC_PAGE_DESC@racMsgBundle@servletRequest",
                        String.class)));
        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the case named "false" under the given switcher, holding the description from
     * _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        caseTag.setName((String) JspRuntimeUtils
                .convertType("false", String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                ");

            if (_jsp__tag97(request, response, pageContext, _activeTag,
                    caseTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n            ");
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
     * Renders the prompt-styled description text inside the "false" case.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils
                .convertType("OraPromptText", String.class));
        styledTextTag
                .setTextBinding(((String) JspRuntimeUtils.convertType(
                        "IC_PAGE_DESC_9I@racMsgBundle@servletRequest",
                        String.class)));
        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a spacer inside the stack layout. It has no children and no surrounding whitespace
     * writes.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The height is passed as the String "5", not a number.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
                String.class));
        _activeTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the field-styled label text that belongs to the refresh choice.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils
                .convertType("OraFieldText", String.class));
        styledTextTag
                .setTextBinding(((String) JspRuntimeUtils.convertType(
                        "VIEW_DATA@DBMsgBundle@servletRequest",
                        String.class)));
        // The label is tied to the node whose id is "refreshChoice". If that id is renamed, it
        // must change here too.
        styledTextTag
                .setLabeledNodeId((String) JspRuntimeUtils.convertType(
                        "refreshChoice", String.class));
        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders one option of the refresh choice.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag
                .setTextBinding(((String) JspRuntimeUtils.convertType(
                        "AUTOMATICALLY_REFRESH_1MIN@DBMsgBundle@servletRequest",
                        String.class)));
        // Option values are Strings. "60" is submitted when the option labelled by
        // AUTOMATICALLY_REFRESH_1MIN is chosen.
        optionTag.setValue((String) JspRuntimeUtils.convertType("60",
                String.class));
        _activeTag = optionTag;

        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the manual-refresh option of the same choice.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag
                .setTextBinding(((String) JspRuntimeUtils.convertType(
                        "MANUALLY_REFRESH@DBMsgBundle@servletRequest",
                        String.class)));
        // "-1" is the submitted value for this option, which keeps it distinct from the positive
        // value of the timed option.
        optionTag.setValue((String) JspRuntimeUtils.convertType("-1",
                String.class));
        // Of the options built here, only this one has a selected binding, so its selection comes
        // from the request-scoped value named here.
        optionTag
                .setSelectedBinding((String) JspRuntimeUtils.convertType(
                        "manualSelected@servletRequest", String.class));
        _activeTag = optionTag;

        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a full-width table holding the row from _jsp__tag108 followed by _jsp__tag114.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag
                .setWidth((String) JspRuntimeUtils.convertType("100%",
                        String.class));
        // Whether this table is rendered depends on this binding, evaluated against the request.
        tableLayoutTag
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "CRSVersion10iOrHigher@racClusterBean@servletRequest",
                        String.class));
        _activeTag = tableLayoutTag;

        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n              ");

            // Children are written in call order. Swapping these two calls swaps their position in
            // the output.
            if (_jsp__tag108(request, response, pageContext, _activeTag,
                    tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n              ");

            if (_jsp__tag114(request, response, pageContext, _activeTag,
                    tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n              ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;

    }

    /**
     * Renders one table row with two cells, _jsp__tag109 and then _jsp__tag111, separated by the
     * two-line whitespace block.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n              ");

            if (_jsp__tag109(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            // This differs from the other separators because two lines of whitespace sit between
            // the cells.
            bw.write(_wl_block56Bytes, "\n               \n               ");

            if (_jsp__tag111(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n              ");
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
     * Renders the first cell of the row, holding the rate prompt from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        // This cell takes half the width of the row and right-aligns its content.
        cellFormatTag
                .setWidth((String) JspRuntimeUtils.convertType("50%",
                        String.class));
        cellFormatTag
                .sethAlign((String) JspRuntimeUtils.convertType("right",
                        String.class));
        _activeTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                ");

            if (_jsp__tag110(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                return true;
            }
            // The closing whitespace here is one space shorter than the opening write above it.
            bw.write(_wl_block27Bytes, "\n               ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;

    }

    /**
     * Renders the prompt-styled text for the IC_PRIVATE_RATE key inside the right-aligned cell. It
     * has no body.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledTextTag
                .setStyleClass((String) JspRuntimeUtils.convertType(
                        "OraPromptText", String.class));
        styledTextTag
                .setTextBinding(((String) JspRuntimeUtils.convertType(
                        "IC_PRIVATE_RATE@racMsgBundle@servletRequest",
                        String.class)));
        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Page body built from nested layout tags. Each _jsp__tagN method renders one tag with its
 * children and returns true only when page evaluation must stop.
 */



	/**
	 * Left-aligned cell at 50% width holding a 5-wide spacer followed by the interconnect traffic
	 * link.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat111= null;
		int result111 = 0;
		// The local was just set to null, so this always runs. Each call builds and injects a
		// fresh tag, and no instance carries state from one request to the next.
		if(cellFormat111 == null){
cellFormat111= new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormat111);
}
cellFormat111.setPageContext(pageContext);
cellFormat111.setParent(parent);
cellFormat111.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
cellFormat111.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
_activeTag = cellFormat111;
		result111 = cellFormat111.doStartTag();
		// 0 is Tag.SKIP_BODY. Any other accepted value (1, EVAL_BODY_INCLUDE) renders the nested
		// whitespace and child tags directly into the current writer.
		if(result111 != Tag.SKIP_BODY){
// 2 is BodyTag.EVAL_BODY_BUFFERED. A tag without BodyTag has no body content to buffer into, so
// that value is rejected here rather than rendering a body that would be lost.
if(result111 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The child calls and the whitespace between them keep the source order: spacer, then link.
bw.write(_wl_block27Bytes, "\n               ");
		// A true result from a child means a nested end tag asked to skip the page. Stop here
		// without writing the trailing whitespace or calling doEndTag.
		if(_jsp__tag112(request,response,pageContext,_activeTag,cellFormat111)){
			return true;
		}
		bw.write(_wl_block44Bytes, "\n                ");
		if(_jsp__tag113(request,response,pageContext,_activeTag,cellFormat111)){
			return true;
		}
		bw.write(_wl_block27Bytes, "\n               ");
	}
	// doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be evaluated. This
	// method then returns true, and every caller up the chain returns true at once without writing
	// anything further.
	if(cellFormat111.doEndTag() == Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, cellFormat111);
			return true;
		}else{
// On normal completion the tag gets its injection teardown and release here. Only the skip-page
// path above hands cleanup to _releaseTags instead.
_activeTag = cellFormat111.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat111);
cellFormat111.release();
			return false;
		}
	}
	/**
	 * 5-wide spacer with no body. Even when doStartTag asks for the body, there is nothing to
	 * write between start and end.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer112= null;
		int result112 = 0;
		if(spacer112 == null){
spacer112= new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacer112);
}
spacer112.setPageContext(pageContext);
spacer112.setParent(parent);
spacer112.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
_activeTag = spacer112;
		result112 = spacer112.doStartTag();
		if(result112 != Tag.SKIP_BODY){
if(result112 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
		if(spacer112.doEndTag() == Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, spacer112);
			return true;
		}else{
_activeTag = spacer112.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer112);
spacer112.release();
			return false;
		}
	}
	/**
	 * Link whose text and destination both come from bindings rather than literal values. It has
	 * no body.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag link113= null;
		int result113 = 0;
		if(link113 == null){
link113= new LinkTag();
DependencyInjectionHelper.inject(pageContext, link113);
}
link113.setPageContext(pageContext);
link113.setParent(parent);
// The text and destination keys must stay in step with the properties racClusterBean exposes. The
// tag looks them up while rendering.
link113.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("privateInterconnectTraffic@racClusterBean@servletRequest", java.lang.String.class));
link113.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("privateInterconnectTrafficUrl@racClusterBean@servletRequest", java.lang.String.class));
_activeTag = link113;
		result113 = link113.doStartTag();
		if(result113 != Tag.SKIP_BODY){
if(result113 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
		if(link113.doEndTag() == Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, link113);
			return true;
		}else{
_activeTag = link113.getParent();
DependencyInjectionHelper.preDestroy(pageContext, link113);
link113.release();
			return false;
		}
	}
	/**
	 * Row of two 50% cells: an empty right-aligned one, then a left-aligned one with a spacer and
	 * a tip.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout114= null;
		int result114 = 0;
		if(rowLayout114 == null){
rowLayout114= new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayout114);
}
rowLayout114.setPageContext(pageContext);
rowLayout114.setParent(parent);
_activeTag = rowLayout114;
		result114 = rowLayout114.doStartTag();
		if(result114 != Tag.SKIP_BODY){
if(result114 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block22Bytes, "\n              ");
		// If the first cell skips the page, the second cell is never rendered.
		if(_jsp__tag115(request,response,pageContext,_activeTag,rowLayout114)){
			return true;
		}
		bw.write(_wl_block27Bytes, "\n               ");
		if(_jsp__tag116(request,response,pageContext,_activeTag,rowLayout114)){
			return true;
		}
		bw.write(_wl_block22Bytes, "\n              ");
	}
	if(rowLayout114.doEndTag() == Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, rowLayout114);
			return true;
		}else{
_activeTag = rowLayout114.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout114);
rowLayout114.release();
			return false;
		}
	}
	/**
	 * Right-aligned 50% cell with no children. It only reserves space, so accepting the body
	 * writes nothing.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat115= null;
		int result115 = 0;
		if(cellFormat115 == null){
cellFormat115= new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormat115);
}
cellFormat115.setPageContext(pageContext);
cellFormat115.setParent(parent);
cellFormat115.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
cellFormat115.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
_activeTag = cellFormat115;
		result115 = cellFormat115.doStartTag();
		if(result115 != Tag.SKIP_BODY){
if(result115 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
		if(cellFormat115.doEndTag() == Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, cellFormat115);
			return true;
		}else{
_activeTag = cellFormat115.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat115);
cellFormat115.release();
			return false;
		}
	}
	/**
	 * Left-aligned 50% cell holding a 5-wide spacer followed by the tip text. Together with the
	 * sibling cell this fills the row's full width.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat116= null;
		int result116 = 0;
		if(cellFormat116 == null){
cellFormat116= new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormat116);
}
cellFormat116.setPageContext(pageContext);
cellFormat116.setParent(parent);
cellFormat116.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
cellFormat116.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
_activeTag = cellFormat116;
		result116 = cellFormat116.doStartTag();
		if(result116 != Tag.SKIP_BODY){
if(result116 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block27Bytes, "\n               ");
		if(_jsp__tag117(request,response,pageContext,_activeTag,cellFormat116)){
			return true;
		}
		bw.write(_wl_block44Bytes, "\n                ");
		if(_jsp__tag118(request,response,pageContext,_activeTag,cellFormat116)){
			return true;
		}
		bw.write(_wl_block27Bytes, "\n               ");
	}
	if(cellFormat116.doEndTag() == Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, cellFormat116);
			return true;
		}else{
_activeTag = cellFormat116.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat116);
cellFormat116.release();
			return false;
		}
	}
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer117= null;
		int result117 = 0;
		if(spacer117 == null){
spacer117= new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacer117);
}
spacer117.setPageContext(pageContext);
spacer117.setParent(parent);
spacer117.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
_activeTag = spacer117;
		result117 = spacer117.doStartTag();
		if(result117 != Tag.SKIP_BODY){
if(result117 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
		if(spacer117.doEndTag() == Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, spacer117);
			return true;
		}else{
_activeTag = spacer117.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer117);
spacer117.release();
			return false;
		}
	}
	/**
	 * Inline-info styled text drawn from the message bundle. It has no body.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText118= null;
		int result118 = 0;
		if(styledText118 == null){
styledText118= new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, styledText118);
}
styledText118.setPageContext(pageContext);
styledText118.setParent(parent);
styledText118.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
// Key IC_PRIVATE_TRANS_RATE_TIP must exist in racMsgBundle, or the tag renders whatever its lookup
// yields for a missing key.
styledText118.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IC_PRIVATE_TRANS_RATE_TIP@racMsgBundle@servletRequest", java.lang.String.class));
_activeTag = styledText118;
		result118 = styledText118.doStartTag();
		if(result118 != Tag.SKIP_BODY){
if(result118 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
		if(styledText118.doEndTag() == Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, styledText118);
			return true;
		}else{
_activeTag = styledText118.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledText118);
styledText118.release();
			return false;
		}
	}
	/**
	 * Full-width (100%) table with a single row. It sits inside a stack layout.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tableLayout121= null;
		int result121 = 0;
		if(tableLayout121 == null){
tableLayout121= new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, tableLayout121);
}
tableLayout121.setPageContext(pageContext);
tableLayout121.setParent(parent);
tableLayout121.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
_activeTag = tableLayout121;
		result121 = tableLayout121.doStartTag();
		if(result121 != Tag.SKIP_BODY){
if(result121 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block22Bytes, "\n              ");
		if(_jsp__tag122(request,response,pageContext,_activeTag,tableLayout121)){
			return true;
		}
		bw.write(_wl_block22Bytes, "\n              ");
	}
	if(tableLayout121.doEndTag() == Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, tableLayout121);
			return true;
		}else{
_activeTag = tableLayout121.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tableLayout121);
tableLayout121.release();
			return false;
		}
	}
	/**
	 * Single row whose only cell is built by _jsp__tag123.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout122= null;
		int result122 = 0;
		if(rowLayout122 == null){
rowLayout122= new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayout122);
}
rowLayout122.setPageContext(pageContext);
rowLayout122.setParent(parent);
_activeTag = rowLayout122;
		result122 = rowLayout122.doStartTag();
		if(result122 != Tag.SKIP_BODY){
if(result122 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block22Bytes, "\n              ");
		if(_jsp__tag123(request,response,pageContext,_activeTag,rowLayout122)){
			return true;
		}
		bw.write(_wl_block22Bytes, "\n              ");
	}
	if(rowLayout122.doEndTag() == Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, rowLayout122);
			return true;
		}else{
_activeTag = rowLayout122.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout122);
rowLayout122.release();
			return false;
		}
	}
	/**
	 * Left-aligned cell with no width set, holding in order: a prompt label, a 5-wide spacer, and
	 * a third child tag.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat123= null;
		int result123 = 0;
		if(cellFormat123 == null){
cellFormat123= new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormat123);
}
cellFormat123.setPageContext(pageContext);
cellFormat123.setParent(parent);
cellFormat123.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
_activeTag = cellFormat123;
		result123 = cellFormat123.doStartTag();
		if(result123 != Tag.SKIP_BODY){
if(result123 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block44Bytes, "\n                ");
		if(_jsp__tag124(request,response,pageContext,_activeTag,cellFormat123)){
			return true;
		}
		bw.write(_wl_block44Bytes, "\n                ");
		// Every child check returns early. A skip-page from the prompt or spacer keeps the later
		// children and the closing whitespace out of the output.
		if(_jsp__tag125(request,response,pageContext,_activeTag,cellFormat123)){
			return true;
		}
		bw.write(_wl_block44Bytes, "\n                ");
		if(_jsp__tag126(request,response,pageContext,_activeTag,cellFormat123)){
			return true;
		}
		// This closing block begins with a space before the newline, unlike the other whitespace
		// blocks.
		bw.write(_wl_block58Bytes, " \n              ");
	}
	if(cellFormat123.doEndTag() == Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, cellFormat123);
			return true;
		}else{
_activeTag = cellFormat123.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat123);
cellFormat123.release();
			return false;
		}
	}
	/**
	 * Prompt-styled label whose text is the VIEW key from racMsgBundle. It has no body.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText124= null;
		int result124 = 0;
		if(styledText124 == null){
styledText124= new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, styledText124);
}
styledText124.setPageContext(pageContext);
styledText124.setParent(parent);
styledText124.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
styledText124.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW@racMsgBundle@servletRequest", java.lang.String.class));
_activeTag = styledText124;
		result124 = styledText124.doStartTag();
		if(result124 != Tag.SKIP_BODY){
if(result124 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
		if(styledText124.doEndTag() == Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, styledText124);
			return true;
		}else{
_activeTag = styledText124.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledText124);
styledText124.release();
			return false;
		}
	}
	/**
	 * 5-wide spacer separating the prompt label from the tag that follows it in the same cell.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer125= null;
		int result125 = 0;
		if(spacer125 == null){
spacer125= new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacer125);
}
spacer125.setPageContext(pageContext);
spacer125.setParent(parent);
spacer125.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
_activeTag = spacer125;
		result125 = spacer125.doStartTag();
		if(result125 != Tag.SKIP_BODY){
if(result125 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
		if(spacer125.doEndTag() == Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, spacer125);
			return true;
		}else{
_activeTag = spacer125.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer125);
spacer125.release();
			return false;
		}
	}
/**
 * Page class for the interconnect view. Each private method renders one custom tag and returns
 * true only when that tag, or one nested under it, answered SKIP_PAGE. Every caller must then
 * return true at once so the rest of the page is not written.
 */


    /**
     * Renders the filter drop-down inside the cell format tag. It has three options in a fixed
     * order: all, private, public. A true result means SKIP_PAGE was hit here or in an option tag.
     */
    private boolean _jsp__tag126( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        // The cast fails with a ClassCastException if the page writer is not a ByteWriter. The
        // byte-array writes below depend on it.
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.ChoiceTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may consult either one while starting.
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        // The chosen option is submitted under this name. The selected-value binding on the next
        // line decides which option shows as selected when the page is drawn.
        __tag.setName(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filterType",String.class));
        __tag.setSelectedValueBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filterType@racClusterBean@servletRequest",String.class));
        
        // A change in selection submits alertsForm with the event filterByType. A handler for that
        // event has to exist for the filter to take effect.
        __tag.setOnChange(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('alertsForm', true, {'event':'filterByType'})",String.class));
        __tag.setShortDescBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IC_TYPE@racMsgBundle@servletRequest",String.class));
        
        // __currentTag is a parameter, so this assignment only changes this call's copy. That copy
        // is what gets passed down to the child tags.
        __currentTag = __tag;
        __status = __tag.doStartTag();
        // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE. The body is then
        // written straight to the page writer.
        if ( __status != Tag.SKIP_BODY )
        {
            // The tag classes used here only implement Tag. A buffered body would have no
            // BodyContent to go into, so it is rejected instead of being silently dropped.
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
            bw.write(_wl_block57Bytes, "\n                     ");
            // The option tags are called in sequence. If one returns true, the later options and
            // the closing whitespace are never written.
            if ( _jsp__tag127( request, response, pageContext, __currentTag, __tag ) )
                return true;
            bw.write(_wl_block57Bytes, "\n                     ");
            if ( _jsp__tag128( request, response, pageContext, __currentTag, __tag ) )
                return true;
            bw.write(_wl_block57Bytes, "\n                     ");
            if ( _jsp__tag129( request, response, pageContext, __currentTag, __tag ) )
                return true;
            bw.write(_wl_block44Bytes, "\n                ");
        }
        
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags rather than
        // the normal preDestroy and release path below.
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        // On the normal path the current tag returns to the parent before cleanup. preDestroy must
        // run before release, while the tag still holds its state.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * First option, labelled from IC_TYPE_ALL with the submitted value ALL. Its body, if started,
     * writes nothing.
     */
    private boolean _jsp__tag127( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.OptionTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __tag.setTextBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IC_TYPE_ALL@racMsgBundle@servletRequest",String.class));
        
        // This value is what the choice tag submits under filterType when the option is picked. It
        // is also compared against the selected-value binding.
        __tag.setValue(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL",String.class));
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Second option. The submitted value NO is paired with the IC_PRIVATE label.
     */
    private boolean _jsp__tag128( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.OptionTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __tag.setTextBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IC_PRIVATE@racMsgBundle@servletRequest",String.class));
        
        __tag.setValue(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO",String.class));
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Third option. The submitted value YES is paired with the IC_PUBLIC label.
     */
    private boolean _jsp__tag129( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.OptionTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __tag.setTextBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IC_PUBLIC@racMsgBundle@servletRequest",String.class));
        
        __tag.setValue(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES",String.class));
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Node stamp of the HGrid. It holds a single column tag, and its whitespace blocks are written
     * only when the body is evaluated.
     */
    private boolean _jsp__tag131( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.HGridTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.NodeStampTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.NodeStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
            bw.write(_wl_block54Bytes, "\n                    ");
            // If the column returns true, the closing whitespace and this stamp's own doEndTag are
            // both skipped.
            if ( _jsp__tag132( request, response, pageContext, __currentTag, __tag ) )
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Column inside the node stamp. It writes the header first and then the link. Swapping the two
     * calls changes the order in which they are emitted inside the column.
     */
    private boolean _jsp__tag132( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.NodeStampTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.ColumnTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
            bw.write(_wl_block61Bytes, "\n                      ");
            if ( _jsp__tag133( request, response, pageContext, __currentTag, __tag ) )
                return true;
            // This block holds trailing spaces and two line breaks between the header and the
            // link. Its String argument has to match the bytes exactly.
            bw.write(_wl_block63Bytes, "                     \n                      \n                      ");
            if ( _jsp__tag135( request, response, pageContext, __currentTag, __tag ) )
                return true;
            bw.write(_wl_block64Bytes, "\n                        \n                    ");
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Column header. Its only content is the styled text below.
     */
    private boolean _jsp__tag133( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.ColumnTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
            bw.write(_wl_block62Bytes, "\n                        ");
            if ( _jsp__tag134( request, response, pageContext, __currentTag, __tag ) )
                return true;
            bw.write(_wl_block61Bytes, "\n                      ");
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Header text, bound to the NAME key of the message bundle.
     */
    private boolean _jsp__tag134( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __tag.setTextBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@racMsgBundle@servletRequest",String.class));
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Link shown in each row. The text comes from the col1 binding and the target from col1dest,
     * so both must be supplied for the row, or the link renders without text or target.
     */
    private boolean _jsp__tag135( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.ColumnTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.LinkTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __tag.setTextBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col1",String.class));
        
        __tag.setDestinationBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col1dest",String.class));
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Column header stamp of the HGrid. It wraps a single text tag with the same whitespace
     * pattern as the node stamp.
     */
    private boolean _jsp__tag136( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.HGridTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
            bw.write(_wl_block54Bytes, "\n                    ");
            if ( _jsp__tag137( request, response, pageContext, __currentTag, __tag ) )
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Text bound to text, written inside the column header stamp.
     */
    private boolean _jsp__tag137( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.TextTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __tag.setTextBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Styled text bound to objType, placed directly under the HGrid.
     */
    private boolean _jsp__tag138( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.HGridTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __tag.setTextBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objType",String.class));
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Styled text bound to col2, placed directly under the HGrid. Unlike col1, it has no
     * destination, so it renders as plain text.
     */
    private boolean _jsp__tag139( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.HGridTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __tag.setTextBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col2",String.class));
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
/**
 * Renders the HGrid part of the page: a node stamp holding a column, two rows, each with a link, a
 * spacer and an image, and a raw-text anchor. Every tag follows the same rule. setPageContext and
 * setParent come first, then attributes, then doStartTag and doEndTag, then cleanup. A true return
 * from any tag method means the rest of the page must be skipped.
 */


    

    
    /**
     * Writes a styled text bound to "col3" under the HGrid. Returns true only when doEndTag asks
     * to skip the rest of the page.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag tag140 = null;
        
        int result140 = 0;
        
        if (tag140 == null) {
            tag140 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        
        // The page context and parent must be set before any attribute or doStartTag, so the tag
        // can find its surroundings while it is set up.
        tag140.setPageContext(pageContext);
        tag140.setParent(parent);
        
        tag140.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("col3", java.lang.String.class));
        
        currentTag = tag140; 
        result140 = tag140.doStartTag();
        
        // This tag has no body here, so any result other than SKIP_BODY adds no output.
        // EVAL_BODY_BUFFERED is rejected because the class cannot receive body content.
        if (result140 != Tag.SKIP_BODY) {
            if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below. The true
        // result tells every caller up the chain to return at once.
        if (tag140.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag140);
            return true;
        }
        
        // Normal path: preDestroy runs before release so injected resources are torn down while
        // the tag is still set up.
        currentTag = tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag140);
        tag140.release();
        return false;
    }
    
    /**
     * One grid row bound to the "col4" keys: link, spacer, image. A true from any child stops the
     * row at once, so the later children and this tag's doEndTag are not run.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag tag141 = null;
        
        int result141 = 0;
        
        if (tag141 == null) {
            tag141 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        
        tag141.setPageContext(pageContext);
        tag141.setParent(parent);
        
        tag141.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class));
        
        tag141.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        
        currentTag = tag141; 
        result141 = tag141.doStartTag();
        
        if (result141 != Tag.SKIP_BODY) {
            if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace between child tags is written as it stands, so the output layout
            // keeps the same line breaks and indentation.
            bw.write(_wl_block61Bytes, "\n                      ");
            // tag141 is passed as the parent so the child tag is nested inside this row layout.
            if (_jsp__tag142(request, response, pageContext,currentTag, tag141)) {
                return true;
            }
            bw.write(_wl_block68Bytes, " \n                      ");
            if (_jsp__tag143(request, response, pageContext,currentTag, tag141)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n                      ");
            if (_jsp__tag144(request, response, pageContext,currentTag, tag141)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        
        if (tag141.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag141);
            return true;
        }
        
        currentTag = tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag141);
        tag141.release();
        return false;
    }
    
    /**
     * Link whose text and destination come from the bindings "col4_0" and "col4_0dest". Both keys
     * must belong to the same data row.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag tag142 = null;
        
        int result142 = 0;
        
        if (tag142 == null) {
            tag142 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        
        tag142.setPageContext(pageContext);
        tag142.setParent(parent);
        
        tag142.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("col4_0", java.lang.String.class));
        
        tag142.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("col4_0dest", java.lang.String.class));
        
        currentTag = tag142; 
        result142 = tag142.doStartTag();
        
        if (result142 != Tag.SKIP_BODY) {
            if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag142.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag142);
            return true;
        }
        
        currentTag = tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag142);
        tag142.release();
        return false;
    }
    
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag tag143 = null;
        
        int result143 = 0;
        
        if (tag143 == null) {
            tag143 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }
        
        tag143.setPageContext(pageContext);
        tag143.setParent(parent);
        
        // Width is given as the string "5". The conversion to String leaves it unchanged, and
        // SpacerTag receives text, not a number.
        tag143.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        currentTag = tag143; 
        result143 = tag143.doStartTag();
        
        if (result143 != Tag.SKIP_BODY) {
            if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag143.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag143);
            return true;
        }
        
        currentTag = tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag143);
        tag143.release();
        return false;
    }
    
    /**
     * Image whose source comes from the binding "col4_1image". It is written after the spacer, so
     * the image follows the link in the row.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ImageTag tag144 = null;
        
        int result144 = 0;
        
        if (tag144 == null) {
            tag144 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        
        tag144.setPageContext(pageContext);
        tag144.setParent(parent);
        
        tag144.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("col4_1image", java.lang.String.class));
        
        currentTag = tag144; 
        result144 = tag144.doStartTag();
        
        if (result144 != Tag.SKIP_BODY) {
            if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag144.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag144);
            return true;
        }
        
        currentTag = tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag144);
        tag144.release();
        return false;
    }
    
    /**
     * Same layout as _jsp__tag141, but every binding key uses "col5" instead of "col4". Keep the
     * two in step when the row shape changes.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag tag145 = null;
        
        int result145 = 0;
        
        if (tag145 == null) {
            tag145 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        
        tag145.setPageContext(pageContext);
        tag145.setParent(parent);
        
        tag145.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class));
        
        tag145.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        
        currentTag = tag145; 
        result145 = tag145.doStartTag();
        
        if (result145 != Tag.SKIP_BODY) {
            if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\n                      ");
            if (_jsp__tag146(request, response, pageContext,currentTag, tag145)) {
                return true;
            }
            bw.write(_wl_block68Bytes, " \n                      ");
            if (_jsp__tag147(request, response, pageContext,currentTag, tag145)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n                      ");
            if (_jsp__tag148(request, response, pageContext,currentTag, tag145)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        
        if (tag145.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag145);
            return true;
        }
        
        currentTag = tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag145);
        tag145.release();
        return false;
    }
    
    /**
     * Link bound to "col5_0" and "col5_0dest", the second row's pair.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag tag146 = null;
        
        int result146 = 0;
        
        if (tag146 == null) {
            tag146 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        
        tag146.setPageContext(pageContext);
        tag146.setParent(parent);
        
        tag146.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("col5_0", java.lang.String.class));
        
        tag146.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("col5_0dest", java.lang.String.class));
        
        currentTag = tag146; 
        result146 = tag146.doStartTag();
        
        if (result146 != Tag.SKIP_BODY) {
            if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag146.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag146);
            return true;
        }
        
        currentTag = tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag146);
        tag146.release();
        return false;
    }
    
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag tag147 = null;
        
        int result147 = 0;
        
        if (tag147 == null) {
            tag147 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        
        tag147.setPageContext(pageContext);
        tag147.setParent(parent);
        
        tag147.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        currentTag = tag147; 
        result147 = tag147.doStartTag();
        
        if (result147 != Tag.SKIP_BODY) {
            if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag147.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag147);
            return true;
        }
        
        currentTag = tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag147);
        tag147.release();
        return false;
    }
    
    /**
     * Image bound to "col5_1image", the last child of the second row.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ImageTag tag148 = null;
        
        int result148 = 0;
        
        if (tag148 == null) {
            tag148 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        
        tag148.setPageContext(pageContext);
        tag148.setParent(parent);
        
        tag148.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("col5_1image", java.lang.String.class));
        
        currentTag = tag148; 
        result148 = tag148.doStartTag();
        
        if (result148 != Tag.SKIP_BODY) {
            if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag148.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag148);
            return true;
        }
        
        currentTag = tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag148);
        tag148.release();
        return false;
    }
    
    /**
     * Writes the anchor named "dbintr" through a raw-text tag inside a stack layout. Unlike the
     * other tags, this one may take a buffered body.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RawTextTag tag151 = null;
        
        int result151 = 0;
        
        if (tag151 == null) {
            tag151 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        
        tag151.setPageContext(pageContext);
        tag151.setParent(parent);
        
        currentTag = tag151; 
        result151 = tag151.doStartTag();
        
        if (result151 != Tag.SKIP_BODY) {
            // The try/finally makes sure a pushed body is always popped, even if writing or
            // doAfterBody throws. Otherwise the page writer would stay redirected into the tag's
            // buffer.
            try {
                if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                    // In buffered mode the body is written into a BodyContent that the tag
                    // receives before doInitBody. bw must point at it, or the anchor would go
                    // straight to the page.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    
                    tag151.setBodyContent(content);
                    tag151.doInitBody();
                }
                
                // The body is written at least once and again for every EVAL_BODY_AGAIN from
                // doAfterBody. A tag that always returns it would never leave this loop.
                do {
                    bw.write(_wl_block73Bytes, "\n                <a name=\"dbintr\"/>\n             ");
                } while (tag151.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                
            } finally {
                // Only the buffered branch pushed a body, so only it pops one. Popping in the
                // other cases would unbalance the page context's writer stack.
                if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        
        // doEndTag runs after the body writer is restored, so anything the tag emits here goes to
        // the enclosing writer.
        if (tag151.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag151);
            return true;
        }
        
        currentTag = tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag151);
        tag151.release();
        return false;
    }
    
    
    /**
     * Node stamp under the HGrid with a single column child. A true from the column stops here
     * before this tag's doEndTag.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        NodeStampTag tag153 = null;
        
        int result153 = 0;
        
        if (tag153 == null) {
            tag153 = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        
        tag153.setPageContext(pageContext);
        tag153.setParent(parent);
        
        currentTag = tag153; 
        result153 = tag153.doStartTag();
        
        if (result153 != Tag.SKIP_BODY) {
            if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                    ");
            if (_jsp__tag154(request, response, pageContext,currentTag, tag153)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        
        if (tag153.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag153);
            return true;
        }
        
        currentTag = tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag153);
        tag153.release();
        return false;
    }
    
    /**
     * Column inside the node stamp. It writes two children in order, _jsp__tag155 then
     * _jsp__tag157, with the whitespace blocks kept between them.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NodeStampTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ColumnTag tag154 = null;
        
        int result154 = 0;
        
        if (tag154 == null) {
            tag154 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        
        tag154.setPageContext(pageContext);
        tag154.setParent(parent);
        
        currentTag = tag154; 
        result154 = tag154.doStartTag();
        
        if (result154 != Tag.SKIP_BODY) {
            if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\n                      ");
            if (_jsp__tag155(request, response, pageContext,currentTag, tag154)) {
                return true;
            }
            // This block starts with spaces, not a line break, so it continues on the line left by
            // the previous child.
            bw.write(_wl_block63Bytes, "                     \n                      \n                      ");
            if (_jsp__tag157(request, response, pageContext,currentTag, tag154)) {
                return true;
            }
            bw.write(_wl_block64Bytes, "\n                        \n                    ");
        }
        
        if (tag154.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag154);
            return true;
        }
        
        currentTag = tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag154);
        tag154.release();
        return false;
    }
    
/**
 * Renders the interconns grid on the cluster page as a chain of tag handlers. Each private
 * _jsp__tag method runs one handler through its full start and end cycle. It returns true only
 * when the handler asked to skip the rest of the page, and every caller must then return true at
 * once without writing anything more.
 */


  /**
   * Header for a ColumnTag column. Its body is the styled header text from _jsp__tag156, written
   * with whitespace before and after it.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int result = 0;
    // The variable is set to null just above, so this branch always runs. Every call builds and
    // injects a new handler, and nothing carries over between calls.
    if (columnHeader == null) {
      columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    // Page context and parent are set before any attribute setter and before doStartTag. The tag
    // lifecycle needs both before the handler does any work.
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    // Only SKIP_BODY skips the nested call. Any other result that is accepted writes the body
    // straight to out.
    if (result != Tag.SKIP_BODY) {
      // This handler does not implement BodyTag, so it cannot be given a buffered body. That
      // return value is rejected with JspTagException rather than treated as an ordinary body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block62Bytes, "\n                        ");
// A true result means a nested tag asked to skip the page. Returning at once skips both the
// trailing whitespace and this handler's doEndTag.
if (_jsp__tag156(request, response, pageContext, _activeTag, columnHeader)) {
	return true;
}
bw.write(_wl_block61Bytes, "\n                      ");
    }
    // SKIP_PAGE ends rendering here. The active tag is cleared, the handlers are released through
    // _releaseTags, and true is returned so each enclosing method returns without writing its
    // closing whitespace or calling its own doEndTag.
    if (columnHeader.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    else {
      // _activeTag is a parameter, so pointing it back at the parent changes only this method's
      // copy. Callers pass their own handler to each child call.
      _activeTag = columnHeader.getParent();
      // On a normal end the preDestroy hook runs first and release() runs second. The handler is
      // not touched again after this.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
    }
    return false;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag columnHeaderText = null;
    int result = 0;
    if (columnHeaderText == null) {
      columnHeaderText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderText);
    }
    columnHeaderText.setPageContext(pageContext);
    columnHeaderText.setParent(parent);

    // The binding is a fixed literal converted to String. The tag receives the key text as
    // written, not an evaluated value.
    columnHeaderText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@racMsgBundle@servletRequest", java.lang.String.class));


    _activeTag = columnHeaderText;
    result = columnHeaderText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnHeaderText.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderText);
      return true;
    }
    else {
      _activeTag = columnHeaderText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderText);
      columnHeaderText.release();
    }
    return false;
  }

  /**
   * Link cell of the ColumnTag column. Text and destination come from the paired keys col1 and
   * col1dest, so renaming one of them means renaming the other.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag columnLink = null;
    int result = 0;
    if (columnLink == null) {
      columnLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnLink);
    }
    columnLink.setPageContext(pageContext);
    columnLink.setParent(parent);

    columnLink.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col1", java.lang.String.class));
    columnLink.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col1dest", java.lang.String.class));


    _activeTag = columnLink;
    result = columnLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnLink.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnLink);
      return true;
    }
    else {
      _activeTag = columnLink.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnLink);
      columnLink.release();
    }
    return false;
  }

  /**
   * Column header stamp for the HGrid. Its body is the TextTag from _jsp__tag159, written with
   * whitespace before and after it.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag columnHeaderStamp = null;
    int result = 0;
    if (columnHeaderStamp == null) {
      columnHeaderStamp = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
    }
    columnHeaderStamp.setPageContext(pageContext);
    columnHeaderStamp.setParent(parent);
    _activeTag = columnHeaderStamp;
    result = columnHeaderStamp.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block54Bytes, "\n                    ");
if (_jsp__tag159(request, response, pageContext, _activeTag, columnHeaderStamp)) {
	return true;
}
bw.write(_wl_block41Bytes, "\n                  ");
    }
    if (columnHeaderStamp.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderStamp);
      return true;
    }
    else {
      _activeTag = columnHeaderStamp.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
      columnHeaderStamp.release();
    }
    return false;
  }

  /**
   * Text for the header stamp, bound to the key text. It has no body of its own.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextTag stampText = null;
    int result = 0;
    if (stampText == null) {
      stampText = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stampText);
    }
    stampText.setPageContext(pageContext);
    stampText.setParent(parent);

    stampText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));


    _activeTag = stampText;
    result = stampText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (stampText.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stampText);
      return true;
    }
    else {
      _activeTag = stampText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stampText);
      stampText.release();
    }
    return false;
  }

  /**
   * Styled text cell in the HGrid bound to objType. It has no body, so it only starts and ends.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag gridStyledTextObjType = null;
    int result = 0;
    if (gridStyledTextObjType == null) {
      gridStyledTextObjType = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, gridStyledTextObjType);
    }
    gridStyledTextObjType.setPageContext(pageContext);
    gridStyledTextObjType.setParent(parent);

    gridStyledTextObjType.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objType", java.lang.String.class));


    _activeTag = gridStyledTextObjType;
    result = gridStyledTextObjType.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (gridStyledTextObjType.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, gridStyledTextObjType);
      return true;
    }
    else {
      _activeTag = gridStyledTextObjType.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, gridStyledTextObjType);
      gridStyledTextObjType.release();
    }
    return false;
  }

  /**
   * Second HGrid link, using the paired keys col2 and col2dest for its text and destination.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag gridLink2 = null;
    int result = 0;
    if (gridLink2 == null) {
      gridLink2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, gridLink2);
    }
    gridLink2.setPageContext(pageContext);
    gridLink2.setParent(parent);

    gridLink2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col2", java.lang.String.class));
    gridLink2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col2dest", java.lang.String.class));


    _activeTag = gridLink2;
    result = gridLink2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (gridLink2.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, gridLink2);
      return true;
    }
    else {
      _activeTag = gridLink2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, gridLink2);
      gridLink2.release();
    }
    return false;
  }

  /**
   * Third HGrid link, using the paired keys col3 and col3dest for its text and destination.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag gridLink3 = null;
    int result = 0;
    if (gridLink3 == null) {
      gridLink3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, gridLink3);
    }
    gridLink3.setPageContext(pageContext);
    gridLink3.setParent(parent);

    gridLink3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col3", java.lang.String.class));
    gridLink3.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col3dest", java.lang.String.class));


    _activeTag = gridLink3;
    result = gridLink3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (gridLink3.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, gridLink3);
      return true;
    }
    else {
      _activeTag = gridLink3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, gridLink3);
      gridLink3.release();
    }
    return false;
  }

  /**
   * Styled text cell in the HGrid bound to col4.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag gridStyledText4 = null;
    int result = 0;
    if (gridStyledText4 == null) {
      gridStyledText4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, gridStyledText4);
    }
    gridStyledText4.setPageContext(pageContext);
    gridStyledText4.setParent(parent);

    gridStyledText4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col4", java.lang.String.class));


    _activeTag = gridStyledText4;
    result = gridStyledText4.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (gridStyledText4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, gridStyledText4);
      return true;
    }
    else {
      _activeTag = gridStyledText4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, gridStyledText4);
      gridStyledText4.release();
    }
    return false;
  }

  /**
   * Row layout in the HGrid with three children in a fixed order: link, spacer, image. Whitespace
   * is written between them, and any child returning true stops the row and the page.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    // Both values are passed as literal strings: vertical alignment middle and the style class
    // OraPromptText.
    rowLayout.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", java.lang.String.class));
    rowLayout.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));


    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block61Bytes, "\n                      ");
if (_jsp__tag165(request, response, pageContext, _activeTag, rowLayout)) {
	return true;
}
bw.write(_wl_block68Bytes, " \n                      ");
// The spacer is rendered only after the link has finished. Its whitespace block carries the
// leading space.
if (_jsp__tag166(request, response, pageContext, _activeTag, rowLayout)) {
	return true;
}
bw.write(_wl_block61Bytes, "\n                      ");
// The image comes last in the row and is followed by the shorter closing whitespace.
if (_jsp__tag167(request, response, pageContext, _activeTag, rowLayout)) {
	return true;
}
bw.write(_wl_block41Bytes, "\n                  ");
    }
    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Link inside the row layout, using the paired keys col5_0 and col5_0dest.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag rowLink = null;
    int result = 0;
    if (rowLink == null) {
      rowLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLink);
    }
    rowLink.setPageContext(pageContext);
    rowLink.setParent(parent);

    rowLink.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col5_0", java.lang.String.class));
    rowLink.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col5_0dest", java.lang.String.class));


    _activeTag = rowLink;
    result = rowLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rowLink.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLink);
      return true;
    }
    else {
      _activeTag = rowLink.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLink);
      rowLink.release();
    }
    return false;
  }

  /**
   * Spacer between the row link and the row image.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag rowSpacer = null;
    int result = 0;
    if (rowSpacer == null) {
      rowSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowSpacer);
    }
    rowSpacer.setPageContext(pageContext);
    rowSpacer.setParent(parent);

    // The width is handed to the tag as the string "5", not as a number.
    rowSpacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));


    _activeTag = rowSpacer;
    result = rowSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rowSpacer.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowSpacer);
      return true;
    }
    else {
      _activeTag = rowSpacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
      rowSpacer.release();
    }
    return false;
  }

  /**
   * Image at the end of the row layout, with its source bound to the key col5_1image.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag rowImage = null;
    int result = 0;
    if (rowImage == null) {
      rowImage = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowImage);
    }
    rowImage.setPageContext(pageContext);
    rowImage.setParent(parent);

    rowImage.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col5_1image", java.lang.String.class));


    _activeTag = rowImage;
    result = rowImage.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rowImage.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowImage);
      return true;
    }
    else {
      _activeTag = rowImage.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowImage);
      rowImage.release();
    }
    return false;
  }

  /**
   * Styled text cell in the HGrid bound to col6. It has no body, and it returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag gridStyledText6 = null;
    int result = 0;
    if (gridStyledText6 == null) {
      gridStyledText6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, gridStyledText6);
    }
    gridStyledText6.setPageContext(pageContext);
    gridStyledText6.setParent(parent);

    gridStyledText6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col6", java.lang.String.class));


    _activeTag = gridStyledText6;
    result = gridStyledText6.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (gridStyledText6.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, gridStyledText6);
      return true;
    }
    else {
      _activeTag = gridStyledText6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, gridStyledText6);
      gridStyledText6.release();
    }
    return false;
  }

/**
 * Page fragment that renders cluster interconnect content as a tree of custom tags. Each
 * _jsp__tagN method runs one tag through its full lifecycle and returns true only when that tag or
 * a nested one ended with SKIP_PAGE. Every caller returns true at once on that result, so no later
 * output is written.
 */


    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        // tag was just set to null, so this branch runs on every call. Each call builds and
        // injects a fresh instance, and none is reused across calls.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A start result of 0 (SKIP_BODY) omits the whole body, including all three child tags.
        // Result 2 is rejected because this tag is not a BodyTag. Any other non-zero value writes
        // the body exactly once, since there is no loop and doAfterBody is never called.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The children render in a fixed order, with template whitespace between them: link,
            // horizontal spacer, then image.
            bw.write(_wl_block61Bytes, "\n                      ");
            // If a child reports SKIP_PAGE, this tag returns without its own doEndTag, preDestroy
            // or release.
            if (_jsp__tag170(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, " \n                      ");
            if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n                      ");
            if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // This is the normal exit. preDestroy runs before release, while the tag still holds its
        // page context and parent. Returning false lets the caller continue with its next sibling.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both the link text and its destination come from bindings rather than literals, so this
        // tag carries no fixed text.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("col7_0", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("col7_0dest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag has no body in the page, so any non-zero start result other than 2 has no
        // effect and doEndTag follows directly.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // Fixed horizontal gap between the link and the image in the row.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The image source comes from a binding, so the picture shown can change per row.
        tag.setSourceBinding((String) JspRuntimeUtils.convertType("col7_1image", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        // Vertical gap of "5" in this stack layout. _jsp__tag175 uses "10" and _jsp__tag177 uses
        // "5" under a header.
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The tip text is read through the racMsgBundle binding in request scope rather than
        // written as a literal.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("IC_INST_RATE_TIP@racMsgBundle@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OLD_DATA_TIP@racMsgBundle@servletRequest",
                String.class));
        // This tip has a rendered binding on racClusterBean in addition to its text binding,
        // unlike the tip in _jsp__tag174, which has only text.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasOldData@racClusterBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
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
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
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
        // As in _jsp__tag169, a start result of 0 skips both the header and the table. Result 2 is
        // refused, and any other value renders the body once.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The header must be written before the table because they share one stack layout and
            // appear in this order.
            bw.write(_wl_block80Bytes, "       \n                ");
            // If the header or the table reports SKIP_PAGE, the stack layout returns at once, and
            // the remaining child and this tag's end handling do not run.
            if (_jsp__tag179(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The same whitespace block is used again at the start of the table body in
            // _jsp__tag180.
            bw.write(_wl_block81Bytes, "                \n                ");
            if (_jsp__tag180(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block82Bytes, "            \n              ");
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

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The header text key HOST_COMPONENTS is also used as the table summary in _jsp__tag180.
        // Changing one without the other makes the heading and the summary differ.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("HOST_COMPONENTS@racMsgBundle@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The same identifier, racClusterCompDataSource, is given as the table name and as the
        // data source property.
        tag.setName((String) JspRuntimeUtils.convertType("racClusterCompDataSource", String.class));
        // Every attribute is passed as a String, including the width, flag, block size and mode
        // values below, and each is set through convertType to String.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("HOST_COMPONENTS@racMsgBundle@servletRequest",
                String.class));
        // "true", "self" and "16" are passed as strings and are not validated here. The tag itself
        // interprets them.
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        // hostsTable is the table's id. It is set together with a partial render mode of "self".
        tag.setId((String) JspRuntimeUtils.convertType("hostsTable", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("racClusterBean", String.class));
        tag.setBlockSize((String) JspRuntimeUtils.convertType("16", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("racClusterCompDataSource", String.class));
        // This key gives the alternate text set on the table.
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The table body contains only template whitespace. Rows are not written here, so a start
        // result of 0 loses nothing but that whitespace.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block81Bytes, "                \n                ");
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
     * Related links tag under the form. It sets no attributes of its own and relies entirely on
     * its page context and parent.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RelatedLinksTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RelatedLinksTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // Like the other bodiless tags, only a start result of 2 is an error, and every other
        // value goes straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
