package jsp_servlet._database._stats;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;

/**
 * Servlet for /database/stats/wizPreferences.jsp. It holds the page's static text as pre-encoded
 * byte blocks and reports through StaleIndicator whether the page or any listed include has gone
 * stale.
 */
public final class __wizpreferences  extends JspBase  implements StaleIndicator 
{
/**
 * Walks from the given tag up through each parent, calling preDestroy on every tag in the chain,
 * and release on the classic Tag ones. A null tag does nothing. Every tag in the chain must be
 * either a Tag or a SimpleTag, because anything that is not a Tag is cast to SimpleTag.
 */
private static void _releaseTags(PageContext pageContext, JspTag tag){
	for(;tag!=null;){
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof Tag){
			Tag t=(Tag)tag;
			// The parent is read before release is called, because release may reset the tag's
			// state, including its parent link.
			tag=((Tag) tag).getParent();
			// Exceptions from release are swallowed so one failing tag does not stop the rest of
			// the chain from being released.
			try{t.release();}catch(Exception ex){}
		}else{
			// SimpleTag has no release method, so these tags only get preDestroy.
			tag=((SimpleTag)tag).getParent();
		}
	}
}
	/**
	 * Casts the servlet context to StaleChecker. If the context does not implement that interface,
	 * this throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Checks the page itself and then each fragment it includes, each against its own fixed value.
	 * It returns true at the first stale resource, so later entries are not checked. The order
	 * changes only the cost, not the result. Only the paths listed here are ever reported as
	 * stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/stats/wizPreferences.jsp", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
			return true;

		return false;
	}
/**
 * Declared before the block fields on purpose. Static initializers run in textual order, so if
 * this came later, its "true" initializer would run after the blocks and overwrite a false set
 * during their encoding. Once false, it is never reset.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must also precede the block fields. This is not a compile-time constant because of the intern
 * call, so if it were declared later it would still be null when _getBytes runs, and
 * getBytes(null) would throw.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Encodes a text block once as ISO-8859-1, which maps each char up to U+00FF to one byte. For
 * example, "\n\n" becomes the two bytes {10, 10}. Every block here is plain ASCII, so no char is
 * replaced. ISO-8859-1 is a charset every Java platform must support, so the catch should not
 * fire. If it did, this returns null and clears the flag above.
 */
private static byte[] _getBytes(String block){
  byte[] temp = null;
	try{
	  temp = block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(UnsupportedEncodingException e){
	  _WL_ENCODED_BYTES_OK = false;
	}
  return temp;
}
/**
 * Each text block is paired with its bytes, computed once at class load from the string just above
 * it. Changing a string therefore changes its bytes too. A block whose encoding failed has null
 * bytes.
 */
private static final String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 = "\n   ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 = "\n\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 = "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 = " \n  ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 = "\n      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 = "\n        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 = "\n\n          ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 = "\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 = "\n\n\n";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 = "\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 = "\n              ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 = "\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 = "\n\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 = "\n           ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 = "\n             ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 = "\n               ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 = "\n       ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 = "\n     ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 = "            \n          ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
/**
 * The following three blocks wrap values written between them. Whatever is written after this
 * block lands inside a double-quoted JavaScript string used as the href.
 */
private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
/**
 * Whatever is written after this block lands inside the single-quoted 'event' value of the object
 * passed to submitForm.
 */
private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
/**
 * Closes the quote, object, call and function that the two blocks above left open.
 */
private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 = "\n                ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 = "\n          \n          \n           ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 = "\n                  ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 = "\n                \n\n           ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 = "    \n          \n          ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 = " \n\t\t    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 = "\n                      ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 = "\n                            ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 = "\n                                    ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 = "\n                                   ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 = "\n                                       ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 = "   \n                                        ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 = "\n                                                  ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 = "\n                                          ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 = "                                                                             \n                                    ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 = "\n\t\t  ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 = "\n                \n              ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static final String _wl_block45 = "\n                \n                ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static final String _wl_block46 = "\n                    ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static final String _wl_block47 = "\n                          ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static final String _wl_block48 = "\n                             ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static final String _wl_block49 = "\n                              ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
private static final String _wl_block50 = "                                          \n                          ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static final String _wl_block51 = " \n                  ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
private static final String _wl_block52 = "                   \n                  ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
private static final String _wl_block53 = "\n               \n      ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
private static final String _wl_block54 = "               \n      ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
private static final String _wl_block55 = "      \n        ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
private static final String _wl_block56 = "                         \n        ";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
private static final String _wl_block57 = "        \n          ";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
private static final String _wl_block58 = "    \n            ";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
private static final String _wl_block59 = "                          \n            ";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
private static final String _wl_block60 = "              \n              ";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
private static final String _wl_block61 = " \n          ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
private static final String _wl_block62 = " \n        ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
private static final String _wl_block63 = "    \n             ";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
private static final String _wl_block64 = "\n\n             ";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
private static final String _wl_block65 = "\n                               \n             ";
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
private static final String _wl_block66 = "\n                           \n             ";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
private static final String _wl_block67 = "  \n                 ";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
private static final String _wl_block68 = "\n                   ";
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
private static final String _wl_block69 = "\n                 ";
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
private static final String _wl_block70 = " \n         ";
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
private static final String _wl_block71 = "                                           \n          ";
private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
private static final String _wl_block72 = "        \n            ";
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
private static final String _wl_block73 = "                                         \n                ";
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
private static final String _wl_block74 = "   \n        ";
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
private static final String _wl_block75 = "                               \n            ";
private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
private static final String _wl_block76 = "                         \n            ";
private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
private static final String _wl_block77 = "                              \n            ";
private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
private static final String _wl_block78 = "\n        \n        ";
private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
private static final String _wl_block79 = "  \n            ";
private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
private static final String _wl_block80 = "    \n              ";
private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
private static final String _wl_block81 = "  \n              ";
private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
private static final String _wl_block82 = "                           \n            ";
private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
private static final String _wl_block83 = "   \n          ";
private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
private static final String _wl_block84 = " \n        \n        ";
private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
private static final String _wl_block85 = "         \n          ";
private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
private static final String _wl_block86 = "   \n        \n         ";
private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
private static final String _wl_block87 = "              \n            ";
private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
private static final String _wl_block88 = "  \n        ";
private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
private static final String _wl_block89 = "                 \n      ";
private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
private static final String _wl_block90 = "   \n\n                  ";
private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
private static final String _wl_block91 = "\n\n        ";
private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Renders the statistics preferences form. The page layout is titled by ACTION_GATHER_DEFAULTS
 * from statsMsg and posts to /console/database/stats/stats. It has a retention period section and
 * a table of gather defaults, each default bound to editDefaultsBean on the request. All
 * per-request state lives in locals of _jspService, and the only fields are static text blocks, so
 * one instance can serve concurrent requests.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Handles one request. It opens a page context with a session and an 8192-byte auto-flushing
     * buffer, then starts and ends every tag depth-first in markup order. Rendering stops early
     * when a doEndTag returns 5 (SKIP_PAGE) or when a _jsp__tag helper returns true. Any Throwable
     * other than SkipPageException unwinds pushed bodies, releases the open tags and goes to the
     * page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Always names the innermost tag that has been started but not yet released. It is set
        // just before each doStartTag and moved to the parent after each release. The catch block
        // passes it to _releaseTags, so a tag started without being recorded here would be missed
        // on failure.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments, in order: this servlet, the request and response, no error page URL, session
        // required, an 8192-byte buffer, and auto-flush on. With auto-flush, the buffer is sent
        // each time 8192 bytes fill it. Once the first flush commits the response, later header
        // changes are ignored.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                                request,
                                                                                response,
                                                                                null,
                                                                                true,
                                                                                8192,
                                                                                true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try. Both name UTF-8 and must stay identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter so pre-built byte blocks can be written
        // directly. Whenever out is replaced by a pushed body and later restored, bw must be
        // reassigned in the same step.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Holds the page-level writer so the catch block can pop pushed bodies until out is this
        // one again.
        Object o=out;
        // Creates the session, if there is none, before any body is written. After the 8192-byte
        // buffer first flushes, the response is committed and a session cookie could no longer be
        // added.
        request.getSession(true);
        try
        {
            // Repeats the charset from the raw header above. Keep the two in step so the response
            // never names two charsets.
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
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // Every tag below follows the same steps. Create the handler, inject dependencies, and
            // set the page context, the parent and the attributes. Then record the handler as
            // _activeTag and call doStartTag. A start result of 0 (SKIP_BODY) skips the body, 1
            // runs it inline, and 2 (EVAL_BODY_BUFFERED) is rejected. Next comes doEndTag: 5
            // (SKIP_PAGE) stops the page. Any other result moves _activeTag to the parent, then
            // pre-destroys and releases the handler.
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_eval_tag0 = 0;
            // The variable was set to null on the line above, so a new handler is built on every
            // request. No handler instance is shared between requests.
            if(__jsp_tag0 == null)
            {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // The lookup just after doStartTag reads an attribute named renderingContext, so this
            // id and that name must stay the same.
            __jsp_tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = __jsp_tag0;
            __jsp_eval_tag0 = __jsp_tag0.doStartTag();
            // 0 is SKIP_BODY: with it, none of the nested tags are started and the code goes
            // straight to doEndTag.
            if(__jsp_eval_tag0 != Tag.SKIP_BODY)
            {
                if(__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // This handler does not implement BodyTag, so it has no way to receive
                    // buffered body content. Failing here is better than letting the body's output
                    // be lost.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read after doStartTag, because the attribute of this name is looked up only once
                // the tag has started.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n   ");
                // Helper methods render whole sub-trees under the parent passed in. A true result
                // means a nested tag asked to skip the rest of the page, so nothing more is
                // written and no end tags run here.
                if(_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0))
                {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if(_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0))
                {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if(_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0))
                {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if(_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0))
                {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                DocumentTag __jsp_tag5 = null;
                int __jsp_eval_tag5 = 0;
                if(__jsp_tag5 == null)
                {
                    __jsp_tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                }
                __jsp_tag5.setPageContext(pageContext);
                // Parents follow the markup nesting. After each release, _activeTag is reset from
                // getParent(), so a wrong parent here would also send the failure-time release to
                // the wrong tag.
                __jsp_tag5.setParent(__jsp_tag0);
                _activeTag = __jsp_tag5;
                __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                if(__jsp_eval_tag5 != Tag.SKIP_BODY)
                {
                    if(__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    bw.write(_wl_block7Bytes, "\n    ");
                    if(_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag5))
                    {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    // Helper output is written before the body tag opens, inside the document.
                    if(_jsp__tag9(request, response, pageContext, _activeTag, __jsp_tag5))
                    {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    // Body of the HTML document. Everything visible, including the form, sits
                    // inside it.
                    BodyTag __jsp_tag11 = null;
                    int __jsp_eval_tag11 = 0;
                    if(__jsp_tag11 == null)
                    {
                        __jsp_tag11 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                    }
                    __jsp_tag11.setPageContext(pageContext);
                    __jsp_tag11.setParent(__jsp_tag5);
                    _activeTag = __jsp_tag11;
                    __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                    if(__jsp_eval_tag11 != Tag.SKIP_BODY)
                    {
                        if(__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        bw.write(_wl_block10Bytes, "\n      ");
                        // All controls posted by the page live inside this one form.
                        FormTag __jsp_tag12 = null;
                        int __jsp_eval_tag12 = 0;
                        if(__jsp_tag12 == null)
                        {
                            __jsp_tag12 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                        }
                        __jsp_tag12.setPageContext(pageContext);
                        __jsp_tag12.setParent(__jsp_tag11);
                        // The form is named foo and uses POST.
                        __jsp_tag12.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        __jsp_tag12.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        // Target URL for every submit on the page. The Cancel, Show SQL, Apply and
                        // Reset Defaults buttons all post here and differ only in their event
                        // value.
                        __jsp_tag12.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/stats/stats", java.lang.String.class));
                        // Seven request parameters are carried into the form: target, type, sname,
                        // oname, cancelURL, otype and forward. They are given as one string with
                        // names separated by commas only.
                        __jsp_tag12.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype,forward", java.lang.String.class));
                        _activeTag = __jsp_tag12;
                        __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                        if(__jsp_eval_tag12 != Tag.SKIP_BODY)
                        {
                            if(__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      ");
                            // Rendered inside the form, ahead of the page layout.
                            if(_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag12))
                            {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            PageLayoutTag __jsp_tag14 = null;
                            int __jsp_eval_tag14 = 0;
                            if(__jsp_tag14 == null)
                            {
                                __jsp_tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                            }
                            __jsp_tag14.setPageContext(pageContext);
                            __jsp_tag14.setParent(__jsp_tag12);
                            // The title text comes from message key ACTION_GATHER_DEFAULTS in the
                            // statsMsg bundle, not from a literal.
                            __jsp_tag14.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("ACTION_GATHER_DEFAULTS@statsMsg", java.lang.String.class));
                            _activeTag = __jsp_tag14;
                            __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                            if(__jsp_eval_tag14 != Tag.SKIP_BODY)
                            {
                                if(__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n\n          ");
                                bw.write(_wl_block13Bytes, "\n          ");
                                bw.write(_wl_block13Bytes, "\n          ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Output written before the tabs, directly under the page layout.
                                if(_jsp__tag15(request, response, pageContext, _activeTag, __jsp_tag14))
                                {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Branding strip. The tabs area holds one row with the product
                                // branding image on the left and a stack of entries on the right.
                                TabsTag __jsp_tag17 = null;
                                int __jsp_eval_tag17 = 0;
                                if(__jsp_tag17 == null)
                                {
                                    __jsp_tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                }
                                __jsp_tag17.setPageContext(pageContext);
                                __jsp_tag17.setParent(__jsp_tag14);
                                _activeTag = __jsp_tag17;
                                __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                                if(__jsp_eval_tag17 != Tag.SKIP_BODY)
                                {
                                    if(__jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __jsp_tag18 = null;
                                    int __jsp_eval_tag18 = 0;
                                    if(__jsp_tag18 == null)
                                    {
                                        __jsp_tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                    }
                                    __jsp_tag18.setPageContext(pageContext);
                                    __jsp_tag18.setParent(__jsp_tag17);
                                    // Bindings inside this scope (image, destination, text)
                                    // resolve against the ProductBranding object named here on the
                                    // servlet request.
                                    __jsp_tag18.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    // The whole branding scope is rendered only when tabsEnabled
                                    // on the request holds.
                                    __jsp_tag18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = __jsp_tag18;
                                    __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                                    if(__jsp_eval_tag18 != Tag.SKIP_BODY)
                                    {
                                        if(__jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag19 = null;
                                        int __jsp_eval_tag19 = 0;
                                        if(__jsp_tag19 == null)
                                        {
                                            __jsp_tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                        }
                                        __jsp_tag19.setPageContext(pageContext);
                                        __jsp_tag19.setParent(__jsp_tag18);
                                        // Full width, so the left-aligned and right-aligned cells
                                        // below end up at opposite edges.
                                        __jsp_tag19.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = __jsp_tag19;
                                        __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                                        if(__jsp_eval_tag19 != Tag.SKIP_BODY)
                                        {
                                            if(__jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __jsp_tag20 = null;
                                            int __jsp_eval_tag20 = 0;
                                            if(__jsp_tag20 == null)
                                            {
                                                __jsp_tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                            }
                                            __jsp_tag20.setPageContext(pageContext);
                                            __jsp_tag20.setParent(__jsp_tag19);
                                            // The branding image cell is left and bottom aligned.
                                            __jsp_tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsp_tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __jsp_tag20;
                                            __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                                            if(__jsp_eval_tag20 != Tag.SKIP_BODY)
                                            {
                                                if(__jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __jsp_tag21 = null;
                                                int __jsp_eval_tag21 = 0;
                                                if(__jsp_tag21 == null)
                                                {
                                                    __jsp_tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                }
                                                __jsp_tag21.setPageContext(pageContext);
                                                __jsp_tag21.setParent(__jsp_tag20);
                                                // Source, link target and short description are
                                                // bound by name to image, destination and text in
                                                // the ProductBranding scope above, not given as
                                                // fixed values.
                                                __jsp_tag21.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jsp_tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jsp_tag21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The image is also exposed under id
                                                // productBrandingImage, the name looked up just
                                                // after its start.
                                                __jsp_tag21.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = __jsp_tag21;
                                                __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                                                if(__jsp_eval_tag21 != Tag.SKIP_BODY)
                                                {
                                                    if(__jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. The page stops here, and
                                                // _releaseTags is given this tag because _activeTag
                                                // has just been cleared. Any other result continues
                                                // rendering. _activeTag moves to the parent before
                                                // preDestroy and release, so if either of them
                                                // throws, the catch block releases from the parent.
                                                if(__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag21); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag21.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);      __jsp_tag21.release();    }
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if(__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {;
                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag20); return;
                                            }
                                            else
                                                {       _activeTag = __jsp_tag20.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);      __jsp_tag20.release();    }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __jsp_tag22 = null;
                                            int __jsp_eval_tag22 = 0;
                                            if(__jsp_tag22 == null)
                                            {
                                                __jsp_tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                            }
                                            __jsp_tag22.setPageContext(pageContext);
                                            __jsp_tag22.setParent(__jsp_tag19);
                                            // The right-hand cell is right and bottom aligned with
                                            // wrapping disabled, opposite the branding image.
                                            __jsp_tag22.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jsp_tag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __jsp_tag22.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __jsp_tag22;
                                            __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                                            if(__jsp_eval_tag22 != Tag.SKIP_BODY)
                                            {
                                                if(__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag23 = null;
                                                int __jsp_eval_tag23 = 0;
                                                if(__jsp_tag23 == null)
                                                {
                                                    __jsp_tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                                }
                                                __jsp_tag23.setPageContext(pageContext);
                                                __jsp_tag23.setParent(__jsp_tag22);
                                                _activeTag = __jsp_tag23;
                                                __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                                                if(__jsp_eval_tag23 != Tag.SKIP_BODY)
                                                {
                                                    if(__jsp_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    // First helper in the right-hand stack. A true
                                                    // result ends the page before the stack's doEndTag
                                                    // runs.
                                                    if(_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag23))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if(_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag23))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // This extra entry is rendered only when the console
                                                    // runs in neither DB standalone mode nor single-node
                                                    // mode. If either check is true, the helper and its
                                                    // surrounding whitespace are both left out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if(_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag23))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if(__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag23); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag23.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);      __jsp_tag23.release();    }
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if(__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {;
                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag22); return;
                                            }
                                            else
                                                {       _activeTag = __jsp_tag22.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);      __jsp_tag22.release();    }
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if(__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {;
                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag19); return;
                                        }
                                        else
                                            {       _activeTag = __jsp_tag19.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);      __jsp_tag19.release();    }
                                        bw.write(_wl_block4Bytes, "\n   ");
                                    }
                                    if(__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {;
                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag18); return;
                                    }
                                    else
                                        {       _activeTag = __jsp_tag18.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);      __jsp_tag18.release();    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if(__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {;
                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag17); return;
                                }
                                else
                                    {       _activeTag = __jsp_tag17.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);      __jsp_tag17.release();    }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if(_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag14))
                                {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Rendered after the tabs whether or not they showed their body.
                                if(_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag14))
                                {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About section. Its data scope is the AboutApplication object on
                                // the servlet request, and the footer script below is emitted
                                // inside it.
                                AboutTag __jsp_tag46 = null;
                                int __jsp_eval_tag46 = 0;
                                if(__jsp_tag46 == null)
                                {
                                    __jsp_tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
                                }
                                __jsp_tag46.setPageContext(pageContext);
                                __jsp_tag46.setParent(__jsp_tag14);
                                _activeTag = __jsp_tag46;
                                __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                                if(__jsp_eval_tag46 != Tag.SKIP_BODY)
                                {
                                    if(__jsp_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __jsp_tag47 = null;
                                    int __jsp_eval_tag47 = 0;
                                    if(__jsp_tag47 == null)
                                    {
                                        __jsp_tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                                    }
                                    __jsp_tag47.setPageContext(pageContext);
                                    __jsp_tag47.setParent(__jsp_tag46);
                                    // Bindings inside this scope resolve against AboutApplication
                                    // on the servlet request.
                                    __jsp_tag47.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = __jsp_tag47;
                                    __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                                    if(__jsp_eval_tag47 != Tag.SKIP_BODY)
                                    {
                                        if(__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // The two helpers below render before the footer script,
                                        // under the same AboutApplication scope.
                                        if(_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag47))
                                        {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if(_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag47))
                                        {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The only tag on this page allowed to buffer its body.
                                        RawTextTag __jsp_tag65 = null;
                                        int __jsp_eval_tag65 = 0;
                                        if(__jsp_tag65 == null)
                                        {
                                            __jsp_tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                                        }
                                        __jsp_tag65.setPageContext(pageContext);
                                        __jsp_tag65.setParent(__jsp_tag47);
                                        // The footer script is written only when displayLink in
                                        // showPackInfo on the request holds. The submitFooter
                                        // function exists in the page only under that condition.
                                        __jsp_tag65.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = __jsp_tag65;
                                        __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                                        // A start result of 1 writes the body straight to the
                                        // page. A result of 2 first redirects output into a
                                        // BodyContent, which the tag receives through
                                        // setBodyContent and doInitBody.
                                        if (__jsp_eval_tag65 != Tag.SKIP_BODY) {
                                            try {
                                                if (__jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // out and bw switch together. Writing through the
                                                    // old bw would bypass the buffered body the tag
                                                    // reads.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __jsp_tag65.setBodyContent((BodyContent) out);
                                                    __jsp_tag65.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // licenseDest is printed as an Object, so when the
                                                // attribute is missing the navigation target becomes
                                                // the text null.
                                                do {    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // Next comes the event parameter. When it is
                                                    // missing, it is replaced by an empty string, so the
                                                    // script gets 'event': '' instead of null. When it
                                                    // is present, it goes through URLUtil.encode before
                                                    // printing.
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event"): ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n"); }
                                                while (__jsp_tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // Popped only when a body was pushed. Being in
                                                // finally, the pop also runs when the body throws,
                                                // so the outer catch starts from the page writer.
                                                if (__jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // bw follows out back to the page writer, so the
                                                    // blocks after this tag are not written into the
                                                    // released body.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop, so whatever this tag does
                                        // with its buffered body happens with the page writer
                                        // current again.
                                        if(__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {;
                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag65); return;
                                        }
                                        else
                                            {       _activeTag = __jsp_tag65.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);      __jsp_tag65.release();    }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if(__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {;
                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag47); return;
                                    }
                                    else
                                        {       _activeTag = __jsp_tag47.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);      __jsp_tag47.release();    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if(__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {;
                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag46); return;
                                }
                                else
                                    {       _activeTag = __jsp_tag46.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);      __jsp_tag46.release();    }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Everything from here to the contents block is a direct child of
                                // the page layout.
                                if(_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag14))
                                {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n          ");
                                if(_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag14))
                                {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n          \n          \n           ");
                                bw.write(_wl_block13Bytes, "\n          ");
                                if(_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag14))
                                {
                                    return;
                                }
                                bw.write(_wl_block31Bytes, "\n                \n\n           ");
                                bw.write(_wl_block13Bytes, "\n          ");
                                // Page buttons. Three submit buttons share the name event, so the
                                // posted request tells them apart only by value.
                                PageButtonsTag __jsp_tag75 = null;
                                int __jsp_eval_tag75 = 0;
                                if(__jsp_tag75 == null)
                                {
                                    __jsp_tag75 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
                                }
                                __jsp_tag75.setPageContext(pageContext);
                                __jsp_tag75.setParent(__jsp_tag14);
                                _activeTag = __jsp_tag75;
                                __jsp_eval_tag75 = __jsp_tag75.doStartTag();
                                if(__jsp_eval_tag75 != Tag.SKIP_BODY)
                                {
                                    if(__jsp_eval_tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    PageButtonBarTag __jsp_tag76 = null;
                                    int __jsp_eval_tag76 = 0;
                                    if(__jsp_tag76 == null)
                                    {
                                        __jsp_tag76 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                                    }
                                    __jsp_tag76.setPageContext(pageContext);
                                    __jsp_tag76.setParent(__jsp_tag75);
                                    _activeTag = __jsp_tag76;
                                    __jsp_eval_tag76 = __jsp_tag76.doStartTag();
                                    if(__jsp_eval_tag76 != Tag.SKIP_BODY)
                                    {
                                        if(__jsp_eval_tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        SubmitButtonTag __jsp_tag77 = null;
                                        int __jsp_eval_tag77 = 0;
                                        if(__jsp_tag77 == null)
                                        {
                                            __jsp_tag77 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                                        }
                                        __jsp_tag77.setPageContext(pageContext);
                                        __jsp_tag77.setParent(__jsp_tag76);
                                        // Cancel is labelled by CANCEL in sdkMsgs and posts
                                        // event=editCancel.
                                        __jsp_tag77.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs", java.lang.String.class));
                                        __jsp_tag77.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                        // The value is set as a plain String, unlike the converted
                                        // attributes above it. The posted text is exactly
                                        // editCancel.
                                        __jsp_tag77.setValue("editCancel");
                                        _activeTag = __jsp_tag77;
                                        __jsp_eval_tag77 = __jsp_tag77.doStartTag();
                                        if(__jsp_eval_tag77 != Tag.SKIP_BODY)
                                        {
                                            if(__jsp_eval_tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if(__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {;
                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag77); return;
                                        }
                                        else
                                            {       _activeTag = __jsp_tag77.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);      __jsp_tag77.release();    }
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        SubmitButtonTag __jsp_tag78 = null;
                                        int __jsp_eval_tag78 = 0;
                                        if(__jsp_tag78 == null)
                                        {
                                            __jsp_tag78 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                                        }
                                        __jsp_tag78.setPageContext(pageContext);
                                        __jsp_tag78.setParent(__jsp_tag76);
                                        // Show SQL takes its label from dbMsgs, not statsMsg, and
                                        // posts event=editShowSql.
                                        __jsp_tag78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
                                        __jsp_tag78.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                        __jsp_tag78.setValue("editShowSql");
                                        _activeTag = __jsp_tag78;
                                        __jsp_eval_tag78 = __jsp_tag78.doStartTag();
                                        if(__jsp_eval_tag78 != Tag.SKIP_BODY)
                                        {
                                            if(__jsp_eval_tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if(__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {;
                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag78); return;
                                        }
                                        else
                                            {       _activeTag = __jsp_tag78.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);      __jsp_tag78.release();    }
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        SubmitButtonTag __jsp_tag79 = null;
                                        int __jsp_eval_tag79 = 0;
                                        if(__jsp_tag79 == null)
                                        {
                                            __jsp_tag79 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
                                        }
                                        __jsp_tag79.setPageContext(pageContext);
                                        __jsp_tag79.setParent(__jsp_tag76);
                                        // Apply is labelled by APPLY in sdkMsgs and posts
                                        // event=editOk. The three buttons appear in the order
                                        // Cancel, Show SQL, Apply.
                                        __jsp_tag79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("APPLY@sdkMsgs", java.lang.String.class));
                                        __jsp_tag79.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                        __jsp_tag79.setValue("editOk");
                                        _activeTag = __jsp_tag79;
                                        __jsp_eval_tag79 = __jsp_tag79.doStartTag();
                                        if(__jsp_eval_tag79 != Tag.SKIP_BODY)
                                        {
                                            if(__jsp_eval_tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if(__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {;
                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag79); return;
                                        }
                                        else
                                            {       _activeTag = __jsp_tag79.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);      __jsp_tag79.release();    }
                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if(__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {;
                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag76); return;
                                    }
                                    else
                                        {       _activeTag = __jsp_tag76.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);      __jsp_tag76.release();    }
                                    bw.write(_wl_block13Bytes, "\n          ");
                                }
                                if(__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {;
                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag75); return;
                                }
                                else
                                    {       _activeTag = __jsp_tag75.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);      __jsp_tag75.release();    }
                                bw.write(_wl_block12Bytes, "\n\n          ");
                                // Helper output goes between the page buttons and the main
                                // contents.
                                if(_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag14))
                                {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "    \n          \n          ");
                                // Main contents: the retention section comes first, then the
                                // gather defaults section.
                                ContentsTag __jsp_tag81 = null;
                                int __jsp_eval_tag81 = 0;
                                if(__jsp_tag81 == null)
                                {
                                    __jsp_tag81 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                                }
                                __jsp_tag81.setPageContext(pageContext);
                                __jsp_tag81.setParent(__jsp_tag14);
                                _activeTag = __jsp_tag81;
                                __jsp_eval_tag81 = __jsp_tag81.doStartTag();
                                if(__jsp_eval_tag81 != Tag.SKIP_BODY)
                                {
                                    if(__jsp_eval_tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block28Bytes, "\n                ");
                                    bw.write(_wl_block28Bytes, "\n                ");
                                    HeaderTag __jsp_tag82 = null;
                                    int __jsp_eval_tag82 = 0;
                                    if(__jsp_tag82 == null)
                                    {
                                        __jsp_tag82 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                                    }
                                    __jsp_tag82.setPageContext(pageContext);
                                    __jsp_tag82.setParent(__jsp_tag81);
                                    // The retention header text comes from RETENTION in statsMsg.
                                    __jsp_tag82.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RETENTION@statsMsg", java.lang.String.class));
                                    _activeTag = __jsp_tag82;
                                    __jsp_eval_tag82 = __jsp_tag82.doStartTag();
                                    if(__jsp_eval_tag82 != Tag.SKIP_BODY)
                                    {
                                        if(__jsp_eval_tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, " \n\t\t    ");
                                        StackLayoutTag __jsp_tag83 = null;
                                        int __jsp_eval_tag83 = 0;
                                        if(__jsp_tag83 == null)
                                        {
                                            __jsp_tag83 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                        }
                                        __jsp_tag83.setPageContext(pageContext);
                                        __jsp_tag83.setParent(__jsp_tag82);
                                        _activeTag = __jsp_tag83;
                                        __jsp_eval_tag83 = __jsp_tag83.doStartTag();
                                        if(__jsp_eval_tag83 != Tag.SKIP_BODY)
                                        {
                                            if(__jsp_eval_tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n                      ");
                                            LabeledFieldLayoutTag __jsp_tag84 = null;
                                            int __jsp_eval_tag84 = 0;
                                            if(__jsp_tag84 == null)
                                            {
                                                __jsp_tag84 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                            }
                                            __jsp_tag84.setPageContext(pageContext);
                                            __jsp_tag84.setParent(__jsp_tag83);
                                            // The labelled-field layout takes half the width of
                                            // the retention section.
                                            __jsp_tag84.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
                                            _activeTag = __jsp_tag84;
                                            __jsp_eval_tag84 = __jsp_tag84.doStartTag();
                                            if(__jsp_eval_tag84 != Tag.SKIP_BODY)
                                            {
                                                if(__jsp_eval_tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                            ");
                                                ContentsTag __jsp_tag85 = null;
                                                int __jsp_eval_tag85 = 0;
                                                if(__jsp_tag85 == null)
                                                {
                                                    __jsp_tag85 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                                }
                                                __jsp_tag85.setPageContext(pageContext);
                                                __jsp_tag85.setParent(__jsp_tag84);
                                                _activeTag = __jsp_tag85;
                                                __jsp_eval_tag85 = __jsp_tag85.doStartTag();
                                                if(__jsp_eval_tag85 != Tag.SKIP_BODY)
                                                {
                                                    if(__jsp_eval_tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                                    ");
                                                    // Helper output is placed ahead of the retention
                                                    // input in the same contents block.
                                                    if(_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag85))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                                   ");
                                                    FlowLayoutTag __jsp_tag87 = null;
                                                    int __jsp_eval_tag87 = 0;
                                                    if(__jsp_tag87 == null)
                                                    {
                                                        __jsp_tag87 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                                    }
                                                    __jsp_tag87.setPageContext(pageContext);
                                                    __jsp_tag87.setParent(__jsp_tag85);
                                                    _activeTag = __jsp_tag87;
                                                    __jsp_eval_tag87 = __jsp_tag87.doStartTag();
                                                    if(__jsp_eval_tag87 != Tag.SKIP_BODY)
                                                    {
                                                        if(__jsp_eval_tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                                       ");
                                                        TextInputTag __jsp_tag88 = null;
                                                        int __jsp_eval_tag88 = 0;
                                                        if(__jsp_tag88 == null)
                                                        {
                                                            __jsp_tag88 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                                                        }
                                                        __jsp_tag88.setPageContext(pageContext);
                                                        __jsp_tag88.setParent(__jsp_tag87);
                                                        // Id and name are both retentionPeriod. The name is
                                                        // the posted parameter, and the id is the attribute
                                                        // looked up right after start.
                                                        __jsp_tag88.setId((java.lang.String) JspRuntimeUtils.convertType("retentionPeriod", java.lang.String.class));
                                                        __jsp_tag88.setName((java.lang.String) JspRuntimeUtils.convertType("retentionPeriod", java.lang.String.class));
                                                        // The value comes from retentionPeriod on
                                                        // editDefaultsBean in the servlet request. That bean
                                                        // must be present on the request when this page
                                                        // renders, or the field shows no value.
                                                        __jsp_tag88.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("retentionPeriod@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        // 10 columns sets only the display width. No maximum
                                                        // length is set, unlike the stale percentage field,
                                                        // which is capped at 10 characters.
                                                        __jsp_tag88.setColumns((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                                                        _activeTag = __jsp_tag88;
                                                        __jsp_eval_tag88 = __jsp_tag88.doStartTag();
                                                        if(__jsp_eval_tag88 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean retentionPeriod = (TextInputBean) pageContext.findAttribute("retentionPeriod");
                                                        }
                                                        if(__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag88); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag88.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);      __jsp_tag88.release();    }
                                                        bw.write(_wl_block39Bytes, "   \n                                        ");
                                                        // Follows the input inside the same flow layout, so
                                                        // it renders on the same line as the field.
                                                        if(_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag87))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block42Bytes, "                                                                             \n                                    ");
                                                    }
                                                    if(__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag87); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag87.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);      __jsp_tag87.release();    }
                                                    bw.write(_wl_block35Bytes, "\n                            ");
                                                }
                                                if(__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag85); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag85.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);      __jsp_tag85.release();    }
                                                bw.write(_wl_block34Bytes, "\n                      ");
                                            }
                                            if(__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {;
                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag84); return;
                                            }
                                            else
                                                {       _activeTag = __jsp_tag84.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);      __jsp_tag84.release();    }
                                            bw.write(_wl_block34Bytes, "\n                      ");
                                            // Rendered below the labelled-field layout, still
                                            // inside the retention stack.
                                            if(_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag83))
                                            {
                                                return;
                                            }
                                            bw.write(_wl_block43Bytes, "\n\t\t  ");
                                        }
                                        if(__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {;
                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag83); return;
                                        }
                                        else
                                            {       _activeTag = __jsp_tag83.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);      __jsp_tag83.release();    }
                                        bw.write(_wl_block28Bytes, "\n                ");
                                    }
                                    if(__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {;
                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag82); return;
                                    }
                                    else
                                        {       _activeTag = __jsp_tag82.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);      __jsp_tag82.release();    }
                                    bw.write(_wl_block44Bytes, "\n                \n              ");
                                    HeaderTag __jsp_tag92 = null;
                                    int __jsp_eval_tag92 = 0;
                                    if(__jsp_tag92 == null)
                                    {
                                        __jsp_tag92 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
                                    }
                                    __jsp_tag92.setPageContext(pageContext);
                                    __jsp_tag92.setParent(__jsp_tag81);
                                    // The header text for the gather defaults section comes from
                                    // GATHER_STATS_DEFAULTS in statsMsg.
                                    __jsp_tag92.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GATHER_STATS_DEFAULTS@statsMsg", java.lang.String.class));
                                    _activeTag = __jsp_tag92;
                                    __jsp_eval_tag92 = __jsp_tag92.doStartTag();
                                    if(__jsp_eval_tag92 != Tag.SKIP_BODY)
                                    {
                                        if(__jsp_eval_tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block28Bytes, "\n                ");
                                        StackLayoutTag __jsp_tag93 = null;
                                        int __jsp_eval_tag93 = 0;
                                        if(__jsp_tag93 == null)
                                        {
                                            __jsp_tag93 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
                                        }
                                        __jsp_tag93.setPageContext(pageContext);
                                        __jsp_tag93.setParent(__jsp_tag92);
                                        _activeTag = __jsp_tag93;
                                        __jsp_eval_tag93 = __jsp_tag93.doStartTag();
                                        if(__jsp_eval_tag93 != Tag.SKIP_BODY)
                                        {
                                            if(__jsp_eval_tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block45Bytes, "\n                \n                ");
                                            SwitcherTag __jsp_tag94 = null;
                                            int __jsp_eval_tag94 = 0;
                                            if(__jsp_tag94 == null)
                                            {
                                                __jsp_tag94 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
                                            }
                                            __jsp_tag94.setPageContext(pageContext);
                                            __jsp_tag94.setParent(__jsp_tag93);
                                            // The switcher picks one child by comparing its name
                                            // with the text that ifVersion11OrHigher on
                                            // defaultBean yields. The child named true is used on
                                            // a match, and the DefaultTag child is used otherwise.
                                            __jsp_tag94.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("ifVersion11OrHigher@defaultBean@servletRequest", java.lang.String.class));
                                            _activeTag = __jsp_tag94;
                                            __jsp_eval_tag94 = __jsp_tag94.doStartTag();
                                            if(__jsp_eval_tag94 != Tag.SKIP_BODY)
                                            {
                                                if(__jsp_eval_tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n                  ");
                                                CaseTag __jsp_tag95 = null;
                                                int __jsp_eval_tag95 = 0;
                                                if(__jsp_tag95 == null)
                                                {
                                                    __jsp_tag95 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                                                }
                                                __jsp_tag95.setPageContext(pageContext);
                                                __jsp_tag95.setParent(__jsp_tag94);
                                                // Must equal the switcher binding's text exactly:
                                                // lower-case true.
                                                __jsp_tag95.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                _activeTag = __jsp_tag95;
                                                __jsp_eval_tag95 = __jsp_tag95.doStartTag();
                                                if(__jsp_eval_tag95 != Tag.SKIP_BODY)
                                                {
                                                    if(__jsp_eval_tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n                    ");
                                                    TableLayoutTag __jsp_tag96 = null;
                                                    int __jsp_eval_tag96 = 0;
                                                    if(__jsp_tag96 == null)
                                                    {
                                                        __jsp_tag96 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                                                    }
                                                    __jsp_tag96.setPageContext(pageContext);
                                                    __jsp_tag96.setParent(__jsp_tag95);
                                                    // Full width, so the reset button row lines up with
                                                    // the defaults table below.
                                                    __jsp_tag96.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                    _activeTag = __jsp_tag96;
                                                    __jsp_eval_tag96 = __jsp_tag96.doStartTag();
                                                    if(__jsp_eval_tag96 != Tag.SKIP_BODY)
                                                    {
                                                        if(__jsp_eval_tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                        RowLayoutTag __jsp_tag97 = null;
                                                        int __jsp_eval_tag97 = 0;
                                                        if(__jsp_tag97 == null)
                                                        {
                                                            __jsp_tag97 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
                                                        }
                                                        __jsp_tag97.setPageContext(pageContext);
                                                        __jsp_tag97.setParent(__jsp_tag96);
                                                        _activeTag = __jsp_tag97;
                                                        __jsp_eval_tag97 = __jsp_tag97.doStartTag();
                                                        if(__jsp_eval_tag97 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block47Bytes, "\n                          ");
                                                            // Label or spacer helper for the first cell of the
                                                            // reset row.
                                                            if(_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag97))
                                                            {
                                                                return;
                                                            }
                                                            bw.write(_wl_block47Bytes, "\n                          ");
                                                            CellFormatTag __jsp_tag100 = null;
                                                            int __jsp_eval_tag100 = 0;
                                                            if(__jsp_tag100 == null)
                                                            {
                                                                __jsp_tag100 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                                                            }
                                                            __jsp_tag100.setPageContext(pageContext);
                                                            __jsp_tag100.setParent(__jsp_tag97);
                                                            // The reset button cell is right and top aligned.
                                                            __jsp_tag100.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                            __jsp_tag100.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                            _activeTag = __jsp_tag100;
                                                            __jsp_eval_tag100 = __jsp_tag100.doStartTag();
                                                            if(__jsp_eval_tag100 != Tag.SKIP_BODY)
                                                            {
                                                                if(__jsp_eval_tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block49Bytes, "\n                              ");
                                                                SubmitButtonTag __jsp_tag101 = null;
                                                                int __jsp_eval_tag101 = 0;
                                                                if(__jsp_tag101 == null)
                                                                {
                                                                    __jsp_tag101 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
                                                                }
                                                                __jsp_tag101.setPageContext(pageContext);
                                                                __jsp_tag101.setParent(__jsp_tag100);
                                                                // The label comes from RESET_DEFAULTS in statsMsg.
                                                                // The button posts under the shared name event.
                                                                __jsp_tag101.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESET_DEFAULTS@statsMsg", java.lang.String.class));
                                                                __jsp_tag101.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                                // In the true branch the button is always shown and
                                                                // posts event=resetDefaults.
                                                                __jsp_tag101.setValue("resetDefaults");
                                                                _activeTag = __jsp_tag101;
                                                                __jsp_eval_tag101 = __jsp_tag101.doStartTag();
                                                                if(__jsp_eval_tag101 != Tag.SKIP_BODY)
                                                                {
                                                                    if(__jsp_eval_tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                }
                                                                if(__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {;
                                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag101); return;
                                                                }
                                                                else
                                                                    {       _activeTag = __jsp_tag101.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);      __jsp_tag101.release();    }
                                                                bw.write(_wl_block50Bytes, "                                          \n                          ");
                                                            }
                                                            if(__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag100); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag100.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);      __jsp_tag100.release();    }
                                                            bw.write(_wl_block34Bytes, "\n                      ");
                                                        }
                                                        if(__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag97); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag97.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);      __jsp_tag97.release();    }
                                                        bw.write(_wl_block46Bytes, "\n                    ");
                                                    }
                                                    if(__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag96); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag96.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);      __jsp_tag96.release();    }
                                                    bw.write(_wl_block51Bytes, " \n                  ");
                                                }
                                                if(__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag95); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag95.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);      __jsp_tag95.release();    }
                                                bw.write(_wl_block30Bytes, "\n                  ");
                                                // Fallback branch. It has the same row shape, but
                                                // the button here is shown only when
                                                // ifVersion10GR2OrHigher holds, so below that
                                                // version the cell stays empty.
                                                DefaultTag __jsp_tag102 = null;
                                                int __jsp_eval_tag102 = 0;
                                                if(__jsp_tag102 == null)
                                                {
                                                    __jsp_tag102 = new DefaultTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
                                                }
                                                __jsp_tag102.setPageContext(pageContext);
                                                __jsp_tag102.setParent(__jsp_tag94);
                                                _activeTag = __jsp_tag102;
                                                __jsp_eval_tag102 = __jsp_tag102.doStartTag();
                                                if(__jsp_eval_tag102 != Tag.SKIP_BODY)
                                                {
                                                    if(__jsp_eval_tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n                    ");
                                                    TableLayoutTag __jsp_tag103 = null;
                                                    int __jsp_eval_tag103 = 0;
                                                    if(__jsp_tag103 == null)
                                                    {
                                                        __jsp_tag103 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
                                                    }
                                                    __jsp_tag103.setPageContext(pageContext);
                                                    __jsp_tag103.setParent(__jsp_tag102);
                                                    __jsp_tag103.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                    _activeTag = __jsp_tag103;
                                                    __jsp_eval_tag103 = __jsp_tag103.doStartTag();
                                                    if(__jsp_eval_tag103 != Tag.SKIP_BODY)
                                                    {
                                                        if(__jsp_eval_tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                        RowLayoutTag __jsp_tag104 = null;
                                                        int __jsp_eval_tag104 = 0;
                                                        if(__jsp_tag104 == null)
                                                        {
                                                            __jsp_tag104 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
                                                        }
                                                        __jsp_tag104.setPageContext(pageContext);
                                                        __jsp_tag104.setParent(__jsp_tag103);
                                                        _activeTag = __jsp_tag104;
                                                        __jsp_eval_tag104 = __jsp_tag104.doStartTag();
                                                        if(__jsp_eval_tag104 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block47Bytes, "\n                          ");
                                                            if(_jsp__tag105(request, response, pageContext, _activeTag, __jsp_tag104))
                                                            {
                                                                return;
                                                            }
                                                            bw.write(_wl_block47Bytes, "\n                          ");
                                                            CellFormatTag __jsp_tag107 = null;
                                                            int __jsp_eval_tag107 = 0;
                                                            if(__jsp_tag107 == null)
                                                            {
                                                                __jsp_tag107 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag107);
                                                            }
                                                            __jsp_tag107.setPageContext(pageContext);
                                                            __jsp_tag107.setParent(__jsp_tag104);
                                                            __jsp_tag107.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                            __jsp_tag107.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                            _activeTag = __jsp_tag107;
                                                            __jsp_eval_tag107 = __jsp_tag107.doStartTag();
                                                            if(__jsp_eval_tag107 != Tag.SKIP_BODY)
                                                            {
                                                                if(__jsp_eval_tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block49Bytes, "\n                              ");
                                                                SubmitButtonTag __jsp_tag108 = null;
                                                                int __jsp_eval_tag108 = 0;
                                                                if(__jsp_tag108 == null)
                                                                {
                                                                    __jsp_tag108 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag108);
                                                                }
                                                                __jsp_tag108.setPageContext(pageContext);
                                                                __jsp_tag108.setParent(__jsp_tag107);
                                                                __jsp_tag108.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESET_DEFAULTS@statsMsg", java.lang.String.class));
                                                                __jsp_tag108.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                                // Version gate for this branch only. The true
                                                                // branch's button has no such condition.
                                                                __jsp_tag108.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("ifVersion10GR2OrHigher@defaultBean@servletRequest", java.lang.String.class));
                                                                // Same value as the true branch, so both branches
                                                                // post the identical event=resetDefaults.
                                                                __jsp_tag108.setValue("resetDefaults");
                                                                _activeTag = __jsp_tag108;
                                                                __jsp_eval_tag108 = __jsp_tag108.doStartTag();
                                                                if(__jsp_eval_tag108 != Tag.SKIP_BODY)
                                                                {
                                                                    if(__jsp_eval_tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                }
                                                                if(__jsp_tag108.doEndTag() == Tag.SKIP_PAGE) {;
                                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag108); return;
                                                                }
                                                                else
                                                                    {       _activeTag = __jsp_tag108.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag108);      __jsp_tag108.release();    }
                                                                bw.write(_wl_block50Bytes, "                                          \n                          ");
                                                            }
                                                            if(__jsp_tag107.doEndTag() == Tag.SKIP_PAGE) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag107); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag107.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag107);      __jsp_tag107.release();    }
                                                            bw.write(_wl_block34Bytes, "\n                      ");
                                                        }
                                                        if(__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag104); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag104.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag104);      __jsp_tag104.release();    }
                                                        bw.write(_wl_block46Bytes, "\n                    ");
                                                    }
                                                    if(__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag103); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag103.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag103);      __jsp_tag103.release();    }
                                                    bw.write(_wl_block52Bytes, "                   \n                  ");
                                                }
                                                if(__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag102); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag102.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag102);      __jsp_tag102.release();    }
                                                bw.write(_wl_block21Bytes, "\n               ");
                                            }
                                            if(__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {;
                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag94); return;
                                            }
                                            else
                                                {       _activeTag = __jsp_tag94.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);      __jsp_tag94.release();    }
                                            bw.write(_wl_block53Bytes, "\n               \n      ");
                                            // Rendered between the reset switcher and the defaults
                                            // table.
                                            if(_jsp__tag109(request, response, pageContext, _activeTag, __jsp_tag93))
                                            {
                                                return;
                                            }
                                            bw.write(_wl_block54Bytes, "               \n      ");
                                            // Defaults table. Each row is a label helper followed
                                            // by a flow of controls. It spans the full width with
                                            // 5 pixels between cells.
                                            TableLayoutTag __jsp_tag110 = null;
                                            int __jsp_eval_tag110 = 0;
                                            if(__jsp_tag110 == null)
                                            {
                                                __jsp_tag110 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
                                            }
                                            __jsp_tag110.setPageContext(pageContext);
                                            __jsp_tag110.setParent(__jsp_tag93);
                                            __jsp_tag110.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            __jsp_tag110.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                            _activeTag = __jsp_tag110;
                                            __jsp_eval_tag110 = __jsp_tag110.doStartTag();
                                            if(__jsp_eval_tag110 != Tag.SKIP_BODY)
                                            {
                                                if(__jsp_eval_tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block55Bytes, "      \n        ");
                                                bw.write(_wl_block56Bytes, "                         \n        ");
                                                RowLayoutTag __jsp_tag111 = null;
                                                int __jsp_eval_tag111 = 0;
                                                if(__jsp_tag111 == null)
                                                {
                                                    __jsp_tag111 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
                                                }
                                                __jsp_tag111.setPageContext(pageContext);
                                                __jsp_tag111.setParent(__jsp_tag110);
                                                _activeTag = __jsp_tag111;
                                                __jsp_eval_tag111 = __jsp_tag111.doStartTag();
                                                if(__jsp_eval_tag111 != Tag.SKIP_BODY)
                                                {
                                                    if(__jsp_eval_tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    // Label helper for the percentage method row.
                                                    if(_jsp__tag112(request, response, pageContext, _activeTag, __jsp_tag111))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    FlowLayoutTag __jsp_tag114 = null;
                                                    int __jsp_eval_tag114 = 0;
                                                    if(__jsp_tag114 == null)
                                                    {
                                                        __jsp_tag114 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
                                                    }
                                                    __jsp_tag114.setPageContext(pageContext);
                                                    __jsp_tag114.setParent(__jsp_tag111);
                                                    _activeTag = __jsp_tag114;
                                                    __jsp_eval_tag114 = __jsp_tag114.doStartTag();
                                                    if(__jsp_eval_tag114 != Tag.SKIP_BODY)
                                                    {
                                                        if(__jsp_eval_tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block58Bytes, "    \n            ");
                                                        RadioButtonTag __jsp_tag115 = null;
                                                        int __jsp_eval_tag115 = 0;
                                                        if(__jsp_tag115 == null)
                                                        {
                                                            __jsp_tag115 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
                                                        }
                                                        __jsp_tag115.setPageContext(pageContext);
                                                        __jsp_tag115.setParent(__jsp_tag114);
                                                        // All three buttons in this group share the name
                                                        // percentageMethod, so a submit carries at most one
                                                        // of defaultPercentage, allRows or
                                                        // estimatePercentage.
                                                        __jsp_tag115.setName((java.lang.String) JspRuntimeUtils.convertType("percentageMethod", java.lang.String.class));
                                                        __jsp_tag115.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AUTO_PERCENTAGE@statsMsg", java.lang.String.class));
                                                        __jsp_tag115.setValue("defaultPercentage");
                                                        // Each button compares its own value with
                                                        // percentageMethod on editDefaultsBean and is
                                                        // checked on a match. If the bean holds none of the
                                                        // three strings exactly, no button starts checked.
                                                        __jsp_tag115.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("percentageMethod@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        // The tooltip comes from AUTO_PERCENTAGE_TIP,
                                                        // separate from the label key.
                                                        __jsp_tag115.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AUTO_PERCENTAGE_TIP@statsMsg", java.lang.String.class));
                                                        _activeTag = __jsp_tag115;
                                                        __jsp_eval_tag115 = __jsp_tag115.doStartTag();
                                                        if(__jsp_eval_tag115 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag115.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag115); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag115.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag115);      __jsp_tag115.release();    }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                        RadioButtonTag __jsp_tag116 = null;
                                                        int __jsp_eval_tag116 = 0;
                                                        if(__jsp_tag116 == null)
                                                        {
                                                            __jsp_tag116 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
                                                        }
                                                        __jsp_tag116.setPageContext(pageContext);
                                                        __jsp_tag116.setParent(__jsp_tag114);
                                                        __jsp_tag116.setName((java.lang.String) JspRuntimeUtils.convertType("percentageMethod", java.lang.String.class));
                                                        __jsp_tag116.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COMPUTE_PERCENTAGE@statsMsg", java.lang.String.class));
                                                        // allRows is labelled by COMPUTE_PERCENTAGE and has
                                                        // its own tip key.
                                                        __jsp_tag116.setValue("allRows");
                                                        __jsp_tag116.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("percentageMethod@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag116.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("COMPUTE_PERCENTAGE_TIP@statsMsg", java.lang.String.class));
                                                        _activeTag = __jsp_tag116;
                                                        __jsp_eval_tag116 = __jsp_tag116.doStartTag();
                                                        if(__jsp_eval_tag116 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag116.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag116); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag116.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag116);      __jsp_tag116.release();    }
                                                        bw.write(_wl_block59Bytes, "                          \n            ");
                                                        // The third option shares a contents block with the
                                                        // helpers that follow it, so they render beside it
                                                        // on the same flow.
                                                        ContentsTag __jsp_tag117 = null;
                                                        int __jsp_eval_tag117 = 0;
                                                        if(__jsp_tag117 == null)
                                                        {
                                                            __jsp_tag117 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
                                                        }
                                                        __jsp_tag117.setPageContext(pageContext);
                                                        __jsp_tag117.setParent(__jsp_tag114);
                                                        _activeTag = __jsp_tag117;
                                                        __jsp_eval_tag117 = __jsp_tag117.doStartTag();
                                                        if(__jsp_eval_tag117 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n              ");
                                                            RadioButtonTag __jsp_tag118 = null;
                                                            int __jsp_eval_tag118 = 0;
                                                            if(__jsp_tag118 == null)
                                                            {
                                                                __jsp_tag118 = new RadioButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
                                                            }
                                                            __jsp_tag118.setPageContext(pageContext);
                                                            __jsp_tag118.setParent(__jsp_tag117);
                                                            __jsp_tag118.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ESTIMATE_DEFINED_PERCENTAGE@statsMsg", java.lang.String.class));
                                                            __jsp_tag118.setName((java.lang.String) JspRuntimeUtils.convertType("percentageMethod", java.lang.String.class));
                                                            __jsp_tag118.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("percentageMethod@editDefaultsBean@servletRequest", java.lang.String.class));
                                                            // No short description is set for this option,
                                                            // unlike the other two.
                                                            __jsp_tag118.setValue("estimatePercentage");
                                                            _activeTag = __jsp_tag118;
                                                            __jsp_eval_tag118 = __jsp_tag118.doStartTag();
                                                            if(__jsp_eval_tag118 != Tag.SKIP_BODY)
                                                            {
                                                                if(__jsp_eval_tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if(__jsp_tag118.doEndTag() == Tag.SKIP_PAGE) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag118); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag118.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag118);      __jsp_tag118.release();    }
                                                            bw.write(_wl_block16Bytes, "\n              ");
                                                            // The four helpers below follow the
                                                            // estimatePercentage button in order, inside the
                                                            // same contents block.
                                                            if(_jsp__tag119(request, response, pageContext, _activeTag, __jsp_tag117))
                                                            {
                                                                return;
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n              ");
                                                            if(_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag117))
                                                            {
                                                                return;
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n              ");
                                                            if(_jsp__tag123(request, response, pageContext, _activeTag, __jsp_tag117))
                                                            {
                                                                return;
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n              ");
                                                            if(_jsp__tag124(request, response, pageContext, _activeTag, __jsp_tag117))
                                                            {
                                                                return;
                                                            }
                                                            bw.write(_wl_block15Bytes, "\n            ");
                                                        }
                                                        if(__jsp_tag117.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag117); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag117.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag117);      __jsp_tag117.release();    }
                                                        bw.write(_wl_block61Bytes, " \n          ");
                                                    }
                                                    if(__jsp_tag114.doEndTag() == Tag.SKIP_PAGE) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag114); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag114.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag114);      __jsp_tag114.release();    }
                                                    bw.write(_wl_block62Bytes, " \n        ");
                                                }
                                                if(__jsp_tag111.doEndTag() == Tag.SKIP_PAGE) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag111); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag111.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag111);      __jsp_tag111.release();    }
                                                bw.write(_wl_block62Bytes, " \n        ");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                RowLayoutTag __jsp_tag125 = null;
                                                int __jsp_eval_tag125 = 0;
                                                if(__jsp_tag125 == null)
                                                {
                                                    __jsp_tag125 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
                                                }
                                                __jsp_tag125.setPageContext(pageContext);
                                                __jsp_tag125.setParent(__jsp_tag110);
                                                _activeTag = __jsp_tag125;
                                                __jsp_eval_tag125 = __jsp_tag125.doStartTag();
                                                if(__jsp_eval_tag125 != Tag.SKIP_BODY)
                                                {
                                                    if(__jsp_eval_tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    // Label helper for the parallel degree row.
                                                    if(_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag125))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    FlowLayoutTag __jsp_tag128 = null;
                                                    int __jsp_eval_tag128 = 0;
                                                    if(__jsp_tag128 == null)
                                                    {
                                                        __jsp_tag128 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag128);
                                                    }
                                                    __jsp_tag128.setPageContext(pageContext);
                                                    __jsp_tag128.setParent(__jsp_tag125);
                                                    _activeTag = __jsp_tag128;
                                                    __jsp_eval_tag128 = __jsp_tag128.doStartTag();
                                                    if(__jsp_eval_tag128 != Tag.SKIP_BODY)
                                                    {
                                                        if(__jsp_eval_tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block63Bytes, "    \n             ");
                                                        RadioButtonTag __jsp_tag129 = null;
                                                        int __jsp_eval_tag129 = 0;
                                                        if(__jsp_tag129 == null)
                                                        {
                                                            __jsp_tag129 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag129);
                                                        }
                                                        __jsp_tag129.setPageContext(pageContext);
                                                        __jsp_tag129.setParent(__jsp_tag128);
                                                        __jsp_tag129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DEGREE_NULL@statsMsg", java.lang.String.class));
                                                        __jsp_tag129.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DEGREE_NULL_TIP@statsMsg", java.lang.String.class));
                                                        // The group name parallelDegree is shared by four
                                                        // buttons: nullDegree, autoParallelDegree,
                                                        // defaultParallelDegree and definedParallelDegree.
                                                        // Only one of them is posted.
                                                        __jsp_tag129.setName((java.lang.String) JspRuntimeUtils.convertType("parallelDegree", java.lang.String.class));
                                                        // The checked button is the one whose value equals
                                                        // parallelDegree on editDefaultsBean.
                                                        __jsp_tag129.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("parallelDegree@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag129.setValue("nullDegree");
                                                        _activeTag = __jsp_tag129;
                                                        __jsp_eval_tag129 = __jsp_tag129.doStartTag();
                                                        if(__jsp_eval_tag129 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag129.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag129); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag129.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag129);      __jsp_tag129.release();    }
                                                        bw.write(_wl_block64Bytes, "\n\n             ");
                                                        RadioButtonTag __jsp_tag130 = null;
                                                        int __jsp_eval_tag130 = 0;
                                                        if(__jsp_tag130 == null)
                                                        {
                                                            __jsp_tag130 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag130);
                                                        }
                                                        __jsp_tag130.setPageContext(pageContext);
                                                        __jsp_tag130.setParent(__jsp_tag128);
                                                        __jsp_tag130.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AUTO_DEGREE@statsMsg", java.lang.String.class));
                                                        __jsp_tag130.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AUTO_DEGREE_TIP@statsMsg", java.lang.String.class));
                                                        __jsp_tag130.setName((java.lang.String) JspRuntimeUtils.convertType("parallelDegree", java.lang.String.class));
                                                        __jsp_tag130.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("parallelDegree@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        // Labelled by AUTO_DEGREE with tip AUTO_DEGREE_TIP.
                                                        __jsp_tag130.setValue("autoParallelDegree");
                                                        _activeTag = __jsp_tag130;
                                                        __jsp_eval_tag130 = __jsp_tag130.doStartTag();
                                                        if(__jsp_eval_tag130 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag130.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag130); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag130.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag130);      __jsp_tag130.release();    }
                                                        bw.write(_wl_block65Bytes, "\n                               \n             ");
                                                        RadioButtonTag __jsp_tag131 = null;
                                                        int __jsp_eval_tag131 = 0;
                                                        if(__jsp_tag131 == null)
                                                        {
                                                            __jsp_tag131 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag131);
                                                        }
                                                        __jsp_tag131.setPageContext(pageContext);
                                                        __jsp_tag131.setParent(__jsp_tag128);
                                                        __jsp_tag131.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SYSTEM_DEFAULT@statsMsg", java.lang.String.class));
                                                        // SYSTEM_DEFAULT is the label and
                                                        // DEGREE_DEFAULTED_TIP the tip; the two keys differ
                                                        // in name.
                                                        __jsp_tag131.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DEGREE_DEFAULTED_TIP@statsMsg", java.lang.String.class));
                                                        __jsp_tag131.setName((java.lang.String) JspRuntimeUtils.convertType("parallelDegree", java.lang.String.class));
                                                        __jsp_tag131.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("parallelDegree@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag131.setValue("defaultParallelDegree");
                                                        _activeTag = __jsp_tag131;
                                                        __jsp_eval_tag131 = __jsp_tag131.doStartTag();
                                                        if(__jsp_eval_tag131 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag131.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag131); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag131.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag131);      __jsp_tag131.release();    }
                                                        bw.write(_wl_block66Bytes, "\n                           \n             ");
                                                        // As with the percentage row, the last option shares
                                                        // a contents block with the helpers after it.
                                                        ContentsTag __jsp_tag132 = null;
                                                        int __jsp_eval_tag132 = 0;
                                                        if(__jsp_tag132 == null)
                                                        {
                                                            __jsp_tag132 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
                                                        }
                                                        __jsp_tag132.setPageContext(pageContext);
                                                        __jsp_tag132.setParent(__jsp_tag128);
                                                        _activeTag = __jsp_tag132;
                                                        __jsp_eval_tag132 = __jsp_tag132.doStartTag();
                                                        if(__jsp_eval_tag132 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n               ");
                                                            RadioButtonTag __jsp_tag133 = null;
                                                            int __jsp_eval_tag133 = 0;
                                                            if(__jsp_tag133 == null)
                                                            {
                                                                __jsp_tag133 = new RadioButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
                                                            }
                                                            __jsp_tag133.setPageContext(pageContext);
                                                            __jsp_tag133.setParent(__jsp_tag132);
                                                            __jsp_tag133.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DEGREE_DEFINED@statsMsg", java.lang.String.class));
                                                            __jsp_tag133.setName((java.lang.String) JspRuntimeUtils.convertType("parallelDegree", java.lang.String.class));
                                                            __jsp_tag133.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("parallelDegree@editDefaultsBean@servletRequest", java.lang.String.class));
                                                            // No tip is set for definedParallelDegree.
                                                            __jsp_tag133.setValue("definedParallelDegree");
                                                            _activeTag = __jsp_tag133;
                                                            __jsp_eval_tag133 = __jsp_tag133.doStartTag();
                                                            if(__jsp_eval_tag133 != Tag.SKIP_BODY)
                                                            {
                                                                if(__jsp_eval_tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if(__jsp_tag133.doEndTag() == Tag.SKIP_PAGE) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag133); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag133.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag133);      __jsp_tag133.release();    }
                                                            bw.write(_wl_block21Bytes, "\n               ");
                                                            // The four helpers below render after the
                                                            // definedParallelDegree button, in this order.
                                                            if(_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag132))
                                                            {
                                                                return;
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n               ");
                                                            if(_jsp__tag135(request, response, pageContext, _activeTag, __jsp_tag132))
                                                            {
                                                                return;
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n               ");
                                                            if(_jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag132))
                                                            {
                                                                return;
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n               ");
                                                            if(_jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag132))
                                                            {
                                                                return;
                                                            }
                                                            bw.write(_wl_block15Bytes, "\n            ");
                                                        }
                                                        if(__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag132); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag132.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag132);      __jsp_tag132.release();    }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                    }
                                                    if(__jsp_tag128.doEndTag() == Tag.SKIP_PAGE) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag128); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag128.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag128);      __jsp_tag128.release();    }
                                                    bw.write(_wl_block62Bytes, " \n        ");
                                                }
                                                if(__jsp_tag125.doEndTag() == Tag.SKIP_PAGE) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag125); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag125.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag125);      __jsp_tag125.release();    }
                                                bw.write(_wl_block70Bytes, " \n         ");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                RowLayoutTag __jsp_tag140 = null;
                                                int __jsp_eval_tag140 = 0;
                                                if(__jsp_tag140 == null)
                                                {
                                                    __jsp_tag140 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
                                                }
                                                __jsp_tag140.setPageContext(pageContext);
                                                __jsp_tag140.setParent(__jsp_tag110);
                                                _activeTag = __jsp_tag140;
                                                __jsp_eval_tag140 = __jsp_tag140.doStartTag();
                                                if(__jsp_eval_tag140 != Tag.SKIP_BODY)
                                                {
                                                    if(__jsp_eval_tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    // Label helper for the granularity row.
                                                    if(_jsp__tag141(request, response, pageContext, _activeTag, __jsp_tag140))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block72Bytes, "        \n            ");
                                                    ChoiceTag __jsp_tag143 = null;
                                                    int __jsp_eval_tag143 = 0;
                                                    if(__jsp_tag143 == null)
                                                    {
                                                        __jsp_tag143 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag143);
                                                    }
                                                    __jsp_tag143.setPageContext(pageContext);
                                                    __jsp_tag143.setParent(__jsp_tag140);
                                                    // Granularity drop-down. Id and name are both
                                                    // currentGranularity, and the id is the attribute
                                                    // looked up after start.
                                                    __jsp_tag143.setId((java.lang.String) JspRuntimeUtils.convertType("currentGranularity", java.lang.String.class));
                                                    __jsp_tag143.setName((java.lang.String) JspRuntimeUtils.convertType("currentGranularity", java.lang.String.class));
                                                    // The preselected option is the one whose value
                                                    // equals currentGranularity on editDefaultsBean.
                                                    __jsp_tag143.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("currentGranularity@editDefaultsBean@servletRequest", java.lang.String.class));
                                                    _activeTag = __jsp_tag143;
                                                    __jsp_eval_tag143 = __jsp_tag143.doStartTag();
                                                    if(__jsp_eval_tag143 != Tag.SKIP_BODY)
                                                    {
                                                        if(__jsp_eval_tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ChoiceBean currentGranularity = (ChoiceBean) pageContext.findAttribute("currentGranularity");
                                                        bw.write(_wl_block16Bytes, "\n              ");
                                                        ContentsTag __jsp_tag144 = null;
                                                        int __jsp_eval_tag144 = 0;
                                                        if(__jsp_tag144 == null)
                                                        {
                                                            __jsp_tag144 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag144);
                                                        }
                                                        __jsp_tag144.setPageContext(pageContext);
                                                        __jsp_tag144.setParent(__jsp_tag143);
                                                        _activeTag = __jsp_tag144;
                                                        __jsp_eval_tag144 = __jsp_tag144.doStartTag();
                                                        if(__jsp_eval_tag144 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            OptionTag __jsp_tag145 = null;
                                                            int __jsp_eval_tag145 = 0;
                                                            if(__jsp_tag145 == null)
                                                            {
                                                                __jsp_tag145 = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag145);
                                                            }
                                                            __jsp_tag145.setPageContext(pageContext);
                                                            __jsp_tag145.setParent(__jsp_tag144);
                                                            // Six options, in this order: AUTO, GLOBAL, GLOBAL
                                                            // AND PARTITION, ALL, PARTITION, SUBPARTITION. The
                                                            // posted value is the option value, not the
                                                            // translated label.
                                                            __jsp_tag145.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AUTO@statsMsg", java.lang.String.class));
                                                            __jsp_tag145.setValue("AUTO");
                                                            _activeTag = __jsp_tag145;
                                                            __jsp_eval_tag145 = __jsp_tag145.doStartTag();
                                                            if(__jsp_eval_tag145 != Tag.SKIP_BODY)
                                                            {
                                                                if(__jsp_eval_tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if(__jsp_tag145.doEndTag() == Tag.SKIP_PAGE) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag145); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag145.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag145);      __jsp_tag145.release();    }
                                                            bw.write(_wl_block73Bytes, "                                         \n                ");
                                                            OptionTag __jsp_tag146 = null;
                                                            int __jsp_eval_tag146 = 0;
                                                            if(__jsp_tag146 == null)
                                                            {
                                                                __jsp_tag146 = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag146);
                                                            }
                                                            __jsp_tag146.setPageContext(pageContext);
                                                            __jsp_tag146.setParent(__jsp_tag144);
                                                            __jsp_tag146.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GLOBAL@statsMsg", java.lang.String.class));
                                                            __jsp_tag146.setValue("GLOBAL");
                                                            _activeTag = __jsp_tag146;
                                                            __jsp_eval_tag146 = __jsp_tag146.doStartTag();
                                                            if(__jsp_eval_tag146 != Tag.SKIP_BODY)
                                                            {
                                                                if(__jsp_eval_tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if(__jsp_tag146.doEndTag() == Tag.SKIP_PAGE) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag146); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag146.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag146);      __jsp_tag146.release();    }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            OptionTag __jsp_tag147 = null;
                                                            int __jsp_eval_tag147 = 0;
                                                            if(__jsp_tag147 == null)
                                                            {
                                                                __jsp_tag147 = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag147);
                                                            }
                                                            __jsp_tag147.setPageContext(pageContext);
                                                            __jsp_tag147.setParent(__jsp_tag144);
                                                            __jsp_tag147.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GLOBAL_AND_PARTITION@statsMsg", java.lang.String.class));
                                                            // This value contains spaces, posted as written. The
                                                            // bean text must match it exactly, spaces included,
                                                            // for the option to start selected.
                                                            __jsp_tag147.setValue("GLOBAL AND PARTITION");
                                                            _activeTag = __jsp_tag147;
                                                            __jsp_eval_tag147 = __jsp_tag147.doStartTag();
                                                            if(__jsp_eval_tag147 != Tag.SKIP_BODY)
                                                            {
                                                                if(__jsp_eval_tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if(__jsp_tag147.doEndTag() == Tag.SKIP_PAGE) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag147); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag147.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag147);      __jsp_tag147.release();    }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            OptionTag __jsp_tag148 = null;
                                                            int __jsp_eval_tag148 = 0;
                                                            if(__jsp_tag148 == null)
                                                            {
                                                                __jsp_tag148 = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag148);
                                                            }
                                                            __jsp_tag148.setPageContext(pageContext);
                                                            __jsp_tag148.setParent(__jsp_tag144);
                                                            __jsp_tag148.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ALL@statsMsg", java.lang.String.class));
                                                            __jsp_tag148.setValue("ALL");
                                                            _activeTag = __jsp_tag148;
                                                            __jsp_eval_tag148 = __jsp_tag148.doStartTag();
                                                            if(__jsp_eval_tag148 != Tag.SKIP_BODY)
                                                            {
                                                                if(__jsp_eval_tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if(__jsp_tag148.doEndTag() == Tag.SKIP_PAGE) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag148); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag148.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag148);      __jsp_tag148.release();    }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            OptionTag __jsp_tag149 = null;
                                                            int __jsp_eval_tag149 = 0;
                                                            if(__jsp_tag149 == null)
                                                            {
                                                                __jsp_tag149 = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag149);
                                                            }
                                                            __jsp_tag149.setPageContext(pageContext);
                                                            __jsp_tag149.setParent(__jsp_tag144);
                                                            __jsp_tag149.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PARTITION@statsMsg", java.lang.String.class));
                                                            __jsp_tag149.setValue("PARTITION");
                                                            _activeTag = __jsp_tag149;
                                                            __jsp_eval_tag149 = __jsp_tag149.doStartTag();
                                                            if(__jsp_eval_tag149 != Tag.SKIP_BODY)
                                                            {
                                                                if(__jsp_eval_tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if(__jsp_tag149.doEndTag() == Tag.SKIP_PAGE) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag149); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag149.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag149);      __jsp_tag149.release();    }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            OptionTag __jsp_tag150 = null;
                                                            int __jsp_eval_tag150 = 0;
                                                            if(__jsp_tag150 == null)
                                                            {
                                                                __jsp_tag150 = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag150);
                                                            }
                                                            __jsp_tag150.setPageContext(pageContext);
                                                            __jsp_tag150.setParent(__jsp_tag144);
                                                            __jsp_tag150.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUBPARTITION@statsMsg", java.lang.String.class));
                                                            __jsp_tag150.setValue("SUBPARTITION");
                                                            _activeTag = __jsp_tag150;
                                                            __jsp_eval_tag150 = __jsp_tag150.doStartTag();
                                                            if(__jsp_eval_tag150 != Tag.SKIP_BODY)
                                                            {
                                                                if(__jsp_eval_tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if(__jsp_tag150.doEndTag() == Tag.SKIP_PAGE) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag150); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag150.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag150);      __jsp_tag150.release();    }
                                                            bw.write(_wl_block16Bytes, "\n              ");
                                                        }
                                                        if(__jsp_tag144.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag144); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag144.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag144);      __jsp_tag144.release();    }
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                    }
                                                    if(__jsp_tag143.doEndTag() == Tag.SKIP_PAGE) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag143); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag143.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag143);      __jsp_tag143.release();    }
                                                    bw.write(_wl_block74Bytes, "   \n        ");
                                                }
                                                if(__jsp_tag140.doEndTag() == Tag.SKIP_PAGE) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag140); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag140.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag140);      __jsp_tag140.release();    }
                                                bw.write(_wl_block62Bytes, " \n        ");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                RowLayoutTag __jsp_tag151 = null;
                                                int __jsp_eval_tag151 = 0;
                                                if(__jsp_tag151 == null)
                                                {
                                                    __jsp_tag151 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
                                                }
                                                __jsp_tag151.setPageContext(pageContext);
                                                __jsp_tag151.setParent(__jsp_tag110);
                                                _activeTag = __jsp_tag151;
                                                __jsp_eval_tag151 = __jsp_tag151.doStartTag();
                                                if(__jsp_eval_tag151 != Tag.SKIP_BODY)
                                                {
                                                    if(__jsp_eval_tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    // Label helper for the cursor invalidation row.
                                                    if(_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag151))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    FlowLayoutTag __jsp_tag154 = null;
                                                    int __jsp_eval_tag154 = 0;
                                                    if(__jsp_tag154 == null)
                                                    {
                                                        __jsp_tag154 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag154);
                                                    }
                                                    __jsp_tag154.setPageContext(pageContext);
                                                    __jsp_tag154.setParent(__jsp_tag151);
                                                    _activeTag = __jsp_tag154;
                                                    __jsp_eval_tag154 = __jsp_tag154.doStartTag();
                                                    if(__jsp_eval_tag154 != Tag.SKIP_BODY)
                                                    {
                                                        if(__jsp_eval_tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block63Bytes, "    \n             ");
                                                        RadioButtonTag __jsp_tag155 = null;
                                                        int __jsp_eval_tag155 = 0;
                                                        if(__jsp_tag155 == null)
                                                        {
                                                            __jsp_tag155 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag155);
                                                        }
                                                        __jsp_tag155.setPageContext(pageContext);
                                                        __jsp_tag155.setParent(__jsp_tag154);
                                                        __jsp_tag155.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INVALIDATE_AUTO@statsMsg", java.lang.String.class));
                                                        __jsp_tag155.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INVALIDATE_AUTO_TIP@statsMsg", java.lang.String.class));
                                                        // The group name invalidateCur is shared by three
                                                        // buttons.
                                                        __jsp_tag155.setName((java.lang.String) JspRuntimeUtils.convertType("invalidateCur", java.lang.String.class));
                                                        __jsp_tag155.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("invalidateCur@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        // Posted as the literal text
                                                        // DBMS_STATS.AUTO_INVALIDATE, dots included, not as
                                                        // a resolved constant.
                                                        __jsp_tag155.setValue("DBMS_STATS.AUTO_INVALIDATE");
                                                        _activeTag = __jsp_tag155;
                                                        __jsp_eval_tag155 = __jsp_tag155.doStartTag();
                                                        if(__jsp_eval_tag155 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag155.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag155); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag155.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag155);      __jsp_tag155.release();    }
                                                        bw.write(_wl_block75Bytes, "                               \n            ");
                                                        RadioButtonTag __jsp_tag156 = null;
                                                        int __jsp_eval_tag156 = 0;
                                                        if(__jsp_tag156 == null)
                                                        {
                                                            __jsp_tag156 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag156);
                                                        }
                                                        __jsp_tag156.setPageContext(pageContext);
                                                        __jsp_tag156.setParent(__jsp_tag154);
                                                        __jsp_tag156.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INV_CURSORS@statsMsg", java.lang.String.class));
                                                        __jsp_tag156.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INV_CURSORS_TIP@statsMsg", java.lang.String.class));
                                                        __jsp_tag156.setName((java.lang.String) JspRuntimeUtils.convertType("invalidateCur", java.lang.String.class));
                                                        __jsp_tag156.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("invalidateCur@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        // The other two choices post the plain strings TRUE
                                                        // and FALSE, in upper case.
                                                        __jsp_tag156.setValue("TRUE");
                                                        _activeTag = __jsp_tag156;
                                                        __jsp_eval_tag156 = __jsp_tag156.doStartTag();
                                                        if(__jsp_eval_tag156 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag156.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag156); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag156.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag156);      __jsp_tag156.release();    }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                        RadioButtonTag __jsp_tag157 = null;
                                                        int __jsp_eval_tag157 = 0;
                                                        if(__jsp_tag157 == null)
                                                        {
                                                            __jsp_tag157 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag157);
                                                        }
                                                        __jsp_tag157.setPageContext(pageContext);
                                                        __jsp_tag157.setParent(__jsp_tag154);
                                                        __jsp_tag157.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NOT_INV_CURSORS@statsMsg", java.lang.String.class));
                                                        __jsp_tag157.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NOT_INV_CURSORS_TIP@statsMsg", java.lang.String.class));
                                                        __jsp_tag157.setName((java.lang.String) JspRuntimeUtils.convertType("invalidateCur", java.lang.String.class));
                                                        __jsp_tag157.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("invalidateCur@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag157.setValue("FALSE");
                                                        _activeTag = __jsp_tag157;
                                                        __jsp_eval_tag157 = __jsp_tag157.doStartTag();
                                                        if(__jsp_eval_tag157 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag157.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag157); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag157.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag157);      __jsp_tag157.release();    }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                    }
                                                    if(__jsp_tag154.doEndTag() == Tag.SKIP_PAGE) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag154); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag154.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag154);      __jsp_tag154.release();    }
                                                    bw.write(_wl_block62Bytes, " \n        ");
                                                }
                                                if(__jsp_tag151.doEndTag() == Tag.SKIP_PAGE) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag151); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag151.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag151);      __jsp_tag151.release();    }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                RowLayoutTag __jsp_tag158 = null;
                                                int __jsp_eval_tag158 = 0;
                                                if(__jsp_tag158 == null)
                                                {
                                                    __jsp_tag158 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag158);
                                                }
                                                __jsp_tag158.setPageContext(pageContext);
                                                __jsp_tag158.setParent(__jsp_tag110);
                                                _activeTag = __jsp_tag158;
                                                __jsp_eval_tag158 = __jsp_tag158.doStartTag();
                                                if(__jsp_eval_tag158 != Tag.SKIP_BODY)
                                                {
                                                    if(__jsp_eval_tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    // Label helper for the cascade row.
                                                    if(_jsp__tag159(request, response, pageContext, _activeTag, __jsp_tag158))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    FlowLayoutTag __jsp_tag161 = null;
                                                    int __jsp_eval_tag161 = 0;
                                                    if(__jsp_tag161 == null)
                                                    {
                                                        __jsp_tag161 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag161);
                                                    }
                                                    __jsp_tag161.setPageContext(pageContext);
                                                    __jsp_tag161.setParent(__jsp_tag158);
                                                    _activeTag = __jsp_tag161;
                                                    __jsp_eval_tag161 = __jsp_tag161.doStartTag();
                                                    if(__jsp_eval_tag161 != Tag.SKIP_BODY)
                                                    {
                                                        if(__jsp_eval_tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block76Bytes, "                         \n            ");
                                                        RadioButtonTag __jsp_tag162 = null;
                                                        int __jsp_eval_tag162 = 0;
                                                        if(__jsp_tag162 == null)
                                                        {
                                                            __jsp_tag162 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag162);
                                                        }
                                                        __jsp_tag162.setPageContext(pageContext);
                                                        __jsp_tag162.setParent(__jsp_tag161);
                                                        __jsp_tag162.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CASCADE_AUTO@statsMsg", java.lang.String.class));
                                                        __jsp_tag162.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CASCADE_AUTO_TIP@statsMsg", java.lang.String.class));
                                                        // The group name cascade is shared by three buttons.
                                                        __jsp_tag162.setName((java.lang.String) JspRuntimeUtils.convertType("cascade", java.lang.String.class));
                                                        __jsp_tag162.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("cascade@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        // Posted as the literal text
                                                        // DBMS_STATS.AUTO_CASCADE. The remaining choices are
                                                        // TRUE and FALSE.
                                                        __jsp_tag162.setValue("DBMS_STATS.AUTO_CASCADE");
                                                        _activeTag = __jsp_tag162;
                                                        __jsp_eval_tag162 = __jsp_tag162.doStartTag();
                                                        if(__jsp_eval_tag162 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag162.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag162); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag162.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag162);      __jsp_tag162.release();    }
                                                        bw.write(_wl_block77Bytes, "                              \n            ");
                                                        RadioButtonTag __jsp_tag163 = null;
                                                        int __jsp_eval_tag163 = 0;
                                                        if(__jsp_tag163 == null)
                                                        {
                                                            __jsp_tag163 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
                                                        }
                                                        __jsp_tag163.setPageContext(pageContext);
                                                        __jsp_tag163.setParent(__jsp_tag161);
                                                        // The TRUE and FALSE labels come from the shared
                                                        // TRUE_LABEL and FALSE_LABEL keys, which the
                                                        // incremental and publish rows also use.
                                                        __jsp_tag163.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRUE_LABEL@statsMsg", java.lang.String.class));
                                                        __jsp_tag163.setName((java.lang.String) JspRuntimeUtils.convertType("cascade", java.lang.String.class));
                                                        __jsp_tag163.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("cascade@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag163.setValue("TRUE");
                                                        _activeTag = __jsp_tag163;
                                                        __jsp_eval_tag163 = __jsp_tag163.doStartTag();
                                                        if(__jsp_eval_tag163 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag163.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag163); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag163.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag163);      __jsp_tag163.release();    }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                        RadioButtonTag __jsp_tag164 = null;
                                                        int __jsp_eval_tag164 = 0;
                                                        if(__jsp_tag164 == null)
                                                        {
                                                            __jsp_tag164 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag164);
                                                        }
                                                        __jsp_tag164.setPageContext(pageContext);
                                                        __jsp_tag164.setParent(__jsp_tag161);
                                                        __jsp_tag164.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FALSE_LABEL@statsMsg", java.lang.String.class));
                                                        __jsp_tag164.setName((java.lang.String) JspRuntimeUtils.convertType("cascade", java.lang.String.class));
                                                        __jsp_tag164.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("cascade@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag164.setValue("FALSE");
                                                        _activeTag = __jsp_tag164;
                                                        __jsp_eval_tag164 = __jsp_tag164.doStartTag();
                                                        if(__jsp_eval_tag164 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag164.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag164); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag164.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag164);      __jsp_tag164.release();    }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                    }
                                                    if(__jsp_tag161.doEndTag() == Tag.SKIP_PAGE) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag161); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag161.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag161);      __jsp_tag161.release();    }
                                                    bw.write(_wl_block62Bytes, " \n        ");
                                                }
                                                if(__jsp_tag158.doEndTag() == Tag.SKIP_PAGE) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag158); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag158.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag158);      __jsp_tag158.release();    }
                                                bw.write(_wl_block78Bytes, "\n        \n        ");
                                                RowLayoutTag __jsp_tag165 = null;
                                                int __jsp_eval_tag165 = 0;
                                                if(__jsp_tag165 == null)
                                                {
                                                    __jsp_tag165 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag165);
                                                }
                                                __jsp_tag165.setPageContext(pageContext);
                                                __jsp_tag165.setParent(__jsp_tag110);
                                                _activeTag = __jsp_tag165;
                                                __jsp_eval_tag165 = __jsp_tag165.doStartTag();
                                                if(__jsp_eval_tag165 != Tag.SKIP_BODY)
                                                {
                                                    if(__jsp_eval_tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    // Label helper for the target object class row.
                                                    if(_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag165))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    FlowLayoutTag __jsp_tag168 = null;
                                                    int __jsp_eval_tag168 = 0;
                                                    if(__jsp_tag168 == null)
                                                    {
                                                        __jsp_tag168 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag168);
                                                    }
                                                    __jsp_tag168.setPageContext(pageContext);
                                                    __jsp_tag168.setParent(__jsp_tag165);
                                                    _activeTag = __jsp_tag168;
                                                    __jsp_eval_tag168 = __jsp_tag168.doStartTag();
                                                    if(__jsp_eval_tag168 != Tag.SKIP_BODY)
                                                    {
                                                        if(__jsp_eval_tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block58Bytes, "    \n            ");
                                                        RadioButtonTag __jsp_tag169 = null;
                                                        int __jsp_eval_tag169 = 0;
                                                        if(__jsp_tag169 == null)
                                                        {
                                                            __jsp_tag169 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag169);
                                                        }
                                                        __jsp_tag169.setPageContext(pageContext);
                                                        __jsp_tag169.setParent(__jsp_tag168);
                                                        __jsp_tag169.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_OBJECT_CLASS_AUTO@statsMsg", java.lang.String.class));
                                                        __jsp_tag169.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_OBJECT_CLASS_AUTO_TIP@statsMsg", java.lang.String.class));
                                                        // The group name targetObjectClass is shared by the
                                                        // values AUTO, ALL and ORACLE.
                                                        __jsp_tag169.setName((java.lang.String) JspRuntimeUtils.convertType("targetObjectClass", java.lang.String.class));
                                                        __jsp_tag169.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetObjectClass@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag169.setValue("AUTO");
                                                        _activeTag = __jsp_tag169;
                                                        __jsp_eval_tag169 = __jsp_tag169.doStartTag();
                                                        if(__jsp_eval_tag169 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag169.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag169); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag169.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag169);      __jsp_tag169.release();    }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                        RadioButtonTag __jsp_tag170 = null;
                                                        int __jsp_eval_tag170 = 0;
                                                        if(__jsp_tag170 == null)
                                                        {
                                                            __jsp_tag170 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag170);
                                                        }
                                                        __jsp_tag170.setPageContext(pageContext);
                                                        __jsp_tag170.setParent(__jsp_tag168);
                                                        __jsp_tag170.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_OBJECT_CLASS_ALL@statsMsg", java.lang.String.class));
                                                        __jsp_tag170.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_OBJECT_CLASS_ALL_TIP@statsMsg", java.lang.String.class));
                                                        __jsp_tag170.setName((java.lang.String) JspRuntimeUtils.convertType("targetObjectClass", java.lang.String.class));
                                                        __jsp_tag170.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetObjectClass@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag170.setValue("ALL");
                                                        _activeTag = __jsp_tag170;
                                                        __jsp_eval_tag170 = __jsp_tag170.doStartTag();
                                                        if(__jsp_eval_tag170 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag170.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag170); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag170.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag170);      __jsp_tag170.release();    }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                        RadioButtonTag __jsp_tag171 = null;
                                                        int __jsp_eval_tag171 = 0;
                                                        if(__jsp_tag171 == null)
                                                        {
                                                            __jsp_tag171 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag171);
                                                        }
                                                        __jsp_tag171.setPageContext(pageContext);
                                                        __jsp_tag171.setParent(__jsp_tag168);
                                                        __jsp_tag171.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_OBJECT_CLASS_ORACLE@statsMsg", java.lang.String.class));
                                                        __jsp_tag171.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_OBJECT_CLASS_ORACLE_TIP@statsMsg", java.lang.String.class));
                                                        __jsp_tag171.setName((java.lang.String) JspRuntimeUtils.convertType("targetObjectClass", java.lang.String.class));
                                                        __jsp_tag171.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetObjectClass@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag171.setValue("ORACLE");
                                                        _activeTag = __jsp_tag171;
                                                        __jsp_eval_tag171 = __jsp_tag171.doStartTag();
                                                        if(__jsp_eval_tag171 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag171.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag171); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag171.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag171);      __jsp_tag171.release();    }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                    }
                                                    if(__jsp_tag168.doEndTag() == Tag.SKIP_PAGE) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag168); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag168.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag168);      __jsp_tag168.release();    }
                                                    bw.write(_wl_block62Bytes, " \n        ");
                                                }
                                                if(__jsp_tag165.doEndTag() == Tag.SKIP_PAGE) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag165); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag165.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag165);      __jsp_tag165.release();    }
                                                bw.write(_wl_block70Bytes, " \n         ");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                RowLayoutTag __jsp_tag172 = null;
                                                int __jsp_eval_tag172 = 0;
                                                if(__jsp_tag172 == null)
                                                {
                                                    __jsp_tag172 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag172);
                                                }
                                                __jsp_tag172.setPageContext(pageContext);
                                                __jsp_tag172.setParent(__jsp_tag110);
                                                // Rendered only when ifVersion11OrHigher holds, the
                                                // same binding that drives the reset switcher. The
                                                // incremental and publish rows use it too.
                                                __jsp_tag172.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("ifVersion11OrHigher@defaultBean@servletRequest", java.lang.String.class));
                                                _activeTag = __jsp_tag172;
                                                __jsp_eval_tag172 = __jsp_tag172.doStartTag();
                                                if(__jsp_eval_tag172 != Tag.SKIP_BODY)
                                                {
                                                    if(__jsp_eval_tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    // Label helper for the stale percentage row.
                                                    if(_jsp__tag173(request, response, pageContext, _activeTag, __jsp_tag172))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    FlowLayoutTag __jsp_tag175 = null;
                                                    int __jsp_eval_tag175 = 0;
                                                    if(__jsp_tag175 == null)
                                                    {
                                                        __jsp_tag175 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag175);
                                                    }
                                                    __jsp_tag175.setPageContext(pageContext);
                                                    __jsp_tag175.setParent(__jsp_tag172);
                                                    _activeTag = __jsp_tag175;
                                                    __jsp_eval_tag175 = __jsp_tag175.doStartTag();
                                                    if(__jsp_eval_tag175 != Tag.SKIP_BODY)
                                                    {
                                                        if(__jsp_eval_tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block79Bytes, "  \n            ");
                                                        ContentsTag __jsp_tag176 = null;
                                                        int __jsp_eval_tag176 = 0;
                                                        if(__jsp_tag176 == null)
                                                        {
                                                            __jsp_tag176 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag176);
                                                        }
                                                        __jsp_tag176.setPageContext(pageContext);
                                                        __jsp_tag176.setParent(__jsp_tag175);
                                                        _activeTag = __jsp_tag176;
                                                        __jsp_eval_tag176 = __jsp_tag176.doStartTag();
                                                        if(__jsp_eval_tag176 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block80Bytes, "    \n              ");
                                                            TextInputTag __jsp_tag177 = null;
                                                            int __jsp_eval_tag177 = 0;
                                                            if(__jsp_tag177 == null)
                                                            {
                                                                __jsp_tag177 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag177);
                                                            }
                                                            __jsp_tag177.setPageContext(pageContext);
                                                            __jsp_tag177.setParent(__jsp_tag176);
                                                            // Id and name are both currentStalePercentage, and
                                                            // the value comes from editDefaultsBean.
                                                            __jsp_tag177.setId((java.lang.String) JspRuntimeUtils.convertType("currentStalePercentage", java.lang.String.class));
                                                            __jsp_tag177.setName((java.lang.String) JspRuntimeUtils.convertType("currentStalePercentage", java.lang.String.class));
                                                            __jsp_tag177.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("currentStalePercentage@editDefaultsBean@servletRequest", java.lang.String.class));
                                                            // At most 10 characters, shown 10 columns wide.
                                                            // Entries of 11 or more characters cannot be typed
                                                            // in.
                                                            __jsp_tag177.setMaximumLength((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                                                            __jsp_tag177.setColumns((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                                                            // Explicitly editable.
                                                            __jsp_tag177.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                                                            _activeTag = __jsp_tag177;
                                                            __jsp_eval_tag177 = __jsp_tag177.doStartTag();
                                                            if(__jsp_eval_tag177 != Tag.SKIP_BODY)
                                                            {
                                                                if(__jsp_eval_tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean currentStalePercentage = (TextInputBean) pageContext.findAttribute("currentStalePercentage");
                                                                bw.write(_wl_block81Bytes, "  \n              ");
                                                                // Rendered as the text input's body, so it sits next
                                                                // to the field.
                                                                if(_jsp__tag178(request, response, pageContext, _activeTag, __jsp_tag177))
                                                                {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block82Bytes, "                           \n            ");
                                                            }
                                                            if(__jsp_tag177.doEndTag() == Tag.SKIP_PAGE) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag177); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag177.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag177);      __jsp_tag177.release();    }
                                                            bw.write(_wl_block83Bytes, "   \n          ");
                                                        }
                                                        if(__jsp_tag176.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag176); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag176.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag176);      __jsp_tag176.release();    }
                                                        bw.write(_wl_block61Bytes, " \n          ");
                                                    }
                                                    if(__jsp_tag175.doEndTag() == Tag.SKIP_PAGE) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag175); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag175.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag175);      __jsp_tag175.release();    }
                                                    bw.write(_wl_block62Bytes, " \n        ");
                                                }
                                                if(__jsp_tag172.doEndTag() == Tag.SKIP_PAGE) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag172); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag172.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag172);      __jsp_tag172.release();    }
                                                bw.write(_wl_block84Bytes, " \n        \n        ");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                RowLayoutTag __jsp_tag180 = null;
                                                int __jsp_eval_tag180 = 0;
                                                if(__jsp_tag180 == null)
                                                {
                                                    __jsp_tag180 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag180);
                                                }
                                                __jsp_tag180.setPageContext(pageContext);
                                                __jsp_tag180.setParent(__jsp_tag110);
                                                // Shown only when ifVersion11OrHigher holds.
                                                __jsp_tag180.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("ifVersion11OrHigher@defaultBean@servletRequest", java.lang.String.class));
                                                _activeTag = __jsp_tag180;
                                                __jsp_eval_tag180 = __jsp_tag180.doStartTag();
                                                if(__jsp_eval_tag180 != Tag.SKIP_BODY)
                                                {
                                                    if(__jsp_eval_tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block85Bytes, "         \n          ");
                                                    if(_jsp__tag181(request, response, pageContext, _activeTag, __jsp_tag180))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    FlowLayoutTag __jsp_tag183 = null;
                                                    int __jsp_eval_tag183 = 0;
                                                    if(__jsp_tag183 == null)
                                                    {
                                                        __jsp_tag183 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag183);
                                                    }
                                                    __jsp_tag183.setPageContext(pageContext);
                                                    __jsp_tag183.setParent(__jsp_tag180);
                                                    _activeTag = __jsp_tag183;
                                                    __jsp_eval_tag183 = __jsp_tag183.doStartTag();
                                                    if(__jsp_eval_tag183 != Tag.SKIP_BODY)
                                                    {
                                                        if(__jsp_eval_tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block58Bytes, "    \n            ");
                                                        RadioButtonTag __jsp_tag184 = null;
                                                        int __jsp_eval_tag184 = 0;
                                                        if(__jsp_tag184 == null)
                                                        {
                                                            __jsp_tag184 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag184);
                                                        }
                                                        __jsp_tag184.setPageContext(pageContext);
                                                        __jsp_tag184.setParent(__jsp_tag183);
                                                        __jsp_tag184.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRUE_LABEL@statsMsg", java.lang.String.class));
                                                        // The incremental group posts TRUE or FALSE.
                                                        __jsp_tag184.setName((java.lang.String) JspRuntimeUtils.convertType("incremental", java.lang.String.class));
                                                        __jsp_tag184.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("incremental@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag184.setValue("TRUE");
                                                        _activeTag = __jsp_tag184;
                                                        __jsp_eval_tag184 = __jsp_tag184.doStartTag();
                                                        if(__jsp_eval_tag184 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag184.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag184); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag184.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag184);      __jsp_tag184.release();    }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                        RadioButtonTag __jsp_tag185 = null;
                                                        int __jsp_eval_tag185 = 0;
                                                        if(__jsp_tag185 == null)
                                                        {
                                                            __jsp_tag185 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag185);
                                                        }
                                                        __jsp_tag185.setPageContext(pageContext);
                                                        __jsp_tag185.setParent(__jsp_tag183);
                                                        __jsp_tag185.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FALSE_LABEL@statsMsg", java.lang.String.class));
                                                        __jsp_tag185.setName((java.lang.String) JspRuntimeUtils.convertType("incremental", java.lang.String.class));
                                                        __jsp_tag185.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("incremental@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag185.setValue("FALSE");
                                                        _activeTag = __jsp_tag185;
                                                        __jsp_eval_tag185 = __jsp_tag185.doStartTag();
                                                        if(__jsp_eval_tag185 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag185.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag185); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag185.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag185);      __jsp_tag185.release();    }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                    }
                                                    if(__jsp_tag183.doEndTag() == Tag.SKIP_PAGE) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag183); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag183.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag183);      __jsp_tag183.release();    }
                                                    bw.write(_wl_block62Bytes, " \n        ");
                                                }
                                                if(__jsp_tag180.doEndTag() == Tag.SKIP_PAGE) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag180); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag180.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag180);      __jsp_tag180.release();    }
                                                bw.write(_wl_block86Bytes, "   \n        \n         ");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                RowLayoutTag __jsp_tag186 = null;
                                                int __jsp_eval_tag186 = 0;
                                                if(__jsp_tag186 == null)
                                                {
                                                    __jsp_tag186 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag186);
                                                }
                                                __jsp_tag186.setPageContext(pageContext);
                                                __jsp_tag186.setParent(__jsp_tag110);
                                                // Shown only when ifVersion11OrHigher holds.
                                                __jsp_tag186.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("ifVersion11OrHigher@defaultBean@servletRequest", java.lang.String.class));
                                                _activeTag = __jsp_tag186;
                                                __jsp_eval_tag186 = __jsp_tag186.doStartTag();
                                                if(__jsp_eval_tag186 != Tag.SKIP_BODY)
                                                {
                                                    if(__jsp_eval_tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    if(_jsp__tag187(request, response, pageContext, _activeTag, __jsp_tag186))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    FlowLayoutTag __jsp_tag189 = null;
                                                    int __jsp_eval_tag189 = 0;
                                                    if(__jsp_tag189 == null)
                                                    {
                                                        __jsp_tag189 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag189);
                                                    }
                                                    __jsp_tag189.setPageContext(pageContext);
                                                    __jsp_tag189.setParent(__jsp_tag186);
                                                    _activeTag = __jsp_tag189;
                                                    __jsp_eval_tag189 = __jsp_tag189.doStartTag();
                                                    if(__jsp_eval_tag189 != Tag.SKIP_BODY)
                                                    {
                                                        if(__jsp_eval_tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                        RadioButtonTag __jsp_tag190 = null;
                                                        int __jsp_eval_tag190 = 0;
                                                        if(__jsp_tag190 == null)
                                                        {
                                                            __jsp_tag190 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag190);
                                                        }
                                                        __jsp_tag190.setPageContext(pageContext);
                                                        __jsp_tag190.setParent(__jsp_tag189);
                                                        __jsp_tag190.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRUE_LABEL@statsMsg", java.lang.String.class));
                                                        // The publish group posts TRUE or FALSE.
                                                        __jsp_tag190.setName((java.lang.String) JspRuntimeUtils.convertType("publish", java.lang.String.class));
                                                        __jsp_tag190.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("publish@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag190.setValue("TRUE");
                                                        _activeTag = __jsp_tag190;
                                                        __jsp_eval_tag190 = __jsp_tag190.doStartTag();
                                                        if(__jsp_eval_tag190 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag190.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag190); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag190.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag190);      __jsp_tag190.release();    }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                        RadioButtonTag __jsp_tag191 = null;
                                                        int __jsp_eval_tag191 = 0;
                                                        if(__jsp_tag191 == null)
                                                        {
                                                            __jsp_tag191 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag191);
                                                        }
                                                        __jsp_tag191.setPageContext(pageContext);
                                                        __jsp_tag191.setParent(__jsp_tag189);
                                                        __jsp_tag191.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FALSE_LABEL@statsMsg", java.lang.String.class));
                                                        __jsp_tag191.setName((java.lang.String) JspRuntimeUtils.convertType("publish", java.lang.String.class));
                                                        __jsp_tag191.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("publish@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag191.setValue("FALSE");
                                                        _activeTag = __jsp_tag191;
                                                        __jsp_eval_tag191 = __jsp_tag191.doStartTag();
                                                        if(__jsp_eval_tag191 != Tag.SKIP_BODY)
                                                        {
                                                            if(__jsp_eval_tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag191.doEndTag() == Tag.SKIP_PAGE) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag191); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag191.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag191);      __jsp_tag191.release();    }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                    }
                                                    if(__jsp_tag189.doEndTag() == Tag.SKIP_PAGE) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag189); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag189.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag189);      __jsp_tag189.release();    }
                                                    bw.write(_wl_block62Bytes, " \n        ");
                                                }
                                                if(__jsp_tag186.doEndTag() == Tag.SKIP_PAGE) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag186); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag186.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag186);      __jsp_tag186.release();    }
                                                bw.write(_wl_block62Bytes, " \n        ");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                RowLayoutTag __jsp_tag192 = null;
                                                int __jsp_eval_tag192 = 0;
                                                if(__jsp_tag192 == null)
                                                {
                                                    __jsp_tag192 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag192);
                                                }
                                                __jsp_tag192.setPageContext(pageContext);
                                                __jsp_tag192.setParent(__jsp_tag110);
                                                // The histogram row has no version gate and is
                                                // always rendered.
                                                _activeTag = __jsp_tag192;
                                                __jsp_eval_tag192 = __jsp_tag192.doStartTag();
                                                if(__jsp_eval_tag192 != Tag.SKIP_BODY)
                                                {
                                                    if(__jsp_eval_tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    if(_jsp__tag193(request, response, pageContext, _activeTag, __jsp_tag192))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block87Bytes, "              \n            ");
                                                    TextInputTag __jsp_tag195 = null;
                                                    int __jsp_eval_tag195 = 0;
                                                    if(__jsp_tag195 == null)
                                                    {
                                                        __jsp_tag195 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag195);
                                                    }
                                                    __jsp_tag195.setPageContext(pageContext);
                                                    __jsp_tag195.setParent(__jsp_tag192);
                                                    // Id and name are both createHist. The value comes
                                                    // from createHist on editDefaultsBean.
                                                    __jsp_tag195.setId((java.lang.String) JspRuntimeUtils.convertType("createHist", java.lang.String.class));
                                                    __jsp_tag195.setName((java.lang.String) JspRuntimeUtils.convertType("createHist", java.lang.String.class));
                                                    __jsp_tag195.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("createHist@editDefaultsBean@servletRequest", java.lang.String.class));
                                                    __jsp_tag195.setColumns((java.lang.String) JspRuntimeUtils.convertType("35", java.lang.String.class));
                                                    __jsp_tag195.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                                                    // A multi-line field of 4 rows by 35 columns. With
                                                    // soft wrap, line breaks added by wrapping are not
                                                    // submitted; only line breaks typed by the user are.
                                                    __jsp_tag195.setRows((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
                                                    __jsp_tag195.setWrap((java.lang.String) JspRuntimeUtils.convertType("soft", java.lang.String.class));
                                                    _activeTag = __jsp_tag195;
                                                    __jsp_eval_tag195 = __jsp_tag195.doStartTag();
                                                    if(__jsp_eval_tag195 != Tag.SKIP_BODY)
                                                    {
                                                        if(__jsp_eval_tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean createHist = (TextInputBean) pageContext.findAttribute("createHist");
                                                    }
                                                    if(__jsp_tag195.doEndTag() == Tag.SKIP_PAGE) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag195); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag195.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag195);      __jsp_tag195.release();    }
                                                    bw.write(_wl_block88Bytes, "  \n        ");
                                                }
                                                if(__jsp_tag192.doEndTag() == Tag.SKIP_PAGE) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag192); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag192.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag192);      __jsp_tag192.release();    }
                                                bw.write(_wl_block89Bytes, "                 \n      ");
                                            }
                                            if(__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {;
                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag110); return;
                                            }
                                            else
                                                {       _activeTag = __jsp_tag110.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag110);      __jsp_tag110.release();    }
                                            bw.write(_wl_block90Bytes, "   \n\n                  ");
                                        }
                                        if(__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {;
                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag93); return;
                                        }
                                        else
                                            {       _activeTag = __jsp_tag93.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);      __jsp_tag93.release();    }
                                        bw.write(_wl_block28Bytes, "\n                ");
                                    }
                                    if(__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {;
                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag92); return;
                                    }
                                    else
                                        {       _activeTag = __jsp_tag92.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);      __jsp_tag92.release();    }
                                    bw.write(_wl_block91Bytes, "\n\n        ");
                                }
                                if(__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {;
                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag81); return;
                                }
                                else
                                    {       _activeTag = __jsp_tag81.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);      __jsp_tag81.release();    }
                                bw.write(_wl_block10Bytes, "\n      ");
                            }
                            if(__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {;
                                _activeTag = null;_releaseTags(pageContext, __jsp_tag14); return;
                            }
                            else
                                {       _activeTag = __jsp_tag14.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);      __jsp_tag14.release();    }
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {;
                            _activeTag = null;_releaseTags(pageContext, __jsp_tag12); return;
                        }
                        else
                            {       _activeTag = __jsp_tag12.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);      __jsp_tag12.release();    }
                        bw.write(_wl_block5Bytes, "\n  ");
                    }
                    if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {;
                        _activeTag = null;_releaseTags(pageContext, __jsp_tag11); return;
                    }
                    else
                        {       _activeTag = __jsp_tag11.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);      __jsp_tag11.release();    }
                    bw.write(_wl_block1Bytes, "\n");
                }
                if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {;
                    _activeTag = null;_releaseTags(pageContext, __jsp_tag5); return;
                }
                else
                    {       _activeTag = __jsp_tag5.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);      __jsp_tag5.release();    }
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag ends last. Its parent was set to null, so on the normal path
            // _activeTag ends up null.
            if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {;
                _activeTag = null;_releaseTags(pageContext, __jsp_tag0); return;
            }
            else
                {       _activeTag = __jsp_tag0.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);      __jsp_tag0.release();    }
            bw.write(_wl_block1Bytes, "\n");
        } catch(Throwable t) {
            // SkipPageException is a request to stop. It is swallowed without unwinding bodies or
            // releasing tags.
            if(!(t instanceof SkipPageException)) {
                // Pops pushed bodies until out is the page writer captured at the start, so error
                // output does not go into a discarded BodyContent.
                while(out != null && out != o)
                {
                    out = pageContext.popBody();
                }

                // Releases from the innermost tag still open when the failure happened, as tracked
                // in _activeTag.
                _releaseTags(pageContext, _activeTag);

                // No error page URL was given when the context was created.
                pageContext.handlePageException(t);
            }
        }
    }

/**
 * Renders the statistics wizard preferences page. Each _jsp__tagN method runs one custom tag
 * through the JSP tag lifecycle: setPageContext, setParent, attributes, doStartTag, an optional
 * body, doEndTag, then release. Each returns true when the tag ended with SKIP_PAGE, and the
 * caller must then return at once so nothing more is written.
 */

















	/**
	 * Declares the BundleTag with name statsMsg for the StatsMsg bundle class. It has no body, so
	 * only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag leads on to doEndTag.
	 */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		BundleTag __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext, __tag1 );
		}
		// The page context and parent must be set before doStartTag, because tags use them to find
		// the output writer and their enclosing tag.
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setName((String)JspRuntimeUtils.convertType("statsMsg", String.class));
		__tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// The results follow the JSP Tag constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED, 5 is
		// SKIP_PAGE.
		if (__result__tag1 != Tag.SKIP_BODY) {
			if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Buffered body evaluation needs BodyTag's setBodyContent and doInitBody, which
				// this tag class lacks, so a return of 2 is treated as an error rather than
				// ignored.
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A return of SKIP_PAGE ends the whole page. The open tags are handed to _releaseTags
		// here, and the ordinary preDestroy and release below are skipped.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		// On the normal path the handler is cleaned up right away and never reused. preDestroy
		// runs before release, so injected resources are still present while the tag releases its
		// state.
		DependencyInjectionHelper.preDestroy(pageContext,__tag1);
		__tag1.release();
		return false;
	}


	/**
	 * Declares the BundleTag named sdkMsgs for the SDKUIMsg bundle class.
	 */
	private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		BundleTag __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext, __tag2 );
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));
		__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag2);
		__tag2.release();
		return false;
	}


	/**
	 * Declares the BundleTag named dbMsgs for the DBObjectMsg bundle class.
	 */
	private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		BundleTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext, __tag3 );
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
		__tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY) {
			if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag3);
		__tag3.release();
		return false;
	}


	/**
	 * Runs a SetURLEncoderTag with id renderingContext under the RenderingContextTag. It has no
	 * body.
	 */
	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject( pageContext, __tag4 );
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
			if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag4);
		__tag4.release();
		return false;
	}


	/**
	 * Renders the first meta container, whose only child is a HeadTag titled from the
	 * _emSDK_PageTitle binding.
	 */
	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		MetaContainerTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new MetaContainerTag();
			DependencyInjectionHelper.inject( pageContext, __tag6 );
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the child is written only when doStartTag chose to evaluate
			// the body. With SKIP_BODY neither the child nor the whitespace appears.
			bw.write(_wl_block5Bytes, "\n  ");
			// A true result from a child means SKIP_PAGE was already handled further down.
			// Returning here stops this tag's doEndTag and any further output.
			if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag6);
		__tag6.release();
		return false;
	}


	private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		HeadTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new HeadTag();
			DependencyInjectionHelper.inject( pageContext, __tag7 );
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
				return true;
			}
			bw.write(_wl_block9Bytes, " \n  ");
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag7);
		__tag7.release();
		return false;
	}


	/**
	 * RawTextTag is the only tag here that may return EVAL_BODY_BUFFERED. For that reason bw is
	 * not final: it is redirected to the pushed body while the body is produced.
	 */
	private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeadTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new RawTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag8 );
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY) {
			// The try/finally makes sure a pushed body is always popped, even if the body or
			// doAfterBody throws. Otherwise the page would keep writing into the tag's buffer.
			try {
				if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// the body is buffered, so write into the pushed body content
					final BodyContent outb = pageContext.pushBody();
					bw = (ByteWriter)outb;
					__tag8.setBodyContent(outb);
					__tag8.doInitBody();
				}
				// The body is written at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN (2).
				do {
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Only a buffered body pushed a new writer, so only that case pops one. With
				// EVAL_BODY_INCLUDE the body went straight to the page writer.
				if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag8);
		__tag8.release();
		return false;
	}


	/**
	 * Renders the second meta container. Its HeadTag takes its title from a different binding than
	 * the first one.
	 */
	private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		MetaContainerTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new MetaContainerTag();
			DependencyInjectionHelper.inject( pageContext, __tag9 );
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != Tag.SKIP_BODY) {
			if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag9);
		__tag9.release();
		return false;
	}


	private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		HeadTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new HeadTag();
			DependencyInjectionHelper.inject( pageContext, __tag10 );
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		// The title comes from this binding string instead of the _emSDK_PageTitle binding used by
		// the other HeadTag.
		__tag10.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY) {
			if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag10);
		__tag10.release();
		return false;
	}


	/**
	 * Adds a form value named pageName inside the FormTag. The fixed value below is what the form
	 * sends for that name.
	 */
	private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		FormValueTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, __tag13 );
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		__tag13.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
		__tag13.setValue((String)JspRuntimeUtils.convertType("/database/stats/wizPreferences", String.class));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY) {
			if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag13);
		__tag13.release();
		return false;
	}


	/**
	 * Renders the global buttons. Their body is a DataScopeTag surrounded by whitespace that is
	 * written only when the body is evaluated.
	 */
	private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject( pageContext, __tag15 );
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__result__tag15 != Tag.SKIP_BODY) {
			if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag15);
			return true;
		}
		_activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag15);
		__tag15.release();
		return false;
	}


	private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		DataScopeTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
			__tag16 = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, __tag16 );
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);
		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__result__tag16 != Tag.SKIP_BODY) {
			if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag16);
			return true;
		}
		_activeTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag16);
		__tag16.release();
		return false;
	}


	/**
	 * Renders a GlobalButtonBarTag inside the stack layout. Its body is written only when
	 * doStartTag evaluates the body, and a true result from the child stops the page here.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, __tag24 );
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != Tag.SKIP_BODY) {
			if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n         ");
		}
		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag24);
			return true;
		}
		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag24);
		__tag24.release();
		return false;
	}



/**
 * Each _jsp__tagN method runs the full life of one custom tag on this page: create, inject, attach
 * to page and parent, set attributes, start, optional body, end, then destroy. A return of true
 * means some tag returned SKIP_PAGE, and every caller up the chain must return at once without
 * writing more output.
 */
    
    
    
    
    
    
    
    
    

  /**
   * ContentsTag under a GlobalButtonBarTag. Its body holds one GlobalButtonTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
                        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    // This is always true, because tag was set to null just above. A fresh instance is built on
    // every call, so no attribute state carries over from one request to the next.
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // collect pre-calculated values for setter properties.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    // From here the new tag is the innermost active tag. It is handed to any child call as that
    // child's activeTag.
    _activeTag = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY evaluates the body exactly once, written straight to the
    // page writer. There is no doAfterBody loop.
    if (result != Tag.SKIP_BODY) {
      // This tag is driven as a plain Tag, so there is no buffer to receive a buffered body. That
      // result is rejected rather than quietly written unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child follows nesting depth. A newline plus 14 spaces is written
      // before the button and a newline plus 12 spaces after it, before this tag ends.
      bw.write(_wl_block16Bytes, "\n              ");
      // A true result means a nested tag ended the page and has already called _releaseTags.
      // Returning here skips the closing whitespace and this tag's own doEndTag.
      if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }

    // On SKIP_PAGE, clear the active tag and release this tag through _releaseTags instead of the
    // normal preDestroy and release below. Then return true so callers stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // handling SKIP_PAGE from doEndTag:
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end, the parent becomes the active tag again. preDestroy pairs with the inject
    // call above and runs before release.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Bodyless GlobalButtonTag. Its text, destination, rendered and selected values come from
   * bindings of those names.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                        throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    // collect pre-calculated values for setter properties.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    // With no body to run, the only start result that matters is a buffered-body request, which is
    // rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // handling SKIP_PAGE from doEndTag:
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Bodyless SpacerTag with height "1", placed in a StackLayoutTag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                        throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    // collect pre-calculated values for setter properties.
    tag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // handling SKIP_PAGE from doEndTag:
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * TabBarTag in a StackLayoutTag. Its body holds one ContentsTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                        throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The tab bar body opens with a newline plus 13 spaces and closes with a newline plus 11
      // spaces.
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // handling SKIP_PAGE from doEndTag:
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * ContentsTag inside the tab bar, bound to the GlobalTabs request data. Its body holds one
   * LicenseCheckTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
                        throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    // collect pre-calculated values for setter properties.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) return true;
      // _wl_block20Bytes also opens the tab bar body in _jsp__tag28. Both places use 13 spaces, so
      // changing that array shifts both.
      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // handling SKIP_PAGE from doEndTag:
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * LicenseCheckTag wrapping one LinkTag. The link is reached only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                        throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same 15-space block is written on both sides of the link.
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // handling SKIP_PAGE from doEndTag:
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Bodyless LinkTag inside the license check. All four of its attributes come from bindings.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
                        throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    // collect pre-calculated values for setter properties.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // handling SKIP_PAGE from doEndTag:
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * PageHeaderTag under the page layout. Its body holds one GlobalHeaderTag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                        throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // handling SKIP_PAGE from doEndTag:
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * GlobalHeaderTag whose rendered state comes from the tabsEnabled request binding. Its body
   * holds one ContentsTag.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
                        throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    // collect pre-calculated values for setter properties.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // handling SKIP_PAGE from doEndTag:
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * ContentsTag in the global header, bound to the GlobalHeader request data. Its body holds one
   * LinkTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
                        throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    // collect pre-calculated values for setter properties.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // handling SKIP_PAGE from doEndTag:
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Bodyless LinkTag in the global header.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                        throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    // collect pre-calculated values for setter properties.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description uses the same "text" binding as the visible text, so both show one
    // value.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // handling SKIP_PAGE from doEndTag:
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                        throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // handling SKIP_PAGE from doEndTag:
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Generated JSP page class. These methods run the nested layout, switcher and
 * text tag handlers of the page.
 */

    

    

    

    

    

    

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp__tag37 = null;
        int __result__tag37 = 0;
        if (__jsp__tag37 == null) {
            __jsp__tag37 = new DataScopeTag();
            // Injection runs right after construction and before setPageContext and the attribute
            // setters, so injected resources are already in place when the tag receives its
            // context.
            DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
        }
        __jsp__tag37.setPageContext(pageContext);
        __jsp__tag37.setParent(parent);
        _activeTag = __jsp__tag37;
        // Return codes follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
        // 2 is EVAL_BODY_BUFFERED. Any nonzero value other than 2 writes the body straight into
        // the shared writer.
        __result__tag37 = __jsp__tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag can receive a buffered body. This handler is a plain tag, so a
                // buffered request fails here instead of being quietly rendered unbuffered.
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written between children keeps the template's indentation in the
            // output. Deeper nesting uses the longer blocks.
            bw.write(_wl_block7Bytes, "\n    ");
            // True from a child means the page was skipped somewhere below. Returning at once
            // leaves the rest of this body unwritten and never calls this tag's doEndTag.
            if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp__tag37)) return true;
            bw.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp__tag37)) return true;
            bw.write(_wl_block9Bytes, " \n  ");
        }
        // 5 is SKIP_PAGE. On that path the tag goes to _releaseTags instead of the preDestroy and
        // release pair, and true is passed up so every ancestor also stops.
        if (__jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag37);
            return true;
        } else {
            _activeTag = __jsp__tag37.getParent();
            // Teardown mirrors setup in reverse: inject, use, preDestroy, then release.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);
            __jsp__tag37.release();
            return false;
        }
    }

    /**
     * BundleTag has no body, so only doStartTag and doEndTag run. Its name and bundle class are
     * fixed literals, and both are set before doStartTag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp__tag38 = null;
        int __result__tag38 = 0;
        if (__jsp__tag38 == null) {
            __jsp__tag38 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag38);
        }
        __jsp__tag38.setPageContext(pageContext);
        __jsp__tag38.setParent(parent);
        // Attribute values are literals passed through convertType to String, because these
        // setters take String.
        __jsp__tag38.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __jsp__tag38.setBundleClass(
            (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __jsp__tag38;
        __result__tag38 = __jsp__tag38.doStartTag();
        // Even a nonzero start result renders nothing here, because the tag has no body. Only 2 is
        // treated as an error.
        if (__result__tag38 != Tag.SKIP_BODY && __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag38);
            return true;
        } else {
            _activeTag = __jsp__tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag38);
            __jsp__tag38.release();
            return false;
        }
    }

    /**
     * Renders a StackLayoutTag whose body holds a spacer and then a switcher, in that order. The
     * return value has the same meaning as in _jsp__tag37.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __jsp__tag39 = null;
        int __result__tag39 = 0;
        if (__jsp__tag39 == null) {
            __jsp__tag39 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
        }
        __jsp__tag39.setPageContext(pageContext);
        __jsp__tag39.setParent(parent);
        _activeTag = __jsp__tag39;
        __result__tag39 = __jsp__tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, __jsp__tag39)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, __jsp__tag39)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag39);
            return true;
        } else {
            _activeTag = __jsp__tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag39);
            __jsp__tag39.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp__tag40 = null;
        int __result__tag40 = 0;
        if (__jsp__tag40 == null) {
            __jsp__tag40 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
        }
        __jsp__tag40.setPageContext(pageContext);
        __jsp__tag40.setParent(parent);
        // The width is passed as the string "10", not as a number.
        __jsp__tag40.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __jsp__tag40;
        __result__tag40 = __jsp__tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY && __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag40);
            return true;
        } else {
            _activeTag = __jsp__tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag40);
            __jsp__tag40.release();
            return false;
        }
    }

    /**
     * Renders a SwitcherTag whose body holds a CaseTag and a DefaultTag. Both child methods run
     * whenever the body is evaluated. Choosing one of them by the bound child name is left to the
     * switcher.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp__tag41 = null;
        int __result__tag41 = 0;
        if (__jsp__tag41 == null) {
            __jsp__tag41 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
        }
        __jsp__tag41.setPageContext(pageContext);
        __jsp__tag41.setParent(parent);
        // The binding is passed as a single literal string, and this method does not parse it.
        __jsp__tag41.setChildNameBinding(
            (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __jsp__tag41;
        __result__tag41 = __jsp__tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The switcher body is indented one level deeper than the stack layout, so it uses
            // _wl_block10Bytes between children and _wl_block7Bytes before the closing tag.
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp__tag41)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp__tag41)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag41);
            return true;
        } else {
            _activeTag = __jsp__tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41);
            __jsp__tag41.release();
            return false;
        }
    }

    /**
     * Renders the CaseTag for the switcher in _jsp__tag41. Its body is a single formatted text
     * tag.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp__tag42 = null;
        int __result__tag42 = 0;
        if (__jsp__tag42 == null) {
            __jsp__tag42 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
        }
        __jsp__tag42.setPageContext(pageContext);
        __jsp__tag42.setParent(parent);
        // The case name is the four-letter string "false", not a boolean.
        __jsp__tag42.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __jsp__tag42;
        __result__tag42 = __jsp__tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp__tag42)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag42);
            return true;
        } else {
            _activeTag = __jsp__tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
            __jsp__tag42.release();
            return false;
        }
    }

    /**
     * Renders a FormattedTextTag with no body. Its text is set from a literal, not a binding.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __jsp__tag43 = null;
        int __result__tag43 = 0;
        if (__jsp__tag43 == null) {
            __jsp__tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
        }
        __jsp__tag43.setPageContext(pageContext);
        __jsp__tag43.setParent(parent);
        __jsp__tag43.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = __jsp__tag43;
        __result__tag43 = __jsp__tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY && __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag43);
            return true;
        } else {
            _activeTag = __jsp__tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);
            __jsp__tag43.release();
            return false;
        }
    }

    /**
     * Renders the switcher's DefaultTag. Its body is a single formatted text tag whose text is
     * bound rather than literal.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __jsp__tag44 = null;
        int __result__tag44 = 0;
        if (__jsp__tag44 == null) {
            __jsp__tag44 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
        }
        __jsp__tag44.setPageContext(pageContext);
        __jsp__tag44.setParent(parent);
        _activeTag = __jsp__tag44;
        __result__tag44 = __jsp__tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp__tag44)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag44);
            return true;
        } else {
            _activeTag = __jsp__tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44);
            __jsp__tag44.release();
            return false;
        }
    }

    /**
     * Renders a FormattedTextTag with no body. Its text comes from a binding, unlike _jsp__tag43,
     * which sets a literal.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __jsp__tag45 = null;
        int __result__tag45 = 0;
        if (__jsp__tag45 == null) {
            __jsp__tag45 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
        }
        __jsp__tag45.setPageContext(pageContext);
        __jsp__tag45.setParent(parent);
        __jsp__tag45.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __jsp__tag45;
        __result__tag45 = __jsp__tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY && __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag45);
            return true;
        } else {
            _activeTag = __jsp__tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag45);
            __jsp__tag45.release();
            return false;
        }
    }

    /**
     * Renders a second SwitcherTag, this one under a DataScopeTag. Its three children are
     * _jsp__tag49, _jsp__tag54 and _jsp__tag61, in that order. A true result from any of them
     * stops the rest from running.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp__tag48 = null;
        int __result__tag48 = 0;
        if (__jsp__tag48 == null) {
            __jsp__tag48 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
        }
        __jsp__tag48.setPageContext(pageContext);
        __jsp__tag48.setParent(parent);
        // This binding literal has three "@"-separated parts, where the one in _jsp__tag41 has
        // two. It is passed through unchanged.
        __jsp__tag48.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
            String.class));
        _activeTag = __jsp__tag48;
        __result__tag48 = __jsp__tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp__tag48)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp__tag48)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp__tag48)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag48);
            return true;
        } else {
            _activeTag = __jsp__tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
            __jsp__tag48.release();
            return false;
        }
    }

    /**
     * Renders the CaseTag named "false" for the switcher in _jsp__tag48. Its body is a single row
     * layout.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp__tag49 = null;
        int __result__tag49 = 0;
        if (__jsp__tag49 == null) {
            __jsp__tag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
        }
        __jsp__tag49.setPageContext(pageContext);
        __jsp__tag49.setParent(parent);
        __jsp__tag49.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __jsp__tag49;
        __result__tag49 = __jsp__tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __jsp__tag49)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag49);
            return true;
        } else {
            _activeTag = __jsp__tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49);
            __jsp__tag49.release();
            return false;
        }
    }

    /**
     * Renders a RowLayoutTag with horizontal alignment "left". Its body holds three children,
     * _jsp__tag51 to _jsp__tag53, separated by the deepest indentation block.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp__tag50 = null;
        int __result__tag50 = 0;
        if (__jsp__tag50 == null) {
            __jsp__tag50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag50);
        }
        __jsp__tag50.setPageContext(pageContext);
        __jsp__tag50.setParent(parent);
        // The setter name is sethAlign, with a lowercase h, exactly as the tag class declares it.
        __jsp__tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __jsp__tag50;
        __result__tag50 = __jsp__tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY) {
            if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp__tag50)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp__tag50)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp__tag50)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (__jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag50);
            return true;
        } else {
            _activeTag = __jsp__tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag50);
            __jsp__tag50.release();
            return false;
        }
    }

    /**
     * Renders a StyledTextTag with no body. Both its text and its destination come from bindings,
     * not literals.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp__tag51 = null;
        int __result__tag51 = 0;
        if (__jsp__tag51 == null) {
            __jsp__tag51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
        }
        __jsp__tag51.setPageContext(pageContext);
        __jsp__tag51.setParent(parent);
        // Both bindings are set before doStartTag, so the tag sees them when it starts.
        __jsp__tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp__tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __jsp__tag51;
        __result__tag51 = __jsp__tag51.doStartTag();
        if (__result__tag51 != Tag.SKIP_BODY && __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag51);
            return true;
        } else {
            _activeTag = __jsp__tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag51);
            __jsp__tag51.release();
            return false;
        }
    }



    
    
    
    

    //Tag 52
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        // Renders one spacer inside a row layout. Returns true only when a tag's doEndTag asked to
        // skip the rest of the page. Callers then return true at once, so the signal climbs to the
        // outermost caller and nothing after it is written.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter, and every
        // body write below relies on it.
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer52 = null;
        int result52 = 0;

        // The local was just set to null, so a new tag is built and injected on every call. No tag
        // instance carries state from one request to the next.
        if (spacer52 == null) {
            spacer52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer52);
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        spacer52.setPageContext(pageContext);
        spacer52.setParent(parent);

        spacer52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer52;
        result52 = spacer52.doStartTag();

        // SpacerTag does not implement BodyTag, so a buffered body is rejected. Any other non-skip
        // result would include the body directly, and this tag has none.
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup is handed to _releaseTags and the preDestroy and release calls
        // below are not reached.
        if (spacer52.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer52);
            return true;
        }
        else {
            _activeTag = spacer52.getParent();
        }
        // preDestroy pairs with the inject call above and runs before release, so teardown follows
        // the reverse order of setup.
        DependencyInjectionHelper.preDestroy(pageContext, spacer52);
        spacer52.release();

        return false;
    }

    //Tag 53
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        // Renders the expand image in a row layout. A click runs submitFooter('true'), the
        // counterpart of the minimize image in _jsp__tag58, which sends 'false'.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag image53 = null;
        int result53 = 0;

        if (image53 == null) {
            image53 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image53);
        }
        image53.setPageContext(pageContext);
        image53.setParent(parent);

        image53.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // The "#" destination keeps the link on the current page, so the click acts only through
        // the onClick script.
        image53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed rendered value of false and a rendered binding are set. ImageTag decides
        // between them whether the image shows.
        image53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = image53;
        result53 = image53.doStartTag();

        if (result53 != Tag.SKIP_BODY) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image53.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, image53);
            return true;
        }
        else {
            _activeTag = image53.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, image53);
        image53.release();

        return false;
    }

    //Tag 54
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        // Case of the switcher named "true", whose body is the row built by _jsp__tag55. Returns
        // true when anything inside ended the page.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag case54 = null;
        int result54 = 0;

        if (case54 == null) {
            case54 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case54);
        }
        case54.setPageContext(pageContext);
        case54.setParent(parent);

        case54.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = case54;
        result54 = case54.doStartTag();

        if (result54 != Tag.SKIP_BODY) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This body, including the whitespace around the child, is written only when
            // doStartTag did not return SKIP_BODY.
            bw.write(_wl_block11Bytes, "\n        ");
            // A true result means the page was ended inside the child. This tag then returns
            // without running its own doEndTag or cleanup.
            if (_jsp__tag55(request, response, pageContext, _activeTag, case54))
            {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (case54.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, case54);
            return true;
        }
        else {
            _activeTag = case54.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, case54);
        case54.release();

        return false;
    }

    //Tag 55
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        // Row for the "true" case, laid out in this order: bound text, a spacer of width 10, the
        // minimize image, a spacer of width 5, and the message text. For example, the gap between
        // the two texts is 10 + 15 + 5 = 30 in width, counting both spacers and the image.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout55 = null;
        int result55 = 0;

        if (rowLayout55 == null) {
            rowLayout55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout55);
        }
        rowLayout55.setPageContext(pageContext);
        rowLayout55.setParent(parent);

        rowLayout55.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        _activeTag = rowLayout55;
        result55 = rowLayout55.doStartTag();

        if (result55 != Tag.SKIP_BODY) {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child is preceded by the same whitespace block. The order of these calls is the
            // order on the page.
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout55))
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout55))
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout55))
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout55))
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout55))
            {
                return true;
            }
            // This closing block differs from the others only by its leading spaces; it ends the
            // row body.
            bw.write(_wl_block24Bytes, "            \n          ");
        }
        if (rowLayout55.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout55);
            return true;
        }
        else {
            _activeTag = rowLayout55.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout55);
        rowLayout55.release();

        return false;
    }

    //Tag 56
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        // Text whose content, link target and visibility all come from the bindings "text",
        // "destination" and "rendered". The same three bindings appear in _jsp__tag63.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText56 = null;
        int result56 = 0;

        if (styledText56 == null) {
            styledText56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText56);
        }
        styledText56.setPageContext(pageContext);
        styledText56.setParent(parent);

        styledText56.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag = styledText56;
        result56 = styledText56.doStartTag();

        if (result56 != Tag.SKIP_BODY) {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when doStartTag lets the body run. It is the whitespace inside this
            // tag.
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (styledText56.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText56);
            return true;
        }
        else {
            _activeTag = styledText56.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText56);
        styledText56.release();

        return false;
    }

    //Tag 57
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer57 = null;
        int result57 = 0;

        if (spacer57 == null) {
            spacer57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer57);
        }
        spacer57.setPageContext(pageContext);
        spacer57.setParent(parent);

        spacer57.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer57;
        result57 = spacer57.doStartTag();

        if (result57 != Tag.SKIP_BODY) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer57.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer57);
            return true;
        }
        else {
            _activeTag = spacer57.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer57);
        spacer57.release();

        return false;
    }

    //Tag 58
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        // Minimize image. Its size, alignment, description and rendered binding match the expand
        // image in _jsp__tag53; only the source and the argument to submitFooter differ.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag image58 = null;
        int result58 = 0;

        if (image58 == null) {
            image58 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image58);
        }
        image58.setPageContext(pageContext);
        image58.setParent(parent);

        image58.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image58.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image58.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image58.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image58.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image58.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image58.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image58.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = image58;
        result58 = image58.doStartTag();

        if (result58 != Tag.SKIP_BODY) {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image58.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, image58);
            return true;
        }
        else {
            _activeTag = image58.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, image58);
        image58.release();

        return false;
    }

    //Tag 59
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer59 = null;
        int result59 = 0;

        if (spacer59 == null) {
            spacer59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer59);
        }
        spacer59.setPageContext(pageContext);
        spacer59.setParent(parent);

        // Half the width of the spacer placed before the image.
        spacer59.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        _activeTag = spacer59;
        result59 = spacer59.doStartTag();

        if (result59 != Tag.SKIP_BODY) {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer59.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer59);
            return true;
        }
        else {
            _activeTag = spacer59.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer59);
        spacer59.release();

        return false;
    }

    //Tag 60
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        // Message text from the showPackInfo binding, styled with OraPromptText. Unlike
        // _jsp__tag56, it sets no destination or rendered binding.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText60 = null;
        int result60 = 0;

        if (styledText60 == null) {
            styledText60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText60);
        }
        styledText60.setPageContext(pageContext);
        styledText60.setParent(parent);

        styledText60.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText60.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

        _activeTag = styledText60;
        result60 = styledText60.doStartTag();

        if (result60 != Tag.SKIP_BODY) {
            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText60.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText60);
            return true;
        }
        else {
            _activeTag = styledText60.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText60);
        styledText60.release();

        return false;
    }

    //Tag 61
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        // Default branch of the switcher, whose body is the row from _jsp__tag62. That row holds
        // only the bound text of _jsp__tag63, without the images or message of the "true" case.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag default61 = null;
        int result61 = 0;

        if (default61 == null) {
            default61 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default61);
        }
        default61.setPageContext(pageContext);
        default61.setParent(parent);

        _activeTag = default61;
        result61 = default61.doStartTag();

        if (result61 != Tag.SKIP_BODY) {
            if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, default61))
            {
                return true;
            }
            // Skipped together with the opening block when the body is not evaluated.
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (default61.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, default61);
            return true;
        }
        else {
            _activeTag = default61.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, default61);
        default61.release();

        return false;
    }

    //Tag 62
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
    {
        // Row for the default branch, with a single child.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout62 = null;
        int result62 = 0;

        if (rowLayout62 == null) {
            rowLayout62 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout62);
        }
        rowLayout62.setPageContext(pageContext);
        rowLayout62.setParent(parent);

        rowLayout62.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        _activeTag = rowLayout62;
        result62 = rowLayout62.doStartTag();

        if (result62 != Tag.SKIP_BODY) {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout62))
            {
                return true;
            }
            // The closing block is shorter than the opening one and matches the indentation of the
            // enclosing default tag.
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (rowLayout62.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout62);
            return true;
        }
        else {
            _activeTag = rowLayout62.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout62);
        rowLayout62.release();

        return false;
    }

    //Tag 63
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText63 = null;
        int result63 = 0;

        if (styledText63 == null) {
            styledText63 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText63);
        }
        styledText63.setPageContext(pageContext);
        styledText63.setParent(parent);

        styledText63.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText63.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText63.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag = styledText63;
        result63 = styledText63.doStartTag();

        if (result63 != Tag.SKIP_BODY) {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (styledText63.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText63);
            return true;
        }
        else {
            _activeTag = styledText63.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText63);
        styledText63.release();

        return false;
    }


/**
 * Page class whose body is split into one _jsp__tagN method per custom tag. A method for a tag
 * with children calls each child's method, passing itself as the parent. Every method returns true
 * only when a tag requested SKIP_PAGE.
 */

  
  
  
  
  
  
  
  
  /**
   * Emits the form value named packevent inside the enclosing data scope. The value is written as
   * a single binding string and is not evaluated here.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      // Injection runs on the fresh instance before any lifecycle setter, so injected resources
      // are available by doStartTag.
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. Attribute setters follow, so they run on a tag that already knows its context.
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag;
    // Invoke formValueTag.doStartTag()
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // FormValueTag does not implement BodyTag, so it has no body buffer to hand back. A
      // buffered-body result is therefore rejected here. Any other non-SKIP_BODY result falls
      // through, and since this tag has no body, nothing is written for it.
      if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returning true tells the caller that a tag asked to skip the rest of the page, so every
    // caller returns true at once and writes nothing further. The skip path hands cleanup to
    // _releaseTags instead of the preDestroy/release pair used on normal completion.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    // Restores the active tag to this tag's parent once the tag has fully closed.
    _activeTag = formValueTag.getParent();
    // preDestroy runs before release, while the tag still holds its state. A new instance is built
    // on every call, so nothing carries over between renders.
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  /**
   * Renders the location region of the page layout. Its body contains the global include, wrapped
   * in the same indentation as the markup.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    // Invoke locationTag.doStartTag()
    locationResult = locationTag.doStartTag();
    if (locationResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result from the child means the page must stop. The closing newline and this tag's
      // doEndTag are both skipped, and the stop is passed up unchanged.
      if (_jsp__tag67(request, response, pageContext, _activeTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }
  /**
   * Includes the node at /database/globalInclude.jsp as a leaf tag. A SKIP_PAGE from the included
   * node stops this page as well.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int includeResult = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = includeTag;
    // Invoke includeTag.doStartTag()
    includeResult = includeTag.doStartTag();
    if (includeResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the messages region of the page layout, with a single message box as its only child.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int messagesResult = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;
    // Invoke messagesTag.doStartTag()
    messagesResult = messagesTag.doStartTag();
    if (messagesResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, messagesTag)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    _activeTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }
  /**
   * The message box reads its type and error table from request-scoped bindings. Title and main
   * text are passed as keys, not literal text.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;
    // Invoke messageBoxTag.doStartTag()
    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the page status region. Its body is one labeled field layout.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int pageStatusResult = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    _activeTag = pageStatusTag;
    // Invoke pageStatusTag.doStartTag()
    pageStatusResult = pageStatusTag.doStartTag();
    if (pageStatusResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, pageStatusTag)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    _activeTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }
  /**
   * Lays out labeled fields inside the page status. Its single child is the contents tag that
   * holds the prompt and the text.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int labeledFieldLayoutResult = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // Label width is given as a percentage string, not a number. The label column therefore takes
    // one tenth of the layout width.
    labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));
    _activeTag = labeledFieldLayoutTag;
    // Invoke labeledFieldLayoutTag.doStartTag()
    labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
    if (labeledFieldLayoutResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }
  /**
   * Groups the database prompt and the target name text. Both must be rendered under the same
   * contents tag so the layout pairs them.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    // Invoke contentsTag.doStartTag()
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each whitespace write reproduces the indentation around the child in the rendered markup.
      // The string argument must stay identical to the text the byte array was built from.
      bw.write(_wl_block30Bytes, "\n                  ");
      // Children render in call order, so the prompt comes before the styled text. Swapping these
      // two calls swaps them in the output. Each call is guarded so a page skip inside the first
      // child also prevents the second from running.
      if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block28Bytes, "\n                ");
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
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // Prompt text comes from a request-scoped resource bundle binding rather than a literal.
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = messagePromptTag;
    // Invoke messagePromptTag.doStartTag()
    messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // Text comes from a request-scoped bean binding and is styled as data text.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
    _activeTag = styledTextTag;
    // Invoke styledTextTag.doStartTag()
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Separator under the page layout. It has no body, so only start, end and cleanup run.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int separatorResult = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    _activeTag = separatorTag;
    // Invoke separatorTag.doStartTag()
    separatorResult = separatorTag.doStartTag();
    if (separatorResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (separatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Prompt for the retention setting, placed under a contents tag.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag retentionPromptTag = null;
    int retentionPromptResult = 0;
    if (retentionPromptTag == null) {
      retentionPromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, retentionPromptTag);
    }
    retentionPromptTag.setPageContext(pageContext);
    retentionPromptTag.setParent(parent);
    // Links this prompt to the node whose id is retentionPeriod. The two ids must stay equal, or
    // the prompt labels nothing.
    retentionPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("retentionPeriod", String.class));
    retentionPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("CONFIGURE_RETENTION_PERIOD@statsMsg", String.class));
    _activeTag = retentionPromptTag;
    // Invoke retentionPromptTag.doStartTag()
    retentionPromptResult = retentionPromptTag.doStartTag();
    if (retentionPromptResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (retentionPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (retentionPromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, retentionPromptTag);
      return true;
    }
    _activeTag = retentionPromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, retentionPromptTag);
    retentionPromptTag.release();
    return false;
  }
  /**
   * Validator tag under a flow layout. Its body is delegated to _jsp__tag90, and a true result
   * from that call ends the page.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidaterTag = null;
    int onSubmitValidaterResult = 0;
    if (onSubmitValidaterTag == null) {
      onSubmitValidaterTag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
    }
    onSubmitValidaterTag.setPageContext(pageContext);
    onSubmitValidaterTag.setParent(parent);
    _activeTag = onSubmitValidaterTag;
    // Invoke onSubmitValidaterTag.doStartTag()
    onSubmitValidaterResult = onSubmitValidaterTag.doStartTag();
    if (onSubmitValidaterResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (onSubmitValidaterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before and after the validator body. Both strings must match their byte arrays
      // exactly.
      bw.write(_wl_block40Bytes, "\n                                                  ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, onSubmitValidaterTag)) return true;
      bw.write(_wl_block41Bytes, "\n                                          ");
    }
    if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, onSubmitValidaterTag);
      return true;
    }
    _activeTag = onSubmitValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
    onSubmitValidaterTag.release();
    return false;
  }

/**
 * Each _jsp__tag method renders one tag: it sets the page context, parent and attributes, then
 * runs doStartTag, the optional body and doEndTag. The boolean result is true only when the page
 * must stop.
 */
	
	
	
	
	
	
	

	/**
	 * Renders a decimal validater under an on-submit validater. The body is the same as
	 * _jsp__tag122, and the return value follows the same skip-page rule.
	 */
	private boolean _jsp__tag90(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final OnSubmitValidaterTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before any tag is created.
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		DecimalValidaterTag decimalValidater = null;
		int startResult = 0;
		if (decimalValidater == null) {
			decimalValidater = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, decimalValidater);
		}
		decimalValidater.setPageContext(pageContext);
		decimalValidater.setParent(parent);
		currentTag = decimalValidater;
		startResult = decimalValidater.doStartTag();
		// Only SKIP_BODY leaves out the body; any other result includes it. This tag has nothing
		// between its start and end, so the result only matters for the buffered check.
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// None of these tag classes implement BodyTag, so they cannot be given buffered
				// body content. EVAL_BODY_BUFFERED therefore fails here instead of being treated
				// as an include.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		endTagResult = decimalValidater.doEndTag();
		// Returns true only when doEndTag asks to skip the rest of the page, and the caller must
		// then stop rendering at once. In that case the tag goes to _releaseTags instead of the
		// preDestroy and release pair in the other branch.
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, decimalValidater);
			return true;
		} else {
			// On a normal end, preDestroy runs before release, the reverse of inject at creation.
			// Returning false tells the caller to keep rendering its own body.
			currentTag = decimalValidater.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
			decimalValidater.release();
			return false;
		}
	}

	/**
	 * Renders the retention-period tip as inline info text inside a stack layout. It has no body
	 * and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag91(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		StyledTextTag styledText = null;
		int startResult = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"RETENTION_PERIOD_TIP@statsMsg", String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", String.class));
		currentTag = styledText;
		startResult = styledText.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		endTagResult = styledText.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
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
	 * Renders a left-aligned cell in a row layout that wraps the instruction text of _jsp__tag99.
	 * It returns true if either tag asks to skip the page.
	 */
	private boolean _jsp__tag98(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		CellFormatTag cellFormat = null;
		int startResult = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = cellFormat;
		startResult = cellFormat.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the nested tag is written only when the body is evaluated.
			// With SKIP_BODY, neither the blocks nor the nested instruction text appear.
			bw.write(_wl_block48Bytes, "\n                             ");
			// A true result means a tag nested in this cell ended with SKIP_PAGE. Returning true
			// at once passes the stop up the chain, so this cell's doEndTag and its closing
			// whitespace are never reached.
			if (_jsp__tag99(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                          ");
		}
		endTagResult = cellFormat.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	/**
	 * Renders the instruction text bound to EDIT_DEFAULTS_INSTR_11@statsMsg inside the cell from
	 * _jsp__tag98.
	 */
	private boolean _jsp__tag99(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		StyledTextTag styledText = null;
		int startResult = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"EDIT_DEFAULTS_INSTR_11@statsMsg", String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		currentTag = styledText;
		startResult = styledText.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		endTagResult = styledText.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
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
	 * Renders a left-aligned cell with the same layout as _jsp__tag98, but it wraps the
	 * instruction text of _jsp__tag106.
	 */
	private boolean _jsp__tag105(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		CellFormatTag cellFormat = null;
		int startResult = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = cellFormat;
		startResult = cellFormat.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n                             ");
			if (_jsp__tag106(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                          ");
		}
		endTagResult = cellFormat.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	/**
	 * Renders the instruction text bound to EDIT_DEFAULTS_INSTR@statsMsg inside the cell from
	 * _jsp__tag105.
	 */
	private boolean _jsp__tag106(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		StyledTextTag styledText = null;
		int startResult = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"EDIT_DEFAULTS_INSTR@statsMsg", String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		currentTag = styledText;
		startResult = styledText.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		endTagResult = styledText.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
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
	 * Renders a spacer 10 wide inside a stack layout. It has no body.
	 */
	private boolean _jsp__tag109(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		SpacerTag spacer = null;
		int startResult = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = spacer;
		startResult = spacer.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		endTagResult = spacer.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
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
	 * Renders a top- and right-aligned cell holding the estimate-percentage prompt of
	 * _jsp__tag113. Its surrounding whitespace uses shallower blocks than the left-aligned cells.
	 */
	private boolean _jsp__tag112(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		CellFormatTag cellFormat = null;
		int startResult = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// Both alignments are set before doStartTag, so they are in place when the cell starts.
		cellFormat
				.setvAlign((String) JspRuntimeUtils.convertType("top",
						String.class));
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		currentTag = cellFormat;
		startResult = cellFormat.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag113(request, response, pageContext,
					currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		endTagResult = cellFormat.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	/**
	 * Renders the prompt bound to ESTIMATE_PERCENTAGE@statsMsg inside the right-aligned cell. It
	 * has no body.
	 */
	private boolean _jsp__tag113(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		MessagePromptTag messagePrompt = null;
		int startResult = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
				"ESTIMATE_PERCENTAGE@statsMsg", String.class));
		currentTag = messagePrompt;
		startResult = messagePrompt.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		endTagResult = messagePrompt.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		} else {
			currentTag = messagePrompt.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
			messagePrompt.release();
			return false;
		}
	}

	/**
	 * Renders a spacer 5 wide inside a contents tag. It has the same body as _jsp__tag123.
	 */
	private boolean _jsp__tag119(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		SpacerTag spacer = null;
		int startResult = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		startResult = spacer.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		endTagResult = spacer.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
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
	 * Renders the currentEstimate text input with its validaters nested inside. It returns true if
	 * it or any nested tag asks to skip the page.
	 */
	private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		TextInputTag textInput = null;
		int startResult = 0;
		if (textInput == null) {
			textInput = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, textInput);
		}
		textInput.setPageContext(pageContext);
		textInput.setParent(parent);
		// The field name currentEstimate is also the first segment of the text binding below.
		textInput.setName((String) JspRuntimeUtils.convertType(
				"currentEstimate", String.class));
		textInput
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"ESTIMATE_DEFINED_PERCENTAGE@statsMsg", String.class));
		textInput
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"currentEstimate@editDefaultsBean@servletRequest",
						String.class));
		// Every attribute is passed as a string, even boolean and numeric ones. "false" keeps the
		// field editable, and the two "10" values cap input at 10 characters in a box 10 columns
		// wide.
		textInput.setReadOnly((String) JspRuntimeUtils.convertType("false",
				String.class));
		textInput.setMaximumLength((String) JspRuntimeUtils.convertType("10",
				String.class));
		textInput.setColumns((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = textInput;
		startResult = textInput.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n                ");
			// The on-submit validater is nested in the text input's body, so it attaches to this
			// field. The full nesting is textInput, then onSubmitValidater, then decimalValidater.
			if (_jsp__tag121(request, response, pageContext,
					currentTag, textInput)) {
				return true;
			}
			// The closing block writes trailing spaces before the newline, unlike the opening
			// block.
			bw.write(_wl_block60Bytes, "              \n              ");
		}
		endTagResult = textInput.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, textInput);
			return true;
		} else {
			currentTag = textInput.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, textInput);
			textInput.release();
			return false;
		}
	}

	/**
	 * Renders the on-submit validater for the text input and nests the decimal validater of
	 * _jsp__tag122 in its body.
	 */
	private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TextInputTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		OnSubmitValidaterTag onSubmitValidater = null;
		int startResult = 0;
		if (onSubmitValidater == null) {
			onSubmitValidater = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
		}
		onSubmitValidater.setPageContext(pageContext);
		onSubmitValidater.setParent(parent);
		currentTag = onSubmitValidater;
		startResult = onSubmitValidater.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                  ");
			// A true result from the nested decimal validater skips this tag's doEndTag and
			// release, the same as a SKIP_PAGE from this tag would.
			if (_jsp__tag122(request, response, pageContext,
					currentTag, onSubmitValidater)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                ");
		}
		endTagResult = onSubmitValidater.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, onSubmitValidater);
			return true;
		} else {
			currentTag = onSubmitValidater.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
			onSubmitValidater.release();
			return false;
		}
	}

	/**
	 * Renders a decimal validater under the on-submit validater of _jsp__tag121. It has no body.
	 */
	private boolean _jsp__tag122(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final OnSubmitValidaterTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		DecimalValidaterTag decimalValidater = null;
		int startResult = 0;
		if (decimalValidater == null) {
			decimalValidater = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, decimalValidater);
		}
		decimalValidater.setPageContext(pageContext);
		decimalValidater.setParent(parent);
		currentTag = decimalValidater;
		startResult = decimalValidater.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		endTagResult = decimalValidater.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, decimalValidater);
			return true;
		} else {
			currentTag = decimalValidater.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
			decimalValidater.release();
			return false;
		}
	}

	/**
	 * Renders a spacer 5 wide inside a contents tag. It has the same body as _jsp__tag119.
	 */
	private boolean _jsp__tag123(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		SpacerTag spacer = null;
		int startResult = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		startResult = spacer.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		endTagResult = spacer.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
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
 * Renders part of a statistics preferences form through custom tags. Each _jsp__tagNNN method
 * takes one tag through its lifecycle. It returns true only when that tag, or a tag nested in it,
 * ended with SKIP_PAGE. A caller that sees true must return true at once and write nothing more.
 */

    

    

    

    

    

    

    

    /**
     * Renders the warning message bound to the percentage entry in the request's errors.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            // The page context's writer must be a ByteWriter. Any other writer makes this cast
            // throw ClassCastException before the tag is created.
            ByteWriter bw = (ByteWriter) out;


            MessageTextTag percentageMessageText=null;


            int startResult=0;


            // The local was set to null just above, so this branch always runs and every call
            // builds and injects a new tag instance.
            if (percentageMessageText==null){
                percentageMessageText=new MessageTextTag();
                // Injection comes before setPageContext and the attribute setters, so injected
                // members exist before the tag is configured or started.
                DependencyInjectionHelper.inject(pageContext, percentageMessageText);
            }
            percentageMessageText.setPageContext(pageContext);
            percentageMessageText.setParent(parent);
            // The binding string is passed through as written. The message is shown as a warning.
            percentageMessageText.setMessageBinding((String)JspRuntimeUtils.convertType("PercentageUnchanged@errors@servletRequest",String.class));
            percentageMessageText.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class));
            currentTag=percentageMessageText;
            startResult = percentageMessageText.doStartTag();
            // Zero is SKIP_BODY. Any other start result means the body should be evaluated; this
            // tag has no body, so only the buffered case needs a check.
            if (startResult!=Tag.SKIP_BODY){
                // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, and this tag
                // class is not one. Returning that value is therefore an error, not something
                // treated as EVAL_BODY_INCLUDE.
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // On SKIP_PAGE the tag goes to _releaseTags instead of being released here. The true
            // result travels up the call chain, so no enclosing tag writes its trailing whitespace
            // or runs its own doEndTag.
            if (percentageMessageText.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,percentageMessageText);
                return true;
            }
            currentTag=percentageMessageText.getParent();
            // preDestroy is called before release, reversing the order used at setup where inject
            // came before the setters.
            DependencyInjectionHelper.preDestroy(pageContext, percentageMessageText);
            percentageMessageText.release();
            return false;

    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            CellFormatTag degreeCellFormat=null;


            int startResult=0;


            if (degreeCellFormat==null){
                degreeCellFormat=new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, degreeCellFormat);
            }
            degreeCellFormat.setPageContext(pageContext);
            degreeCellFormat.setParent(parent);
            // Top and right alignment matches the granularity and invalidate label cells. Change
            // all three together to keep the labels lined up.
            degreeCellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
            degreeCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
            currentTag=degreeCellFormat;
            startResult = degreeCellFormat.doStartTag();
            if (startResult!=Tag.SKIP_BODY){
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Order is leading whitespace, then the nested prompt, then trailing whitespace.
                // If the prompt returns true, the trailing whitespace and this cell's doEndTag are
                // both skipped.
                bw.write(_wl_block15Bytes, "\n            ");
                if (_jsp__tag127(request, response, pageContext,  currentTag, degreeCellFormat)) return true;
                bw.write(_wl_block13Bytes, "\n          ");
            }

            if (degreeCellFormat.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,degreeCellFormat);
                return true;
            }
            currentTag=degreeCellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, degreeCellFormat);
            degreeCellFormat.release();
            return false;

    }

    /**
     * Renders the prompt label for the degree row inside the cell format tag passed in as parent.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            MessagePromptTag degreePrompt=null;


            int startResult=0;


            if (degreePrompt==null){
                degreePrompt=new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, degreePrompt);
            }
            degreePrompt.setPageContext(pageContext);
            degreePrompt.setParent(parent);
            degreePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DEGREE_PARALLELISM@statsMsg",String.class));
            currentTag=degreePrompt;
            startResult = degreePrompt.doStartTag();
            if (startResult!=Tag.SKIP_BODY){
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (degreePrompt.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,degreePrompt);
                return true;
            }
            currentTag=degreePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, degreePrompt);
            degreePrompt.release();
            return false;

    }

    /**
     * Renders a spacer five wide before the degree text input.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            SpacerTag degreeSpacer=null;


            int startResult=0;


            if (degreeSpacer==null){
                degreeSpacer=new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, degreeSpacer);
            }
            degreeSpacer.setPageContext(pageContext);
            degreeSpacer.setParent(parent);
            // The width is passed as the string "5" because the setter takes a String. convertType
            // from String to String leaves it unchanged.
            degreeSpacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
            currentTag=degreeSpacer;
            startResult = degreeSpacer.doStartTag();
            if (startResult!=Tag.SKIP_BODY){
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (degreeSpacer.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,degreeSpacer);
                return true;
            }
            currentTag=degreeSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, degreeSpacer);
            degreeSpacer.release();
            return false;

    }

    /**
     * Renders the degree text input together with its nested validators.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            TextInputTag degreeTextInput=null;


            int startResult=0;


            if (degreeTextInput==null){
                degreeTextInput=new TextInputTag();
                DependencyInjectionHelper.inject(pageContext, degreeTextInput);
            }
            degreeTextInput.setPageContext(pageContext);
            degreeTextInput.setParent(parent);
            // This name is the form parameter under which the typed value is submitted.
            degreeTextInput.setName((String)JspRuntimeUtils.convertType("degreeValue",String.class));
            degreeTextInput.setShortDescBinding((String)JspRuntimeUtils.convertType("DEGREE_DEFINED@statsMsg",String.class));
            degreeTextInput.setTextBinding((String)JspRuntimeUtils.convertType("degreeValue@editDefaultsBean@servletRequest",String.class));
            // Read-only is given as the string "false", so the field stays editable.
            degreeTextInput.setReadOnly((String)JspRuntimeUtils.convertType("false",String.class));
            // Maximum length and column count are both 10, so the box can show every character it
            // accepts.
            degreeTextInput.setMaximumLength((String)JspRuntimeUtils.convertType("10",String.class));
            degreeTextInput.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
            currentTag=degreeTextInput;
            startResult = degreeTextInput.doStartTag();
            if (startResult!=Tag.SKIP_BODY){
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text input's body holds its validators. They must stay nested inside this
                // tag so that they belong to this input.
                bw.write(_wl_block67Bytes, "  \n                 ");
                if (_jsp__tag136(request, response, pageContext,  currentTag, degreeTextInput)) return true;
                bw.write(_wl_block21Bytes, "\n               ");
            }

            if (degreeTextInput.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,degreeTextInput);
                return true;
            }
            currentTag=degreeTextInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, degreeTextInput);
            degreeTextInput.release();
            return false;

    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            OnSubmitValidaterTag degreeOnSubmitValidater=null;


            int startResult=0;


            if (degreeOnSubmitValidater==null){
                degreeOnSubmitValidater=new OnSubmitValidaterTag();
                DependencyInjectionHelper.inject(pageContext, degreeOnSubmitValidater);
            }
            degreeOnSubmitValidater.setPageContext(pageContext);
            degreeOnSubmitValidater.setParent(parent);
            currentTag=degreeOnSubmitValidater;
            startResult = degreeOnSubmitValidater.doStartTag();
            if (startResult!=Tag.SKIP_BODY){
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block68Bytes, "\n                   ");
                // The decimal validator is rendered inside the on-submit validator, so it is a
                // child of that tag, not of the text input.
                if (_jsp__tag137(request, response, pageContext,  currentTag, degreeOnSubmitValidater)) return true;
                bw.write(_wl_block69Bytes, "\n                 ");
            }

            if (degreeOnSubmitValidater.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,degreeOnSubmitValidater);
                return true;
            }
            currentTag=degreeOnSubmitValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, degreeOnSubmitValidater);
            degreeOnSubmitValidater.release();
            return false;

    }

    /**
     * Renders the decimal validator as the innermost tag of the degree input.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            DecimalValidaterTag degreeDecimalValidater=null;


            int startResult=0;


            if (degreeDecimalValidater==null){
                degreeDecimalValidater=new DecimalValidaterTag();
                DependencyInjectionHelper.inject(pageContext, degreeDecimalValidater);
            }
            degreeDecimalValidater.setPageContext(pageContext);
            degreeDecimalValidater.setParent(parent);
            currentTag=degreeDecimalValidater;
            startResult = degreeDecimalValidater.doStartTag();
            if (startResult!=Tag.SKIP_BODY){
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (degreeDecimalValidater.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,degreeDecimalValidater);
                return true;
            }
            currentTag=degreeDecimalValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, degreeDecimalValidater);
            degreeDecimalValidater.release();
            return false;

    }

    /**
     * Renders the spacer five wide that follows the degree input.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            SpacerTag spacerAfterDegree=null;


            int startResult=0;


            if (spacerAfterDegree==null){
                spacerAfterDegree=new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerAfterDegree);
            }
            spacerAfterDegree.setPageContext(pageContext);
            spacerAfterDegree.setParent(parent);
            spacerAfterDegree.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
            currentTag=spacerAfterDegree;
            startResult = spacerAfterDegree.doStartTag();
            if (startResult!=Tag.SKIP_BODY){
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (spacerAfterDegree.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,spacerAfterDegree);
                return true;
            }
            currentTag=spacerAfterDegree.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerAfterDegree);
            spacerAfterDegree.release();
            return false;

    }

    /**
     * Renders the warning message bound to the degree entry in the request's errors.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            MessageTextTag degreeMessageText=null;


            int startResult=0;


            if (degreeMessageText==null){
                degreeMessageText=new MessageTextTag();
                DependencyInjectionHelper.inject(pageContext, degreeMessageText);
            }
            degreeMessageText.setPageContext(pageContext);
            degreeMessageText.setParent(parent);
            degreeMessageText.setMessageBinding((String)JspRuntimeUtils.convertType("DegreeUnchanged@errors@servletRequest",String.class));
            degreeMessageText.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class));
            currentTag=degreeMessageText;
            startResult = degreeMessageText.doStartTag();
            if (startResult!=Tag.SKIP_BODY){
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (degreeMessageText.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,degreeMessageText);
                return true;
            }
            currentTag=degreeMessageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, degreeMessageText);
            degreeMessageText.release();
            return false;

    }

    /**
     * Renders the right-aligned cell that holds the granularity prompt.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            CellFormatTag granularityCellFormat=null;


            int startResult=0;


            if (granularityCellFormat==null){
                granularityCellFormat=new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, granularityCellFormat);
            }
            granularityCellFormat.setPageContext(pageContext);
            granularityCellFormat.setParent(parent);
            granularityCellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
            granularityCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
            currentTag=granularityCellFormat;
            startResult = granularityCellFormat.doStartTag();
            if (startResult!=Tag.SKIP_BODY){
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n            ");
                if (_jsp__tag142(request, response, pageContext,  currentTag, granularityCellFormat)) return true;
                // Unlike the text written after the other prompts, this block carries a long run
                // of spaces before its newline.
                bw.write(_wl_block71Bytes, "                                           \n          ");
            }

            if (granularityCellFormat.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,granularityCellFormat);
                return true;
            }
            currentTag=granularityCellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, granularityCellFormat);
            granularityCellFormat.release();
            return false;

    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            MessagePromptTag granularityPrompt=null;


            int startResult=0;


            if (granularityPrompt==null){
                granularityPrompt=new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, granularityPrompt);
            }
            granularityPrompt.setPageContext(pageContext);
            granularityPrompt.setParent(parent);
            // This id must equal the id of the control the prompt labels. If the id is renamed on
            // one side only, the prompt labels nothing.
            granularityPrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("currentGranularity",String.class));
            granularityPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("GRANULARITY@statsMsg",String.class));
            currentTag=granularityPrompt;
            startResult = granularityPrompt.doStartTag();
            if (startResult!=Tag.SKIP_BODY){
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (granularityPrompt.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,granularityPrompt);
                return true;
            }
            currentTag=granularityPrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, granularityPrompt);
            granularityPrompt.release();
            return false;

    }

    /**
     * Renders the right-aligned cell that holds the invalidate-cursors prompt.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            CellFormatTag invalidateCellFormat=null;


            int startResult=0;


            if (invalidateCellFormat==null){
                invalidateCellFormat=new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, invalidateCellFormat);
            }
            invalidateCellFormat.setPageContext(pageContext);
            invalidateCellFormat.setParent(parent);
            invalidateCellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
            invalidateCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
            currentTag=invalidateCellFormat;
            startResult = invalidateCellFormat.doStartTag();
            if (startResult!=Tag.SKIP_BODY){
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n            ");
                if (_jsp__tag153(request, response, pageContext,  currentTag, invalidateCellFormat)) return true;
                bw.write(_wl_block13Bytes, "\n          ");
            }

            if (invalidateCellFormat.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,invalidateCellFormat);
                return true;
            }
            currentTag=invalidateCellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, invalidateCellFormat);
            invalidateCellFormat.release();
            return false;

    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            MessagePromptTag invalidatePrompt=null;


            int startResult=0;


            if (invalidatePrompt==null){
                invalidatePrompt=new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, invalidatePrompt);
            }
            invalidatePrompt.setPageContext(pageContext);
            invalidatePrompt.setParent(parent);
            invalidatePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("INVALIDATE_CURSORS@statsMsg",String.class));
            currentTag=invalidatePrompt;
            startResult = invalidatePrompt.doStartTag();
            if (startResult!=Tag.SKIP_BODY){
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (invalidatePrompt.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,invalidatePrompt);
                return true;
            }
            currentTag=invalidatePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, invalidatePrompt);
            invalidatePrompt.release();
            return false;

    }

/**
 * Writes rows of top, right aligned prompt cells for the statistics preferences page. Each helper
 * drives one tag through start, body and end, then calls the helper for its child tag.
 */

    

    

    

    

    

    /**
     * Renders one top, right aligned cell holding the cascade option prompt. It returns true only
     * when this tag or a nested one answers doEndTag with SKIP_PAGE. The caller must then stop
     * writing the page and return true itself, and every helper in this class keeps that rule.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before anything is written.
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int __result = ((0));
        if (cellFormatTag == null)
        {
            // A new tag is made on every call, so injection runs each time and no attribute state
            // carries over from one cell to the next.
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag, so this order must be kept.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        // On SKIP_BODY the nested prompt and its surrounding whitespace are left out, but doEndTag
        // still runs.
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                // The tag is driven here without a body buffer, so a buffered body cannot be
                // honoured. The request fails instead of the body being written unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n            ");
            // A true result from the nested prompt means the page is being abandoned. Returning at
            // once skips this cell's doEndTag as well as the closing whitespace.
            if (_jsp__tag160(request, response, pageContext, currentTag, cellFormatTag))
            {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
        }
        // SKIP_PAGE ends the whole page. Cleanup is handed to _releaseTags instead of the
        // preDestroy and release pair below, and true travels up to the caller.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        // Normal finish: preDestroy, then release. The tag is not used again after this.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * A leaf prompt with no nested content. Its text is bound to CASCADE_OPTION@statsMsg. It
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int __result = ((0));
        if (messagePromptTag == null)
        {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("CASCADE_OPTION@statsMsg", String.class));
        currentTag = messagePromptTag;
        __result = messagePromptTag.doStartTag();
        // A body may be evaluated, but there is none to write, so only the buffered case is
        // rejected.
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * The same cell layout as _jsp__tag159, wrapping the target object prompt from _jsp__tag167. A
     * true result means SKIP_PAGE was hit.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int __result = ((0));
        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag167(request, response, pageContext, currentTag, cellFormatTag))
            {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * A leaf prompt bound to TARGET_OBJ@statsMsg. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int __result = ((0));
        if (messagePromptTag == null)
        {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TARGET_OBJ@statsMsg", String.class));
        currentTag = messagePromptTag;
        __result = messagePromptTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * The same cell layout, wrapping the stale percentage prompt from _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int __result = ((0));
        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag174(request, response, pageContext, currentTag, cellFormatTag))
            {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * A stale percentage prompt that also names the field it labels. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int __result = ((0));
        if (messagePromptTag == null)
        {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("STALE_PERCENTAGE@statsMsg", String.class));
        // This ties the prompt to the node with id currentStalePercentage. The string must match
        // the id of the field it labels, or the label points at nothing.
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("currentStalePercentage", String.class));
        currentTag = messagePromptTag;
        __result = messagePromptTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Attaches submit-time validation to the enclosing TextInputTag. Its body holds the decimal
     * validator written by _jsp__tag179, framed by the deeper indented whitespace blocks 28 and
     * 16.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidaterTag = null;
        int __result = ((0));
        if (onSubmitValidaterTag == null)
        {
            onSubmitValidaterTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
        }
        onSubmitValidaterTag.setPageContext(pageContext);
        onSubmitValidaterTag.setParent(parent);
        currentTag = onSubmitValidaterTag;
        __result = onSubmitValidaterTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag179(request, response, pageContext, currentTag, onSubmitValidaterTag))
            {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n              ");
        }
        if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidaterTag);
            return true;
        }
        currentTag = onSubmitValidaterTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
        onSubmitValidaterTag.release();
        return false;
    }

    /**
     * A decimal validator with no attributes set, so its own defaults apply. As a leaf it writes
     * no template text; it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DecimalValidaterTag decimalValidaterTag = null;
        int __result = ((0));
        if (decimalValidaterTag == null)
        {
            decimalValidaterTag = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
        }
        decimalValidaterTag.setPageContext(pageContext);
        decimalValidaterTag.setParent(parent);
        currentTag = decimalValidaterTag;
        __result = decimalValidaterTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, decimalValidaterTag);
            return true;
        }
        currentTag = decimalValidaterTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
        decimalValidaterTag.release();
        return false;
    }

    /**
     * The same cell layout, wrapping the incremental option prompt from _jsp__tag182.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int __result = ((0));
        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag182(request, response, pageContext, currentTag, cellFormatTag))
            {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * A leaf prompt bound to INCREMENTAL_OPTION@statsMsg. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int __result = ((0));
        if (messagePromptTag == null)
        {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("INCREMENTAL_OPTION@statsMsg", String.class));
        currentTag = messagePromptTag;
        __result = messagePromptTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * The same cell layout, wrapping the publish option prompt. Only this cell closes with block24
     * rather than block13.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int __result = ((0));
        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag188(request, response, pageContext, currentTag, cellFormatTag))
            {
                return true;
            }
            byteWriter.write(_wl_block24Bytes, "            \n          ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * A leaf prompt bound to PUBLISH_OPTION@statsMsg. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int __result = ((0));
        if (messagePromptTag == null)
        {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PUBLISH_OPTION@statsMsg", String.class));
        currentTag = messagePromptTag;
        __result = messagePromptTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * The same cell layout, wrapping the create histogram prompt from _jsp__tag194.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int __result = ((0));
        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag194(request, response, pageContext, currentTag, cellFormatTag))
            {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * A leaf prompt bound to CREATE_HIST@statsMsg that also names the field it labels. It returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int __result = ((0));
        if (messagePromptTag == null)
        {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("CREATE_HIST@statsMsg", String.class));
        // This ties the prompt to the node with id createHist. Renaming that field's id means
        // changing this string too.
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("createHist", String.class));
        currentTag = messagePromptTag;
        __result = messagePromptTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

}
